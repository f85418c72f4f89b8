/*
 * Implements the sheet builder entirely with native methods, so each getter, setter and action is
 * carried out by the nxopenjava_tooling library loaded in the constructor. The Builder_impl
 * superclass receives the remoting protocol first. The library load follows, and it must succeed
 * before any native call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class MWDefineSheetsBuilder_impl extends garnerix.Builder_impl implements MWDefineSheetsBuilder
{
  public MWDefineSheetsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rep) throws RemoteException
  {
    super(rep);
    // Native methods are bound to this library when first invoked, so loading it here during
    // construction covers every call on the instance.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * Types and DefineStepType resolve to the nested classes of MWDefineSheetsBuilder because nested
   * types of an implemented interface are inherited members, so no import or qualification is
   * needed.
   */
  public native Types type() throws NXException, RemoteException;
  public native void setType(Types type) throws NXException, RemoteException;

  public native DefineStepType defineStep() throws NXException, RemoteException;
  public native void setDefineStep(DefineStepType defineStep) throws NXException, RemoteException;

  public native void initBuilderData() throws NXException, RemoteException;

  public native garnerix.SelectBodyList selectSheetBodies() throws NXException, RemoteException;

  public native garnerix.ScCollector splittingSheets() throws NXException, RemoteException;

  public native void suppressPartingButton() throws NXException, RemoteException;

  public native boolean checkGeometryToggle() throws NXException, RemoteException;
  public native void setCheckGeometryToggle(boolean checkGeometryToggle) throws NXException, RemoteException;

  public native boolean checkOverlappingToggle() throws NXException, RemoteException;
  public native void setCheckOverlappingToggle(boolean checkOverlappingToggle) throws NXException, RemoteException;

  public native boolean noInteractionQueriesToggle() throws NXException, RemoteException;
  public native void setNoInteractionQueriesToggle(boolean noInteractionQueriesToggle) throws NXException, RemoteException;

  public native boolean renameComponentPartToggle() throws NXException, RemoteException;
  public native void setRenameComponentPartToggle(boolean renameComponentPartToggle) throws NXException, RemoteException;

  /**
   * No range check is made in Java, so any double, including zero or a negative value, is passed
   * straight to native code.
   */
  public native double sewTolerance() throws NXException, RemoteException;
  public native void setSewTolerance(double sewTolerance) throws NXException, RemoteException;

  public native void updateBuilderData() throws NXException, RemoteException;

  public native void saveBuilderData() throws NXException, RemoteException;

  public native void resetBuilderData() throws NXException, RemoteException;

  public native void setAllRegionUdosSelected(int currentpart) throws NXException, RemoteException;

  /**
   * The array reference is handed to native code as is, with no null or emptiness check in Java
   * first.
   */
  public native void setSelectedRegions(String[] regionlist) throws NXException, RemoteException;

  public native void deleteExistingSheets() throws NXException, RemoteException;

  public native void performDisplayAndHighlight() throws NXException, RemoteException;

  public native void turnOffAllSheets() throws NXException, RemoteException;

  public native void displayRegionOrSheetBody(int index) throws NXException, RemoteException;

  public native void performDisplayForTypeChange() throws NXException, RemoteException;

  public native void createRegionSewnSheet(String regionName) throws NXException, RemoteException;

  public native void suppressRegionSheet(String regionName) throws NXException, RemoteException;

  public native void reversePartNormal(garnerix.BasePart preselectedPart) throws NXException, RemoteException;

  public native void setDisplayedPart(garnerix.BasePart currentpart) throws NXException, RemoteException;

  public native void setWorkPart(garnerix.BasePart currentpart) throws NXException, RemoteException;

  public native garnerix.BasePart createAssemblyNodeForRegionSheet(String regionName) throws NXException, RemoteException;

  public native void autoCreateSelectedSheets() throws NXException, RemoteException;

}
