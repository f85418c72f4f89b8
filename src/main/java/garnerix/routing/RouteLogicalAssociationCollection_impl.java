package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RouteLogicalAssociationCollection_impl extends TaggedObjectCollection_impl implements RouteLogicalAssociationCollection {
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null, so tag and
     * tagValue need an instance built from a RouteManager_impl.
     */
    private RouteManager_impl m_owner;
    public RouteLogicalAssociationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Uses the owner's remoting protocol, so calls through this collection travel the same way as
     * calls on the manager.
     */
    public RouteLogicalAssociationCollection_impl(RouteManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The collection has no tag of its own and reports its owner's, so it and the manager report
     * the same tag.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Creates a logical association
     *
     * routeResourceTag The name of the resource used with the logical association
     * control The controlling object
     * targets The targets of the controlling object
     * reverseNormal Set as true to reverse the containment direction of the targets
     *
     * return: Created RouteLogicalAssociation object
     */
    @Override
    public native RouteLogicalAssociation createLogicalAssociation(String routeResourceTag, NXObject control, NXObject[] targets, boolean reverseNormal) throws NXException, RemoteException;

    /**
     * Perform RouteLogicalAssociation objects
     *
     * list: RouteLogicalAssociation objects to perform
     */
    @Override
    public native void performLogicalAssociation(RouteLogicalAssociation[] list) throws NXException, RemoteException;

    /**
     * Return all RouteLogicalAssociation objects in the collection
     *
     * return: All RouteLogicalAssociation objects in the collection
     */
    @Override
    public native RouteLogicalAssociation[] getLogicalAssociations() throws NXException, RemoteException;
}
