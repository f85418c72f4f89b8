package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Implementation of the <code>WeldPointBuilder</code>  interface.
  */
public class WeldPointBuilder_impl extends garnerix.Builder_impl implements WeldPointBuilder
{
    /**
     * Creates an instance of the remote object
     * @param protocol the remoting protocol
	 */
    public WeldPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as Java requires, and sets up the remoting
        // protocol before the native library is loaded.
        super(protocol);
        // Loads the JNI library that holds the implementations of every native method in this
        // class. Calling any of them before this load would throw UnsatisfiedLinkError. Doing it
        // in the constructor guarantees the load for every instance. Repeat loads are harmless
        // only as far as the loader allows them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
      * gets the outputType
      */
    public native garnerix.weld.OutputType outputType() throws NXException, RemoteException;

    /**
      * sets the outputType
      */
    public native void setOutputType(garnerix.weld.OutputType outputType) throws NXException, RemoteException;

    /**
      * gets the numberConnectedPanels
      */
    public native int numberConnectedPanels() throws NXException, RemoteException;

    /**
      * sets the numberConnectedPanels
      */
    public native void setNumberConnectedPanels(int numberConnectedPanels) throws NXException, RemoteException;

    /**
      * gets the startDistanceLocation
      */
    public native garnerix.weld.WeldParasetLocation startDistanceLocation() throws NXException, RemoteException;

    /**
      * sets the startDistanceLocation
      */
    public native void setStartDistanceLocation(garnerix.weld.WeldParasetLocation location) throws NXException, RemoteException;

    /**
      * sets the endDistanceLocation
      */
    public native void setEndDistanceLocation(garnerix.weld.WeldParasetLocation location) throws NXException, 
    			RemoteException;

    /**
      * gets the endDistanceLocation
      */
    public native garnerix.weld.WeldParasetLocation endDistanceLocation() throws NXException, RemoteException;

    /**
      * gets the pointMethod
      */
    public native garnerix.weld.WeldPointMethod pointMethod() throws NXException, RemoteException;

    /**
      * sets the pointMethod
      */
    public native void setPointMethod(garnerix.weld.WeldPointMethod pointMethod) throws NXException, RemoteException;

    /**
      * sets the referenceSheetSpacingMethod
      */
    public native void setReferenceSheetSpacingMethod(garnerix.weld.WeldPointSpacingMethod method) throws NXException,
            RemoteException;

    /**
      * gets the referenceSheetSpacingMethod
      */
    public native garnerix.weld.WeldPointSpacingMethod referenceSheetSpacingMethod() throws NXException, 
    			RemoteException;

    /**
      * sets the csysWorkPartState
      */
    public native void setCsysWorkPartState(boolean state) throws NXException, RemoteException;

    /**
      * gets the csysWorkPartState
      */
    public native boolean csysWorkPartState() throws NXException, RemoteException;

    /**
      * sets the csysAssemblyState
      */
    public native void setCsysAssemblyState(boolean state) throws NXException, RemoteException;

    /**
      * gets the csysAssemblyState
      */
    public native boolean csysAssemblyState() throws NXException, RemoteException;

    /**
      * sets the showThroughWorkPartState
      */
    public native void setShowThroughWorkPartState(boolean state) throws NXException, RemoteException;

    /**
      * gets the showThroughWorkPartState
      */
    public native boolean showThroughWorkPartState() throws NXException, RemoteException;

    /**
      * sets the showThroughAssemblyState
      */
    public native void setShowThroughAssemblyState(boolean state) throws NXException, RemoteException;

    /**
      * gets the showThroughAssemblyState
      */
    public native boolean showThroughAssemblyState() throws NXException, RemoteException;

    /**
      * sets the mirrorByType
      */
    public native void setMirrorByType(boolean mirrorByType) throws NXException, RemoteException;

    /**
      * gets the mirrorByType
      */
    public native boolean mirrorByType() throws NXException, RemoteException;

    /**
      * gets the referenceSheetType
      */
    public native garnerix.weld.WeldPointReferenceSheetType referenceSheetType() throws NXException, RemoteException;

