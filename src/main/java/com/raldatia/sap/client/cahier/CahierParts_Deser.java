/*
 * Fills a CahierParts bean from XML child elements on top of BeanDeserializer. createValue puts an
 * empty CahierParts in the inherited value field, and tryElementSetFromString then maps an element
 * name and its text onto one of 22 fields by comparing the QName with 22 constants. Fourteen
 * fields take the text as is; the rest pass through SimpleDeserializer first: two become
 * BigDecimal, five become BigInteger, and ValidFrom becomes a Calendar. Attributes, object values
 * and lists are not handled here.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CahierParts_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CahierParts_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        // Hands the Java class, XML type and type description to BeanDeserializer unchanged; the
        // class keeps no instance state of its own.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Get a new instance of value class
     */
    public void createValue() {
        // Every cast in tryElementSetFromString assumes value holds the CahierParts created here.
        value = new com.raldatia.sap.client.cahier.CahierParts();
    }

    /**
     * Each branch sets exactly one field and returns true, so the order of the checks only changes
     * how many comparisons run before a match. The comparisons use ==, so the incoming QName must
     * be the same object as the constant, not merely an equal one.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == PROJECT_NUM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setProjectNum(strValue);
            return true;
        }
        if (qName == ITEM_NUM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setItemNum(strValue);
            return true;
        }
        if (qName == PLANT_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setPlant(strValue);
            return true;
        }
        if (qName == COMPONENT_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setComponent(strValue);
            return true;
        }
        // Quantity and ComponentUA (next branch) are the two decimal fields: the element text goes
        // through SimpleDeserializer.parseBigDecimal, so text such as 2.5 reaches setQuantity as a
        // BigDecimal rather than a String.
        if (qName == QUANTITY_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setQuantity(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == COMPONENT_UA_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setComponentUA(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == NEXT_HIGHER_ASSEMBLY_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setNextHigherAssembly(strValue);
            return true;
        }
        if (qName == EFFECTIVITY_FROM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setEffectivityFrom(strValue);
            return true;
        }
        if (qName == EFFECTIVITY_TO_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setEffectivityTo(strValue);
            return true;
        }
        if (qName == ALT_BOM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setAltBom(strValue);
            return true;
        }
        // Status is the first of five BigInteger fields, with InternalCounter, PreviousCounter,
        // Uom and NumAsgnDepdn further down. All five use parseBigInteger, so how non-numeric text
        // is treated is up to that parser.
        if (qName == STATUS_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setStatus(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == USAGE_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setUsage(strValue);
            return true;
        }
        if (qName == BULK_MATERIAL_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setBulkMaterial(strValue);
            return true;
        }
        if (qName == BILL_CATEGORY_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setBillCategory(strValue);
            return true;
        }
        if (qName == BILL_OF_MATERIAL_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setBillOfMaterial(strValue);
            return true;
        }
        // This is the only date field: the ValidFrom text is converted with
        // SimpleDeserializer.parseDateToCalendar and stored as a java.util.Calendar.
        if (qName == VALID_FROM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setValidFrom(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qName == CHANGE_NUMBER_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setChangeNumber(strValue);
            return true;
        }
        if (qName == CREATED_PLANT_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setCreatedPlant(strValue);
            return true;
        }
        // InternalCounter and PreviousCounter (next branch) are parsed the same way but stored in
        // separate fields; nothing here relates one to the other.
        if (qName == INTERNAL_COUNTER_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setInternalCounter(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == PREVIOUS_COUNTER_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setPreviousCounter(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == UOM_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setUom(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        if (qName == NUM_ASGN_DEPDN_QNAME) {
            ((com.raldatia.sap.client.cahier.CahierParts) value).setNumAsgnDepdn(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        // An element name outside the 22 constants changes nothing on the bean and returns false,
        // reporting that this method did not set it.
        return false;
    }

    /**
     * This override and the two after it return false for every input, so this class never maps
     * attributes, object-valued elements or list-valued elements onto CahierParts.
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
    private static final javax.xml.namespace.QName USAGE_QNAME = QNameTable.createQName("", "Usage");
    /**
     * Constants are built from the element's local name with QNameTable.createQName. Their order
     * here is free, but a name added to tryElementSetFromString needs a constant made the same way
     * as these so that the == test can match.
     */
    private static final javax.xml.namespace.QName VALID_FROM_QNAME = QNameTable.createQName("", "ValidFrom");
    private static final javax.xml.namespace.QName NEXT_HIGHER_ASSEMBLY_QNAME = QNameTable.createQName("", "NextHigherAssembly");
    private static final javax.xml.namespace.QName COMPONENT_QNAME = QNameTable.createQName("", "Component");
    private static final javax.xml.namespace.QName INTERNAL_COUNTER_QNAME = QNameTable.createQName("", "InternalCounter");
    private static final javax.xml.namespace.QName EFFECTIVITY_TO_QNAME = QNameTable.createQName("", "EffectivityTo");
    private static final javax.xml.namespace.QName BULK_MATERIAL_QNAME = QNameTable.createQName("", "BulkMaterial");
    private static final javax.xml.namespace.QName QUANTITY_QNAME = QNameTable.createQName("", "Quantity");
    private static final javax.xml.namespace.QName PLANT_QNAME = QNameTable.createQName("", "Plant");
    private static final javax.xml.namespace.QName BILL_CATEGORY_QNAME = QNameTable.createQName("", "BillCategory");
    private static final javax.xml.namespace.QName ALT_BOM_QNAME = QNameTable.createQName("", "AltBom");
    private static final javax.xml.namespace.QName UOM_QNAME = QNameTable.createQName("", "Uom");
    private static final javax.xml.namespace.QName PREVIOUS_COUNTER_QNAME = QNameTable.createQName("", "PreviousCounter");
    private static final javax.xml.namespace.QName COMPONENT_UA_QNAME = QNameTable.createQName("", "ComponentUA");
    private static final javax.xml.namespace.QName PROJECT_NUM_QNAME = QNameTable.createQName("", "ProjectNum");
    private static final javax.xml.namespace.QName CREATED_PLANT_QNAME = QNameTable.createQName("", "CreatedPlant");
    private static final javax.xml.namespace.QName NUM_ASGN_DEPDN_QNAME = QNameTable.createQName("", "NumAsgnDepdn");
    private static final javax.xml.namespace.QName BILL_OF_MATERIAL_QNAME = QNameTable.createQName("", "BillOfMaterial");
    private static final javax.xml.namespace.QName EFFECTIVITY_FROM_QNAME = QNameTable.createQName("", "EffectivityFrom");
    private static final javax.xml.namespace.QName STATUS_QNAME = QNameTable.createQName("", "Status");
    private static final javax.xml.namespace.QName CHANGE_NUMBER_QNAME = QNameTable.createQName("", "ChangeNumber");
    private static final javax.xml.namespace.QName ITEM_NUM_QNAME = QNameTable.createQName("", "ItemNum");
}
