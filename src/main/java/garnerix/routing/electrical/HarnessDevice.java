/*
 * A single routing device that can return a HarnessDefinition through getHarnessDefinition.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HarnessDevice extends
    garnerix.routing.SingleDevice
{
    garnerix.routing.electrical.HarnessDefinition getHarnessDefinition() throws NXException, RemoteException;

}