    /**
      * sets the referenceSheetType
      */
    public native void setReferenceSheetType(garnerix.weld.WeldPointReferenceSheetType type) throws NXException, 
    			RemoteException;

    /**
      * gets the location
      */
    public native garnerix.weld.WeldPointLocation location() throws NXException, RemoteException;

    /**
      * sets the location
      */
    public native void setLocation(garnerix.weld.WeldPointLocation location) throws NXException, RemoteException;

    /**
      * gets the extendMethod
      */
    public native garnerix.weld.WeldPointExtendMethod extendMethod() throws NXException, RemoteException;

    /**
      * sets the extendMethod
      */
    public native void setExtendMethod(garnerix.weld.WeldPointExtendMethod method) throws NXException, RemoteException;

    /**
      * returns the sequenceNumber
      */
    public native int sequenceNumber() throws NXException, RemoteException;

    /**
      * sets the sequenceNumber
      */
    public native void setSequenceNumber(int sequenceNumber) throws NXException, RemoteException;

    /**
      * returns the mirrorPlane
      */
    public native garnerix.Plane mirrorPlane() throws NXException, RemoteException;

    /**
      * sets the mirrorPlane
      */
    public native void setMirrorPlane(garnerix.Plane plane) throws NXException, RemoteException;

    /**
      * returns the translateCsys
      */
    public native garnerix.CoordinateSystem translateCsys() throws NXException, RemoteException;

    /**
      * sets the translateCsys
      */
    public native void setTranslateCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;

    /**
      * returns the offsetDistance
      */
    public native String offsetDistance() throws NXException, RemoteException;

    /**
      * sets the offsetDistance
      */
    public native void setOffsetDistance(String distance) throws NXException, RemoteException;

    /**
      * returns the startDistance
      */
    public native String startDistance() throws NXException, RemoteException;

    /**
      * sets the startDistance
      */
    public native void setStartDistance(String distance) throws NXException, RemoteException;

    /**
      * returns the endDistance
      */
    public native String endDistance() throws NXException, RemoteException;

    /**
      * sets the endDistance
      */
    public native void setEndDistance(String distance) throws NXException, RemoteException;

    /**
      * returns the spacingNumber
      */
    public native String spacingNumber() throws NXException, RemoteException;

    /**
      * sets the spacingNumber
      */
    public native void setSpacingNumber(String spacingNumber) throws NXException, RemoteException;

    /**
      * returns the translateXDistance
      */
    public native String translateXDistance() throws NXException, RemoteException;

    /**
      * sets the translateXDistance
      */
    public native void setTranslateXDistance(String distance) throws NXException, RemoteException;

    /**
      * returns the translateYDistance
      */
    public native String translateYDistance() throws NXException, RemoteException;

    /**
      * sets the translateYDistance
      */
    public native void setTranslateYDistance(String distance) throws NXException, RemoteException;

    /**
      * returns the translateZDistance
      */
    public native String translateZDistance() throws NXException, RemoteException;

    /**
      * sets the translateZDistance
      */
    public native void setTranslateZDistance(String distance) throws NXException, RemoteException;

    /**
      * returns the distanceTolerance
      */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
      * sets the distanceTolerance
      */
    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    /**
      * returns the pointsGuideDistance
      */
    public native double pointsGuideDistance() throws NXException, RemoteException;

    /**
      * sets the pointsGuideDistance
      */
    public native void setPointsGuideDistance(double distance) throws NXException, RemoteException;

    /**
      * returns the customRadius
      */
    public native double customRadius() throws NXException, RemoteException;

    /**
      * sets the customRadius
      */
    public native void setCustomRadius(double radius) throws NXException, RemoteException;

    /**
      * returns the customCylinderAbove
      */
    public native double customCylinderAbove() throws NXException, RemoteException;

    /**
      * sets the customCylinderAbove
      */
    public native void setCustomCylinderAbove(double cylinderAbove) throws NXException, RemoteException;

    /*
      * returns the customTotalCylinderLength
      */
    public native double customTotalCylinderLength() throws NXException, RemoteException;

    /**
      * sets the customTotalCylinderLength
      */
    public native void setCustomTotalCylinderLength(double totalCylinderLength) throws NXException, RemoteException;

