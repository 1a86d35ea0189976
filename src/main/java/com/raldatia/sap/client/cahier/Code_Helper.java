/*
 * Keeps one TypeDesc for Code, built when the class loads, and passes it to every Code_Ser and
 * Code_Deser it creates. Because both sides share it, reading and writing map the same attribute
 * and text field.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Code_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(Code.class);

	static {
		typeDesc.setOption("buildNum", "cf031707.01");
		// DeletionIndicator is a namespace-qualified attribute; _value stands for the element's
		// own text content.
		FieldDesc field = new AttributeDesc();
		// Describing the field as an attribute makes deletionIndicator travel as DeletionIndicator
		// on the Code element rather than as a child element.
		field.setFieldName("deletionIndicator");
		field.setXmlName(QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "DeletionIndicator"));
		// Indicator is the XML type that the stub registers for both Boolean and boolean.
		field.setXmlType(QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("_value");
		// Code_Deser matches its QName_0_79 constant against this name.
		field.setXmlName(QNameTable.createQName("", "_value"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * The same instance is returned every time, so changes to it affect every serializer and
	 * deserializer that uses it.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Creates the serializer for this type
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// A new serializer is made on each call. mechType is not used.
		return new Code_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Creates the deserializer for this type
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new Code_Deser(_javaType, _xmlType, typeDesc);
	}
}
