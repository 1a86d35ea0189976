/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import org.w3c.dom.Element;

/** Reads one value from a parsed element. */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element, DeserializationContext context) throws IOException;
}
