/*
 * Declares a JAX-RPC service with two ports, plain HTTP and HTTPS, each giving its address string
 * and a MinimumCheck_Sync_OUT stub, either at the default address or at a URL the caller passes
 * in.
 */
package com.raldatia.sap.client.minimumcheck;

public interface MACS_APPSERVER_MinimumCheck_Sync_OUT extends javax.xml.rpc.Service {
	public String getHTTP_PortAddress();

	public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTP_Port() throws javax.xml.rpc.ServiceException;

	public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTP_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

	public String getHTTPS_PortAddress();

	public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTPS_Port() throws javax.xml.rpc.ServiceException;

	public com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUT getHTTPS_Port(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
