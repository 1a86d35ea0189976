/*
 * Builds the one static TypeDesc for Entries at class load and passes it to every Entries_Deser it
 * creates; this helper offers no serializer. Fields are registered in the order ID, Code,
 * Severity, Description, all as unqualified elements.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Entries_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Entries.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("ID");
        field.setXmlName(QNameTable.createQName("", "ID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Code is the only field not typed as XML Schema string. Its type lives in the MACS
        // namespace and its name spells the path MinimumCheckResponse, Entries, Code, so a Code
        // bean is expected here rather than plain text.
        field = new ElementDesc();
        field.setFieldName("code");
        field.setXmlName(QNameTable.createQName("", "Code"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">>MinimumCheckResponse>Entries>Code"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("severity");
        field.setXmlName(QNameTable.createQName("", "Severity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "Description"));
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
        // Returns a new deserializer on each call, all sharing typeDesc; mechType is not read.
        return new Entries_Deser(_javaType, _xmlType, typeDesc);
    }
}
