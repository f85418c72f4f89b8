/*
 * Gives access to the die base collection, with the find-next step and builder creation done in
 * native code. Each constructor loads the tooling native library first. When built from a tooling
 * manager, the collection takes that manager's remoting protocol and reports the manager's tag and
 * tag value as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DieBaseCollection_impl extends TaggedObjectCollection_impl implements DieBaseCollection
{
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null.
	 */
	private ToolingManager_impl m_owner;
	public DieBaseCollection_impl(NXRemotableObject.RemotingProtocol remotingProto)
			throws RemoteException {
		super(remotingProto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

    @Override
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator old) throws NXException, RemoteException;
	
	/** Creates the collection owned by the given tooling manager */
	public DieBaseCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
    

	/**
	 * Returns the owner's tag, so this collection has no tag separate from its tooling manager.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return this.m_owner.tag();
	}
	@Override
	public int tagValue() throws NXException, RemoteException
	 {
	   	return this.m_owner.tagValue();
	 }

    
    @Override
    public native DieBaseBuilder createDieBaseBuilder() throws NXException, RemoteException;

    
}
