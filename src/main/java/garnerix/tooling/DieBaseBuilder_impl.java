package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectPart;

/**  Represents a die base builder
<br>
<br> Note: You must apply or cancel the builder when finished
      */
public class DieBaseBuilder_impl extends garnerix.Builder_impl implements DieBaseBuilder{
   /**
    * The state of the builder lives on the native side; every accessor below is a native call, so
    * nothing set here is held in Java fields.
    */
   public DieBaseBuilder_impl(NXRemotableObject.RemotingProtocol remotingProto)
            throws RemoteException {
        // The superclass must be constructed first, so the remoting protocol is fixed before the
        // native library is requested.
        super(remotingProto);
        // Loads the tooling JNI library that backs every native method in this class; a call to
        // any of them before this load would fail with an unsatisfied link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**   Returns the create die base type
   */
    
    @Override
    public native  DieBaseBuilder.Types type() throws NXException, RemoteException;

    

  /**   Sets the create die base type
        @param typeField1  Is a DieBaseBuilder.Types
   */
    
    @Override
    public native  void setType(DieBaseBuilder.Types typeField1) throws NXException, RemoteException;

    

    /**   Returns the die base to split
   */
    
    @Override
    public native  SelectBody dieBase() throws NXException, RemoteException;

    

    /**   Returns the parent node choice of the die base.
   */
    
    @Override
    public native  DieBaseBuilder.ParentNodeOpt parentNode() throws NXException, RemoteException;

    

    /**   Sets the parent node choice of the die base
        @param parentNodeField1  the parent node choice of the die base
   */
    
    @Override
    public native  void setParentNode(DieBaseBuilder.ParentNodeOpt parentNodeField1) throws NXException, RemoteException;

    

    /**   Returns the parent part name
   */
    
    @Override
    public native  String parentPartName() throws NXException, RemoteException;

    

    /**   Sets the parent part name
        @param parentPartNameField1  the name of the parent part
   */
    
    @Override
    public native  void setParentPartName(String  parentPartNameField1) throws NXException, RemoteException;

    

    /**   Returns the new die base name
   */
    
    @Override
    public native  String newDieBaseName() throws NXException, RemoteException;

    

    /**   Sets the new die base name
        @param dieBaseNameField1  the new name for the die base
   */
    
    @Override
    public native  void setNewDieBaseName(String  dieBaseNameField1) throws NXException, RemoteException;

    

    /**   Returns the die base type
    */
    
    @Override
    public native  DieBaseBuilder.DieBaseTypeOpt dieBaseType() throws NXException, RemoteException;

    

    /**   Sets the die base type
        @param dbTypeField1  Is a DieBaseBuilder.DieBaseTypeOpt
    */
    
    @Override
    public native  void setDieBaseType(DieBaseBuilder.DieBaseTypeOpt dbTypeField1) throws NXException, RemoteException;

    

    /**   Returns the die base catalog
    */
    
    @Override
    public native  DieBaseBuilder.CatalogOpt catalog() throws NXException, RemoteException;

    

    /**   Sets the die base catalog
        @param catField1  Is a DieBaseBuilder.CatalogOpt
    */
    
    @Override
    public native  void setCatalog(DieBaseBuilder.CatalogOpt catField1) throws NXException, RemoteException;

    

    /**   Returns the die base plates number option
    */
    
    @Override
    public native  DieBaseBuilder.PlatesNumberOpt platesNumber() throws NXException, RemoteException;

    

    /**   Sets the number of plates
        @param pltNumField1  Is a DieBaseBuilder.PlatesNumberOpt
    */
    
    @Override
    public native  void setPlatesNumber(DieBaseBuilder.PlatesNumberOpt pltNumField1) throws NXException, RemoteException;

    

    /**   Selects the area for the create die base operation
    */
    
    @Override
    public native  void pickArea() throws NXException, RemoteException;

    

    /**   Selects a reference point for placing the die base
    */
    
    @Override
    public native  void refPoint() throws NXException, RemoteException;

    

    /**   Selects or creates a die base registration point or vector
    */
    
    @Override
    public native  void dieBaseReg() throws NXException, RemoteException;

    

    /**   Sets all die base data
   */
    
    @Override
    public native  void dieBaseData() throws NXException, RemoteException;

    

    /**   Returns the edge distance to which plate is trimmed
    */
    
    @Override
    public native  double dbEdgeDistance() throws NXException, RemoteException;

    

    /**   Sets the edge distance to which plates are trimmed
        @param dbEdgeDistanceField1  edge distance
    */
    
    @Override
    public native  void setDbEdgeDistance(double dbEdgeDistanceField1) throws NXException, RemoteException;

    

    /**   Returns the reference X value for the die base position
    */
    
    @Override
    public native  double dbRefPointX() throws NXException, RemoteException;

    

    /**   Sets the x reference point for die base position
        @param dbPointXField1  x value of the reference point
    */
    
    @Override
    public native  void setDbRefPointX(double dbPointXField1) throws NXException, RemoteException;

    

    /**   Returns the reference Y value for the die base position
    */
    
    @Override
    public native  double dbRefPointY() throws NXException, RemoteException;

    

    /**   Sets the y reference point for die base position
        @param dbPointYField1  y value of the reference point
    */
    
    @Override
    public native  void setDbRefPointY(double dbPointYField1) throws NXException, RemoteException;

    

    /**   Returns whether the load DB only option is activated
    */
    
    @Override
    public native  boolean loadDBOnly() throws NXException, RemoteException;

    

    /**   Sets the load DB only flag
        @param loadDBOnlyField1  the load DB only flag
    */
    
    @Override
    public native  void setLoadDBOnly(boolean loadDBOnlyField1) throws NXException, RemoteException;

    

    /**   Returns whether the rename option is activated
   */
    
    @Override
    public native  boolean rename() throws NXException, RemoteException;

    

    /**   Sets the rename flag
        @param renameField1  the rename flag
   */
    
    @Override
    public native  void setRename(boolean renameField1) throws NXException, RemoteException;

    

    /**   Returns whether the update die base position option is activated
    */
    
    @Override
    public native  boolean updateDieBasePosition() throws NXException, RemoteException;

    

    /**   Sets the update die base position flag
        @param updateField1  the update flag
    */
    
    @Override
    public native  void setUpdateDieBasePosition(boolean updateField1) throws NXException, RemoteException;

    

    /**   Returns the plate length to which the plate is trimmed
    */
    
    @Override
    public native  double plateLength() throws NXException, RemoteException;

    

    /**   Sets the plate length to which the die base is trimmed
        @param lengthField1  length
    */
    
    @Override
    public native  void setPlateLength(double lengthField1) throws NXException, RemoteException;

    

    /**   Returns the plate width to which the die base is trimmed
    */
    
    @Override
    public native  double plateWidth() throws NXException, RemoteException;

    

    /**   Sets the plate width to which the die base is trimmed
        @param widthField1  width
    */
    
    @Override
    public native  void setPlateWidth(double widthField1) throws NXException, RemoteException;

    

    /**   Returns the distance of stripper travel on the die base plate
    */
    
    @Override
    public native  double stripTravelDistance() throws NXException, RemoteException;

    

    /**   Sets the stripper travel distance on the die base plate
        @param stripField1  stripper travel distance
    */
    
    @Override
    public native  void setStripTravelDistance(double stripField1) throws NXException, RemoteException;

    

    /**   Returns the first x distance
    */
    
    @Override
    public native  double xdistanceFirst() throws NXException, RemoteException;

    

    /**   Sets the first x distance
        @param xDistanceField1  x distance
    */
    
    @Override
    public native  void setXDistanceFirst(double xDistanceField1) throws NXException, RemoteException;

    

    /**   Returns the second x distance
    */
    
    @Override
    public native  double xdistanceSecond() throws NXException, RemoteException;

    

    /**   Sets the second x distance
        @param xDistanceField1  x distance
    */
    
    @Override
    public native  void setXDistanceSecond(double xDistanceField1) throws NXException, RemoteException;

    

    /**   Returns the first y distance
    */
    
    @Override
    public native  double ydistanceFirst() throws NXException, RemoteException;

    

    /**   Sets the first y distance
        @param yDistanceField1  y distance
    */
    
    @Override
    public native  void setYDistanceFirst(double yDistanceField1) throws NXException, RemoteException;

    

    /**   Returns the second y distance
    */
    
    @Override
    public native  double ydistanceSecond() throws NXException, RemoteException;

    

    /**   Sets the second y distance
        @param yDistanceField1  y distance
    */
    
    @Override
    public native  void setYDistanceSecond(double yDistanceField1) throws NXException, RemoteException;

    

    /**   Returns the close distance
    */
    
    @Override
    public native  double close() throws NXException, RemoteException;

    

    /**   Sets the close distance
        @param closeField1  close distance
    */
    
    @Override
    public native  void setClose(double closeField1) throws NXException, RemoteException;

    

    /**   Returns the first gap
    */
    
    @Override
    public native  double gapFirst() throws NXException, RemoteException;

    

    /**   Sets the first gap
        @param gapField1  gap
    */
    
    @Override
    public native  void setGapFirst(double gapField1) throws NXException, RemoteException;

    

    /**   Returns the second gap
    */
    
    @Override
    public native  double gapSecond() throws NXException, RemoteException;

    

    /**   Sets the second gap
        @param gapField1  gap
    */
    
    @Override
    public native  void setGapSecond(double gapField1) throws NXException, RemoteException;

    

    /**   Returns the open distance
    */
    
    @Override
    public native  double openDist() throws NXException, RemoteException;

    

    /**   Sets the open distance
        @param openField1  open distance
    */
    
    @Override
    public native  void setOpenDist(double openField1) throws NXException, RemoteException;

    

    /**   Selects the sub die base
    */
    
    @Override
    public native  SelectPart selectSubDieBase() throws NXException, RemoteException;

    

    /**   Returns the plate to split
   */
    
    @Override
    public native  SelectPart selectPlateToSplit() throws NXException, RemoteException;

    

    /**   Returns the design tool option
   */
    
    @Override
    public native  DieBaseBuilder.DesignToolOption designToolOpt() throws NXException, RemoteException;

    

    /**   Sets the design tool option
        @param designToolOpt  design tool option
   */
    
    @Override
    public native  void setDesignToolOpt(DieBaseBuilder.DesignToolOption designToolOpt) throws NXException, RemoteException;

    

    /**   Returns whether the split method is standard or user defined
   */
    
    @Override
    public native  DieBaseBuilder.SplitOption standardOrUserDefined() throws NXException, RemoteException;

    

    /**   Sets the split method
        @param standardOrUserDefined  split method: standard or user defined
   */
    
    @Override
    public native  void setStandardOrUserDefined(DieBaseBuilder.SplitOption standardOrUserDefined) throws NXException, RemoteException;

    

    /**   Returns the splitting curves
    */
    
    @Override
    public native  Section createSplittingCurves() throws NXException, RemoteException;

    

    /**   Returns the direction to split the plate
    */
    
    @Override
    public native  DieBaseBuilder.AlongDirectionOpt alongDirection() throws NXException, RemoteException;

    

    /**   Sets the direction to split the plate
        @param direction1  the direction to split the plate
    */
    
    @Override
    public native  void setAlongDirection(DieBaseBuilder.AlongDirectionOpt direction1) throws NXException, RemoteException;

    

    /**   Returns the split method for the single plate
    */
    
    @Override
    public native  DieBaseBuilder.SplitMethod splitSubSingle() throws NXException, RemoteException;

    

    /**   Sets the split method for the single plate
        @param method  the split method
    */
    
    @Override
    public native  void setSplitSubSingle(DieBaseBuilder.SplitMethod method) throws NXException, RemoteException;

    

    /**   Selects a point to split the sub die base
    */
    
    @Override
    public native  void pickSplitLocation() throws NXException, RemoteException;

    

    /**   Returns the first length
    */
    
    @Override
    public native  double firstLength() throws NXException, RemoteException;

    

    /**   Sets the first length
        @param firstLength  the first length
    */
    
    @Override
    public native  void setFirstLength(double firstLength) throws NXException, RemoteException;

    

    /**   Returns the second length
    */
    
    @Override
    public native  double secondLength() throws NXException, RemoteException;

    

    /**   Sets the second length
        @param secondLength  the second length
    */
    
    @Override
    public native  void setSecondLength(double secondLength) throws NXException, RemoteException;

    

    /**   Selects the location
    */
    
    @Override
    public native  void pickLocation() throws NXException, RemoteException;

    

    /**   Returns the adjusted plate length
    */
    
    @Override
    public native  double adjustedPlateLength() throws NXException, RemoteException;

    

    /**   Sets the adjusted plate length
        @param adjustedPlateLength  the adjusted plate length
    */
    
    @Override
    public native  void setAdjustedPlateLength(double adjustedPlateLength) throws NXException, RemoteException;

    

    /**   Returns the plate split gap
    */
    
    @Override
    public native  double splitGap() throws NXException, RemoteException;

    

    /**   Sets the plate split gap
        @param splitGap  plate split gap
    */
    
    @Override
    public native  void setSplitGap(double splitGap) throws NXException, RemoteException;

    

    /**   Returns the die bases to delete
   */
    
    @Override
    public native  SelectBodyList dieBaseToDelete() throws NXException, RemoteException;

    

    /**   Deletes the selected die base
   */
    
    @Override
    public native  void deleteSelectedDieBase() throws NXException, RemoteException;

    
}
