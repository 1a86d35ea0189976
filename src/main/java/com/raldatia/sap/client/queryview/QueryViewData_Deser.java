/*
 * Turns XML into QueryViewData. After createValue makes an empty bean, the text elements
 * InfoProvider, Query and ViewId go through tryElementSetFromString, while Parameter arrives as an
 * object through tryElementSetFromObject. The attribute and list hooks return false for every
 * input.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class QueryViewData_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public QueryViewData_Deser(
                           java.lang.Class _javaType, 
                           javax.xml.namespace.QName _xmlType,
                           TypeDesc _typeDesc) {
        super(_javaType,_xmlType,_typeDesc);
    }
 
    public void createValue() {
	    value = new com.raldatia.sap.client.queryview.QueryViewData();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue)
    {
	    // The match is by identity against the constants, and strValue is stored exactly as
	    // received, with no trimming or checks.
	    if (qName == QName_0_8) {
		    ((com.raldatia.sap.client.queryview.QueryViewData) value).setInfoProvider(strValue);
        return true;
	    }

	    if (qName == QName_0_10) {
		    ((com.raldatia.sap.client.queryview.QueryViewData) value).setQuery(strValue);
        return true;
	    }

	    if (qName == QName_0_11) {
		    ((com.raldatia.sap.client.queryview.QueryViewData) value).setViewId(strValue);
        return true;
	    }

        // Parameter is not matched here, so a Parameter offered as a string returns false.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue)
    {
	    if (qName == QName_0_9) {
	        if (objValue instanceof java.util.List) {
		    // A List is copied into an array of its exact size, so two entries give a length-2
		    // array. Any other value is cast straight to the array type.
		    com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[] array = new com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[((java.util.List) objValue).size()];
		    ((java.util.List) objValue).toArray(array);
		    ((com.raldatia.sap.client.queryview.QueryViewData) value).setParameter(array);
	        }
	        else {
		    ((com.raldatia.sap.client.queryview.QueryViewData) value).setParameter((com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[]) objValue);
	    }
            return true;
	    }

        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue)
    {
        return false;
    }
    /**
     * InfoProvider, ViewId, Parameter and Query are unqualified element names; the numbers 8 to 11
     * do not follow field order.
     */
    private static final javax.xml.namespace.QName QName_0_8 =
		QNameTable.createQName("", "InfoProvider");
    private static final javax.xml.namespace.QName QName_0_11 =
		QNameTable.createQName("", "ViewId");
    private static final javax.xml.namespace.QName QName_0_9 =
		QNameTable.createQName("", "Parameter");
    private static final javax.xml.namespace.QName QName_0_10 =
		QNameTable.createQName("", "Query");
}
