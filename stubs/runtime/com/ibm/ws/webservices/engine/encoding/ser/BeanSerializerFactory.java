/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

/** Hands on the serializer of the bean's own _Helper. */
public class BeanSerializerFactory extends BaseSerializerFactory {
    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        return (javax.xml.rpc.encoding.Serializer) fromHelper("getSerializer", mechanismType, javaType, xmlType);
    }
}
