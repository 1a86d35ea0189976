/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Reads a bean with simple content: its attributes, then its text under the name of the type's
 * one element field (_value).
 */
public abstract class SimpleBeanDeserializer extends BeanDeserializer {
    public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public Object deserialize(Element element, DeserializationContext context) throws IOException {
        createValue();
        setAttributes(element);
        QName valueName = QNameTable.createQName("", "_value");
        for (FieldDesc field : typeDesc.getFields()) {
            if (field.isElement()) {
                valueName = field.getXmlName();
            }
        }
        tryElementSetFromString(valueName, element.getTextContent());
        return value;
    }
}
