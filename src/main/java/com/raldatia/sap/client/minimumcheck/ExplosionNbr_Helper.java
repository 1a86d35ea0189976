/*
 * Supplies the shared TypeDesc for ExplosionNbr. It describes low and high as optional,
 * unqualified Low and High elements whose schema types sit in the MACS namespace. The descriptor
 * is filled once in a static block and passed to each ExplosionNbr_Ser and ExplosionNbr_Deser the
 * factories create. ExplosionNbr_Deser matches the same element names to set both strings.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExplosionNbr_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ExplosionNbr.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field = new ElementDesc();
        field.setFieldName("low");
        field.setXmlName(QNameTable.createQName("", "Low"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>Low"));
        // Low may be absent, leaving the field null after reading; High below is treated the same
        // way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("high");
        field.setXmlName(QNameTable.createQName("", "High"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>High"));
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
        // mechType is unused; each call returns a new serializer that shares this descriptor.
        return new ExplosionNbr_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ExplosionNbr_Deser(_javaType, _xmlType, typeDesc);
    }
}
