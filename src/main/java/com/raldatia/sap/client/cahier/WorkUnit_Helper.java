/*
 * Describes WorkUnit's three optional child elements and creates its serializer and deserializer.
 * Both receive the one TypeDesc built when the class loads. The stub registers WorkUnit under the
 * >Cahier>WorkUnit type with bean factories.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class WorkUnit_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(WorkUnit.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("workCenterId");
        // Each element name is unqualified and capitalized. For example, the WorkCenterId element
        // matches the workCenterId field.
        field.setXmlName(QNameTable.createQName("", "WorkCenterId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional. The same setting is repeated for Jalon and
        // Plant.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jalon");
        field.setXmlName(QNameTable.createQName("", "Jalon"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("plant");
        field.setXmlName(QNameTable.createQName("", "Plant"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * The same instance is returned every time and is shared by every WorkUnit_Ser and
     * WorkUnit_Deser.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is made on each call. mechType is not used.
        return new WorkUnit_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new WorkUnit_Deser(_javaType, _xmlType, typeDesc);
    }
}
