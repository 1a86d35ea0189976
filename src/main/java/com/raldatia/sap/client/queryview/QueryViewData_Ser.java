/*
 * Writes a QueryViewData bean as the caller's element wrapping InfoProvider, Parameter, Query and
 * ViewId, in that order. serialize opens the element, addElements writes the children, and the
 * element is closed last. InfoProvider, Query and ViewId are written as text when non-null and
 * xsi:type is off, and otherwise through serializeChild with their MACS type. Parameter always
 * goes through serializeChild, and all four pass false as the fifth argument.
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
 * Writes a QueryViewData request as InfoProvider, one Parameter array element, Query and ViewId.
 */
public class QueryViewData_Ser extends BeanSerializer
{
    public QueryViewData_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Children nest in this element only if they are written between startElement and endElement.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // value must be a non-null QueryViewData; otherwise the cast or the first getter throws.
        QueryViewData bean = (QueryViewData) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getInfoProvider();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getParameter();
        // There is no toString shortcut here. Whatever getParameter returns, null included, goes
        // to serializeChild with the Parameter type, so this class never writes it as a single
        // text string.
        serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        propQName = QName_0_2;
        propValue = bean.getQuery();
        // Example: a Query of "Q1" with xsi:type off is written as a Query element with text Q1. A
        // null Query goes to serializeChild instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false, null, context);
        }
        propQName = QName_0_3;
        propValue = bean.getViewId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, false, null, context);
        }
    }

    private static final QName QName_0_0 = QNameTable.createQName("", "InfoProvider");
    private static final QName QName_1_0 = QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>InfoProvider");
    private static final QName QName_0_1 = QNameTable.createQName("", "Parameter");
    private static final QName QName_1_1 = QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>Parameter");
    private static final QName QName_0_2 = QNameTable.createQName("", "Query");
    private static final QName QName_1_2 = QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>Query");
    private static final QName QName_0_3 = QNameTable.createQName("", "ViewId");
    private static final QName QName_1_3 = QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>ViewId");
}
