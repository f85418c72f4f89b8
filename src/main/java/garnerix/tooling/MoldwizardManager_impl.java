/*
 * Server-side MoldwizardManager whose ten factory methods all run in native code. The Java side
 * passes a remoting protocol to its superclass, loads the tooling library and forwards tag and
 * tagValue to the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MoldwizardManager_impl extends NXRemotableObject implements garnerix.tooling.MoldwizardManager
{
  /**
   * Null after the protocol-only constructor; tag and tagValue dereference it, so they need the
   * owner constructor.
   */
  private ToolingManager_impl m_owner;
  
  public MoldwizardManager_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  
  public MoldwizardManager_impl(ToolingManager_impl owner)
    throws java.rmi.RemoteException
  {
    // Takes its remoting protocol from the owner, so the manager uses the same protocol as the
    // ToolingManager_impl it belongs to.
    super(owner.remotingProtocol());
    this.m_owner = owner;
    // Loads nxopenjava_tooling as the protocol constructor does; the native factory methods need
    // that code loaded before their first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  
  // The manager has no tag of its own; it reports its owner's.
  public Tag tag() throws NXException, RemoteException {
    return this.m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException {
    return this.m_owner.tagValue();
  }
  
  /**
   * Each native factory has no Java body; its result and any NXException come from the native
   * side.
   */
  @Override
  public native EjectorTableBuilder createEjectorTableBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native BomListBuilder createBomListBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native MoldFillingBuilder createMoldFillingBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native BomListDataProvider createBomListDataProvider()
    throws NXException, RemoteException;
  
  @Override
  public native CopySolidBuilder createCopySolidBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native MoldFeatureRecognitionBuilder createMoldFeatureRecognitionBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native SheetMetalFeatureRecognitionBuilder createSheetMetalFeatureRecognitionBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native CostTableDataProvider createCostFeatureDataProvider()
    throws NXException, RemoteException;
  
  @Override
  public native ColorExpressionsBuilder createColorExpressionsBuilder()
    throws NXException, RemoteException;
  
  @Override
  public native FeatureReferenceSetBuilder createFeatureReferenceSetBuilder()
    throws NXException, RemoteException;
}
