package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.features.Feature;

/**
 * Java side of the paste builder; every property and action is a native call into NX.
 */
public class ReusableObjectPasteBuilder_impl extends Builder_impl implements ReusableObjectPasteBuilder
{
    /** Constructor */
    public ReusableObjectPasteBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any of the native methods below are used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


    /** The paste method to use in the PasteWizard
	 * <br> GarneRix.Tooling.ReusableObjectPasteBuilder.PasteMethods <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
     public native ReusableObjectPasteBuilder.PasteMethods pasteMethod()
              throws NXException, RemoteException;
    /** The paste method to use in the PasteWizard
	 * <br> None <br>
    * @param value paste method
	 * @exception NXException 
	 * @exception RemoteException 
    */
     public  native void setPasteMethod(ReusableObjectPasteBuilder.PasteMethods value)
              throws NXException, RemoteException;
     
    /** The initial paste location. Only valid when UseOnePickPositionMethod is false
	 * <br> GarneRix.Point3d <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
     public native Point3d initialPasteLocation()
              throws NXException, RemoteException;
    /** The initial paste location. Only valid when UseOnePickPositionMethod is false
    * @param value initial paste location
	* <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setInitialPasteLocation(garnerix.Point3d value)
              throws NXException, RemoteException;
	/** The method to used to paste the objects
	 * <br></br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native boolean useOnePickPositionMethod()
              throws NXException, RemoteException;
    /** The method to used to paste the objects
	 * <br></br>
    * @param value whether the one pick position method is used
    */
    public native void setUseOnePickPositionMethod(boolean value)
              throws NXException, RemoteException;
    /** Created objects will be associative and support bidirectional update.
	 * <br></br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native boolean associative()
              throws NXException, RemoteException;
    /** Created objects will be associative and support bidirectional update.
    * @param value whether created objects are associative
	* <br></br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setAssociative(boolean value)
              throws NXException, RemoteException;
    /** The feature group used to contain the objects/data if associative is true
	* <br> GarneRix.NXObject <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native NXObject editFeatureGroup()
              throws NXException, RemoteException;
    /** The feature group used to contain the objects/data if associative is true
    * @param value feature group
	 * <br></br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setEditFeatureGroup(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**The Origin point for target Coordinate system
	 * <br> GarneRix.Point3d <br>
	 * @exception NXException 
	 * @exception RemoteException 
	 */
    public native Point3d dynamicCsysOrigin()
              throws NXException, RemoteException;
    /**The Origin point for target Coordinate system
    * @param value origin point
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
	 */
    public native void setDynamicCsysOrigin(garnerix.Point3d value)
              throws NXException, RemoteException;
   /**The Orientation matrix for target coordinate system
	 * <br> GarneRix.Matrix3x3 <br>
	 * @exception NXException 
	 * @exception RemoteException 
	 */
    public native Matrix3x3 dynamicCsysOrientation()
              throws NXException, RemoteException;
	/**The Orientation matrix for target coordinate system
    * @param value orientation matrix
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
	 */
    public native void setDynamicCsysOrientation(garnerix.Matrix3x3 value)
              throws NXException, RemoteException;
    /**The target body for the paste operation
	 * <br> GarneRix.NXObject <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native NXObject targetBody()
              throws NXException, RemoteException;
     /**The target body for the paste operation
     * @param value target body
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setTargetBody(garnerix.NXObject value)
              throws NXException, RemoteException;
     /**This target body's face related to the previous setTargetBody
	 * <br> GarneRix.NXObject <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native NXObject targetFace()
              throws NXException, RemoteException;
	/**This target body's face related to the previous setTargetBody
     * @param value target body's face
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setTargetFace(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**The drop face for the paste operation
	 * <br> GarneRix.NXObject <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native NXObject dropFace()
              throws NXException, RemoteException;
	/**The drop face for the paste operation
     * @param value drop face
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setDropFace(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**The imported sketch for the paste builder.
	* <br> GarneRix.NXObject <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native NXObject importedSketch()
              throws NXException, RemoteException;
    /**The imported sketch for the paste builder.
    * @param value imported sketch
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setImportedSketch(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**The spreadsheet data for the paste builder.
	* <br> GarneRix.Tooling.SpreadsheetData <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native SpreadsheetData getSpreadsheetData()
              throws NXException, RemoteException;
    /**The spreadsheet data for the paste builder.
    * @param value spreadsheet data
	 * <br> None <br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void setSpreadsheetData(garnerix.tooling.SpreadsheetData value)
              throws NXException, RemoteException;
    /**Updates the spreadsheet on the user interface with the values in SpreadsheetData
	 * <br></br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void updateSpreadsheetData()
              throws NXException, RemoteException;
    /**Repositions body builder
    * @param targetBodyOrigin body origin
    * @param orientationMatrix body orientation
    * @param objectsToMove objects to follow
	 * <br></br>
	 * @exception NXException 
	 * @exception RemoteException 
    */
    public native void repositionBody(garnerix.Point3d targetBodyOrigin,garnerix.Matrix3x3 orientationMatrix, boolean objectsToMove)
              throws NXException, RemoteException;
	
/**Represents the name of the library
	<br> NXString <br>
	@exception NXException 
	@exception RemoteException 
	*/
	
	public native String libraryName()
    throws NXException, RemoteException;
	
	/**Represents the name of the library
    *  <br></br>
	* @param value java.lang.String libraryName
	@exception NXException 
	@exception RemoteException 
	*/
	public native void setLibraryName(java.lang.String value)
    throws NXException, RemoteException;
	/**Sets the library information for the selected reusable object
    *  <br></br>
	* @param reusableObject the reusable object to paste
	* @param libraryName the name of library
	* @param libCategoryPath Represents the path to library
	@exception NXException 
	@exception RemoteException 
	*/
    public native void setLibraryInformation(garnerix.NXObject reusableObject,java.lang.String libraryName,java.lang.String libCategoryPath)
              throws NXException, RemoteException;
	
	/**Loads the part
	@return  the loaded objects <br></br>
	@param partFileName the part file name
	@param reuseObject the reusable object
	@exception NXException 
	@exception RemoteException 
	*/
	public native NXObject[] loadPart(java.lang.String partFileName, garnerix.NXObject reuseObject)
              throws NXException, RemoteException;
				
	/**Get the array of created objects
	* <br></br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native NXObject[] getCreatedObjects()
              throws NXException, RemoteException;
				
	/**Creates the pattern objects
	* <br></br>
	@param createAssociative boolean value for create associative
	@exception NXException 
	@exception RemoteException 
	*/
    public native void createPatternObjects(boolean createAssociative)
              throws NXException, RemoteException;
				
	/**Represents the host feature for a pattern feature
	* <br></br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native NXObject patternFeature()
              throws NXException, RemoteException;
				
	/**Represents the host feature for a pattern feature
	* @param value PatternFeature
	* <br></br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native void setPatternFeature(garnerix.NXObject value)
              throws NXException, RemoteException;
	/**Initializes the parent sketch feature
	* <br> GarneRix.Sketch <br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native Sketch patternSketch()
              throws NXException, RemoteException;
				
	/**Sets the sketch parameters for the pattern
	* @param value sketch
	* <br></br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native void setPatternSketch(garnerix.Sketch value)
              throws NXException, RemoteException;
	/**The positioning feature set.
	*  <br> GarneRix.Feature <br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native Feature positioningFeatSet()
              throws NXException, RemoteException;
	/**Updates the location.
	*  <br></br>
	@exception NXException 
	@exception RemoteException 
	*/
	public native void updateLocation()
              throws NXException, RemoteException;
}
