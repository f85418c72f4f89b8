/*
 * Server-side FillerCollection in which iteration and stock creation run in native code from the
 * routing JNI library. Tag identity is not its own but borrowed from the owning RouteManager_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FillerCollection_impl extends TaggedObjectCollection_impl implements FillerCollection
{
    /**
     * Only the owner constructor sets this field, and tag and tagValue dereference it, so those
     * two methods need an instance built that way.
     */
    private RouteManager_impl m_owner;
    
    public FillerCollection_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator position) throws NXException, RemoteException;
    
    /**
     * Takes its remoting protocol from the owner, so the collection uses the same protocol as its
     * manager.
     */
    public FillerCollection_impl(final RouteManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    /**
     * The collection reports its owner's tag rather than a tag of its own; tagValue below does the
     * same.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    
    public native Stock[] createStock(final StockData stockProperties, final Anchor profilePoint, final CrossSection section, final ISegment[] disconnectSegment) throws NXException, RemoteException;
}
