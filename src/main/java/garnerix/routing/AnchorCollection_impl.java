/*
 * Anchor collection whose anchor creation and iteration step are native methods, while tag
 * identity comes from the owning RouteManager_impl; both constructors set up the superclass before
 * loading nxopenjava_routing through JniLibraryLoader_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObjectCollection;

public class AnchorCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.AnchorCollection
{
    // constructor without an owning RouteManager
    public AnchorCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    /**
     * The owner's remoting protocol goes to the superclass, so the collection uses the same
     * protocol as its RouteManager.
     */
    public AnchorCollection_impl(garnerix.routing.RouteManager_impl rms) throws RemoteException
    {
        super(rms.remotingProtocol());
        m_owner = rms;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    // delegated methods of the owning RouteManager object
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set only by the RouteManager constructor; tag() and tagValue() read through it, so they need
     * an instance built that way.
     */
    private garnerix.routing.RouteManager_impl m_owner;
        
    public native Anchor createAnchor(garnerix.Point3d sourcePoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Anchor createAnchor(garnerix.Point3d sourcePoint, Point sourceObject) throws garnerix.NXException, java.rmi.RemoteException;
    
}