    /**
      * returns the measurementDefaultWidth
      */
    public native double measurementDefaultWidth() throws NXException, RemoteException;

    /**
      * sets the measurementDefaultWidth
      */
    public native void setMeasurementDefaultWidth(double width) throws NXException, RemoteException;

    /**
      * returns the measurementDefaultHeight
      */
    public native double measurementDefaultHeight() throws NXException, RemoteException;

    /**
      * sets the measurementDefaultHeight
      */
    public native void setMeasurementDefaultHeight(double height) throws NXException, RemoteException;

    /**
      * returns the measurementHoleSize
      */
    public native double measurementHoleSize() throws NXException, RemoteException;

    /**
      * sets the measurementHoleSize
      */
    public native void setMeasurementHoleSize(double holeSize) throws NXException, RemoteException;

    /**
      * returns the measurementSlotWidth
      */
    public native double measurementSlotWidth() throws NXException, RemoteException;

    /**
      * sets the measurementSlotWidth
      */
    public native void setMeasurementSlotWidth(double slotWidth) throws NXException, RemoteException;

    /**
      * returns the measurementSlotLength
      */
    public native double measurementSlotLength() throws NXException, RemoteException;

    /**
      * sets the measurementSlotLength
      */
    public native void setMeasurementSlotLength(double slotLength) throws NXException, RemoteException;

    /**
      * returns the measurementStudSize
      */
    public native double measurementStudSize() throws NXException, RemoteException;

    /**
      * sets the measurementStudSize
      */
    public native void setMeasurementStudSize(double studSize) throws NXException, RemoteException;

    /**
      * returns the solidType
      */
    public native garnerix.weld.WeldCustom solidType() throws NXException, RemoteException;

    /**
      * sets the solidType
      */
    public native void setSolidType(garnerix.weld.WeldCustom solidType) throws NXException, RemoteException;

    /**
      * returns the weldType
      */
    public native garnerix.weld.WeldFeatureSetType weldType() throws NXException, RemoteException;

    /**
      * sets the weldType
      */
    public native void setWeldType(garnerix.weld.WeldFeatureSetType weldType) throws NXException, RemoteException;

    /**
       * returns the projectionMethod
       */
    public native garnerix.weld.WeldProjectionMethod projectionMethod() throws NXException, RemoteException;

    /**
      * sets the projectionMethod
      */
    public native void setProjectionMethod(garnerix.weld.WeldProjectionMethod projectionMethod) throws NXException, 
    			RemoteException;

    /**
      * sets the connectingOnlyOnePart 
      */
    public native void setConnectingOnlyOnePart(boolean connectingOnlyOnePart) throws NXException, RemoteException;

    /**
      * gets the connectingOnlyOnePart
      */
    public native boolean connectingOnlyOnePart() throws NXException, RemoteException;

    /**
      * returns the projectDirectionObject
      */
    public native garnerix.Direction projectDirectionObject() throws NXException, RemoteException;

    /**
      * sets the projectDirectionObject
      */
    public native void setProjectDirectionObject(garnerix.Direction direction) throws NXException, RemoteException;

    /**
       * sets the projectDirection
       */
    public native void setProjectDirection(garnerix.Vector3d direction) throws NXException, RemoteException;


    /**
       * returns the projectDirection
       */
    public native garnerix.Vector3d projectDirection() throws NXException, RemoteException;

    /**
      * returns the sectionPlaneEntity
      */
    public native garnerix.Plane sectionPlaneEntity() throws NXException, RemoteException;

    /**
      * sets the sectionPlaneEntity
      */
    public native void setSectionPlaneEntity(garnerix.Plane plane) throws NXException, RemoteException;

    /**
          * gets the spacingCalculateMethod
          */
    public native garnerix.weld.WeldSpacingCalcMethod spacingCalculateMethod() throws NXException, RemoteException;

    /**
      * sets the spacingCalculateMethod
      */
    public native void setSpacingCalculateMethod(garnerix.weld.WeldSpacingCalcMethod method) throws NXException, 
    			RemoteException;

