/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/** What the serializer and deserializer factories share: the registered types they serve. */
abstract class BaseFactory {
    protected Class javaType;
    protected QName xmlType;
    protected QName componentQName;
    protected QName componentTypeQName;

    /** A new factoryClass for the types, or null when it can't be made. */
    static Object create(Class factoryClass, Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        try {
            BaseFactory factory = (BaseFactory) factoryClass.getDeclaredConstructor().newInstance();
            factory.javaType = javaType;
            factory.xmlType = xmlType;
            factory.componentQName = componentQName;
            factory.componentTypeQName = componentTypeQName;
            return factory;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(BaseSerializerFactory.MECHANISM_TYPE).iterator();
    }
}
