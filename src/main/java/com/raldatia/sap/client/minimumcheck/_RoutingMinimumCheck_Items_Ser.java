/*
 * Writes one _RoutingMinimumCheck_Items bean as the caller's element wrapping five children in a
 * fixed order: DocType, MACSDocType, DocNum, DocVersion, WorkCenter. serialize opens the element,
 * addElements emits the children, and the element is then closed. Every property follows one rule:
 * a non-null value with xsi:type off becomes a text element built from toString. Anything else
 * goes to serializeChild with that child's MACS type and the flag false. The paired static QName
 * constants are the only shared state.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes one routing item as DocType, MACSDocType, DocNum, DocVersion and WorkCenter, each left out when null.
 */
public class _RoutingMinimumCheck_Items_Ser extends BeanSerializer
{
    public _RoutingMinimumCheck_Items_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * startElement must come first and endElement last, or the children would be written outside
     * this element.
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
        // The cast needs an _RoutingMinimumCheck_Items, and the first getter needs a non-null
        // value. A failure here throws before any child is written.
        _RoutingMinimumCheck_Items bean = (_RoutingMinimumCheck_Items) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getDocType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // All five serializeChild calls pass false as the fifth argument, unlike the
            // MaterialNbr child in the minimum-check serializers, which passes true.
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getMACSDocType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        }
        propQName = QName_0_2;
        propValue = bean.getDocNum();
        // Example: a DocNum of "4711" with xsi:type off gives a DocNum element with text 4711. A
        // null DocNum, or xsi:type on, sends the value to serializeChild with QName_1_2 instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false, null, context);
        }
        propQName = QName_0_3;
        propValue = bean.getDocVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, false, null, context);
        }
        propQName = QName_0_4;
        propValue = bean.getWorkCenter();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
        }
    }

    /**
     * The constants come in pairs: QName_0_n is the unqualified element name and QName_1_n the
     * matching MACS type. The n of each pair must line up with its getter in addElements.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "DocType");
    private static final QName QName_1_0 = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocType");
    private static final QName QName_0_1 = QNameTable.createQName("", "MACSDocType");
    private static final QName QName_1_1 = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>MACSDocType");
    private static final QName QName_0_2 = QNameTable.createQName("", "DocNum");
    private static final QName QName_1_2 = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocNum");
    private static final QName QName_0_3 = QNameTable.createQName("", "DocVersion");
    private static final QName QName_1_3 = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocVersion");
    private static final QName QName_0_4 = QNameTable.createQName("", "WorkCenter");
    private static final QName QName_1_4 = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>WorkCenter");
}
