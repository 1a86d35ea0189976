/*
 * Client stub that sends an MBom to a SOAP endpoint and returns the MBomResponse read from the
 * reply. The constructor takes or creates the engine service, registers the type mappings when
 * they are not yet marked as done, and gets a connection for the endpoint. A static initializer
 * builds the single shared OperationDesc. Each compareCahier call invokes a clone of a message
 * context that is built the first time it is needed, then reads the first returned value.
 */
package com.raldatia.sap.client.mbom;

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
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

public class MBom_Sync_OUTBindingStub extends Stub implements MBom_Sync_OUT { 
   
    public MBom_Sync_OUTBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no service given, a new engine Service is created. A service that is passed in must
        // be the engine's own Service class, or the cast below throws ClassCastException.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // There is one slot because the stub has one operation; compareCahierIndex 0 points to it.
        super.messageContexts = new MessageContext [1]; 
      
        // The type mappings are registered only when the lastStubMapping property does not already
        // hold this binding's name. Setting the property afterwards lets later checks of it skip
        // the registration.
        String theOption = (String) _getProperty("lastStubMapping");
        if((theOption == null) || (!theOption.equals("com.raldatia.sap.client.mbom.MBom_Sync_OUTBinding"))) {
          initTypeMapping();
          _setProperty("lastStubMapping", "com.raldatia.sap.client.mbom.MBom_Sync_OUTBinding");
        }
        cachedEndpoint = endpointURL;
        // compareCahier refuses to run unless cachedEndpoint is set; the connection is taken from
        // the service for this same URL.
        connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection (endpointURL);
        }
        private void initTypeMapping() {
                // Registers serializer and deserializer factories in the default type mapping,
                // keyed by Java class and XML type. Bean factories cover MBom, MBomResponse,
                // Drawing and the two entry types, and array factories cover the String and Result
                // arrays.
                TypeMapping _tm = super.getTypeMapping("");
                                Class javaType = null;
                                QName xmlType = null;
                                QName compQName = null;
                                QName compTypeQName = null;
                                SerializerFactory sf = null;
                                DeserializerFactory df = null;
                                javaType = com.raldatia.sap.client.mbom.MBom.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "MBom");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                // The pair is registered when at least one of the two factories was created; a
                // null factory is passed along as it is.
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                                javaType = com.raldatia.sap.client.mbom.MBomResponse.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", "MBomResponse");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                                // BomNo maps to String[] whose items are Value elements of
                                // xsd:string. DependencyName below uses the same shape under its
                                // own XML type, so String[] is registered twice.
                                javaType = java.lang.String[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MBom>BomNo");
                compQName = QNameTable.createQName("", "Value");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = com.raldatia.sap.client.mbom.Drawing.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MBom>Drawing");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = java.lang.String[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MBom>DependencyName");
                compQName = QNameTable.createQName("", "Value");
                compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                                // Result maps to an array of __MBomResponse_Result_Entries, with
                                // each item an Entries element whose bean type is registered next.
                                javaType = com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries[].class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Result");
                compQName = QNameTable.createQName("", "Entries");
                compTypeQName = QNameTable.createQName("http://raldatia.com/MACS", ">>MBomResponse>Result>Entries"); 
                sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class,javaType,xmlType,compQName,compTypeQName);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                javaType = com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>MBomResponse>Result>Entries");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
                // This XML type is the same >MBomResponse>Entries type that MBomResponse_Ser uses
                // for each Entries item it writes.
                javaType = com.raldatia.sap.client.mbom._MBomResponse_Entries.class;
                xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Entries");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,javaType,xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class,javaType,xmlType);
                if (sf != null || df != null) {
                  ((javax.xml.rpc.encoding.TypeMapping) _tm).register(javaType, xmlType, sf, df);
                }
            }
            /**
             * Built once by staticInit. The static block below comes after this declaration, and
             * static initializers run in textual order, so this null initializer runs first and
             * does not undo that assignment.
             */
            private static OperationDesc compareCahierOperation = null;
    private static OperationDesc createCompareCahierOperation() {
        // There is one IN parameter, the MBom part; its element name and its type share the same
        // qualified name.
        ParameterDesc[] params = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("http://raldatia.com/MACS", "MBom"), ParameterDesc.IN, QNameTable.createQName("http://raldatia.com/MACS", "MBom"), com.raldatia.sap.client.mbom.MBom.class, false, false, false, false, true, false) };
        
        params[0].setOption("partQNameString","{http://raldatia.com/MACS}MBom");
        
        params[0].setOption("partName","MBom");
                // The return value is the MBomResponse part, mapped to the MBomResponse class.
                ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://raldatia.com/MACS", "MBomResponse"), ParameterDesc.OUT, QNameTable.createQName("http://raldatia.com/MACS", "MBomResponse"), com.raldatia.sap.client.mbom.MBomResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString","{http://raldatia.com/MACS}MBomResponse");
        returnDesc.setOption("partName","MBomResponse");
        FaultDesc[] faults = new FaultDesc[] { };
        // Binds the Java name compareCahier to the CompareCahier element, with the same SOAP
        // action string that the message context sets later.
        compareCahierOperation = new OperationDesc("compareCahier", QNameTable.createQName("", "CompareCahier"), params, returnDesc, faults, "http://sap.com/xi/WebService/soap1.1");
        
        compareCahierOperation.setOption("buildNum","cf031707.01");
        
        compareCahierOperation.setOption("targetNamespace","http://raldatia.com/MACS");
        
        compareCahierOperation.setOption("outputMessageQName",QNameTable.createQName("http://raldatia.com/MACS", "MBomResponse"));
        
        compareCahierOperation.setOption("portTypeQName",QNameTable.createQName("http://raldatia.com/MACS", "MBom_Sync_OUT"));
        
        compareCahierOperation.setOption("ServiceQName",QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MBom_Sync_OUT"));
        
        compareCahierOperation.setOption("inputMessageQName",QNameTable.createQName("http://raldatia.com/MACS", "MBom"));
        // Document style with literal use, matching the empty encoding style set on the message
        // context.
        compareCahierOperation.setUse(Use.LITERAL);
        compareCahierOperation.setStyle(Style.DOCUMENT);
        return compareCahierOperation;
    }
        private int compareCahierIndex = 0;

    static {
        staticInit();
    }

    /**
     * Synchronized so that two threads cannot both build and store the template context. The
     * template is built on the first call only and kept in messageContexts; every call then
     * returns an Invoke over a clone, so no call works on the stored template directly.
     */
    private synchronized Stub.Invoke getCompareCahierInvoke(Object[] parameters) 
        throws WebServicesFault {
       MessageContext mc = super.messageContexts[compareCahierIndex];
       if (mc == null) {
          mc = new MessageContext(super.engine);
          mc.setOperation(compareCahierOperation);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
          mc.setEncodingStyle("");
          // Both of these properties are set to FALSE on the template, so every clone inherits
          // them.
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          // primeMessageContext runs before the template is stored, so every later clone starts
          // from the primed state.
          super.primeMessageContext(mc);
          super.messageContexts[compareCahierIndex] = mc;
       }
       try {  
          mc = (MessageContext) mc.clone(); 
       } catch (CloneNotSupportedException cnse) {
           // A failed clone is rethrown as a WebServicesFault made from the
           // CloneNotSupportedException.
           throw WebServicesFault.makeFault(cnse);
       }
       return new Stub.Invoke(this, connection, mc, parameters);
    }
    
    public MBomResponse compareCahier(MBom mBom) throws java.rmi.RemoteException {
        // Without an endpoint URL the call fails at once with NoEndPointException, before any
        // message is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector resp = null;
        // The array holds exactly the one MBom, matching the single IN parameter in the
        // OperationDesc.
        Object[] parms = new Object[] { mBom };
        try {
            resp = getCompareCahierInvoke(parms).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        try {
            // The first value in the response vector is the result. If the direct cast throws,
            // convert is asked to turn that same value into an MBomResponse.
            return (MBomResponse) ((ParamValue)resp.get(0)).getValue();
        } catch (Exception e) {
            return (MBomResponse) super.convert(((ParamValue)resp.get(0)).getValue(), com.raldatia.sap.client.mbom.MBomResponse.class);
        }
    }

    private static void staticInit() {
        // Runs once at class load, called from the static block.
        compareCahierOperation = createCompareCahierOperation();
    }
    
}
