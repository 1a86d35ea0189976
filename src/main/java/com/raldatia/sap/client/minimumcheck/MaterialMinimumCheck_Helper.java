/*
 * Holds the static XML mapping for the material-check request and hands it to the custom
 * serializer and deserializer. The static block runs once, when the class is initialized. It
 * records a single unqualified element that maps to the `materialNbr` property.
 */
package com.raldatia.sap.client.minimumcheck;

public class MaterialMinimumCheck_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(MaterialMinimumCheck.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        typeDesc.setOption("buildNum","cf031707.01");

        // The Java property `materialNbr` maps to an element `MaterialNbr` in no namespace, whose
        // XML type is the anonymous inner type of the request element.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("materialNbr");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                "MaterialNbr"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS",
                ">MaterialMinimumCheck>MaterialNbr"));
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
        // Each call builds a new serializer around the same shared type description.
        return
          new MaterialMinimumCheck_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer likewise gets the shared description, which tells the base class which
        // child elements it should expect.
        return 
          new MaterialMinimumCheck_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
