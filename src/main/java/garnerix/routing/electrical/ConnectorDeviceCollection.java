/*
 * Collection interface for connector devices: it creates them either by type and name alone or
 * under a parent harness device with a part number, lists connector and equipment single devices,
 * and auto-assigns a given array of connectors.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ConnectorDeviceCollection extends TaggedObjectCollection {

    public ConnectorDevice createConnectorDevice(ConnectorDevice.ComponentType type, String tagName) throws NXException, RemoteException;

    public ConnectorDevice createConnectorDevice(HarnessDevice parent, String name, String partNumber, ConnectorDevice.ComponentType type)
            throws NXException, RemoteException;

    public ConnectorDevice[] getConnectorSingleDevices() throws NXException, RemoteException;

    public ConnectorDevice[] getEquipmentSingleDevices() throws NXException, RemoteException;

    public void autoAssignConnectors(ConnectorDevice[] connectors) throws NXException, RemoteException;
}
