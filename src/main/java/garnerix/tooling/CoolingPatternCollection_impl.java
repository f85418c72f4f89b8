/*
 * Server-side cooling-pattern collection whose iteration step and builder creation are native
 * methods. Both constructors load the nxopenjava_tooling library so those methods can bind, and
 * tag and tagValue are answered by the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CoolingPatternCollection_impl extends TaggedObjectCollection_impl
	implements CoolingPatternCollection
{
	/**
	 * Set only by the owner constructor. After the protocol-only constructor it stays null, and
	 * tag and tagValue would then throw NullPointerException.
	 */
	private ToolingManager_impl m_owner;

	public CoolingPatternCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}


	public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator)
		throws NXException, RemoteException;


	/**
	 * Takes the remoting protocol from the owner, so the collection and its manager share it.
	 */
	public CoolingPatternCollection_impl(ToolingManager_impl  owner)
		throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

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

	public native CoolingPatternBuilder createCoolingPatternBuilder()
		throws NXException, RemoteException;

}
