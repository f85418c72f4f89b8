/*
 * Collection interface whose only added operation creates a builder for blank generators.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

public interface BlankGeneratorCollection extends TaggedObjectCollection
{
    
    BlankGeneratorBuilder createBlankGeneratorBuilder() throws garnerix.NXException, RemoteException;
    
}
