/*
 * Turns a CahierString bean into one XML element with thirteen children, in the same order as the
 * field list in CahierString_Helper. serialize opens the element, writes the children through
 * addElements, and then closes it. A string property that is set is written as plain text when the
 * context does not want xsi:type. All other cases, including the integer and date properties, go
 * through serializeChild with the property's schema type. The QName pairs at the end supply each
 * element's name and type by shared index.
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
 * Writes one object dependency as its fields in the bean's order, each left out when null.
 */
public class CahierString_Ser extends BeanSerializer
{
    /**
     * Forwards the Java class, XML type and shared TypeDesc from CahierString_Helper.getSerializer
     * to BeanSerializer.
     */
    public CahierString_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes runs before startElement so the attribute set exists when the tag opens.
     * endElement follows addElements so every child is nested inside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes and returns the caller's set unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * value must be a CahierString. Any other type fails the cast with ClassCastException, and a
     * null value fails at the first getter call. Each getter is read once, in the order of the
     * helper's field list.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        CahierString bean = (CahierString) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getMaterialNumber();
        // Set strings are written directly, for example MaterialNumber holding M1 with xsi:type
        // off becomes <MaterialNumber>M1</MaterialNumber>. A null value, or a context that asks
        // for xsi:type, falls through to serializeChild with xsd:string.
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
        // Counting has no fast path. As xsd:integer it always goes through serializeChild.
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
        // getString reads the property called string and takes the same string fast path as the
        // other text fields.
        propValue = bean.getString();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
        }
        propQName = QName_0_5;
        propValue = bean.getEffectivityFrom();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_5, false, null, context);
        }
        propQName = QName_0_6;
        propValue = bean.getEffectivityTo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_6, false, null, context);
        }
        propQName = QName_0_7;
        // NumberOfObjectAssigned is an integer and, like Counting, always goes through
        // serializeChild.
        propValue = bean.getNumberOfObjectAssigned();
        serializeChild(propQName, null, propValue, QName_1_7, false, null, context);
        propQName = QName_0_8;
        propValue = bean.getDependencyType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_8, false, null, context);
        }
        propQName = QName_0_9;
        propValue = bean.getDependencyStatus();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        propQName = QName_0_10;
        propValue = bean.getAuthorization();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_10, false, null, context);
        }
        propQName = QName_0_11;
        // The getter keeps the helper's DepedencyDescription spelling.
        propValue = bean.getDepedencyDescription();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_11, false, null, context);
        }
        propQName = QName_0_12;
        // ValidFrom is the last child and the only date, always written through serializeChild
        // with xsd:date.
        propValue = bean.getValidFrom();
        serializeChild(propQName, null, propValue, QName_1_12, false, null, context);
    }

    /**
     * QName_0_n is the element name and QName_1_n the type for property n, and each pair must stay
     * aligned with its block in addElements. Element names carry an empty namespace, as in the
     * helper, and are set when the class initializes, before any serializer runs.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "MaterialNumber");
    private static final QName QName_1_0 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("", "ProjectNumber");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "Counting");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_3 = QNameTable.createQName("", "Plant");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_4 = QNameTable.createQName("", "String");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_5 = QNameTable.createQName("", "EffectivityFrom");
    private static final QName QName_1_5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_6 = QNameTable.createQName("", "EffectivityTo");
    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_7 = QNameTable.createQName("", "NumberOfObjectAssigned");
    private static final QName QName_1_7 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_8 = QNameTable.createQName("", "DependencyType");
    private static final QName QName_1_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_9 = QNameTable.createQName("", "DependencyStatus");
    private static final QName QName_1_9 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_10 = QNameTable.createQName("", "Authorization");
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_11 = QNameTable.createQName("", "DepedencyDescription");
    private static final QName QName_1_11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_12 = QNameTable.createQName("", "ValidFrom");
    /**
     * Index 12 closes the list with ValidFrom's xsd:date type.
     */
    private static final QName QName_1_12 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
}
