/*
 * Collection of parting-manager objects whose iteration and builder creation run in native code
 * from the nxopenjava_tooling library. Each constructor loads that library before any native
 * method can be called. The owner-based constructor also keeps the ToolingManager_impl that
 * supplies this collection's tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWPartingManagerCollection_impl
 extends TaggedObjectCollection_impl
 implements MWPartingManagerCollection
{
    	 /**
    	  * Set only by the owner-based constructor; the protocol-only constructor leaves it null.
    	  */
    	 private ToolingManager_impl m_owner;

    	 public MWPartingManagerCollection_impl( NXRemotableObject.RemotingProtocol protocol
		 ) throws java.rmi.RemoteException

    	 {
    		super(protocol
);
    		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	 }

    	 public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentIter)
    	  throws NXException, RemoteException;

	 public MWPartingManagerCollection_impl(ToolingManager_impl owner ) throws java.rmi.RemoteException

    	 {
    		super(owner.remotingProtocol());
    		m_owner = owner;
    		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	 }


	  /**
	   * Tag and tag value come from the owning ToolingManager_impl, so the collection reports its
	   * owner's identity.
	   */
	  public Tag tag() throws NXException, RemoteException	{ return m_owner.tag(); }
	  public int tagValue() throws NXException, RemoteException	{ return m_owner.tagValue(); }

     public native  MWPartingManagerBuilder createBuilder()
    throws NXException, RemoteException;
}
