/*
 * Builds, once when the class loads, a single type description for CahierParts beans and hands
 * that same object to every serializer and deserializer it creates. The description maps each of
 * the twenty-two bean properties to an unqualified, optional XML element with an XML Schema or
 * MACS type. The static block fills typeDesc before getTypeDesc, getSerializer or getDeserializer
 * can run, so callers always see the complete field list. CahierParts_Ser writes its elements in
 * the same order as the fields are added here and uses the same names and types, so a change to a
 * field's name, type or position belongs in both files.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds only static members, so the one TypeDesc built here is shared by every caller in the class
 * loader.
 */
public class CahierParts_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CahierParts.class);

    static {
        // Stores buildNum as a fixed option string on the description; nothing shown here reads it
        // back.
        typeDesc.setOption("buildNum", "cf031707.01");
        // One FieldDesc variable is reused. Each block creates a fresh ElementDesc, configures it
        // and registers it with addFieldDesc, and only then points the variable at the next one. A
        // block therefore must stay whole, with its add call last.
        FieldDesc field;
        field = new ElementDesc();
        // The field name is the Java bean property in lower camel case, and the XML name is the
        // capitalised element. The two differ only by the first letter, here projectNum and
        // ProjectNum.
        field.setFieldName("projectNum");
        // The empty namespace makes the element unqualified in the message, matching QName_0_0 in
        // CahierParts_Ser.
        field.setXmlName(QNameTable.createQName("", "ProjectNum"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 allows the ProjectNum element to be absent. Every field in this block sets
        // it, so no child of CahierParts is required by this description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("itemNum");
        field.setXmlName(QNameTable.createQName("", "ItemNum"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("plant");
        field.setXmlName(QNameTable.createQName("", "Plant"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("component");
        field.setXmlName(QNameTable.createQName("", "Component"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("quantity");
        field.setXmlName(QNameTable.createQName("", "Quantity"));
        // Quantity's type is a name scoped under CahierParts in the MACS namespace, not a built-in
        // schema type. The serializer therefore always writes Quantity through serializeChild,
        // never as plain toString text.
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>Quantity"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("componentUA");
        field.setXmlName(QNameTable.createQName("", "ComponentUA"));
        // ComponentUA is the other MACS-typed field and follows the same pattern as Quantity.
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>ComponentUA"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nextHigherAssembly");
        field.setXmlName(QNameTable.createQName("", "NextHigherAssembly"));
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
        field.setFieldName("altBom");
        field.setXmlName(QNameTable.createQName("", "AltBom"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("", "Status"));
        // Status is typed xsd:integer. Because of this the serializer hands it to serializeChild
        // instead of its string fast path.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("usage");
        field.setXmlName(QNameTable.createQName("", "Usage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("bulkMaterial");
        field.setXmlName(QNameTable.createQName("", "BulkMaterial"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("billCategory");
        field.setXmlName(QNameTable.createQName("", "BillCategory"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("billOfMaterial");
        field.setXmlName(QNameTable.createQName("", "BillOfMaterial"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("validFrom");
        field.setXmlName(QNameTable.createQName("", "ValidFrom"));
        // ValidFrom is the only xsd:date field. EffectivityFrom and EffectivityTo above are plain
        // strings, so only ValidFrom goes through a date serializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("changeNumber");
        field.setXmlName(QNameTable.createQName("", "ChangeNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("createdPlant");
        field.setXmlName(QNameTable.createQName("", "CreatedPlant"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("internalCounter");
        field.setXmlName(QNameTable.createQName("", "InternalCounter"));
        // InternalCounter, PreviousCounter, Uom and NumAsgnDepdn are all xsd:integer and are
        // serialized through serializeChild.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("previousCounter");
        field.setXmlName(QNameTable.createQName("", "PreviousCounter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uom");
        field.setXmlName(QNameTable.createQName("", "Uom"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numAsgnDepdn");
        field.setXmlName(QNameTable.createQName("", "NumAsgnDepdn"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        // NumAsgnDepdn is the twenty-second and last field added. Its position corresponds to
        // QName_0_21 and QName_1_21 in CahierParts_Ser.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so anything a caller changes on it is seen by every
     * serializer and deserializer that holds the same typeDesc.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call builds a new CahierParts_Ser with whatever Java class and
        // XML type the caller passes, always paired with the shared typeDesc.
        return new CahierParts_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored here as well. Each call returns a new CahierParts_Deser bound to the
        // same typeDesc the serializer uses, so both directions read one field list.
        return new CahierParts_Deser(_javaType, _xmlType, typeDesc);
    }
}
