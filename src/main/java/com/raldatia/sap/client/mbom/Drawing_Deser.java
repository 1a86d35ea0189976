/*
 * Builds a Drawing from incoming XML for the web services engine: createValue supplies an empty
 * Drawing, then the base deserializer offers each child element, and only the DocumentNo and
 * Version text elements are copied into it, while every other element, attribute, object or list
 * is declined.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Drawing_Deser
    extends BeanDeserializer
{
    /**
     * Constructor
     */
    public Drawing_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new Drawing();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Names are compared by reference, so a match needs the exact QName instances held in the
        // constants below.
        if (qName == DOCUMENT_NO_QNAME) {
            ((Drawing)value).setDocumentNo(strValue);
            return true;
        }
        if (qName == VERSION_QNAME) {
            ((Drawing)value).setVersion(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    private static final QName VERSION_QNAME = QNameTable.createQName("", "Version");
    private static final QName DOCUMENT_NO_QNAME = QNameTable.createQName("", "DocumentNo");
}
