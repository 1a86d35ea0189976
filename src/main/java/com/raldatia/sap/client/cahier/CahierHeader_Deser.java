/*
 * Deserializer for CahierHeader on BeanDeserializer: createValue puts an empty CahierHeader in the
 * inherited value field, and all four try...Set overrides return false, so none of this class's
 * own methods set any header field.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class CahierHeader_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CahierHeader_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Get a new instance of value class
     */
    public void createValue() {
        value = new com.raldatia.sap.client.cahier.CahierHeader();
    }

    /**
     * Unlike the drawing and parts deserializers, no element name is matched here; every call
     * reports the element as not set by this method.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

}
