package com.raldatia.sap.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;
import com.raldatia.sap.client.mbom.MACS_APPSERVER_MBom_Sync_OUTLocator;
import com.raldatia.sap.client.mbom.MBom;
import com.raldatia.sap.client.mbom.MBomResponse;
import com.raldatia.sap.client.mbom.MBom_Sync_OUT;
import com.raldatia.sap.client.minimumcheck.MACS_APPSERVER_MinimumCheck_Sync_OUTLocator;
import com.raldatia.sap.client.minimumcheck.MaterialMinimumCheck;
import com.raldatia.sap.client.minimumcheck.MinimumCheckResponse;
import com.raldatia.sap.xi.StandInServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocatorTest {
    private static final String MACS = "http://raldatia.com/MACS";
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server instance.
        server = StandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A context that sends both ports of a Locator to the stand-in. */
    private ServiceContext toStandIn() {
        Map<String, String> addresses = new HashMap<String, String>();
        addresses.put("HTTP_Port", server.getAddress());
        addresses.put("HTTPS_Port", server.getAddress());
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(addresses);
        return context;
    }

    private static MBom mBom(String workCenter) {
        MBom mBom = new MBom();
        mBom.setBomNo(new String[] {"B-1"});
        mBom.setWorkCenter(workCenter);
        return mBom;
    }

    @Test
    public void aServiceContextOverrideSendsTheDefaultPortToTheStandIn() throws Exception {
        MBomResponse response = new MACS_APPSERVER_MBom_Sync_OUTLocator(toStandIn()).getHTTP_Port().compareCahier(mBom("WC-1"));

        assertEquals("WC-1", response.getResult()[0].getPlantNo());
    }

    @Test
    public void getPortByInterfaceAndByNameReturnWorkingStubs() throws Exception {
        MACS_APPSERVER_MBom_Sync_OUTLocator locator = new MACS_APPSERVER_MBom_Sync_OUTLocator(toStandIn());

        MBom_Sync_OUT byInterface = (MBom_Sync_OUT) locator.getPort(MBom_Sync_OUT.class);
        MBom_Sync_OUT byName = (MBom_Sync_OUT) locator.getPort(new QName(MACS, "HTTP_Port"), MBom_Sync_OUT.class);

        assertEquals("B-1", byInterface.compareCahier(mBom("WC-2")).getResult()[0].getMaterialNo());
        assertEquals("WC-3", byName.compareCahier(mBom("WC-3")).getResult()[0].getPlantNo());
        // A port name the locator does not know, FTP_Port here, must raise ServiceException rather
        // than return a stub.
        try {
            locator.getPort(new QName(MACS, "FTP_Port"), MBom_Sync_OUT.class);
            fail("expected a ServiceException");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void aCallFromGetCallsInvokesItsOperation() throws Exception {
        Call[] calls = new MACS_APPSERVER_MinimumCheck_Sync_OUTLocator(toStandIn()).getCalls(new QName(MACS, "HTTP_Port"));
        MaterialMinimumCheck request = new MaterialMinimumCheck();
        request.setMaterialNbr("M-9");

        // Index 3 relies on the order getCalls returns; the assertion below checks that this call
        // is CheckMaterial.
        MinimumCheckResponse response = (MinimumCheckResponse) calls[3].invoke(new Object[] {request});

        assertEquals("CheckMaterial", calls[3].getOperationName().getLocalPart());
        assertEquals("Material M-9 checked", response.getEntries(0).getDescription());
    }

    @Test
    public void compareCahierWorksOverHttps() throws Exception {
        // The temp file is deleted right away, so only its unique path is used and keytool creates
        // the keystore there itself.
        File keystore = File.createTempFile("stand-in", ".p12");
        keystore.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
            "-ext", "san=ip:127.0.0.1", "-validity", "1", "-storetype", "PKCS12", "-keystore", keystore.getPath(),
            "-storepass", "changeit", "-keypass", "changeit").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            store.load(in, "changeit".toCharArray());
        }
        // The keystore is already in memory, so the file is removed before any server starts.
        Files.delete(keystore.toPath());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store feeds both the key and the trust managers, so this context both presents
        // the self-signed certificate and trusts it.
        trust.init(store);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        StandInServer https = StandInServer.startHttps(ssl);
        SSLSocketFactory previous = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Swaps the JVM-wide default factory so HTTPS connections made without their own factory
        // trust the certificate. The finally block restores the previous one and stops the server
        // even when the call fails.
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        try {
            MBomResponse response = new MACS_APPSERVER_MBom_Sync_OUTLocator().getHTTPS_Port(new URL(https.getAddress())).compareCahier(mBom("WC-TLS"));

            assertEquals("WC-TLS", response.getResult()[0].getPlantNo());
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(previous);
            https.stop();
        }
    }
}
