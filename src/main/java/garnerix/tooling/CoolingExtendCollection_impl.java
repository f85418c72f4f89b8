package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection tied to a ToolingManager_impl. It has no tag of its own and reports its owner's tag
 * instead.
 */
public class CoolingExtendCollection_impl extends TaggedObjectCollection_impl implements CoolingExtendCollection
{
	/** 
		@param protocol The RemotingProtocol under which this remote object is constructed
	*/ 
	public CoolingExtendCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The native methods below need this library loaded before their first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/** 
		@param owner The manager that owns the raw proxy
	*/ 
	public CoolingExtendCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		// tag() and tagValue() read this field, so they need an instance built with this
		// constructor.
		this.m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator prev) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.tooling.CoolingExtendBuilder createCoolingExtendBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	
	/** 
		Returns token for this object
		@return  Token for this object
	*/ 
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Delegates to the owning manager, so the collection and its manager share one tag.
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
