/*
 * Rebuilds a cell-data item bean from XML while it is parsed. createValue supplies an empty bean.
 * tryElementSetFromString then routes each simple-content child element, by name, to the one
 * matching String setter; all eleven properties are strings. The attribute, child-object and list
 * hooks accept nothing and return false, so those names are reported as not handled here. Each
 * element name is one of the static QName constants and is compared by identity.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_CellData_Item_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public __QueryViewDataResponse_CellData_Item_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean that represents the element
     */
    public void createValue() {
        // Must run before any try method, since each of them casts value to this bean type; every
        // field stays null until its element arrives.
        value = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_CellData_Item();
    }

    /**
     * Set an item which was supplied as an element
     * with simple content (i.e. only characters data
     * but no attribute or sub-elements)
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // == tests object identity, so a match needs the incoming QName to be the same instance
        // that QNameTable handed out for that name; an equal but separate QName object falls
        // through to false.
        if (qName == CELL_ORDINAL_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setCellOrdinal(strValue);
            return true;
        }
        if (qName == VALUE_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setValue(strValue);
            return true;
        }
        if (qName == FORMATED_VALUE_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setFormatedValue(strValue);
            return true;
        }
        if (qName == VALUT_TYPE_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setValutType(strValue);
            return true;
        }
        if (qName == CURRENCY_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setCurrency(strValue);
            return true;
        }
        // Example: a Unit element with text KG reaches this check and calls setUnit("KG"). A
        // second Unit element calls it again, so the last one wins.
        if (qName == UNIT_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setUnit(strValue);
            return true;
        }
        if (qName == MWKZ_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setMwkz(strValue);
            return true;
        }
        if (qName == NUM_SCALE_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setNumScale(strValue);
            return true;
        }
        if (qName == NUM_PREC_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setNumPrec(strValue);
            return true;
        }
        if (qName == CELL_STATUS_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setCellStatus(strValue);
            return true;
        }
        if (qName == BACK_COLOR_QNAME) {
            ((__QueryViewDataResponse_CellData_Item)value).setBackColor(strValue);
            return true;
        }
        // A name that matches none of the eleven constants returns false and leaves the bean
        // unchanged.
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
        // Every property is a string, so no child is expected as a built object; returning false
        // reports any such element as unhandled.
        return false;
    }

    /**
     * Set an item which was supplied via an item in a list
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * The local names, including FormatedValue and ValutType, must match the element names on the
     * wire exactly. Declaration order does not affect matching, which goes by name only.
     */
    private static final javax.xml.namespace.QName BACK_COLOR_QNAME = 
        QNameTable.createQName("","BackColor");
    private static final javax.xml.namespace.QName VALUT_TYPE_QNAME = 
        QNameTable.createQName("","ValutType");
    private static final javax.xml.namespace.QName CELL_ORDINAL_QNAME = 
        QNameTable.createQName("","CellOrdinal");
    private static final javax.xml.namespace.QName CURRENCY_QNAME = 
        QNameTable.createQName("","Currency");
    private static final javax.xml.namespace.QName MWKZ_QNAME = 
        QNameTable.createQName("","Mwkz");
    private static final javax.xml.namespace.QName UNIT_QNAME = 
        QNameTable.createQName("","Unit");
    private static final javax.xml.namespace.QName NUM_PREC_QNAME = 
        QNameTable.createQName("","NumPrec");
    private static final javax.xml.namespace.QName VALUE_QNAME = 
        QNameTable.createQName("","Value");
    private static final javax.xml.namespace.QName CELL_STATUS_QNAME = 
        QNameTable.createQName("","CellStatus");
    private static final javax.xml.namespace.QName NUM_SCALE_QNAME = 
        QNameTable.createQName("","NumScale");
    private static final javax.xml.namespace.QName FORMATED_VALUE_QNAME = 
        QNameTable.createQName("","FormatedValue");
}
