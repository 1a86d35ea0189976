/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

/** For a bean with simple content and attributes; its _Helper's serializer does the writing. */
public class SimpleBeanSerializerFactory extends BeanSerializerFactory {
}
