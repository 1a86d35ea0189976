/*
 * Rebuilds a check response from XML. `Return` arrives as text, while the repeated `Entries`
 * elements reach the list hook as a single list.
 */
package com.raldatia.sap.client.minimumcheck;

public class MinimumCheckResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public MinimumCheckResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
         value = new MinimumCheckResponse();
    }


    /**
     * Reference comparison with the constant, as in the other deserializers. Elements that don't
     * match return false so the base class can handle them.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        if (qName == RETURN_QNAME) {
            ((MinimumCheckResponse) value).set_return(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    /**
     * Copies the list into a typed array of matching length. For example, three entries become an
     * array of length 3, and an empty list becomes a zero-length array rather than null. An
     * element that is not an Entries instance causes an ArrayStoreException.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == ENTRIES_QNAME) {
            Entries[] valueArray = new Entries[listValue.size()];
            valueArray = (Entries[]) listValue.toArray(valueArray);
            ((MinimumCheckResponse) value).setEntries(valueArray);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName RETURN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Return");
    private static final javax.xml.namespace.QName ENTRIES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Entries");
}
