/*
 * Carries out WeldFillStripBuilderList by declaring every list method native, bound through the
 * same library that WeldFillBuilder_impl loads. The class declares no fields of its own, so the
 * list contents live behind TaggedObject_impl and the native side. The constructor passes the
 * protocol to the base class and then loads the library, which has to happen before any native
 * call. Without that load, the JVM throws UnsatisfiedLinkError at the first call.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class WeldFillStripBuilderList_impl extends TaggedObject_impl
    implements WeldFillStripBuilderList
{

    public WeldFillStripBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loads the same library name as WeldFillBuilder_impl, so either class's constructor makes
        // the weld natives available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    /**
     * The parameter names here differ from the interface's (value, fillStripBuilder, e,
     * removeAction), which does not affect overriding.
     */
    public native void append(WeldFillStripBuilder[] value) throws NXException, RemoteException;
    public native void append(WeldFillStripBuilder fillStripBuilder) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(WeldFillStripBuilder e) throws NXException, RemoteException;
    public native WeldFillStripBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption parameter is named removeAction here and deleteOption in the interface. It
     * is the same ObjectList.DeleteOption type.
     */
    public native void erase(int index, ObjectList.DeleteOption removeAction) throws NXException, RemoteException;
    public native void erase(WeldFillStripBuilder e) throws NXException, RemoteException;
    public native void erase(WeldFillStripBuilder e, ObjectList.DeleteOption removeAction) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption removeAction) throws NXException, RemoteException;
    /**
     * Array in and array out pass across the native boundary in a single call each.
     */
    public native WeldFillStripBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(WeldFillStripBuilder[] value) throws NXException, RemoteException;
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(WeldFillStripBuilder s, WeldFillStripBuilder t) throws NXException, RemoteException;
    public native void insert(int index, WeldFillStripBuilder t) throws NXException, RemoteException;
    /**
     * Moving an item to the top or bottom is native as well, so no reordering happens in Java.
     */
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
