/*
 * Gives Java access to a tooling builder whose operations all run in native code. The class
 * extends Builder_impl for the shared builder plumbing, implements AddReusablePart, and declares
 * each interface method as native with no Java body. The constructor passes the remoting protocol
 * to the superclass and then loads the nxopenjava_tooling library, so the native bodies can be
 * resolved before any method is called on the new instance. The class declares no fields of its
 * own, so any state set by one call and read by another lives on the native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.assemblies.ComponentPatternBuilder;
import garnerix.features.Feature;

/**
 * Every method below declares both NXException and RemoteException, so each call site must handle
 * both checked exceptions.
 */
public class AddReusablePart_impl extends Builder_impl implements AddReusablePart
{
	/**
	 * The protocol argument goes only to the superclass constructor; this class keeps no copy of
	 * it.
	 */
	public AddReusablePart_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		// The library has to be loaded before the first native call on this object. Putting the
		// load here, right after super(p), ties it to object creation, and each new instance calls
		// the loader again.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Pairs such as this one, getInitialPosition with setInitialPosition, or getCloneObject with
	 * setCloneObject, have no Java field behind them. A value written by the setter can be read
	 * back only through the native side.
	 */
	@Override
	public native PositionMethod positionMode() throws NXException,RemoteException;

	@Override
	public native void setPositionMode(PositionMethod positionMethod) throws NXException,RemoteException;

	/**
	 * The returned CloneObject is built natively. setCloneObject and getCloneObject further down
	 * exchange such an object with the builder.
	 */
	@Override
	public native CloneObject createCloneObject(ToolingApplication app, String toolingApp) throws NXException,RemoteException;

	@Override
	public native Point3d getInitialPosition() throws NXException,RemoteException;

	@Override
	public native void setInitialPosition(Point3d initialPos) throws NXException,RemoteException;

	@Override
	public native SpreadsheetData getSpreadsheetData() throws NXException,RemoteException;

	@Override
	public native void setSpreadsheetData(SpreadsheetData spreadsheetData) throws NXException,RemoteException;

	@Override
	public native Part getParentPart() throws NXException,RemoteException;

	@Override
	public native void setParentPart(Part parentPart) throws NXException,RemoteException;

	@Override
	public native NXObject getAttachedGeometry() throws NXException,RemoteException;

	@Override
	public native void setAttachedGeometry(NXObject attachedObject) throws NXException,RemoteException;

	/**
	 * String arguments here and in the other path- or name-taking methods go to native code as
	 * given. No Java-side check rejects null or empty strings.
	 */
	@Override
	public native void saveLibraryPath(String folderOption, String occurrence) throws NXException,RemoteException;

	@Override
	public native void loadReusableComponent(String fullFileName) throws NXException,RemoteException;

	@Override
	public native void setComponentProperties(String attrib, String value, int offSetValue) throws NXException,RemoteException;

	@Override
	public native void updateReusableComponent() throws NXException,RemoteException;

	@Override
	public native void updatePartData() throws NXException,RemoteException;

	@Override
	public native void constructParametersData() throws NXException,RemoteException;

	@Override
	public native void affirmReusableComponent() throws NXException,RemoteException;

	/**
	 * Integer arguments such as rdoConstraint, directionOfCreation, slotPosition and index reach
	 * native code as raw ints. Java applies no range check to them, so their valid values are set
	 * only by the native implementation.
	 */
	@Override
	public native void createReusableConstraints(int rdoConstraint) throws NXException,RemoteException;

	@Override
	public native void deleteReusableConstraints() throws NXException,RemoteException;

	/**
	 * All five arguments pass through unchanged, and the returned NXObject comes straight from the
	 * native call.
	 */
	@Override
	public native NXObject reverseComponentDirection(Point3d origin, Point3d mdlCord, double radius, Point3d preVector, Point3d currectVector) throws NXException,RemoteException;

	@Override
	public native void createReusablePocket(boolean reversePocket) throws NXException,RemoteException;

	@Override
	public native void deleteReusablePocket() throws NXException,RemoteException;

	@Override
	public native void createComponents(int directionOfCreation, NXObject returnedOcc) throws NXException,RemoteException;

	@Override
	public native void deleteComponents(int componentType) throws NXException,RemoteException;

	@Override
	public native void addHoleInstance(Point3d origin, Point3d directionVector) throws NXException,RemoteException;

	@Override
	public native void addHoleInstanceForCsys(Point3d pickPoint, Point3d endPt, NXObject SplinePts) throws NXException,RemoteException;

	@Override
	public native void reversePreviewComponent(Point3d endPt) throws NXException,RemoteException;

	@Override
	public native void removeOldInstance(int slotPosition) throws NXException,RemoteException;

	@Override
	public native void addNewInstance(Component compToAdd, int slotPosition) throws NXException,RemoteException;

	@Override
	public native void editReusableComponent(Component compToEdit) throws NXException,RemoteException;

