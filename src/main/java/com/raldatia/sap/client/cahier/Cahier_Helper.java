/*
 * Holds the single TypeDesc that describes how Cahier maps to XML, and hands it to every
 * serializer and deserializer it creates. The static block fills that descriptor once, when the
 * class is loaded. It adds five element descriptions in the order workUnit, header, BOM,
 * objectDependency, routing. getSerializer and getDeserializer each return a new Cahier_Ser or
 * Cahier_Deser built around that same shared descriptor.
 */
package com.raldatia.sap.client.cahier;

/**
 * Java to schema bean helper.
 */
public class Cahier_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.raldatia.sap.client.cahier.Cahier.class);

    static {
        typeDesc.setOption("buildNum","cf031707.01");
        // One FieldDesc variable is reused: each block builds a fresh ElementDesc and registers it
        // with addFieldDesc before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("workUnit");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "WorkUnit"));
            // Each element pairs a bean field name with an unqualified XML element name and a type
            // name in the shared MACS namespace.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>WorkUnit"));
            typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("header");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Header"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "CahierHeader"));
            typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("BOM");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BOM"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>BOM"));
            // BOM, objectDependency and routing are the only fields marked minOccurs 0, and
            // workUnit and header are not marked.
            field.setMinOccursIs0(true);

            typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("objectDependency");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ObjectDependency"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>ObjectDependency"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);

            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("routing");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Routing"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>Routing"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);

    }

    /**
    * Return type metadata object.
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        return typeDesc;
    }

    /**
    * Get Serializer.
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new serializer that shares the one
        // typeDesc.
        return
          new  com.raldatia.sap.client.cahier.Cahier_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
    * Get Deserializer.
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Deserializers work the same way: each call builds a new Cahier_Deser over the shared
        // typeDesc.
        return
          new  com.raldatia.sap.client.cahier.Cahier_Deser(_javaType, _xmlType, typeDesc);
    }

}
