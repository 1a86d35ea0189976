/*
 * Builds the shared schema metadata for BomMinimumCheck and hands it to the matching serializer
 * and deserializer. A static block fills one TypeDesc at class load. It describes materialNbr,
 * plant and items as unqualified elements whose schema types sit in the MACS namespace.
 * getSerializer and getDeserializer pass that same descriptor into BomMinimumCheck_Ser and
 * BomMinimumCheck_Deser, so all three classes must agree on the element names.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class BomMinimumCheck_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(BomMinimumCheck.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field = new ElementDesc();
        field.setFieldName("materialNbr");
        field.setXmlName(QNameTable.createQName("", "MaterialNbr"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>MaterialNbr"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("plant");
        field.setXmlName(QNameTable.createQName("", "Plant"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Plant"));
        // Plant may be absent from the XML, so the bean's plant field can stay null after reading.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("items");
        field.setXmlName(QNameTable.createQName("", "Items"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Items"));
        field.setMinOccursIs0(true);
        // Items may repeat, and each occurrence becomes one array element: BomMinimumCheck_Deser
        // reads them back as a list, and BomMinimumCheck_Ser writes them one by one.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call makes a new serializer that shares the single static
        // descriptor.
        return new BomMinimumCheck_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BomMinimumCheck_Deser(_javaType, _xmlType, typeDesc);
    }
}
