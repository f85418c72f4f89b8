/*
 * Collection whose _find_next and createBuilder are implemented in native code from the
 * nxopenjava_tooling library, while tag and tagValue report the owning ToolingManager_impl's
 * identity.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWCopySheetsCollection_impl
	extends TaggedObjectCollection_impl
	implements MWCopySheetsCollection
{
	/**
	 * Owner whose identity this collection reports; only the owner-taking constructor sets it.
	 */
	private ToolingManager_impl m_owner;
	
	public MWCopySheetsCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Both constructors load the library, so the native methods are bound before any instance
		// can call them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
		throws NXException, RemoteException;

	public MWCopySheetsCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Delegates to m_owner, so it needs an instance built with the owner constructor; tagValue
	 * below works the same way.
	 */
	public Tag tag() throws NXException, RemoteException {
		return (this.m_owner.tag());
	}

	public int tagValue() throws NXException, RemoteException {
		return (this.m_owner.tagValue());
	}

	public native MWCopySheetsBuilder createBuilder()
		throws NXException, RemoteException;
}
