/*
 * Supplies client stubs for a SOAP service that has two ports, HTTPS_Port and HTTP_Port, each with
 * a built-in default endpoint that the service context can override by port name. getHTTPS_Port()
 * and getHTTP_Port() resolve the address, parse it into a URL and pass it to their URL overloads.
 * Those overloads ask the base service for a QueryViewData_Sync_OUT stub and set the port's WSDD
 * name on it. The generic getPort methods dispatch to the same methods by the local part of a port
 * QName. A lazily built map from port name to binding namespace is shared by stub lookup, getPorts
 * and default-port resolution.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

public class MACS_APPSERVER_QueryViewData_Sync_OUTLocator extends AgnosticService implements GeneratedService, MACS_APPSERVER_QueryViewData_Sync_OUT {
    /**
     * default constructor
     */
    public MACS_APPSERVER_QueryViewData_Sync_OUTLocator() {	
	    // The service QName is built from the same namespace and local name that getServiceName
	    // returns, and getPorts qualifies each port name with that namespace.
	    super(QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_QueryViewData_Sync_OUT"));
	    context.setLocatorName("com.raldatia.sap.client.queryview.MACS_APPSERVER_QueryViewData_Sync_OUTLocator");
    }

    /**
     * constructor with additional information
     * 
     * @param		ServiceContext ctx	
     *
     */
    public MACS_APPSERVER_QueryViewData_Sync_OUTLocator(ServiceContext ctx) {	
	    // The caller's context goes to the base class in place of a service QName, and the locator
	    // name is then set on it as in the no-argument constructor.
	    super(ctx);
	    context.setLocatorName("com.raldatia.sap.client.queryview.MACS_APPSERVER_QueryViewData_Sync_OUTLocator");
    }

	/**
	 * HTTPS_Port: soapbinding=http://schemas.xmlsoap.org/wsdl/soap/
	 */
	private final String HTTPS_Port_address = "https://sap-xi.example:8043/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=QueryViewData_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";

    @Override
    public String getHTTPS_PortAddress() {
	    // With no override map the default is returned. If a map exists but holds no non-null
	    // "HTTPS_Port" entry, the default is also returned. Example: overrides {"HTTP_Port" -> X}
	    // leave this method returning the default, while getHTTP_PortAddress returns X.
	    if (context.getOverriddingEndpointURIs() == null) {
		    return HTTPS_Port_address;
	    } else {
		    // The key must match the port name exactly, and the value is cast to String, so a
		    // non-String entry throws ClassCastException.
		    String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("HTTPS_Port");
		    if (overriddingEndpoint != null) {
			    return overriddingEndpoint;
		    } else {
			    return HTTPS_Port_address;
		    }
	    }
    }

    // The WSDD port name defaults to the port name.	
    private String HTTPS_PortPortName = "HTTPS_Port";
    /**
     * The WSDD name starts equal to the port name but can be changed by its setter or by
     * setPortNamePrefix; stub lookup and the namespace map always use the unchanged port name.
     */
    private String HTTPS_PortWSDDPortName = "HTTPS_Port";

    public String getHTTPS_PortWSDDPortName() {
	    return HTTPS_PortWSDDPortName;
    }

    /**
     * The new name only reaches stubs created after this call, because it is applied once, when
     * getHTTPS_Port builds a stub.
     */
    public void setHTTPS_PortWSDDPortName(String name) {
	    HTTPS_PortWSDDPortName = name;
    }

    @Override
    public QueryViewData_Sync_OUT getHTTPS_Port() throws ServiceException {
	    URL endpoint;
	    try {
		    // A malformed default or override address surfaces as a ServiceException that wraps
		    // the MalformedURLException.
		    endpoint = new URL(getHTTPS_PortAddress());
	    }
	    catch (MalformedURLException e) {
		    throw new ServiceException(e);
	    }
	    return getHTTPS_Port(endpoint);
    }

    @Override
    public QueryViewData_Sync_OUT getHTTPS_Port(URL portAddress) throws ServiceException {
	    // portAddress must be non-null because its string form is passed as the endpoint, and the
	    // binding namespace for the port comes from the shared map.
	    QueryViewData_Sync_OUT _stub = (QueryViewData_Sync_OUT)
		    getStub(
			    HTTPS_PortPortName, 
			    (String) getPort2NamespaceMap().get(HTTPS_PortPortName), 
			    QueryViewData_Sync_OUT.class, 
			    "com.raldatia.sap.client.queryview.QueryViewData_Sync_OUTBindingStub",
			    portAddress.toString());

	    // Only stubs of the engine's Stub type receive the WSDD port name; any other
	    // implementation is returned unchanged.
	    if (_stub instanceof Stub) {
		((Stub) _stub).setPortName(HTTPS_PortWSDDPortName);
	    }
	    return _stub;
    }

	/**
	 * HTTP_Port: soapbinding=http://schemas.xmlsoap.org/wsdl/soap/
	 */
	private final String HTTP_Port_address = "http://sap-xi.example:50000/XISOAPAdapter/MessageServlet?senderParty=&senderService=MACS_APPSERVER&receiverParty=&receiverService=&interface=QueryViewData_Sync_OUT&interfaceNamespace=http%3A%2F%2Fbombardier.com%2FMACS";

    @Override
    public String getHTTP_PortAddress() {
	    // Same resolution as getHTTPS_PortAddress, but keyed by "HTTP_Port".
	    if (context.getOverriddingEndpointURIs() == null) {
		    return HTTP_Port_address;
	    } else {
		    String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("HTTP_Port");
		    if (overriddingEndpoint != null) {
			    return overriddingEndpoint;
		    } else {
			    return HTTP_Port_address;
		    }
	    }
    }

    // The WSDD port name defaults to the port name.	
    private String HTTP_PortPortName = "HTTP_Port";
    private String HTTP_PortWSDDPortName = "HTTP_Port";

    public String getHTTP_PortWSDDPortName() {
	    return HTTP_PortWSDDPortName;
    }

    public void setHTTP_PortWSDDPortName(String name) {
	    HTTP_PortWSDDPortName = name;
    }

    @Override
    public QueryViewData_Sync_OUT getHTTP_Port() throws ServiceException {
	    URL endpoint;
	    try {
		    endpoint = new URL(getHTTP_PortAddress());
	    }
	    catch (MalformedURLException e) {
		    throw new ServiceException(e);
	    }
	    return getHTTP_Port(endpoint);
    }

    @Override
    public QueryViewData_Sync_OUT getHTTP_Port(URL portAddress) throws ServiceException {
	    QueryViewData_Sync_OUT _stub = (QueryViewData_Sync_OUT)
		    getStub(
			    HTTP_PortPortName, 
			    (String) getPort2NamespaceMap().get(HTTP_PortPortName), 
			    QueryViewData_Sync_OUT.class, 
			    "com.raldatia.sap.client.queryview.QueryViewData_Sync_OUTBindingStub",
			    portAddress.toString());

	    if (_stub instanceof Stub) {
		((Stub) _stub).setPortName(HTTP_PortWSDDPortName);
	    }
	    return _stub;
    }

    /**
     * Accepts QueryViewData_Sync_OUT or any subtype of it, picks the default port QName through
     * the base class, and delegates to getPort(QName, Class). Any Throwable on that path,
     * including a ServiceException from the delegate, is wrapped in a new ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
	    try {
		    if (com.raldatia.sap.client.queryview.QueryViewData_Sync_OUT.class.isAssignableFrom(serviceEndpointInterface)) {
			    javax.xml.namespace.QName portName = getDefaultPortQName(serviceEndpointInterface, getPort2NamespaceMap());
			    return getPort(portName, serviceEndpointInterface);
		    }
	    }
	    catch (java.lang.Throwable t) {
		    throw new ServiceException(t);
	    }
	    // Reached when the interface is not assignable to QueryViewData_Sync_OUT.
	    throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the QName decides the port, so its namespace is ignored and
     * serviceEndpointInterface plays no part in the choice. An unknown name ends in a
     * ServiceException with no message.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
	    String inputPortName = portName.getLocalPart();

	    if ("HTTPS_Port".equals(inputPortName)) {
		    return getHTTPS_Port();
	    }

	    if ("HTTP_Port".equals(inputPortName)) {
		    return getHTTP_Port();
	    }

	    else {  
		    throw new ServiceException();
	    }
    }

    /**
     * Example: prefix "svc" gives "svc/HTTPS_Port" and "svc/HTTP_Port". Both names are rebuilt
     * from the fixed port names, so repeated calls replace the prefix rather than stacking it, and
     * any names set through the setters are overwritten.
     */
    public void setPortNamePrefix(String prefix) {
	    HTTPS_PortWSDDPortName = prefix + "/" + HTTPS_PortPortName;
	    HTTP_PortWSDDPortName = prefix + "/" + HTTP_PortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
	    return QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_QueryViewData_Sync_OUT");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * synchronized so that concurrent first calls create a single map, in which both ports map to
     * the SOAP binding namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
	    if (port2NamespaceMap == null) {
		    port2NamespaceMap = new java.util.HashMap();
	    	port2NamespaceMap.put("HTTPS_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
	    	port2NamespaceMap.put("HTTP_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
	    }
	    return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    /**
     * Built once on first call, one QName per map key in the service namespace; HashSet iteration
     * order is unspecified.
     */
    public java.util.Iterator getPorts() {
	    if (ports == null) {
	    	ports = new java.util.HashSet();
		    String serviceNamespace = getServiceName().getNamespaceURI();
		    java.util.Iterator portNameIterator = getPort2NamespaceMap().keySet().iterator();
		    while (portNameIterator.hasNext()) {
		    	ports.add(QNameTable.createQName(serviceNamespace, (String) portNameIterator.next()));
		    }
	    }
	    return ports.iterator();
    }

    /**
     * Each known port yields exactly one Call, for the operation "Retrieve".
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
	    if (portName == null) {
		    throw new ServiceException("WSWS3062E: Error: portName should not be null.");
	    } else if (portName.getLocalPart().equals("HTTPS_Port")) {
	    	return new javax.xml.rpc.Call[] { createCall(portName, "Retrieve", "null") };
	    } else if (portName.getLocalPart().equals("HTTP_Port")) {
	    	return new javax.xml.rpc.Call[] { createCall(portName, "Retrieve", "null") };
	    } else {
		    throw new ServiceException("WSWS3062E: Error: portName should not be null.");
	    }
    }
}
