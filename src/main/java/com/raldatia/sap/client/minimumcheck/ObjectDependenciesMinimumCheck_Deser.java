/*
 * Rebuilds an object-dependencies request from XML. The base class creates the bean, then offers
 * each text child to `tryElementSetFromString`, which fills the matching property.
 */
package com.raldatia.sap.client.minimumcheck;

public class ObjectDependenciesMinimumCheck_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public ObjectDependenciesMinimumCheck_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
         value = new ObjectDependenciesMinimumCheck();
    }


    /**
     * Each element is tested by reference against the three constants, and the first match sets
     * its property and returns true. The order of the tests is irrelevant, because an element can
     * match only one of them.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        if (qName == MATERIAL_NBR_QNAME) {
            ((ObjectDependenciesMinimumCheck) value).setMaterialNbr(strValue);
            return true;
        }
        if (qName == NAME_OF_DEPENDENCY_QNAME) {
            ((ObjectDependenciesMinimumCheck) value).setNameOfDependency(strValue);
            return true;
        }
        if (qName == PLANT_QNAME) {
            ((ObjectDependenciesMinimumCheck) value).setPlant(strValue);
            return true;
        }
        // An unrecognized element returns false so the base class can handle it. The attribute,
        // object and list hooks below always decline, because every field is plain text.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * Element names are unqualified (no namespace), to match the names recorded in the type
     * description used for this bean.
     */
    private static final javax.xml.namespace.QName MATERIAL_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MaterialNbr");
    private static final javax.xml.namespace.QName NAME_OF_DEPENDENCY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "NameOfDependency");
    private static final javax.xml.namespace.QName PLANT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Plant");
}
