/*
 * Rebuilds an MBom bean from parsed XML. createValue makes an empty MBom in the inherited value
 * field, and each try method casts that field to MBom and sets one property, so createValue must
 * run before any of them. Each try method returns true when it set a property and false when it
 * did not. Scalar strings go through the string hook, the BomNo and DependencyName string arrays
 * through the object hook, and Drawing items through the list hook.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MBom_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public MBom_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new instance of the value object
     */
    public void createValue() {
        value = new MBom();
    }

    /**
     * Handle a simple scalar element directly from its string
     * representation.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are matched with ==, by reference and not with equals. A QName with the same parts
        // but held in a different instance does not match, so the incoming names must be the same
        // objects as these constants.
        if (qName == WORK_CENTER_QNAME) {
            ((MBom)value).setWorkCenter(strValue);
            return true;
        } 
        if (qName == JOB_ROLE_QNAME) {
            ((MBom)value).setJobRole(strValue);
            return true;
        } 
        if (qName == FAI_QNAME) {
            ((MBom)value).setFAI(strValue);
            return true;
        } else {
            // Any other name, including BomNo, Drawing and DependencyName, is not set from a
            // string here.
            return false;
        }
    }

    /**
     * Handle a simple scalar attribute directly from its string
     * representation.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attribute is ever set here; MBom_Helper describes every MBom field as an element.
        return false;
    }

    /**
     * Handle a simple scalar element from its object form.
     * Collections map to arrays
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == BOM_NO_QNAME) {
            // A List is copied into a String array of the same size, so a list of two strings
            // gives a String[2]; a non-String item makes toArray throw ArrayStoreException. Any
            // other value is cast straight to String[].
            if (objValue instanceof java.util.List) {
                String[] array;
                array = new String[((java.util.List)objValue).size()];
                ((java.util.List)objValue).toArray(array);
                ((MBom)value).setBomNo(array);
            } else { 
                ((MBom)value).setBomNo((String[])objValue);
            }
            return true;
        }
        if (qName == DEPENDENCY_NAME_QNAME) {
            if (objValue instanceof java.util.List) {
                String[] array;
                array = new String[((java.util.List)objValue).size()];
                ((java.util.List)objValue).toArray(array);
                ((MBom)value).setDependencyName(array);
            } else { 
                ((MBom)value).setDependencyName((String[])objValue);
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Handle a array value array directly from a list
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == DRAWING_QNAME) {
            Drawing[] array;
            array = new Drawing[listValue.size()];
            // toArray fills the pre-sized Drawing array in list order, so a list of two items
            // yields a Drawing[2].
            listValue.toArray(array);
            ((MBom)value).setDrawing(array);
            return true;
        } else {
            return false;
        }
    }

    private static final QName FAI_QNAME = QNameTable.createQName("", "FAI");
    private static final QName WORK_CENTER_QNAME = QNameTable.createQName("", "WorkCenter");
    private static final QName DRAWING_QNAME = QNameTable.createQName("", "Drawing");
    private static final QName BOM_NO_QNAME = QNameTable.createQName("", "BomNo");
    private static final QName JOB_ROLE_QNAME = QNameTable.createQName("", "JobRole");
    private static final QName DEPENDENCY_NAME_QNAME = QNameTable.createQName("", "DependencyName");
}
