/*
 * Holds the one TypeDesc for Drawing, built once in a static block at class load and shared by
 * every Drawing_Ser and Drawing_Deser created here. The descriptor maps the bean fields documentNo
 * and version to the unqualified elements DocumentNo and Version, both typed as XML Schema string.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Drawing_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Drawing.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        // One FieldDesc variable is reused, so each new ElementDesc must be fully set up before
        // addFieldDesc registers it. The registration order is DocumentNo, then Version.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("documentNo");
        field.setXmlName(QNameTable.createQName("", "DocumentNo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("", "Version"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call returns a new serializer, while typeDesc is shared by all of them; mechType is
        // not read.
        return new Drawing_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new Drawing_Deser(_javaType, _xmlType, typeDesc);
    }
}
