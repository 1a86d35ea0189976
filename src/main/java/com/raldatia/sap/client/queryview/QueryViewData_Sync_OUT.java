/*
 * Remote interface: retrieve sends QueryViewData and returns QueryViewDataResponse.
 */
package com.raldatia.sap.client.queryview;

public interface QueryViewData_Sync_OUT extends java.rmi.Remote {
	QueryViewDataResponse retrieve(QueryViewData queryViewDataMT) throws java.rmi.RemoteException;
}