	@Override
	public native void addPartOccurance(Component component) throws NXException,RemoteException;

	@Override
	public native void addComponentProperty(String attrib, String value, int offSetValue) throws NXException,RemoteException;

	@Override
	public native void insertReusableComponent(int entityToDelete, boolean reversePreviewComp) throws NXException,RemoteException;

	@Override
	public native void addComponentMode(ModeMethod modeMethodOption) throws NXException,RemoteException;

	@Override
	public native void setCloneObject(CloneObject cloneObject) throws NXException,RemoteException;

	@Override
	public native CloneObject getCloneObject() throws NXException,RemoteException;

	@Override
	public native void addClonePartName(String partName) throws NXException,RemoteException;

	@Override
	public native void subtituteReusableComponent(boolean reversePreviewComp) throws NXException,RemoteException;

	@Override
	public native void removeDesignElement() throws NXException,RemoteException;

	@Override
	public native void moveReusableComponent(Vector3d moveDirection, Matrix3x3 vector, int pathNameOption) throws NXException,RemoteException;

	@Override
	public native void removeReusableComponent(int index) throws NXException,RemoteException;

	@Override
	public native void setSearchGeometry(boolean dlgButtonState) throws NXException,RemoteException;

	/**
	 * Nothing in this class records that this call was made, so any effect it has on later calls
	 * on the same instance is decided natively.
	 */
	@Override
	public native void destroyReusableBuilder() throws NXException,RemoteException;

	@Override
	public native void recordReusableComponent(String tempFullPath) throws NXException,RemoteException;

	@Override
	public native void updateReusablePocket() throws NXException,RemoteException;

	/**
	 * The array is returned directly from the native call. Java adds no copy or null check.
	 */
	@Override
	public native Component[] getDesignElement() throws NXException,RemoteException;

	@Override
	public native void setReusablePocketBuilder(ReusablePocketBuilder reusablePocketBuilder) throws NXException,RemoteException;

	@Override
	public native ReusablePocketBuilder getReusablePocketBuilder() throws NXException,RemoteException;

	@Override
	public native void setEnablePreview(boolean enabled) throws NXException,RemoteException;

	@Override
	public native void setReplaceTemplate(Part partObj) throws NXException,RemoteException;

	@Override
	public native void setComponentToReplace(int index, Component compObj) throws NXException,RemoteException;

	@Override
	public native void replaceReusableComponent() throws NXException,RemoteException;

	@Override
	public native void removeFamilyInstance(Part compObj) throws NXException,RemoteException;

	@Override
	public native Sketch positioningFeature() throws NXException,RemoteException;

	@Override
	public native void setPositioningFeature(Sketch positioningFeature) throws NXException,RemoteException;

	@Override
	public native void createPatternComponent(boolean resetData) throws NXException,RemoteException;

	@Override
	public native Feature findPositioningFeatureSet() throws NXException,RemoteException;

	@Override
	public native void setComponentHandleToPoint() throws NXException,RemoteException;

	/**
	 * componentType and setComponentType exchange a ComponentMode. setPositionMode,
	 * addComponentMode and updatePocketBody take their own enum types, and each is passed as the
	 * enum object rather than its int key.
	 */
	@Override
	public native ComponentMode componentType() throws NXException,RemoteException;

	@Override
	public native void setComponentType(ComponentMode componentMode) throws NXException,RemoteException;

	@Override
	public native void updateCadenasParameter(String libInfo, String parameterName) throws NXException,RemoteException;

	@Override
	public native void modifyParametersByRow(int rowData) throws NXException,RemoteException;

	@Override
	public native void addCriteriaToInstance(boolean isEdit, String filePath, String qualifyString) throws NXException,RemoteException;

	/**
	 * This pair, like the ReusablePocketBuilder pair above, hands another builder object to this
	 * one and reads it back, again with no Java field in between.
	 */
	@Override
	public native void setComponentPatternBuilder(ComponentPatternBuilder componentPatterbuilder) throws NXException,RemoteException;

	@Override
	public native ComponentPatternBuilder componentPatternBuilder() throws NXException,RemoteException;

	@Override
	public native void updatePocketBody(boolean softPocketFlag, PocketBodyMethod pocketBodyOption) throws NXException,RemoteException;

	@Override
	public native void createPositioningFeatureOnPoint(NXObject origin, Point3d tempPoint, boolean temporaryPt) throws NXException,RemoteException;

	@Override
	public native void savePositioningOriginPlacement(String filePath, int placementOpt) throws NXException,RemoteException;

	@Override
	public native void updatePositioningOffset(String editedField) throws NXException,RemoteException;

	/**
	 * Like every other method here it has no Java body. Any change to its behaviour has to be made
	 * in the native library or by replacing the native declaration with a Java implementation.
	 */
	@Override
	public native void setUpdateComponentName(boolean _value) throws NXException,RemoteException;
}
