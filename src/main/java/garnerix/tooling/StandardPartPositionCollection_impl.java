/*
 * Gives the tooling manager a collection of standard part position builders whose iteration and
 * creation are native methods. Both constructors load the nxopenjava_tooling library so that those
 * native methods can run. tag and tagValue are delegated to the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
	Represents the 
							 <b>Standard Part Position</b> <tt>Builder</tt> Collection
*/

public
class StandardPartPositionCollection_impl extends TaggedObjectCollection_impl implements StandardPartPositionCollection {

public StandardPartPositionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
	super(remotingProtocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}

	/**
	 * Implemented in the native library that the constructors load.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
	
	
	/**
	 * Supplies this collection's tag; only the constructor that takes an owner sets it.
	 */
	private ToolingManager_impl m_owner;
	
	public StandardPartPositionCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());

		m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Delegates to the owner, so the collection reports the owner's tag.
	 */
	public Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
		Creates a <tt>StandardPartPositionBuilder</tt> object (see <tt>StandardPartPositionBuilder</tt>).
	*/
	
	public native StandardPartPositionBuilder
			createStandardPartPositionBuilder()
		throws
			NXException, java.rmi.RemoteException;
}
