/*
 * Implements the relationship collection, with native create methods and a native iteration step.
 * The collection takes its tag from the RouteManager_impl passed to one of its constructors, so
 * tag and tagValue report the owner's identity rather than any identity of the collection's own.
 * Both constructors load the routing native library before any native method can run.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InterfaceTerminalRelationshipCollection_impl extends TaggedObjectCollection_impl implements InterfaceTerminalRelationshipCollection
{
	public InterfaceTerminalRelationshipCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	/**
	 * Native step that returns the iterator position following current.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

    /**
     * This constructor reuses the manager's remoting protocol and records the manager as owner.
     * Only this constructor sets m_owner.
     */
    public InterfaceTerminalRelationshipCollection_impl(RouteManager_impl theRouteManager) throws RemoteException
    {
        super(theRouteManager.remotingProtocol());
        this.m_owner = theRouteManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    /**
     * Delegates to the owner, so the collection and its RouteManager_impl always report the same
     * Tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // tagValue delegates to the owner in the same way, which keeps it consistent with tag.
        return m_owner.tagValue();
    }

	public native InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship() throws NXException, RemoteException;
	public native InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(String name) throws NXException, RemoteException;
	public native InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship() throws NXException, RemoteException;
	public native InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(String name) throws NXException, RemoteException;

    /**
     * Holds the owning RouteManager_impl; it is assigned only in the RouteManager_impl constructor
     * and read by tag and tagValue.
     */
    private RouteManager_impl m_owner;

}
