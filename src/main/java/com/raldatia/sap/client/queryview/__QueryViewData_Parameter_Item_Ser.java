/*
 * Writes a QueryViewData Parameter item as an element holding a Name child and then a Value child.
 * serialize opens the element with the caller's attributes, adds the two children from addElements
 * and closes it. Each child is plain text when present and no xsi:type is wanted, and otherwise
 * goes through serializeChild with its schema type.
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
 * Writes one Parameter item as its Name and Value children.
 */
public class __QueryViewData_Parameter_Item_Ser extends BeanSerializer
{
    public __QueryViewData_Parameter_Item_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * A value of any other type fails the cast after the element has been opened. A parameter with
     * name id and value 7 becomes <Name>id</Name><Value>7</Value>.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        __QueryViewData_Parameter_Item bean = (__QueryViewData_Parameter_Item) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // Unlike the response item serializers, which pass true, this call passes false for a
            // null or typed Name; the Value call below does the same.
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getValue();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        }
    }

    /**
     * Element names are unqualified; the type names sit in the service namespace, which is not the
     * one the response items use.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "Name");
    private static final QName QName_1_0 = QNameTable.createQName("http://raldatia.com/MACS", ">>>QueryViewData>Parameter>Item>Name");
    private static final QName QName_0_1 = QNameTable.createQName("", "Value");
    private static final QName QName_1_1 = QNameTable.createQName("http://raldatia.com/MACS", ">>>QueryViewData>Parameter>Item>Value");
}
