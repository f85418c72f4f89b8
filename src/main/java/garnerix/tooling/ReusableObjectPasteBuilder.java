package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.features.Feature;

/** 
 * Represents a builder used to paste a reusable object
	 * @see ReusableObjectManager#createPasteBuilder
*/
public interface ReusableObjectPasteBuilder extends Builder
{
    /** 
     * The paste method to use in the PasteWizard
	 * @return  method  
    */
    public PasteMethods pasteMethod()
              throws NXException, RemoteException;
     
    /** 
     * The paste method to use in the PasteWizard
	 * @param value method  
    */
    public  void setPasteMethod(garnerix.tooling.ReusableObjectPasteBuilder.PasteMethods value)
              throws NXException, RemoteException;
     
    /** 
    * The initial paste location. Only valid when UseOnePickPositionMethod is false
    * @return  initial paste location  
    */
    public Point3d initialPasteLocation()
              throws NXException, RemoteException;
    /** 
    * The initial paste location. Only valid when UseOnePickPositionMethod is false
	 * @param value initial paste location  
    */
    public  void setInitialPasteLocation(garnerix.Point3d value)
              throws NXException, RemoteException;
    /** 
     * The method to used to paste the objects
     @return  method  
    */
    public boolean useOnePickPositionMethod()
              throws NXException, RemoteException;
    /** 
    * The method to used to paste the objects
	 * @param value method  
    */
    public  void setUseOnePickPositionMethod(boolean value)
              throws NXException, RemoteException;
    /** 
    * Created objects will be associative and support bidirectional update.
	 * @return  Whether objects associative or not
    */
    public boolean associative()
              throws NXException, RemoteException;
    /** 
     * Created objects will be associative and support bidirectional update.
	 * @param value Whether objects associative or not
    */
    public  void setAssociative(boolean value)
              throws NXException, RemoteException;
    /** 
     * The feature group used to contain the objects/data if associative is true
	 * @return  the variables grouped under an edit feature in history
    */
    public NXObject editFeatureGroup()
              throws NXException, RemoteException;
    /** 
    * The feature group used to contain the objects/data if associative is true
	 * @param value the variables grouped under an edit feature in history
    */
    public  void setEditFeatureGroup(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**The Origin  of target Coordinate system
	 * @return  Origin of target CSYS point coords
	 */
    public Point3d dynamicCsysOrigin()
              throws NXException, RemoteException;
    /**
	 * @param value Origin of target CSYS point coords
	 */
    public  void setDynamicCsysOrigin(garnerix.Point3d value)
              throws NXException, RemoteException;
   /**
     * @return The  Orientation matrix of target coordinate system
	 */
    public Matrix3x3 dynamicCsysOrientation()
              throws NXException, RemoteException;
	/**
     * @param value The  Orientation matrix for target coordinate system
	 */
    public  void setDynamicCsysOrientation(garnerix.Matrix3x3 value)
              throws NXException, RemoteException;
    /**
     * The target body for the paste operation
     * @return  target body  
    */
    public NXObject targetBody()
              throws NXException, RemoteException;
    /**
     * The target body for the paste operation
     * @param value target body  
    */
    public  void setTargetBody(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**
     * This target body's face related to the previous setTargetBody
     * @return  target body's face
    */
    
	public NXObject targetFace()
              throws NXException, RemoteException;
    
	/**
     * This target body's face related to the previous setTargetBody
     * @param value target body's face
    */
    public  void setTargetFace(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**
     * The drop face for the paste operation
     * @return  drop face of the pasted object
    */
	
    public NXObject dropFace()
              throws NXException, RemoteException;
    
	/**
     * The drop face for the paste operation
     * @param value drop face of the pasted object
    */
    public  void setDropFace(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**
     * The imported sketch for the paste builder.
     * @return  imported sketch
    */
    public NXObject importedSketch()
              throws NXException, RemoteException;
    /**
     * The imported sketch for the paste builder.
     * @param value imported sketch
    */
    public  void setImportedSketch(garnerix.NXObject value)
              throws NXException, RemoteException;
    /**
     * The spreadsheet data for the paste builder.
     * @return  spread sheet data
    */
    public SpreadsheetData getSpreadsheetData()
              throws NXException, RemoteException;
    /**
     * The spreadsheet data for the paste builder.
     * @param value spread sheet data
    */
    public  void setSpreadsheetData(garnerix.tooling.SpreadsheetData value)
              throws NXException, RemoteException;
    /**
     * Updates the spreadsheet on the user interface with the values in SpreadsheetData
    */
    public  void updateSpreadsheetData()
              throws NXException, RemoteException;
    /**
     * Repositions body builder
	 * @param targetBodyOrigin body origin
	 * @param orientationMatrix body orientation
	 * @param objectsToMove  objects to follow
    */
    public  void repositionBody(garnerix.Point3d targetBodyOrigin,garnerix.Matrix3x3 orientationMatrix, boolean objectsToMove)
              throws NXException, RemoteException;
	
   /**
	Represents the name of the library
	@return  the name of the library
	*/
	public String libraryName()
              throws NXException, RemoteException;
	
	/**
	Represents the name of the library
	@param value the name of the library
	*/
	public  void setLibraryName(java.lang.String value)
              throws NXException, RemoteException;
	/**
	Sets the library information for the selected reusable object
	@param reusableObject the reusable object to paste
	@param libraryName the name of library
	@param libCategoryPath Represents the path to library
	*/
	
    public  void setLibraryInformation(garnerix.NXObject reusableObject,java.lang.String libraryName,java.lang.String libCategoryPath)
              throws NXException, RemoteException;
	
	/**
	Loads the part
	@param partFileName the part file name
	@param reuseObject the reusable object
	@return  loadedObject
	*/
	public NXObject[] loadPart(java.lang.String partFileName, garnerix.NXObject reuseObject)
              throws NXException, RemoteException;
				
	/**
	Get the array of created objects
	@return  the array of created objects
	*/
	public NXObject[] getCreatedObjects()
              throws NXException, RemoteException;
				
	/**
	Creates the pattern objects
	@param createAssociative boolean value for create associative
	*/
    public  void createPatternObjects(boolean createAssociative)
              throws NXException, RemoteException;
				
	/**
	Represents the host feature for a pattern feature
	@return  host feature
	*/
	public NXObject patternFeature()
              throws NXException, RemoteException;
				
	/**
	Represents the host feature for a pattern feature
	@param value host feature
	*/
	public  void setPatternFeature(garnerix.NXObject value)
              throws NXException, RemoteException;
				
	/**
	Initializes the parent sketch feature
	@return  sketch for pattern
	*/
	public Sketch patternSketch()
              throws NXException, RemoteException;
				
	/**
	Sets the sketch parameters for the pattern
	@param value sketch
	*/
	public  void setPatternSketch(garnerix.Sketch value)
              throws NXException, RemoteException;
				
	/**
	The positioning feature set
	@return  positioning feature
	*/
	public Feature positioningFeatSet()
              throws NXException, RemoteException;
				
	/**
	Updates the location
	*/
	public  void updateLocation()
              throws NXException, RemoteException;
  
	/** Represents the paste method to use when using the paste wizard
	@see garnerix.tooling.ReusableObjectPasteBuilder#setPasteMethod
	*/
	
	public static class PasteMethods extends garnerix.Enum
	{
		/** No pasting op */
		public static final PasteMethods NONE = new PasteMethods(0,"NONE");
		/** Represents the 'Add' paste operation */
		public static final PasteMethods ADD = new PasteMethods(1,"ADD");
		/** Represents the 'Subtract' paste operation */
		public static final PasteMethods SUBTRACT = new PasteMethods(2,"SUBTRACT");
		/** Represents the 'UserDefined' paste operation. Should be used when paste wizard is being used*/
		public static final PasteMethods USERDEFINED = new PasteMethods(3,"USERDEFINED");
		/** Represents the 'SolidPunch' paste operation */
		public static final PasteMethods SOLIDPUNCH = new PasteMethods(4,"SOLIDPUNCH");
		/** integer value for NONE paste method */
		public static final int _NONE = 0; 
		/** integer value for ADD paste method */
		public static final int _ADD = 1; 
		/** integer value for SUBTRACT paste method */
		public static final int _SUBTRACT = 2;
		/** integer value for USERDEFINED paste method */
		public static final int _USERDEFINED = 3; 
		/** integer value for SOLIDPUNCH paste method */
		public static final int _SOLIDPUNCH = 4; 
		/**
		 * Filled lazily by getEnumIndex; without synchronization two threads may each build an
		 * index.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		/** Because GarneRix enums are not java enums, we do not have a
		 * lot of automatic support for converting between the primitive
		 * integer that is really being transmitted, and the enum
		 * instance that is nicer for type-safety.  So the best we can
		 * do is to provide a method that makes it easy to get the
		 * corresponding Java enum object for any int.
		 *  
		 * @param type  a legal value for this enum
		 * @return  the Java enumeration object corresponding to that value
		 * */
		public static PasteMethods valueOf(int type)
		{
			// An unknown integer gives a new, unnamed instance rather than null, so callers can
			// round-trip values this class does not list. Each such call adds one more entry to
			// the index.
			PasteMethods value = (PasteMethods)getEnumIndex().find(type);
			if (value == null)
				return new PasteMethods(type);
			else
				return value;
		}
		/** Returns the enum object with the given name */
		public static PasteMethods valueOf(java.lang.String name)
		{
			// Unlike the integer form, an unknown name returns null.
			return (PasteMethods)getEnumIndex().find(name);
		}
		/** Returns all enum objects of this type */
		public static PasteMethods[] values()
		{
			// Only values held in the index are listed; whether the named constants are among them
			// depends on EnumIndex.
			return (PasteMethods[])getEnumIndex().values(PasteMethods.class);
		}
		private static EnumIndex getEnumIndex()
		{
			// Built on first use, so a named constant may construct before the index exists.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(PasteMethods.class);
			
			return m_enumIndex;
		}
		/**
		 * Named constants do not add themselves to the index; only the integer-only constructor
		 * does.
		 */
		private PasteMethods(int value, java.lang.String type)
		{
			super(value,type);
		}
		private PasteMethods(int value)
		{
			super(value,null);
			// Registering the new instance means a later valueOf of the same integer finds this
			// object instead of making another.
			getEnumIndex().add(this);
		}
	}
}
