/*
 * Checks the QueryViewData retrieve operation against a StandInServer that is started and stopped
 * around each test. A request with two parameters is expected to come back as two characteristics
 * on the first axis, two tuples and two cells in parameter order, plus text symbols that carry the
 * query and the view ID. A request without a query is expected to fail as a RemoteException whose
 * message is the server's fault string.
 */
package com.raldatia.sap.client.queryview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.raldatia.sap.xi.StandInServer;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RetrieveTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private QueryViewDataResponse retrieve(QueryViewData request) throws Exception {
        return new MACS_APPSERVER_QueryViewData_Sync_OUTLocator().getHTTP_Port(new URL(server.getAddress())).retrieve(request);
    }

    private static __QueryViewData_Parameter_Item parameter(String name, String value) {
        __QueryViewData_Parameter_Item item = new __QueryViewData_Parameter_Item();
        item.setName(name);
        item.setValue(value);
        return item;
    }

    /**
     * Parameter order matters: 0PLANT with P100 becomes tuple and cell 0, and 0MATERIAL with M-7
     * becomes tuple and cell 1, as the first test's indexes assume.
     */
    static QueryViewData request(String query) {
        QueryViewData request = new QueryViewData();
        request.setInfoProvider("IP-SALES");
        request.setParameter(new __QueryViewData_Parameter_Item[] {parameter("0PLANT", "P100"), parameter("0MATERIAL", "M-7")});
        request.setQuery(query);
        request.setViewId("VIEW-1");
        return request;
    }

    @Test
    public void retrieveReturnsTheAxesCellsAndTextSymbolsBuiltFromTheParameters() throws Exception {
        QueryViewDataResponse response = retrieve(request("Q-STOCK"));

        ____QueryViewDataResponse_AxisInfo_Item_Chars_Item[] chars = response.getAxisInfo()[0].getChars();
        assertEquals(2, chars.length);
        assertEquals("0MATERIAL", chars[1].getChanm());
        // Attribute names are expected to be the characteristic name with _ATTR appended, so
        // 0PLANT gives 0PLANT_ATTR.
        assertEquals("0PLANT_ATTR", chars[0].getAttrinm()[0].getAttrinm());
        ____QueryViewDataResponse_AxisData_Item_Set_Item[] set = response.getAxisData()[0].getSet();
        assertEquals("P100", set[0].getChavl());
        assertEquals("1", set[1].getTupleOrdinal());
        assertEquals("M-7", set[1].getAttributes()[0].getAttrivl());
        assertEquals(2, response.getCellData().length);
        assertEquals("1", response.getCellData()[1].getCellOrdinal());
        assertEquals("M-7", response.getCellData()[1].getValue());
        // Text symbol 1 is Query and symbol 2 holds the view ID; symbol 0 is not checked.
        assertEquals("Query", response.getTextSymbols()[1].getSymName());
        assertEquals("Q-STOCK", response.getTextSymbols()[1].getSymValue());
        assertEquals("VIEW-1", response.getTextSymbols()[2].getSymValue());
    }

    @Test
    public void aRequestWithoutAQueryReachesTheCallerAsARemoteException() throws Exception {
        try {
            // A null query is expected to be answered with a Fault, which Invoke.post throws as a
            // WebServicesFault, a RemoteException, with the faultstring as its message.
            retrieve(request(null));
            fail("expected a fault");
        } catch (RemoteException e) {
            assertEquals("QueryViewData has no Query", e.getMessage());
        }
    }
}
