/*
 * Writes an ExplosionNbr bean as one XML element with two unqualified children, always Low then
 * High. serialize opens the element with the caller's attributes passed through unchanged, lets
 * addElements write the children, and then closes the element.
 */
package com.raldatia.sap.client.minimumcheck;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExplosionNbr_Ser extends BeanSerializer
{
    public ExplosionNbr_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Start, children, end must stay in this order so the children land inside the element; for
     * Low "1" and High "5" the output is <name><Low>1</Low><High>5</High></name>.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        com.raldatia.sap.client.minimumcheck.ExplosionNbr bean = (com.raldatia.sap.client.minimumcheck.ExplosionNbr)value;
        QName propQName = QName_0_36;
        Object propValue = bean.getLow();
        // A non-null value with no xsi:type wanted is written as bare toString text; a null value,
        // or a context that wants type attributes, goes to serializeChild with the child's schema
        // type, which handles that case.
        if (propValue != null && !context.shouldSendXSIType()){
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_38, false, null, context);
        }
        propQName = QName_0_37;
        propValue = bean.getHigh();
        if (propValue != null && !context.shouldSendXSIType()){
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, QName_1_39, false, null, context);
        }
    }

    private static final QName QName_1_38 =
        QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>Low");
    private static final QName QName_0_37 =
        QNameTable.createQName("", "High");
    private static final QName QName_1_39 =
        QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>High");
    private static final QName QName_0_36 =
        QNameTable.createQName("", "Low");
}
