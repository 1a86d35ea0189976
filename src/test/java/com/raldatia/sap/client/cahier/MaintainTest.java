package com.raldatia.sap.client.cahier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.raldatia.sap.xi.StandInServer;

import java.math.BigDecimal;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MaintainTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Creates a new locator and port on every call, pointed at this test's server by URL.
     */
    private Entries[] maintain(Cahier cahier) throws Exception {
        return new MACS_APPSERVER_Cahier_Sync_OUTLocator().getHTTP_Port(new URL(server.getAddress())).maintain(cahier);
    }

    private static CahierParts part(String component, String quantity, String validFrom) {
        CahierParts part = new CahierParts();
        part.setComponent(component);
        part.setQuantity(new BigDecimal(quantity));
        // The validFrom text goes through the engine's date parser, so it is given as an xsd date
        // such as 2026-01-15.
        part.setValidFrom(SimpleDeserializer.parseDateToCalendar(validFrom));
        return part;
    }

    static Cahier cahier(CahierParts... bom) {
        Cahier cahier = new Cahier();
        WorkUnit workUnit = new WorkUnit();
        workUnit.setWorkCenterId("WC-1");
        workUnit.setPlant("P100");
        cahier.setWorkUnit(workUnit);
        CahierHeader header = new CahierHeader();
        header.setMaterialNumber("M-42");
        header.setDuration(new BigDecimal("1.50"));
        cahier.setHeader(header);
        cahier.setBOM(bom);
        CahierString dependency = new CahierString();
        dependency.setString("DEP-1");
        cahier.setObjectDependency(new CahierString[] {dependency});
        CahierDrawing drawing = new CahierDrawing();
        drawing.setDrawing("DR-9");
        cahier.setRouting(new CahierDrawing[] {drawing});
        return cahier;
    }

    @Test
    public void maintainReturnsOneEntryPerItemWithTheValuesAsSent() throws Exception {
        Entries[] entries = maintain(cahier(part("C-1", "2.500", "2026-01-15"), part("C-2", "1E+3", "2025-12-31")));

        // Two BOM parts, one dependency and one drawing give four entries, in that order.
        assertEquals(4, entries.length);
        for (Entries entry : entries) {
            assertEquals("S", entry.getSeverity());
        }
        assertEquals("C-1", entries[0].getID());
        assertEquals("000", entries[0].getCode().get_value());
        assertFalse(entries[0].getCode().isDeletionIndicator());
        assertEquals("Material M-42: component C-1, quantity 2.500, valid from 2026-01-15", entries[0].getDescription());
        // Built from 1E+3, the second quantity comes back written out as 1000, while 2.500 keeps
        // its trailing zeros.
        assertEquals("Material M-42: component C-2, quantity 1000, valid from 2025-12-31", entries[1].getDescription());
        assertEquals("DEP-1", entries[2].getID());
        assertEquals("Material M-42: drawing DR-9", entries[3].getDescription());
    }

    @Test
    public void aBomPartWithoutComponentReturnsItsErrorEntry() throws Exception {
        Entries[] entries = maintain(cahier(part(null, "1", "2026-02-01")));

        assertEquals("E", entries[0].getSeverity());
        // The error entry sets the deletion indicator, which the success entries leave false.
        assertTrue(entries[0].getCode().isDeletionIndicator());
        assertEquals("Material M-42: BOM item without Component", entries[0].getDescription());
        // The error does not stop the rest: the dependency entry after it still succeeds.
        assertEquals("S", entries[1].getSeverity());
    }
}
