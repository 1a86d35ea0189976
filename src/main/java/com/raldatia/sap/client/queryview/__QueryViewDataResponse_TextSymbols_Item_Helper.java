/*
 * Builds, once when the class is initialised, the metadata that maps the text-symbol item bean to
 * XML and back. The static block fills one shared TypeDesc with nine element descriptors. Each
 * descriptor pairs a bean property with an unqualified element name and with a type QName in the
 * service namespace. getTypeDesc returns that descriptor, and getSerializer and getDeserializer
 * create a new __QueryViewDataResponse_TextSymbols_Item_Ser or
 * __QueryViewDataResponse_TextSymbols_Item_Deser on every call, each built around the same
 * typeDesc.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_TextSymbols_Item_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			__QueryViewDataResponse_TextSymbols_Item.class);
	static {
		// Stores a fixed build tag on the descriptor under the option key buildNum.
		typeDesc.setOption("buildNum", "cf031707.01");
		FieldDesc field;
		// A new ElementDesc is created for each property, so a descriptor already added to
		// typeDesc is not changed when the variable is reassigned.
		field = new ElementDesc();
		field.setFieldName("symType");
		// The element name uses an empty namespace URI. These strings must stay identical to the
		// constants in __QueryViewDataResponse_TextSymbols_Item_Deser, whose reference comparisons
		// recognise only SymType and the other names exactly as written.
		field.setXmlName(QNameTable.createQName("", "SymType"));
		// The type's local name follows the nesting path
		// >>>QueryViewDataResponse>TextSymbols>Item>SymType, and the remaining eight properties
		// repeat this pattern.
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymType"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symTimedep");
		field.setXmlName(QNameTable.createQName("", "SymTimedep"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymTimedep"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symName");
		field.setXmlName(QNameTable.createQName("", "SymName"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymName"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symFs");
		field.setXmlName(QNameTable.createQName("", "SymFs"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymFs"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symBeginGroup");
		field.setXmlName(QNameTable.createQName("", "SymBeginGroup"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymBeginGroup"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symCaption");
		field.setXmlName(QNameTable.createQName("", "SymCaption"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymCaption"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symValueType");
		field.setXmlName(QNameTable.createQName("", "SymValueType"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymValueType"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symValue");
		field.setXmlName(QNameTable.createQName("", "SymValue"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymValue"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("symOutputlen");
		field.setXmlName(QNameTable.createQName("", "SymOutputlen"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymOutputlen"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// The descriptor is already filled here, because class initialisation runs the static
		// block before any static method.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
			Class _javaType, /* Class _javaType */
			javax.xml.namespace.QName _xmlType /* QName _xmlType */
	) {
		// mechType is ignored; every call builds a new serializer on the shared typeDesc.
		return new __QueryViewDataResponse_TextSymbols_Item_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, /* Class _javaType */
			javax.xml.namespace.QName _xmlType /* QName _xmlType */
	) {
		// mechType is ignored; the new deserializer receives the same typeDesc that getTypeDesc
		// returns.
		return new __QueryViewDataResponse_TextSymbols_Item_Deser(_javaType, _xmlType, typeDesc);
	}

}
