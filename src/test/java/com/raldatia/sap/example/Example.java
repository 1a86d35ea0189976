/*
 * Sends sparse requests that set only a few fields each, and reads only the first result or entry
 * of each response without checking any lengths. If a response lacks those, the run ends with an
 * exception, and the finally block still stops the server. The four minimum checks share one port
 * because they are all operations of MinimumCheck_Sync_OUT, while each other service gets a port
 * from its own Locator.
 */
package com.raldatia.sap.example;

import com.raldatia.sap.client.cahier.Cahier;
import com.raldatia.sap.client.cahier.CahierHeader;
import com.raldatia.sap.client.cahier.CahierParts;
import com.raldatia.sap.client.cahier.Entries;
import com.raldatia.sap.client.cahier.MACS_APPSERVER_Cahier_Sync_OUTLocator;
import com.raldatia.sap.client.mbom.MACS_APPSERVER_MBom_Sync_OUTLocator;
import com.raldatia.sap.client.mbom.MBom;
import com.raldatia.sap.client.mbom.MBomResponse;
import com.raldatia.sap.client.minimumcheck.BomMinimumCheck;
import com.raldatia.sap.client.minimumcheck.MACS_APPSERVER_MinimumCheck_Sync_OUTLocator;
import com.raldatia.sap.client.minimumcheck.MaterialMinimumCheck;
import com.raldatia.sap.client.minimumcheck.MinimumCheckResponse;
import com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT;
import com.raldatia.sap.client.minimumcheck.ObjectDependenciesMinimumCheck;
import com.raldatia.sap.client.minimumcheck.RoutingMinimumCheck;
import com.raldatia.sap.client.minimumcheck._BomMinimumCheck_Items;
import com.raldatia.sap.client.minimumcheck._RoutingMinimumCheck_Items;
import com.raldatia.sap.client.queryview.MACS_APPSERVER_QueryViewData_Sync_OUTLocator;
import com.raldatia.sap.client.queryview.QueryViewData;
import com.raldatia.sap.client.queryview.QueryViewDataResponse;
import com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item;
import com.raldatia.sap.xi.StandInServer;

import java.math.BigDecimal;
import java.net.URL;

/**
 * A caller's part: starts the integration-server stand-in, points each Locator at it, calls each
 * operation once and prints what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        StandInServer server = StandInServer.start();
        try {
            // One URL object is passed to every Locator, so each getHTTP_Port call returns a port
            // bound to the same server.
            URL address = new URL(server.getAddress());

            MBom mBom = new MBom();
            mBom.setBomNo(new String[] {"B-100"});
            mBom.setWorkCenter("WC-1");
            // Only BomNo and WorkCenter are set. With one BomNo the result is read at index 0, and
            // the plant printed is the work center echoed back, as CompareCahierTest expects.
            MBomResponse compared = new MACS_APPSERVER_MBom_Sync_OUTLocator().getHTTP_Port(address).compareCahier(mBom);
            System.out.println("compareCahier: " + compared.getResult()[0].getMaterialNo() + " at "
                + compared.getResult()[0].getPlantNo() + "; " + compared.getEntries(0).getDescription());

            Cahier cahier = new Cahier();
            CahierHeader header = new CahierHeader();
            header.setMaterialNumber("M-42");
            cahier.setHeader(header);
            CahierParts part = new CahierParts();
            part.setComponent("C-1");
            // BigDecimal keeps the quantity as the exact decimal 2.5 rather than a binary
            // floating-point approximation.
            part.setQuantity(new BigDecimal("2.5"));
            cahier.setBOM(new CahierParts[] {part});
            // Every entry that maintain returns is printed on its own line; if it returns no
            // entries, nothing is printed for this operation.
            for (Entries entry : new MACS_APPSERVER_Cahier_Sync_OUTLocator().getHTTP_Port(address).maintain(cahier)) {
                System.out.println("maintain: " + entry.getSeverity() + " " + entry.getDescription());
            }

            MinimumCheck_Sync_OUT checks = new MACS_APPSERVER_MinimumCheck_Sync_OUTLocator().getHTTP_Port(address);
            RoutingMinimumCheck routing = new RoutingMinimumCheck();
            routing.setMaterialNbr("M-1");
            _RoutingMinimumCheck_Items document = new _RoutingMinimumCheck_Items();
            document.setDocNum("DOC-1");
            document.setMACSDocType("DRW");
            routing.setItems(new _RoutingMinimumCheck_Items[] {document});
            // Only the material number and one item with its document number and type are set; the
            // plant and the item's work center stay unset.
            print("checkRouting", checks.checkRouting(routing));
            ObjectDependenciesMinimumCheck dependencies = new ObjectDependenciesMinimumCheck();
            dependencies.setMaterialNbr("M-2");
            dependencies.setNameOfDependency("DEP-1");
            print("checkOD", checks.checkOD(dependencies));
            BomMinimumCheck bom = new BomMinimumCheck();
            bom.setMaterialNbr("M-3");
            _BomMinimumCheck_Items component = new _BomMinimumCheck_Items();
            component.setComponent("C-3");
            // Unlike the test requests, the item has no ExplosionNbr set.
            bom.setItems(new _BomMinimumCheck_Items[] {component});
            print("checkBOM", checks.checkBOM(bom));
            MaterialMinimumCheck material = new MaterialMinimumCheck();
            material.setMaterialNbr("M-4");
            print("checkMaterial", checks.checkMaterial(material));

            QueryViewData query = new QueryViewData();
            query.setQuery("Q-STOCK");
            __QueryViewData_Parameter_Item parameter = new __QueryViewData_Parameter_Item();
            parameter.setName("0PLANT");
            parameter.setValue("P100");
            query.setParameter(new __QueryViewData_Parameter_Item[] {parameter});
            // With a single parameter, the first axis tuple and the first cell are both expected
            // to come from 0PLANT, so the printed line pairs that characteristic's name with its
            // value.
            QueryViewDataResponse view = new MACS_APPSERVER_QueryViewData_Sync_OUTLocator().getHTTP_Port(address).retrieve(query);
            System.out.println("retrieve: " + view.getAxisData()[0].getSet()[0].getChanm() + " = "
                + view.getCellData()[0].getValue());
        } finally {
            // Runs whether the calls succeed or throw, so the server is always stopped before main
            // exits.
            server.stop();
        }
    }

    /**
     * Prints the return code and the first entry's description; any later entries are not shown.
     */
    private static void print(String operation, MinimumCheckResponse response) {
        System.out.println(operation + ": " + response.get_return() + " " + response.getEntries(0).getDescription());
    }
}
