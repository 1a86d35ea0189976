/*
 * Builds a Cahier bean from child objects that are already decoded, not from text. createValue
 * places a new Cahier in the inherited value field, and tryElementSetFromObject casts that field
 * and routes each object by element name. WorkUnit and Header are cast straight to their bean
 * types. BOM, ObjectDependency and Routing accept either a ready array or a java.util.List that is
 * copied into a typed array. The string, list and attribute hooks return false, so no Cahier
 * property is set from plain text.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class Cahier_Deser
    extends BeanDeserializer
{
    /**
     * Constructor
     */
    public Cahier_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue () {
        // Must run before tryElementSetFromObject, which casts this.value to Cahier.
        value = new Cahier();
    }

    /**
     * These are unqualified element names, compared by reference below.
     */
    private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BOM");
    private static final javax.xml.namespace.QName QName_0_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Routing");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "WorkUnit");
    private static final javax.xml.namespace.QName QName_0_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ObjectDependency");
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Header");
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
   }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A wrongly typed object for WorkUnit or Header fails with ClassCastException here rather
        // than being skipped.
        if (qName == QName_0_0) {
            ((Cahier)this.value).setWorkUnit((com.raldatia.sap.client.cahier.WorkUnit)value);
            return true;
        }
        if (qName == QName_0_1) {
            ((Cahier)this.value).setHeader((com.raldatia.sap.client.cahier.CahierHeader)value);
            return true;
        }
        if (qName == QName_0_2) {
            if (value instanceof java.util.List) {
                  // The array is sized to the list, so toArray fills it in place. A list of three
                  // CahierParts yields a three-element array passed to setBOM, and a list holding
                  // any other type throws ArrayStoreException.
                  com.raldatia.sap.client.cahier.CahierParts[] bOMAsArray = new com.raldatia.sap.client.cahier.CahierParts[((java.util.List)value).size()];
                  ((java.util.List)value).toArray(bOMAsArray);
                  ((com.raldatia.sap.client.cahier.Cahier)this.value).setBOM(bOMAsArray);
            } else {
                ((com.raldatia.sap.client.cahier.Cahier)this.value).setBOM((com.raldatia.sap.client.cahier.CahierParts[])value);
            }
            return true;
        }
        if (qName == QName_0_3) {
            if (value instanceof java.util.List) {
                  // This is the same list-to-array copy as for BOM, with CahierString elements for
                  // ObjectDependency.
                  com.raldatia.sap.client.cahier.CahierString[] objectDependencyAsArray = new com.raldatia.sap.client.cahier.CahierString[((java.util.List)value).size()];
                  ((java.util.List)value).toArray(objectDependencyAsArray);
                  ((com.raldatia.sap.client.cahier.Cahier)this.value).setObjectDependency(objectDependencyAsArray);
            } else {
                ((com.raldatia.sap.client.cahier.Cahier)this.value).setObjectDependency((com.raldatia.sap.client.cahier.CahierString[])value);
            }
            return true;
        }
        if (qName == QName_0_4) {
            if (value instanceof java.util.List) {
                  com.raldatia.sap.client.cahier.CahierDrawing[] routingAsArray = new com.raldatia.sap.client.cahier.CahierDrawing[((java.util.List)value).size()];
                  ((java.util.List)value).toArray(routingAsArray);
                  ((com.raldatia.sap.client.cahier.Cahier)this.value).setRouting(routingAsArray);
            } else {
                ((com.raldatia.sap.client.cahier.Cahier)this.value).setRouting((com.raldatia.sap.client.cahier.CahierDrawing[])value);
            }
            return true;
        }
        // Unknown element names leave the Cahier unchanged.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

}
