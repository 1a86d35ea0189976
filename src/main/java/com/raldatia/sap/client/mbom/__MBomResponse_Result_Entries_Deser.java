package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a result entry from the unqualified elements MaterialNo, PlantNo and Compatibility.
 */
public class __MBomResponse_Result_Entries_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public __MBomResponse_Result_Entries_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new __MBomResponse_Result_Entries();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Reference comparison: only the QNameTable instances below match, so a name built
        // elsewhere falls through to false even when equal.
        if (qName == QName_0_16) {
            ((__MBomResponse_Result_Entries) value).setMaterialNo(strValue);
            return true;
        }
        if (qName == QName_0_17) {
            ((__MBomResponse_Result_Entries) value).setPlantNo(strValue);
            return true;
        }
        if (qName == QName_0_18) {
            ((__MBomResponse_Result_Entries) value).setCompatibility(strValue);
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
    private static final QName QName_0_16 = QNameTable.createQName("", "MaterialNo");
    /**
     * Each constant must keep the exact local name of the element it matches, whatever its
     * numbering.
     */
    private static final QName QName_0_18 = QNameTable.createQName("", "Compatibility");
    private static final QName QName_0_17 = QNameTable.createQName("", "PlantNo");
}
