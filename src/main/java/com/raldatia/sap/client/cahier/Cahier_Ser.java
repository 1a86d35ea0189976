/*
 * Writes a Cahier bean as one XML element whose five children follow a fixed order. serialize
 * opens the element, lets addElements emit the children and then closes it, so the calls must stay
 * in that sequence for the children to nest inside. addElements reads each property from the bean
 * and passes it to the inherited serializeChild with its element name and its type name. No
 * attributes are added.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class Cahier_Ser
    extends BeanSerializer
{

    /**
     * These type names in the MACS namespace pair with the unqualified element names below, one of
     * each for every Cahier property.
     */
    private static final javax.xml.namespace.QName QName_1_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>WorkUnit");
    private static final javax.xml.namespace.QName QName_1_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>ObjectDependency");
    private static final javax.xml.namespace.QName QName_0_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Routing");
    private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Header");
    private static final javax.xml.namespace.QName QName_1_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>BOM");
    private static final javax.xml.namespace.QName QName_1_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>Routing");
    private static final javax.xml.namespace.QName QName_1_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "CahierHeader");
    private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "BOM");
    private static final javax.xml.namespace.QName QName_0_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ObjectDependency");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "WorkUnit");

    public Cahier_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // addAttributes returns the incoming attributes unchanged, so the element carries only
        // what the caller passed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; without it, the parent of the child elements would be
        // left unclosed in the output.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   SerializationContext context)
        throws java.io.IOException {
        return attributes;
    }

    protected void addElements (java.lang.Object value,
                                SerializationContext context)
        throws java.io.IOException {
        // A value that is not a Cahier fails here with ClassCastException after the element is
        // opened but before any child is written.
        com.raldatia.sap.client.cahier.Cahier bean = (com.raldatia.sap.client.cahier.Cahier) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;

        propValue = bean.getWorkUnit();
        propQName = QName_0_0;
        // The order of these five calls sets the order of the child elements, which matches the
        // field order in Cahier_Helper.
        serializeChild(propQName, null, propValue,QName_1_5, true, null, context);
        propValue = bean.getHeader();
        propQName = QName_0_1;
        serializeChild(propQName, null, propValue,QName_1_6, true, null, context);
        propValue = bean.getBOM();
        propQName = QName_0_2;
        // The fifth argument is true only for WorkUnit and Header, the two elements that
        // Cahier_Helper does not mark minOccurs 0; BOM, ObjectDependency and Routing pass false.
        serializeChild(propQName, null, propValue,QName_1_7, false, null, context);
        propValue = bean.getObjectDependency();
        propQName = QName_0_3;
        serializeChild(propQName, null, propValue,QName_1_8, false, null, context);
        propValue = bean.getRouting();
        propQName = QName_0_4;
        serializeChild(propQName, null, propValue,QName_1_9, false, null, context);
    }
}
