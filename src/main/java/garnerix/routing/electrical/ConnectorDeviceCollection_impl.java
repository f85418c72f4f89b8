/*
 * Native-backed ConnectorDeviceCollection: the create, list, auto-assign and iteration methods are
 * declared native. The Java code only loads the routing library and delegates tag identity to the
 * owning RouteManager_impl.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ConnectorDeviceCollection_impl extends TaggedObjectCollection_impl implements ConnectorDeviceCollection {

    /**
     * Owning route manager; only the owner constructor sets it, and tag and tagValue read it.
     */
    private RouteManager_impl m_owner;

    /**
     * Simple constructor
     * @param protocol RemotingProtocol constant
     * @throws RemoteException
     */
    public ConnectorDeviceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Iteration step for TaggedObjectCollection, carried out natively from the given iterator.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator collectionIterator) throws NXException, RemoteException;

    public ConnectorDeviceCollection_impl(RouteManager_impl owner) throws RemoteException {
        // Takes the owner's remoting protocol, so the collection is remoted the same way as its
        // manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The collection reports the owner's tag rather than one of its own, so with the protocol-only
     * constructor there is no owner to delegate to.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native ConnectorDevice createConnectorDevice(ConnectorDevice.ComponentType componentType, String deviceName) throws NXException, RemoteException;

    public native ConnectorDevice createConnectorDevice(HarnessDevice parentDevice, String deviceName, String partNumber, ConnectorDevice.ComponentType componentType) throws NXException, RemoteException;

    public native ConnectorDevice[] getConnectorSingleDevices() throws NXException, RemoteException;

    public native ConnectorDevice[] getEquipmentSingleDevices() throws NXException, RemoteException;

    public native void autoAssignConnectors(ConnectorDevice[] connectors) throws NXException, RemoteException;
}
