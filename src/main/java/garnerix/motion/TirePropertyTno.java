/*
 * Declares a tire property whose copyParameters accepts only another TirePropertyTno as the
 * source.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TirePropertyTno extends garnerix.motion.TireProperty {
  
	void copyParameters(garnerix.motion.TirePropertyTno sourceTire) throws NXException, RemoteException;
    
    
}
