/*
 * Rebuilds a _BomMinimumCheck_Items from XML. The BeanDeserializer base calls createValue for an
 * empty bean, then offers each child element to the try... methods until one returns true.
 * Component, MaterialMasterView and BulkMaterial are taken as text, and ExplosionNbr as an object
 * that has already been deserialized. Attributes and lists are never accepted.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class _BomMinimumCheck_Items_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public _BomMinimumCheck_Items_Deser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the type represented by this deserializer
     */
    public void createValue(){
        // Must run before the try methods, since each one casts value to _BomMinimumCheck_Items.
        value = new _BomMinimumCheck_Items();
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
           String strValue) {
        // Each test compares by reference against the static QName constants, so the engine must
        // pass the instance returned by QNameTable.createQName. A name matching none of the three
        // returns false and leaves the bean unchanged.
        if(qName == QName_0_28) {
            ((_BomMinimumCheck_Items)value).setComponent(strValue);
            return true;
        }
        if(qName == QName_0_29) {
            ((_BomMinimumCheck_Items)value).setMaterialMasterView(strValue);
            return true;
        }
        if(qName == QName_0_30) {
            ((_BomMinimumCheck_Items)value).setBulkMaterial(strValue);
            return true;
        }
        return false;
    }

    /**
     * Set value member field from attribute 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
           String strValue) {

        return false;
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
           Object objValue) {
        // The object is cast without a check, so a value that is not an ExplosionNbr raises
        // ClassCastException. A null passes the cast and clears the field.
        if(qName == QName_0_31) {
            ((_BomMinimumCheck_Items)value).setExplosionNbr((ExplosionNbr)objValue);
            return true;
        }

        return false;
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
           java.util.List listValue) {

        return false;
    }

    private static final javax.xml.namespace.QName QName_0_30 = 
        QNameTable.createQName("", "BulkMaterial");
    private static final javax.xml.namespace.QName QName_0_29 = 
        QNameTable.createQName("", "MaterialMasterView");
    private static final javax.xml.namespace.QName QName_0_31 = 
        QNameTable.createQName("", "ExplosionNbr");
    private static final javax.xml.namespace.QName QName_0_28 = 
        QNameTable.createQName("", "Component");
}
