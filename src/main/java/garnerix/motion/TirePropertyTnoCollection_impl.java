/*
 * Java side of the TNO tire property collection. Searching, builder creation and the iteration
 * step are native, while the collection's tag is borrowed from the MotionManager_impl that owns
 * it.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TirePropertyTnoCollection_impl extends TaggedObjectCollection_impl 
	implements TirePropertyTnoCollection 

{
	/**
	 * Only the MotionManager_impl constructor sets this. The remoting-protocol constructor leaves
	 * it null, and tag() and tagValue() depend on it.
	 */
	private MotionManager_impl m_owner;
	
	public TirePropertyTnoCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;
	
	public TirePropertyTnoCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	/**
	 * The collection reports its owner's tag rather than one of its own, so tag() and tagValue()
	 * always match the manager's.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}
	
	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}
	
	public native TirePropertyTnoBuilder createTirePropertyTnoBuilder(TirePropertyTno tirePropertyTno) throws NXException, RemoteException;
	
	public native TirePropertyTno findObject(String name) throws NXException, RemoteException;
}
