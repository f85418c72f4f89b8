/*
 * An assembly definition that can also return its child connections as an array.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HarnessDefinition extends
    garnerix.routing.AssemblyDefinition
{
    garnerix.routing.electrical.Connection[] getChildConnections() throws NXException, RemoteException;

}
