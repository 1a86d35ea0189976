/*
 * Declares the single remote call, compareCahier, which takes an MBom and returns an MBomResponse.
 */
package com.raldatia.sap.client.mbom;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MBom_Sync_OUT extends Remote { 
    public MBomResponse compareCahier(MBom mBom) throws RemoteException; 

}
