/*
 * Native-backed collection of channel-definition objects that can also answer tag queries for an
 * owning tooling manager. Iteration advances through the native _find_next, and builder creation
 * is also native. The tag methods delegate to the owner kept in m_owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CoolingDefineChannelCollection_impl
	extends TaggedObjectCollection_impl
	implements CoolingDefineChannelCollection
{
	/**
	 * Builds a collection with no owner, leaving m_owner null.
	 */
	public CoolingDefineChannelCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	 * Native step used to advance iteration: it takes the current iterator state and returns the
	 * next one.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor; tag and tagValue dereference it, so they work only on
     * instances built with an owner.
     */
    private ToolingManager_impl m_owner = null;
	/**
	 * Reuses the owner's remoting protocol so the collection talks through the same protocol as
	 * its manager, then records the owner.
	 */
	public CoolingDefineChannelCollection_impl(ToolingManager_impl owner)
		throws RemoteException
	{
		super(owner.remotingProtocol());
        
        m_owner = owner;
        
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	/**
	* Returns the tag of the owning manager.
	*/
	public Tag tag() throws NXException, RemoteException 
	{
        return m_owner.tag();
	}
	/**
	* Returns the tag value of the owning manager.
	*/
	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	/**
	 * Native factory; each call asks the native side for a builder object.
	 */
	public native CoolingDefineChannelBuilder createCoolingDefineChannelBuilder() throws NXException, RemoteException;
}
