/*
 * Creates molded-part validation builders through one native method. An instance either stands
 * alone on a remoting protocol or takes its protocol and tag from an owning ToolingManager_impl.
 * Both constructors load nxopenjava_tooling after calling super.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MWMoldedPartValidationManager_impl extends NXRemotableObject implements MWMoldedPartValidationManager {

  /**
   * Set only by the owner constructor, and tag() and tagValue() read through it. Those two methods
   * therefore need an instance built with an owner, because the protocol-only constructor leaves
   * this field null.
   */
  private ToolingManager_impl m_owner;

  public MWMoldedPartValidationManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public MWMoldedPartValidationManager_impl(ToolingManager_impl owner) throws RemoteException 
  {
    super(owner.remotingProtocol());

    this.m_owner = owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }

  public Tag tag() throws NXException, RemoteException 
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  @Override
  public native MWMoldedPartValidationBuilder createMWMoldedPartValidationBuilder() throws NXException, RemoteException;

}
