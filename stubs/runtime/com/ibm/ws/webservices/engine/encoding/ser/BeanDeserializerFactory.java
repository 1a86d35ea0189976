/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

/** Hands on a new deserializer of the bean's own _Helper for every element. */
public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        return (javax.xml.rpc.encoding.Deserializer) BaseSerializerFactory.fromHelper("getDeserializer", mechanismType, javaType, xmlType);
    }
}
