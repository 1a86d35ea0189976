/*
 * Builds a Code from a response's Code element. createValue supplies a fresh instance, the element
 * text arrives in tryElementSetFromString, and the attribute arrives in tryAttributeSetFromString.
 * Each try method returns true only when it has stored the value.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Simple-content type: the text goes to _value and DeletionIndicator comes from an attribute.
 */
public class Code_Deser extends SimpleBeanDeserializer {

	public Code_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The try methods cast value to Code, so value must hold the instance created here.
	 */
	public void createValue() {
		value = new Code();
	}

	protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
		// QNames are compared by reference with ==, so a match needs the exact instance that
		// QNameTable produced for this name.
		if (qName == QName_0_79) {
			((Code)value).set_value(strValue);
			return true;
		}
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
		if (qName == QName_3_77) {
			((Code)value).setDeletionIndicator(SimpleDeserializer.parseboolean(strValue));
			return true;
		}
		return false;
	}

	/**
	 * Code has no child elements beyond its text, so object and list values are always refused.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	/**
	 * This unqualified _value name is the same one Code_Helper gives the text field.
	 */
	private static final QName QName_0_79 = QNameTable.createQName("", "_value");
	private static final QName QName_3_77 = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "DeletionIndicator");
}
