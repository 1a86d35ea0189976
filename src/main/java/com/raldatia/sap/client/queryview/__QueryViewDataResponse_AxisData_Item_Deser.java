package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills an AxisData item bean from XML: Axis arrives as text, Set as a child object holding its
 * items.
 */
public class __QueryViewDataResponse_AxisData_Item_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public __QueryViewDataResponse_AxisData_Item_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean that represents the element
     */
    public void createValue() {
        value = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item();
    }

    /**
     * Set an item which was supplied as an element
     * with simple content (i.e. only characters data
     * but no attribute or sub-elements)
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared by reference, so only the same instance as AXIS_QNAME matches. A
        // later Axis element overwrites an earlier one.
        if (qName == AXIS_QNAME) {
            ((__QueryViewDataResponse_AxisData_Item)value).setAxis(strValue);
            return true;
        }
        return false;
    }

    /**
     * Set an item which was supplied as an attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Set an item which was supplied as a child element
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // Set may arrive as a List or as a ready array. An empty list yields a zero-length array.
        if (qName == SET_QNAME) {
            if (objValue instanceof java.util.List) {
                // The array is sized to the list, so toArray fills it in place. A list element of
                // another type throws ArrayStoreException.
                ____QueryViewDataResponse_AxisData_Item_Set_Item[] array = 
                    new ____QueryViewDataResponse_AxisData_Item_Set_Item[((java.util.List)objValue).size()];
                ((java.util.List)objValue).toArray(array);
                ((__QueryViewDataResponse_AxisData_Item)value).setSet(array);
            } else {
                ((__QueryViewDataResponse_AxisData_Item)value).setSet((____QueryViewDataResponse_AxisData_Item_Set_Item[])objValue);
            }
            return true;
        }
        return false;
    }

    /**
     * Set an item which was supplied via an item in a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName SET_QNAME = 
        QNameTable.createQName("","Set");
    private static final javax.xml.namespace.QName AXIS_QNAME = 
        QNameTable.createQName("","Axis");
}
