/*
 * Native-backed collection of bend insert designs that creates builders and answers tag queries
 * for its owning tooling manager. Both constructors load the nxopenjava_tooling library. Only the
 * owner constructor sets m_owner, which tag() and tagValue() read.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BendInsertDesignCollection_impl extends TaggedObjectCollection_impl implements BendInsertDesignCollection
{
	 public BendInsertDesignCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	  {
	    super(protocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	  }

	
	/**
	 * Set only by the owner constructor and left null by the protocol constructor, so tag() and
	 * tagValue() need an instance built from an owner.
	 */
	private ToolingManager_impl m_owner;
	
	public BendInsertDesignCollection_impl(ToolingManager_impl owner) throws RemoteException  
    {
		// Reuses the owner's remoting protocol, so the collection and its manager use the same
		// one.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
      }
	
	  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;
	  public native BendInsertDesignBuilder createBendInsertDesignBuilder() throws NXException, RemoteException;
	  
	 
	  public Tag tag() throws NXException, RemoteException 
	  {
		// Returns the owner's tag rather than one of its own, so the collection and its manager
		// report the same tag.
		return m_owner.tag();
	 	 } 

	 
	  public int tagValue() throws NXException, RemoteException 
	  {
		return m_owner.tagValue();
	 	 } 

	

	
}
