/*
 * Backs FixturePortCollection with native code: iteration through _find_next and all fourteen
 * factory methods are native, and the constructors load the nxopenjava_routing library they link
 * against. A collection built from a RouteManager_impl keeps that manager in m_owner and reports
 * the owner's tag and tag value as its own, so its identity comes from the owner rather than from
 * this object. The protocol-only constructor leaves m_owner unset, so the tag methods rely on a
 * collection made through the owner constructor.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FixturePortCollection_impl extends TaggedObjectCollection_impl implements FixturePortCollection
{
    /**
     * Owning route manager; it is assigned only by the RouteManager_impl constructor and read by
     * tag() and tagValue().
     */
    private RouteManager_impl m_owner;

    public FixturePortCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loads the routing JNI library so the native iteration and create methods can link on a
        // collection built this way.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    public FixturePortCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol so the collection talks over the same channel as
        // its route manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    // The collection shares the tag of its owning route manager
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Like tag(), this delegates to the owner, overriding the inherited tagValue so that both
        // identity queries agree.
        return m_owner.tagValue();
    }

    /**
     * Every create method below is native; the Java side only declares signatures that match the
     * interface overloads.
     */
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Point referencePoint) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Point referencePoint) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Axis axis) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Axis axis) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, boolean isForward) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, boolean isForward) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Point referencePoint, boolean isForward) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Point referencePoint, boolean isForward) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Axis axis, boolean isForward) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFixturePort(garnerix.Point3d origin, garnerix.Vector3d alignVector, garnerix.Axis axis, boolean isForward) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFromAxis(garnerix.Axis axis) throws NXException,RemoteException;
    
    @Override
    public native FixturePort createFromCsys(garnerix.CartesianCoordinateSystem coordinateSystem, garnerix.routing.Port.CreateRotationVector rotationVectorOption) throws NXException,RemoteException;
}