    /**
          * gets the datumMajorDirection
          */
    public native garnerix.weld.WeldDatumControlDirection datumMajorDirection() throws NXException, RemoteException;

    /**
      * sets the datumMajorDirection
      */
    public native void setDatumMajorDirection(garnerix.weld.WeldDatumControlDirection direction) throws NXException, 
    			RemoteException;

    /**
     * gets the datumFirstReferenceDirection
     */
    public native garnerix.weld.WeldDatumControlDirection datumFirstReferenceDirection() throws NXException, 
    			RemoteException;

    /**
     * sets the datumFirstReferenceDirection
     */
    public native void setDatumFirstReferenceDirection(garnerix.weld.WeldDatumControlDirection direction) throws 
    			NXException, RemoteException;

    /**
     * gets the datumSecondReferenceDirection
     */
    public native garnerix.weld.WeldDatumControlDirection datumSecondReferenceDirection() throws NXException, 
    			RemoteException;

    /**
       * sets the datumSecondReferenceDirection
       */
    public native void setDatumSecondReferenceDirection(garnerix.weld.WeldDatumControlDirection direction) throws 
    			NXException, RemoteException;

    /**
      * sets the sizeMethod
      */
    public native void setSizeMethod(garnerix.weld.WeldMeasurementSizeMethod sizeMethod) throws NXException, 
    			RemoteException;

    /**
      * returns the sizeMethod
      */
    public native garnerix.weld.WeldMeasurementSizeMethod sizeMethod() throws NXException, RemoteException;

    /**
        *  Returns the curves in the section
        *
        *  Among other things, this is useful to obtain curves
        *  returned by createOffsetCurve.
        */
    public native garnerix.Curve[] getSectionCurves(garnerix.Section section) throws NXException, RemoteException;

    /*
      * returns the faceSet for the specified index:
      * @par index The face set index
      *
      **/
    public native FaceSetData getFaceSet(int index) throws NXException, RemoteException;

