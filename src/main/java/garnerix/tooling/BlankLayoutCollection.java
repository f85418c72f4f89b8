/*
 * Collection interface whose only added operation creates a builder for blank layouts.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

public interface BlankLayoutCollection extends TaggedObjectCollection
{
    
    BlankLayoutBuilder createBlankLayoutBuilder() throws garnerix.NXException, RemoteException;
    
}
