/*
 * Writes an Axis-info item bean as an XML element whose children come out in a fixed order: Axis,
 * Nchars, Ncoords, Chars. serialize opens the element with the attributes from addAttributes, has
 * addElements write each child, and then closes it. Each of the three string properties takes a
 * short path through simpleElement when it is non-null and the context does not send xsi:type.
 * Otherwise it falls back to serializeChild with its schema type. The Chars array always uses
 * serializeChild.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_AxisInfo_Item_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public __QueryViewDataResponse_AxisInfo_Item_Ser(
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
        // The attributes are computed before the element opens because startElement takes them as
        // an argument; the children written by addElements then nest inside until endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add any needed attributes for this element
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    /**
     * Add the internal elements for this element
     */
    protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
        // The cast throws ClassCastException if value is not an Axis-info item bean.
        __QueryViewDataResponse_AxisInfo_Item bean = (__QueryViewDataResponse_AxisInfo_Item)value;
        // Axis element
        javax.xml.namespace.QName name = AXIS_QNAME;
        java.lang.Object propValue = bean.getAxis();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, AXIS_TYPE_QNAME, true, null, context);
        }
        // Nchars element
        name = NCHARS_QNAME;
        propValue = bean.getNchars();
        // Example: if Nchars is "5" and no xsi:type is wanted, an Nchars element with text 5 is
        // written. If Nchars is null, it takes the serializeChild branch instead, since toString
        // on null would throw.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }
        // Ncoords element
        name = NCOORDS_QNAME;
        propValue = bean.getNcoords();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }
        // Chars element
        name = CHARS_QNAME;
        propValue = bean.getChars();
        // Chars is an array, so it has no plain-text shortcut; a null array is also handed to
        // serializeChild.
        serializeChild(name, null, propValue, CHARS_TYPE_QNAME, true, null, context);
    }

    /**
     * Nchars and Ncoords share this one XML Schema string type.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName CHARS_TYPE_QNAME = 
        QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisInfo>Item>Chars");
    private static final javax.xml.namespace.QName AXIS_TYPE_QNAME = 
        QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisInfo>Item>Axis");
    private static final javax.xml.namespace.QName NCHARS_QNAME = 
        QNameTable.createQName("","Nchars");
    private static final javax.xml.namespace.QName CHARS_QNAME = 
        QNameTable.createQName("","Chars");
    private static final javax.xml.namespace.QName NCOORDS_QNAME = 
        QNameTable.createQName("","Ncoords");
    private static final javax.xml.namespace.QName AXIS_QNAME = 
        QNameTable.createQName("","Axis");
}
