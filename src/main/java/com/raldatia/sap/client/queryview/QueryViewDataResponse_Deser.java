/*
 * Builds a QueryViewDataResponse from XML for the engine's bean deserializer. createValue supplies
 * an empty bean, and decoded child elements are then offered to the try hooks. Only
 * tryElementSetFromObject accepts anything: it matches the four element names and stores each
 * value through the matching array setter. The string, attribute and list hooks return false for
 * every input.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryViewDataResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public QueryViewDataResponse_Deser(
                           java.lang.Class _javaType, 
                           javax.xml.namespace.QName _xmlType,
                           TypeDesc _typeDesc) {
        super(_javaType,_xmlType,_typeDesc);
    }
 
    /**
     * value is the inherited field that every hook casts and calls setters on, so this must run
     * before any hook, or those calls meet null.
     */
    public void createValue() {
	    value = new com.raldatia.sap.client.queryview.QueryViewDataResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue)
    {
        return false;
    }

    /**
     * Names are compared by identity (==), not equals, so qName must be the very object held in a
     * constant for a branch to match.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue)
    {
	    if (qName == QName_0_0) {
	        // A List is copied into a new array of exactly its size, so a 3-element list becomes a
	        // length-3 array filled in order. Any other value must already be the array type, or
	        // the cast throws ClassCastException.
	        if (objValue instanceof java.util.List) {
		    com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item[] array = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item[((java.util.List) objValue).size()];
		    ((java.util.List) objValue).toArray(array);
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setAxisData(array);
	        }
	        else {
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setAxisData((com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item[]) objValue);
	    }
            // Returning true marks the element as handled here.
            return true;
	    }

	    if (qName == QName_0_1) {
	        if (objValue instanceof java.util.List) {
		    com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisInfo_Item[] array = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisInfo_Item[((java.util.List) objValue).size()];
		    ((java.util.List) objValue).toArray(array);
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setAxisInfo(array);
	        }
	        else {
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setAxisInfo((com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisInfo_Item[]) objValue);
	    }
            return true;
	    }

	    if (qName == QName_0_2) {
	        if (objValue instanceof java.util.List) {
		    com.raldatia.sap.client.queryview.__QueryViewDataResponse_CellData_Item[] array = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_CellData_Item[((java.util.List) objValue).size()];
		    ((java.util.List) objValue).toArray(array);
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setCellData(array);
	        }
	        else {
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setCellData((com.raldatia.sap.client.queryview.__QueryViewDataResponse_CellData_Item[]) objValue);
	    }
            return true;
	    }

	    if (qName == QName_0_3) {
	        if (objValue instanceof java.util.List) {
		    com.raldatia.sap.client.queryview.__QueryViewDataResponse_TextSymbols_Item[] array = new com.raldatia.sap.client.queryview.__QueryViewDataResponse_TextSymbols_Item[((java.util.List) objValue).size()];
		    ((java.util.List) objValue).toArray(array);
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setTextSymbols(array);
	        }
	        else {
		    ((com.raldatia.sap.client.queryview.QueryViewDataResponse) value).setTextSymbols((com.raldatia.sap.client.queryview.__QueryViewDataResponse_TextSymbols_Item[]) objValue);
	    }
            return true;
	    }

        // An unmatched name returns false and leaves the bean unchanged.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue)
    {
        return false;
    }
    /**
     * The numbering does not follow field order: 0_0 AxisData, 0_1 AxisInfo, 0_2 CellData, 0_3
     * TextSymbols, all unqualified (empty namespace) and matching the names in
     * QueryViewDataResponse_Helper.
     */
    private static final javax.xml.namespace.QName QName_0_0 =
		QNameTable.createQName("", "AxisData");
    private static final javax.xml.namespace.QName QName_0_3 =
		QNameTable.createQName("", "TextSymbols");
    private static final javax.xml.namespace.QName QName_0_1 =
		QNameTable.createQName("", "AxisInfo");
    private static final javax.xml.namespace.QName QName_0_2 =
		QNameTable.createQName("", "CellData");
}
