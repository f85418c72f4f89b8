/*
 * Backs the collection interface with native methods for iteration, builder creation and lookup by
 * name. The collection's identity is taken from the owning MotionManager_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TirePropertyCdCollection_impl extends TaggedObjectCollection_impl implements TirePropertyCdCollection
{
	/**
	 * Only the owner constructor sets this field; the protocol-only constructor leaves it null,
	 * and tag and tagValue then have no owner to ask.
	 */
	private MotionManager_impl m_owner;
	
	public TirePropertyCdCollection_impl(NXRemotableObject.RemotingProtocol eProtocol) throws RemoteException 
	{
		super(eProtocol); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public TirePropertyCdCollection_impl(MotionManager_impl owner) throws RemoteException 
	{ 
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * The collection has no tag of its own, so both tag and tagValue report the owner's tag.
	 */
	public Tag tag() throws NXException, RemoteException 
	{ 
		return m_owner.tag();    
	}

	public int tagValue() throws NXException, RemoteException 
	{ 
		return m_owner.tagValue();    
	}
	
	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	@Override
	public native TirePropertyCdBuilder createTirePropertyCdBuilder(TirePropertyCd tire) throws NXException, RemoteException;
	@Override
	public native TirePropertyCd findObject(String name) throws NXException, RemoteException;
}
