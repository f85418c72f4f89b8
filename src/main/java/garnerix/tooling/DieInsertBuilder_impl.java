/*
 * Supplies the Java side of the die insert builder. Every interface method is declared native, so
 * its body lives in the library the constructor loads, and the class holds no fields or Java logic
 * of its own. Construction passes the remoting protocol to garnerix.Builder_impl first and then
 * loads that library by name. Arguments and results cross to native code as the interface's nested
 * value classes, garnerix objects, doubles, booleans and Strings.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DieInsertBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.DieInsertBuilder 
{
   /**
    * The protocol goes to the superclass unchanged, and each new instance calls loadLibrary again.
    */
   public DieInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
   {
      super(protocol);
      // This must happen before any native method below is called. The JVM binds a native method
      // to a loaded library on its first call and throws UnsatisfiedLinkError if it cannot resolve
      // one.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   @Override
   public native garnerix.SelectBodyList selectScrap() throws NXException, RemoteException;

   /**
    * Enum-typed accessors pass the nested value objects to and from native code directly; no
    * conversion to int happens in Java.
    */
   @Override
   public native garnerix.tooling.DieInsertBuilder.PositionItems position() throws NXException, RemoteException;

   @Override
   public native void setPosition(garnerix.tooling.DieInsertBuilder.PositionItems position) throws NXException, RemoteException;

   @Override
   public native garnerix.tooling.DieInsertBuilder.DieInsertTypeItems dieInsertType() throws NXException, RemoteException;

   @Override
   public native void setDieInsertType(garnerix.tooling.DieInsertBuilder.DieInsertTypeItems dieinserttype) throws NXException, RemoteException;

   @Override
   public native garnerix.tooling.DieInsertBuilder.InsertModeItems insertMode() throws NXException, RemoteException;

   @Override
   public native void setInsertMode(garnerix.tooling.DieInsertBuilder.InsertModeItems insertmode) throws NXException, RemoteException;

   @Override
   public native garnerix.tooling.DieInsertBuilder.BoundingBoxTypeItems boundingBoxType() throws NXException, RemoteException;

   @Override
   public native void setBoundingBoxType(garnerix.tooling.DieInsertBuilder.BoundingBoxTypeItems boundingboxtype) throws NXException, RemoteException;

   @Override
   public native void standardDieInsert() throws NXException, RemoteException;

   @Override
   public native void createUserDefinedInsertDatumPlane() throws NXException, RemoteException;

   @Override
   public native void addDieInsertPart() throws NXException, RemoteException;

   @Override
   public native garnerix.Section selectDieInsertOutline() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression userDefinedDieInsertHeight() throws NXException, RemoteException;

   /**
    * Returns a primitive double, which cannot be null, so callers have no null case to handle.
    */
   @Override
   public native double userDefinedDieInsertClearance() throws NXException, RemoteException;

   @Override
   public native void setUserDefinedDieInsertClearance(double userdefineddieinsertclearance) throws NXException, RemoteException;

   @Override
   public native garnerix.SelectBodyList selectUserDefinedDieInsertForEdit() throws NXException, RemoteException;

   @Override
   public native void createUserDefinedDieInsert() throws NXException, RemoteException;

   @Override
   public native boolean conceptDesign() throws NXException, RemoteException;

   @Override
   public native void setConceptDesign(boolean conceptdesign) throws NXException, RemoteException;

   @Override
   public native boolean withoutFalseBody() throws NXException, RemoteException;

   @Override
   public native void setWithoutFalseBody(boolean withoutfalsebody) throws NXException, RemoteException;

   @Override
   public native boolean renameDialog() throws NXException, RemoteException;

   @Override
   public native void setRenameDialog(boolean renamedialog) throws NXException, RemoteException;

   /**
    * String properties go straight to native code; no Java code here checks them for null or
    * empty.
    */
   @Override
   public native String parentPartName() throws NXException, RemoteException;

   @Override
   public native void setParentPartName(String parentpartname) throws NXException, RemoteException;

   @Override
   public native String newPartNames() throws NXException, RemoteException;

   @Override
   public native void setNewPartNames(String newpartnames) throws NXException, RemoteException;

   @Override
   public native garnerix.TaggedObject dieStandardInsertInstance() throws NXException, RemoteException;

   @Override
   public native void setDieStandardInsertInstance(garnerix.TaggedObject diestandardinsertinstance) throws NXException, RemoteException;

   /**
    * Both arguments travel to native code in one call, and neither is checked in Java first.
    */
   @Override
   public native void setManipulatorToMatrixAndPosition(garnerix.Matrix3x3 rotationmatrix, garnerix.Point3d position) throws NXException, RemoteException;

   @Override
   public native void calculateBoxSize() throws NXException, RemoteException;

   @Override
   public native garnerix.Direction selectVector() throws NXException, RemoteException;

   @Override
   public native void setSelectVector(garnerix.Direction selectvector) throws NXException, RemoteException;

   /**
    * The offset accessors have no setters in this class either, matching the interface.
    */
   @Override
   public native garnerix.Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression offsetValueLinearDimensionPositiveZ() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression offsetValueLinearDimensionNegativeZ() throws NXException, RemoteException;

   @Override
   public native garnerix.Expression radialOffset() throws NXException, RemoteException;

   /**
    * Exchanged as a Point3d in both directions, mirroring the setter below.
    */
   @Override
   public native garnerix.Point3d boxPosition() throws NXException, RemoteException;

   @Override
   public native void setBoxPosition(garnerix.Point3d boxposition) throws NXException, RemoteException;

}
