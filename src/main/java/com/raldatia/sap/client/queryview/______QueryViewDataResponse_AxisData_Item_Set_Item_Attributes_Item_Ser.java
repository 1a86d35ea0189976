/*
 * Writes an Attributes item bean as one XML element holding three child elements in the fixed
 * order Attrinm, Caption, Attrivl. serialize opens the element with the attributes addAttributes
 * returns, lets addElements write the children into the same SerializationContext, then closes it.
 * Element names are unqualified. Each child also has a schema type QName in the response
 * namespace, built once as a static constant.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item_Ser extends BeanSerializer {
    public ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the caller's attributes unchanged; this bean adds no XML attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // A value of another type throws ClassCastException here. A null value passes the cast and
        // fails on the first getter.
        ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item bean = (______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item) value;
        QName propQName = QName_0_40;
        Object propValue = bean.getAttrinm();
        // A non-null value with no xsi:type requested is written directly as text via toString().
        // A null value, or a context that asks for type information, goes to serializeChild with
        // the property's schema type, so toString() is never called on null. For example, a null
        // Caption takes the serializeChild branch with QName_1_43.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_42, true, null, context);
        }
        propQName = QName_0_20;
        propValue = bean.getCaption();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_43, true, null, context);
        }
        propQName = QName_0_41;
        propValue = bean.getAttrivl();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_44, true, null, context);
        }
    }

    private static final QName QName_0_20 = QNameTable.createQName("", "Caption");

    private static final QName QName_1_44 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrivl");

    private static final QName QName_1_42 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrinm");

    private static final QName QName_0_40 = QNameTable.createQName("", "Attrinm");

    private static final QName QName_1_43 = QNameTable.createQName("http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Caption");

    private static final QName QName_0_41 = QNameTable.createQName("", "Attrivl");
}
