/*
 * Binds the ClonePart contract to native code: every accessor and dispose_Impl is a native method
 * with no Java body. Each constructor first runs the TransientObject_impl constructor and then
 * loads the nxopenjava_tooling library. That load has to happen before any native method is
 * called, because those methods are bound from that library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ClonePart_impl extends TransientObject_impl implements ClonePart {

	/**
	 * Builds a new instance for the given remoting protocol, with no existing rmiId.
	 */
	public ClonePart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Wraps an object already known by rmiId. It is protected, so only subclasses or code in the
	 * same package can create an instance this way.
	 */
	protected ClonePart_impl(NXRemotableObject.RemotingProtocol protocol, long rmiId)
			throws RemoteException {
		super(protocol, rmiId);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Native disposal hook that overrides the TransientObject_impl version. It declares only
	 * NXException and not RemoteException.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	/**
	 * Each native getter and setter pair reads or writes one property of the native object.
	 */
	public native String partName() throws NXException, RemoteException;

	public native void setPartName(String partName) throws NXException,
			RemoteException;

	public native String newPartName() throws NXException, RemoteException;

	public native void setNewPartName(String newPartName) throws NXException,
			RemoteException;

	public native String newItemId() throws NXException, RemoteException;

	public native void setNewItemId(String newItemId) throws NXException,
			RemoteException;

	public native String newMfkId() throws NXException, RemoteException;

	public native void setNewMfkId(String newMfkId) throws NXException,
			RemoteException;

	public native String newRevisionId() throws NXException, RemoteException;

	public native void setNewRevisionId(String newRevisionId)
			throws NXException, RemoteException;

	public native String newItemType() throws NXException, RemoteException;

	public native void setNewItemType(String newItemType)
			throws NXException, RemoteException;

	public native boolean isClone() throws NXException, RemoteException;

	public native void setClone(boolean clone) throws NXException,
			RemoteException;
}
