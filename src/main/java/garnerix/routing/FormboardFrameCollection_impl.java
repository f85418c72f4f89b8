/*
 * Implements the formboard frame collection with native methods for iteration, creation and
 * pattern import, and loads the routing library in each constructor. Its tag identity is borrowed
 * from the owning RouteManager_impl rather than held by the collection itself.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Scalar;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FormboardFrameCollection_impl extends TaggedObjectCollection_impl implements FormboardFrameCollection
{
    public FormboardFrameCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator rc)
        throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field, and tag and tagValue read it, so those two
     * methods need an instance built that way.
     */
    private RouteManager_impl m_owner;

    public FormboardFrameCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        // Reusing the owner's remoting protocol keeps the collection on the same protocol as its
        // owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native FormboardFrame createFormboardFrameByRectangle(Point originPoint, Scalar xScale, Scalar yScale)
        throws NXException, RemoteException;

    public native ImportPatternData importPattern(String fileName, int patternNumber, String newPartFile)
        throws NXException, RemoteException;

}
