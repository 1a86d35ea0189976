package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class BomMinimumCheck_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public BomMinimumCheck_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        value = new BomMinimumCheck();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // MaterialNbr and Plant arrive as text; Items never does, so it is handled only as a list.
        if (qName == QName_0_0) {
            ((BomMinimumCheck) value).setMaterialNbr(strValue);
            return true;
        }
        if (qName == QName_0_1) {
            ((BomMinimumCheck) value).setPlant(strValue);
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
        // Repeated Items elements arrive collected in one list.
        if (qName == QName_0_6) {
            // Sized to the list, so toArray fills this array rather than allocating one; an empty
            // list gives an empty array, and an element of another type throws
            // ArrayStoreException.
            _BomMinimumCheck_Items[] ret = new _BomMinimumCheck_Items[listValue.size()];
            listValue.toArray(ret);
            ((BomMinimumCheck) value).setItems(ret);
            return true;
        }
        return false;
    }

    // Currently handled QNames
    private static final QName QName_0_0 = QNameTable.createQName("", "MaterialNbr");
    private static final QName QName_0_6 = QNameTable.createQName("", "Items");
    private static final QName QName_0_1 = QNameTable.createQName("", "Plant");
}
