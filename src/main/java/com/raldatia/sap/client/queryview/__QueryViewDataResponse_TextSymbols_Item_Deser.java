/*
 * Turns the XML of a text-symbol item into a __QueryViewDataResponse_TextSymbols_Item bean by
 * extending the engine's BeanDeserializer. createValue supplies the empty bean, which is held in
 * the inherited value field. tryElementSetFromString then routes the text of each child element to
 * the matching setter by comparing the element's QName with nine cached constants. Attribute,
 * object and list values are not handled, so those three hooks return false for every name.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class __QueryViewDataResponse_TextSymbols_Item_Deser extends
		com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
		
		/**
		 * The helper's getDeserializer calls this constructor with its shared typeDesc; all three
		 * arguments go straight to BeanDeserializer.
		 */
		public __QueryViewDataResponse_TextSymbols_Item_Deser(Class _javaType, /*Class*/
		QName _xmlType, /*QName*/
		TypeDesc _typeDesc /*TypeDesc*/
		) {
			super(_javaType, _xmlType, _typeDesc);
		}
		/**
		 * Every setter branch below casts value to the item type, so those branches depend on this
		 * bean already being in place.
		 */
		public void createValue() {
			value = new __QueryViewDataResponse_TextSymbols_Item();
		}
		/**
		 * The constants are built through QNameTable with an empty namespace, matching the element
		 * names the helper declares. The checks below compare them by reference (==), so a QName
		 * constructed separately with the same name would not match.
		 */
		private static final javax.xml.namespace.QName SYM_OUTPUTLEN = QNameTable.createQName("", "SymOutputlen");
		private static final javax.xml.namespace.QName SYM_NAME = QNameTable.createQName("", "SymName");
		private static final javax.xml.namespace.QName SYM_VALUE = QNameTable.createQName("", "SymValue");
		private static final javax.xml.namespace.QName SYM_TIMEDEP = QNameTable.createQName("", "SymTimedep");
		private static final javax.xml.namespace.QName SYM_VALUE_TYPE = QNameTable.createQName("", "SymValueType");
		private static final javax.xml.namespace.QName SYM_CAPTION = QNameTable.createQName("", "SymCaption");
		private static final javax.xml.namespace.QName SYM_FS = QNameTable.createQName("", "SymFs");
		private static final javax.xml.namespace.QName SYM_BEGIN_GROUP = QNameTable.createQName("", "SymBeginGroup");
		private static final javax.xml.namespace.QName SYM_TYPE = QNameTable.createQName("", "SymType");

	
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
		// The checks run in sequence, and the first match sets one property and returns true. For
		// example, a SymCaption element with the text "Total" leads to setSymCaption("Total").
		if(qName == SYM_TYPE) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymType(strValue);
			return true;
		}
		if(qName == SYM_TIMEDEP) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymTimedep(strValue);
			return true;
		}
		if(qName == SYM_NAME) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymName(strValue);
			return true;
		}
		if(qName == SYM_FS) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymFs(strValue);
			return true;
		}
		if(qName == SYM_BEGIN_GROUP) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymBeginGroup(strValue);
			return true;
		}
		if(qName == SYM_CAPTION) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymCaption(strValue);
			return true;
		}
		if(qName == SYM_VALUE_TYPE) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymValueType(strValue);
			return true;
		}
		if(qName == SYM_VALUE) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymValue(strValue);
			return true;
		}
		if(qName == SYM_OUTPUTLEN) {
			((__QueryViewDataResponse_TextSymbols_Item)value).setSymOutputlen(strValue);
			return true;
   		}

		// No constant matched, so false reports that this element name set no property of the
		// bean.
		return false;
	}
	/**
	 * This hook and the two after it return false for every name, so attributes and object or list
	 * values never set a property of this bean.
	 */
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
