/*
 * Declares the client service that hands out MBom_Sync_OUT proxies for two ports, one over HTTPS
 * and one over HTTP, each either at its configured address or at a URL the caller passes in.
 */
package com.raldatia.sap.client.mbom;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface MACS_APPSERVER_MBom_Sync_OUT
    extends Service
{
    public java.lang.String getHTTPS_PortAddress();

    public MBom_Sync_OUT getHTTPS_Port()
        throws ServiceException;

    public MBom_Sync_OUT getHTTPS_Port(URL portAddress)
        throws ServiceException;

    public java.lang.String getHTTP_PortAddress();

    public MBom_Sync_OUT getHTTP_Port()
        throws ServiceException;

    public MBom_Sync_OUT getHTTP_Port(URL portAddress)
        throws ServiceException;
}
