/*
 * Rebuilds a _RoutingMinimumCheck_Items from XML. The BeanDeserializer base calls createValue for
 * an empty bean and then offers each child element to the try... methods. Only text elements are
 * accepted (DocType, MACSDocType, DocNum, DocVersion and WorkCenter), and each is stored through
 * the matching setter. Attribute, object-valued and list-valued elements all return false.
 * RoutingMinimumCheck_Deser copies a list of such _RoutingMinimumCheck_Items objects into its
 * Items array.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class _RoutingMinimumCheck_Items_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public _RoutingMinimumCheck_Items_Deser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the type represented by this deserializer
     */
    public void createValue(){
        // Must run before the try methods, since each one casts value to
        // _RoutingMinimumCheck_Items.
        value = new _RoutingMinimumCheck_Items();
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
           String strValue) {
        // Five reference (==) comparisons against the static QName constants run in turn. The
        // first match stores strValue and returns true. A name matching none of the five returns
        // false and leaves the bean untouched.
        if(qName == QName_0_18) {
            ((_RoutingMinimumCheck_Items)value).setDocType(strValue);
            return true;
        }
        if(qName == QName_0_19) {
            ((_RoutingMinimumCheck_Items)value).setMACSDocType(strValue);
            return true;
        }
        if(qName == QName_0_20) {
            ((_RoutingMinimumCheck_Items)value).setDocNum(strValue);
            return true;
        }
        if(qName == QName_0_21) {
            ((_RoutingMinimumCheck_Items)value).setDocVersion(strValue);
            return true;
        }
        if(qName == QName_0_22) {
            ((_RoutingMinimumCheck_Items)value).setWorkCenter(strValue);
            return true;
        }
        return false;
    }

    /**
     * Set value member field from attribute 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
           String strValue) {

        return false;
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
           Object objValue) {

        return false;
    }

    /**
     * Set value member field from element 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
           java.util.List listValue) {

        return false;
    }

    private static final javax.xml.namespace.QName QName_0_22 = 
        QNameTable.createQName("", "WorkCenter");
    private static final javax.xml.namespace.QName QName_0_19 = 
        QNameTable.createQName("", "MACSDocType");
    private static final javax.xml.namespace.QName QName_0_20 = 
        QNameTable.createQName("", "DocNum");
    private static final javax.xml.namespace.QName QName_0_21 = 
        QNameTable.createQName("", "DocVersion");
    private static final javax.xml.namespace.QName QName_0_18 = 
        QNameTable.createQName("", "DocType");
}
