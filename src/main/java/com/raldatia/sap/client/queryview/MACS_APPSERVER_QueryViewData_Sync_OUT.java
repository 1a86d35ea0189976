/*
 * Declares the JAX-RPC service for the QueryViewData_Sync_OUT port type. The port type is
 * reachable through two ports, HTTPS_Port and HTTP_Port, each at its default address or at a
 * caller-supplied URL.
 */
package com.raldatia.sap.client.queryview;

/**
 * 
 *  This is the JAX-RPC service interface.
 *  MACS_APPSERVER_QueryViewData_Sync_OUT.
 */



public interface MACS_APPSERVER_QueryViewData_Sync_OUT extends javax.xml.rpc.Service {





    public QueryViewData_Sync_OUT getHTTPS_Port() throws javax.xml.rpc.ServiceException;


    /**
     * This overload binds the port to the given endpoint URL instead of the default HTTPS address.
     */
    public QueryViewData_Sync_OUT getHTTPS_Port(java.net.URL portAddress)
                                         throws javax.xml.rpc.ServiceException;

    public String getHTTPS_PortAddress();


    public QueryViewData_Sync_OUT getHTTP_Port() throws javax.xml.rpc.ServiceException;


    public QueryViewData_Sync_OUT getHTTP_Port(java.net.URL portAddress)
                                         throws javax.xml.rpc.ServiceException;

    public String getHTTP_PortAddress();

}
