/*
 * Backs every method of SpecialFormingBuilder with a native implementation, so no Java logic runs
 * beyond construction. The constructor hands the remoting protocol to Builder_impl and then loads
 * the nxopenjava_tooling library. The native methods are resolved from that library when they are
 * first called. Each method keeps the interface's signature, including both checked exceptions.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public class SpecialFormingBuilder_impl extends Builder_impl implements SpecialFormingBuilder
{
  /**
   * The superclass constructor runs first, as Java requires, so the library load below happens
   * only after the base builder is set up. If super throws RemoteException, this instance never
   * reaches the load.
   */
  public SpecialFormingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    
    {
      // The native methods below link to code in this library on first call, and without it loaded
      // such a call fails with UnsatisfiedLinkError. Because the load sits in the constructor, the
      // call is repeated for each new instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
  }


  /**
   * There is no Java body: the collector returned here comes entirely from native code.
   */
  public native ScCollector selectFace() throws NXException, RemoteException;
  /**
   * Enum-typed getters and setters pass the nested PunchOrDie, ParentValue, Types and BlockType
   * objects across the native boundary unchanged.
   */
  public native ParentValue parent() throws NXException, RemoteException;
  public native void setParent(ParentValue parent) throws NXException, RemoteException;
  public native PunchOrDie insertType() throws NXException, RemoteException;
  public native void setInsertType(PunchOrDie type) throws NXException, RemoteException;
  public native void createFormingInsert() throws NXException, RemoteException;
  public native boolean renameComponent() throws NXException, RemoteException;
  public native void setRenameComponent(boolean renameComp) throws NXException, RemoteException;
  public native boolean useExistingSheetBody() throws NXException, RemoteException;
  public native void setUseExistingSheetBody(boolean useExistingSB) throws NXException, RemoteException;
  public native boolean withoutFalseBody() throws NXException, RemoteException;
  public native void setWithoutFalseBody(boolean noFalseBody) throws NXException, RemoteException;
  public native SelectBody selectSheetBody() throws NXException, RemoteException;
  public native SelectBody selectFormingBlock() throws NXException, RemoteException;
  public native BlockType boundedBlockOrUserDefined() throws NXException, RemoteException;
  public native void setBoundedBlockOrUserDefined(BlockType boundedBlockOrUserDefinedType) throws NXException, RemoteException;
  /**
   * Primitive doubles and booleans cross the native boundary by value, and Java applies no range
   * check to them.
   */
  public native double boxClearance() throws NXException, RemoteException;
  public native void setBoxClearance(double displacement) throws NXException, RemoteException;
  public native Section selectCurves() throws NXException, RemoteException;
  public native Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;
  public native Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;
  public native Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;
  public native Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;
  public native Expression offsetValueLinearDimensionPositiveZ() throws NXException, RemoteException;
  public native Expression offsetValueLinearDimensionNegativeZ() throws NXException, RemoteException;
  public native Expression startLimit() throws NXException, RemoteException;
  public native Expression endLimit() throws NXException, RemoteException;
  public native boolean needFirstClearance() throws NXException, RemoteException;
  public native void setNeedFirstClearance(boolean yn) throws NXException, RemoteException;
  public native double firstClearance() throws NXException, RemoteException;
  public native void setFirstClearance(double dist) throws NXException, RemoteException;
  public native boolean needSecondClearance() throws NXException, RemoteException;
  public native void setNeedSecondClearance(boolean yn) throws NXException, RemoteException;
  public native double secondClearance() throws NXException, RemoteException;
  public native void setSecondClearance(double dist) throws NXException, RemoteException;
  public native boolean needThirdClearance() throws NXException, RemoteException;
  public native void setNeedThirdClearance(boolean yn) throws NXException, RemoteException;
  public native double thirdClearance() throws NXException, RemoteException;
  public native void setThirdClearance(double dist) throws NXException, RemoteException;
  public native SelectNXObjectList selectInsertToDelete() throws NXException, RemoteException;
  public native Types type() throws NXException, RemoteException;
  public native void setType(Types type) throws NXException, RemoteException;
  /**
   * The wizard type is a raw int here too, with no range check on the Java side.
   */
  public native int wizardType() throws NXException, RemoteException;
  public native void setWizardType(int npanel) throws NXException, RemoteException;
  public native Point3d boxPosition() throws NXException, RemoteException;
  public native void setBoxPosition(Point3d position) throws NXException, RemoteException;
  /**
   * Both arguments go straight to native code, and nothing on the Java side checks them for null.
   */
  public native void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d origin) throws NXException, RemoteException;
  /**
   * The action methods from here on have no arguments and no return value, so their outcome shows
   * only through later getter calls or a thrown exception.
   */
  public native void calculateBoxSize() throws NXException, RemoteException;
  public native void sewWaveLinkedFaceAndGuidedExtensionSheet() throws NXException, RemoteException;
  public native void createBoundBox() throws NXException, RemoteException;
  public native void editBoundBox() throws NXException, RemoteException;
  public native void extrudeCurvesToTrueBodyAndFalseBody() throws NXException, RemoteException;
  public native void editExtrudeCurves() throws NXException, RemoteException;
  public native void trimTrueBodyWithSewedSheet() throws NXException, RemoteException;
  public native void moveObjectsToUndisplayableLayer() throws NXException, RemoteException;
  public native void assignClearance() throws NXException, RemoteException;
  public native boolean isEditGuidedExtension() throws NXException, RemoteException;
  public native void setEditGuidedExtension(boolean isEdit) throws NXException, RemoteException;
  /**
   * The string, arrays and object references are passed as Java references, and native code reads
   * their contents with no Java-side checks.
   */
  public native NXObject addInsertPartIntoAssembly(NXObject pt, String partName, Point3d origin) throws NXException, RemoteException;
  public native void setFormingRegion(NXObject[] noObjs) throws NXException, RemoteException;
  public native void waveFormingRegion() throws NXException, RemoteException;
  public native void createOffsetDatumPlaneForSketch() throws NXException, RemoteException;
  public native void assignAttributeForSketchFeature(NXObject feat) throws NXException, RemoteException;
  /**
   * Like the other actions, this has no return value, so a failure reaches the caller only as
   * NXException or RemoteException.
   */
  public native void deleteSelectedInsert() throws NXException, RemoteException;
}
