/*
 * Runs the MBom compareCahier operation through the generated locator and binding stub against a
 * StandInServer that is started fresh before each test and stopped after it. The tests check a
 * normal response, the error entry for an empty work center, a SOAP Fault that reaches the caller
 * as a RemoteException, and a stub's refusal to call without an endpoint. Each test builds its
 * port from the current server's address, so no port outlives its server.
 */
package com.raldatia.sap.client.mbom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.webservices.engine.NoEndPointException;
import com.raldatia.sap.xi.StandInServer;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CompareCahierTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MBom_Sync_OUT port(String address) throws Exception {
        return new MACS_APPSERVER_MBom_Sync_OUTLocator().getHTTP_Port(new URL(address));
    }

    /**
     * Two BomNo values and two Drawing elements give the counts in the expected message "Read 2
     * BomNo values and 2 Drawing elements"; the work center is the only field that varies between
     * tests.
     */
    static MBom request(String workCenter) {
        MBom mBom = new MBom();
        mBom.setBomNo(new String[] {"B-100", "B-200"});
        Drawing first = new Drawing();
        first.setDocumentNo("D-1");
        first.setVersion("01");
        Drawing second = new Drawing();
        second.setDocumentNo("D-2");
        second.setVersion("02");
        mBom.setDrawing(new Drawing[] {first, second});
        mBom.setDependencyName(new String[] {"DEP-A"});
        mBom.setWorkCenter(workCenter);
        mBom.setJobRole("Planner");
        mBom.setFAI("X");
        return mBom;
    }

    @Test
    public void compareCahierReturnsOneResultPerBomNoAndAMessage() throws Exception {
        // The ampersand and angle brackets check that markup characters survive the trip out and
        // back: they are expected to arrive unchanged as the first result's PlantNo.
        MBomResponse response = port(server.getAddress()).compareCahier(request("WC-7 & <1>"));

        assertEquals(2, response.getResult().length);
        assertEquals("B-100", response.getResult()[0].getMaterialNo());
        assertEquals("WC-7 & <1>", response.getResult()[0].getPlantNo());
        assertEquals("B-200", response.getResult()[1].getMaterialNo());
        assertNull(response.getResult()[1].getCompatibility());
        assertEquals(1, response.getEntries().length);
        assertEquals("S", response.getEntries(0).getSeverity());
        assertEquals("Read 2 BomNo values and 2 Drawing elements", response.getEntries(0).getDescription());
    }

    @Test
    public void anEmptyWorkCenterReturnsTheErrorEntry() throws Exception {
        MBomResponse response = port(server.getAddress()).compareCahier(request(""));

        assertNull(response.getResult());
        assertEquals("E", response.getEntries(0).getSeverity());
        assertEquals("WorkCenter", response.getEntries(0).getID());
        assertEquals("WorkCenter is empty", response.getEntries(0).getDescription());
    }

    @Test
    public void aSoapFaultReachesTheCallerWithItsFaultString() throws Exception {
        // A null request goes out as xsi:nil, which the stand-in can't read and answers with a Fault.
        try {
            port(server.getAddress()).compareCahier(null);
            fail("expected a fault");
        } catch (RemoteException e) {
            assertEquals("The MBom request is nil", e.getMessage());
        }
    }

    @Test(expected = NoEndPointException.class)
    public void aStubWithoutAnEndpointRefusesToCall() throws Exception {
        // Both constructor arguments are null, and the call is expected to fail with
        // NoEndPointException, which Invoke throws when its connection URL is null and before any
        // request is written.
        new MBom_Sync_OUTBindingStub(null, null).compareCahier(request("WC"));
    }
}
