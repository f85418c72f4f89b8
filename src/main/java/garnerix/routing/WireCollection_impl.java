/*
 * Backs the wire collection with native routing code. Both constructors load the
 * nxopenjava_routing library before any native method is reached, and iteration and wire creation
 * are native. Tag lookups go to the owning RouteManager_impl instead of being held here.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class WireCollection_impl
        extends TaggedObjectCollection_impl
        implements WireCollection
{
    /**
     * Set only by the owner constructor. tag and tagValue read it, so they work only on a
     * collection built with an owner.
     */
    private RouteManager_impl m_owner;
    
    public WireCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;
    /**
     * Reuses the owner's remoting protocol, so the collection is exposed the same way as its
     * manager.
     */
    public WireCollection_impl(RouteManager_impl owner)
            throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    /**
     * The collection has no tag of its own; it reports its owner's tag, and tagValue does the
     * same.
     */
    public Tag tag()
            throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue()
            throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    @Override
    public native Wire createWire(ControlPoint startPoint, ControlPoint endPoint, ISegment[] segments, StockData stockData, Stock[] stocks, double value)
            throws NXException, RemoteException;
}
