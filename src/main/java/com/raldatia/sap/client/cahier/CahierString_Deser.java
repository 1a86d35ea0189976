/*
 * Fills a CahierString bean from named XML elements, as a BeanDeserializer subclass for the IBM
 * web services engine. createValue stores a new empty bean in the inherited value field.
 * tryElementSetFromString then casts that field and calls the one setter whose element name
 * matches, so createValue must run before any element is set. Counting and NumberOfObjectAssigned
 * go through SimpleDeserializer.parseBigInteger, ValidFrom goes through parseDateToCalendar, and
 * the other ten fields keep the raw text. The object, list and attribute hooks all return false,
 * so this class sets properties only from element text.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class CahierString_Deser
    extends BeanDeserializer
{
    /**
     * Constructor
     */
    public CahierString_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type name and shared type metadata unchanged to
        // BeanDeserializer.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue () {
        // Each call replaces the inherited value with a fresh bean whose fields stay null until
        // their matching elements are set.
        value = new CahierString();
    }

    /**
     * All thirteen names use an empty namespace URI, so only unqualified elements match, with one
     * constant for each CahierString property.
     */
    private static final javax.xml.namespace.QName QName_0_10 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MaterialNumber");
    private static final javax.xml.namespace.QName QName_0_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ProjectNumber");
    private static final javax.xml.namespace.QName QName_0_67 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "NumberOfObjectAssigned");
    private static final javax.xml.namespace.QName QName_0_70 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Authorization");
    private static final javax.xml.namespace.QName QName_0_71 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DepedencyDescription");
    private static final javax.xml.namespace.QName QName_0_69 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DependencyStatus");
    private static final javax.xml.namespace.QName QName_0_66 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "String");
    private static final javax.xml.namespace.QName QName_0_65 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Counting");
    private static final javax.xml.namespace.QName QName_0_49 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "EffectivityTo");
    private static final javax.xml.namespace.QName QName_0_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ValidFrom");
    private static final javax.xml.namespace.QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "EffectivityFrom");
    private static final javax.xml.namespace.QName QName_0_12 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Plant");
    private static final javax.xml.namespace.QName QName_0_68 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DependencyType");
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are compared with ==, by reference, so a match needs the same QName instance that
        // QNameTable.createQName returned for the constant; the first matching branch sets one
        // property and returns true.
        if (qName == QName_0_10) {
            ((CahierString)this.value).setMaterialNumber(value);
            return true;
        }
        if (qName == QName_0_11) {
            ((CahierString)this.value).setProjectNumber(value);
            return true;
        }
        if (qName == QName_0_65) {
            ((CahierString)this.value).setCounting(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        if (qName == QName_0_12) {
            ((CahierString)this.value).setPlant(value);
            return true;
        }
        if (qName == QName_0_66) {
            ((CahierString)this.value).setString(value);
            return true;
        }
        if (qName == QName_0_21) {
            ((CahierString)this.value).setEffectivityFrom(value);
            return true;
        }
        if (qName == QName_0_49) {
            ((CahierString)this.value).setEffectivityTo(value);
            return true;
        }
        if (qName == QName_0_67) {
            ((CahierString)this.value).setNumberOfObjectAssigned(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        if (qName == QName_0_68) {
            ((CahierString)this.value).setDependencyType(value);
            return true;
        }
        if (qName == QName_0_69) {
            ((CahierString)this.value).setDependencyStatus(value);
            return true;
        }
        if (qName == QName_0_70) {
            ((CahierString)this.value).setAuthorization(value);
            return true;
        }
        if (qName == QName_0_71) {
            ((CahierString)this.value).setDepedencyDescription(value);
            return true;
        }
        if (qName == QName_0_56) {
            ((CahierString)this.value).setValidFrom(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateToCalendar(value));
            return true;
        }
        // Any other element name leaves the bean untouched and reports false.
        return false;
   }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // No CahierString property is a nested bean, so no element is set from an object.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

}
