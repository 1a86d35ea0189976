/*
 * Service interface with four remote checks. Each takes its own request bean, all return the
 * common response type, and any of them may throw RemoteException.
 */
package com.raldatia.sap.client.minimumcheck;

/**
 * Web Service Endpoint Interface.
 */

public interface MinimumCheck_Sync_OUT extends java.rmi.Remote {
    public MinimumCheckResponse checkRouting(RoutingMinimumCheck routingMinimumCheckReq) throws java.rmi.RemoteException;
    public MinimumCheckResponse checkOD(ObjectDependenciesMinimumCheck objectDependenciesMinimumCheckReq) throws java.rmi.RemoteException;
    public MinimumCheckResponse checkBOM(BomMinimumCheck bomMinimumCheckReq) throws java.rmi.RemoteException;
    public MinimumCheckResponse checkMaterial(MaterialMinimumCheck materialMinimumCheckReq) throws java.rmi.RemoteException;
}
