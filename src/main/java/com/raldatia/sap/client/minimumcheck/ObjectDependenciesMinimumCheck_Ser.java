/*
 * Writes an ObjectDependenciesMinimumCheck bean. The caller's element wraps the children
 * MaterialNbr, Plant and NameOfDependency, which addElements writes in that order between
 * startElement and endElement. Each child is written as plain text when it is non-null and
 * xsi:type is off. Otherwise it goes through serializeChild with its own MACS type. The static
 * QName constants, fixed at class load, are the only shared state.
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
 * Writes an ObjectDependenciesMinimumCheck as MaterialNbr (required), Plant and NameOfDependency.
 */
public class ObjectDependenciesMinimumCheck_Ser extends BeanSerializer
{
    public ObjectDependenciesMinimumCheck_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Keep this order: children written outside the start and end calls would not nest inside this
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

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // value must be a non-null ObjectDependenciesMinimumCheck, or the cast or the first getter
        // throws.
        ObjectDependenciesMinimumCheck bean = (ObjectDependenciesMinimumCheck) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getMaterialNbr();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // Only MaterialNbr passes true as the fifth argument; Plant and NameOfDependency pass
            // false. Any change to which child is flagged belongs in these calls.
            serializeChild(propQName, null, propValue, QName_1_0, true, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getPlant();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        }
        propQName = QName_0_2;
        propValue = bean.getNameOfDependency();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false, null, context);
        }
    }

    /**
     * Element names are unqualified, while each type name sits in the MACS namespace and differs
     * per child. The three types therefore cannot be swapped between the calls.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "MaterialNbr");
    private static final QName QName_1_0 = QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>MaterialNbr");
    private static final QName QName_0_1 = QNameTable.createQName("", "Plant");
    private static final QName QName_1_1 = QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>Plant");
    private static final QName QName_0_2 = QNameTable.createQName("", "NameOfDependency");
    private static final QName QName_1_2 = QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>NameOfDependency");
}
