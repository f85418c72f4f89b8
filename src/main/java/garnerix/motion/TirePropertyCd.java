/*
 * Tire property interface that adds a remote call copying parameters from another instance.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyCd extends TireProperty {
   
    void copyParameters(TirePropertyCd fromObject) throws NXException, RemoteException;
}
