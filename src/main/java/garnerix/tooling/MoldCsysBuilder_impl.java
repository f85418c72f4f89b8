package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectFaceList;

/**
 * Represents a mold csys builder 
 * 
 */

@SuppressWarnings("unused")
public class MoldCsysBuilder_impl extends Builder_impl implements MoldCsysBuilder
{

	/**
	 * Creates the builder with the given remoting protocol and loads the native tooling library.
	 * 
	 * @throws RemoteException
	 */
	public MoldCsysBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The native library must be loaded before any native method below is called; loading it
		// in every constructor keeps that true whichever object is built first.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Get the current option
	 * 
	 */
	public native MoldCsysBuilder.Wcsposition wcstype() throws NXException, RemoteException;

	/**
	 * Set the current option
	 * 
	 */
	public native void setWcstype(MoldCsysBuilder.Wcsposition wcstype) throws NXException, RemoteException;

	/**
	 * Returns the product face selection.
	 * 
	 */
	public native SelectFaceList prod() throws NXException, RemoteException;

	/**
	 * Get the current toggle state
	 * 
	 */
	public native boolean lockx() throws NXException, RemoteException;

	/**
	 * Set the toggle state
	 * 
	 */
	public native void setLockx(boolean value) throws NXException, RemoteException;

	/**
	 * Get the current toggle state
	 * 
	 */
	public native boolean locky() throws NXException, RemoteException;

	/**
	 * Set the toggle state
	 * 
	 */
	public native void setLocky(boolean value) throws NXException, RemoteException;

	/**
	 * Get the current toggle state
	 * 
	 */
	public native boolean lockz() throws NXException, RemoteException;

	/**
	 * Set the toggle state
	 * 
	 */
	public native void setLockz(boolean value) throws NXException, RemoteException;

}
