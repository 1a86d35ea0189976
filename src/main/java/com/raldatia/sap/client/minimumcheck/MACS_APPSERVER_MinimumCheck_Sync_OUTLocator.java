/*
 * Builds client stubs for the synchronous minimum-check service, which has two ports: one over
 * HTTPS and one over plain HTTP. For each port, the address is resolved first, from the context's
 * override map or else from a built-in default, and is then parsed into a URL. The stub is then
 * created with `getStub` and given its deployment port name. The generic `getPort` entry points
 * route by the port's local name to these per-port getters. A lazily built map from port name to
 * binding namespace is shared by stub creation, by `getPorts` and by the port lookup in
 * `getPort(Class)`.
 */
package com.raldatia.sap.client.minimumcheck;

/**
 * Service implementation class for synchronous MinimumCheck.
 */

public class MACS_APPSERVER_MinimumCheck_Sync_OUTLocator
   extends com.ibm.ws.webservices.multiprotocol.AgnosticService
   implements MACS_APPSERVER_MinimumCheck_Sync_OUT, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    /**
     * Registers the service under the same namespace and local name that `getServiceName` returns,
     * then records the locator class name on the context the superclass set up.
     */
    public MACS_APPSERVER_MinimumCheck_Sync_OUTLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MinimumCheck_Sync_OUT"));
        this.context.setLocatorName("com.raldatia.sap.client.minimumcheck.MACS_APPSERVER_MinimumCheck_Sync_OUTLocator");
    }

    /**
     * Takes a ready-made context instead of a service QName, but still stamps the locator name
     * onto it.
     */
    public MACS_APPSERVER_MinimumCheck_Sync_OUTLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
       super(ctx);
        this.context.setLocatorName("com.raldatia.sap.client.minimumcheck.MACS_APPSERVER_MinimumCheck_Sync_OUTLocator");
    }

    // Use to get a proxy class for HTTPS_Port
    private final java.lang.String HTTPS_Port_address = "https://sapxi.example:8043/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=MinimumCheck_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";

    /**
     * The override map is read on every call, so a changed entry takes effect on the next
     * `getHTTPS_Port()`. A null map or a missing `"HTTPS_Port"` key falls back to the built-in
     * address.
     */
    public java.lang.String getHTTPS_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) { return HTTPS_Port_address; }
        java.lang.Object overriddingEndpoint = context.getOverriddingEndpointURIs().get("HTTPS_Port");
		// The cast means a non-String override value fails with ClassCastException here rather
		// than later during URL parsing.
		if (overriddingEndpoint != null) { return (java.lang.String)overriddingEndpoint; }
		else { return HTTPS_Port_address; }
    }

    // The qName of the port to be used.  The default is HTTPS_Port
    private java.lang.String HTTPS_PortPortName = "HTTPS_Port";
    // The WSDD port name defaults to the port name.
    private java.lang.String HTTPS_PortWSDDPortName = "HTTPS_Port";

    public java.lang.String getHTTPS_PortWSDDPortName() {
        return HTTPS_PortWSDDPortName;
    }

    /**
     * Only stubs built after this call pick up the new name, and `setPortNamePrefix` overwrites
     * whatever is set here.
     */
    public void setHTTPS_PortWSDDPortName(java.lang.String name) {
        HTTPS_PortWSDDPortName = name;
    }

    /**
     * Resolves the current address and builds a stub for it. A malformed address throws a
     * ServiceException.
     */
    public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTPS_Port()
       throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
       try {
          endpoint = new java.net.URL(getHTTPS_PortAddress());
       }
       catch (java.net.MalformedURLException e) {
          throw new javax.xml.rpc.ServiceException(e);
       }
       return getHTTPS_Port(endpoint);
    }

    public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTPS_Port(java.net.URL portAddress)
       throws javax.xml.rpc.ServiceException {
        // Passes the port name, its binding namespace from the shared map, the endpoint interface,
        // the stub class name and the address text. A null `portAddress` throws
        // NullPointerException at `toString` before any stub is built.
        com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT _stub = (com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT)getStub(HTTPS_PortPortName,(java.lang.String)getPort2NamespaceMap().get(HTTPS_PortPortName), com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT.class, "com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUTBindingStub", portAddress.toString());
        // The deployment port name is applied only when the engine returns its own Stub type, and
        // other proxies are returned untouched.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) { 
            ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(HTTPS_PortWSDDPortName);
        }
        return _stub;
    }
    // Use to get a proxy class for HTTP_Port
    private final java.lang.String HTTP_Port_address = "http://sapxi.example:50000/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=MinimumCheck_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";

    /**
     * Same lookup as the HTTPS address, keyed by `"HTTP_Port"`, with the plain HTTP default used
     * when the map is null or has no entry.
     */
    public java.lang.String getHTTP_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) { return HTTP_Port_address; }
        java.lang.Object overriddingEndpoint = context.getOverriddingEndpointURIs().get("HTTP_Port");
		if (overriddingEndpoint != null) { return (java.lang.String)overriddingEndpoint; }
		else { return HTTP_Port_address; }
    }

    // The qName of the port to be used.  The default is HTTP_Port
    private java.lang.String HTTP_PortPortName = "HTTP_Port";
    // The WSDD port name defaults to the port name.
    private java.lang.String HTTP_PortWSDDPortName = "HTTP_Port";

    public java.lang.String getHTTP_PortWSDDPortName() {
        return HTTP_PortWSDDPortName;
    }

    /**
     * Affects only stubs built later, and `setPortNamePrefix` replaces it.
     */
    public void setHTTP_PortWSDDPortName(java.lang.String name) {
        HTTP_PortWSDDPortName = name;
    }

    /**
     * Like getHTTPS_Port, this throws a ServiceException when the address is malformed.
     */
    public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTP_Port()
       throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
       try {
          endpoint = new java.net.URL(getHTTP_PortAddress());
       }
       catch (java.net.MalformedURLException e) {
          throw new javax.xml.rpc.ServiceException(e);
       }
       return getHTTP_Port(endpoint);
    }

    public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTP_Port(java.net.URL portAddress)
       throws javax.xml.rpc.ServiceException {
        // Identical to the HTTPS variant except for the port name and the deployment name it
        // applies.
        com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT _stub = (com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT)getStub(HTTP_PortPortName,(java.lang.String)getPort2NamespaceMap().get(HTTP_PortPortName), com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT.class, "com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUTBindingStub", portAddress.toString());
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) { 
            ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(HTTP_PortWSDDPortName);
        }
        return _stub;
    }
    /**
     * Accepts the endpoint interface or any subtype of it and lets the superclass choose the
     * default port QName. A null argument makes `isAssignableFrom` throw, and that error arrives
     * wrapped as a ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface)
            throws javax.xml.rpc.ServiceException {
        try {
            if (com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT.class.isAssignableFrom(serviceEndpointInterface)) {
            	javax.xml.namespace.QName portName = getDefaultPortQName(serviceEndpointInterface, getPort2NamespaceMap());
                return getPort(portName, serviceEndpointInterface);
            }
        }
        catch (java.lang.Throwable t) {
            // Everything thrown inside the try block, including a ServiceException from `getPort`,
            // is wrapped in a new ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
		throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));

    }

    /**
     * Only the local part of the QName is compared, so a port name in any namespace matches. A
     * null `portName` throws NullPointerException, and any other name gets a ServiceException with
     * no message.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
            throws javax.xml.rpc.ServiceException {
		String inputPortName = portName.getLocalPart();
		if ("HTTPS_Port".equals(inputPortName)) {
			return getHTTPS_Port();
		}
		else if ("HTTP_Port".equals(inputPortName)) {
			return getHTTP_Port();
		}
		else  {
			throw new javax.xml.rpc.ServiceException();
		}
    }

	/**
	 * For example, prefix `"app"` yields `"app/HTTPS_Port"` and `"app/HTTP_Port"`, replacing any
	 * names set through the two setters.
	 */
	public void setPortNamePrefix(java.lang.String prefix) {
		HTTPS_PortWSDDPortName = prefix + "/" + HTTPS_PortPortName;
		HTTP_PortWSDDPortName = prefix + "/" + HTTP_PortPortName;
	}

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MinimumCheck_Sync_OUT");
    }

    /**
     * Stays null until the first call to `getPort2NamespaceMap`.
     */
    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls create and fill the map only once, and every
     * caller gets the same instance afterwards.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
      	if (port2NamespaceMap == null) {
			port2NamespaceMap = new java.util.HashMap();
			
			port2NamespaceMap.put("HTTPS_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
			port2NamespaceMap.put("HTTP_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
		}
        return port2NamespaceMap;
    }

    /**
     * Filled on first use by `getPorts` and reused on every later call.
     */
    private java.util.HashSet ports = null;

    /**
     * Each port-map key becomes a QName in the service namespace, giving one entry each for
     * `HTTPS_Port` and `HTTP_Port`. Unlike the map getter, this method is not synchronized.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
        	java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
            	ports. add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (java.lang.String)i.next()));
            }
        }
        return ports.iterator();
    }

	/**
	 * Both ports expose the same four operations, and each is created as a Call on the given port.
	 * The third argument is the four-letter text `"null"`, not a null reference.
	 */
	public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException  {	
		
		if(portName==null)
		{
			throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");			
		}
		java.lang.String inputPortName = portName.getLocalPart();
		if ("HTTPS_Port".equals(inputPortName)) {
			javax.xml.rpc.Call _call[] = new javax.xml.rpc.Call[4];
				_call[0] = createCall(portName, "CheckRouting", "null");
				_call[1] = createCall(portName, "CheckOD", "null");
				_call[2] = createCall(portName, "CheckBOM", "null");
				_call[3] = createCall(portName, "CheckMaterial", "null");
				return _call;
        } 
		else if ("HTTP_Port".equals(inputPortName)) {
			javax.xml.rpc.Call _call[] = new javax.xml.rpc.Call[4];
				_call[0] = createCall(portName, "CheckRouting", "null");
				_call[1] = createCall(portName, "CheckOD", "null");
				_call[2] = createCall(portName, "CheckBOM", "null");
				_call[3] = createCall(portName, "CheckMaterial", "null");
				return _call;
        } 
		else  {
    	    // A non-null port name that matches neither port gets the same message as the null
    	    // case.
    	    throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
		}
	}

}
