/*
 * Turns a CahierParts bean into one XML element whose twenty-two children are written in a fixed
 * order that mirrors the field list in CahierParts_Helper. serialize opens the element with
 * whatever addAttributes returns, calls addElements for the children, and then closes the element,
 * so every start has a matching end. A string property that is set is written straight out with
 * simpleElement when the context does not ask for xsi:type. Every other case, including all
 * integer, date and MACS-typed properties, goes to serializeChild with that property's schema
 * type. The QName pairs at the bottom supply each element's name and type by shared index.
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
 * Writes one BOM part as its fields in the bean's order, each left out when null.
 */
public class CahierParts_Ser extends BeanSerializer
{
    /**
     * Passes the Java class, XML type and shared TypeDesc from CahierParts_Helper.getSerializer up
     * to BeanSerializer unchanged.
     */
    public CahierParts_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Replaces the bean serializer's element writing. addAttributes runs before startElement so
     * the attribute set is ready when the tag opens. endElement must come after addElements so
     * that all children land inside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds nothing and returns the incoming set as is, so the element carries only the attributes
     * the caller supplied.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * Reads each getter once and writes one child per property, in the helper's field order. value
     * must be a CahierParts: any other type fails the cast with ClassCastException, and a null
     * value fails at the first getter call.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        CahierParts bean = (CahierParts) value;
        // propQName and propValue are reused by every property block. Each block sets both before
        // writing, so no value from a previous block is carried over.
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getProjectNum();
        // This is the fast path for set strings, written as element text from toString with no
        // type lookup. For example, ProjectNum holding P-100 with xsi:type off becomes
        // <ProjectNum>P-100</ProjectNum>. A null value, or a context that wants xsi:type, falls
        // through to serializeChild instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // QName_1_0 gives serializeChild the xsd:string type declared for ProjectNum. The
            // false and null arguments are the same for every property in this method.
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getItemNum();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        }
        propQName = QName_0_2;
        propValue = bean.getPlant();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false, null, context);
        }
        propQName = QName_0_3;
        propValue = bean.getComponent();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, false, null, context);
        }
        propQName = QName_0_4;
        // Quantity has no fast path. Its MACS type is passed to serializeChild on every call,
        // whether or not the value is set.
        propValue = bean.getQuantity();
        serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
        propQName = QName_0_5;
        // ComponentUA is handled like Quantity: it always goes through serializeChild with its
        // MACS type.
        propValue = bean.getComponentUA();
        serializeChild(propQName, null, propValue, QName_1_5, false, null, context);
        propQName = QName_0_6;
        propValue = bean.getNextHigherAssembly();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_6, false, null, context);
        }
        propQName = QName_0_7;
        propValue = bean.getEffectivityFrom();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_7, false, null, context);
        }
        propQName = QName_0_8;
        propValue = bean.getEffectivityTo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_8, false, null, context);
        }
        propQName = QName_0_9;
        propValue = bean.getAltBom();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        }
        propQName = QName_0_10;
        // Integer-typed properties such as Status always use serializeChild. Their text therefore
        // comes from the serializer chosen for xsd:integer, not from toString.
        propValue = bean.getStatus();
        serializeChild(propQName, null, propValue, QName_1_10, false, null, context);
        propQName = QName_0_11;
        propValue = bean.getUsage();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_11, false, null, context);
        }
        propQName = QName_0_12;
        propValue = bean.getBulkMaterial();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_12, false, null, context);
        }
        propQName = QName_0_13;
        propValue = bean.getBillCategory();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_13, false, null, context);
        }
        propQName = QName_0_14;
        propValue = bean.getBillOfMaterial();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_15;
        // ValidFrom is written through serializeChild with xsd:date, the only date-typed child of
        // CahierParts.
        propValue = bean.getValidFrom();
        serializeChild(propQName, null, propValue, QName_1_15, false, null, context);
        propQName = QName_0_16;
        propValue = bean.getChangeNumber();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_16, false, null, context);
        }
        propQName = QName_0_17;
        propValue = bean.getCreatedPlant();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_17, false, null, context);
        }
        propQName = QName_0_18;
        // InternalCounter, PreviousCounter, Uom and NumAsgnDepdn all take the integer path through
        // serializeChild.
        propValue = bean.getInternalCounter();
        serializeChild(propQName, null, propValue, QName_1_18, false, null, context);
        propQName = QName_0_19;
        propValue = bean.getPreviousCounter();
        serializeChild(propQName, null, propValue, QName_1_19, false, null, context);
        propQName = QName_0_20;
        propValue = bean.getUom();
        serializeChild(propQName, null, propValue, QName_1_20, false, null, context);
        propQName = QName_0_21;
        // NumAsgnDepdn is the last child written. A new property needs both a new QName pair and a
        // block here, placed where its addFieldDesc call sits in the helper.
        propValue = bean.getNumAsgnDepdn();
        serializeChild(propQName, null, propValue, QName_1_21, false, null, context);
    }

    /**
     * QName_0_n is the element name and QName_1_n the type for the same property n, and each index
     * must stay paired with its block in addElements. Element names use an empty namespace,
     * matching the helper's XML names. As static finals they are set when the class initializes,
     * before any addElements call runs.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "ProjectNum");
    private static final QName QName_1_0 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("", "ItemNum");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "Plant");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_3 = QNameTable.createQName("", "Component");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_4 = QNameTable.createQName("", "Quantity");
    /**
     * Same MACS-namespace type QName that the helper registers for Quantity, so the field
     * description and the written type agree.
     */
    private static final QName QName_1_4 = QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>Quantity");
    private static final QName QName_0_5 = QNameTable.createQName("", "ComponentUA");
    private static final QName QName_1_5 = QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>ComponentUA");
    private static final QName QName_0_6 = QNameTable.createQName("", "NextHigherAssembly");
    private static final QName QName_1_6 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_7 = QNameTable.createQName("", "EffectivityFrom");
    private static final QName QName_1_7 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_8 = QNameTable.createQName("", "EffectivityTo");
    private static final QName QName_1_8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_9 = QNameTable.createQName("", "AltBom");
    private static final QName QName_1_9 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_10 = QNameTable.createQName("", "Status");
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_11 = QNameTable.createQName("", "Usage");
    private static final QName QName_1_11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_12 = QNameTable.createQName("", "BulkMaterial");
    private static final QName QName_1_12 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_13 = QNameTable.createQName("", "BillCategory");
    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_14 = QNameTable.createQName("", "BillOfMaterial");
    private static final QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_15 = QNameTable.createQName("", "ValidFrom");
    /**
     * The single xsd:date type in this list, used only by ValidFrom.
     */
    private static final QName QName_1_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName QName_0_16 = QNameTable.createQName("", "ChangeNumber");
    private static final QName QName_1_16 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_17 = QNameTable.createQName("", "CreatedPlant");
    private static final QName QName_1_17 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_18 = QNameTable.createQName("", "InternalCounter");
    private static final QName QName_1_18 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_19 = QNameTable.createQName("", "PreviousCounter");
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_20 = QNameTable.createQName("", "Uom");
    private static final QName QName_1_20 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_21 = QNameTable.createQName("", "NumAsgnDepdn");
    /**
     * Last pair, index 21, for NumAsgnDepdn typed xsd:integer.
     */
    private static final QName QName_1_21 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
}
