/*
 * Rebuilds a WorkUnit from XML. createValue makes an empty bean, and the base deserializer passes
 * each child element's text to tryElementSetFromString, which sets WorkCenterId, Jalon or Plant.
 * The other try methods always return false, so attributes and object-valued or list-valued
 * children are left unhandled here.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class WorkUnit_Deser extends BeanDeserializer {

	public WorkUnit_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new WorkUnit();
	}

	protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
		// QNames are matched by reference against the QNameTable constants below, and an unknown
		// child returns false.
		if (qName == QName_0_83) {
			((WorkUnit)value).setWorkCenterId((java.lang.String)strValue);
			return true;
		}

		if (qName == QName_0_84) {
			((WorkUnit)value).setJalon((java.lang.String)strValue);
			return true;
		}

		if (qName == QName_0_12) {
			((WorkUnit)value).setPlant((java.lang.String)strValue);
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	private static final QName QName_0_84 = QNameTable.createQName("", "Jalon");
	private static final QName QName_0_12 = QNameTable.createQName("", "Plant");
	private static final QName QName_0_83 = QNameTable.createQName("", "WorkCenterId");
}
