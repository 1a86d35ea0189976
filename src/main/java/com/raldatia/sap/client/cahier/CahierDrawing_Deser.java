/*
 * Builds a CahierDrawing from XML child elements on top of BeanDeserializer. createValue puts an
 * empty CahierDrawing in the inherited value field, and tryElementSetFromString then maps an
 * element name and its text to one of nine setters by comparing the QName with nine constants.
 * Counting is parsed to BigInteger, and the other eight fields keep the text as is; attributes,
 * object values and lists are declined.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CahierDrawing_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CahierDrawing_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Get a new instance of value class
     */
    public void createValue() {
        // The casts in tryElementSetFromString assume value holds the CahierDrawing created here.
        value = new com.raldatia.sap.client.cahier.CahierDrawing();
    }

    /**
     * Matching uses ==, so the incoming QName must be the same object as a constant, not merely an
     * equal one; each branch returns true right after one setter. Example: a Plant element with
     * text P calls setPlant(P) and returns true.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == MATERIAL_NUMBER_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setMaterialNumber(strValue);
            return true;
        }
        if (qName == PROJECT_NUMBER_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setProjectNumber(strValue);
            return true;
        }
        // This is the only non-text field: the text goes through
        // SimpleDeserializer.parseBigInteger before setCounting, so how non-numeric text is
        // treated is up to that parser.
        if (qName == COUNTING_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setCounting(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == PLANT_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setPlant(strValue);
            return true;
        }
        if (qName == DRAWING_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setDrawing(strValue);
            return true;
        }
        if (qName == VERSION_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setVersion(strValue);
            return true;
        }
        if (qName == EFFECTIVITY_FROM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setEffectivityFrom(strValue);
            return true;
        }
        if (qName == EFFECTIVITY_TO_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setEffectivityTo(strValue);
            return true;
        }
        if (qName == OPERATION_NUMBER_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierDrawing) value).setOperationNumber(strValue);
            return true;
        }
        // Any other name leaves the bean unchanged and returns false.
        return false;
    }

    /**
     * This override and the next two return false for every input, so this class sets no
     * attribute, object or list value.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    // Constants
    private static final javax.xml.namespace.QName MATERIAL_NUMBER_QNAME = QNameTable.createQName("", "MaterialNumber");
    /**
     * Built with QNameTable.createQName from the local element name; their order is free, since
     * each is matched by identity in its own branch.
     */
    private static final javax.xml.namespace.QName PROJECT_NUMBER_QNAME = QNameTable.createQName("", "ProjectNumber");
    private static final javax.xml.namespace.QName VERSION_QNAME = QNameTable.createQName("", "Version");
    private static final javax.xml.namespace.QName DRAWING_QNAME = QNameTable.createQName("", "Drawing");
    private static final javax.xml.namespace.QName OPERATION_NUMBER_QNAME = QNameTable.createQName("", "OperationNumber");
    private static final javax.xml.namespace.QName COUNTING_QNAME = QNameTable.createQName("", "Counting");
    private static final javax.xml.namespace.QName EFFECTIVITY_TO_QNAME = QNameTable.createQName("", "EffectivityTo");
    private static final javax.xml.namespace.QName EFFECTIVITY_FROM_QNAME = QNameTable.createQName("", "EffectivityFrom");
    private static final javax.xml.namespace.QName PLANT_QNAME = QNameTable.createQName("", "Plant");
}
