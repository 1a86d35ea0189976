/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * The engine behind the binding stubs: it holds their type mappings, one per encoding style. The
 * engine is the service itself, and a connection is the endpoint URL.
 */
public class Service implements javax.xml.rpc.Service {
    private final Registry typeMappingRegistry = new Registry();

    public Service getEngine() throws WebServicesFault {
        return this;
    }

    /** The endpoint itself; a null URL is accepted, and its stub fails only when called. */
    public URL getConnection(URL endpoint) throws WebServicesFault {
        return endpoint;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        return typeMappingRegistry;
    }

    public HandlerRegistry getHandlerRegistry() {
        return null;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public QName getServiceName() {
        return null;
    }

    public java.util.Iterator getPorts() throws ServiceException {
        throw new ServiceException("The engine service has no ports");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    /** Type mappings by encoding style URI; getTypeMapping makes a missing one. */
    static class Registry implements TypeMappingRegistry {
        private final Map<String, javax.xml.rpc.encoding.TypeMapping> mappings = new HashMap<String, javax.xml.rpc.encoding.TypeMapping>();
        private javax.xml.rpc.encoding.TypeMapping defaultMapping;

        public synchronized javax.xml.rpc.encoding.TypeMapping register(String encodingStyleURI, javax.xml.rpc.encoding.TypeMapping mapping) {
            return mappings.put(encodingStyleURI, mapping);
        }

        public synchronized void registerDefault(javax.xml.rpc.encoding.TypeMapping mapping) {
            defaultMapping = mapping;
        }

        public synchronized javax.xml.rpc.encoding.TypeMapping getDefaultTypeMapping() {
            return defaultMapping;
        }

        public synchronized String[] getRegisteredEncodingStyleURIs() {
            return mappings.keySet().toArray(new String[0]);
        }

        public synchronized javax.xml.rpc.encoding.TypeMapping getTypeMapping(String encodingStyleURI) {
            // A URI with no mapping gets a new empty mapping, which is registered and returned.
            // The JAX-RPC TypeMappingRegistry contract instead returns null for an unregistered
            // URI.
            return mappings.computeIfAbsent(encodingStyleURI, uri -> new TypeMapping.Impl());
        }

        public javax.xml.rpc.encoding.TypeMapping createTypeMapping() {
            return new TypeMapping.Impl();
        }

        public synchronized javax.xml.rpc.encoding.TypeMapping unregisterTypeMapping(String encodingStyleURI) {
            return mappings.remove(encodingStyleURI);
        }

        public synchronized boolean removeTypeMapping(javax.xml.rpc.encoding.TypeMapping mapping) {
            return mappings.values().remove(mapping);
        }

        public synchronized void clear() {
            mappings.clear();
        }
    }
}
