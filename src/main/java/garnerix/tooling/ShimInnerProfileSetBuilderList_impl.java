/*
 * Gives native bodies to an ordered list of inner profile set builders. Appending, inserting,
 * finding, swapping, moving, clearing and erasing all run in the library that the constructor
 * loads. Overloads taking an index and overloads taking an item sit side by side, and both erase
 * and clear come with and without a DeleteOption. No list is held in Java, so length and contents
 * are read from native code on each call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Extends the tagged-object base, not the builder base used by the two shim builder classes.
 */
public class ShimInnerProfileSetBuilderList_impl extends garnerix.TaggedObject_impl implements ShimInnerProfileSetBuilderList
{

    // constructor
    public ShimInnerProfileSetBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol tag) throws RemoteException
    {
        super(tag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native void append(garnerix.tooling.ShimInnerProfileSetBuilder[] shimInnerProfileSetBuilderArray) throws garnerix.NXException, RemoteException;

    public native void append(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    public native int length() throws garnerix.NXException, RemoteException;

    /**
     * Index arguments get no bounds check in Java, so a negative or too-large index reaches native
     * code unchanged.
     */
    public native void clearIndex(int index) throws garnerix.NXException, RemoteException;

    public native int findIndex(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    public native garnerix.tooling.ShimInnerProfileSetBuilder findItem(int index) throws garnerix.NXException, RemoteException;

    public native void erase(int index) throws garnerix.NXException, RemoteException;

    public native void erase(int index,garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    public native void erase(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    public native void erase(garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder,garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    public native void clear() throws garnerix.NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;

    /**
     * Each call fetches the items from native code, because this object holds no copy of the list.
     */
    public native garnerix.tooling.ShimInnerProfileSetBuilder[] getContents() throws garnerix.NXException, RemoteException;

    public native void setContents(garnerix.tooling.ShimInnerProfileSetBuilder[] shimInnerProfileSetBuilderArray) throws garnerix.NXException, RemoteException;

    /**
     * Both indices go to native code as given; nothing in Java checks that they differ or that
     * they fall below length().
     */
    public native void swap(int firstIndex,int secondIndex) throws garnerix.NXException, RemoteException;

    public native void swap(garnerix.tooling.ShimInnerProfileSetBuilder firstShimInnerProfileSetBuilder,garnerix.tooling.ShimInnerProfileSetBuilder secondShimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    public native void insert(int index,garnerix.tooling.ShimInnerProfileSetBuilder shimInnerProfileSetBuilder) throws garnerix.NXException, RemoteException;

    public native void moveToTop(int index) throws garnerix.NXException, RemoteException;

    public native void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
