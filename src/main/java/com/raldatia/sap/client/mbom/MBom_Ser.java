/*
 * Writes an MBom bean as one XML element, with its children in the order that the TypeDesc in
 * MBom_Helper lists them: BomNo, each Drawing item, DependencyName, then WorkCenter, JobRole and
 * FAI. serialize opens the element with the given attributes, addElements writes the children
 * between startElement and endElement, and the element is then closed. BomNo and DependencyName go
 * out as whole arrays with their own schema types and Drawing as repeated elements. The three
 * strings take a shorter path when the context is not sending xsi:type.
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

public class MBom_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public MBom_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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

        // Attributes pass through unchanged; MBom adds none.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        QName                     propQName = null;
        Object                    propValue = null;

        // Any value that is not an MBom throws ClassCastException here.
        MBom bean = (MBom) value;

        propQName = BOM_NO_QNAME;
        propValue = bean.getBomNo();

        // The whole BomNo array goes to serializeChild as one value under its array type. Drawing,
        // below, is split into items instead.
        serializeChild(propQName, null,
                       propValue, BOM_NO_TYPE_QNAME,
                       false, null, context);

        propQName = DRAWING_QNAME;
        propValue = bean.getDrawing();


        // A null or empty Drawing array writes no Drawing element, and a Drawing[2] writes two
        // sibling Drawing elements.
        if (propValue != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null,
                               Array.get(propValue, i),
                               DRAWING_TYPE_QNAME,
                               true, null, context);
            }
        }
        propQName = DEPENDENCY_NAME_QNAME;
        propValue = bean.getDependencyName();

        serializeChild(propQName, null,
                       propValue, DEPENDENCY_NAME_TYPE_QNAME,
                       false, null, context);

        propQName = WORK_CENTER_QNAME;
        propValue = bean.getWorkCenter();
          // When the value is non-null and the context does not send xsi:type, the string is
          // written as a bare element from toString. A null value, or a context that sends types,
          // goes through serializeChild with the xsd:string type, so a null WorkCenter never
          // reaches toString.
          if (propValue != null && !context.shouldSendXSIType()) { 
            context.simpleElement(propQName, null, propValue.toString());
          } else {  
           serializeChild(propQName, null,
                          propValue, STRING_TYPE_QNAME,
                          true, null, context);
        }

        propQName = JOB_ROLE_QNAME;
        propValue = bean.getJobRole();
          // JobRole uses the same two-way choice as WorkCenter.
          if (propValue != null && !context.shouldSendXSIType()) { 
            context.simpleElement(propQName, null, propValue.toString());
          } else {  
           serializeChild(propQName, null,
                          propValue, STRING_TYPE_QNAME,
                          true, null, context);
        }

        propQName = FAI_QNAME;
        propValue = bean.getFAI();
          // FAI uses the same two-way choice; it is the last child, so endElement follows it in
          // serialize.
          if (propValue != null && !context.shouldSendXSIType()) { 
            context.simpleElement(propQName, null, propValue.toString());
          } else {  
           serializeChild(propQName, null,
                          propValue, STRING_TYPE_QNAME,
                          true, null, context);
        }
    }

    private static final QName DEPENDENCY_NAME_QNAME = QNameTable.createQName("", "DependencyName");
    private static final QName DRAWING_TYPE_QNAME = QNameTable.createQName("http://raldatia.com/MACS", ">MBom>Drawing");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DEPENDENCY_NAME_TYPE_QNAME = QNameTable.createQName("http://raldatia.com/MACS", ">MBom>DependencyName");
    private static final QName BOM_NO_TYPE_QNAME = QNameTable.createQName("http://raldatia.com/MACS", ">MBom>BomNo");
    private static final QName JOB_ROLE_QNAME = QNameTable.createQName("", "JobRole");
    private static final QName FAI_QNAME = QNameTable.createQName("", "FAI");
    private static final QName WORK_CENTER_QNAME = QNameTable.createQName("", "WorkCenter");
    private static final QName DRAWING_QNAME = QNameTable.createQName("", "Drawing");
    private static final QName BOM_NO_QNAME = QNameTable.createQName("", "BomNo");
}
