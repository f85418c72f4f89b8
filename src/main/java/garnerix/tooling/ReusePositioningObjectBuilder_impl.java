/*
 * Java-side binding of a reuse-positioning builder in which all work after construction runs in
 * native code: apart from the constructor, each method is declared native and is bound to the
 * tooling library that the constructor loads. The class declares no fields, so no state changed by
 * a setter is held in any Java field of this object. Callers set placement inputs such as paste
 * location, CSYS origin and orientation, pattern counts and spacing, U/V ranges, and curve and
 * face options. They then invoke action methods such as loadPart, repositionBody, addPoint or
 * createOffsetCsysFromSeed, whose work is done on the native side. Each native method declares
 * NXException and RemoteException, so every call site must handle both.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Sketch;
import garnerix.features.Feature;

/**
 * Unqualified types used below, such as Types, SubTypes, DialogOptions, CurveExtendToFace,
 * NonStandardPointsData and QuickDatumCsysBuilder, are not imported. Java therefore resolves them
 * from the garnerix.tooling package or as member types inherited through
 * ReusePositioningObjectBuilder.
 */
public class ReusePositioningObjectBuilder_impl extends Builder_impl implements
		ReusePositioningObjectBuilder {
	/**
	 * The protocol goes to Builder_impl first, because Java requires the super call before any
	 * other statement, so the library request always follows it.
	 */
	public ReusePositioningObjectBuilder_impl(
			NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The native methods below can only be bound once the tooling library is in the process.
		// Requesting it here places the request ahead of any instance method call, because a
		// native method whose library was never loaded throws UnsatisfiedLinkError when called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native Point3d initialPasteLocation() throws NXException,
			RemoteException;

	public native void setInitialPasteLocation(Point3d initialPasteLocation)
			throws NXException, RemoteException;

	public native boolean useOnePickPositionMethod() throws NXException,
			RemoteException;

	public native void setUseOnePickPositionMethod(boolean useState)
			throws NXException, RemoteException;

	public native boolean useFaceCenterAsLocation() throws NXException,
			RemoteException;

	public native void setUseFaceCenterAsLocation(boolean useState)
			throws NXException, RemoteException;

	public native Feature editFeatureGroup() throws NXException,
			RemoteException;

	public native void setEditFeatureGroup(Feature editFeatureGroup)
			throws NXException, RemoteException;

	public native Point3d dynamicCsysOrigin() throws NXException,
			RemoteException;

	public native void setDynamicCsysOrigin(Point3d dynamicCsysOrigin)
			throws NXException, RemoteException;

	public native Matrix3x3 dynamicCsysOrientation() throws NXException,
			RemoteException;

	public native void setDynamicCsysOrientation(
			Matrix3x3 dynamicCsysOrientation) throws NXException,
			RemoteException;

	/**
	 * Returns the general NXObject type, so callers that need a more specific type must cast it
	 * themselves.
	 */
	public native NXObject dropObject() throws NXException, RemoteException;

	public native void setDropObject(NXObject dropObject)
			throws NXException, RemoteException;

	public native Sketch importedSketch() throws NXException, RemoteException;

	public native void setImportedSketch(Sketch importedSketch)
			throws NXException, RemoteException;

	public native String libraryName() throws NXException, RemoteException;

	public native void setLibraryName(String libName) throws NXException,
			RemoteException;

	public native void loadPart(String partName) throws NXException,
			RemoteException;

	/**
	 * The two booleans are positional and carry no meaning at this layer, so swapping them still
	 * compiles; keep the argument order exactly as the native side expects.
	 */
	public native void repositionBody(Point3d pointToOrigin, Matrix3x3 matrix,
			boolean flag1, boolean flag2) throws NXException, RemoteException;

	public native void createSketch(NXObject anAttachedFace, Point3d point)
			throws NXException, RemoteException;

	public native void getSketchFromFeatureSet() throws NXException,
			RemoteException;

	public native void deletePoint(Point pointToDelete) throws NXException,
			RemoteException;

	/**
	 * This overloads the (Point, double, double) form below, and Java picks between them by the
	 * type of the third argument. For example, editPoint(p, 5.0, true) lands here, while
	 * editPoint(p, 5.0, 2) widens the int 2 to double and lands in the x/y form.
	 */
	public native void editPoint(Point point, double distance, boolean reverse)
			throws NXException, RemoteException;

	public native void editPoint(Point point, double x, double y)
			throws NXException, RemoteException;

	public native void addPoints() throws NXException, RemoteException;

	/**
	 * Takes plain coordinates and returns a Point object, unlike addPoints above, which takes
	 * nothing and returns nothing.
	 */
	public native Point addPoint(Point3d point) throws NXException,
			RemoteException;

	public native void createPointInSketch() throws NXException,
			RemoteException;

	/**
	 * Numeric-looking settings such as offset, row and column counts, length, width, angle and the
	 * U/V values are passed as String, and nothing here parses or range-checks them. A value like
	 * "abc" therefore reaches the native layer unchanged.
	 */
	public native String offsetValue() throws NXException, RemoteException;

	public native void setOffsetValue(String offset) throws NXException,
			RemoteException;

	public native String rowNumber() throws NXException, RemoteException;

	public native void setRowNumber(String rowNumber) throws NXException,
			RemoteException;

	public native String columnNumber() throws NXException, RemoteException;

	public native void setColumnNumber(String columnNumber) throws NXException,
			RemoteException;

	public native String length() throws NXException, RemoteException;

	public native void setLength(String length) throws NXException,
			RemoteException;

	public native String width() throws NXException, RemoteException;

	public native void setWidth(String width) throws NXException,
			RemoteException;

	public native boolean distribution() throws NXException, RemoteException;

	public native void setDistribution(boolean distributedPattern)
			throws NXException, RemoteException;

	public native String angle() throws NXException, RemoteException;

	public native void setAngle(String anAngle) throws NXException,
			RemoteException;

	public native String dataFile() throws NXException, RemoteException;

	public native void setDataFile(String dataFile) throws NXException,
			RemoteException;

	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException,
			RemoteException;

	public native boolean getFeatureSetAttributes() throws NXException,
			RemoteException;

	public native void setPointsInSketch() throws NXException,
			RemoteException;

	/**
	 * Reading and writing are asymmetric: the getter returns one NonStandardPointsData, while the
	 * setter takes a raw Point3d array plus a topLayer flag. A value that was read cannot be
	 * passed straight back to the setter.
	 */
	public native NonStandardPointsData getNonStandardPoints()
			throws NXException, RemoteException;

	public native void setNonStandardPoints(Point3d[] points,
			boolean topLayer) throws NXException, RemoteException;

	/**
	 * The return type is Section, not Point.
	 */
	public native Section sketchPoint() throws NXException, RemoteException;

	public native void setSketchActive(Sketch activeSketch)
			throws NXException, RemoteException;

	public native DialogOptions dialogOption() throws NXException,
			RemoteException;

	public native void setDialogOption(DialogOptions dialogOption)
			throws NXException, RemoteException;

	public native boolean useProjectPoint() throws NXException,
			RemoteException;

	public native void setUseProjectPoint(boolean useProjectPoint)
			throws NXException, RemoteException;

	public native Point newPoint() throws NXException, RemoteException;

	public native void setNewPoint(Point newPoint) throws NXException,
			RemoteException;

	public native SubTypes subType() throws NXException, RemoteException;

	public native void setSubType(SubTypes subType) throws NXException,
			RemoteException;

	public native String startingUValue() throws NXException, RemoteException;

	public native void setStartingUValue(String startingUValue)
			throws NXException, RemoteException;

	public native String startingVValue() throws NXException, RemoteException;

	public native void setStartingVValue(String startingVValue)
			throws NXException, RemoteException;

	public native String endingUValue() throws NXException, RemoteException;

	public native void setEndingUValue(String endingUValue)
			throws NXException, RemoteException;

	public native String endingVValue() throws NXException, RemoteException;

	public native void setEndingVValue(String endingVValue)
			throws NXException, RemoteException;

	/**
	 * The matching getter is upercentage, with a lowercase p, and the V form below follows the
	 * same spelling, so search for both spellings when renaming.
	 */
	public native void setUPercentage(String u) throws NXException,
			RemoteException;

	public native String upercentage() throws NXException, RemoteException;

	public native void setVPercentage(String v) throws NXException,
			RemoteException;

	public native String vpercentage() throws NXException, RemoteException;

	public native void setCurvePercentage(String curve) throws NXException,
			RemoteException;

	public native String curvePercentage() throws NXException, RemoteException;

	public native void setSelectedCurve(boolean selectedCurve)
			throws NXException, RemoteException;

	public native boolean selectedCurve() throws NXException, RemoteException;

	public native Point addPointOnNonPlanar(Point3d point) throws NXException,
			RemoteException;

	/**
	 * This overloads the (Point, double, double) form further down. A call such as
	 * editPointOnPlanar(p, 1.0, 2) resolves to the u/v form by widening, and only a boolean third
	 * argument reaches this one.
	 */
	public native Point editPointOnPlanar(Point point, double delta, boolean flag)
			throws NXException, RemoteException;

	public native void createCsysOnNonPlanar() throws NXException,
			RemoteException;

	public native Point editPointOnPlanar(Point point, double u, double v)
			throws NXException, RemoteException;

	public native void setTrimToFaceEdgesOption(boolean trim)
			throws NXException, RemoteException;

	public native boolean trimToFaceEdgesOption() throws NXException,
			RemoteException;

	/**
	 * The trim option is a plain boolean, but the extend option takes a CurveExtendToFace value,
	 * so the two cannot be set through the same code path.
	 */
	public native void setExtendToFaceEdgesOption(CurveExtendToFace extend)
			throws NXException, RemoteException;

	public native CurveExtendToFace extendToFaceEdgesOption()
			throws NXException, RemoteException;

	public native void trimCurveFaceEdges(boolean flip) throws NXException,
			RemoteException;

	public native void extendCurveFaceEdges(boolean flip)
			throws NXException, RemoteException;

	public native void setBaseFaceForSection(ScCollector baseFaceCollector)
			throws NXException, RemoteException;

	public native void flipOffsetCurveDirection() throws NXException,
			RemoteException;

	public native void offsetCurveOnFace(String offsetDistance)
			throws NXException, RemoteException;

	public native void setMultipleFaceCollector(
			ScCollector multipleFaceCollector) throws NXException,
			RemoteException;

	public native ScCollector multipleFaceCollector() throws NXException,
			RemoteException;

	public native void freeOcfApplicationData() throws NXException,
			RemoteException;

	public native void setSelectedCurveCollector(
			Section selectedCurveCollector) throws NXException,
			RemoteException;

	public native Section selectedCurveCollector() throws NXException,
			RemoteException;

	public native QuickDatumCsysBuilder quickCsysData()
			throws NXException, RemoteException;

	public native void setQuickCsysData(QuickDatumCsysBuilder datumCsysData)
			throws NXException, RemoteException;

	public native CoordinateSystem seedDatumCsys() throws NXException,
			RemoteException;

	public native void setSeedDatumCsys(CoordinateSystem seedDatumCsys)
			throws NXException, RemoteException;

	public native Feature offsetDatumCsys() throws NXException,
			RemoteException;

	public native void setOffsetDatumCsys(Feature offsetDatumCsys)
			throws NXException, RemoteException;

	public native CoordinateSystem offsetCsysFromQuick()
			throws NXException, RemoteException;

	public native void setOffsetCsysFromQuick(
			CoordinateSystem offsetCsysFromQuick) throws NXException,
			RemoteException;

	public native NXObject referenceCsysPattern() throws NXException,
			RemoteException;

	public native void setReferenceCsysPattern(NXObject referenceCsysPattern)
			throws NXException, RemoteException;

	public native NXObject getOffsetCsysPattern() throws NXException,
			RemoteException;

	/**
	 * Returns an array of CoordinateSystem, while most other accessors in this class return a
	 * single object.
	 */
	public native CoordinateSystem[] getAllDatumCsys() throws NXException,
			RemoteException;

	public native CoordinateSystem findSeedCsysFromPattern(
			NXObject referencePattern) throws NXException, RemoteException;

	public native void getCsysFromFeatureSet() throws NXException,
			RemoteException;

	public native Feature createOffsetCsysFromSeed() throws NXException,
			RemoteException;

	public native void updateQuickCsysPattern() throws NXException,
			RemoteException;

	public native void updateDatumCsysByType() throws NXException,
			RemoteException;

	/**
	 * Takes an array, so several faces can be passed in one call.
	 */
	public native void deselectNonPlanarObject(NXObject[] faceToBeDeselect)
			throws NXException, RemoteException;

	public native void setSelectedNonPlanarFace(boolean selectedNonPlanarFace)
			throws NXException, RemoteException;

	public native boolean selectedNonPlanarFace() throws NXException,
			RemoteException;
}
