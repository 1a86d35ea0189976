/*
 * Exercises the four minimum-check operations of one MinimumCheck_Sync_OUT port, which setUp
 * builds from the address of a StandInServer started before each test and stopped after it. Each
 * test fills a request with the helpers, calls one operation and checks the return code and the
 * entries, whose IDs and descriptions are expected to echo the request's fields. The last test
 * covers the error path: an empty material number gives E both as the return code and as the
 * entry's severity, with the deletion indicator set.
 */
package com.raldatia.sap.client.minimumcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raldatia.sap.xi.StandInServer;

import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MinimumCheckTest {
    private StandInServer server;
    private MinimumCheck_Sync_OUT port;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
        // The port needs the running server's address, so it is built after start, and it is
        // rebuilt for every test along with its server.
        port = new MACS_APPSERVER_MinimumCheck_Sync_OUTLocator().getHTTP_Port(new URL(server.getAddress()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The work center is fixed at WC-1; only the document number and the MACS type appear in the
     * IDs and descriptions that the tests assert.
     */
    private static _RoutingMinimumCheck_Items routing(String docNum, String macsDocType) {
        _RoutingMinimumCheck_Items item = new _RoutingMinimumCheck_Items();
        item.setDocNum(docNum);
        item.setMACSDocType(macsDocType);
        item.setWorkCenter("WC-1");
        return item;
    }

    /**
     * Low and high are strings, and the expected description joins them with a hyphen, so
     * component C-1 with 1 and 5 is expected as "component C-1, explosion 1-5".
     */
    private static _BomMinimumCheck_Items bom(String component, String low, String high) {
        _BomMinimumCheck_Items item = new _BomMinimumCheck_Items();
        item.setComponent(component);
        ExplosionNbr range = new ExplosionNbr();
        range.setLow(low);
        range.setHigh(high);
        item.setExplosionNbr(range);
        return item;
    }

    @Test
    public void checkRoutingReturnsOneEntryPerItem() throws Exception {
        RoutingMinimumCheck request = new RoutingMinimumCheck();
        request.setMaterialNbr("M-1");
        request.setPlant("P100");
        request.setItems(new _RoutingMinimumCheck_Items[] {routing("DOC-1", "DRW"), routing("DOC-2", "INS")});

        MinimumCheckResponse response = port.checkRouting(request);

        // S on the response, with code 000 and a clear deletion indicator on the entry, is what
        // this test takes as a successful check.
        assertEquals("S", response.get_return());
        assertEquals(2, response.getEntries().length);
        assertEquals("DOC-1", response.getEntries(0).getID());
        // Entries keep item order: index 1 belongs to DOC-2, and its description joins the
        // material, the document number and the MACS type.
        assertEquals("Material M-1: document DOC-2 of MACS type INS", response.getEntries(1).getDescription());
        assertEquals("000", response.getEntries(1).getCode().get_value());
        assertFalse(response.getEntries(1).getCode().isDeletionIndicator());
    }

    @Test
    public void checkODReturnsOneEntryNamingTheDependency() throws Exception {
        ObjectDependenciesMinimumCheck request = new ObjectDependenciesMinimumCheck();
        request.setMaterialNbr("M-2");
        request.setPlant("P200");
        request.setNameOfDependency("DEP-X");

        MinimumCheckResponse response = port.checkOD(request);

        assertEquals(1, response.getEntries().length);
        assertEquals("Material M-2, plant P200, dependency DEP-X", response.getEntries(0).getDescription());
    }

    @Test
    public void checkBOMReturnsOneEntryPerItemWithItsExplosionRange() throws Exception {
        BomMinimumCheck request = new BomMinimumCheck();
        request.setMaterialNbr("M-3");
        request.setItems(new _BomMinimumCheck_Items[] {bom("C-1", "1", "5"), bom("C-2", "6", "9")});

        MinimumCheckResponse response = port.checkBOM(request);

        assertEquals(2, response.getEntries().length);
        // Entry order follows item order here too: entry 1 carries C-2 as its ID, while entry 0
        // describes C-1 with its range.
        assertEquals("C-2", response.getEntries(1).getID());
        assertEquals("Material M-3: component C-1, explosion 1-5", response.getEntries(0).getDescription());
    }

    @Test
    public void checkMaterialReturnsOneEntryForTheMaterial() throws Exception {
        MaterialMinimumCheck request = new MaterialMinimumCheck();
        request.setMaterialNbr("M-4");

        MinimumCheckResponse response = port.checkMaterial(request);

        assertEquals("S", response.get_return());
        assertEquals("M-4", response.getEntries(0).getID());
        assertEquals("Material M-4 checked", response.getEntries(0).getDescription());
    }

    @Test
    public void anEmptyMaterialNbrReturnsEAndTheDeletionIndicator() throws Exception {
        MaterialMinimumCheck request = new MaterialMinimumCheck();
        request.setMaterialNbr("");

        MinimumCheckResponse response = port.checkMaterial(request);

        // The material number is empty rather than null, and the test expects E both on the
        // response and on its first entry.
        assertEquals("E", response.get_return());
        assertEquals("E", response.getEntries(0).getSeverity());
        assertTrue(response.getEntries(0).getCode().isDeletionIndicator());
    }
}
