/*
 * Collection of tagged objects whose only added operation creates a sheet-definition builder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface MWDefineSheetsCollection extends garnerix.TaggedObjectCollection
{

 MWDefineSheetsBuilder createBuilder() throws NXException, RemoteException;


}
