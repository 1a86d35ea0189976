/*
 * Describes how the response bean maps to XML and supplies its serializer and deserializer built
 * on that description. The static block runs once and adds the two fields in order: `Return`
 * first, then `Entries`. Both factories share the single description object.
 */
package com.raldatia.sap.client.minimumcheck;

public class MinimumCheckResponse_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(MinimumCheckResponse.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        typeDesc.setOption("buildNum","cf031707.01");

        // Maps `_return` to the unqualified `Return` element, typed as the anonymous inner type of
        // the response.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_return");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                "Return"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS",
                ">MinimumCheckResponse>Return"));
        typeDesc.addFieldDesc(field);

        // `Entries` may be absent or repeated any number of times. Because of that, the
        // deserializer receives these elements as a list and the serializer writes one element per
        // array item.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entries");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                "Entries"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS",
                ">MinimumCheckResponse>Entries"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one description.
        return
          new MinimumCheckResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MinimumCheckResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
