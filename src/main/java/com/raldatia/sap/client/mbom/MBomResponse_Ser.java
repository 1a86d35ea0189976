/*
 * Writes an MBomResponse bean as one XML element. serialize opens the element with the caller's
 * attributes, addElements writes the children, and endElement closes it, so the children must be
 * written between those two context calls. Children come out in a fixed order: Result first, then
 * one Entries element for each array item.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MBomResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public MBomResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Type Bean Serializer
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context) 
        throws IOException {
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                  SerializationContext context) throws IOException {

        // No attributes are added; the caller's set is passed back as given.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        QName                     propQName = null;
        Object                    propValue = null;

        // A value of any other type throws ClassCastException here.
        MBomResponse bean = (MBomResponse)value;

        propQName = RESULT_QNAME;
        propValue = bean.getResult();
        // Result is written once under its own schema type, even when getResult returns null; how
        // a null is rendered is left to serializeChild.
        serializeChild(propQName, null,
                       propValue, RESULT_TYPE_QNAME,
                       false, null, context);

        propQName = ENTRIES_QNAME;
        propValue = bean.getEntries();
       

        // A null Entries array writes nothing, and an empty one also writes nothing because the
        // loop never runs.
        if (propValue != null)
        {
            // Each array item becomes its own sibling Entries element with no wrapper, so an array
            // of three items yields three Entries elements after Result.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null,
                               Array.get(propValue, i),
                               ENTRIES_TYPE_QNAME,
                               true, null, context);
            }
        }
    }

    private static final QName RESULT_TYPE_QNAME = QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Result");
    private static final QName RESULT_QNAME = QNameTable.createQName("", "Result");
    private static final QName ENTRIES_QNAME = QNameTable.createQName("", "Entries");
    private static final QName ENTRIES_TYPE_QNAME = QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Entries");
}
