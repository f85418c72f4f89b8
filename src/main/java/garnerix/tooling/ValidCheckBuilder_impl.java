/*
 * Client-side proxy for ValidCheckBuilder. Every interface method is native and runs in the
 * nxopenjava_tooling JNI library, with no Java fields or logic. The constructor passes the
 * remoting protocol to Builder_impl and then loads the library. The load has to precede any native
 * call, or the JVM throws UnsatisfiedLinkError when it links the method.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ValidCheckBuilder_impl extends garnerix.Builder_impl implements ValidCheckBuilder
{

	/** Constructs a remote proxy on the client side.
	    @param protocol
	           The remoting protocol for communicating with the remote server.
	 */
	public ValidCheckBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Called on every construction, using the same library name as the other tooling proxies.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}




	public native garnerix.SelectNXObjectList objSelectTarget() throws NXException, RemoteException;

	public native garnerix.SelectNXObjectList objSelectTool() throws NXException, RemoteException;

	public native ValidCheckBuilder.SelMode objSelectType() throws NXException, RemoteException;

	public native void setObjSelectType(ValidCheckBuilder.SelMode selectType) throws NXException, RemoteException;

	/**
	 * This action, stdLoadFile and removeDataSet have no Java body, so no ordering or validation
	 * is applied on the Java side.
	 */
	public native void stdAddUserSets() throws NXException, RemoteException;

	public native void stdLoadFile() throws NXException, RemoteException;

	public native ValidCheckBuilder.AnalysisMode analyMode() throws NXException, RemoteException;

	public native void setAnalyMode(ValidCheckBuilder.AnalysisMode analysisMode) throws NXException, RemoteException;

	public native ValidCheckBuilder.CheckingType checkType() throws NXException, RemoteException;

	public native void setCheckType(ValidCheckBuilder.CheckingType checkingType) throws NXException, RemoteException;

	public native boolean subAssembly() throws NXException, RemoteException;

	public native void setSubAssembly(boolean subAssembly) throws NXException, RemoteException;

	public native boolean blankBody() throws NXException, RemoteException;

	public native void setBlankBody(boolean blankBody) throws NXException, RemoteException;

	public native boolean screwCheck() throws NXException, RemoteException;

	public native void setScrewCheck(boolean screwCheck) throws NXException, RemoteException;

	public native String clrSetName() throws NXException, RemoteException;

	public native void setClrSetName(String collisionSetName) throws NXException, RemoteException;

	public native double clrZone() throws NXException, RemoteException;

	public native void setClrZone(double collisionZone) throws NXException, RemoteException;

	public native String selectDatasetsName() throws NXException, RemoteException;

	public native void setSelectDatasetsName(String dataSetName) throws NXException, RemoteException;

	public native String selectStandardSetsSpreadsheet() throws NXException, RemoteException;

	/**
	 * The spreadsheet file name passes to native code as-is, with no Java check for null or empty.
	 */
	public native void setSelectStandardSetsSpreadsheet(String xlsFileName) throws NXException, RemoteException;

	public native void removeDataSet(String dataSetToRemove) throws NXException, RemoteException;

}
