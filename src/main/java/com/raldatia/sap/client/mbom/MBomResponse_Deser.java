/*
 * Builds an MBomResponse from incoming XML: createValue supplies an empty object, and the base
 * deserializer then hands over decoded children, with Result accepted as a finished object and
 * Entries as a collected list. No string element or attribute is taken.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MBomResponse_Deser
    extends BeanDeserializer
{
    /**
     * Constructor
     */
    public MBomResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new MBomResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (qName == RESULT_QNAME) {
            // Result may arrive as a List or as an array; a list is copied into an array of its
            // size, so three decoded entries give a three-element array, while anything else is
            // cast straight to the array type.
            if (objValue instanceof java.util.List)
            {
                com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries[] resultTmp = new com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries[((java.util.List)objValue).size()];
                ((java.util.List)objValue).toArray(resultTmp);
                ((MBomResponse)value).setResult(resultTmp);
            }
            else
            {
            ((MBomResponse)value).setResult((com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries[])objValue);
            }
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == ENTRIES_QNAME) {
            // Entries, marked repeatable in MBomResponse_Helper, arrives as a list and is copied
            // into a new array of matching length.
            com.raldatia.sap.client.mbom._MBomResponse_Entries[] entriesTmp = new com.raldatia.sap.client.mbom._MBomResponse_Entries[listValue.size()];
            listValue.toArray(entriesTmp);
            ((MBomResponse)value).setEntries(entriesTmp);
            return true;
        }
        return false;
    }

    private static final QName RESULT_QNAME = QNameTable.createQName("", "Result");
    private static final QName ENTRIES_QNAME = QNameTable.createQName("", "Entries");
}
