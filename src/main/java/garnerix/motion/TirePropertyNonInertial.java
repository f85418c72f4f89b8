/*
 * Declares a tire property that can take its parameters from another TirePropertyNonInertial
 * instance.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyNonInertial extends garnerix.motion.TireProperty {
  
	void copyParameters(garnerix.motion.TirePropertyNonInertial sourceTire) throws NXException, RemoteException;
    
    
}
