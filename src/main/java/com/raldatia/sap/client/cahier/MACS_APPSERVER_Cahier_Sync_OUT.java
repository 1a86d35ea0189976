/*
 * Declares the client service for the Cahier_Sync_OUT port type with an HTTPS port and an HTTP
 * port; each can be fetched at its configured address or at a given URL.
 */
package com.raldatia.sap.client.cahier;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MACS_APPSERVER_Cahier_Sync_OUT extends Service {

	public Cahier_Sync_OUT getHTTPS_Port(URL portAddress) throws ServiceException;


	public String getHTTPS_PortAddress();

	public Cahier_Sync_OUT getHTTPS_Port() throws ServiceException;


	public Cahier_Sync_OUT getHTTP_Port(URL portAddress) throws ServiceException;


	public String getHTTP_PortAddress();

	public Cahier_Sync_OUT getHTTP_Port() throws ServiceException;

}
