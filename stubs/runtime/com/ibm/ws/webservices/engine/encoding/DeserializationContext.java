/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads values from a parsed response through the deserializers of a type mapping. */
public class DeserializationContext {
    private final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    /** The factory for xmlType when it has element content (bean, simple bean or array), else null. */
    public javax.xml.rpc.encoding.DeserializerFactory getComplexFactory(QName xmlType) {
        javax.xml.rpc.encoding.DeserializerFactory factory = typeMapping.getDeserializer(null, xmlType);
        return factory instanceof SimpleDeserializerFactory ? null : factory;
    }

    /** Reads element as xmlType; xsi:nil gives null, and an unregistered type reads as simple content. */
    public Object deserialize(Element element, QName xmlType, Class javaType) throws IOException {
        if (isNil(element)) {
            return null;
        }
        javax.xml.rpc.encoding.DeserializerFactory factory = typeMapping.getDeserializer(javaType, xmlType);
        Deserializer deserializer = factory == null ? new SimpleDeserializer(javaType, xmlType)
            : (Deserializer) factory.getDeserializerAs(BaseSerializerFactory.MECHANISM_TYPE);
        return deserializer.deserialize(element, this);
    }

    public static boolean isNil(Element element) {
        String nil = element.getAttributeNS(SerializationContext.XSI_NS, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    /** The interned name of an element or attribute. */
    public static QName qNameOf(Node node) {
        return QNameTable.createQName(node.getNamespaceURI(), node.getLocalName());
    }
}
