/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Base of the project's _Ser classes, which write their own attributes and child elements; the
 * type arguments are theirs to use.
 */
public abstract class BeanSerializer implements Serializer {
    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
    }

    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM_TYPE;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected abstract Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException;

    protected abstract void addElements(Object value, SerializationContext context) throws IOException;

    /** Writes one child through its registered serializer; a null value is xsi:nil when sendNull is true, else left out. */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull,
            Class javaType, SerializationContext context) throws IOException {
        context.serialize(name, attributes, value, xmlType, javaType, sendNull);
    }
}
