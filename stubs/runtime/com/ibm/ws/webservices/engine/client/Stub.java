/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Base of the binding stubs. A call builds an Invoke from the stub, its endpoint and a message
 * context, and Invoke sends the request as SOAP 1.1 document/literal over HTTP.
 */
public abstract class Stub implements javax.xml.rpc.Stub {
    public static final String SOAPENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    protected javax.xml.rpc.Service service;
    protected Service engine;
    protected MessageContext[] messageContexts;
    protected URL cachedEndpoint;
    protected URL connection;
    private final Map<String, Object> properties = new HashMap<String, Object>();

    public synchronized Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public synchronized void _setProperty(String name, Object value) {
        // Any name is stored, including the endpoint address, which neither changes where calls go
        // nor shows up in _getProperty. A JAX-RPC stub uses a set endpoint address for its later
        // calls and throws JAXRPCException for a property name it does not support.
        properties.put(name, value);
    }

    public synchronized Iterator _getPropertyNames() {
        return new java.util.ArrayList<String>(properties.keySet()).iterator();
    }

    /** The WSDD port name labels a stub in a server's deployment; this client has no use for it. */
    public void setPortName(String portName) {
    }

    /** The service's type mapping for the encoding style, made when it is missing. */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return (TypeMapping) ((Service) service).getTypeMappingRegistry().getTypeMapping(encodingStyle);
    }

    /** No stub property has to travel with a call, so there is nothing to add to the context. */
    protected void primeMessageContext(MessageContext mc) {
    }

    /** A List or array value as an array of target's type; any other value as it is. */
    protected Object convert(Object value, Class target) {
        if (value == null || target.isInstance(value) || !target.isArray()) {
            return value;
        }
        Object[] items = value instanceof List ? ((List) value).toArray()
            : value.getClass().isArray() ? toObjects(value) : null;
        if (items == null) {
            return value;
        }
        Object array = Array.newInstance(target.getComponentType(), items.length);
        for (int i = 0; i < items.length; i++) {
            Array.set(array, i, items[i]);
        }
        return array;
    }

    private static Object[] toObjects(Object array) {
        Object[] items = new Object[Array.getLength(array)];
        for (int i = 0; i < items.length; i++) {
            items[i] = Array.get(array, i);
        }
        return items;
    }

    /**
     * Sends operation with params on this stub's endpoint, with a context like the binding stubs
     * build (SOAP action from the operation, no xsi:type), and returns the response value.
     */
    public Object invokeOperation(OperationDesc operation, Object[] params) throws RemoteException {
        MessageContext mc = new MessageContext(engine);
        mc.setOperation(operation);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI(operation.getSoapAction());
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(mc);
        return ((ParamValue) new Invoke(this, connection, mc, params).invoke().get(0)).getValue();
    }

    /** One call of one operation. */
    public static class Invoke {
        private final Stub stub;
        private final URL connection;
        private final MessageContext mc;
        private final Object[] params;

        public Invoke(Stub stub, URL connection, MessageContext mc, Object[] params) {
            this.stub = stub;
            this.connection = connection;
            this.mc = mc;
            this.params = params;
        }

        /** The response as one ParamValue (with a null value for an empty or nil response). */
        public Vector invoke() throws WebServicesFault {
            if (connection == null) {
                throw new NoEndPointException();
            }
            OperationDesc operation = mc.getOperation();
            if (operation.getStyle() != Style.DOCUMENT || operation.getUse() != Use.LITERAL) {
                throw new WebServicesFault("Only document/literal operations can be sent: " + operation.getName());
            }
            TypeMapping typeMapping = stub.getTypeMapping(mc.getEncodingStyle() == null ? "" : mc.getEncodingStyle());
            try {
                byte[] request = writeRequest(operation, typeMapping);
                Element body = post(request);
                Element first = firstChildElement(body);
                ParameterDesc returnDesc = operation.getReturnParamDesc();
                Vector result = new Vector();
                if (first == null || returnDesc == null) {
                    result.add(new ParamValue(null));
                } else {
                    Object value = new DeserializationContext(typeMapping)
                        .deserialize(first, returnDesc.getTypeQName(), returnDesc.getJavaType());
                    result.add(new ParamValue(value));
                }
                return result;
            } catch (IOException | JAXRPCException | IllegalArgumentException | ClassCastException e) {
                throw WebServicesFault.makeFault(e);
            }
        }

        /** Envelope and Body, then each IN parameter as its own global element: no operation wrapper. */
        private byte[] writeRequest(OperationDesc operation, TypeMapping typeMapping) throws IOException {
            StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            SerializationContext context = new SerializationContext(out, mc, typeMapping);
            context.declareNamespace("soapenv", SOAPENV_NS);
            context.declareNamespace("xsd", "http://www.w3.org/2001/XMLSchema");
            context.declareNamespace("xsi", SerializationContext.XSI_NS);
            context.startElement(new QName(SOAPENV_NS, "Envelope"), null);
            context.startElement(new QName(SOAPENV_NS, "Body"), null);
            ParameterDesc[] parameters = operation.getParameters();
            for (int i = 0; i < parameters.length; i++) {
                if (parameters[i].getMode() != ParameterDesc.OUT) {
                    context.serialize(parameters[i].getQName(), null, params[i], parameters[i].getTypeQName(),
                        parameters[i].getJavaType(), true);
                }
            }
            context.endElement();
            context.endElement();
            return out.toString().getBytes(StandardCharsets.UTF_8);
        }

        /** POSTs the request and returns the response's Body; a Fault or an HTTP error throws. */
        private Element post(byte[] request) throws IOException {
            HttpURLConnection http = (HttpURLConnection) connection.openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            if (mc.isUseSOAPAction()) {
                http.setRequestProperty("SOAPAction", "\"" + (mc.getSOAPActionURI() == null ? "" : mc.getSOAPActionURI()) + "\"");
            }
            try (OutputStream os = http.getOutputStream()) {
                os.write(request);
            }
            int status = http.getResponseCode();
            byte[] response;
            try (InputStream is = status >= 400 ? http.getErrorStream() : http.getInputStream()) {
                response = is == null ? new byte[0] : is.readAllBytes();
            }
            Element body = null;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
                // Parse errors are thrown, not also printed.
                builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
                Element envelope = builder.parse(new ByteArrayInputStream(response)).getDocumentElement();
                for (Node n = envelope.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && SOAPENV_NS.equals(n.getNamespaceURI()) && "Body".equals(n.getLocalName())) {
                        body = (Element) n;
                    }
                }
            } catch (SAXException | javax.xml.parsers.ParserConfigurationException e) {
                if (status / 100 == 2) {
                    throw new WebServicesFault("The response is not XML: " + e.getMessage(), e);
                }
            }
            Element first = firstChildElement(body);
            if (first != null && SOAPENV_NS.equals(first.getNamespaceURI()) && "Fault".equals(first.getLocalName())) {
                throw new WebServicesFault(childText(first, "faultstring"));
            }
            if (status / 100 != 2) {
                throw new WebServicesFault("HTTP status " + status + " " + http.getResponseMessage());
            }
            if (body == null) {
                throw new WebServicesFault("The response has no SOAP Body");
            }
            return body;
        }

        private static Element firstChildElement(Element parent) {
            for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    return (Element) n;
                }
            }
            return null;
        }

        private static String childText(Element parent, String localName) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && localName.equals(n.getLocalName())) {
                    return n.getTextContent();
                }
            }
            return null;
        }
    }
}
