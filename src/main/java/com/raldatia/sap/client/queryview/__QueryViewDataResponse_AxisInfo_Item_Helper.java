/*
 * Holds the type metadata for the Axis-info item bean and supplies its serializer and
 * deserializer. A static block fills one shared TypeDesc at class load with four element fields:
 * axis, nchars, ncoords and chars. Each field links a bean property to an unqualified XML element
 * name and a schema type. getSerializer and getDeserializer wrap that same TypeDesc in a new Ser
 * or Deser on each call, so reading and writing use one mapping.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_AxisInfo_Item_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(__QueryViewDataResponse_AxisInfo_Item.class);

    static {

        typeDesc.setOption("buildNum","cf031707.01");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("axis");
        field.setXmlName(QNameTable.createQName("","Axis"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisInfo>Item>Axis"));
        typeDesc.addFieldDesc(field);
        // Nchars and Ncoords are typed as plain XML Schema strings, which matches their String
        // properties; Axis and Chars use types from the MACS namespace.
        field = new ElementDesc();
        field.setFieldName("nchars");
        field.setXmlName(QNameTable.createQName("","Nchars"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ncoords");
        field.setXmlName(QNameTable.createQName("","Ncoords"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("chars");
        field.setXmlName(QNameTable.createQName("","Chars"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS",">>>QueryViewDataResponse>AxisInfo>Item>Chars"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, the same one that getSerializer and getDeserializer pass
        // on.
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
          new __QueryViewDataResponse_AxisInfo_Item_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new Deser; mechType is ignored.
        return 
          new __QueryViewDataResponse_AxisInfo_Item_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
