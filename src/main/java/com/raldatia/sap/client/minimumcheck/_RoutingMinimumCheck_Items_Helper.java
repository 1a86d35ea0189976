/*
 * Describes how _RoutingMinimumCheck_Items maps to XML for the com.ibm.ws.webservices engine. A
 * static initializer fills one shared TypeDesc with five optional element fields. The serializer
 * and deserializer factories both hand that same TypeDesc to each new instance, so reading and
 * writing use the same field list.
 */
package com.raldatia.sap.client.minimumcheck;

public class _RoutingMinimumCheck_Items_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(_RoutingMinimumCheck_Items.class);

    static {
        typeDesc.setOption("buildNum","cf031707.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc pairs a Java property name with an XML element in the empty namespace
        // and a nested type QName in the MACS namespace, then is added to typeDesc in declaration
        // order.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("docType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DocType"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocType"));
        // With minOccurs 0 the DocType element may be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Unlike the other four properties, this field name keeps the XML element's capitalization
        // exactly, so both strings read "MACSDocType".
        field.setFieldName("MACSDocType");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "MACSDocType"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>MACSDocType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("docNum");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DocNum"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocNum"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("docVersion");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "DocVersion"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocVersion"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("workCenter");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "WorkCenter"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>WorkCenter"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Returns the single static instance rather than a copy, so any change made through it is seen
     * by every serializer and deserializer built afterward.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call builds a new serializer bound to the shared typeDesc and to
     * the caller's Java and XML types.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new _RoutingMinimumCheck_Items_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is ignored and a fresh deserializer is built on the same
     * shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new _RoutingMinimumCheck_Items_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
