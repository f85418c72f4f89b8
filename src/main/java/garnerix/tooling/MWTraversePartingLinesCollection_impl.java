/*
 * Implements the parting-lines collection on the Java side, where the iteration step and builder
 * creation are native methods from the nxopenjava_tooling library. tag() and tagValue() are
 * answered by the owning ToolingManager_impl, not by the collection itself.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWTraversePartingLinesCollection_impl extends TaggedObjectCollection_impl implements MWTraversePartingLinesCollection {
  /**
   * Native override of the iteration step inherited from TaggedObjectCollection_impl.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;


  public MWTraversePartingLinesCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException {
    // The collection reuses its owner's remoting protocol instead of taking one of its own.
    super(owner.remotingProtocol());
    m_owner = owner;
    // The native library has to be loaded before any native method on this instance runs, so each
    // constructor loads it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
  }

  /**
   * This constructor leaves m_owner null, so tag() and tagValue() need the owner constructor to
   * have been used.
   */
  public MWTraversePartingLinesCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
  }

  public  Tag tag()  throws NXException, java.rmi.RemoteException {
    return m_owner.tag();
  }

  public  int tagValue()  throws NXException, java.rmi.RemoteException {
    return m_owner.tagValue();
  }
  
  public native MWTraversePartingLinesBuilder createBuilder()  throws NXException, java.rmi.RemoteException;
  
   
  private ToolingManager_impl m_owner;

  
}
