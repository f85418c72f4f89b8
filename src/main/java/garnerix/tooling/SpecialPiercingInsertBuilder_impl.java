/*
 * Exposes a tooling builder in which every operation other than construction is a native method,
 * linked from the nxopenjava_tooling library that the constructor loads. The members fall into
 * getter/setter pairs over enums, booleans, doubles, a string, a point and a direction. Some
 * members are getters only, returning selection lists, a Section or Expression objects. The rest
 * are actions that take parts, objects, matrices and points and return curves, faces, an edge or
 * an NXObject. The class declares no fields and checks no arguments, so nulls and out-of-range
 * values go straight to native code, and any state or required call order lives there or behind
 * the Builder_impl base.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectEdgeList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObjectList;

public class SpecialPiercingInsertBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.SpecialPiercingInsertBuilder
{
	/**
	 * The protocol goes to the Builder_impl base first and the native library is loaded
	 * afterwards; a native method called before its library is loaded throws UnsatisfiedLinkError,
	 * so the methods below work only on an instance whose constructor has completed.
	 */
	public SpecialPiercingInsertBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Selection targets such as this face list, the edge list, the curve Section and the insert
	 * list are exposed only as getters, and this class has no matching setters for them.
	 */
	public native SelectFaceList selectFace() throws NXException, RemoteException;

	/**
	 * The six offset getters each return an Expression for one signed axis, from positive X
	 * through negative Z; none of them has a setter here.
	 */
	public native Expression offsetValueLinearDimensionPositiveX() throws NXException, RemoteException;

	public native Expression offsetValueLinearDimensionNegativeX() throws NXException, RemoteException;

	public native Expression offsetValueLinearDimensionPositiveY() throws NXException, RemoteException;

	public native Expression offsetValueLinearDimensionNegativeY() throws NXException, RemoteException;

	public native Expression offsetValueLinearDimensionPositiveZ() throws NXException, RemoteException;

	public native Expression offsetValueLinearDimensionNegativeZ() throws NXException, RemoteException;

	/**
	 * The radial offset, like the six axis offsets, is an Expression rather than a plain double
	 * and has no setter in this class.
	 */
	public native Expression radialOffset() throws NXException, RemoteException;

	public native SelectEdgeList selectEdges() throws NXException, RemoteException;

	public native Direction selectVector() throws NXException, RemoteException;

	public native void setSelectVector(Direction vector) throws NXException, RemoteException;

	/**
	 * These enum-valued properties use the nested types of the SpecialPiercingInsertBuilder
	 * interface, so only instances of those types can be passed, including any unnamed instances
	 * their own lookup code may create.
	 */
	public native SpecialPiercingInsertBuilder.ParentPartTypes parentPart() throws NXException, RemoteException;

	public native void setParentPart(SpecialPiercingInsertBuilder.ParentPartTypes parentPart) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.PunchOrDieTypes punchOrDie() throws NXException, RemoteException;

	public native void setPunchOrDie(SpecialPiercingInsertBuilder.PunchOrDieTypes punchordie) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined() throws NXException, RemoteException;

	public native void setStandardOrUserDefined(SpecialPiercingInsertBuilder.StandardOrUserDefinedTypes standardOrUserDefined) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.BoundBoxType boundBox() throws NXException, RemoteException;

	public native void setBoundBox(SpecialPiercingInsertBuilder.BoundBoxType boundBox) throws NXException, RemoteException;

	/**
	 * This takes no arguments and returns nothing, so whatever it acts on must already have been
	 * set through the selections and properties above.
	 */
	public native void createDatumPlane() throws NXException, RemoteException;

	public native Section selectCurves() throws NXException, RemoteException;

	public native SelectNXObjectList selectInsert() throws NXException, RemoteException;

	/**
	 * The start and end limits are returned as Expression objects, unlike the plate clearances
	 * below, which are plain doubles.
	 */
	public native Expression startLimit() throws NXException, RemoteException;

	public native Expression endLimit() throws NXException, RemoteException;

	/**
	 * Four plate clearance slots, First through Fourth, each pair a boolean use flag with a double
	 * distance; the flag and the distance are set by separate calls, and this class does not tie
	 * one to the other.
	 */
	public native boolean usePlateClearanceFirst() throws NXException, RemoteException;

	public native void setUsePlateClearanceFirst(boolean plateClearanceFirst) throws NXException, RemoteException;

	public native double plateClearanceFirst() throws NXException, RemoteException;

	public native void setPlateClearanceFirst(double distance) throws NXException, RemoteException;

	public native boolean usePlateClearanceSecond() throws NXException, RemoteException;

	public native void setUsePlateClearanceSecond(boolean plateClearanceSecond) throws NXException, RemoteException;

	public native double plateClearanceSecond() throws NXException, RemoteException;

	public native void setPlateClearanceSecond(double distance) throws NXException, RemoteException;

	public native boolean usePlateClearanceThird() throws NXException, RemoteException;

	public native void setUsePlateClearanceThird(boolean plateClearanceThird) throws NXException, RemoteException;

	public native double plateClearanceThird() throws NXException, RemoteException;

	public native void setPlateClearanceThird(double distance) throws NXException, RemoteException;

	public native boolean usePlateClearanceFourth() throws NXException, RemoteException;

	public native void setUsePlateClearanceFourth(boolean plateClearanceFourth) throws NXException, RemoteException;

	public native double plateClearanceFourth() throws NXException, RemoteException;

	public native void setPlateClearanceFourth(double distance) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.NormalCavityType normalCavity() throws NXException, RemoteException;

	public native void setNormalCavity(SpecialPiercingInsertBuilder.NormalCavityType normalCavity) throws NXException, RemoteException;

	/**
	 * The four normal slug parameters are bare doubles numbered 1 to 4, set one at a time with no
	 * grouping or range check on the Java side.
	 */
	public native double normalSlugPara1() throws NXException, RemoteException;

	public native void setNormalSlugPara1(double para1) throws NXException, RemoteException;

	public native double normalSlugPara2() throws NXException, RemoteException;

	public native void setNormalSlugPara2(double para2) throws NXException, RemoteException;

	public native double normalSlugPara3() throws NXException, RemoteException;

	public native void setNormalSlugPara3(double para3) throws NXException, RemoteException;

	public native double normalSlugPara4() throws NXException, RemoteException;

	public native void setNormalSlugPara4(double para4) throws NXException, RemoteException;

	/**
	 * These two linear dimensions are again Expression getters with no setter, unlike the
	 * double-valued normal clearance below.
	 */
	public native Expression slugHoleHeightLinearDimension() throws NXException, RemoteException;

	public native Expression offsetLinearDimension() throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType normalBbpslug() throws NXException, RemoteException;

	public native void setNormalBbpslug(SpecialPiercingInsertBuilder.NormalBottomBackingPlateSlugType bbpslug) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.NormalDieShoeSlugType normalDsslug() throws NXException, RemoteException;

	public native void setNormalDsslug(SpecialPiercingInsertBuilder.NormalDieShoeSlugType dsslug) throws NXException, RemoteException;

	public native double normalClearance() throws NXException, RemoteException;

	public native void setNormalClearance(double clearance) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.NormalOffsetSideType normalOffsetSide() throws NXException, RemoteException;

	public native void setNormalOffsetSide(SpecialPiercingInsertBuilder.NormalOffsetSideType offsetSide) throws NXException, RemoteException;

	public native boolean renameComponent() throws NXException, RemoteException;

	public native void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.Types type() throws NXException, RemoteException;

	public native void setType(SpecialPiercingInsertBuilder.Types type) throws NXException, RemoteException;

	/**
	 * The wizard type is a raw int, not one of the nested enum types, so any int value compiles
	 * and is handed to native code unchecked.
	 */
	public native int wizardType() throws NXException, RemoteException;

	public native void setWizardType(int wizardType) throws NXException, RemoteException;

	/**
	 * This flag can be set but has no getter in this class.
	 */
	public native void setWCSForSpecialPiercingInsert(boolean wcsForSpecialPiercingInsert) throws NXException, RemoteException;

	/**
	 * The waving actions take the target part and geometry as arguments, while waveSelectedCurves
	 * takes none and so works from the builder's current curve selection.
	 */
	public native void waveFacesOfSelectedCurves(Part waveInto, NXObject faceGeometry) throws NXException, RemoteException;

	public native void waveSelectedCurves() throws NXException, RemoteException;

	public native Curve[] getWaveLinkedCurves() throws NXException, RemoteException;

	public native void createOffsetDatumPlane() throws NXException, RemoteException;

	/**
	 * The Section is passed in explicitly, so it need not be the one returned by selectCurves.
	 */
	public native Curve[] getProfile(Section section) throws NXException, RemoteException;

	/**
	 * An Edge and a target Part go in and a single Edge comes out; the result comes from native
	 * code.
	 */
	public native Edge getCorrectEdgeInNewPart(Part targetPart, Edge targetEdge) throws NXException, RemoteException;

	public native void waveFacesAndFillHole(Part targetPart, NXObject targetBody) throws NXException, RemoteException;

	public native boolean is3DCurves() throws NXException, RemoteException;

	public native void setIs3DCurves(boolean is3DCurves) throws NXException, RemoteException;

	public native Face[] getCorrectFacesOfExtractRegionFeature() throws NXException, RemoteException;

	public native String parentPartName() throws NXException, RemoteException;

	public native void setParentPartName(String parentPartName) throws NXException, RemoteException;

	public native SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition() throws NXException, RemoteException;

	public native void setInsertPosition(SpecialPiercingInsertBuilder.InsertPositionTypes insertPosition) throws NXException, RemoteException;

	/**
	 * The box position can be set on its own here, or together with an orientation matrix through
	 * setBoxMatrixAndPosition; this class has no setter for the matrix alone.
	 */
	public native Point3d boxPosition() throws NXException, RemoteException;

	public native void setBoxPosition(Point3d boxPosition) throws NXException, RemoteException;

	public native void setBoxMatrixAndPosition(Matrix3x3 matrix, Point3d boxPosition) throws NXException, RemoteException;

	/**
	 * The box size is computed by a call with no arguments, so it depends on whatever box matrix,
	 * position and bound box type were set beforehand.
	 */
	public native void calculateBoxSize() throws NXException, RemoteException;

	public native NXObject addInsertPartIntoAssembly(NXObject targetComponent, String name, Point3d centerPoint) throws NXException, RemoteException;

	public native NXObject getHoleBoundaryFaceAndCreatePatchOpenings(NXObject[] selectedBody) throws NXException, RemoteException;

	/**
	 * The centre is passed as a raw double array rather than a Point3d, and its length is not
	 * checked on the Java side.
	 */
	public native NXObject createKFBoundBox(Matrix3x3 matrix, double[] centerPoint, NXObject[] bodiesToDuplicate) throws NXException, RemoteException;

	public native void createIntersect(NXObject boundBoxObj, NXObject insertObj) throws NXException, RemoteException;

	public native void waveIntersectBodyToNewDieInsertPart(NXObject[] targetSelectBody) throws NXException, RemoteException;

	public native void deleteSelectedInsertAndWaveLinkedSource() throws NXException, RemoteException;

	/**
	 * The boolean chooses whether wave-link features are kept out of the suppression; the feature
	 * itself is passed as a general NXObject.
	 */
	public native void suppressAllFeatureAfter(NXObject featureNXObject, boolean keepWaveLinkNoSupress) throws NXException, RemoteException;

}
