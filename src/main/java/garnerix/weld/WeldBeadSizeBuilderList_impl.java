/*
 * Implements the weld bead size builder list by declaring each list operation as a native method,
 * so the list's contents and order are held and changed by native code rather than by Java fields.
 * The constructor passes the remoting protocol to the tagged-object base class and then loads the
 * native library these methods are bound to.
 */
package garnerix.weld;

import garnerix.NXRemotableObject;

public class WeldBeadSizeBuilderList_impl extends garnerix.TaggedObject_impl implements WeldBeadSizeBuilderList
{
	public WeldBeadSizeBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loading here, in the constructor, ties it to object creation. A native method invoked
		// before its library is loaded fails with UnsatisfiedLinkError, so this step must stay
		// ahead of any list call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
	}

	public native void append(WeldBeadSizeBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;

	public native void append(WeldBeadSizeBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

	public native int length() throws garnerix.NXException, java.rmi.RemoteException;

	public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

	public native int findIndex(WeldBeadSizeBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;

	public native WeldBeadSizeBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

	public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The DeleteOption overloads of erase and clear hand the option straight to native code. Its
	 * effect is decided there, not in Java.
	 */
	public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

	public native void erase(WeldBeadSizeBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;

	public native void erase(WeldBeadSizeBuilder contents, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

	public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

	public native void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

	public native WeldBeadSizeBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setContents(WeldBeadSizeBuilder[] input) throws garnerix.NXException, java.rmi.RemoteException;

	public native void swap(int index, int sourceIndex) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Swapping by item names the two builders themselves rather than their positions in the list.
	 */
	public native void swap(WeldBeadSizeBuilder contents, WeldBeadSizeBuilder sourceContents) throws garnerix.NXException, java.rmi.RemoteException;

	public native void insert(int index, WeldBeadSizeBuilder contents) throws garnerix.NXException, java.rmi.RemoteException;

	public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

	public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
