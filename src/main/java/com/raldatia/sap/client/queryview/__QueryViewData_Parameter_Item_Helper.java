/*
 * Builds, once at class load, the type descriptor that maps the Parameter item's name and value
 * fields to the unqualified Name and Value elements. It hands that same descriptor to every
 * serializer and deserializer it creates.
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
 * Type metadata for one Parameter item of a QueryViewData request.
 */
public class __QueryViewData_Parameter_Item_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(__QueryViewData_Parameter_Item.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        // Each field is a new ElementDesc whose field name matches the bean property, name here,
        // and is added to the descriptor in the order the elements are expected.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "Name"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>QueryViewData>Parameter>Item>Name"));
        // minOccurs 0 lets the Name element be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "Value"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>QueryViewData>Parameter>Item>Value"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; each call returns a new serializer sharing the one descriptor.
        return new __QueryViewData_Parameter_Item_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new __QueryViewData_Parameter_Item_Deser(_javaType, _xmlType, typeDesc);
    }
}
