/*
 * Gives a tooling collection the identity of its owning ToolingManager_impl, while its iteration
 * and builder creation run in native code from the nxopenjava_tooling library. Both constructors
 * load that library before any native method can run.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TrimMoldComponentsCollection_impl extends TaggedObjectCollection_impl implements TrimMoldComponentsCollection
{
	/**
	 * Set only by the owner constructor. The protocol-only constructor leaves it null, and tag and
	 * tagValue read through it.
	 */
	private ToolingManager_impl m_owner;

	public TrimMoldComponentsCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");;
	}

	public TrimMoldComponentsCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");;
	}

	/**
	 * The collection has no tag of its own, so it reports the owner's tag. tagValue does the same
	 * for the numeric value.
	 */
	public Tag tag () throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue () throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	native public TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator startFromHere) throws NXException, RemoteException;

	/**
	 * Creates a builder for a Trim Mold Components tool<br/>
	 */
	native public TrimMoldComponentsBuilder createTrimMoldComponentsBuilder () throws NXException, RemoteException;
}