    /**
     * Sets the referenceSheets
     * @param index Specifies which reference sheet set is to be set
     * @param objects Array of DisplayableObjects
     *
     **/
    public native void setFaceSet(garnerix.weld.WeldFacesetIndex index, 
    		garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

    /**
     * Commit reference sheets. This will build the necessary features
     * @param status The overlap status of the weld point
     */
    public native void commitReferenceSheets(garnerix.weld.WeldOverlapStatus status) throws NXException, 
    			RemoteException;

    /**
     * Clears all the face sets.
     */
    public native void clearFaceSets() throws NXException, RemoteException;

    /**
     * Commits the face sets.
     */
    public native void commitFaceSets() throws NXException, RemoteException;

    /**
       * Returns the current referenceSheet index
       **/
    public native int getCurrentReferenceSheet() throws NXException, RemoteException;

    /**
       * Sets the current referenceSheet index
       **/
    public native void setCurrentReferenceSheet(int sheet) throws NXException, RemoteException;

    /**
       * Creates a single weld point at the point selected
       */
    public native void createSingleWeldPoint(garnerix.Point3d point) throws NXException, RemoteException;

    /**
     * Native binding for setFirstSection. The Java signature must stay exactly as it is, because
     * JNI finds the native symbol by class, method name and parameter types. Renaming or changing
     * parameters here breaks linking at call time.
     */
    public native void setFirstSection(garnerix.Section section) throws NXException, RemoteException;

    /**
     * Native binding for updateFirstSection. The same JNI signature rule applies: keep the name
     * and parameter types in step with the native library.
     */
    public native void updateFirstSection(garnerix.Section section) throws NXException, RemoteException;

    /**
     * Native binding for updateSecondSection. Its signature must match the native symbol.
     */
    public native void updateSecondSection(garnerix.Section section) throws NXException, RemoteException;

    /**
     * Native binding for setSecondSection. Its signature must match the native symbol.
     */
    public native void setSecondSection(garnerix.Section section) throws NXException, RemoteException;

    /**
     * Native binding for createOffsetCurve. It returns a Section whose curves can be read through
     * getSectionCurves.
     */
    public native garnerix.Section createOffsetCurve() throws NXException, RemoteException;

    /**
     * Native binding for calculateWeldPoints. The returned array bounds the indices that are valid
     * for setPoint.
     */
    public native garnerix.Point3d[] calculateWeldPoints() throws NXException, RemoteException;

    /**
     * Native binding for setPoint. No bounds check is made in Java. Range errors can only surface
     * as an exception from the native side.
     */
    public native void setPoint(int index) throws NXException, RemoteException;

    /**
     * Native binding for setCharacteristics. It takes the same argument shape as
     * removeCharacteristics, and the value is always a String.
     */
    public native void setCharacteristics(String name, garnerix.weld.WeldAttribType attribType, 
    		String value) throws NXException, RemoteException;

    /**
     *  Updates the visual representation of the Coordinate System, given the origin and the matrix
     */
    public native void updateCsys(garnerix.Point3d origin, garnerix.Matrix3x3 matrix) throws NXException, 
    			RemoteException;

    /**
       *  Moves the weld point to the new location
       */
    public native void movePoint(garnerix.Point3d point) throws NXException, RemoteException;

    /**
     * Native binding for createCenterLine. It returns a Section, like the other create methods.
     */
    public native garnerix.Section createCenterLine() throws NXException, RemoteException;

    /**
     * Native binding for commitSection. It commits a section already produced by a create or set
     * call.
     */
    public native void commitSection(garnerix.Section section) throws NXException, RemoteException;

    /**
     * Native binding for setSelectionType. Its signature must match the native symbol, as with
     * every native method in this class.
     */
    public native void setSelectionType(garnerix.weld.WeldSelectionType selectionType) throws NXException, 
    			RemoteException;


    /**
        * flips the z-axis of the csys
        */
    public native void flipZAxis() throws NXException, RemoteException;

    /**
       * Creates section plane curves
       **/
    public native garnerix.Section createSectionPlaneCurves() throws NXException, RemoteException;

    /**
     * Weld Point creation direction.
     **/
    public native garnerix.weld.WeldCreationDirection creationDirection() throws NXException, RemoteException;

    /**
       * Set Weld Point creation direction.
       **/
    public native void setCreationDirection(garnerix.weld.WeldCreationDirection creationDirection) throws 
    			NXException, RemoteException;

    /**
      *  Sets the mirrorTranslateReferenceObjects:
      *  the mirroring / translation will happen relative to these object
      **/
    public native void setMirrorTranslateReferenceObjects(garnerix.TaggedObject[] objects) throws NXException, 
    			RemoteException;


    /*
      *  Returns the MirrorTranslateReferenceObjects
      *
      */
    public native garnerix.DisplayableObject[] getMirrorTranslateReferenceObjects() throws NXException, 
    			RemoteException;

    /**
        * calculates the measurement and datums direction from the weld point type and selection state
        */
    public native void calculateDatumMeasurementDefaultDirection() throws NXException, RemoteException;

    /**
        * removes attribute in the weld point feature.
        * 
        * @param name Attribute name.
        * @param attribType Attribute type.
        * @param value Attribute value.
        */
    public native void removeCharacteristics(String name, garnerix.weld.WeldAttribType attribType, 
    		String value) throws NXException, RemoteException;

    /**
      * removes any weld point created from previous calculation.
      */
    public native void removeWeldPoint() throws NXException, RemoteException;

    /*
      * Returns the number facesets currently existing on the builder.
      *
      */
    public native int getNumFaceSets() throws NXException, RemoteException;

    /*
      * Returns the first section.
      *
      */
    public native garnerix.Section getFirstSection() throws NXException, RemoteException;

    /*
      * Returns the second section.
      *
      */
    public native garnerix.Section getSecondSection() throws NXException, RemoteException;

    /**
      * Returns the feature record of the create reference sheet feature.
      *
      */
    public native garnerix.features.Feature getReferenceSheets() throws NXException, RemoteException;

    /*
      * Returns the orgin and matrix of the current coordinate system displayed
      *
      **/
    public native CsysData getCsys() throws NXException, RemoteException;

    /*
      * Projects the weld points.
      *
      */
    public native void projectPoints() throws NXException, RemoteException;

}
