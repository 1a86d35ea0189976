/*
 * Writes a response bean as XML. It opens the element, emits `Return` and then every entry as
 * children, and closes it.
 */
package com.raldatia.sap.client.minimumcheck;

public class MinimumCheckResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public MinimumCheckResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
          super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attrs,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
          // The start tag must be written before the children and `endElement` after them, or the
          // output would not nest. Attributes pass through unchanged, because `addAttributes` adds
          // none.
          context.startElement(name, addAttributes(attrs,value, context));
          addElements(value, context);
          context.endElement();;
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
         return attrs;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
         MinimumCheckResponse bean = (MinimumCheckResponse) value;
         javax.xml.namespace.QName qName;
         Object propValue;
         qName = RETURN_QNAME;
         propValue = bean.get_return();
         // A non-null value is written as a bare text element when the context does not request
         // xsi:type. A null value, or a context that wants types, goes through `serializeChild`
         // with the declared type.
         if (propValue != null && !context.shouldSendXSIType()) {
             context.simpleElement(qName, null, propValue.toString());
         } else {
             serializeChild(qName, null, propValue, RETURN_TYPE_QNAME, true, null, context);
         }

        qName = ENTRIES_QNAME;
         propValue = bean.getEntries();
         // When the array is null, no `Entries` element is written at all. Otherwise each item
         // becomes its own sibling element, so an array of three yields three `Entries` elements
         // in array order.
         if (propValue != null) {
           for (int index = 0; index < java.lang.reflect.Array.getLength(propValue); index++) {
             serializeChild(qName, null, java.lang.reflect.Array.get(propValue, index), ENTRIES_TYPE_QNAME, true, null, context);
           }
         }

    }

    // Static Qnames
    private static final javax.xml.namespace.QName ENTRIES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MinimumCheckResponse>Entries");
    private static final javax.xml.namespace.QName RETURN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Return");
    private static final javax.xml.namespace.QName ENTRIES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Entries");
    private static final javax.xml.namespace.QName RETURN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MinimumCheckResponse>Return");


}
