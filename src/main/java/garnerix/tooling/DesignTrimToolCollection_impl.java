package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection tied to a ToolingManager_impl. It has no tag of its own and reports its owner's tag
 * instead.
 */
public class DesignTrimToolCollection_impl extends TaggedObjectCollection_impl implements DesignTrimToolCollection
{
	/** 
		@param protocol The RemotingProtocol under which this remote object is constructed
	*/ 
	public DesignTrimToolCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// This constructor sets no owner, so m_owner stays null. tag() and tagValue() then have
		// nothing to delegate to; only the owner constructor sets it.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/** 
		@param owner The manager that owns the raw proxy
	*/ 
	public DesignTrimToolCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		// owner must be non-null, because owner.remotingProtocol() is evaluated first. The
		// collection shares its owner's protocol.
		super(owner.remotingProtocol());
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/**
	 * Native iteration step. It takes the iterator passed as prev and returns the next one.
	 */
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator prev) throws garnerix.NXException, java.rmi.RemoteException;
	
	/** 
		Returns token for this object
		@return  Token for this object
	*/ 
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Delegates to the owner, so this collection reports the same tag as its manager.
		return m_owner.tag();
	}
	/** 
		Returns raw tag for this object
		@return  Token for this object
	*/ 
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	
	private garnerix.tooling.ToolingManager_impl m_owner;
	
}
