/*
 * Collection of terminal pin ports under a route manager. Creating pins, with a plain direction, a
 * plane point or an align axis, and stepping through the collection both run in native code from
 * the routing library that each constructor loads. Tag and tag value come from the owning route
 * manager, so the collection has no tag of its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class TerminalPortCollection_impl extends TaggedObjectCollection_impl implements TerminalPortCollection
{
    /**
     * Native step of the iteration: it takes the current iterator and returns the one for the next
     * port.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag()
     * and tagValue() both need it.
     */
    private RouteManager_impl m_owner;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public  int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Shares the owner's remoting protocol, so the collection talks over the same channel as its
     * route manager.
     */
    public TerminalPortCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public TerminalPortCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TerminalPort createTerminalPort(Point3d origin, Vector3d direction, MultiPort multiPort, String pinIdentifier)
                                 throws NXException, RemoteException;

    public native TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Point plane, MultiPort multiPort, String pinIdentifier)
                                 throws NXException , RemoteException;

    public native TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Axis alignAxis, MultiPort multiPort, String pinIdentifier)
                                 throws NXException , RemoteException;

 }
