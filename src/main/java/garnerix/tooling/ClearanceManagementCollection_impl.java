/*
 * Implements the clearance collection by handing iteration and builder creation to native code in
 * the nxopenjava_tooling library. tag() and tagValue() report the owning tooling manager's tag
 * instead of one of the collection's own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ClearanceManagementCollection_impl extends TaggedObjectCollection_impl implements ClearanceManagementCollection {

    /**
     * Set only by the owner constructor. The protocol constructor leaves it null, so tag() and
     * tagValue() work only on an instance built from an owner.
     */
    private ToolingManager_impl m_owner;

	public ClearanceManagementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	/**
	 * Takes its remoting protocol from the owner, so the collection and its manager share one
	 * protocol.
	 */
	public ClearanceManagementCollection_impl(ToolingManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    		
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
	
    public native ClearanceManagementBuilder createClearanceManagementBuilder() throws NXException, RemoteException;
	

}
