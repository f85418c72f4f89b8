/*
 * Exposes the routing systems as a tagged object collection, and creates new systems through the
 * native createRouting. The collection takes its tag identity from an owning RouteManager_impl
 * instead of holding its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RoutingSystemCollection_impl extends TaggedObjectCollection_impl implements RoutingSystemCollection
{
    /**
     * Set only by the owner constructor; with the rpc-only constructor it stays null.
     */
    private RouteManager_impl m_owner;
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public RoutingSystemCollection_impl(NXRemotableObject.RemotingProtocol rpc)
        throws RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public RoutingSystemCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection shares its owner's channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owner's tag.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native RoutingSystem createRouting(String systemId) throws NXException, RemoteException;
}
