/*
 * Remote call that sends one Cahier and returns an Entries array.
 */
package com.raldatia.sap.client.cahier;

public interface Cahier_Sync_OUT extends java.rmi.Remote {
    public Entries[] maintain(Cahier cahier) throws java.rmi.RemoteException;
}
