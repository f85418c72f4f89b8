/*
 * A collection whose one added method creates ElectrodeCopyBuilder instances.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElectrodeCopyCollection extends garnerix.TaggedObjectCollection
{
    garnerix.tooling.ElectrodeCopyBuilder createElectrodeCopyBuilder() throws NXException, RemoteException;
    
        
}
