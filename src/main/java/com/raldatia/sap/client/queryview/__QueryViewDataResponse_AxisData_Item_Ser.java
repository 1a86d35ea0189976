/*
 * Writes an Axis-data item bean as an XML element with two children, Axis then Set. serialize
 * opens the element with the attributes from addAttributes, lets addElements write the children,
 * and then closes it. The close must follow the children, or they would land outside the element.
 * Axis is a string and is written as plain text when it is present and no xsi:type is wanted.
 * Otherwise Axis goes through serializeChild with its schema type, and the Set array always does.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_AxisData_Item_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public __QueryViewDataResponse_AxisData_Item_Ser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the bean as an element with the given name
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        SerializationContext context
        ) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any needed attributes for this element
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
        // No attributes are added; the caller's attributes pass through unchanged.
        return attributes;
    }

    /**
     * Add the internal elements for this element
     */
    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item bean = (com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item)value;
        // Axis element
        javax.xml.namespace.QName name = AXIS_QNAME;
        java.lang.Object propValue = bean.getAxis();
        // A null Axis, or a context that wants xsi:type, skips the plain-text path: toString would
        // throw on null, and simpleElement is called with no attributes, so it could not carry
        // xsi:type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, AXIS_TYPE_QNAME, true, null, context);
        }
        // Set element
        name = SET_QNAME;
        propValue = bean.getSet();
        // Set is an array, so it always goes through serializeChild with its schema type, even
        // when it is null.
        serializeChild(name, null, propValue, SET_TYPE_QNAME, true, null, context);
    }

    private static final javax.xml.namespace.QName AXIS_TYPE_QNAME = 
        QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisData>Item>Axis");
    private static final javax.xml.namespace.QName SET_TYPE_QNAME = 
        QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisData>Item>Set");
    private static final javax.xml.namespace.QName SET_QNAME = 
        QNameTable.createQName("","Set");
    private static final javax.xml.namespace.QName AXIS_QNAME = 
        QNameTable.createQName("","Axis");
}
