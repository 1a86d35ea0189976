/*
 * Converts a CahierHeader bean into one XML element that holds its fields as child elements.
 * serialize builds the element in three steps that must stay in order: start the element with the
 * attributes returned by addAttributes, write all children through addElements, then end the
 * element. addElements reads each getter in turn and picks one of two write paths for each field.
 * The static QName pairs at the end supply each child's element name and declared XML type, and
 * these must agree with CahierHeader_Helper.
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a CahierHeader as its 26 fields, capitalised and in the bean's order, each left out when null.
 */
public class CahierHeader_Ser extends BeanSerializer
{
    /**
     * Takes the Java class, the XML type and the shared description from
     * CahierHeader_Helper.getSerializer and hands them unchanged to BeanSerializer.
     */
    public CahierHeader_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The name argument becomes the outer element, so the header can be written under whatever
     * element name the caller uses; the children are always the fixed set written by addElements.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated first so that its result can be passed to startElement as the
        // outer element's attributes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; if writing a child throws, the exception propagates and
        // this call is skipped, so the element is left open in the context.
        context.endElement();
    }

    /**
     * Returns the caller's attributes untouched; CahierHeader_Helper describes only elements, so
     * no bean field becomes an attribute.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The cast requires value to be a CahierHeader; any other object throws
        // ClassCastException, and a null value throws NullPointerException at the first getter.
        CahierHeader bean = (CahierHeader) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_0;
        propValue = bean.getMaterialNumber();
        // String fields use this test: a non-null value is written directly as text when the
        // context does not want xsi:type, so plant "P1" becomes <Plant>P1</Plant>. Otherwise
        // serializeChild receives the value with its declared xsd:string type and decides how to
        // write it, including when the value is null.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_0, false, null, context);
        }
        propQName = QName_0_1;
        propValue = bean.getProjectNumber();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_1, false, null, context);
        }
        propQName = QName_0_2;
        propValue = bean.getPlant();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false, null, context);
        }
        propQName = QName_0_3;
        propValue = bean.getOrderType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_3, false, null, context);
        }
        propQName = QName_0_4;
        propValue = bean.getJalonMajor();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_4, false, null, context);
        }
        propQName = QName_0_5;
        propValue = bean.getPrincipalJob();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_5, false, null, context);
        }
        propQName = QName_0_6;
        // QtyPrincipalJob has no text shortcut: its declared type comes from the service's own
        // namespace, so it always goes through serializeChild with QName_1_6, whatever the value.
        propValue = bean.getQtyPrincipalJob();
        serializeChild(propQName, null, propValue, QName_1_6, false, null, context);
        propQName = QName_0_7;
        propValue = bean.getSecondaryJob();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_7, false, null, context);
        }
        propQName = QName_0_8;
        propValue = bean.getQtySecondaryJob();
        // QtySecondaryJob, and Duration after it, are handled like QtyPrincipalJob, each passed
        // with its own >CahierHeader> type.
        serializeChild(propQName, null, propValue, QName_1_8, false, null, context);
        propQName = QName_0_9;
        propValue = bean.getDuration();
        serializeChild(propQName, null, propValue, QName_1_9, false, null, context);
        propQName = QName_0_10;
        propValue = bean.getUOMForDuration();
        // UOMForDuration goes to serializeChild with xsd:integer rather than through toString,
        // which leaves its text form to the engine's handling of that type.
        serializeChild(propQName, null, propValue, QName_1_10, false, null, context);
        propQName = QName_0_11;
        propValue = bean.getEffectivityFrom();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_11, false, null, context);
        }
        propQName = QName_0_12;
        // The getter and the element keep the spelling Effecitivity; renaming either one alone
        // would make this child differ from what CahierHeader_Helper describes.
        propValue = bean.getEffecitivityTo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_12, false, null, context);
        }
        propQName = QName_0_13;
        propValue = bean.getDeliveryStatus();
        // From here through NextTaskRequired every field is a string and follows the same two-path
        // pattern, so an empty string, being non-null, still goes through simpleElement rather
        // than serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_13, false, null, context);
        }
        propQName = QName_0_14;
        propValue = bean.getProductionVisualAid();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_14, false, null, context);
        }
        propQName = QName_0_15;
        propValue = bean.getTool();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_15, false, null, context);
        }
        propQName = QName_0_16;
        // getFAI maps to the element FAI, with the property name kept in capitals as it is in the
        // helper.
        propValue = bean.getFAI();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_16, false, null, context);
        }
        propQName = QName_0_17;
        propValue = bean.getAsBuiltConformityList();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_17, false, null, context);
        }
        propQName = QName_0_18;
        propValue = bean.getWireCutFile();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_18, false, null, context);
        }
        propQName = QName_0_19;
        propValue = bean.getFromBoard();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_19, false, null, context);
        }
        propQName = QName_0_20;
        propValue = bean.getNextTaskRequired();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_20, false, null, context);
        }
        propQName = QName_0_21;
        propValue = bean.getDateofNextWeek();
        // DateofNextWeek is the one xsd:date child and always takes the typed path, so its text
        // form is chosen by the handling for that type and not by toString.
        serializeChild(propQName, null, propValue, QName_1_21, false, null, context);
        propQName = QName_0_22;
        // The three copy-from fields are plain strings, written in the order CopyFrom,
        // CopyFromWorkCenter, CopyFromProjectNumber.
        propValue = bean.getCopyFrom();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_22, false, null, context);
        }
        propQName = QName_0_23;
        propValue = bean.getCopyFromWorkCenter();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_23, false, null, context);
        }
        propQName = QName_0_24;
        propValue = bean.getCopyFromProjectNumber();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_24, false, null, context);
        }
        propQName = QName_0_25;
        propValue = bean.getTimeToCompleteCahier();
        // TimeToCompleteCahier closes the child list; like the other fields whose types are in the
        // service's namespace, it has no text shortcut.
        serializeChild(propQName, null, propValue, QName_1_25, false, null, context);
    }

    /**
     * The constants pair by suffix: QName_0_n is the n-th child's unqualified element name and
     * QName_1_n is its declared type, running from 0 (MaterialNumber, xsd:string) to 25
     * (TimeToCompleteCahier). They are created once at class load and reused for every bean
     * written.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "MaterialNumber");
    private static final QName QName_1_0 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_1 = QNameTable.createQName("", "ProjectNumber");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "Plant");
    private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_3 = QNameTable.createQName("", "OrderType");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_4 = QNameTable.createQName("", "JalonMajor");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_5 = QNameTable.createQName("", "PrincipalJob");
    private static final QName QName_1_5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_6 = QNameTable.createQName("", "QtyPrincipalJob");
    /**
     * This type QName must equal the one CahierHeader_Helper gives QtyPrincipalJob, both in its
     * namespace and in its local name with the leading >.
     */
    private static final QName QName_1_6 = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtyPrincipalJob");
    private static final QName QName_0_7 = QNameTable.createQName("", "SecondaryJob");
    private static final QName QName_1_7 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_8 = QNameTable.createQName("", "QtySecondaryJob");
    private static final QName QName_1_8 = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtySecondaryJob");
    private static final QName QName_0_9 = QNameTable.createQName("", "Duration");
    private static final QName QName_1_9 = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>Duration");
    private static final QName QName_0_10 = QNameTable.createQName("", "UOMForDuration");
    /**
     * The only xsd:integer type in this list, paired with UOMForDuration.
     */
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QName_0_11 = QNameTable.createQName("", "EffectivityFrom");
    private static final QName QName_1_11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The element name is spelled EffecitivityTo, the same as in the helper's field description.
     */
    private static final QName QName_0_12 = QNameTable.createQName("", "EffecitivityTo");
    private static final QName QName_1_12 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_13 = QNameTable.createQName("", "DeliveryStatus");
    private static final QName QName_1_13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_14 = QNameTable.createQName("", "ProductionVisualAid");
    private static final QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_15 = QNameTable.createQName("", "Tool");
    private static final QName QName_1_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_16 = QNameTable.createQName("", "FAI");
    private static final QName QName_1_16 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_17 = QNameTable.createQName("", "AsBuiltConformityList");
    private static final QName QName_1_17 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_18 = QNameTable.createQName("", "WireCutFile");
    private static final QName QName_1_18 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_19 = QNameTable.createQName("", "FromBoard");
    private static final QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_20 = QNameTable.createQName("", "NextTaskRequired");
    private static final QName QName_1_20 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_21 = QNameTable.createQName("", "DateofNextWeek");
    /**
     * xsd:date, used only for DateofNextWeek.
     */
    private static final QName QName_1_21 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName QName_0_22 = QNameTable.createQName("", "CopyFrom");
    private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_23 = QNameTable.createQName("", "CopyFromWorkCenter");
    private static final QName QName_1_23 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_24 = QNameTable.createQName("", "CopyFromProjectNumber");
    private static final QName QName_1_24 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_25 = QNameTable.createQName("", "TimeToCompleteCahier");
    /**
     * This is the last pair. Adding a field means a new pair here, a matching block in addElements
     * and a matching field in CahierHeader_Helper, each in the same position.
     */
    private static final QName QName_1_25 = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>TimeToCompleteCahier");
}
