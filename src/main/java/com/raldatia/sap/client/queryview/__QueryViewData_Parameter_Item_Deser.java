/*
 * Deserializes a query view parameter item from XML into a __QueryViewData_Parameter_Item bean.
 * createValue makes the empty bean, and tryElementSetFromString copies the text of the Name and
 * Value elements into setName and setValue.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class __QueryViewData_Parameter_Item_Deser extends
		com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	
	
	public __QueryViewData_Parameter_Item_Deser(Class _javaType, /*Class*/
	QName _xmlType, /*QName*/
	TypeDesc _typeDesc /*TypeDesc*/
	) {
		super(_javaType, _xmlType, _typeDesc);
	}
	public void createValue() {
		value = new __QueryViewData_Parameter_Item();
	}
	/**
	 * Both constants come from QNameTable with an empty namespace, so the == checks below can
	 * match by identity.
	 */
	private static final javax.xml.namespace.QName NAME = QNameTable.createQName("", "Name");
	private static final javax.xml.namespace.QName VALUE = QNameTable.createQName("", "Value");

	/**
	 * For example, an element named Value with the text "10" results in setValue("10"); the value
	 * is stored as a string, not as a number.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		if(qName == NAME) {
			((__QueryViewData_Parameter_Item)value).setName(strValue);
			return true;
		}
		if(qName == VALUE) {
			((__QueryViewData_Parameter_Item)value).setValue(strValue);
			return true;
		}
		// Any other element name, and every attribute, object or list value in the hooks below, is
		// reported as not handled.
		return false;
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		return false;
	}
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		return false;
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
		return false;
	}
}
