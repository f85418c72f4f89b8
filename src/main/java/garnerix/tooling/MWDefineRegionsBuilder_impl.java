/*
 * Implements the region builder by binding every interface operation to a native method, so no
 * logic runs in Java beyond construction. The constructor hands the remoting protocol to
 * Builder_impl and then loads the nxopenjava_tooling library, which must be loaded before any
 * native method is first invoked. Values such as TranslucencyOptionType and
 * OrCreateEmptyRegionData are produced or consumed on the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class MWDefineRegionsBuilder_impl extends garnerix.Builder_impl implements MWDefineRegionsBuilder
{
  public MWDefineRegionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rep) throws RemoteException
  {
    super(rep);
    // Native methods below are resolved against this library when first called, so it must load
    // before any of them runs; loading it after super(rep) keeps the base constructor independent
    // of it.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * Each declaration repeats the interface's throws clause, so NXException and RemoteException
   * raised by native code reach the caller as declared.
   */
  public native void createNewRegionButton() throws NXException, RemoteException;

  public native garnerix.ScCollector selectRegionFaces() throws NXException, RemoteException;

  public native void searchRegionButton() throws NXException, RemoteException;

  public native boolean createRegionsToggle() throws NXException, RemoteException;
  public native void setCreateRegionsToggle(boolean createRegionsToggle) throws NXException, RemoteException;

  public native boolean createPartingLinesToggle() throws NXException, RemoteException;
  public native void setCreatePartingLinesToggle(boolean createPartingLinesToggle) throws NXException, RemoteException;

  public native garnerix.NXColor faceColor() throws NXException, RemoteException;
  public native void setFaceColor(garnerix.NXColor faceColor) throws NXException, RemoteException;

  public native garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType translucencyOption() throws NXException, RemoteException;
  public native void setTranslucencyOption(garnerix.tooling.MWDefineRegionsBuilder.TranslucencyOptionType translucencyOption) throws NXException, RemoteException;

  public native int translucencyValueScale() throws NXException, RemoteException;
  public native void setTranslucencyValueScale(int translucencyValueScale) throws NXException, RemoteException;

  public native void setupRegionsInfo() throws NXException, RemoteException;

  public native void displayProductBody() throws NXException, RemoteException;

  public native String createNewRegion() throws NXException, RemoteException;

  /**
   * The holder returned here is built on the native side, since this class has no Java body for
   * it.
   */
  public native garnerix.tooling.MWDefineRegionsBuilder.OrCreateEmptyRegionData getOrCreateEmptyRegion() throws NXException, RemoteException;

  public native void deleteRegion(String regionName) throws NXException, RemoteException;

  public native void setCurrentRegion(String regionName) throws NXException, RemoteException;

  public native int changeCurrentRegionName(String newName) throws NXException, RemoteException;

  public native void changeRegionFacesColor(String regionName, int colorIndex, int layerNo) throws NXException, RemoteException;

  /**
   * Takes one color index for a whole array of tagged objects, whereas changeRegionFacesColor
   * picks its faces by region name and layer number.
   */
  public native void changeEntitiesColor(garnerix.TaggedObject[] entitiesArray, int colorIndex) throws NXException, RemoteException;

  public native void changeRegionLayer(String regionName, int oldpart) throws NXException, RemoteException;

  public native void updateUndefinedFaces(int oldpart) throws NXException, RemoteException;

  public native void deleteAllExistingRegions() throws NXException, RemoteException;

  public native void updateUnsewnBodiesNameAttribute(garnerix.TaggedObject udoObj, garnerix.Face[] unsewnFaces) throws NXException, RemoteException;

  public native void hookupRegionUdoAndBodyForCavityAndCore() throws NXException, RemoteException;

}
