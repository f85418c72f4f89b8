/*
 * Implements the copy-solid builder entirely through native methods, beyond what Builder_impl
 * inherits. The only Java logic is the constructor, which passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_tooling library. Every accessor and setter therefore
 * reads or writes state on the native side, and there are no Java fields here to keep in step.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.assemblies.SelectComponent;

public class CopySolidBuilder_impl extends Builder_impl
				implements CopySolidBuilder
{
	/**
	 * The library must be loaded before any native method below is called; otherwise those calls
	 * fail with UnsatisfiedLinkError.
	 */
	public CopySolidBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
    
	/**
	 * The selection objects come from native code; this class holds no copy of them.
	 */
	public native SelectBodyList selectBodies() throws NXException, RemoteException;

	public native SelectComponent selectParentPartOcc() throws NXException, RemoteException;

	public native boolean multipleComponents() throws NXException, RemoteException;

	public native void setMultipleComponents(boolean multipleComponents) throws NXException, RemoteException;
	
	public native boolean linkToNewComponents() throws NXException, RemoteException;

	public native void setLinkToNewComponents(boolean linkToNewComponents) throws NXException, RemoteException;
	
	public native CloneObject cloneObject() throws NXException, RemoteException;

	public native void setWizardType(ToolingApplication wizardType) throws NXException, RemoteException;
	
	public native ToolingApplication wizardType() throws NXException, RemoteException;

}
