/*
 * Backs the clearance builder interface with native code: every accessor is a native method whose
 * body comes from the JNI library nxopenjava_tooling. The constructor passes the remoting protocol
 * to Builder_impl and then loads that library. The load has to come before any native method is
 * called; otherwise the JVM has no implementation to link and throws UnsatisfiedLinkError. The
 * class holds no fields of its own, so every value read or written goes straight through to the
 * native side.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;

public class ClearanceManagementBuilder_impl extends Builder_impl implements ClearanceManagementBuilder{

	public ClearanceManagementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super(protocol) has set up the base builder, and before the caller can reach
        // any native method on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	
	/**
	 * Names the nested enum class in full; the setter on the next line accepts the same type.
	 */
	public native garnerix.tooling.ClearanceManagementBuilder.Type typeAssignOrCheck() throws NXException, RemoteException;
    public native void setTypeAssignOrCheck(garnerix.tooling.ClearanceManagementBuilder.Type value) throws NXException, RemoteException;
	/**
	 * Returns the face collector from native code; the class declares no setter for it.
	 */
	public native ScCollector selectFace() throws NXException, RemoteException;
	public native boolean isHighLightFacesWithSameClearance() throws NXException, RemoteException;
    public native void setHighLightFacesWithSameClearance(boolean value) throws NXException, RemoteException;
	/**
	 * The data file path passes as a plain String; no Java code here checks it before it reaches
	 * the native side.
	 */
	public native String specifyClearanceDataFile() throws NXException, RemoteException;
    public native void setSpecifyClearanceDataFile(String value) throws NXException, RemoteException;
	/**
	 * Each of the ten plate clearance slots pairs a boolean use flag with a double value. Both are
	 * read and written natively, and the Java side puts no range on the double.
	 */
	public native boolean usePlateClearanceFirst() throws NXException, RemoteException;
    public native void setUsePlateClearanceFirst(boolean value) throws NXException, RemoteException;
	public native double plateClearanceFirst() throws NXException, RemoteException;
    public native void setPlateClearanceFirst(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceSecond() throws NXException, RemoteException;
    public native void setUsePlateClearanceSecond(boolean value) throws NXException, RemoteException;
	public native double plateClearanceSecond() throws NXException, RemoteException;
    public native void setPlateClearanceSecond(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceThird() throws NXException, RemoteException;
    public native void setUsePlateClearanceThird(boolean value) throws NXException, RemoteException;
	public native double plateClearanceThird() throws NXException, RemoteException;
    public native void setPlateClearanceThird(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceFourth() throws NXException, RemoteException;
    public native void setUsePlateClearanceFourth(boolean value) throws NXException, RemoteException;
	public native double plateClearanceFourth() throws NXException, RemoteException;
    public native void setPlateClearanceFourth(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceFifth() throws NXException, RemoteException;
    public native void setUsePlateClearanceFifth(boolean value) throws NXException, RemoteException;
	public native double plateClearanceFifth() throws NXException, RemoteException;
    public native void setPlateClearanceFifth(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceSixth() throws NXException, RemoteException;
    public native void setUsePlateClearanceSixth(boolean value) throws NXException, RemoteException;
	public native double plateClearanceSixth() throws NXException, RemoteException;
    public native void setPlateClearanceSixth(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceSeventh() throws NXException, RemoteException;
    public native void setUsePlateClearanceSeventh(boolean value) throws NXException, RemoteException;
	public native double plateClearanceSeventh() throws NXException, RemoteException;
    public native void setPlateClearanceSeventh(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceEighth() throws NXException, RemoteException;
    public native void setUsePlateClearanceEighth(boolean value) throws NXException, RemoteException;
	public native double plateClearanceEighth() throws NXException, RemoteException;
    public native void setPlateClearanceEighth(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceNinth() throws NXException, RemoteException;
    public native void setUsePlateClearanceNinth(boolean value) throws NXException, RemoteException;
	public native double plateClearanceNinth() throws NXException, RemoteException;
    public native void setPlateClearanceNinth(double value) throws NXException, RemoteException;
	public native boolean usePlateClearanceTenth() throws NXException, RemoteException;
    public native void setUsePlateClearanceTenth(boolean value) throws NXException, RemoteException;
	public native double plateClearanceTenth() throws NXException, RemoteException;
    public native void setPlateClearanceTenth(double value) throws NXException, RemoteException;
	/**
	 * Selection is the nested TOOL_PART or TARGET_PART class from the interface.
	 */
	public native garnerix.tooling.ClearanceManagementBuilder.Selection toolPartOrTargetPart() throws NXException, RemoteException;
    public native void setToolPartOrTargetPart(garnerix.tooling.ClearanceManagementBuilder.Selection value) throws NXException, RemoteException;
	/**
	 * Returns a body selection object; as with selectFace, no setter exists.
	 */
	public native SelectBody selectPart() throws NXException, RemoteException;
	public native boolean showPartAndClearanceHoleOnly() throws NXException, RemoteException;
    public native void setShowPartAndClearanceHoleOnly(boolean value) throws NXException, RemoteException;
	/**
	 * Write-only: the native code receives both string arrays in a single call.
	 */
	public native void setParameters(String[] parametersInput, String[] parametersOutput) throws NXException, RemoteException;
}
