/*
 * Turns a WorkUnit bean into XML for the web services engine. serialize opens the element named by
 * the caller, addElements writes the three string properties as unqualified children in the fixed
 * order WorkCenterId, Jalon, Plant, and the element is then closed. Each property is written
 * directly as text when it is non-null and the context does not want xsi:type. Otherwise it goes
 * through the inherited serializeChild with its XML Schema string type. The static QName constants
 * are the only shared state.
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
 * Writes a WorkUnit as its WorkCenterId, Jalon and Plant children.
 */
public class WorkUnit_Ser extends BeanSerializer
{
    public WorkUnit_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * These three calls must stay in this order, or the children would be written outside this
     * element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * value must be a non-null WorkUnit: another type fails the cast, and null fails on the first
     * getter call before any child is written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        WorkUnit bean = (WorkUnit) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getWorkCenterId();
        // Example: a WorkCenterId of "A1" with xsi:type off becomes a WorkCenterId element with
        // text A1 and no attributes. A null value, or any value while xsi:type is on, goes to
        // serializeChild with the flag false.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getJalon();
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
    }

    private static final QName QName_0_0 = QNameTable.createQName("", "WorkCenterId");
    private static final QName QName_1_0 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("", "Jalon");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "Plant");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
