/*
 * Writes a RoutingMinimumCheck as XML. serialize opens the element with the attributes from
 * addAttributes, which returns them unchanged. It then lets addElements write MaterialNbr, Plant
 * and the Items in that order, and closes the element. Strings go out as plain text elements
 * unless the context asks for xsi types or the value is null; in those cases serializeChild gets
 * the schema type QName. Items entries always go through serializeChild.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RoutingMinimumCheck_Ser extends BeanSerializer {
    /**
     *  Constructor
     */
    public RoutingMinimumCheck_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     *  Serialize an element
     */
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context) throws IOException
    {
        // startElement must come before addElements and endElement after it, so the children land
        // inside this element.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     *  Add attributes of bean
     */
    protected Attributes addAttributes(
           Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException
    {
        return attributes;
    }

    /**
     *  Add the elements of this bean
     */
    protected void addElements(
           Object value, 
           SerializationContext context)
           throws IOException
    {
        RoutingMinimumCheck _bean = (RoutingMinimumCheck) value;
        QName propQName = QName_0_0;
        Object propValue = _bean.getMaterialNbr();
        // Short path for a non-null value when no xsi type is wanted: the toString text is written
        // directly. A null MaterialNbr, or any value when shouldSendXSIType is true, takes the
        // serializeChild branch with the MaterialNbr type QName and the flag true.
        if (propValue != null &&  ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_15, true, null, context);
        }
        propQName = QName_0_1;
        propValue = _bean.getPlant();
        if (propValue != null &&  ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            // Same choice as for MaterialNbr, but the flag passed here is false.
            serializeChild(propQName, null, propValue, QName_1_16, false, null, context);
        }
        // each array entry is written as its own Items element
        propQName = QName_0_6;
        propValue = _bean.getItems();
        // A null array and an empty array both write nothing. For a length-2 array, i runs 0 then
        // 1, and each entry goes to serializeChild with the flag true, even when that entry is
        // null.
        if(propValue != null) {
            for(int i=0; i<Array.getLength(propValue); i++) {
              serializeChild(propQName,null, Array.get(propValue, i),QName_1_17, true, null, context);
            }
        }
    }
    private static final QName QName_1_16 = QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Plant");
    private static final QName QName_1_15 = QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>MaterialNbr");
    private static final QName QName_0_0 = QNameTable.createQName("", "MaterialNbr");
    private static final QName QName_1_17 = QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Items");
    private static final QName QName_0_6 = QNameTable.createQName("", "Items");
    private static final QName QName_0_1 = QNameTable.createQName("", "Plant");
}
