/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/**
 * A failed call: a SOAP Fault from the server, an HTTP error, or a local I/O or parse error.
 * The message is the fault string.
 */
public class WebServicesFault extends RemoteException {
    public WebServicesFault(String faultString) {
        super(faultString);
    }

    public WebServicesFault(String faultString, Throwable cause) {
        super(faultString, cause);
    }

    public static WebServicesFault makeFault(Throwable e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(String.valueOf(e.getMessage()), e);
    }
}
