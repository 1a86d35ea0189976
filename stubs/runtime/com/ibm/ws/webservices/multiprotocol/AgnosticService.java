/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * Base of the service Locators. It builds their binding stubs on one engine service (so they share
 * its type mappings), picks default ports, and makes Calls from the service's Information class.
 */
public abstract class AgnosticService implements javax.xml.rpc.Service {
    private static final String SOAP_BINDING_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

    protected ServiceContext context;
    private Service engineService;
    private final Map<QName, List> handlerChains = new HashMap<QName, List>();

    protected AgnosticService(QName serviceName) {
        this(new ServiceContext());
    }

    protected AgnosticService(ServiceContext ctx) {
        context = ctx == null ? new ServiceContext() : ctx;
    }

    private synchronized Service getEngineService() {
        if (engineService == null) {
            engineService = new Service();
        }
        return engineService;
    }

    /** A new stubClassName for address, built on this service's engine; the class must implement sei. */
    protected Remote getStub(String portName, String bindingNamespace, Class sei, String stubClassName, String address)
        throws ServiceException {
        if (!SOAP_BINDING_NS.equals(bindingNamespace)) {
            throw new ServiceException("Port " + portName + " has no SOAP binding");
        }
        Object stub;
        try {
            stub = Class.forName(stubClassName, true, sei.getClassLoader())
                .getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(address), getEngineService());
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (ReflectiveOperationException | MalformedURLException e) {
            throw new ServiceException(e);
        }
        if (!sei.isInstance(stub)) {
            throw new ServiceException(stubClassName + " does not implement " + sei.getName());
        }
        return (Remote) stub;
    }

    /** The first port, by name, with a SOAP binding. */
    protected QName getDefaultPortQName(Class sei, Map port2NamespaceMap) throws ServiceException {
        for (Object port : new TreeMap(port2NamespaceMap).entrySet()) {
            if (SOAP_BINDING_NS.equals(((Map.Entry) port).getValue())) {
                return new QName(getServiceName().getNamespaceURI(), (String) ((Map.Entry) port).getKey());
            }
        }
        throw new ServiceException("No SOAP port for " + sei.getName());
    }

    /**
     * A Call of the operation whose element name is operationName, from the service's Information
     * class (named after the Locator); operations here have no separate input name.
     */
    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        ServiceInformation information;
        try {
            information = (ServiceInformation) Class.forName(context.getLocatorName().replaceFirst("Locator$", "Information"),
                true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new ServiceException("No service information for " + context.getLocatorName(), e);
        }
        Map operations = information.getOperationDescriptions(portName.getLocalPart());
        for (Object list : operations == null ? Collections.emptyList() : operations.values()) {
            for (Object operation : (List) list) {
                if (((OperationDesc) operation).getElementQName().getLocalPart().equals(operationName)) {
                    return new OperationCall((Stub) getPort(portName, null), (OperationDesc) operation);
                }
            }
        }
        throw new ServiceException("No operation " + operationName + " on port " + portName);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return createCall(portName, operationName.getLocalPart(), "null");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall(portName, operationName, "null");
    }

    /**
     * This overload and the no-argument one always throw. The JAX-RPC Service contract instead
     * gives a Call that the caller finishes through its setters. Here a Call exists only for a
     * port and an operation that the service's Information class describes.
     */
    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("A Call needs a port and an operation");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("A Call needs a port and an operation");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return getEngineService().getTypeMappingRegistry();
    }

    public HandlerRegistry getHandlerRegistry() {
        return new HandlerRegistry() {
            public List getHandlerChain(QName portName) {
                synchronized (handlerChains) {
                    return handlerChains.computeIfAbsent(portName, p -> new java.util.ArrayList());
                }
            }

            public void setHandlerChain(QName portName, List chain) {
                synchronized (handlerChains) {
                    handlerChains.put(portName, chain);
                }
            }
        };
    }

    /** A Call of one described operation through a binding stub of its port. */
    static class OperationCall implements Call {
        private final Stub stub;
        private final OperationDesc operation;

        OperationCall(Stub stub, OperationDesc operation) {
            this.stub = stub;
            this.operation = operation;
        }

        public Object invoke(Object[] params) throws RemoteException {
            return stub.invokeOperation(operation, params);
        }

        public QName getOperationName() {
            return operation.getElementQName();
        }

        public QName getPortTypeName() {
            return (QName) operation.getOption("portTypeQName");
        }

        public String getTargetEndpointAddress() {
            return (String) stub._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
        }

        public QName getReturnType() {
            return operation.getReturnParamDesc().getTypeQName();
        }

        public boolean isParameterAndReturnSpecRequired(QName operationName) {
            return false;
        }

        /**
         * The output map is always empty, even after invoke of an operation that has output
         * parameters, where a JAX-RPC Call returns the output parameters of its last invoke.
         * getOutputValues below is likewise always empty.
         */
        public Map getOutputParams() {
            return Collections.emptyMap();
        }

        public List getOutputValues() {
            return Collections.emptyList();
        }

        /**
         * Gives null for every name, where a JAX-RPC Call throws JAXRPCException for a property
         * name it does not support.
         */
        public Object getProperty(String name) {
            return null;
        }

        public Iterator getPropertyNames() {
            return Collections.emptyIterator();
        }

        public QName getParameterTypeByName(String paramName) {
            throw new UnsupportedOperationException("The parameters come from the operation's description");
        }

        public void addParameter(String paramName, QName xmlType, ParameterMode mode) {
            throw new UnsupportedOperationException("The parameters come from the operation's description");
        }

        public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode mode) {
            throw new UnsupportedOperationException("The parameters come from the operation's description");
        }

        public void removeAllParameters() {
            throw new UnsupportedOperationException("The parameters come from the operation's description");
        }

        public void setReturnType(QName xmlType) {
            throw new UnsupportedOperationException("The return type comes from the operation's description");
        }

        public void setReturnType(QName xmlType, Class javaType) {
            throw new UnsupportedOperationException("The return type comes from the operation's description");
        }

        public void setOperationName(QName operationName) {
            throw new UnsupportedOperationException("This Call is bound to one operation");
        }

        public void setPortTypeName(QName portType) {
            throw new UnsupportedOperationException("This Call is bound to one operation");
        }

        /**
         * Always throws, where a JAX-RPC Call sets its endpoint address. getTargetEndpointAddress
         * reads the address from the binding stub instead.
         */
        public void setTargetEndpointAddress(String address) {
            throw new UnsupportedOperationException("The address comes from the Locator");
        }

        public void setProperty(String name, Object value) {
            throw new UnsupportedOperationException("This Call has no properties");
        }

        public void removeProperty(String name) {
            throw new UnsupportedOperationException("This Call has no properties");
        }

        /**
         * Throws for any operation name, where a JAX-RPC Call invokes the operation it is given.
         * Only invoke(Object[]) sends a request here.
         */
        public Object invoke(QName operationName, Object[] params) {
            throw new UnsupportedOperationException("This Call is bound to one operation");
        }

        /**
         * Always throws, where a JAX-RPC Call sends the request without waiting for a response.
         */
        public void invokeOneWay(Object[] params) {
            throw new UnsupportedOperationException("The operations here are request-response");
        }
    }
}
