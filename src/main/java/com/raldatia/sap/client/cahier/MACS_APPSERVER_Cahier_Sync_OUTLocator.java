/*
 * Creates client stubs for the Cahier_Sync_OUT service on its two ports, HTTPS_Port and HTTP_Port.
 * Each port's address comes from an override in the service context when one is set, and from a
 * fixed default otherwise. The no-argument getters turn that address into a URL. The URL getters
 * ask the base service for a stub and tag it with the port's WSDD name. getPort dispatches by
 * local port name to these getters, while getPorts and getCalls describe the two ports.
 */
package com.raldatia.sap.client.cahier;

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

public class MACS_APPSERVER_Cahier_Sync_OUTLocator extends AgnosticService implements GeneratedService, MACS_APPSERVER_Cahier_Sync_OUT {

    /**
     * Names the service by its QName in the MACS namespace and records this class as the locator
     * in the inherited context.
     */
    public MACS_APPSERVER_Cahier_Sync_OUTLocator() { 
        super(QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_Cahier_Sync_OUT") ); 
		context.setLocatorName("com.raldatia.sap.client.cahier.MACS_APPSERVER_Cahier_Sync_OUTLocator"); 
    }

    /**
     * Uses a supplied service context instead, but still records this class as the locator.
     */
    public MACS_APPSERVER_Cahier_Sync_OUTLocator(ServiceContext ctx) {
        super(ctx);
		context.setLocatorName("com.raldatia.sap.client.cahier.MACS_APPSERVER_Cahier_Sync_OUTLocator"); 

    }


    /**
     * Default endpoint for HTTPS_Port, used when no override is configured.
     */
    private final String HTTPS_Port_address = "https://soap-gateway.example:8043/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=Cahier_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";


	public String getHTTPS_PortAddress() {
		// With no override map at all, or with no HTTPS_Port entry in it, the default address is
		// returned.
		if (context.getOverriddingEndpointURIs() == null) {
			return HTTPS_Port_address;
		}
		String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("HTTPS_Port");
		if (overriddingEndpoint != null) {
			return overriddingEndpoint;
		}
		return HTTPS_Port_address;
	}

    private String HTTPS_PortPortName = "HTTPS_Port";
    /**
     * Starts equal to the port name; setPortNamePrefix or the setter can change it, and each new
     * stub is tagged with it.
     */
    private String HTTPS_PortWSDDPortName = "HTTPS_Port";

    public String getHTTPS_PortWSDDPortName() {
        return HTTPS_PortWSDDPortName;
    }

    public void setHTTPS_PortWSDDPortName(String name) {
        this.HTTPS_PortWSDDPortName = name;
    }

    public Cahier_Sync_OUT getHTTPS_Port() throws ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address, including a bad override, surfaces as a ServiceException that
            // wraps the MalformedURLException.
            endpoint = new java.net.URL(getHTTPS_PortAddress());
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
       return getHTTPS_Port(endpoint);
    }

    public Cahier_Sync_OUT getHTTPS_Port(URL portAddress) throws ServiceException {
	    // The base service builds the stub from the port name, the binding namespace looked up in
	    // port2NamespaceMap, the interface, the stub class name and the address as a string.
	    Cahier_Sync_OUT _stub = (Cahier_Sync_OUT)getStub(
			HTTPS_PortPortName,
			(String)getPort2NamespaceMap().get(HTTPS_PortPortName),
			Cahier_Sync_OUT.class,
			"com.raldatia.sap.client.cahier.Cahier_Sync_OUTBindingStub",
			portAddress.toString());


	    // Only stubs of the engine's Stub type receive the WSDD port name; any other stub is
	    // returned unchanged.
	    if (_stub instanceof Stub) {
	    	((Stub)_stub).setPortName(this.HTTPS_PortWSDDPortName);
		}
	    return _stub;
    }

    private final String HTTP_Port_address = "http://soap-gateway.example:50000/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=Cahier_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";


