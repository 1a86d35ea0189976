package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds one entry from four unqualified child elements, ID, Code, Severity and Description, all
 * kept as plain strings.
 */
public class _MBomResponse_Entries_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public _MBomResponse_Entries_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new _MBomResponse_Entries();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so the incoming QName must be the same instance
        // QNameTable gives these constants; an equal but separately built QName returns false.
        if (qName == QName_0_19) {
            ((_MBomResponse_Entries) value).setID(strValue);
            return true;
        }
        if (qName == QName_0_20) {
            ((_MBomResponse_Entries) value).setCode(strValue);
            return true;
        }
        if (qName == QName_0_21) {
            ((_MBomResponse_Entries) value).setSeverity(strValue);
            return true;
        }
        if (qName == QName_0_22) {
            ((_MBomResponse_Entries) value).setDescription(strValue);
            return true;
        }
        // Any other element, including a namespace-qualified one, returns false and leaves the
        // entry unchanged.
        return false;
    }

    /**
     * Try to set from attribute by name.
     * Return true if we were able to do so.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Entries carry no attributes.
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
    private static final QName QName_0_20 = QNameTable.createQName("", "Code");
    private static final QName QName_0_19 = QNameTable.createQName("", "ID");
    private static final QName QName_0_22 = QNameTable.createQName("", "Description");
    private static final QName QName_0_21 = QNameTable.createQName("", "Severity");
}
