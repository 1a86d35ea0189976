/*
 * Builds, once at class load, the shared TypeDesc for __MBomResponse_Result_Entries. It maps
 * materialNo, plantNo and compatibility to the unqualified string elements MaterialNo, PlantNo and
 * Compatibility, registered in that order. Only deserializers are offered, each a new
 * __MBomResponse_Result_Entries_Deser built on the same descriptor.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class __MBomResponse_Result_Entries_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(__MBomResponse_Result_Entries.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        // None of these three fields calls setMinOccursIs0, unlike the QueryViewData fields, so
        // their minimum occurrence stays at the ElementDesc default.
        field = new ElementDesc();
        field.setFieldName("materialNo");
        field.setXmlName(QNameTable.createQName("", "MaterialNo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("plantNo");
        field.setXmlName(QNameTable.createQName("", "PlantNo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("compatibility");
        field.setXmlName(QNameTable.createQName("", "Compatibility"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new deserializer on each call; mechType is not read.
        return new __MBomResponse_Result_Entries_Deser(_javaType, _xmlType, typeDesc);
    }
}
