/*
 * Builds the shared XML type descriptor for RoutingMinimumCheck and passes it to new
 * RoutingMinimumCheck_Ser and RoutingMinimumCheck_Deser instances. The static initializer
 * registers MaterialNbr, Plant and Items in that order, which is also the order the serializer
 * writes them. Each factory call returns a new object, and mechType is never read.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class RoutingMinimumCheck_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(RoutingMinimumCheck.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // MaterialNbr gets no setMinOccursIs0 call, so it is the only element here described as
        // required. Plant and Items below are marked optional.
        field.setFieldName("materialNbr");
        field.setXmlName(QNameTable.createQName("", "MaterialNbr"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>MaterialNbr"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("plant");
        field.setXmlName(QNameTable.createQName("", "Plant"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Plant"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("items");
        field.setXmlName(QNameTable.createQName("", "Items"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Items"));
        field.setMinOccursIs0(true);
        // Items is the only field marked as repeatable. This matches the array property on the
        // bean and the list path in RoutingMinimumCheck_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance every time, so any change a caller makes to it is seen by
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  RoutingMinimumCheck_Ser(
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
          new  RoutingMinimumCheck_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
