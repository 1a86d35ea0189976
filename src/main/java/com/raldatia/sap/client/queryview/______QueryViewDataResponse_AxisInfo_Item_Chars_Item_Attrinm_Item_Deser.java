/*
 * Rebuilds an Attrinm item bean from XML. createValue puts a fresh empty bean in the inherited
 * value field. Each child element whose text arrives is then routed by its element name, Attrinm,
 * Caption or Chaprsnt, to one setter on that bean.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item_Deser extends BeanDeserializer {
    public ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String strValue) {
        // Names are compared by reference with ==, so a match needs the very QName instance from
        // QNameTable; an equal but separate QName falls through. An unmatched name returns false,
        // reporting that it was not handled here.
        if (qName == QName_0_40) {
            ((______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item) value).setAttrinm(strValue);
            return true;
        }
        if (qName == QName_0_20) {
            ((______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item) value).setCaption(strValue);
            return true;
        }
        if (qName == QName_0_53) {
            ((______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item) value).setChaprsnt(strValue);
            return true;
        }
        return false;
    }

    /**
     * No attributes, object-valued elements or list-valued elements are mapped for this type; each
     * of these methods returns false.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }

    private static final QName QName_0_20 = QNameTable.createQName("", "Caption");

    private static final QName QName_0_40 = QNameTable.createQName("", "Attrinm");

    private static final QName QName_0_53 = QNameTable.createQName("", "Chaprsnt");
}
