/*
 * Rebuilds a RoutingMinimumCheck from XML. The BeanDeserializer base calls createValue to make an
 * empty bean, then offers each parsed child to the try... methods, which fill the bean and return
 * true when they recognise the element name. MaterialNbr and Plant arrive as strings and Items as
 * a list. Attributes and object-valued elements are never taken here.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class RoutingMinimumCheck_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RoutingMinimumCheck_Deser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the type represented by this deserializer
     */
    public void createValue(){
        value = new RoutingMinimumCheck();
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
           String strValue) {
        // Names are compared with ==, so a match needs the engine to pass the same QName instance
        // that QNameTable.createQName gave the constants below. An unknown name falls through to
        // false.
        if(qName == QName_0_0) {
            ((RoutingMinimumCheck)value).setMaterialNbr(strValue);
            return true;
        }
        if(qName == QName_0_1) {
            ((RoutingMinimumCheck)value).setPlant(strValue);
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

        return false;
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
           java.util.List listValue) {
        if(qName == QName_0_6) {
                // The array is sized to the list, so three parsed Items give a length-3 array.
                // toArray fills it, and any element that is not a _RoutingMinimumCheck_Items
                // raises ArrayStoreException.
                _RoutingMinimumCheck_Items[] tempArray = new _RoutingMinimumCheck_Items[listValue.size()];
            listValue.toArray(tempArray);
            ((RoutingMinimumCheck)value).setItems(tempArray);
            return true;
        }

        return false;
    }

    private static final javax.xml.namespace.QName QName_0_0 = 
        QNameTable.createQName("", "MaterialNbr");
    private static final javax.xml.namespace.QName QName_0_6 = 
        QNameTable.createQName("", "Items");
    private static final javax.xml.namespace.QName QName_0_1 = 
        QNameTable.createQName("", "Plant");
}
