/*
 * Remote collection interface that adds a reference blend builder factory to tagged-object
 * collections.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ReferenceBlendCollection extends garnerix.TaggedObjectCollection
{
   /** Creates a reference blend builder
   */
   ReferenceBlendBuilder createReferenceBlendBuilder() throws NXException, RemoteException;

}
