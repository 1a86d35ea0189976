/*
 * Writes a QueryViewDataResponse TextSymbols item as an XML element with nine child elements, one
 * per text-symbol property, from SymType through SymOutputlen. serialize frames the children
 * between startElement and endElement, taking the attributes unchanged from addAttributes and the
 * children from addElements. Each property is written as plain text when it is present and the
 * context does not ask for xsi:type. Otherwise it passes through the inherited serializeChild
 * together with its schema type.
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
 * Writes one TextSymbols item as its fields in the order of its helper.
 */
public class __QueryViewDataResponse_TextSymbols_Item_Ser extends BeanSerializer
{
    /**
     * Hands the class, XML type and type descriptor to BeanSerializer; no fields are set here, so
     * instances hold no per-item state.
     */
    public __QueryViewDataResponse_TextSymbols_Item_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The element is opened with whatever addAttributes returns, which is always the caller's
     * attributes, and must be closed after the last child.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the attributes argument untouched, null included; every text-symbol property is
     * written as an element rather than an attribute.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * The cast requires a __QueryViewDataResponse_TextSymbols_Item; the element has already been
     * opened by then, so a wrong type fails midway through the output. Children come out in the
     * order of the blocks below.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        __QueryViewDataResponse_TextSymbols_Item bean = (__QueryViewDataResponse_TextSymbols_Item) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getSymType();
        // For example, a present SymName whose toString is TOTAL is written as
        // <SymName>TOTAL</SymName>, with no namespace and no type attribute.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // Reached when SymType is null or xsi:type is required; serializeChild gets the
            // anonymous type QName_1_0 and the true flag, as every property of this item does.
            serializeChild(propQName, null, propValue, QName_1_0, true, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getSymTimedep();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, true, null, context);
        }
        propQName = QName_0_2;
        propValue = bean.getSymName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, true, null, context);
        }
        propQName = QName_0_3;
        propValue = bean.getSymFs();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, true, null, context);
        }
        propQName = QName_0_4;
        propValue = bean.getSymBeginGroup();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, true, null, context);
        }
        propQName = QName_0_5;
        propValue = bean.getSymCaption();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_5, true, null, context);
        }
        propQName = QName_0_6;
        propValue = bean.getSymValueType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_6, true, null, context);
        }
        propQName = QName_0_7;
        propValue = bean.getSymValue();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_7, true, null, context);
        }
        // SymOutputlen is the last child; reordering or dropping a block changes the element order
        // in every serialized item.
        propQName = QName_0_8;
        propValue = bean.getSymOutputlen();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_8, true, null, context);
        }
    }

    /**
     * Element names are unqualified, created with an empty namespace, while the paired type names
     * live in the service namespace. Static initialization builds them before any method can use
     * them, wherever they are declared.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "SymType");
    private static final QName QName_1_0 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymType");
    private static final QName QName_0_1 = QNameTable.createQName("", "SymTimedep");
    private static final QName QName_1_1 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymTimedep");
    private static final QName QName_0_2 = QNameTable.createQName("", "SymName");
    private static final QName QName_1_2 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymName");
    private static final QName QName_0_3 = QNameTable.createQName("", "SymFs");
    private static final QName QName_1_3 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymFs");
    private static final QName QName_0_4 = QNameTable.createQName("", "SymBeginGroup");
    private static final QName QName_1_4 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymBeginGroup");
    private static final QName QName_0_5 = QNameTable.createQName("", "SymCaption");
    private static final QName QName_1_5 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymCaption");
    private static final QName QName_0_6 = QNameTable.createQName("", "SymValueType");
    private static final QName QName_1_6 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymValueType");
    private static final QName QName_0_7 = QNameTable.createQName("", "SymValue");
    private static final QName QName_1_7 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymValue");
    private static final QName QName_0_8 = QNameTable.createQName("", "SymOutputlen");
    private static final QName QName_1_8 = QNameTable.createQName("http://erp.example/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymOutputlen");
}
