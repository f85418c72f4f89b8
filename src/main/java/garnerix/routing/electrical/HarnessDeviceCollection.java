/*
 * A tagged object collection of harness devices: callers create a device with or without a layout
 * name, or fetch all harness single devices as an array.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface HarnessDeviceCollection extends
    garnerix.TaggedObjectCollection
{
    garnerix.routing.electrical.HarnessDevice createHarnessDevice() throws NXException, RemoteException;

    garnerix.routing.electrical.HarnessDevice createHarnessDevice(
        String layoutName) throws NXException, RemoteException;

    garnerix.routing.electrical.HarnessDevice[] getHarnessSingleDevices() throws NXException, RemoteException;

}
