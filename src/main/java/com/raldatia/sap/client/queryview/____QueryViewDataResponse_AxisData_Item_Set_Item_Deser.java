/*
 * Rebuilds an axis-data set item from XML by extending BeanDeserializer. createValue supplies the
 * empty bean. Child elements with string content go through tryElementSetFromString to one of ten
 * setters. The Attributes element arrives as an already deserialized object and is handled in
 * tryElementSetFromObject. Every branch compares the incoming QName by reference with the cached
 * constants and returns true once it has set a property.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ____QueryViewDataResponse_AxisData_Item_Set_Item_Deser extends
		com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	
	public ____QueryViewDataResponse_AxisData_Item_Set_Item_Deser(Class _javaType, /*Class*/
	QName _xmlType, /*QName*/
	TypeDesc _typeDesc /*TypeDesc*/
	) {
		super(_javaType, _xmlType, _typeDesc);
	}
	/**
	 * The casts in both set methods require this bean to exist before any element is applied.
	 */
	public void createValue() {
		value = new ____QueryViewDataResponse_AxisData_Item_Set_Item();
	}
	/**
	 * These are created through QNameTable with an empty namespace so that the == comparisons
	 * below match; a separately built QName with the same name would not be identical.
	 */
	private static final javax.xml.namespace.QName CHAL_EXT = QNameTable.createQName("", "ChalExt");
	private static final javax.xml.namespace.QName CHAVL = QNameTable.createQName("", "Chavl");
	private static final javax.xml.namespace.QName SIGN = QNameTable.createQName("", "Sign");
	private static final javax.xml.namespace.QName TLEVEL = QNameTable.createQName("", "Tlevel");
	private static final javax.xml.namespace.QName ATTRIBUTES = QNameTable.createQName("", "Attributes");
	private static final javax.xml.namespace.QName OPT = QNameTable.createQName("", "Opt");
	private static final javax.xml.namespace.QName DRILLSTATE = QNameTable.createQName("", "Drillstate");
	private static final javax.xml.namespace.QName TUPLE_ORDINAL = QNameTable.createQName("", "TupleOrdinal");
	private static final javax.xml.namespace.QName NIOBJNM = QNameTable.createQName("", "Niobjnm");
	private static final javax.xml.namespace.QName CAPTION = QNameTable.createQName("", "Caption");
	private static final javax.xml.namespace.QName CHANM = QNameTable.createQName("", "Chanm");

	/**
	 * Attributes has no branch here, so its content can only be set through
	 * tryElementSetFromObject. For example, a TupleOrdinal element with the text "3" leads to
	 * setTupleOrdinal("3") and stays a string.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		if(qName == TUPLE_ORDINAL) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setTupleOrdinal(strValue);
			return true;
		}
		if(qName == CHANM) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setChanm(strValue);
			return true;
		}
		if(qName == CAPTION) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setCaption(strValue);
			return true;
		}
		if(qName == CHAVL) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setChavl(strValue);
			return true;
		}
		if(qName == CHAL_EXT) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setChalExt(strValue);
			return true;
		}
		if(qName == NIOBJNM) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setNiobjnm(strValue);
			return true;
		}
		if(qName == TLEVEL) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setTlevel(strValue);
			return true;
		}
		if(qName == DRILLSTATE) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setDrillstate(strValue);
			return true;
		}
		if(qName == OPT) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setOpt(strValue);
			return true;
		}
		if(qName == SIGN) {
			((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setSign(strValue);
			return true;
		}

		// Unknown names, including Attributes when it arrives as a string, return false without
		// touching the bean.
		return false;
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
		return false;
	}
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
		// Attributes may arrive either as a List or as the typed array itself, and both paths end
		// in setAttributes.
		if(qName == ATTRIBUTES) {
			// If objValue is not a List, it is cast directly to the array type. A null value
			// passes the cast and clears attributes, and any other non-array object throws
			// ClassCastException.
			if(objValue instanceof List) {
				// The array is sized to the list, so toArray fills it in place; a list of three
				// attribute items, for example, yields a three-element array. A list element of
				// any other type makes toArray throw ArrayStoreException.
				______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[] array = new ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[((List)objValue).size()];
				((List)objValue).toArray(array);
				((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setAttributes(array);
			}
			else {
				((____QueryViewDataResponse_AxisData_Item_Set_Item)value).setAttributes((______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[])objValue);
			}
			return true;
		}

		// Names other than Attributes are not handled as objects.
		return false;
	}
	/**
	 * This hook and tryAttributeSetFromString return false for every name; list values reach the
	 * bean only through the List branch above.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List listValue) {
		return false;
	}
}
