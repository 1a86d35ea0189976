/*
 * Holds the type description of QueryViewDataResponse, built once in a static initializer, and
 * gives it to every serializer and deserializer it creates. Each of the four fields maps a bean
 * property to an unqualified element name and to a type QName in the service namespace.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryViewDataResponse_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(QueryViewDataResponse.class);

	static {
		typeDesc.setOption("buildNum", "cf031707.01");

		// The one field variable is reused, so each block must create a fresh ElementDesc before
		// setting names, or it would change a descriptor already added.
		FieldDesc field = new ElementDesc();
		// The field name must match the bean property (axisData for getAxisData/setAxisData),
		// while the XML name "AxisData" must equal the deserializer's and serializer's constants.
		field.setFieldName("axisData");
		field.setXmlName(QNameTable.createQName("", "AxisData"));
		field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>AxisData"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("axisInfo");
		field.setXmlName(QNameTable.createQName("", "AxisInfo"));
		field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>AxisInfo"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("cellData");
		field.setXmlName(QNameTable.createQName("", "CellData"));
		field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>CellData"));
		typeDesc.addFieldDesc(field);

		field = new ElementDesc();
		field.setFieldName("textSymbols");
		field.setXmlName(QNameTable.createQName("", "TextSymbols"));
		field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>TextSymbols"));
		typeDesc.addFieldDesc(field);

	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
		// A new serializer is made for each call, and all of them share the one static typeDesc.
		return new QueryViewDataResponse_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
		return new QueryViewDataResponse_Deser(javaType, xmlType, typeDesc);
	}
}
