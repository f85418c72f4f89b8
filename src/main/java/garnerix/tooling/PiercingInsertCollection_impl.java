/*
 * Piercing-insert collection backed by native code. Builder creation and _find_next run in the JNI
 * library that either constructor loads. tag() and tagValue() answer from the owning tooling
 * manager, so the collection uses that owner's identity rather than one of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PiercingInsertCollection_impl extends TaggedObjectCollection_impl implements
		PiercingInsertCollection
{

	/**
	 * Set only by the owner constructor; the protocol constructor leaves it null.
	 */
	private ToolingManager_impl m_owner;

	public PiercingInsertCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator _baseIter) throws NXException, RemoteException;

	public PiercingInsertCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		// Reuses the owner's protocol, so collection and owner are built on the same protocol
		// object.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native PiercingInsertBuilder createPiercingInsertBuilder() throws NXException, RemoteException;

}
