/*
 * Rebuilds a material-check request bean from XML. The engine creates an empty bean, then offers
 * each child element to the hooks below.
 */
package com.raldatia.sap.client.minimumcheck;

public class MaterialMinimumCheck_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public MaterialMinimumCheck_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the empty bean that the later element callbacks fill.
     */
    public void createValue() {
         value = new MaterialMinimumCheck();
    }


    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Matching uses reference equality with the constant, so only the same QName instance
        // selects the material number. Any other element returns false and is left to the base
        // class.
        if (qName == MATERIAL_NBR_QNAME) {
            ((MaterialMinimumCheck) value).setMaterialNbr(strValue);
            return true;
        }
        return false;
    }

    /**
     * There are no attributes, and the bean has no object-valued or list-valued fields, so the
     * remaining hooks all decline.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName MATERIAL_NBR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MaterialNbr");
}
