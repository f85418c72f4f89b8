/*
 * Server-side port-connection collection whose work is done in native code: creating a connection,
 * checking whether two ports can connect, finding a port's connection and advancing iteration. It
 * reports its owner's tag and tag value as its own.
 */
package garnerix.routing;

public class PortConnectionCollection_impl extends garnerix.TaggedObjectCollection_impl
    implements garnerix.routing.PortConnectionCollection
{
// CONSTRUCTOR SECTION
    public PortConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        // The native routing library is loaded before any native method on this object can run,
        // and each constructor repeats the call.
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws   garnerix.NXException, java.rmi.RemoteException ;

    public PortConnectionCollection_impl(garnerix.routing.RouteManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        // tag() and tagValue() read m_owner, and only this constructor sets it.
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

// METHOD SECTION
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection's identity is its owner's, so both tag methods delegate to the same
        // RouteManager_impl.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.routing.PortConnection createPortConnection(garnerix.routing.Port port1, garnerix.routing.Port port2) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native garnerix.routing.PortConnectionCollection.PortsStatus canPortsConnect(garnerix.routing.Port port1, garnerix.routing.Port port2) throws   garnerix.NXException, java.rmi.RemoteException ;

    public native garnerix.routing.PortConnection getConnectionFromPort(garnerix.routing.Port port) throws   garnerix.NXException, java.rmi.RemoteException ;

    private RouteManager_impl m_owner;
}
