/*
 * Writes a _BomMinimumCheck_Items as one XML element. serialize opens it with the caller's
 * attributes unchanged, addElements writes Component, MaterialMasterView, BulkMaterial and
 * ExplosionNbr in that order, and endElement closes it. Each string property is written as plain
 * text when it is non-null and the context wants no xsi types. Otherwise it is handed to
 * serializeChild with its schema type QName. ExplosionNbr always takes serializeChild.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class _BomMinimumCheck_Items_Ser extends BeanSerializer {
    /**
     *  Constructor
     */
    public _BomMinimumCheck_Items_Ser(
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
        // addAttributes runs first because startElement needs the final attribute set; here it
        // returns the input as is.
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
        // The cast assumes value is a _BomMinimumCheck_Items; any other class raises
        // ClassCastException before any child is written.
        _BomMinimumCheck_Items _bean = (_BomMinimumCheck_Items) value;
        QName propQName = QName_0_28;
        Object propValue = _bean.getComponent();
        // For example, a Component of "X" with shouldSendXSIType false becomes a simple Component
        // element with the text X. A null Component instead goes to serializeChild with the
        // Component type and the flag false.
        if (propValue != null &&  ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_32, false, null, context);
        }
        // propQName and propValue are reused for each property in turn, and the order of these
        // blocks sets the element order in the output.
        propQName = QName_0_29;
        propValue = _bean.getMaterialMasterView();
        if (propValue != null &&  ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_33, false, null, context);
        }
        propQName = QName_0_30;
        propValue = _bean.getBulkMaterial();
        if (propValue != null &&  ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_34, false, null, context);
        }
        propQName = QName_0_31;
        propValue = _bean.getExplosionNbr();
        // No text shortcut here: the ExplosionNbr object, null or not, is always passed to
        // serializeChild with its type QName and the flag false.
        serializeChild( propQName, null, propValue,QName_1_35, false, null, context);
    }
    private static final QName QName_1_34 = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>BulkMaterial");
    private static final QName QName_0_30 = QNameTable.createQName("", "BulkMaterial");
    private static final QName QName_1_35 = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>ExplosionNbr");
    private static final QName QName_0_29 = QNameTable.createQName("", "MaterialMasterView");
    private static final QName QName_1_33 = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>MaterialMasterView");
    private static final QName QName_0_31 = QNameTable.createQName("", "ExplosionNbr");
    private static final QName QName_1_32 = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>Component");
    private static final QName QName_0_28 = QNameTable.createQName("", "Component");
}
