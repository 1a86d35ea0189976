/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends FieldDesc {
    public boolean isElement() {
        return false;
    }
}
