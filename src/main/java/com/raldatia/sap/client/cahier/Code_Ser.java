/*
 * Writes a Code bean as one XML element whose text is the bean's _value and which carries a
 * DeletionIndicator attribute. serialize and addElements both take the element text from
 * getValueAsString. serialize also takes its attributes from addAttributes, which copies any
 * incoming attributes before adding its own.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class Code_Ser extends SimpleBeanSerializer {

	public Code_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
		Object value, SerializationContext context)
		throws IOException {
		String tempValueStr = getValueAsString(value, context);
		context.simpleElement(name, addAttributes(attributes, value, context), tempValueStr);
	}

	/**
	 * Returns an empty string when _value is null. Otherwise the context converts the value as
	 * xsd:string, and any failure is rethrown as an unchecked RuntimeException because this method
	 * declares no checked exceptions.
	 */
	public String getValueAsString(Object value, SerializationContext context) {
		Code bean = (Code)value;
		Object propValue = null;
		String retValue = "";
		propValue = bean.get_value();

		if (propValue != null) {
			QName typeQName = QName_2_36;
		
			try {
				retValue = context.getValueAsString(propValue, typeQName);
			} catch (Exception _e) {
				throw new RuntimeException(_e);
			}
		}
		return retValue;
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Code bean = (Code)value;
		AttributesImpl attrs;

		// Incoming attributes are copied into a new AttributesImpl, so the caller's object is not
		// changed; null or empty input gives a fresh, empty set.
		if ( (attributes != null) && (attributes.getLength() != 0) )
			attrs = new AttributesImpl(attributes);
		else 
			attrs = new AttributesImpl();

		Object propValue = new Boolean(bean.isDeletionIndicator());
		if (propValue != null) {
			QName attrQName = QName_3_77;
			QName attrTypeQName = QName_3_78;
				// Adds DeletionIndicator in its own namespace as CDATA. Its value is the bean's
				// boolean converted by the context as the Indicator type, so the attribute is
				// written even when the flag is false.
				attrs.addAttribute("http://sap.com/xi/SAPGlobal/GDT", "DeletionIndicator", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		attributes = attrs;

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		String tempValueStr = getValueAsString(value, context);
		context.simpleElement(null, null, tempValueStr);
	}

	private static final QName QName_0_79 = QNameTable.createQName("", "_value");
	private static final QName QName_3_78 = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
	private static final QName QName_3_77 = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "DeletionIndicator");
	private static final QName QName_2_36 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
