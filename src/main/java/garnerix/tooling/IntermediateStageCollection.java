/*
 * Declares the collection contract for intermediate-stage builders: create a new one or find one
 * by name, on top of TaggedObjectCollection.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface IntermediateStageCollection extends TaggedObjectCollection
{
    public IntermediateStageBuilder createIntermediateStageBuilder()
        throws NXException, RemoteException;
    
    public IntermediateStageBuilder findObject(String name)
        throws NXException, RemoteException;
    
}
