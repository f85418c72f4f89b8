/*
 * Gives a ToolingManager_impl a collection of CreateBox builders. createBoxBuilder and the
 * iteration step _find_next are native. tag() and tagValue() forward to the owning manager, so the
 * collection reports its owner's identity rather than one of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** @exclude */
@SuppressWarnings("serial")
public class CreateBoxCollection_impl extends TaggedObjectCollection_impl implements CreateBoxCollection
{
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

  /**
   * Only the ToolingManager_impl constructor sets this field; the protocol-only constructor leaves
   * it null, and tag() and tagValue() both read it.
   */
  private ToolingManager_impl m_owner;

  public CreateBoxCollection_impl(ToolingManager_impl owner) throws RemoteException
  {
    super (owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

/** @exclude */
  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

/** @exclude */
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public native CreateBoxBuilder createBoxBuilder(NXObject feature) throws NXException, RemoteException;

/** @exclude */
  public CreateBoxCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
}
