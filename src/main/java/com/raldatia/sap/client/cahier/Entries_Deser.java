/*
 * Rebuilds an Entries bean from XML. createValue makes an empty Entries, and the base deserializer
 * then hands each child element to the try methods. Each one sets the matching property and
 * returns true, or returns false to leave that element unhandled here.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Entries_Deser extends BeanDeserializer {

	public Entries_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new Entries();
	}

	protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
		// Names are compared by reference, so a match needs the same QName instance that
		// QNameTable returned for these constants.
		if (qName == QName_0_72) {
			((Entries)value).setID((java.lang.String)strValue);
			return true;
		}

		if (qName == QName_0_74) {
			((Entries)value).setSeverity((java.lang.String)strValue);
			return true;
		}

		if (qName == QName_0_75) {
			((Entries)value).setDescription((java.lang.String)strValue);
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
		return false;
	}

	/**
	 * Code is the only child that arrives as an already deserialized object, and it is cast to
	 * Code.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (qName == QName_0_73) {
			((Entries)value).setCode((com.raldatia.sap.client.cahier.Code)objValue);
			return true;
		}

		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	private static final QName QName_0_75 = QNameTable.createQName("", "Description");
	private static final QName QName_0_72 = QNameTable.createQName("", "ID");
	private static final QName QName_0_73 = QNameTable.createQName("", "Code");
	private static final QName QName_0_74 = QNameTable.createQName("", "Severity");
}
