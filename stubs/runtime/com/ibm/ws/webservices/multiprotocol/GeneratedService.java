/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.multiprotocol;

/** Marks a generated service Locator. */
public interface GeneratedService {
    void setPortNamePrefix(String prefix);
}
