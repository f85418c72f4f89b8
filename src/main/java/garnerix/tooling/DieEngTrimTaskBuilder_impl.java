/*
 * Implements DieEngTrimTaskBuilder by declaring each interface method native, extending
 * FeatureBuilder_impl. There are no Java fields, so the selections, planes, flags, tolerance and
 * match cut parameters are all read and written through native calls that rely on the library the
 * constructor loads.
 */
package garnerix.tooling;

public class DieEngTrimTaskBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DieEngTrimTaskBuilder {
  public DieEngTrimTaskBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    super(protocol);
    // The library load follows super(protocol), so the base class is set up before the native
    // bindings are needed.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * Selections and collectors are handed back from native code, and no Java-side copy is kept.
   */
  public native garnerix.features.SelectFeature selectDieTip() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.ScCollector selectTrimBounds() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The boolean trim direction and the start and end Plane values pass straight to and from native
   * code.
   */
  public native boolean trimDirection() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setTrimDirection(boolean trimDirection) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Plane selectStartPlane() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSelectStartPlane(garnerix.Plane selectStartPlane) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Plane selectEndPlane() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSelectEndPlane(garnerix.Plane selectEndPlane) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Direction selectCamDirection() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setSelectCamDirection(garnerix.Direction selectCamDirection) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The cam type crosses as an enumeration object, so an unnamed instance built by valueOf(int)
   * can be passed as well as the named constants.
   */
  public native garnerix.tooling.DieEngTrimTaskBuilder.TrimTaskCamType camType() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCamType(garnerix.tooling.DieEngTrimTaskBuilder.TrimTaskCamType camType) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Scrap cutters come back from native code as a plane selection list.
   */
  public native garnerix.SelectIBasePlaneList selectScrapCutters() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Switches the trim side
   */  public native void switchTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Each boolean option pair maps one getter and one setter to native code, with no caching
   * between them.
   */
  public native boolean finishOperation() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setFinishOperation(boolean finishOperation) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean layoutFlange() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setLayoutFlange(boolean layoutFlange) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean createScrap() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCreateScrap(boolean createScrap) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The tolerance is a primitive double passed as is, with no range check in Java.
   */
  public native double trimTolerance() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setTrimTolerance(double trimTolerance) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The match cut type getter and setter cross as enumeration objects.
   */
  public native garnerix.tooling.DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCut(garnerix.tooling.DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The match cut numeric setters are write-only here, as in the interface, and each passes one
   * double to native code.
   */
  public native void setMatchCutNotchOffset(double notchOffset) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutFirstRadius(double firstRadius) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutSecondRadius(double secondRadius) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutThirdRadius(double thirdRadius) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutOffsetLength(double offsetLength) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutScrapCutterLength(double scrapCutterLength) throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMatchCutOffsetFromPlane(double offsetFromPlane) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The plane offset flag is likewise write-only.
   */
  public native void setUsePlaneOffset(boolean usePlaneOffset) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The start and end selected flags are native properties separate from the Plane accessors
   * above.
   */
  public native boolean startPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setStartPlaneSelected(boolean startPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean endPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setEndPlaneSelected(boolean endPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The new die face flag is the last native getter and setter pair.
   */
  public native boolean trimNewDieFace() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setTrimNewDieFace(boolean trimNewDieFace) throws garnerix.NXException, java.rmi.RemoteException;
}
