/*
 * Writes a query-view axis-data set item bean out as an XML element with eleven child elements.
 * serialize opens the element with whatever attributes addAttributes returns, lets addElements
 * emit the children, then closes it. addElements reads each bean property through its getter. For
 * each property it chooses between writing plain text and handing the value to the inherited
 * serializeChild with that property's schema type. The element and type names come from static
 * QName constants that repeat the names registered in the matching Helper's descriptor.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *
 * Serializer
 */
public class ____QueryViewDataResponse_AxisData_Item_Set_Item_Ser extends BeanSerializer {

    /**
     * Passes the Java type, XML type and shared descriptor straight to BeanSerializer; the class
     * keeps no state of its own.
     */
    public ____QueryViewDataResponse_AxisData_Item_Set_Item_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Writes exactly one element, named by name. value must be this bean type, because addElements
     * casts it.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        // Order matters here. The start tag must be written before any children, and endElement
        // must come after addElements, or the children would land outside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * The item has no XML attributes of its own, so the caller's attributes are returned unchanged
     * and become the start tag's attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                    Object value,
                                    SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException{
        // The cast assumes the value is this bean type; any other object makes it throw
        // ClassCastException before any child is written. Children are emitted in a fixed order,
        // TupleOrdinal through Attributes, which matches the descriptor's field order.
        ____QueryViewDataResponse_AxisData_Item_Set_Item bean = 
            (____QueryViewDataResponse_AxisData_Item_Set_Item) value;
        QName propQName;
        Object propValue;

        propQName = ELEMENT_TUPLE_ORDINAL;
        propValue = bean.getTupleOrdinal();
        
        // A non-null value in a context that does not ask for xsi:type is written as a simple
        // element holding its toString text, with no type passed. A null value, or a context that
        // wants xsi:type, goes to serializeChild instead, together with the field's schema type.
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            // Each remaining scalar property below repeats this same two-way choice with its own
            // element and type constants.
            serializeChild(propQName, null,
                propValue, TYPE_TUPLE_ORDINAL, true, null, context);
        
        }
        
        propQName = ELEMENT_CHANM;
        propValue = bean.getChanm();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_CHANM, true, null, context);
        
        }
        
        propQName = ELEMENT_CAPTION;
        propValue = bean.getCaption();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_CAPTION, true, null, context);
        
        }
        
        propQName = ELEMENT_CHAVL;
        propValue = bean.getChavl();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_CHAVL, true, null, context);
        
        }
        
        propQName = ELEMENT_CHAL_EXT;
        propValue = bean.getChalExt();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_CHAL_EXT, true, null, context);
        
        }
        
        propQName = ELEMENT_NIOBJNM;
        propValue = bean.getNiobjnm();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_NIOBJNM, true, null, context);
        
        }
        
        propQName = ELEMENT_TLEVEL;
        propValue = bean.getTlevel();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_TLEVEL, true, null, context);
        
        }
        
        propQName = ELEMENT_DRILLSTATE;
        propValue = bean.getDrillstate();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_DRILLSTATE, true, null, context);
        
        }
        
        propQName = ELEMENT_OPT;
        propValue = bean.getOpt();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_OPT, true, null, context);
        
        }
        
        propQName = ELEMENT_SIGN;
        propValue = bean.getSign();
        
        if (propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, 
                propValue.toString());
        }
        else
        {
        
            serializeChild(propQName, null,
                propValue, TYPE_SIGN, true, null, context);
        
        }
        
        // Attributes skips the simple-text path. It always goes to serializeChild with its schema
        // type, whether or not it is null and whatever the context's xsi:type setting.
        propQName = ELEMENT_ATTRIBUTES;
        propValue = bean.getAttributes();
        
        serializeChild(propQName, null,
            propValue, TYPE_ATTRIBUTES, true, null, context);
        
        
    }
    /**
     * Element names are unqualified (empty namespace). They must equal the XML names registered in
     * the Helper's descriptor for the same fields.
     */
    private static final QName ELEMENT_CAPTION
            = QNameTable.createQName("","Caption");

    private static final QName ELEMENT_NIOBJNM
            = QNameTable.createQName("","Niobjnm");

    private static final QName ELEMENT_DRILLSTATE
            = QNameTable.createQName("","Drillstate");

    private static final QName ELEMENT_CHANM
            = QNameTable.createQName("","Chanm");

    private static final QName ELEMENT_OPT
            = QNameTable.createQName("","Opt");

    private static final QName ELEMENT_SIGN
            = QNameTable.createQName("","Sign");

    /**
     * Type names sit in the MACS namespace, and their local names spell the element's nesting path
     * joined by '>'. They are passed only to serializeChild, never to the simple-text path.
     */
    private static final QName TYPE_OPT
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Opt");

    private static final QName TYPE_CAPTION
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Caption");

    private static final QName TYPE_TLEVEL
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Tlevel");

    private static final QName TYPE_CHAL_EXT
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>ChalExt");

    private static final QName TYPE_TUPLE_ORDINAL
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>TupleOrdinal");

    /**
     * The declaration order of these constants has no effect on output; only the order of blocks
     * in addElements sets the child order.
     */
    private static final QName ELEMENT_ATTRIBUTES
            = QNameTable.createQName("","Attributes");

    private static final QName ELEMENT_TUPLE_ORDINAL
            = QNameTable.createQName("","TupleOrdinal");

    private static final QName TYPE_CHANM
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chanm");

    private static final QName TYPE_SIGN
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Sign");

    private static final QName TYPE_NIOBJNM
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Niobjnm");

    private static final QName TYPE_ATTRIBUTES
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes");

    private static final QName TYPE_DRILLSTATE
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Drillstate");

    private static final QName TYPE_CHAVL
            = QNameTable.createQName("http://raldatia.com/MACS",">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chavl");

    private static final QName ELEMENT_TLEVEL
            = QNameTable.createQName("","Tlevel");

    private static final QName ELEMENT_CHAVL
            = QNameTable.createQName("","Chavl");

    private static final QName ELEMENT_CHAL_EXT
            = QNameTable.createQName("","ChalExt");

}
