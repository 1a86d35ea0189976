/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.description;

/** A declared fault of an operation; the operations here declare none. */
public class FaultDesc {
}
