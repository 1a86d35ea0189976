/*
 * Describes how the query-view axis-data set item bean maps to XML, and hands out the serializer
 * and deserializer that use that description. A static initializer fills one shared TypeDesc with
 * eleven element field descriptors when the class loads. Every serializer or deserializer these
 * factory methods build receives that same descriptor. Each descriptor ties a bean property name
 * to an unqualified element name and to a schema type in the MACS namespace.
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
public class ____QueryViewDataResponse_AxisData_Item_Set_Item_Helper
{

    //type Desc
    private static final TypeDesc typeDesc = new TypeDesc(____QueryViewDataResponse_AxisData_Item_Set_Item.class);

    /**
     * Runs once at class load, before getTypeDesc or either factory can return, so callers always
     * see the descriptor fully populated. Fields are added in the same order in which the
     * serializer writes elements, with TupleOrdinal first and Attributes last.
     */
    static
    {
        typeDesc.setOption("buildNum","cf031707.01");
        FieldDesc field;
        // The field variable is reused, but each block assigns a fresh ElementDesc before adding
        // it, so the eleven registered descriptors are distinct objects. The field name must match
        // the bean property (tupleOrdinal here pairs with getTupleOrdinal). The XML name is the
        // element's local name with an empty namespace.
        field = new ElementDesc();
        field.setFieldName("tupleOrdinal");
        field.setXmlName(QNameTable.createQName("","TupleOrdinal"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>TupleOrdinal"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("chanm");
        field.setXmlName(QNameTable.createQName("","Chanm"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chanm"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("caption");
        field.setXmlName(QNameTable.createQName("","Caption"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Caption"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("chavl");
        field.setXmlName(QNameTable.createQName("","Chavl"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chavl"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("chalExt");
        field.setXmlName(QNameTable.createQName("","ChalExt"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>ChalExt"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("niobjnm");
        field.setXmlName(QNameTable.createQName("","Niobjnm"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Niobjnm"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("tlevel");
        field.setXmlName(QNameTable.createQName("","Tlevel"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Tlevel"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("drillstate");
        field.setXmlName(QNameTable.createQName("","Drillstate"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Drillstate"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("opt");
        field.setXmlName(QNameTable.createQName("","Opt"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Opt"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sign");
        field.setXmlName(QNameTable.createQName("","Sign"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Sign"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("attributes");
        field.setXmlName(QNameTable.createQName("","Attributes"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy, so any change a caller
        // makes to it reaches every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not consulted. Each call builds a new serializer for the given Java and XML
        // types, and all of them share the static descriptor.
        return
          new  ____QueryViewDataResponse_AxisData_Item_Set_Item_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new deserializer on each call,
        // wired to the same shared descriptor.
        return
          new  ____QueryViewDataResponse_AxisData_Item_Set_Item_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
