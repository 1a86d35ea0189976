/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine;

/** Thrown by a call on a stub that was built without an endpoint address. */
public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address was given for this port");
    }
}
