/*
 * Describes how the query-view axis-info characteristic item bean maps to XML, and builds its
 * serializer and deserializer around that description. One static TypeDesc is filled at class load
 * with eight element field descriptors, one per bean property. That descriptor is shared by every
 * serializer and deserializer made here. Its element names match the constants the deserializer
 * compares against.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata
 */
public class ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Helper
{

    //type Desc
    private static final TypeDesc typeDesc = new TypeDesc(____QueryViewDataResponse_AxisInfo_Item_Chars_Item.class);

    /**
     * Runs once when the class loads, so the descriptor is complete before any factory or
     * getTypeDesc call returns it.
     */
    static
    {
        typeDesc.setOption("buildNum","cf031707.01");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("chanm");
        field.setXmlName(QNameTable.createQName("","Chanm"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chanm"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("hienm");
        field.setXmlName(QNameTable.createQName("","Hienm"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Hienm"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("","Version"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Version"));
        typeDesc.addFieldDesc(field);

        // Dateto is the only field typed as plain XML Schema string. Every other field uses a
        // MACS-namespace type whose local name spells its nesting path.
        field = new ElementDesc();
        field.setFieldName("dateto");
        field.setXmlName(QNameTable.createQName("","Dateto"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("caption");
        field.setXmlName(QNameTable.createQName("","Caption"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Caption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("chaprsnt");
        field.setXmlName(QNameTable.createQName("","Chaprsnt"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chaprsnt"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("chatyp");
        field.setXmlName(QNameTable.createQName("","Chatyp"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chatyp"));
        typeDesc.addFieldDesc(field);

        // Attrinm describes the array property; the deserializer turns its incoming List or array
        // into the bean's array.
        field = new ElementDesc();
        field.setFieldName("attrinm");
        field.setXmlName(QNameTable.createQName("","Attrinm"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor rather than a copy, so any change to it affects all
        // serializers and deserializers from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the same descriptor.
        return
          new  ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise ignores mechType and builds a new deserializer, whose createValue supplies the
        // empty bean it fills.
        return
          new  ____QueryViewDataResponse_AxisInfo_Item_Chars_Item_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
