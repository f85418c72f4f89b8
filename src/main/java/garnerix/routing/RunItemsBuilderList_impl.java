/*
 * Wraps a list of RunItemsBuilder objects whose every operation is a native method, so the Java
 * side holds no list state of its own. Construction hands the remoting protocol to the
 * TaggedObject_impl base and then loads the routing native library. Calls such as append, erase,
 * swap and getContents go straight to native code, which produces the results.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class RunItemsBuilderList_impl extends TaggedObject_impl implements RunItemsBuilderList
{
    public RunItemsBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods can only be bound once their library is loaded, so this runs in the
        // constructor and has happened before any method can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * No method here has a Java body, so bounds, lookup misses and ordering rules are set entirely
     * by the native side and can only surface through the declared NXException or RemoteException.
     */
    @Override
    public native void append(RunItemsBuilder[] elements) throws NXException, RemoteException;

    @Override
    public native void append(RunItemsBuilder element) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    @Override
    public native int findIndex(RunItemsBuilder element) throws NXException, RemoteException;

    @Override
    public native RunItemsBuilder findItem(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * Each erase and clear overload that takes a DeleteOption passes that option to native code,
     * while the plain overloads take none.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native void erase(RunItemsBuilder element) throws NXException, RemoteException;

    @Override
    public native void erase(RunItemsBuilder element, ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    @Override
    public native RunItemsBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(RunItemsBuilder[] contents) throws NXException, RemoteException;

    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(RunItemsBuilder element1, RunItemsBuilder element2) throws NXException, RemoteException;

    @Override
    public native void insert(int index, RunItemsBuilder value) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
