/*
 * Turns a CahierDrawing bean into an XML element whose children are the nine drawing fields.
 * serialize opens the outer element with the attributes that addAttributes returns (it adds none),
 * writes the children through addElements and then closes the element; that order is what keeps
 * the children inside the parent. Each child takes one of two write paths, depending on whether
 * its value is present and whether the context wants xsi:type on elements. The static QName pairs
 * hold each child's element name and XML type and must stay in step with CahierDrawing_Helper.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes one routing drawing as its fields in the bean's order, each left out when null.
 */
public class CahierDrawing_Ser extends BeanSerializer
{
    public CahierDrawing_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Kept as a pass-through, so the outer element carries exactly the attributes the caller
     * passed; the helper describes only elements, so no bean field becomes an attribute.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The cast requires value to be a CahierDrawing; any other type throws ClassCastException,
        // and a null value fails at the first getter call.
        CahierDrawing bean = (CahierDrawing) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getMaterialNumber();
        // Fast path: a non-null value is written as plain text when the context wants no xsi:type,
        // so materialNumber "M-1" becomes <MaterialNumber>M-1</MaterialNumber>. A null value, or a
        // context that asks for types, goes to serializeChild with the declared xsd:string, and
        // the engine decides how to write it.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getProjectNumber();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        }
        propQName = QName_0_2;
        // Counting has no plain-text path: it always goes to serializeChild with xsd:integer, so
        // its text form comes from the engine's handling of that type and not from toString.
        propValue = bean.getCounting();
        serializeChild(propQName, null, propValue, QName_1_2, false, null, context);
        propQName = QName_0_3;
        propValue = bean.getPlant();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, false, null, context);
        }
        propQName = QName_0_4;
        propValue = bean.getDrawing();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
        }
        propQName = QName_0_5;
        propValue = bean.getVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_5, false, null, context);
        }
        propQName = QName_0_6;
        propValue = bean.getEffectivityFrom();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_6, false, null, context);
        }
        propQName = QName_0_7;
        propValue = bean.getEffectivityTo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_7, false, null, context);
        }
        propQName = QName_0_8;
        // OperationNumber is written last, matching its place as the final field in the helper's
        // description.
        propValue = bean.getOperationNumber();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_8, false, null, context);
        }
    }

    /**
     * The constants come in pairs by suffix: QName_0_n is the unqualified element name of the n-th
     * child and QName_1_n is its XML type, so QName_0_2 and QName_1_2 are Counting and
     * xsd:integer. They are created once at class load and must match the names and types in
     * CahierDrawing_Helper.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "MaterialNumber");
    private static final QName QName_1_0 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("", "ProjectNumber");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "Counting");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_3 = QNameTable.createQName("", "Plant");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_4 = QNameTable.createQName("", "Drawing");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_5 = QNameTable.createQName("", "Version");
    private static final QName QName_1_5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_6 = QNameTable.createQName("", "EffectivityFrom");
    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_7 = QNameTable.createQName("", "EffectivityTo");
    private static final QName QName_1_7 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_8 = QNameTable.createQName("", "OperationNumber");
    private static final QName QName_1_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
