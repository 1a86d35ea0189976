/*
 * Writes a QueryViewDataResponse CellData item as an XML element whose children are the item's
 * eleven properties. serialize opens the element with the attributes from addAttributes, which
 * passes the caller's attributes through unchanged. It then lets addElements write one child per
 * property and closes the element, so the three calls must stay in that order. A present value is
 * written as plain text under its element name. A null value, or any value when the context asks
 * for xsi:type, is handed to the inherited serializeChild with its schema type name.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes one CellData item as its fields in the order of its helper.
 */
public class __QueryViewDataResponse_CellData_Item_Ser extends BeanSerializer
{
    /**
     * Passes the Java class, the XML type and the shared type descriptor to BeanSerializer; this
     * class keeps no fields of its own, so one instance can write any number of items.
     */
    public __QueryViewDataResponse_CellData_Item_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * startElement must come before addElements and endElement after it, or the property children
     * would land outside this item's element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds nothing: the item carries all its data as child elements, so the caller's attributes,
     * null included, are returned as given.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * value must be a __QueryViewDataResponse_CellData_Item; any other object fails the cast with
     * a ClassCastException after the element is opened but before any child is written. The blocks
     * below run in a fixed order, which is the order the children appear in the output.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        __QueryViewDataResponse_CellData_Item bean = (__QueryViewDataResponse_CellData_Item) value;
        QName propQName;
        Object propValue;
        // Fast path: with a value present and no xsi:type wanted, the text is
        // propValue.toString(), so a cell ordinal whose toString is 3 comes out as
        // <CellOrdinal>3</CellOrdinal> with no type attribute.
        propQName = QName_0_0;
        propValue = bean.getCellOrdinal();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // Only a null value or a context that wants xsi:type reaches serializeChild, which
            // receives the element's schema type; every property of this item passes true as the
            // flag.
            serializeChild(propQName, null, propValue, QName_1_0, true, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getValue();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, true, null, context);
        }
        propQName = QName_0_2;
        propValue = bean.getFormatedValue();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, true, null, context);
        }
        propQName = QName_0_3;
        propValue = bean.getValutType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, true, null, context);
        }
        propQName = QName_0_4;
        propValue = bean.getCurrency();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, true, null, context);
        }
        propQName = QName_0_5;
        propValue = bean.getUnit();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_5, true, null, context);
        }
        propQName = QName_0_6;
        propValue = bean.getMwkz();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_6, true, null, context);
        }
        propQName = QName_0_7;
        propValue = bean.getNumScale();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_7, true, null, context);
        }
        propQName = QName_0_8;
        propValue = bean.getNumPrec();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_8, true, null, context);
        }
        propQName = QName_0_9;
        propValue = bean.getCellStatus();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, true, null, context);
        }
        // BackColor is the last child; a property added to the item needs its own block here, at
        // its place in the sequence, plus a pair of QName constants below.
        propQName = QName_0_10;
        propValue = bean.getBackColor();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_10, true, null, context);
        }
    }

    /**
     * Each property has two names: QName_0_n is the unqualified element name written into the
     * output, and QName_1_n is its anonymous schema type in the service namespace, used only on
     * the serializeChild path. As static finals they are built once when the class initializes,
     * before any serialize call, even though they are declared after the methods.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "CellOrdinal");
    private static final QName QName_1_0 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>CellOrdinal");
    private static final QName QName_0_1 = QNameTable.createQName("", "Value");
    private static final QName QName_1_1 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>Value");
    private static final QName QName_0_2 = QNameTable.createQName("", "FormatedValue");
    private static final QName QName_1_2 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>FormatedValue");
    private static final QName QName_0_3 = QNameTable.createQName("", "ValutType");
    private static final QName QName_1_3 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>ValutType");
    private static final QName QName_0_4 = QNameTable.createQName("", "Currency");
    private static final QName QName_1_4 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>Currency");
    private static final QName QName_0_5 = QNameTable.createQName("", "Unit");
    private static final QName QName_1_5 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>Unit");
    private static final QName QName_0_6 = QNameTable.createQName("", "Mwkz");
    private static final QName QName_1_6 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>Mwkz");
    private static final QName QName_0_7 = QNameTable.createQName("", "NumScale");
    private static final QName QName_1_7 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>NumScale");
    private static final QName QName_0_8 = QNameTable.createQName("", "NumPrec");
    private static final QName QName_1_8 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>NumPrec");
    private static final QName QName_0_9 = QNameTable.createQName("", "CellStatus");
    private static final QName QName_1_9 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>CellStatus");
    private static final QName QName_0_10 = QNameTable.createQName("", "BackColor");
    private static final QName QName_1_10 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>CellData>Item>BackColor");
}
