/*
 * Implements the bend-operation collection. Creation, lookup and iteration are native calls. An
 * instance built through the owner constructor takes its tag from the owning tooling manager.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BendOperationCollection_impl extends TaggedObjectCollection_impl implements BendOperationCollection
{
	public BendOperationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
	/**
	 * Reuses the owner's remoting protocol and keeps the owner for tag() and tagValue().
	 */
	public BendOperationCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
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
	/**
	 * Set only by the owner constructor; tag() and tagValue() read it.
	 */
	private ToolingManager_impl m_owner;
	public native BendOperationBuilder createBendOperationBuilder() throws NXException, RemoteException;
	public native BendOperationBuilder findObject(String journalIdentifier) throws NXException, RemoteException;
}
