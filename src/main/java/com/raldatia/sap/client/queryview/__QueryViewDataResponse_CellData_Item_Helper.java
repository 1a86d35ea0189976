/*
 * Builds, once when the class is initialised, the metadata the web services engine uses to map the
 * cell-data item bean to XML and back, and hands that metadata to every serializer and
 * deserializer it creates. The static block fills a single TypeDesc with eleven element
 * descriptors. Each descriptor links a bean property name to an unqualified XML element name and
 * to an XML type qualified by the service namespace. getTypeDesc exposes that shared descriptor.
 * getSerializer and getDeserializer build a new __QueryViewDataResponse_CellData_Item_Ser or
 * __QueryViewDataResponse_CellData_Item_Deser on each call, and every one of them receives the
 * same typeDesc.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class __QueryViewDataResponse_CellData_Item_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			__QueryViewDataResponse_CellData_Item.class);
	static {
		// Stores a fixed build tag on the descriptor under the option key buildNum.
		typeDesc.setOption("buildNum", "cf031707.01");
		// One local variable is reused for all eleven descriptors, and each one is handed to
		// typeDesc before the variable is reassigned.
		FieldDesc field;
		// A new ElementDesc is created before each property is described, so the descriptor
		// already passed to addFieldDesc is not changed by the setters that follow.
		field = new ElementDesc();
		field.setFieldName("cellOrdinal");
		// The empty namespace URI makes the element name unqualified, so the element appears as
		// plain CellOrdinal, while its type QName on the next call is qualified by the service
		// namespace.
		field.setXmlName(QNameTable.createQName("", "CellOrdinal"));
		// The type's local name traces the nesting path, here
		// >>>QueryViewDataResponse>CellData>Item>CellOrdinal. Each of the following ten properties
		// repeats this pattern with its own element name.
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>CellOrdinal"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("value");
		field.setXmlName(QNameTable.createQName("", "Value"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>Value"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("formatedValue");
		field.setXmlName(QNameTable.createQName("", "FormatedValue"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>FormatedValue"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// The field name and the element name are matched as plain strings, so valutType and
		// ValutType, like formatedValue and FormatedValue, must only be renamed together with the
		// bean property they describe.
		field.setFieldName("valutType");
		field.setXmlName(QNameTable.createQName("", "ValutType"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>ValutType"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("currency");
		field.setXmlName(QNameTable.createQName("", "Currency"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>Currency"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("unit");
		field.setXmlName(QNameTable.createQName("", "Unit"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>Unit"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("mwkz");
		field.setXmlName(QNameTable.createQName("", "Mwkz"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>Mwkz"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("numScale");
		field.setXmlName(QNameTable.createQName("", "NumScale"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>NumScale"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("numPrec");
		field.setXmlName(QNameTable.createQName("", "NumPrec"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>NumPrec"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("cellStatus");
		field.setXmlName(QNameTable.createQName("", "CellStatus"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>CellStatus"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("backColor");
		field.setXmlName(QNameTable.createQName("", "BackColor"));
		field.setXmlType(QNameTable.createQName("http://erp.example/MACS",
				">>>QueryViewDataResponse>CellData>Item>BackColor"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// The descriptor is already complete here, because the static block runs during class
		// initialisation, before any static method can be called.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
			Class _javaType, /* Class _javaType */
			javax.xml.namespace.QName _xmlType /* QName _xmlType */
	) {
		// mechType is ignored; each call returns a new serializer that shares the static typeDesc.
		return new __QueryViewDataResponse_CellData_Item_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, /* Class _javaType */
			javax.xml.namespace.QName _xmlType /* QName _xmlType */
	) {
		// mechType is ignored here as well; each call returns a new deserializer built on the same
		// shared typeDesc.
		return new __QueryViewDataResponse_CellData_Item_Deser(_javaType, _xmlType, typeDesc);
	}

}
