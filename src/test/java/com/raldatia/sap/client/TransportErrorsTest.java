/*
 * Checks that transport failures surface as RemoteException messages. One test answers with a bare
 * HTTP 503 from a local HttpServer; the other calls a loopback port that nothing listens on.
 */
package com.raldatia.sap.client;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.raldatia.sap.client.mbom.MACS_APPSERVER_MBom_Sync_OUTLocator;
import com.raldatia.sap.client.mbom.MBom;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import org.junit.Test;

/** Failures below SOAP reach the caller as RemoteExceptions too. */
public class TransportErrorsTest {

    /**
     * Returns the exception's message so each test can look for its own text.
     */
    private static String compareCahierAt(String address) throws Exception {
        MBom mBom = new MBom();
        mBom.setWorkCenter("WC");
        try {
            new MACS_APPSERVER_MBom_Sync_OUTLocator().getHTTP_Port(new URL(address)).compareCahier(mBom);
        } catch (RemoteException e) {
            return e.getMessage();
        }
        fail("expected a RemoteException");
        // Unreachable, since fail throws, but the compiler requires a return.
        return null;
    }

    @Test
    public void anHttpErrorWithoutASoapFaultCarriesItsStatus() throws Exception {
        // Port 0 makes the server pick a free loopback port, which is read back below through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            // A 503 status with a plain-text body and no SOAP envelope.
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String message = compareCahierAt("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            assertTrue(message, message.contains("HTTP status 503"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anEndpointWithNothingListeningIsARemoteException() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once leaves a port number with nothing
        // listening on it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String message = compareCahierAt("http://127.0.0.1:" + port + "/");
        assertTrue(message, message.contains("Connection refused"));
    }
}
