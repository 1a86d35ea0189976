package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

/**
 * Writes a QueryViewDataResponse as one element with four child arrays and no attributes.
 */
public class QueryViewDataResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public QueryViewDataResponse_Ser(
                           java.lang.Class _javaType, 
                           javax.xml.namespace.QName _xmlType,
                           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * 
     * @param QName		   name		 		Element name
     * @param Attributes   attributes 		Element attributes
     * @param Object	   value 			Element value
     * @param SerializationContext context	Serialization context
     * 
     */
    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
		        Object value, SerializationContext context) throws java.io.IOException {
	// Order matters: attributes go into startElement, children must come before endElement, and
	// the element must then be closed.
	context.startElement(name, addAttributes(attributes, value, context));
	addElements(value, context);
	context.endElement();
    }
    
    /**
     * Add attributes for element
     * 
     * @param Attributes   attributes 			Element attributes
     * @param Object	   value 				Element value
     * @param SerializationContext context		Serialization context
     * @return Attributes
     * @throws java.io.IOException
     * 
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
		                                 SerializationContext context) throws java.io.IOException {

	// The bean has no attribute properties, so the attributes passed in are returned unchanged.
	return attributes;
    }

    /**
     * Add comment and sub-elements for element
     * 
     * @param Object	   value 		 		Element value
     * @param SerializationContext context	Serialization context
     * @throws java.io.IOException
     * 
     */
    protected void addElements(Object value, SerializationContext context)
		                                 throws java.io.IOException {
	// Throws ClassCastException if value is not a QueryViewDataResponse.
	com.raldatia.sap.client.queryview.QueryViewDataResponse bean = (com.raldatia.sap.client.queryview.QueryViewDataResponse) value;
	javax.xml.namespace.QName propQName, propType;
	Object propValue;

	// Children are written in call order: AxisData, AxisInfo, CellData, TextSymbols. Reordering
	// these blocks changes the XML element order.
	propQName = QName_0_0;		        	 // element name
	propValue = bean.getAxisData();	         // element value
	propType  = QName_1_4;				     // element type
	boolean simpleType = true;

	serializeChild(propQName, null, propValue, propType,
		           simpleType, null, context);

	propQName = QName_0_1;		         // element name
	propValue = bean.getAxisInfo();	     // element value
	propType  = QName_1_5;				 // element type
	simpleType = true;

	serializeChild(propQName, null, propValue, propType,
		           simpleType, null, context);

	propQName = QName_0_2;		         // element name
	propValue = bean.getCellData();	     // element value
	propType  = QName_1_6;				 // element type
	simpleType = true;

	serializeChild(propQName, null, propValue, propType,
		           simpleType, null, context);

	propQName = QName_0_3;		            // element name
	propValue = bean.getTextSymbols();	    // element value
	propType  = QName_1_7;				    // element type
	simpleType = true;

	serializeChild(propQName, null, propValue, propType,
		           simpleType, null, context);
    }
    /**
     * Each type QName sits in the service namespace, while each element name has an empty
     * namespace. This must match the XML types declared in QueryViewDataResponse_Helper.
     */
    private static final javax.xml.namespace.QName QName_1_7 =
		QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>TextSymbols");
    private static final javax.xml.namespace.QName QName_0_0 =
		QNameTable.createQName("", "AxisData");
    private static final javax.xml.namespace.QName QName_1_5 =
		QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>AxisInfo");
    private static final javax.xml.namespace.QName QName_1_4 =
		QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>AxisData");
    private static final javax.xml.namespace.QName QName_0_3 =
		QNameTable.createQName("", "TextSymbols");
    private static final javax.xml.namespace.QName QName_0_1 =
		QNameTable.createQName("", "AxisInfo");
    private static final javax.xml.namespace.QName QName_1_6 =
		QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewDataResponse>CellData");
    private static final javax.xml.namespace.QName QName_0_2 =
		QNameTable.createQName("", "CellData");
}
