/*
 * Backs the force calculation collection with a ToolingManager_impl owner, taking its tag and tag
 * value from that owner. Iteration through _find_next and the creation of builders run in native
 * code once the tooling library is loaded.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ForceCalculationCollection_impl extends TaggedObjectCollection_impl implements ForceCalculationCollection 
{
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

	/**
	 * Is set only by the owner constructor, and tag() and tagValue() read through it.
	 */
	private ToolingManager_impl m_owner = null;

	public ForceCalculationCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol instead of taking one as a parameter.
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

	public native ForceCalculationBuilder createForceCalculationBuilder() throws NXException, RemoteException;

	/**
	 * Leaves m_owner null, so this form has no owner for tag() and tagValue() to delegate to.
	 */
	public ForceCalculationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
}
