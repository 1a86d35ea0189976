/*
 * Holds the shared XML type descriptor for _BomMinimumCheck_Items and uses it to build
 * _BomMinimumCheck_Items_Ser and _BomMinimumCheck_Items_Deser objects. The static initializer
 * registers Component, MaterialMasterView, BulkMaterial and ExplosionNbr in that order, each under
 * the schema namespace with a nested type name. Each factory call creates a new object, and all of
 * them share the one typeDesc.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class _BomMinimumCheck_Items_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(_BomMinimumCheck_Items.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Unlike the RoutingMinimumCheck descriptor, every element here is marked setMinOccursIs0,
        // so all four may be absent from the XML. None is marked repeatable.
        field.setFieldName("component");
        field.setXmlName(QNameTable.createQName("", "Component"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>Component"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("materialMasterView");
        field.setXmlName(QNameTable.createQName("", "MaterialMasterView"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>MaterialMasterView"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("bulkMaterial");
        field.setXmlName(QNameTable.createQName("", "BulkMaterial"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>BulkMaterial"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("explosionNbr");
        field.setXmlName(QNameTable.createQName("", "ExplosionNbr"));
        // These type names start with a double ">>" prefix, unlike the single ">" of the top-level
        // types. The serializer's QName constants repeat the exact same strings.
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>ExplosionNbr"));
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
        // mechType is not read; the new serializer gets the static typeDesc.
        return 
          new  _BomMinimumCheck_Items_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and passes the shared typeDesc.
        return 
          new  _BomMinimumCheck_Items_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