	public String getHTTP_PortAddress() {
		if (context.getOverriddingEndpointURIs() == null) {
			return HTTP_Port_address;
		}
		String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("HTTP_Port");
		if (overriddingEndpoint != null) {
			return overriddingEndpoint;
		}
		return HTTP_Port_address;
	}

    private String HTTP_PortPortName = "HTTP_Port";
    private String HTTP_PortWSDDPortName = "HTTP_Port";

    public String getHTTP_PortWSDDPortName() {
        return HTTP_PortWSDDPortName;
    }

    public void setHTTP_PortWSDDPortName(String name) {
        this.HTTP_PortWSDDPortName = name;
    }

    public Cahier_Sync_OUT getHTTP_Port() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getHTTP_PortAddress());
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
       return getHTTP_Port(endpoint);
    }

    public Cahier_Sync_OUT getHTTP_Port(URL portAddress) throws ServiceException {
	    Cahier_Sync_OUT _stub = (Cahier_Sync_OUT)getStub(
			HTTP_PortPortName,
			(String)getPort2NamespaceMap().get(HTTP_PortPortName),
			Cahier_Sync_OUT.class,
			"com.raldatia.sap.client.cahier.Cahier_Sync_OUTBindingStub",
			portAddress.toString());


	    if (_stub instanceof Stub) {
	    	((Stub)_stub).setPortName(this.HTTP_PortWSDDPortName);
		}
	    return _stub;
    }

    /**
     * Any class assignable to Cahier_Sync_OUT is served through the default port chosen by the
     * base service. A failure there, even a ServiceException, is wrapped in a new
     * ServiceException, and any other class gets the WSWS3273E error.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		try {
		   if (Cahier_Sync_OUT.class.isAssignableFrom(serviceEndpointInterface)) {
			javax.xml.namespace.QName portName = getDefaultPortQName(serviceEndpointInterface, getPort2NamespaceMap());
                return getPort(portName, serviceEndpointInterface);
		   }
		}
        catch (Throwable t) {
       		throw new ServiceException(t);
        }
		throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the QName is checked, so its namespace and the requested interface
     * are ignored. A name other than the two ports gives a ServiceException with no message.
     */
    public Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
       	String inputPortName = portName.getLocalPart();
		if ("HTTPS_Port".equals(inputPortName)) {
            return getHTTPS_Port();
        }
		else if ("HTTP_Port".equals(inputPortName)) {
            return getHTTP_Port();
        }
		else  {
			throw new ServiceException();
		}
   }

    /**
     * With the prefix "app", the WSDD names become "app/HTTPS_Port" and "app/HTTP_Port"; the plain
     * port names stay unchanged.
     */
    public void setPortNamePrefix(String prefix) {
        HTTPS_PortWSDDPortName = prefix + "/" + HTTPS_PortPortName;
        HTTP_PortWSDDPortName = prefix + "/" + HTTP_PortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_Cahier_Sync_OUT");
    }

    private java.util.Map port2NamespaceMap = null;
    /**
     * Built once on first use, and synchronized so that concurrent callers share one map. Both
     * ports map to the SOAP binding namespace.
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

	public Iterator getPorts() {
		// Built once from the port map's keys, each turned into a QName in the service's
		// namespace, and reused afterwards.
		if (ports == null) {
			ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			Iterator i = getPort2NamespaceMap().keySet().iterator();
			while(i.hasNext()) {
				ports.add (QNameTable.createQName(serviceNamespace,(String)i.next()));
			}
		}
		return ports.iterator();
    }


	public Call[] getCalls(QName portName) throws ServiceException {
		if(portName == null) {
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		}
		// Each known port yields one Call for the Maintain operation, and any other name throws
		// the same exception as a null name.
		if (portName.getLocalPart().equals("HTTPS_Port")) {
			return new Call[]
			{
				createCall(portName, "Maintain", "null"),
			};
		}
		else if (portName.getLocalPart().equals("HTTP_Port")) {
			return new Call[]
			{
				createCall(portName, "Maintain", "null"),
			};
		}
		else {
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
		}
	}

}
