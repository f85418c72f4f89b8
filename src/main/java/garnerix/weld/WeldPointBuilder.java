package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * This class is a wrapper for the Weld Point Builder.
 */
public interface WeldPointBuilder extends garnerix.Builder
{
        /**
          * gets the outputType
          */
        garnerix.weld.OutputType outputType() throws NXException, RemoteException;

        /**
          * sets the outputType
          */
        void setOutputType(garnerix.weld.OutputType outputType) throws NXException, RemoteException;

        /**
          * gets the numberConnectedPanels
          */
        int numberConnectedPanels() throws NXException, RemoteException;

        /**
          * sets the numberConnectedPanels
          */
        void setNumberConnectedPanels(int numberConnectedPanels) throws NXException, RemoteException;

        /**
          * gets the startDistanceLocation
          */
        garnerix.weld.WeldParasetLocation startDistanceLocation() throws NXException, RemoteException;

        /**
          * sets the startDistanceLocation
          */
        void setStartDistanceLocation(garnerix.weld.WeldParasetLocation location) throws NXException, RemoteException;

        /**
          * sets the endDistanceLocation
          */
        void setEndDistanceLocation(garnerix.weld.WeldParasetLocation location) throws NXException, RemoteException;

        /**
          * gets the endDistanceLocation
          */
        garnerix.weld.WeldParasetLocation endDistanceLocation() throws NXException, RemoteException;

        /**
          * gets the pointMethod
          */
        garnerix.weld.WeldPointMethod pointMethod() throws NXException, RemoteException;

        /**
          * sets the pointMethod
          */
        void setPointMethod(garnerix.weld.WeldPointMethod pointMethod) throws NXException, RemoteException;

        /**
          * sets the referenceSheetSpacingMethod
          */
        void setReferenceSheetSpacingMethod(garnerix.weld.WeldPointSpacingMethod method) throws NXException, RemoteException;

        /**
          * gets the referenceSheetSpacingMethod
          */
        garnerix.weld.WeldPointSpacingMethod referenceSheetSpacingMethod() throws NXException, RemoteException;

        /**
          * sets the csysWorkPartState
          */
        void setCsysWorkPartState(boolean state) throws NXException, RemoteException;

        /**
          * gets the csysWorkPartState
          */
        boolean csysWorkPartState() throws NXException, RemoteException;

        /**
          * sets the csysAssemblyState
          */
        void setCsysAssemblyState(boolean state) throws NXException, RemoteException;

        /**
          * gets the csysAssemblyState
          */
        boolean csysAssemblyState() throws NXException, RemoteException;

        /**
          * sets the showThroughWorkPartState
          */
        void setShowThroughWorkPartState(boolean state) throws NXException, RemoteException;

        /**
          * gets the showThroughWorkPartState
          */
        boolean showThroughWorkPartState() throws NXException, RemoteException;

        /**
          * sets the showThroughAssemblyState
          */
        void setShowThroughAssemblyState(boolean state) throws NXException, RemoteException;

        /**
          * gets the showThroughAssemblyState
          */
        boolean showThroughAssemblyState() throws NXException, RemoteException;

        /**
          * sets the mirrorByType
          */
        void setMirrorByType(boolean mirrorByType) throws NXException, RemoteException;

        /**
          * gets the mirrorByType
          */
        boolean mirrorByType() throws NXException, RemoteException;

        /**
          * gets the referenceSheetType
          */
        garnerix.weld.WeldPointReferenceSheetType referenceSheetType() throws NXException, RemoteException;

        /**
          * sets the referenceSheetType
          */
        void setReferenceSheetType(garnerix.weld.WeldPointReferenceSheetType type) throws NXException, RemoteException;

        /**
          * gets the location
          */
        garnerix.weld.WeldPointLocation location() throws NXException, RemoteException;

        /**
          * sets the location
          */
        void setLocation(garnerix.weld.WeldPointLocation location) throws NXException, RemoteException;

        /**
          * gets the extendMethod
          */
        garnerix.weld.WeldPointExtendMethod extendMethod() throws NXException, RemoteException;

        /**
          * sets the extendMethod
          */
        void setExtendMethod(garnerix.weld.WeldPointExtendMethod method) throws NXException, RemoteException;

        /**
          * returns the sequenceNumber
          */
        int sequenceNumber() throws NXException, RemoteException;

        /**
          * sets the sequenceNumber
          */
        void setSequenceNumber(int sequenceNumber) throws NXException, RemoteException;

