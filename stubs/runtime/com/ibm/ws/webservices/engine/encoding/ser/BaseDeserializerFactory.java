/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

/** Makes deserializers for one registered (Java class, XML type) pair. */
public abstract class BaseDeserializerFactory extends BaseFactory implements DeserializerFactory {
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** A new factoryClass for the pair, or null when it can't be made. */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        Object factory = create(factoryClass, javaType, xmlType, componentQName, componentTypeQName);
        return factory instanceof DeserializerFactory ? (DeserializerFactory) factory : null;
    }
}
