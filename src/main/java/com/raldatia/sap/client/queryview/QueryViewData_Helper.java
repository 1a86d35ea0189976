/*
 * Builds, once at class load, the TypeDesc shared by every QueryViewData_Ser and
 * QueryViewData_Deser created here. It maps infoProvider, parameter, query and viewId to the
 * unqualified elements InfoProvider, Parameter, Query and ViewId, in that order. Each element has
 * its own type in the MACS namespace.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata for the QueryViewData request: InfoProvider, the Parameter array, Query and ViewId.
 */
public class QueryViewData_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(QueryViewData.class);

    static {
        typeDesc.setOption("buildNum", "cf031707.01");
        FieldDesc field;
        // One FieldDesc variable is reused, so each ElementDesc must be finished before
        // addFieldDesc runs and the next one is created.
        field = new ElementDesc();
        field.setFieldName("infoProvider");
        field.setXmlName(QNameTable.createQName("", "InfoProvider"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>InfoProvider"));
        // setMinOccursIs0(true) marks the element as optional, with a minimum occurrence of zero.
        // All four fields do this, so none of them is required in the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("parameter");
        field.setXmlName(QNameTable.createQName("", "Parameter"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>Parameter"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("query");
        field.setXmlName(QNameTable.createQName("", "Query"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>Query"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("viewId");
        field.setXmlName(QNameTable.createQName("", "ViewId"));
        field.setXmlType(QNameTable.createQName("http://raldatia.com/MACS", ">QueryViewData>ViewId"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates the serializer for this type
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new serializer on each call, all sharing typeDesc; mechType is not read, and
        // the same holds for getDeserializer.
        return new QueryViewData_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new QueryViewData_Deser(_javaType, _xmlType, typeDesc);
    }
}