        /**
          * returns the mirrorPlane
          */
        garnerix.Plane mirrorPlane() throws NXException, RemoteException;

        /**
          * sets the mirrorPlane
          */
        void setMirrorPlane(garnerix.Plane plane) throws NXException, RemoteException;

        /**
          * returns the translateCsys
          */
        garnerix.CoordinateSystem translateCsys() throws NXException, RemoteException;

        /**
          * sets the translateCsys
          */
        void setTranslateCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;

        /**
          * returns the offsetDistance
          */
        String offsetDistance() throws NXException, RemoteException;

        /**
          * sets the offsetDistance
          */
        void setOffsetDistance(String distance) throws NXException, RemoteException;

        /**
          * returns the startDistance
          */
        String startDistance() throws NXException, RemoteException;

        /**
          * sets the startDistance
          */
        void setStartDistance(String distance) throws NXException, RemoteException;

        /**
          * returns the endDistance
          */
        String endDistance() throws NXException, RemoteException;

        /**
          * sets the endDistance
          */
        void setEndDistance(String distance) throws NXException, RemoteException;

        /**
          * returns the spacingNumber
          */
        String spacingNumber() throws NXException, RemoteException;

        /**
          * sets the spacingNumber
          */
        void setSpacingNumber(String spacingNumber) throws NXException, RemoteException;

        /**
          * returns the translateXDistance
          */
        String translateXDistance() throws NXException, RemoteException;

        /**
          * sets the translateXDistance
          */
        void setTranslateXDistance(String distance) throws NXException, RemoteException;

        /**
          * returns the translateYDistance
          */
        String translateYDistance() throws NXException, RemoteException;

        /**
          * sets the translateYDistance
          */
        void setTranslateYDistance(String distance) throws NXException, RemoteException;

        /**
          * returns the translateZDistance
          */
        String translateZDistance() throws NXException, RemoteException;

        /**
          * sets the translateZDistance
          */
        void setTranslateZDistance(String distance) throws NXException, RemoteException;

        /**
          * returns the distanceTolerance
          */
        double distanceTolerance() throws NXException, RemoteException;

        /**
          * sets the distanceTolerance
          */
        void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

        /**
          * returns the pointsGuideDistance
          */
        double pointsGuideDistance() throws NXException, RemoteException;

        /**
          * sets the pointsGuideDistance
          */
        void setPointsGuideDistance(double distance) throws NXException, RemoteException;

        /**
          * returns the customRadius
          */
        double customRadius() throws NXException, RemoteException;

        /**
          * sets the customRadius
          */
        void setCustomRadius(double radius) throws NXException, RemoteException;

        /**
          * returns the customCylinderAbove
          */
        double customCylinderAbove() throws NXException, RemoteException;

        /**
          * sets the customCylinderAbove
          */
        void setCustomCylinderAbove(double cylinderAbove) throws NXException, RemoteException;

        /*
          * returns the customTotalCylinderLength
          */
        double customTotalCylinderLength() throws NXException, RemoteException;

        /**
          * sets the customTotalCylinderLength
          */
        void setCustomTotalCylinderLength(double totalCylinderLength) throws NXException, RemoteException;

        /**
          * returns the measurementDefaultWidth
          */
        double measurementDefaultWidth() throws NXException, RemoteException;

        /**
          * sets the measurementDefaultWidth
          */
        void setMeasurementDefaultWidth(double width) throws NXException, RemoteException;

        /**
          * returns the measurementDefaultHeight
          */
        double measurementDefaultHeight() throws NXException, RemoteException;

        /**
          * sets the measurementDefaultHeight
          */
        void setMeasurementDefaultHeight(double height) throws NXException, RemoteException;

        /**
          * returns the measurementHoleSize
          */
        double measurementHoleSize() throws NXException, RemoteException;

        /**
          * sets the measurementHoleSize
          */
        void setMeasurementHoleSize(double holeSize) throws NXException, RemoteException;

        /**
          * returns the measurementSlotWidth
          */
        double measurementSlotWidth() throws NXException, RemoteException;

        /**
          * sets the measurementSlotWidth
          */
        void setMeasurementSlotWidth(double slotWidth) throws NXException, RemoteException;

        /**
          * returns the measurementSlotLength
          */
        double measurementSlotLength() throws NXException, RemoteException;

