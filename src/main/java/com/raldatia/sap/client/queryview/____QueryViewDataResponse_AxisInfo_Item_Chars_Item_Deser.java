/*
 * Rebuilds a query-view axis-info characteristic item bean from XML. createValue makes an empty
 * bean, and each element's content is then routed by element name. The seven string elements go
 * through tryElementSetFromString, and the Attrinm array goes through tryElementSetFromObject.
 * Each try method returns true only when it set a property, so false means the element was not
 * handled here.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *
 * Deserializer
 */
public class ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Deser extends BeanDeserializer {

    public ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before any try method, since they all cast value and write into it.
     */
    public void createValue()
    {
        value = new ____QueryViewDataResponse_AxisInfo_Item_Chars_Item();
    }

    protected boolean tryElementSetFromString(QName qName, String propValue)
    {
        // Names are compared by reference with ==, so a match needs the very QName instance held
        // in these constants; an equal but distinct QName falls through to false. Strings are
        // stored as given, null included.
        if(qName == ELEMENT_CHANM)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setChanm(propValue); 
            return true;
        }
        if(qName == ELEMENT_HIENM)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setHienm(propValue); 
            return true;
        }
        if(qName == ELEMENT_VERSION)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setVersion(propValue); 
            return true;
        }
        if(qName == ELEMENT_DATETO)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setDateto(propValue); 
            return true;
        }
        if(qName == ELEMENT_CAPTION)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setCaption(propValue); 
            return true;
        }
        if(qName == ELEMENT_CHAPRSNT)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setChaprsnt(propValue); 
            return true;
        }
        if(qName == ELEMENT_CHATYP)
        {
            ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setChatyp(propValue); 
            return true;
        }
        return false;
    }

    /**
     * The type has no XML attributes, so every attribute is reported as unhandled.
     */
    protected boolean tryAttributeSetFromString(QName qName, String propValue)
    {

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object propValue)
    {
        if(qName == ELEMENT_ATTRINM)
        {
            // The array value may arrive either as a List or as an array already. A List is copied
            // into a new array of its size, so a three-element List becomes a length-3 array.
            // Anything else is cast to the array type, which throws ClassCastException for a
            // different type. A null passes the cast and sets the field to null.
            if (propValue instanceof List) {
                ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item []arr = new ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item[
                (((List)propValue).size())];
                ((List)propValue).toArray(arr);
                ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setAttrinm(arr); 
            } else {    
                ((____QueryViewDataResponse_AxisInfo_Item_Chars_Item) value).setAttrinm(( ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item []) propValue); 
            }
            return true;
        }
        return false;
    }

    /**
     * No property here is set from a List through this path; the List case for Attrinm is handled
     * in tryElementSetFromObject.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List propValue)
    {
    	return false;
    }

    private static final QName ELEMENT_HIENM
            = QNameTable.createQName("","Hienm");

    private static final QName ELEMENT_CAPTION
            = QNameTable.createQName("","Caption");

    private static final QName ELEMENT_DATETO
            = QNameTable.createQName("","Dateto");

    private static final QName ELEMENT_CHATYP
            = QNameTable.createQName("","Chatyp");

    private static final QName ELEMENT_VERSION
            = QNameTable.createQName("","Version");

    private static final QName ELEMENT_CHANM
            = QNameTable.createQName("","Chanm");

    private static final QName ELEMENT_ATTRINM
            = QNameTable.createQName("","Attrinm");

    private static final QName ELEMENT_CHAPRSNT
            = QNameTable.createQName("","Chaprsnt");

}
