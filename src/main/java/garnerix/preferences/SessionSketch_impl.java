package garnerix.preferences;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java side of SessionSketch. All getters and setters are native and implemented in the
 * nxopenjava_preferences library. JNI binds each native method by package, class and method name.
 * Renaming this class or a method, or moving the package, leaves a method with no native match,
 * and the first call fails with UnsatisfiedLinkError. Changing parameter or return types puts a
 * method out of step with the native code.
 */
public class SessionSketch_impl extends NXRemotableObject implements SessionSketch
{
	/**
	 * Constructor without an owner: m_owner stays null here. On an instance made this way, tag()
	 * and tagValue() throw NullPointerException.
	 */
	public SessionSketch_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// The superclass must be initialized first, as Java requires. The protocol is passed to
		// NXRemotableObject unchanged.
		super(protocol);
		// Loaded in every constructor, so the library is requested before any native method of
		// this instance can be called. A native call made before loading would fail to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	/**
	 * Constructor used when the settings belong to a SessionPreferences_impl. The owner supplies
	 * both the remoting protocol and, later, the tag. A null owner throws NullPointerException
	 * while the super arguments are evaluated, before any field is set.
	 */
	public SessionSketch_impl(SessionPreferences_impl object) throws java.rmi.RemoteException
	{
		// Reuses the owner's protocol, so this object is reached the same way as its owner.
		super(object.remotingProtocol());
		// Kept so that tag() and tagValue() can report the owner's identity, since this object
		// holds no tag of its own.
		m_owner = object;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	/**
	 * Null unless the owner constructor ran. It is assigned only there and never changed
	 * afterwards in this class.
	 */
	private garnerix.preferences.SessionPreferences_impl m_owner = null;
	/**
	* Returns the tag of the underlying NX object
	*/
	public garnerix.Tag tag() throws garnerix.NXException,java.rmi.RemoteException
	{
		// Delegates to the owner, so this object and the SessionPreferences_impl it came from
		// report the same tag. Works only on instances built with the owner constructor.
		return m_owner.tag();
	}
	/**
	* Returns the tag value (pointer) of the underlying NX object
	*/
	public int tagValue() throws garnerix.NXException,java.rmi.RemoteException
	{
		// Same delegation as tag(). The int returned is the owner's, not one belonging to this
		// object.
		return m_owner.tagValue();
	}
	
	/* java.rmi.Remote methods */
	/**
	* Return the snap angle to constrain the orientation of line and arc objects in the sketch
	*/
	public native double  snapAngle() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set the snap angle to constrain the orientation of line and arc objects in the sketch
	* @param value The double data type specifies the snap angle
	*/
	public native void  setSnapAngle(double value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the boolean status of changing the view orientation during
	* 		  the creation or activation of a Sketch
	*/
	public native boolean  changeViewOrientation() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the boolean status of changing the view orientation during
	*		   the creation or activation of a Sketch
	* @param value The boolean data type specifies if the view orientation is changed
	*/
	public native void  setChangeViewOrientation(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status of maintaining the blank status during sketch creation
	*/
	public native boolean  maintainBlankStatus() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of maintaining the blank status during sketch creation
	* @param value The boolean data type specifies if the blank status is maintained
	*/
	public native void  setMaintainBlankStatus(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status of maintaining the layer status during sketch creation
	*/
	public native boolean  maintainLayerStatus() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of maintaining the layer status during sketch creation
	* @param value The boolean data type specifies if the layer status is maintained
	*/
	public native void  setMaintainLayerStatus(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status of displaying the DOF arrows during sketch creation
	*/
	public native boolean  displayDOFArrows() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of displaying the DOF arrows during sketch creation
	* @param value The boolean data type specifies if the DOF arrows are displayed
	*/
	public native void  setDisplayDOFArrows(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status of dynamic constraint display
	*/
	public native boolean  dynamicConstraintDisplay() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of dynamic constraint display
	* @param value The boolean data type specifies if dynamic constraint is displayed
	*/
	public native void  setDynamicConstraintDisplay(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status of fixed text size
	*/
	public native boolean  textSizeFixed() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of fixed text size
	* @param value The boolean data type specifies if text size is fixed
	*/
	public native void  setTextSizeFixed(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the fixed text size
	*/
	public native double  fixedTextSize() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the fixed text size
	* @param value The double data type specifies text size
	*/
	public native void  setFixedTextSize(double value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the constraint symbol size
	*/
	public native double  constraintSymbolSize() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the constraint symbol size
	* @param value The double data type specifies symbol size
	*/
	public native void  setConstraintSymbolSize(double value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns whether or not a warning is displayed for section mapping
	*/
	public native boolean  displaySectionMappingWarning() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets whether or not to display a warning for the section mapping
	* @param value The boolean data type specifies if warning for the section mapping is displayed
	*/
	public native void  setDisplaySectionMappingWarning(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns whether or not existing dimensions are retained during sketch dumb geometric object creation
	*/
	public native boolean  retainDimensions() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets whether or not to retain existing dimensions during sketch dumb geometric object creation
	* @param value The boolean data type specifies if existing dimensions are retained
	*/
	public native void  setRetainDimensions(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the origin option
	*/
	public native OriginType  originOption() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the origin option
	* @param value garnerix::preferences::SessionSketch::OriginType data type specifies the origin option
	*/
	public native void  setOriginOption(OriginType value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the background option
	*/
	public native BackgroundType  backgroundOption() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the background option
	* @param value garnerix::preferences::SessionSketch::BackgroundType data type specifies the background option
	*/
	public native void  setBackgroundOption(BackgroundType value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the default sketch name prefix
	*/
	public native String  defaultSketchNamePrefix() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the default sketch name prefix
	* @param value The String data type specifies the prefix name
	*/
	public native void  setDefaultSketchNamePrefix(String value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the default vertex name prefix
	*/
	public native String  defaultVertexNamePrefix() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the default vertex name prefix
	* @param value the string data type specifies the vertex name
	*/
	public native void  setDefaultVertexNamePrefix(String value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the default line name prefix
	*/
	public native String  defaultLineNamePrefix() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the default line name prefix
	* @param value The String data type specifies the line name
	*/
	public native void  setDefaultLineNamePrefix(String value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the default arc name prefix
	*/
	public native String  defaultArcNamePrefix() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the default arc name prefix
	* @param value The String data type specifies the arc name
	*/
	public native void  setDefaultArcNamePrefix(String value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the default conic name prefix
	*/
	public native String  defaultConicNamePrefix() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the default conic name prefix
	* @param value The String data type specifies the conic name
	*/
	public native void  setDefaultConicNamePrefix(String value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the default spline name prefix
	*/
	public native String  defaultSplineNamePrefix() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the default spline name prefix
	* @param value The String data type specifies the spline name
	*/
	public native void  setDefaultSplineNamePrefix(String value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the dimension label
	*/
	public native SketchPreferences.DimensionLabelType  dimensionLabel() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the dimension label
	* @param value garnerix::preferences::SketchPreferences::DimensionLabelType data type specifies the dimension label
	*/
	public native void  setDimensionLabel(SketchPreferences.DimensionLabelType value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns whether or not Delay Evaluation is on
	*/
	public native boolean  delayEvaluation() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets whether or not to turn Delay Evaluation on
	* @param value The boolean data type specifies if Delay Evaluation is on
	*/
	public native void  setDelayEvaluation(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true if the objects in the active Sketch are displayed in color
	*/
	public native boolean  displayObjectColor() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set to true to display the objects in the active Sketch in color
	* @param value The boolean data type specifies if the objects in the active Sketch are displayed in color
	*/
	public native void  setDisplayObjectColor(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true if auto dimensioning is turned on
	*/
	public native boolean  continuousAutoDimensioning() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets true to turn on auto dimensioning
	* @param value the boolean data type specifies if auto dimensioning is turned on
	*/
	public native void  setContinuousAutoDimensioning(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns whether or not inferred constraints is created during sketch dumb geometric object 
	*	creation
	*/
	public native boolean  createInferredConstraints() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets whether or not to create inferred constraints during sketch dumb geometric object creation
	* @param value The boolean data type specifies if inferred constraints are created
	*/
	public native void  setCreateInferredConstraints(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the value of Auto Dimension to Arc Center
	*/
	public native boolean  autoDimensionsToArcCenter() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the value of Auto Dimension to Arc Center
	* @param value The boolean data type specifies if auto dimensions go to the arc center
	*/
	public native void  setAutoDimensionsToArcCenter(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns whether or not to update the sketch only
	*/
	public native boolean  updateSketchOnly() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of whether or not to update sketch only
	* @param value The boolean data type specifies if sketch is updated only
	*/
	public native void  setUpdateSketchOnly(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Return true to display the symbols for all the constraints in a sketch
	*/
	public native boolean  displayConstraintSymbols() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set to true to display symbols for all the constraints in a sketch
	* @param value true to display the symbols for all the constraints in the sketch, false otherwise
	*/
	public native void  setDisplayConstraintSymbols(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true if auto dimensions are displayed in a sketch, false otherwise
	*/
	public native boolean  displayAutoDimensions() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set to true to display auto dimensions in a sketch
	* @param value The boolean data type specifies if auto dimensions are displayed
	*/
	public native void  setDisplayAutoDimensions(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true to display reference geometry in sketch
	*/
	public native boolean  displayReferenceGeometry() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set to true to display reference geometry in sketch
	* @param value The boolean data type specifies if the reference geometry is displayed in sketch
	*/
	public native void  setDisplayReferenceGeometry(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true to use solving tolerance
	*/
	public native boolean  useSolvingTolerance() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* set to true to use solving tolerance
	* @param value The boolean data type that specifies if the solving tolerance is used
	*/
	public native void  setUseSolvingTolerance(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the solving tolerance
	*/
	public native double  solvingTolerance() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the solving tolerance
	* @param value The double data type specifies the solving tolerance
	*/
	public native void  setSolvingTolerance(double value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the rigid set constraint option
	*/
	public native RigidSetConstraintType  rigidSetConstraintOption() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the rigid set constraint option
	* @param value garnerix::preferences::SessionSketch::RigidSetConstraintType specifies the rigid set constraint option
	*/
	public native void  setRigidSetConstraintOption(RigidSetConstraintType value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true to display the object names in an active sketch
	*/
	public native boolean  displayObjectName() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set this to true to display the object names in an active sketch
	* @param value The boolean data type specifies to display the object names in an active sketch
	*/
	public native void  setDisplayObjectName(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the group constraint option
	*/
	public native GroupConstraintType  groupConstraintOption() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the group constraint option
	* @param value garnerix::preferences::SessionSketch::GroupConstraintType data type specifies the group constraint option
	*/
	public native void  setGroupConstraintOption(GroupConstraintType value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status of displaying vertices during sketch creation
	*/
	public native boolean  displayVertices() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status of displaying vertices during sketch creation
	* @param value The boolean data type specifies if the vertices are displayed
	*/
	public native void  setDisplayVertices(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the status for the display of parentheses on reference dimensions
	*/
	public native boolean  displayParenthesesOnReferenceDimensions() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the status for the display of parentheses on reference dimensions
	* @param value The boolean data type specifies if the parentheses on reference dimensions are displayed
	*/
	public native void  setDisplayParenthesesOnReferenceDimensions(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns true to preserve scale during creating the driving dimension
	*/
	public native boolean  scaleOnFirstDrivingDimension() throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Set to true to preserve scale during creating the driving dimension
	* @param value The boolean data type that preserves scale during creating the driving dimension
	*/
	public native void  setScaleOnFirstDrivingDimension(boolean value) throws garnerix.NXException,java.rmi.RemoteException;
	
}
