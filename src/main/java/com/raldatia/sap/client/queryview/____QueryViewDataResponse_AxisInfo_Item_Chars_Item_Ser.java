/*
 * Writes one Chars item bean to XML as an element holding eight child elements in a fixed order:
 * Chanm, Hienm, Version, Dateto, Caption, Chaprsnt, Chatyp, then Attrinm. serialize opens the
 * element with the attributes from addAttributes, then addElements writes the children into the
 * same SerializationContext, then serialize closes the element, so the children always nest inside
 * it. Each child has an unqualified element name and a schema type QName. Both sets of names are
 * built once as static constants through QNameTable.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Ser extends BeanSerializer {
    public ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The start, children, end order on the shared context must hold: children written after
     * endElement would land outside this item's element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds nothing: the caller's attributes pass through unchanged, so this bean gives no XML
     * attributes of its own.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Any other type throws ClassCastException here. A null value passes the cast and then
        // fails on the first getter call.
        ____QueryViewDataResponse_AxisInfo_Item_Chars_Item bean = (____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value;
        QName propQName = QName_0_19;
        Object propValue = bean.getChanm();
        // A non-null value with no xsi:type requested takes the fast path and is written directly
        // as a text element from toString(). A null value, or a context that wants type
        // information, goes to serializeChild with the property's schema type, so toString() is
        // never called on null. The same test repeats for each of the next six properties.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_55, true, null, context);
        }
        propQName = QName_0_50;
        propValue = bean.getHienm();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_56, true, null, context);
        }
        propQName = QName_0_51;
        propValue = bean.getVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_57, true, null, context);
        }
        propQName = QName_0_52;
        propValue = bean.getDateto();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            // Dateto is paired with the XML Schema string type rather than a type of its own in
            // the response namespace.
            serializeChild(propQName, null, propValue, QName_2_12, true, null, context);
        }
        propQName = QName_0_20;
        propValue = bean.getCaption();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_58, true, null, context);
        }
        propQName = QName_0_53;
        propValue = bean.getChaprsnt();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_59, true, null, context);
        }
        propQName = QName_0_54;
        propValue = bean.getChatyp();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_60, true, null, context);
        }
        // Attrinm skips the fast-path test and always goes through serializeChild, whatever its
        // value, so the framework decides how to write it.
        propQName = QName_0_40;
        propValue = bean.getAttrinm();
        serializeChild(propQName, null, propValue, QName_1_61, true, null, context);
    }

    /**
     * These type QNames are built once at class load and shared by every call; addElements only
     * reads them.
     */
    private static final QName QName_2_12 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QName_1_57 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Version");

    private static final QName QName_0_51 = QNameTable.createQName("", "Version");

    private static final QName QName_0_52 = QNameTable.createQName("", "Dateto");

    private static final QName QName_0_40 = QNameTable.createQName("", "Attrinm");

    private static final QName QName_1_61 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm");

    private static final QName QName_1_55 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chanm");

    private static final QName QName_0_50 = QNameTable.createQName("", "Hienm");

    private static final QName QName_1_58 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Caption");

    private static final QName QName_1_60 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chatyp");

    private static final QName QName_1_59 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chaprsnt");

    private static final QName QName_1_56 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Hienm");

    private static final QName QName_0_53 = QNameTable.createQName("", "Chaprsnt");

    private static final QName QName_0_20 = QNameTable.createQName("", "Caption");

    private static final QName QName_0_19 = QNameTable.createQName("", "Chanm");

    private static final QName QName_0_54 = QNameTable.createQName("", "Chatyp");
}
