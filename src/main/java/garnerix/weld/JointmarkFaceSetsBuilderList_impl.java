/*
 * Implements the list contract entirely with native methods, so every list operation runs outside
 * Java in a library loaded at construction. The constructor first hands the remoting protocol to
 * TaggedObject_impl and then loads the weld native library. That library must be loaded before any
 * of the native methods below can be linked and called.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class JointmarkFaceSetsBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.weld.JointmarkFaceSetsBuilderList
{
    public JointmarkFaceSetsBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, and only after super(protocol) has finished setting up the
        // base object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * None of the methods below has a Java body. Checks on arguments such as null items or
     * out-of-range indices, and the exception raised on failure, are therefore all decided by the
     * native code.
     */
    public native void append(garnerix.weld.JointmarkFaceSetsBuilder[] items) throws NXException, RemoteException;

    public native void append(garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    public native garnerix.weld.JointmarkFaceSetsBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void erase(garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    public native void erase(garnerix.weld.JointmarkFaceSetsBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native garnerix.weld.JointmarkFaceSetsBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(garnerix.weld.JointmarkFaceSetsBuilder[] contents) throws NXException, RemoteException;

    /**
     * Index-based members such as swap, insert, moveToTop and moveToBottom pass plain int
     * positions straight to native code with no bounds check on the Java side.
     */
    public native void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

    public native void swap(garnerix.weld.JointmarkFaceSetsBuilder first, garnerix.weld.JointmarkFaceSetsBuilder second) throws NXException, RemoteException;

    public native void insert(int index, garnerix.weld.JointmarkFaceSetsBuilder item) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;

}
