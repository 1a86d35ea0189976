/*
 * Writes a Code bean as one element whose text is the _value string and whose DeletionIndicator
 * attribute comes from the boolean field. serialize first builds the text with getValueAsString.
 * It then adds the attribute alongside any caller-supplied attributes and emits text and
 * attributes together in a single simpleElement call, with no child elements.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class Code_Ser extends SimpleBeanSerializer {
    /**
     * Constructor
     */
    public Code_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
    }

    /**
     * Get value as a string.
     */
    public String getValueAsString(Object value, SerializationContext context) {
        Code bean = (Code) value;
        Object propValue = null;
        // Starts empty, so a null _value yields an element with empty text instead of failing.
        String retValue = "";

        propValue = bean.get_value();
        if (propValue != null) {
            QName typeQName = QName_2_44;
            try {
                // Converts through the context using the XML Schema string type. Any failure is
                // rethrown as a RuntimeException, because this method declares no checked
                // exceptions.
                retValue = context.getValueAsString(propValue, typeQName);
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }

        return retValue;
    }

    /**
     * Add the attributes on the way out.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        Code bean = (Code) value;
        AttributesImpl attrs;
        // Non-empty incoming attributes are copied so they are kept beside DeletionIndicator;
        // otherwise a fresh attribute set is started.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue;
        // The primitive boolean is boxed to a Boolean, so this is non-null and the attribute is
        // written for false as well as true.
        propValue = bean.isDeletionIndicator();
        if (propValue != null) {
            QName attrQName = QName_3_46;
            QName attrTypeQName = QName_3_47;
            // The attribute value is converted with the GDT Indicator type, and its qualified name
            // is produced by the context from the attribute QName.
            attrs.addAttribute("http://sap.com/xi/SAPGlobal/GDT",
                    "DeletionIndicator",
                    context.qName2String(attrQName, true),
                    "CDATA",
                    context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }

    /**
     * Add the elements on the way out.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {

        // Reuses getValueAsString so the text matches what serialize writes.
        String stringValue = getValueAsString(value, context);
        context.simpleElement(null, null, stringValue);
    }

    // Constants for QNames we need.
    private static final QName QName_0_48 = QNameTable
            .createQName("", "_value");
    private static final QName QName_3_46 = QNameTable
            .createQName("http://sap.com/xi/SAPGlobal/GDT", "DeletionIndicator");
    private static final QName QName_3_47 = QNameTable
            .createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
    private static final QName QName_2_44 = QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
}
