/*
 * Backs the KinematicJunctionBuilderList interface with JNI: every list method is declared native,
 * and the class declares no fields, so each call is carried out by the native library. The
 * constructor hands the remoting protocol to TaggedObject_impl and then loads the nxopenjava_sim
 * library, which must happen before any native method is called.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class KinematicJunctionBuilderList_impl extends TaggedObject_impl implements KinematicJunctionBuilderList 
{
	public KinematicJunctionBuilderList_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		
        // Without this load, the first call to any native method below would throw
        // UnsatisfiedLinkError because its symbol could not be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	/**
	 * No method here checks its arguments in Java, so an out-of-range index or a null builder is
	 * passed to the native code unchanged.
	 */
	public native void append(KinematicJunctionBuilder[] listData) throws garnerix.NXException, RemoteException;
	public native void append(KinematicJunctionBuilder listDatum) throws garnerix.NXException, RemoteException;
	public native int length() throws garnerix.NXException, RemoteException;
	public native void clearIndex(int index) throws garnerix.NXException, RemoteException;
	public native int findIndex(KinematicJunctionBuilder item) throws garnerix.NXException, RemoteException;
	public native KinematicJunctionBuilder findItem(int index) throws garnerix.NXException, RemoteException;
	public native void erase(int index) throws garnerix.NXException, RemoteException;
	public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
	public native void erase(KinematicJunctionBuilder item) throws garnerix.NXException, RemoteException;
	public native void erase(KinematicJunctionBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;
	public native void clear() throws garnerix.NXException, RemoteException;
	public native void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, RemoteException;

	public native KinematicJunctionBuilder[] getContents() throws garnerix.NXException, RemoteException;
	public native void setContents(KinematicJunctionBuilder[] contents) throws garnerix.NXException, RemoteException;
	public native void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
	public native void swap(KinematicJunctionBuilder item1, KinematicJunctionBuilder item2) throws garnerix.NXException, RemoteException;
	public native void insert(int index, KinematicJunctionBuilder item) throws garnerix.NXException, RemoteException;
	public native void moveToTop(int index) throws garnerix.NXException, RemoteException;
	public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
