/*
 * Server-side collection whose builder factories and _find_next run as native methods from the
 * nxopenjava_tooling library. It reports its tag identity from the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class WorkflowManagementCollection_impl extends TaggedObjectCollection_impl
  implements WorkflowManagementCollection
{
  /**
   * Set only by the owner constructor. tag and tagValue read it, so they need an instance built
   * that way.
   */
  private ToolingManager_impl m_owner;

  public WorkflowManagementCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loaded right after super so that the native methods can be resolved before their first call;
    // the owner constructor does the same.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;

  public WorkflowManagementCollection_impl(ToolingManager_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;

    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public Tag tag() throws NXException, RemoteException
  {
    // The collection reports its owner's tag rather than one of its own.
    return this.m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }

  public native ChangeoverManagementBuilder createChangeoverManagementBuilder()
    throws NXException, RemoteException;

  public native ConcurrentDesignManagementBuilder createConcurrentDesignManagementBuilder()
    throws NXException, RemoteException;
}
