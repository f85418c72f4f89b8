package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

/**
 * Local implementation. Every member except the constructor is native and is bound to the library
 * loaded below.
 */
public class FormingInsertBuilder_impl extends garnerix.Builder_impl implements  FormingInsertBuilder {

    
    /**
     * Constructor
     */
    public FormingInsertBuilder_impl( NXRemotableObject.RemotingProtocol rp ) throws java.rmi.RemoteException
    {
        super( rp );
		// The native library must be loaded before any native method here is called, or that call
		// fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
    }
    
	

	    /** Returns the Seed Face selection. */
	    
	public native ScCollector seedFace()  throws garnerix.NXException, RemoteException;

	    /** Returns the Boundary Face selections. */
	    
	public native ScCollector boundaryFaces()  throws garnerix.NXException, RemoteException;

	    /** Returns the Faces selections. */
	    
	public native ScCollector selectFormingFaces()  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Traverse Interior Edges Toggle. */
	    
	public native boolean traverseInteriorEdges()  throws garnerix.NXException, RemoteException;

	    
	/**
	 * Setters are native. Any range or consistency checks happen in the native code, not in Java.
	 */
	public native void setTraverseInteriorEdges(boolean traverseInteriorEdges)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Tangent Face Edges selections. */
	    
	public native boolean tangentEdgeAngle()  throws garnerix.NXException, RemoteException;

	    
	public native void setTangentEdgeAngle(boolean tangentEdgeAngle)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Angle Tolerance. */
	    
	public native double angleToleranceValue()  throws garnerix.NXException, RemoteException;

	    
	/**
	 * The angle tolerance reaches native code unchecked.
	 */
	public native void setAngleToleranceValue(double angleToleranceValue)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Parent Component. */
	    
	public native ParentTypes parentPart()  throws garnerix.NXException, RemoteException;

	    
	/**
	 * Enum arguments cross into native code as objects. An unnamed instance from valueOf(int) is
	 * passed the same way as a named constant.
	 */
	public native void setParentPart(ParentTypes parentPart)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Blank Type. */
	    
	public native BlankTypes blankType()  throws garnerix.NXException, RemoteException;

	    
	public native void setBlankType(BlankTypes blankType)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Blank Component Position. */
	    
	public native BlankPositions blankPosition()  throws garnerix.NXException, RemoteException;

	    
	public native void setBlankPosition(BlankPositions blankPosition)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Match Blank with Plate. */
	    
	public native boolean sameWithPlate()  throws garnerix.NXException, RemoteException;

	    
	public native void setSameWithPlate(boolean sameWithPlate)  throws garnerix.NXException, RemoteException;

	    /** Returns the Blank Layout Profile. */
	    
	public native Section blankProfile()  throws garnerix.NXException, RemoteException;

	    /** Returns the Blank Height expression. */
	    
	public native Expression heightValue()  throws garnerix.NXException, RemoteException;

	    /** Returns the Blank Lower expression. */
	    
	public native Expression lowerValue()  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Punch Plate Clearance Toggle. */
	    
	public native boolean usePunchPlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setUsePunchPlateClearance(boolean usePunchPlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Punch Plate Clearance gap. */
	    
	public native double punchPlateClearance()  throws garnerix.NXException, RemoteException;

	    
	/**
	 * The clearance gap reaches native code unchecked.
	 */
	public native void setPunchPlateClearance(double punchPlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Bottom Plate Clearance Toggle. */
	    
	public native boolean useBottomPlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setUseBottomPlateClearance(boolean useBottomPlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Bottom Plate Clearance. */
	    
	public native double bottomPlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setBottomPlateClearance(double bottomPlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Stripper Plate Clearance Toggle. */
	    
	public native boolean useStripperPlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setUseStripperPlateClearance(boolean useStripperPlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Stripper Plate Clearance. */
	    
	public native double stripperPlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setStripperPlateClearance(double stripperPlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Die Plate Clearance Toggle. */
	    
	public native boolean useDiePlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setUseDiePlateClearance(boolean useDiePlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Die Plate.Clearance. */
	    
	public native double diePlateClearance()  throws garnerix.NXException, RemoteException;

	    
	public native void setDiePlateClearance(double diePlateClearance)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Options For Design. */
	    
	public native DesignOptions designOption()  throws garnerix.NXException, RemoteException;

	    
	public native void setDesignOption(DesignOptions designOption)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Reverse Direction Toggle. */
	    
	public native boolean reverseDirection()  throws garnerix.NXException, RemoteException;

	    
	public native void setReverseDirection(boolean reverseDirection)  throws garnerix.NXException, RemoteException;

	    /** Returns/sets the Rename Component Toggle. */
	    
	public native boolean renameComponent()  throws garnerix.NXException, RemoteException;

	    
	public native void setRenameComponent(boolean renameComponent)  throws garnerix.NXException, RemoteException;

	    /** Returns the Parent part name. */
	    
	public native String parentPartName()  throws garnerix.NXException, RemoteException;

	    
	/**
	 * The string is passed to native code exactly as received.
	 */
	public native void setParentPartName(String parentPartName)  throws garnerix.NXException, RemoteException;

	    /** Creates the component for the forming/insert region. */
	    
	public native TaggedObject createNewComponent(TaggedObject type, Point3d location)  throws garnerix.NXException, RemoteException;

	    /** Reverses the trimming direction of the Forming Builder Solid. */
	    
	public native void reverseTrimDirection()  throws garnerix.NXException, RemoteException;

	    /** Extracts a piece part representing a forming region. */
	    
	public native void extractFormingRegion()  throws garnerix.NXException, RemoteException;

	    /** Returns the Component/Part reference associated with the Create Punch
or Die Component action. */
	    
	public native SelectBody punchOrDieToEdit()  throws garnerix.NXException, RemoteException;

	    /** Deletes the Component/Part associated with the Create Punch or Die
Component action. */
	    
	public native void deletePunchOrDieComponent()  throws garnerix.NXException, RemoteException;

	
}
