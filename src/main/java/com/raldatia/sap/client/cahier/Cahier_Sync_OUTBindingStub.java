/*
 * Calls a single document/literal SOAP operation, maintain, which sends one Cahier element and
 * reads back an array of Entries. The constructor binds a service, an engine and a connection to
 * one endpoint. The first time the stub is set up under this binding, the constructor also
 * registers the XML-to-Java type mapping. The static initializer builds the operation descriptor
 * once per class load, and every stub instance shares it. Each maintain call clones a per-stub
 * template message context, hands the clone and the connection to a Stub.Invoke, and casts or
 * converts the first returned value to Entries[].
 */
package com.raldatia.sap.client.cahier;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * Client stub for the document/literal maintain operation. It keeps one template message context,
 * and every call clones it.
 */
public class Cahier_Sync_OUTBindingStub extends Stub implements Cahier_Sync_OUT {
   
    public Cahier_Sync_OUTBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no service given, the stub creates its own engine Service. A caller-supplied
        // service must also be that engine class, or the casts below throw ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine comes from the service, and every message context built later in
        // getMaintainInvoke is created on it.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // maintain is the only operation, so one slot at index 0.
        super.messageContexts = new MessageContext [1];

        // The type mapping is registered only when the lastStubMapping property does not already
        // name this binding. Setting the property afterwards records that the registration was
        // done, so the next check finds it.
        String theOption = (String) _getProperty("lastStubMapping");
        if((theOption == null) || (!theOption.equals("com.raldatia.sap.client.cahier.Cahier_Sync_OUTBinding"))) {
          initTypeMapping();
          _setProperty("lastStubMapping", "com.raldatia.sap.client.cahier.Cahier_Sync_OUTBinding");
        }
        // maintain refuses to call when this endpoint is null.
        cachedEndpoint = endpointURL;
        // The connection is opened once per stub for this endpoint, and getMaintainInvoke passes
        // it to every invocation.
        connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection (endpointURL);
        }
        /**
         * Called only from the constructor. Every block follows one pattern: pick a Java class and
         * an XML type, create the serializer and deserializer factories, and register the pair.
         */
        private void initTypeMapping() {
                // Registers every XML type of MACS_APPSERVER_Cahier_Sync_OUTInformation in the
                // default type mapping.
                TypeMapping _tm = super.getTypeMapping("");
                                // These six locals are reused by every block below. compQName
                                // keeps its last value from block to block, which is why the
                                // simple-type blocks pass (QName)null explicitly instead of using
                                // it.
                                Class javaType = null;
                                QName xmlType = null;
                                QName compQName = null;
                                QName compTypeQName = null;
                                SerializerFactory sf = null;
                                DeserializerFactory df = null;
                // Indicator is registered for Boolean and for primitive boolean, both read and written as xsd:boolean.
                javaType = java.lang.Boolean.class;
                xmlType = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                // A type is registered when either factory exists, so a mapping that has only one
                // side is still added.
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // The primitive registration lets boolean bean fields, such as
                // Code.deletionIndicator, map to Indicator as well.
                javaType = boolean.class;
                xmlType = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // The response is an array of Entries elements.
                javaType = com.raldatia.sap.client.cahier.Entries[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "CahierResponse");
                // Each array item is an unqualified Entries element. Its type is the anonymous
                // >CahierResponse>Entries type, registered as a bean further down.
                compQName = QNameTable.createQName("", "Entries");
                compTypeQName = QNameTable.createQName("http://raldatia.com/MACS", ">CahierResponse>Entries");
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // Cahier is the input element of maintain and is written and read as a bean.
                javaType = com.raldatia.sap.client.cahier.Cahier.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "Cahier");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = com.raldatia.sap.client.cahier.CahierHeader.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "CahierHeader");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // The header's and parts' decimal fields have their own simple types based on xsd:decimal.
                javaType = java.math.BigDecimal.class;
                // BigDecimal is registered here once for each of six XML types, so these entries
                // differ only in their XML type.
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtyPrincipalJob");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = java.math.BigDecimal.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtySecondaryJob");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = java.math.BigDecimal.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>Duration");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = java.math.BigDecimal.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>TimeToCompleteCahier");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // CahierParts is the item type of the BOM array registered below.
                javaType = com.raldatia.sap.client.cahier.CahierParts.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "CahierParts");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = java.math.BigDecimal.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>Quantity");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = java.math.BigDecimal.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>ComponentUA");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
                sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class,javaType,xmlType,(QName)null,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // CahierString is the item type of the ObjectDependency array registered below.
                javaType = com.raldatia.sap.client.cahier.CahierString.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "CahierString");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // This is the bean mapping for each item of the CahierResponse array above, and
                // Entries_Helper supplies its fields.
                javaType = com.raldatia.sap.client.cahier.Entries.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">CahierResponse>Entries");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = com.raldatia.sap.client.cahier.Code.class;
                // Code has text content plus an attribute, so it uses the SimpleBean factories
                // rather than the plain bean ones. This XML type is the one Entries_Helper gives
                // the code field.
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>CahierResponse>Entries>Code");
                sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // CahierDrawing is the item type of the Routing array registered below.
                javaType = com.raldatia.sap.client.cahier.CahierDrawing.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "CahierDrawing");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // WorkUnit_Helper supplies WorkUnit's fields and marks each of them optional.
                javaType = com.raldatia.sap.client.cahier.WorkUnit.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>WorkUnit");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // The schema that names the items of BOM, ObjectDependency and Routing is not in the repository; they are written and read as Item elements, as the queryview arrays are.
                javaType = com.raldatia.sap.client.cahier.CahierParts[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>BOM");
                // Each item is an unqualified Item element of the named bean type. For example, a
                // BOM holding two Item elements is read as a CahierParts[] of length 2.
                compQName = QNameTable.createQName("", "Item");
                compTypeQName = QNameTable.createQName("http://raldatia.com/MACS", "CahierParts");
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = com.raldatia.sap.client.cahier.CahierString[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>ObjectDependency");
                compQName = QNameTable.createQName("", "Item");
                compTypeQName = QNameTable.createQName("http://raldatia.com/MACS", "CahierString");
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = com.raldatia.sap.client.cahier.CahierDrawing[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>Routing");
                compQName = QNameTable.createQName("", "Item");
                compTypeQName = QNameTable.createQName("http://raldatia.com/MACS", "CahierDrawing");
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
            }
            /**
             * This field is static and shared by all stubs, and staticInit assigns it. Static
             * initializers run in source order, so this null initializer runs before the static
             * block. Moving the static block above this line would leave the field null.
             */
            private static OperationDesc maintainOperation = null;
    /**
     * Builds the descriptor from one IN parameter and one return value. The parameter is the
     * Cahier element, typed as Cahier. The return value maps the CahierResponse element to
     * Entries[].
     */
    private static OperationDesc createMaintainOperation() {
        ParameterDesc[] params = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://raldatia.com/MACS", "Cahier"), ParameterDesc.IN, QNameTable.createQName("http://raldatia.com/MACS", "Cahier"), com.raldatia.sap.client.cahier.Cahier.class, false, false, false, false, true, false) };
        
        // partQNameString writes the part's element QName in {namespace}local form, matching the
        // QName given to the parameter.
        params[0].setOption("partQNameString","{http://raldatia.com/MACS}Cahier");
        
        params[0].setOption("partName","Cahier");
                // The return value is the CahierResponse element, read as an Entries array.
                ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://raldatia.com/MACS", "CahierResponse"), ParameterDesc.OUT, QNameTable.createQName("http://raldatia.com/MACS", "CahierResponse"), com.raldatia.sap.client.cahier.Entries[].class, true, false, false, false, true, false);
        // The return part gets the same two options, naming the CahierResponse element.
        returnDesc.setOption("partQNameString","{http://raldatia.com/MACS}CahierResponse");
        returnDesc.setOption("partName","CahierResponse");
        // No faults are declared for this operation.
        FaultDesc[] faults = new FaultDesc[] { };
        // The Java name is maintain, while the operation QName is Maintain with no namespace. The
        // last argument is the SOAP action URI, the same one getMaintainInvoke sets on the message
        // context.
        maintainOperation = new OperationDesc("maintain", QNameTable.createQName("", "Maintain"), params, returnDesc, faults, "http://sap.com/xi/WebService/soap1.1");
        
        // The build number is stored as an option exactly as given.
        maintainOperation.setOption("buildNum","cf031707.01");
        
        maintainOperation.setOption("targetNamespace","http://raldatia.com/MACS");
        
        // The input and output message QNames repeat the element QNames of the parameter and of
        // the return part.
        maintainOperation.setOption("outputMessageQName",QNameTable.createQName("http://raldatia.com/MACS", "CahierResponse"));
        
        maintainOperation.setOption("portTypeQName",QNameTable.createQName("http://raldatia.com/MACS", "Cahier_Sync_OUT"));
        
        maintainOperation.setOption("ServiceQName",QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_Cahier_Sync_OUT"));
        
        maintainOperation.setOption("inputMessageQName",QNameTable.createQName("http://raldatia.com/MACS", "Cahier"));
        // Literal use with document style puts the Cahier element itself in the body, with no
        // encoding. This is why getMaintainInvoke sets an empty encoding style.
        maintainOperation.setUse(Use.LITERAL);
        maintainOperation.setStyle(Style.DOCUMENT);
        return maintainOperation;
    }
        /**
         * Index of maintain's template in messageContexts. 0 is the only valid index, since the
         * array has one slot.
         */
        private int maintainIndex = 0;

    static {
        // This runs after the null initializer of maintainOperation, so the descriptor it builds
        // is the value that stays.
        staticInit();
    }

    /**
     * Synchronized so that two threads calling maintain on one stub at the same time build and
     * cache only one template. Each call then works on its own clone, so changes made during one
     * invocation never reach the template or another call's context.
     */
    private synchronized Stub.Invoke getMaintainInvoke(Object[] parameters) 
        throws WebServicesFault {
       MessageContext mc = super.messageContexts[maintainIndex];
       // The template is built on the first call only and kept for the life of the stub.
       if (mc == null) {
          mc = new MessageContext(super.engine);
          mc.setOperation(maintainOperation);
          // Turns on the SOAPAction header, using the same URI that was given to the operation
          // descriptor.
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
          // The empty encoding style and the two false properties fit literal use: the request
          // carries no xsi:type attributes and no multi-reference values.
          mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          // The template is primed once here, before caching, rather than on every call.
          super.primeMessageContext(mc);
          super.messageContexts[maintainIndex] = mc;
       }
       try {  
          mc = (MessageContext) mc.clone(); 
       } catch (CloneNotSupportedException cnse) {
           // A context that cannot be cloned surfaces as a WebServicesFault, the only checked
           // exception this method declares.
           throw WebServicesFault.makeFault(cnse);
       }
       // Each call gets its own Invoke, bound to the stub's shared connection.
       return new Stub.Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends cahier as the Maintain request and returns the response entries.
     */
    public Entries[] maintain(Cahier cahier) throws java.rmi.RemoteException {
        // This check runs before any message context is built or cloned.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector resp = null;
        // The only argument, matching the single ParameterDesc of maintainOperation.
        Object[] parms = new Object[] { cahier };
        try {
            // invoke returns the out values in a Vector. The return value is its first element,
            // wrapped in a ParamValue.
            resp = getMaintainInvoke(parms).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        try {
            // A direct cast is tried first. When the value is not already an Entries[], the
            // ClassCastException sends it to super.convert, which is asked to turn it into that
            // array type.
            return (Entries[]) ((ParamValue)resp.get(0)).getValue();
        } catch (Exception e) {
            return (Entries[]) super.convert(((ParamValue)resp.get(0)).getValue(), com.raldatia.sap.client.cahier.Entries[].class);
        }
    }

    /**
     * Called only from the static block, once per class load.
     */
    private static void staticInit() {
        maintainOperation = createMaintainOperation();
    }
    
}
