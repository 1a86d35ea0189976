/*
 * Describes how MBomResponse maps to XML and hands out its serializer and deserializer. The static
 * block fills one shared TypeDesc with two optional elements, Result and Entries, each tied to its
 * Java field and its anonymous XML type. Every serializer and deserializer created here receives
 * that same TypeDesc.
 */
package com.raldatia.sap.client.mbom;

public class MBomResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MBomResponse.class);

    static {
        typeDesc.setOption("buildNum","cf031707.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("result");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Result"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Result"));
        // Optional: when Result is absent the field keeps its default null.
        field.setMinOccursIs0(true );				
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entries");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Entries"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Entries"));
        field.setMinOccursIs0(true );				
        // Entries may repeat, which matches MBomResponse_Deser collecting it through
        // tryElementSetFromList.
        field.setMaxOccurs(true);				
        typeDesc.addFieldDesc(field);
    }


    /**
     * Get type metadata
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     *
     * Get Serializer
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType){
        // Returns a new serializer on every call; mechType is not used.
        return new MBomResponse_Ser(javaType, xmlType, typeDesc);
    }

    /**
     *
     * Get Deserializer
     *
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class javaType, javax.xml.namespace.QName xmlType){
        // Likewise for the deserializer, which creates the MBomResponse and fills it field by
        // field.
        return new MBomResponse_Deser(javaType, xmlType, typeDesc);
    }

}
