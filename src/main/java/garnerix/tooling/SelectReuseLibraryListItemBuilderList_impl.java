/*
 * Server-side implementation of SelectReuseLibraryListItemBuilderList in which every list
 * operation is a native method. The constructor passes the remoting protocol to TaggedObject_impl
 * and then loads the nxopenjava_tooling library, which must supply the native bodies. No list
 * state is held in Java: length, lookups, removal, reordering and bulk replacement all go straight
 * to native code, so index ranges, null handling and duplicate entries are governed there, with
 * failures reported as NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SelectReuseLibraryListItemBuilderList_impl extends TaggedObject_impl implements SelectReuseLibraryListItemBuilderList
{
    public SelectReuseLibraryListItemBuilderList_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // Loaded on each construction, after the mandatory super call, so the native methods of
        // this instance are available before any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Each overload maps to its own native method; there is no Java-side delegation between
     * overloads such as the one-object and array forms of append.
     */
    public native void append(SelectReuseLibraryListItemBuilder[] objects) throws NXException, RemoteException;
    public native void append(SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public native SelectReuseLibraryListItemBuilder findItem(int index) throws NXException, RemoteException;
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption argument is passed straight to native code, and the overloads without it
     * are separate native entry points.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase(SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public native void erase(SelectReuseLibraryListItemBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native SelectReuseLibraryListItemBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(SelectReuseLibraryListItemBuilder[] contents) throws NXException, RemoteException;
    /**
     * Index and object forms of swap are independent native methods, and so are the index-based
     * insert, moveToTop and moveToBottom.
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(SelectReuseLibraryListItemBuilder object1, SelectReuseLibraryListItemBuilder object2) throws NXException, RemoteException;
    public native void insert(int location, SelectReuseLibraryListItemBuilder object) throws NXException, RemoteException;
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
