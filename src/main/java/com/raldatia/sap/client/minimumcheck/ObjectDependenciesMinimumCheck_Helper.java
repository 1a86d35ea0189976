/*
 * Describes how ObjectDependenciesMinimumCheck maps to XML for the web services engine. A static
 * initializer fills one shared TypeDesc with three element descriptors, and the two factory
 * methods hand that same TypeDesc to each new serializer or deserializer they create. Class
 * loading runs the initializer before any static method here can return typeDesc, so callers
 * always get the filled descriptor.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ObjectDependenciesMinimumCheck_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ObjectDependenciesMinimumCheck.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Descriptors are added in this order: materialNbr, plant, nameOfDependency. MaterialNbr
        // gets no setMinOccursIs0 call, while Plant and NameOfDependency are both marked as
        // allowed to be absent.
        field.setFieldName("materialNbr");
        field.setXmlName(QNameTable.createQName("", "MaterialNbr"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>MaterialNbr"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("plant");
        field.setXmlName(QNameTable.createQName("", "Plant"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>Plant"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nameOfDependency");
        field.setXmlName(QNameTable.createQName("", "NameOfDependency"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>NameOfDependency"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is not read. Each call builds a new serializer that shares the static typeDesc.
        return 
          new  ObjectDependenciesMinimumCheck_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As in getSerializer, mechType is ignored and every deserializer receives the same
        // typeDesc instance.
        return 
          new  ObjectDependenciesMinimumCheck_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
