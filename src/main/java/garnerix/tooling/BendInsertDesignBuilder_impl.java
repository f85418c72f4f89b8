/*
 * Implements the bend insert builder contract almost entirely in native code: apart from the
 * constructor, every method is a native declaration whose body lives in the nxopenjava_tooling
 * library. The constructor first hands the remoting protocol to Builder_impl, then loads that
 * library, so the library is loaded once an instance exists. Getters and setters pair up exactly
 * as in the interface, with no Java-side checks, caching or defaults.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.assemblies.SelectComponentList;

/**
 * Implements the interface directly, so the nested option classes such as Types and BlankPositions
 * are reached by their simple names in the signatures below.
 */
public class BendInsertDesignBuilder_impl extends Builder_impl implements BendInsertDesignBuilder 
{
	
	/**
	 * Takes the protocol chosen by the caller. This class declares no fields, so all of its state
	 * lives in Builder_impl or on the native side.
	 */
	public BendInsertDesignBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		// This runs after super(protocol), so a failure in the parent constructor stops
		// construction before the library is touched. The load must finish before any native
		// method below can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	// Type
    public native Types type() throws NXException, RemoteException;
    /**
     * Nothing is checked in Java: the Types instance, including an unnamed one from valueOf(int),
     * goes to native code as given.
     */
    public native void setType(Types types) throws NXException, RemoteException;

    /**
     * The collector comes back from native code; there is no setter, so it is changed only through
     * the returned object.
     */
    public native ScCollector bendFace() throws NXException, RemoteException;

    // Bending Direction
    public native BendingDirectionOption bendingDirection() throws NXException, RemoteException;
    public native void setBendingDirection(BendingDirectionOption bendingDirection) throws NXException, RemoteException;

    // Bend Type
    public native BendTypeOption bendType() throws NXException, RemoteException;
    public native void setBendType(BendTypeOption bendTypeOption) throws NXException, RemoteException;

    // Insert Type
    public native InsertTypeOption insertType() throws NXException, RemoteException;
    public native void setInsertType(InsertTypeOption insertTypeOption) throws NXException, RemoteException;

    public native ParentOption parentNode() throws NXException, RemoteException;
    public native void setParentNode(ParentOption parentOption) throws NXException, RemoteException;

    public native Plane intersectPlane() throws NXException, RemoteException;
    public native void setIntersectPlane(Plane intersectPlane) throws NXException, RemoteException;

    /**
     * The Section and Expression handles here and below come straight from native code; this class
     * keeps no reference to them.
     */
    public native Section extrudeSketch() throws NXException, RemoteException;

    public native Expression extrudeStart() throws NXException, RemoteException;

    public native Expression extrudeEnd() throws NXException, RemoteException;

    public native Expression extrudeStart1() throws NXException, RemoteException;

    public native Expression extrudeEnd1() throws NXException, RemoteException;

    public native Expression extend() throws NXException, RemoteException;

    public native boolean flipTrimDirection() throws NXException, RemoteException;
    /**
     * The boolean is passed to native code unchanged; the same holds for every boolean setter
     * below.
     */
    public native void setFlipTrimDirection(boolean trimBody) throws NXException, RemoteException;

    public native boolean reName() throws NXException, RemoteException;
    public native void setReName(boolean rename) throws NXException, RemoteException;

	public native boolean conceptDesign() throws NXException, RemoteException;
	public native void setConceptDesign(boolean conceptDesignOnly) throws NXException, RemoteException;

	public native boolean falseBody() throws NXException, RemoteException;
	public native void setFalseBody(boolean falseBody) throws NXException, RemoteException;

	public native boolean compositeInsert() throws NXException, RemoteException;
	public native void setCompositeInsert(boolean compositeInserts) throws NXException, RemoteException;

	public native String parentPartName() throws NXException, RemoteException;
	/**
	 * Strings pass to native code as given, with no null or empty check in Java.
	 */
	public native void setParentPartName(String name) throws NXException, RemoteException;

	public native String newPartName() throws NXException, RemoteException;
	public native void setNewPartName(String name) throws NXException, RemoteException;

	/**
	 * The array is handed to native code as is; no null, empty or duplicate check happens here.
	 */
	public native void setFaces(Face[] faces) throws NXException, RemoteException;

	public native boolean isAutoDatum() throws NXException, RemoteException;
	public native void setAutoDatum(boolean ifUserSpecifiedDatum) throws NXException, RemoteException;

	public native boolean usePunchPlateClearance() throws NXException, RemoteException;
	/**
	 * The use flag and the clearance value are separate native calls, so setting one leaves the
	 * Java side unaware of the other.
	 */
	public native void setUsePunchPlateClearance(boolean referToPunchPlate) throws NXException, RemoteException;

	public native double punchPlateClearance() throws NXException, RemoteException;
	public native void setPunchPlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	public native boolean useBottomPlateClearance() throws NXException, RemoteException;
	public native void setUseBottomPlateClearance(boolean referToBottomPlate) throws NXException, RemoteException;

	public native double bottomPlateClearance() throws NXException, RemoteException;
	public native void setBottomPlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	public native boolean useStripperPlateClearance() throws NXException, RemoteException;
	public native void setUseStripperPlateClearance(boolean referToStripperPlate) throws NXException, RemoteException;

	public native double stripperPlateClearance() throws NXException, RemoteException;
	public native void setStripperPlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	public native boolean useDiePlateClearance() throws NXException, RemoteException;
	public native void setUseDiePlateClearance(boolean referToDiePlate) throws NXException, RemoteException;

	public native double diePlateClearance() throws NXException, RemoteException;
	public native void setDiePlateClearance(double referredPunchPlateClearance) throws NXException, RemoteException;

	public native BlankPositions blankPosition() throws NXException, RemoteException;
	public native void setBlankPosition(BlankPositions blankPosition) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing. Its effect is visible only through the builder's
     * other native handles, such as insertComponent.
     */
    public native void addInsertComponent() throws NXException, RemoteException;
    public native SelectComponentList insertComponent() throws NXException, RemoteException;
    public native SelectComponentList insertToEdit() throws NXException, RemoteException;
}
