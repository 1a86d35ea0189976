package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Fills an AxisInfo item bean: Axis, Nchars and Ncoords arrive as text, Chars as a child object.
 */
public class __QueryViewDataResponse_AxisInfo_Item_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public __QueryViewDataResponse_AxisInfo_Item_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean that represents the element
     */
    public void createValue() {
        value = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisInfo_Item();
    }

    /**
     * Set an item which was supplied as an element
     * with simple content (i.e. only characters data
     * but no attribute or sub-elements)
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Names are compared by reference against the QNameTable constants, so an equal but
        // separate QName falls through to false. Each cast expects createValue to have set value.
        if (qName == AXIS_QNAME) {
            ((__QueryViewDataResponse_AxisInfo_Item)value).setAxis(strValue);
            return true;
        }
        if (qName == NCHARS_QNAME) {
            ((__QueryViewDataResponse_AxisInfo_Item)value).setNchars(strValue);
            return true;
        }
        if (qName == NCOORDS_QNAME) {
            ((__QueryViewDataResponse_AxisInfo_Item)value).setNcoords(strValue);
            return true;
        }
        return false;
    }

    /**
     * Set an item which was supplied as an attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // No property of this type is carried as an attribute.
        return false;
    }

    /**
     * Set an item which was supplied as a child element
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // Chars may arrive as a List or as a ready array. List elements of another type make
        // toArray throw ArrayStoreException, and a value of any other type fails the cast.
        if (qName == CHARS_QNAME) {
            if (objValue instanceof java.util.List) {
                ____QueryViewDataResponse_AxisInfo_Item_Chars_Item[] array = 
                    new ____QueryViewDataResponse_AxisInfo_Item_Chars_Item[((java.util.List)objValue).size()];
                ((java.util.List)objValue).toArray(array);
                ((__QueryViewDataResponse_AxisInfo_Item)value).setChars(array);
            } else {
                ((__QueryViewDataResponse_AxisInfo_Item)value).setChars((____QueryViewDataResponse_AxisInfo_Item_Chars_Item[])objValue);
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

    private static final javax.xml.namespace.QName NCHARS_QNAME = 
        QNameTable.createQName("","Nchars");
    private static final javax.xml.namespace.QName CHARS_QNAME = 
        QNameTable.createQName("","Chars");
    private static final javax.xml.namespace.QName NCOORDS_QNAME = 
        QNameTable.createQName("","Ncoords");
    private static final javax.xml.namespace.QName AXIS_QNAME = 
        QNameTable.createQName("","Axis");
}
