/*
 * Gives access to assign-patch builders as a tagged-object collection. Its tag identity is taken
 * from an owning ToolingManager_impl instead of being kept here.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AssignPatchCollection_impl extends TaggedObjectCollection_impl implements AssignPatchCollection
{
	public AssignPatchCollection_impl(NXRemotableObject.RemotingProtocol remotingName)
		throws RemoteException
	{
		super(remotingName);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws NXException, RemoteException;

	/**
	 * Set only by the ToolingManager_impl constructor; the protocol-only constructor leaves it
	 * null, and tag and tagValue then have no owner to read from.
	 */
	private ToolingManager_impl m_owner;

	/**
	 * Takes its remoting protocol from the owner, so the collection and its manager always share
	 * one protocol.
	 */
	public AssignPatchCollection_impl(ToolingManager_impl tagObject)
		throws RemoteException
	{
		super(tagObject.remotingProtocol());
		m_owner = tagObject;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Both tag accessors forward to the owner, so the collection reports the same tag and tag
	 * value as its ToolingManager_impl.
	 */
	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native garnerix.tooling.AssignPatchBuilder createBuilder()
		throws NXException, RemoteException;

	public native garnerix.tooling.AssignPatchBuilder createBuilderByPartingOrPatchType()
		throws NXException, RemoteException;
}
