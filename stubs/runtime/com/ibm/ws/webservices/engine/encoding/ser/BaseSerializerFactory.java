/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/** Makes serializers for one registered (Java class, XML type) pair. */
public abstract class BaseSerializerFactory extends BaseFactory implements SerializerFactory {
    /** The one mechanism of this runtime: values are written as text and read from a DOM. */
    public static final String MECHANISM_TYPE = "DOM";

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** A new factoryClass for the pair, or null when it can't be made. */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        Object factory = create(factoryClass, javaType, xmlType, componentQName, componentTypeQName);
        return factory instanceof SerializerFactory ? (SerializerFactory) factory : null;
    }

    /** Calls javaType's own <Class>_Helper.method(mechType, javaType, xmlType). */
    static Object fromHelper(String method, String mechType, Class javaType, QName xmlType) {
        Class helper;
        try {
            helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JAXRPCException("No " + javaType.getName() + "_Helper for type " + xmlType);
        }
        try {
            return helper.getMethod(method, String.class, Class.class, QName.class).invoke(null, mechType, javaType, xmlType);
        } catch (ReflectiveOperationException e) {
            throw new JAXRPCException("No " + method + " in " + helper.getName(), e);
        }
    }
}
