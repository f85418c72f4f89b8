/*
 * Backs the electrical stock device collection with native routines: stock assignment and removal,
 * automatic routing, unrouting and the find-next step of iteration are all declared native and
 * resolved from the routing JNI library that both constructors load. The collection reports the
 * owning route manager's tag and tag value in place of a tag of its own.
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

public class ElectricalStockDeviceCollection_impl
    extends TaggedObjectCollection_impl
    implements ElectricalStockDeviceCollection
{
    /**
     * Owning route manager that supplies this collection's tag; only the owner constructor sets
     * it.
     */
    private RouteManager_impl m_owner;
    public ElectricalStockDeviceCollection_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the routing JNI library, which holds the bodies of the native methods below; both
        // constructors load it before returning.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing");
    }

    /**
     * Native step of TaggedObjectCollection iteration: takes the current iterator and returns the
     * next one.
     */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public ElectricalStockDeviceCollection_impl(  garnerix.routing.RouteManager_impl owner) throws RemoteException
    {
        // Uses the same remoting protocol as the owning route manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteConnections( garnerix.routing.electrical.ElectricalStockDevice.RouteLevel selection, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel sel,  ElectricalStockDevice[] objects) throws NXException, RemoteException;

    public native void assignStock(  ElectricalStockDevice[] objects, ElectricalStockDevice.RouteTypes routeType) throws NXException, RemoteException;

    public native ElectricalStockDevice[] removeStock( ElectricalStockDevice[] objects) throws NXException, RemoteException;

    public native ElectricalStockDeviceCollection.AutoRouteConnectionsData autoRouteAll( garnerix.routing.electrical.ElectricalStockDevice.RouteLevel level, garnerix.routing.electrical.ElectricalStockDevice.AutoRouteSel sel) throws NXException, RemoteException;

    public native ElectricalStockDevice[] unroute( ElectricalStockDevice[] objects) throws NXException, RemoteException;

    public native ElectricalStockDevice[] unrouteAll() throws NXException, RemoteException;
}
