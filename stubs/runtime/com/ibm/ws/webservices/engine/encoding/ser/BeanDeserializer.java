/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Base of the project's _Deser classes. It reads one element into value through their hooks:
 * attributes and simple children as text, complex children as objects, and repeated children as
 * one list at the end. A hook that returns false leaves its element unused.
 */
public abstract class BeanDeserializer implements Deserializer {
    protected Object value;
    protected final TypeDesc typeDesc;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM_TYPE;
    }

    public abstract void createValue();

    protected abstract boolean tryElementSetFromString(QName qName, String strValue);

    protected abstract boolean tryAttributeSetFromString(QName qName, String strValue);

    protected abstract boolean tryElementSetFromObject(QName qName, Object objValue);

    protected abstract boolean tryElementSetFromList(QName qName, List listValue);

    /** Hands each attribute but namespace declarations and xsi:* to tryAttributeSetFromString. */
    protected void setAttributes(Element element) {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            String ns = attribute.getNamespaceURI();
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns) && !SerializationContext.XSI_NS.equals(ns)) {
                tryAttributeSetFromString(DeserializationContext.qNameOf(attribute), attribute.getValue());
            }
        }
    }

    public Object deserialize(Element element, DeserializationContext context) throws IOException {
        createValue();
        setAttributes(element);
        Map<QName, Integer> counts = new HashMap<QName, Integer>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                counts.merge(DeserializationContext.qNameOf(child), 1, Integer::sum);
            }
        }
        Map<QName, List<Object>> lists = new LinkedHashMap<QName, List<Object>>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element) || DeserializationContext.isNil((Element) child)) {
                continue;
            }
            QName qName = DeserializationContext.qNameOf(child);
            FieldDesc field = typeDesc == null ? null : typeDesc.getFieldByXmlName(qName);
            if (field == null || context.getComplexFactory(field.getXmlType()) == null) {
                tryElementSetFromString(qName, child.getTextContent());
                continue;
            }
            Object obj = context.deserialize((Element) child, field.getXmlType(), null);
            if (field.isMaxOccursUnbounded() || counts.get(qName) > 1) {
                lists.computeIfAbsent(qName, q -> new ArrayList<Object>()).add(obj);
            } else {
                tryElementSetFromObject(qName, obj);
            }
        }
        for (Map.Entry<QName, List<Object>> list : lists.entrySet()) {
            if (!tryElementSetFromList(list.getKey(), list.getValue())) {
                tryElementSetFromObject(list.getKey(), list.getValue());
            }
        }
        return value;
    }
}
