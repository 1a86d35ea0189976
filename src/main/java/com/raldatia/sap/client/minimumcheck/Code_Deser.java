package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Simple-content type: the text goes to _value and DeletionIndicator comes from an attribute.
 */
public class Code_Deser extends SimpleBeanDeserializer {
    /**
     * Constructor
     */
    public Code_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new Code();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The element text is reported under the name _value, matching the field name in
        // Code_Helper.
        if (qName == QName_0_48) {
            ((Code) value).set_value(strValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set from attribute by name.
     * Return true if we were able to do so.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // The attribute is namespace-qualified, unlike the element names, so the namespace must
        // match as well as the local name.
        if (qName == QName_3_46) {
            ((Code) value).setDeletionIndicator(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }

    /**
     * Try to set field from object by name.
     * Return true if we were able to do so.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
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
    private static final QName QName_0_48 = QNameTable.createQName("", "_value");
    private static final QName QName_3_46 = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT",
            "DeletionIndicator");
    private static final QName QName_3_47 = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
}
