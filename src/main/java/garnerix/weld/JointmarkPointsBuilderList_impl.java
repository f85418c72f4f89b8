/*
 * Binds the list of weld joint-mark points builders to native code. The constructor passes the
 * remoting protocol to the tagged-object base class and loads the nxopenjava_weld library. Every
 * list operation is a native method with no Java state, so length, contents and order exist only
 * on the native side. Elements are addressed either by int index or by builder reference, and the
 * overloads of each operation go to separate native entry points.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class JointmarkPointsBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.weld.JointmarkPointsBuilderList {
    public JointmarkPointsBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    @Override
    public native void append(garnerix.weld.JointmarkPointsBuilder[] toAppend) throws NXException, RemoteException;

    @Override
    public native void append(garnerix.weld.JointmarkPointsBuilder toAppend) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    @Override
    public native int findIndex(garnerix.weld.JointmarkPointsBuilder item) throws NXException, RemoteException;

    @Override
    public native garnerix.weld.JointmarkPointsBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Each erase and clear form that takes a DeleteOption has a twin without one, so the option is
     * chosen only through the overload a caller picks.
     */
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native void erase(garnerix.weld.JointmarkPointsBuilder item) throws NXException, RemoteException;

    @Override
    public native void erase(garnerix.weld.JointmarkPointsBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * getContents and setContents move the whole list as one array in a single call each, rather
     * than element by element through findItem or append.
     */
    @Override
    public native garnerix.weld.JointmarkPointsBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(garnerix.weld.JointmarkPointsBuilder[] listContents) throws NXException, RemoteException;

    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(garnerix.weld.JointmarkPointsBuilder item1, garnerix.weld.JointmarkPointsBuilder item2) throws NXException, RemoteException;

    @Override
    public native void insert(int index, garnerix.weld.JointmarkPointsBuilder item) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;


}
