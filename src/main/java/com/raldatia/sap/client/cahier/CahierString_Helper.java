/*
 * Builds, once when the class loads, a single type description for CahierString beans and passes
 * it to every serializer and deserializer it creates. The description maps thirteen bean
 * properties to unqualified, optional XML elements typed as XML Schema string, integer or date.
 * CahierString_Ser writes the same elements in the same order, so a change to a field's name, type
 * or position belongs in both files.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CahierString_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CahierString.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        // One FieldDesc variable is reused. Each block creates a new ElementDesc and registers it
        // with addFieldDesc before the variable moves on to the next field.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("materialNumber");
        field.setXmlName(QNameTable.createQName("", "MaterialNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 is set on every field here, so none of the thirteen elements is required by
        // this description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("projectNumber");
        field.setXmlName(QNameTable.createQName("", "ProjectNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("counting");
        field.setXmlName(QNameTable.createQName("", "Counting"));
        // Counting is typed xsd:integer, so the serializer always writes it through serializeChild
        // rather than as toString text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("plant");
        field.setXmlName(QNameTable.createQName("", "Plant"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // The bean property is called string and maps to the element String of type xsd:string. It
        // is handled like any other string field.
        field.setFieldName("string");
        field.setXmlName(QNameTable.createQName("", "String"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("effectivityFrom");
        field.setXmlName(QNameTable.createQName("", "EffectivityFrom"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("effectivityTo");
        field.setXmlName(QNameTable.createQName("", "EffectivityTo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numberOfObjectAssigned");
        field.setXmlName(QNameTable.createQName("", "NumberOfObjectAssigned"));
        // NumberOfObjectAssigned is the second and last xsd:integer field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dependencyType");
        field.setXmlName(QNameTable.createQName("", "DependencyType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dependencyStatus");
        field.setXmlName(QNameTable.createQName("", "DependencyStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("authorization");
        field.setXmlName(QNameTable.createQName("", "Authorization"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // The name DepedencyDescription is spelled the same way in the field name, the XML name
        // and the getter that CahierString_Ser calls, so all three must change together.
        field.setFieldName("depedencyDescription");
        field.setXmlName(QNameTable.createQName("", "DepedencyDescription"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("validFrom");
        field.setXmlName(QNameTable.createQName("", "ValidFrom"));
        // ValidFrom is the only xsd:date field and the last of the thirteen.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, not a fresh one, so serializers, deserializers and
     * callers all see the same field list.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Every call builds a new CahierString_Ser around the shared
        // typeDesc.
        return new CahierString_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Every call builds a new CahierString_Deser bound to the same
        // typeDesc as the serializer.
        return new CahierString_Deser(_javaType, _xmlType, typeDesc);
    }
}
