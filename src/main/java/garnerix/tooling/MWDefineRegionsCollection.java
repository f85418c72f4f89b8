/*
 * Collection of tagged objects whose only added operation creates a region-definition builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MWDefineRegionsCollection extends garnerix.TaggedObjectCollection
{

 MWDefineRegionsBuilder createBuilder() throws NXException, RemoteException;


}
