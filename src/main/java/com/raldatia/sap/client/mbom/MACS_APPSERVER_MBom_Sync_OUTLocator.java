/*
 * Creates MBom_Sync_OUT client proxies for two ports of one service. Each port has a built-in
 * endpoint address that an entry in the service context's overriding endpoint map replaces. The
 * no-argument getter resolves that address to a URL and passes it to the URL getter, which asks
 * the base service for a stub and stamps it with the port's WSDD name. The WSDD names can be
 * changed one by one or through a shared prefix, and port names, namespaces and calls are offered
 * to the engine by name.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class MACS_APPSERVER_MBom_Sync_OUTLocator
    extends AgnosticService
    implements GeneratedService, MACS_APPSERVER_MBom_Sync_OUT
{
    /**
     * Constructor
     */
    public MACS_APPSERVER_MBom_Sync_OUTLocator() {
        // Records this class's name in the context created for the service's qualified name.
        super(QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MBom_Sync_OUT"));
        context.setLocatorName("com.raldatia.sap.client.mbom.MACS_APPSERVER_MBom_Sync_OUTLocator");
    }

    /**
     * Same as the no-argument constructor but uses a context the caller supplies.
     */
    public MACS_APPSERVER_MBom_Sync_OUTLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.raldatia.sap.client.mbom.MACS_APPSERVER_MBom_Sync_OUTLocator");
    }

    // Use getServiceName() to get the service name
    // Use getPort2NamespaceMap() to get a map from port name to the namespace

    // Use to get a proxy class for HTTPS_Port
    private final java.lang.String HTTPS_Port_address = "https://sap-xi.example:8043/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=MBom_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";

    /**
     * Override first, built-in address last: with no override map, or a map lacking 'HTTPS_Port',
     * the built-in address is returned; with 'HTTPS_Port' mapped to some URI, that URI wins.
     */
    public java.lang.String getHTTPS_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) return HTTPS_Port_address;
        java.lang.String ret = (java.lang.String)context.getOverriddingEndpointURIs().get("HTTPS_Port");
        if (ret != null) return ret;
        return HTTPS_Port_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String HTTPS_PortPortName = "HTTPS_Port";
    /**
     * Starts equal to the port name and is changed by the setter below or by setPortNamePrefix; it
     * is read each time a stub is created, so a change affects only later stubs.
     */
    private java.lang.String HTTPS_PortWSDDPortName = "HTTPS_Port";

    public java.lang.String getHTTPS_PortWSDDPortName() {
        return HTTPS_PortWSDDPortName;
    }

    public void setHTTPS_PortWSDDPortName(java.lang.String name) {
        HTTPS_PortWSDDPortName = name;
    }

    /**
     * A malformed resolved address surfaces as a ServiceException wrapping the
     * MalformedURLException.
     */
    public MBom_Sync_OUT getHTTPS_Port()
        throws ServiceException
    {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getHTTPS_PortAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getHTTPS_Port(endpoint);
    }

    public MBom_Sync_OUT getHTTPS_Port(java.net.URL portAddress)
        throws ServiceException
    {
        // The base service builds the stub from the port name, that port's binding namespace and
        // the binding stub class named as a string, pointed at the given address.
        MBom_Sync_OUT _stub = (MBom_Sync_OUT)getStub(HTTPS_PortPortName,(java.lang.String)getPort2NamespaceMap().get(HTTPS_PortPortName), MBom_Sync_OUT.class,"com.raldatia.sap.client.mbom.MBom_Sync_OUTBindingStub", portAddress.toString());
        // The WSDD name is applied only when the result is an engine Stub; any other proxy is
        // returned unchanged.
        if (_stub instanceof Stub) {
            ((Stub)_stub).setPortName(HTTPS_PortWSDDPortName);
        }
        return _stub;
    }


    // Use to get a proxy class for HTTP_Port
    private final java.lang.String HTTP_Port_address = "http://sap-xi.example:50000/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=MBom_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";

    /**
     * Same resolution as the HTTPS address, keyed by 'HTTP_Port'.
     */
    public java.lang.String getHTTP_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) return HTTP_Port_address;
        java.lang.String ret = (java.lang.String)context.getOverriddingEndpointURIs().get("HTTP_Port");
        if (ret != null) return ret;
        return HTTP_Port_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String HTTP_PortPortName = "HTTP_Port";
    private java.lang.String HTTP_PortWSDDPortName = "HTTP_Port";

    public java.lang.String getHTTP_PortWSDDPortName() {
        return HTTP_PortWSDDPortName;
    }

    public void setHTTP_PortWSDDPortName(java.lang.String name) {
        HTTP_PortWSDDPortName = name;
    }

    public MBom_Sync_OUT getHTTP_Port()
        throws ServiceException
    {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getHTTP_PortAddress());
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getHTTP_Port(endpoint);
    }

    public MBom_Sync_OUT getHTTP_Port(java.net.URL portAddress)
        throws ServiceException
    {
        // Uses the same binding stub class as the HTTPS port; only the port name, WSDD name and
        // address differ.
        MBom_Sync_OUT _stub = (MBom_Sync_OUT)getStub(HTTP_PortPortName,(java.lang.String)getPort2NamespaceMap().get(HTTP_PortPortName), MBom_Sync_OUT.class,"com.raldatia.sap.client.mbom.MBom_Sync_OUTBindingStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub)_stub).setPortName(HTTP_PortWSDDPortName);
        }
        return _stub;
    }


    // Resolves the default port for the given service endpoint interface
    public java.rmi.Remote getPort(Class serviceEndpointInterface)
        throws ServiceException
    {
        try {
            // Accepts MBom_Sync_OUT or any interface extending it, resolves the default port for
            // it and delegates to the QName overload.
            if (MBom_Sync_OUT.class.isAssignableFrom(serviceEndpointInterface)) {
                QName qName = getDefaultPortQName(serviceEndpointInterface,getPort2NamespaceMap());
                return getPort(qName, serviceEndpointInterface);
            }
        }
        catch (java.lang.Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()) );
    }


    // Returns the stub for the port with the given local name
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface)
        throws ServiceException
    {
        // Only the local part is compared, so the namespace of portName is ignored; an
        // unrecognised name throws a ServiceException without a message.
        java.lang.String inputPortName = portName.getLocalPart();
        if("HTTPS_Port".equals(inputPortName))
            return getHTTPS_Port();
        if("HTTP_Port".equals(inputPortName))
            return getHTTP_Port();
        // default
        throw new ServiceException();
    }

    /**
     * Overwrites both WSDD names at once; for example prefix 'svc' gives 'svc/HTTPS_Port' and
     * 'svc/HTTP_Port', replacing anything set through the individual setters.
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        HTTPS_PortWSDDPortName = prefix + "/" + HTTPS_PortPortName;
        HTTP_PortWSDDPortName = prefix + "/" + HTTP_PortPortName;
      }


    // return the Service Name
    public QName getServiceName() {
        return QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MBom_Sync_OUT");
    }

    // Map to store port name to namespace mapping
    private Map port2NamespaceMap = null;

    /**
     * Built lazily on first use under the instance lock; both ports map to the SOAP binding
     * namespace, which the port getters pass to getStub.
     */
    protected synchronized Map getPort2NamespaceMap() {

        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("HTTPS_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("HTTP_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    /**
     * Builds the set once from the port map's keys, each qualified with the service namespace,
     * giving two QNames in HashSet iteration order.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNS = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while(i.hasNext()) { 
                ports.add(QNameTable.createQName(serviceNS, (String)i.next()));
            }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName)
        throws ServiceException
    {
        if (portName == null)
        {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("HTTPS_Port"))
        {
            // Each known port yields a one-element array holding a call for the CompareCahier
            // operation.
            return new Call[]{createCall(portName, "CompareCahier", "null" )};
        }
        if (portName.getLocalPart().equals("HTTP_Port"))
        {
            return new Call[]{createCall(portName, "CompareCahier", "null" )};
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
