package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**   Represents the die base collections in NX.
      */
public interface DieBaseCollection extends TaggedObjectCollection
{

    /**   Creates a die base builder
    @return the new {@link garnerix.tooling.DieBaseBuilder}
     */
    
    
    public DieBaseBuilder createDieBaseBuilder() throws NXException, RemoteException;

    
}
