package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds an entry in which Code is a nested object with its own attribute, unlike the mbom
 * entries, where Code is plain text.
 */
public class Entries_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Entries_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new Entries();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // ID, Severity and Description arrive as text and are matched by reference.
        if (qName == QName_0_40) {
            ((Entries) value).setID(strValue);
            return true;
        }
        if (qName == QName_0_42) {
            ((Entries) value).setSeverity(strValue);
            return true;
        }
        if (qName == QName_0_43) {
            ((Entries) value).setDescription(strValue);
            return true;
        }
        // Unknown elements return false and leave the entry unchanged.
        return false;
    }

    /**
     * Try to set from attribute by name.
     * Return true if we were able to do so.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Try to set field from object by name.
     * Return true if we were able to do so.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Code arrives already deserialized; a value of another type throws ClassCastException
        // here.
        if (qName == QName_0_41) {
            ((Entries) value).setCode((Code) objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set from list.
     * Return true if we were able to do so.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    // Currently handled QNames
    private static final QName QName_0_41 = QNameTable.createQName("", "Code");
    private static final QName QName_0_43 = QNameTable.createQName("", "Description");
    private static final QName QName_0_42 = QNameTable.createQName("", "Severity");
    private static final QName QName_0_40 = QNameTable.createQName("", "ID");
}
