/*
 * Holds the type description shared by the Attrinm item serializer and deserializer, and hands out
 * new instances of both. The static block fills the TypeDesc once, when the class loads,
 * registering three element fields in order: attrinm, caption, chaprsnt. Each entry ties a bean
 * property name to an unqualified XML element name and a schema type in the response namespace.
 * getSerializer and getDeserializer pass that same TypeDesc to every instance they create.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 *  Bean Type info
 */
public class ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item.class);

    static {
typeDesc.setOption("buildNum", "cf031707.01");
        // These XML names use the same unqualified local names (Attrinm, Caption, Chaprsnt) that
        // the serializer writes and the deserializer matches, so a rename has to be made in all
        // three classes.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("attrinm");
        field.setXmlName(QNameTable.createQName("", "Attrinm"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Attrinm"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("caption");
        field.setXmlName(QNameTable.createQName("", "Caption"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Caption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("chaprsnt");
        field.setXmlName(QNameTable.createQName("", "Chaprsnt"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Chaprsnt"));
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
           QName _xmlType) {
        // A new serializer is built on every call, and all of them share the single static
        // typeDesc.
        return 
          new ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
