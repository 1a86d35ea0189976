package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills the Low and High bounds of an explosion number, both kept as strings with no check that
 * Low is at most High.
 */
public class ExplosionNbr_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ExplosionNbr_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new ExplosionNbr();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Reference comparison against the QNameTable constants; either bound may be missing and
        // then stays null.
        if (qName == QName_0_36) {
            ((ExplosionNbr) value).setLow(strValue);
            return true;
        }
        if (qName == QName_0_37) {
            ((ExplosionNbr) value).setHigh(strValue);
            return true;
        }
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
    private static final QName QName_0_37 = QNameTable.createQName("", "High");
    private static final QName QName_0_36 = QNameTable.createQName("", "Low");
}
