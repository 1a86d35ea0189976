/*
 * Holds the type metadata for the Axis-data item bean and hands out its serializer and
 * deserializer. A static block fills one shared TypeDesc at class load with two element fields,
 * axis and set. Each field links a bean property to an unqualified XML element name and to a
 * schema type in the MACS namespace. getSerializer and getDeserializer each build a new Ser or
 * Deser around that same TypeDesc, so reading and writing share one field mapping.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_AxisData_Item_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(__QueryViewDataResponse_AxisData_Item.class);

    static {

        typeDesc.setOption("buildNum","cf031707.01");
        FieldDesc field;
        // The fields are added as axis then set, the same order in which the serializer writes the
        // two elements.
        field = new ElementDesc();
        field.setFieldName("axis");
        field.setXmlName(QNameTable.createQName("","Axis"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisData>Item>Axis"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("set");
        field.setXmlName(QNameTable.createQName("","Set"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisData>Item>Set"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new __QueryViewDataResponse_AxisData_Item_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; only the Java class, the XML type and the shared TypeDesc reach
        // the new Deser.
        return 
          new __QueryViewDataResponse_AxisData_Item_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
