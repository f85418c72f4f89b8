package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents corner collection.
 */
public class CornerCollection_impl extends TaggedObjectCollection_impl  implements CornerCollection
{
    /**
     * Called from the 'find_next' iterator method - do not use directly
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;

    public CornerCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Keeps the owning route manager alive. The owner supplies this collection's tag and tag
     * value.
     */
    private RouteManager_impl m_owner = null; // strong ref
    /**
     * Takes its remoting protocol from the owner, so calls go through the same channel as the
     * manager's.
     */
    public CornerCollection_impl(RouteManager_impl owner)
    throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Delegates to the owner. With the protocol-only constructor m_owner stays null, and this call
     * throws NullPointerException.
     */
    public Tag tag()
    throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue()
    throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * gets information about  the corner  associated with the provided control point
     * @param rcpItem Control point for which information about the corner  is returned
     * @return RcpCornerInfoData  composed of a Corner.Type and Corner object
     *
     *
     */
    public native CornerCollection. RcpCornerInfoData getRcpCornerInfo
    (
        ControlPoint rcpItem
    )
    throws NXException, RemoteException;

}