        /**
          * sets the measurementSlotLength
          */
        void setMeasurementSlotLength(double slotLength) throws NXException, RemoteException;

        /**
          * returns the measurementStudSize
          */
        double measurementStudSize() throws NXException, RemoteException;

        /**
          * sets the measurementStudSize
          */
        void setMeasurementStudSize(double studSize) throws NXException, RemoteException;

        /**
          * returns the solidType
          */
        garnerix.weld.WeldCustom solidType() throws NXException, RemoteException;

        /**
          * sets the solidType
          */
        void setSolidType(garnerix.weld.WeldCustom solidType) throws NXException, RemoteException;

        /**
          * returns the weldType
          */
        garnerix.weld.WeldFeatureSetType weldType() throws NXException, RemoteException;

        /**
          * sets the weldType
          */
        void setWeldType(garnerix.weld.WeldFeatureSetType weldType) throws NXException, RemoteException;

        /**
           * returns the projectionMethod
           */
        garnerix.weld.WeldProjectionMethod projectionMethod() throws NXException, RemoteException;

        /**
          * sets the projectionMethod
          */
        void setProjectionMethod(garnerix.weld.WeldProjectionMethod projectionMethod) throws NXException, RemoteException;
        
        /**
          * sets the connectingOnlyOnePart 
          */
         void setConnectingOnlyOnePart(boolean connectingOnlyOnePart) throws NXException, RemoteException;

         /**
           * gets the connectingOnlyOnePart
           */
         boolean connectingOnlyOnePart() throws NXException, RemoteException;

        /**
          * returns the projectDirectionObject
          */
        garnerix.Direction projectDirectionObject() throws NXException, RemoteException;

        /**
          * sets the projectDirectionObject
          */
        void setProjectDirectionObject(garnerix.Direction direction) throws NXException, RemoteException;

        /**
           * sets the projectDirection
           */
        void setProjectDirection(garnerix.Vector3d direction) throws NXException, RemoteException;

        /**
           * returns the projectDirection
           */
        garnerix.Vector3d projectDirection() throws NXException, RemoteException;

        /**
          * returns the sectionPlaneEntity
          */
        garnerix.Plane sectionPlaneEntity() throws NXException, RemoteException;

        /**
          * sets the sectionPlaneEntity
          */
        void setSectionPlaneEntity(garnerix.Plane plane) throws NXException, RemoteException;

        /**
              * gets the spacingCalculateMethod
              */
        garnerix.weld.WeldSpacingCalcMethod spacingCalculateMethod() throws NXException, RemoteException;

        /**
          * sets the spacingCalculateMethod
          */
        void setSpacingCalculateMethod(garnerix.weld.WeldSpacingCalcMethod method) throws NXException, RemoteException;

        /**
              * gets the datumMajorDirection
              */
        garnerix.weld.WeldDatumControlDirection datumMajorDirection() throws NXException, RemoteException;

        /**
          * sets the datumMajorDirection
          */
        void setDatumMajorDirection(garnerix.weld.WeldDatumControlDirection direction) throws NXException, RemoteException;

        /**
         * gets the datumFirstReferenceDirection
         */
        garnerix.weld.WeldDatumControlDirection datumFirstReferenceDirection() throws NXException, RemoteException;

        /**
         * sets the datumFirstReferenceDirection
         */
        void setDatumFirstReferenceDirection(garnerix.weld.WeldDatumControlDirection direction) throws NXException, RemoteException;

        /**
         * gets the datumSecondReferenceDirection
         */
        garnerix.weld.WeldDatumControlDirection datumSecondReferenceDirection() throws NXException, RemoteException;

        /**
           * sets the datumSecondReferenceDirection
           */
        void setDatumSecondReferenceDirection(garnerix.weld.WeldDatumControlDirection direction) throws NXException, RemoteException;

        /**
          * sets the sizeMethod
          */
        void setSizeMethod(garnerix.weld.WeldMeasurementSizeMethod sizeMethod) throws NXException, RemoteException;

        /**
          * returns the sizeMethod
          */
        garnerix.weld.WeldMeasurementSizeMethod sizeMethod() throws NXException, RemoteException;

        /**
           *  Returns the curves in the section
           *
           *  Among other things, this is useful to obtain curves
           *  returned by createOffsetCurve.
           */
        garnerix.Curve[] getSectionCurves(garnerix.Section section) throws NXException, RemoteException;

