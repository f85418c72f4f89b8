package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a <code>CopeCorner</code> Collection.
 */
public class CopeCornerCollection_impl extends TaggedObjectCollection_impl  implements CopeCornerCollection
{
    /**
     * Called from the 'find_next' iterator method - do not use directly
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;

    public CopeCornerCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Holds the owning manager strongly, so the manager stays reachable for as long as this
     * collection is. tag() and tagValue() depend on it.
     */
    private RouteManager_impl m_owner = null; // strong ref
    /**
     * Collections built this way share the owner's remoting protocol and identity. The
     * protocol-only constructor leaves m_owner null.
     */
    public CopeCornerCollection_impl(RouteManager_impl owner)
    throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * The collection has no tag of its own and reports the owner's. When built with the
     * protocol-only constructor, m_owner is null and this throws NullPointerException.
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
     * Assigns a cope corner on a control point.
     * @param rcp The rcp to be assigned a cope corner.
     * @param stocks The stocks at the control point.
     * @return a handle to the cope corner assigned.
     *
     *
     */
    public native CopeCorner assignCopeCorner
    (
        ControlPoint rcp,
        Stock[] stocks
    )
    throws NXException, RemoteException;

}
