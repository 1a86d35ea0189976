/*
 * Writes a BomMinimumCheck bean as XML. serialize opens the element, addElements emits the
 * children in the fixed order MaterialNbr, Plant, Items, and then the element is closed. A scalar
 * field with a value is written as plain text unless the context asks for xsi:type. A null scalar,
 * or any scalar when xsi:type is wanted, goes through the library's serializeChild with its schema
 * type. No attributes are added.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BomMinimumCheck_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public BomMinimumCheck_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Children must be written between startElement and endElement, so these three steps
        // cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes on the way out.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The bean has no attribute fields, so the caller's attributes pass through unchanged.
        return attributes;
    }

    /**
     * Add the elements on the way out.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        BomMinimumCheck bean = (BomMinimumCheck) value;
        QName propQName = QName_0_0;
        Object propValue = null;
        propValue = bean.getMaterialNbr();
        // A non-null value that needs no type annotation is written directly as text through
        // toString.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // Null values and typed output go through serializeChild with the MaterialNbr schema
            // type; the flag passed is true here but false for Plant.
            serializeChild(propQName, null,
                    propValue,
                    QName_1_7,
                    true, null, context);
        }
        propQName = QName_0_1;
        propValue = null;
        propValue = bean.getPlant();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue,
                    QName_1_8,
                    false, null, context);
        }
        propQName = QName_0_6;
        propValue = null;
        propValue = bean.getItems();
        // A null or empty array writes no Items elements. For example, three items produce three
        // sibling Items elements in array order, each serialized with the Items schema type.
        if (propValue != null) {
            for (int Items_i = 0; Items_i < Array.getLength(propValue); Items_i++) {
                serializeChild(propQName, null,
                        Array.get(propValue, Items_i),
                        QName_1_9,
                        true, null, context);
            }
        }
    }

    // Constants for QNames we need.
    private static final QName QName_1_8 = QNameTable
            .createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Plant");
    /**
     * Element names use the empty namespace, so the children are unqualified, while their type
     * names live in the MACS namespace; both must match BomMinimumCheck_Helper.
     */
    private static final QName QName_0_0 = QNameTable
            .createQName("", "MaterialNbr");
    private static final QName QName_1_7 = QNameTable
            .createQName("http://raldatia.com/MACS", ">BomMinimumCheck>MaterialNbr");
    private static final QName QName_0_6 = QNameTable
            .createQName("", "Items");
    private static final QName QName_0_1 = QNameTable
            .createQName("", "Plant");
    private static final QName QName_1_9 = QNameTable
            .createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Items");
}
