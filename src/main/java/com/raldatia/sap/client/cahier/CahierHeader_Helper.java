/*
 * Holds the XML mapping for the CahierHeader bean and gives it to the header's serializer and
 * deserializer. The static block runs once, at class load, and fills one TypeDesc with 26 optional
 * element fields in a fixed order. getTypeDesc returns that instance, and the two factory methods
 * pass it to each new CahierHeader_Ser or CahierHeader_Deser. Most fields are xsd:string, but the
 * quantity, duration and time fields use types from the service's own namespace, one field is a
 * date and one is an integer, and this changes how the serializer writes them.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CahierHeader_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CahierHeader.class);

    static {
        // Sets an engine option on the shared description before any field is added; the value is
        // passed through as is.
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        // Every block below follows one pattern: a fresh ElementDesc, the Java property name, an
        // element name with an empty namespace, an XML type, minOccurs 0 so the element may be
        // absent, and then addFieldDesc, which appends the field after the previous one.
        field = new ElementDesc();
        field.setFieldName("materialNumber");
        field.setXmlName(QNameTable.createQName("", "MaterialNumber"));
        // MaterialNumber, ProjectNumber and Plant open the header as plain strings, and the same
        // element names are used for these fields in CahierDrawing_Helper.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("projectNumber");
        field.setXmlName(QNameTable.createQName("", "ProjectNumber"));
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
        field.setFieldName("orderType");
        field.setXmlName(QNameTable.createQName("", "OrderType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("jalonMajor");
        field.setXmlName(QNameTable.createQName("", "JalonMajor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("principalJob");
        field.setXmlName(QNameTable.createQName("", "PrincipalJob"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("qtyPrincipalJob");
        field.setXmlName(QNameTable.createQName("", "QtyPrincipalJob"));
        // The type of QtyPrincipalJob is not an XML Schema built-in: its local name
        // >CahierHeader>QtyPrincipalJob belongs to the service's own namespace. QtySecondaryJob,
        // Duration and TimeToCompleteCahier use the same form. The serializer must use exactly
        // this QName for the field, or the two sides describe different types.
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtyPrincipalJob"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("secondaryJob");
        field.setXmlName(QNameTable.createQName("", "SecondaryJob"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("qtySecondaryJob");
        field.setXmlName(QNameTable.createQName("", "QtySecondaryJob"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtySecondaryJob"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("duration");
        field.setXmlName(QNameTable.createQName("", "Duration"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>Duration"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // The property name keeps its capitals because, under the JavaBeans rule, a name whose
        // first two letters are upper case is not decapitalised: a getter getUOMForDuration yields
        // the property UOMForDuration. FAI below follows the same rule, while getPlant yields
        // plant.
        field.setFieldName("UOMForDuration");
        field.setXmlName(QNameTable.createQName("", "UOMForDuration"));
        // UOMForDuration is the header's only xsd:integer field.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("effectivityFrom");
        field.setXmlName(QNameTable.createQName("", "EffectivityFrom"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // The property and element are spelled effecitivityTo and EffecitivityTo; anything that
        // reads or writes this field, including CahierHeader_Ser, has to use the same spelling for
        // the mapping to line up.
        field.setFieldName("effecitivityTo");
        field.setXmlName(QNameTable.createQName("", "EffecitivityTo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deliveryStatus");
        field.setXmlName(QNameTable.createQName("", "DeliveryStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("productionVisualAid");
        field.setXmlName(QNameTable.createQName("", "ProductionVisualAid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("tool");
        field.setXmlName(QNameTable.createQName("", "Tool"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("FAI");
        field.setXmlName(QNameTable.createQName("", "FAI"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("asBuiltConformityList");
        field.setXmlName(QNameTable.createQName("", "AsBuiltConformityList"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("wireCutFile");
        field.setXmlName(QNameTable.createQName("", "WireCutFile"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fromBoard");
        field.setXmlName(QNameTable.createQName("", "FromBoard"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nextTaskRequired");
        field.setXmlName(QNameTable.createQName("", "NextTaskRequired"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("dateofNextWeek");
        field.setXmlName(QNameTable.createQName("", "DateofNextWeek"));
        // DateofNextWeek is the only xsd:date field, so CahierHeader_Ser always passes it to
        // serializeChild with that type instead of writing it as text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("copyFrom");
        field.setXmlName(QNameTable.createQName("", "CopyFrom"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("copyFromWorkCenter");
        field.setXmlName(QNameTable.createQName("", "CopyFromWorkCenter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("copyFromProjectNumber");
        field.setXmlName(QNameTable.createQName("", "CopyFromProjectNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("timeToCompleteCahier");
        field.setXmlName(QNameTable.createQName("", "TimeToCompleteCahier"));
        // TimeToCompleteCahier is the last field added, so it ends the description's field order,
        // which is the same order in which CahierHeader_Ser writes the children.
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>TimeToCompleteCahier"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the same static instance on every call rather than building a new one.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call creates a new CahierHeader_Ser bound to the shared
        // typeDesc and to the caller's Java and XML types.
        return new CahierHeader_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Works like getSerializer but for reading: the deserializer gets the same typeDesc, so
        // the element names and types used when reading match those used when writing.
        return new CahierHeader_Deser(_javaType, _xmlType, typeDesc);
    }
}
