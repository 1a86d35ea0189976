/*
 * Holds the XML description of MBom and hands out its serializer and deserializer. A static block
 * builds one TypeDesc at class load that lists six element fields in this order: BomNo, Drawing,
 * DependencyName, WorkCenter, JobRole, FAI. Every serializer and deserializer returned by the
 * factory methods is built around that same shared TypeDesc, and MBom_Ser writes its children in
 * that same order.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MBom_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(MBom.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("bomNo");
        field.setXmlName(QNameTable.createQName("", "BomNo"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">MBom>BomNo"));
        // BomNo may be absent from the XML. It is typed by its own anonymous type, which the
        // binding stub maps to String[].
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("drawing");
        field.setXmlName(QNameTable.createQName("", "Drawing"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">MBom>Drawing"));
        field.setMinOccursIs0(true);
        // Drawing is both optional and repeatable, so it appears as zero or more sibling Drawing
        // elements.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dependencyName");
        field.setXmlName(QNameTable.createQName("", "DependencyName"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">MBom>DependencyName"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // WorkCenter, JobRole and FAI are plain xsd:string elements with no minOccurs or maxOccurs
        // change.
        field = new ElementDesc();
        field.setFieldName("workCenter");
        field.setXmlName(QNameTable.createQName("", "WorkCenter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jobRole");
        field.setXmlName(QNameTable.createQName("", "JobRole"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("FAI");
        field.setXmlName(QNameTable.createQName("", "FAI"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new MBom_Ser over the shared typeDesc.
        return 
          new MBom_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too; each call returns a new MBom_Deser over the same typeDesc.
        return 
          new MBom_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
