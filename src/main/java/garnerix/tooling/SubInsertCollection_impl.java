/*
 * Server-side collection that hands builder creation and iteration steps to native methods and
 * takes its identity from the owning tooling manager. Both constructors load the tooling JNI
 * library, which the native methods need before they can run. tag and tagValue read through the
 * owner.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SubInsertCollection_impl extends TaggedObjectCollection_impl implements SubInsertCollection {
	
	
	/**
	 * Set only by the owner constructor; the protocol-only constructor leaves it null, so tag and
	 * tagValue need an instance built from an owner.
	 */
	private ToolingManager_impl m_owner;
	
	public SubInsertCollection_impl(
		NXRemotableObject.RemotingProtocol remotingProtocol
	) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)throws NXException, RemoteException;	

	
	public SubInsertCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		// Reuses the owner's remoting protocol so the collection and its manager share one
		// protocol.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
		
	public Tag tag()throws NXException, RemoteException 
	{
		return m_owner.tag();
	}	
	
	public  int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}	
	
	

	public native SubInsertBuilder createSubInsertBuilder()throws NXException, RemoteException;	

	
	
	


}