        /**
         * Plain data holder returned by getFaceSet. It implements Serializable because builder
         * calls may cross a remoting boundary (every method declares RemoteException), so the face
         * set has to travel by value as a serialized copy. Any field added here must itself be
         * serializable, or serializing it will fail with a NotSerializableException.
         */
        public static class FaceSetData implements java.io.Serializable
        {
            /**
             * Public, mutable and not defensively copied. Whoever receives a FaceSetData owns this
             * array and may change it, and nothing here validates it. Code that reads it should
             * allow for a null or empty array, because neither is ruled out on the Java side.
             */
            public DisplayableObject[] objects;
            /**
             * Holds features alongside the displayable objects of the same face set. Nothing on
             * the Java side ties the two arrays together, so do not assume they have the same
             * length or that their indices correspond.
             */
            public garnerix.features.Feature[] frecs;

			/**
			 * Fixed serialVersionUID for this class. Both ends of a remote call must agree on it.
			 * Changing the number or the field layout breaks deserialization between mismatched
			 * builds with an InvalidClassException, so keep it unchanged unless the change is
			 * meant to be incompatible.
			 */
			static private final long serialVersionUID = 561L;
		};

        /*
          * returns the faceSet for the specified index:
          * @par index The face set index
          *
          **/
        FaceSetData getFaceSet(int index) throws NXException, RemoteException;

        /**
         * Sets the referenceSheets
         * @param index Specifies which reference sheet set is to be set
         * @param objects Array of DisplayableObjects
         *
         **/
        void setFaceSet(garnerix.weld.WeldFacesetIndex index, garnerix.DisplayableObject[] objects) throws NXException, RemoteException;

        /**
        * Commit reference sheets. This will build the necessary features
        * @param status The overlap status of the weld point
        */
        void commitReferenceSheets(garnerix.weld.WeldOverlapStatus status) throws NXException, RemoteException;

        /**
         * Clears all the face sets.
         */
        void clearFaceSets() throws NXException, RemoteException;

        /**
        * Commits the face sets.
        */
        void commitFaceSets() throws NXException, RemoteException;
        
        /**
          * Returns the current referenceSheet index
          **/
        int getCurrentReferenceSheet() throws NXException, RemoteException;

        /**
          * Sets the current referenceSheet index
          **/
        void setCurrentReferenceSheet(int sheet) throws NXException, RemoteException;

        /**
          * Creates a single weld point at the point selected
          */
        void createSingleWeldPoint(garnerix.Point3d point) throws NXException, RemoteException;

        /**
         * Sets the first section. Its counterpart setSecondSection is declared separately, and
         * getFirstSection reads this one back. The set and update pairs stay distinct methods, so
         * callers pick whichever the native side expects for a section that is new and for one
         * that is already assigned.
         */
        void setFirstSection(garnerix.Section section) throws NXException, RemoteException;

        /**
         * Counterpart of setFirstSection for the first section. It is a separate native entry
         * point, so swapping it for the set call changes which native routine runs.
         */
        void updateFirstSection(garnerix.Section section) throws NXException, RemoteException;

        /**
         * Updates the second section and mirrors updateFirstSection. Keep the pairing symmetric
         * when adding section operations.
         */
        void updateSecondSection(garnerix.Section section) throws NXException, RemoteException;

        /**
         * Sets the second section, read back through getSecondSection. Note that the declaration
         * order here (update before set) differs from the first section's. It has no effect on
         * behaviour.
         */
        void setSecondSection(garnerix.Section section) throws NXException, RemoteException;

        /**
         * Returns a new Section. The getSectionCurves comment names this method as one source
         * whose curves it can extract, so pass its result to getSectionCurves to reach the
         * individual curves.
         */
        garnerix.Section createOffsetCurve() throws NXException, RemoteException;

        /**
         * Returns the computed weld point positions as an array. setPoint takes an int index, so a
         * caller that selects a point should keep that index within the bounds of the array
         * returned here.
         */
        garnerix.Point3d[] calculateWeldPoints() throws NXException, RemoteException;

        /**
         * Selects a point by index. The method returns nothing and does no range check on the Java
         * side, so an out-of-range index is only reported if the native call throws NXException.
         */
        void setPoint(int index) throws NXException, RemoteException;
        
        /**
         * Adds an attribute given by name, type and string value. removeCharacteristics takes the
         * same three arguments, so use it with matching values to undo this call. The value is
         * always passed as a String, whatever attribType says.
         */
        void setCharacteristics(String name, garnerix.weld.WeldAttribType attribType, String value) throws NXException, RemoteException;

        /**
        *  Updates the visual representation of the Coordinate System, given the origin and the matrix
        */
        void updateCsys(garnerix.Point3d origin, garnerix.Matrix3x3 matrix) throws NXException, RemoteException;

        /**
          *  Moves the weld point to the new location
          */
        void movePoint(garnerix.Point3d point) throws NXException, RemoteException;

        /**
         * Returns a new Section, as createOffsetCurve and createSectionPlaneCurves do. Use
         * getSectionCurves to read its curves.
         */
        garnerix.Section createCenterLine() throws NXException, RemoteException;

        /**
         * Commits a Section to the builder. Sections returned by the create methods are passed in
         * here, so callers create or update a section before committing it.
         */
        void commitSection(garnerix.Section section) throws NXException, RemoteException;
        /**
         * Sets the selection type. It is declared with no blank line after commitSection but is an
         * independent method, so the two calls have no enforced order here.
         */
        void setSelectionType(garnerix.weld.WeldSelectionType selectionType) throws NXException, RemoteException;

        /**
           * flips the z-axis of the csys
           */
        void flipZAxis() throws NXException, RemoteException;

        /**
          * Creates section plane curves
          **/
        garnerix.Section createSectionPlaneCurves() throws NXException, RemoteException;

        /**
        * Weld Point creation direction.
        **/
        garnerix.weld.WeldCreationDirection creationDirection() throws NXException, RemoteException;

        /**
          * Set Weld Point creation direction.
          **/
        void setCreationDirection(garnerix.weld.WeldCreationDirection creationDirection) throws NXException, RemoteException;

        /**
         *  Sets the mirrorTranslateReferenceObjects:
         *  the mirroring / translation will happen relative to these object
         **/
        void setMirrorTranslateReferenceObjects(garnerix.TaggedObject[] objects) throws NXException, RemoteException;

        /*
         *  Returns the MirrorTranslateReferenceObjects
         *
         */
        garnerix.DisplayableObject[] getMirrorTranslateReferenceObjects() throws NXException, RemoteException;

        /**
           * calculates the measurement and datums direction from the weld point type and selection state
           */
        void calculateDatumMeasurementDefaultDirection() throws NXException, RemoteException;

        /**
           * removes attribute in the weld point feature.
           * 
           * @param name Attribute name.
           * @param attribType Attribute type.
           * @param value Attribute value.
           */
         void removeCharacteristics(String name, garnerix.weld.WeldAttribType attribType, String value) throws NXException, RemoteException;
         
         /**
          * removes any weld point created from previous calculation.
          */
         void removeWeldPoint() throws NXException, RemoteException;

        /*
         * Returns the number facesets currently existing on the builder.
         *
         */
        int getNumFaceSets() throws NXException, RemoteException;

        /*
         * Returns the first section.
         *
         */
        garnerix.Section getFirstSection() throws NXException, RemoteException;

        /*
         * Returns the second section.
         *
         */
        garnerix.Section getSecondSection() throws NXException, RemoteException;

        /**
         * Returns the feature record of the create reference sheet feature.
         *
         */
        garnerix.features.Feature getReferenceSheets() throws NXException, RemoteException;

        /**
         * Serializable value type returned by getCsys. It carries the origin and orientation of
         * the displayed coordinate system across the remote boundary by value. It holds the same
         * pair of values that updateCsys takes as separate arguments.
         */
        public static class CsysData implements java.io.Serializable
        {
            /**
             * The origin point. It is a public mutable field, so changing it after getCsys returns
             * has no effect on the builder unless the value is passed back through updateCsys.
             */
            public garnerix.Point3d origin;
            /**
             * The orientation matrix that goes with origin. Both fields are needed together when
             * rebuilding the coordinate system with updateCsys.
             */
            public garnerix.Matrix3x3 matrix;

			/**
			 * Fixed serialVersionUID. Both remoting peers must share it and the field layout.
			 * Editing either breaks deserialization of CsysData between builds.
			 */
			static private final long serialVersionUID = 627L;
		};

        /*
          * Returns the orgin and matrix of the current coordinate system displayed
          *
          **/
        CsysData getCsys() throws NXException, RemoteException;

        /*
         * Projects the weld points.
         *
         */
        void projectPoints() throws NXException, RemoteException;
}
