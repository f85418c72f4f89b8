/*
 * Implements the list of weld bead path builders as a thin JNI layer. The constructor passes the
 * remoting protocol to the tagged-object base and loads the weld native library, and each list
 * operation is a native method with no Java-side storage. Elements can be addressed either by
 * index or by the builder object itself, as the paired erase and swap overloads show. The erase
 * and clear overloads can also take an ObjectList.DeleteOption.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class WeldBeadPathBuilderList_impl extends TaggedObject_impl implements WeldBeadPathBuilderList 
{
    public WeldBeadPathBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The load comes after the base constructor and before any list method can run, since an
        // unlinked native method throws UnsatisfiedLinkError when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    native public void append(WeldBeadPathBuilder[] elements) throws NXException, RemoteException;

    native public void append(WeldBeadPathBuilder element) throws NXException, RemoteException;

    native public int length() throws NXException, RemoteException;

    native public void clearIndex(int index) throws NXException, RemoteException;

    native public int findIndex(WeldBeadPathBuilder element) throws NXException, RemoteException;

    native public WeldBeadPathBuilder findItem(int index) throws NXException, RemoteException;

    native public void erase(int index) throws NXException, RemoteException;

    native public void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    native public void erase(WeldBeadPathBuilder element) throws NXException, RemoteException;

    native public void erase(WeldBeadPathBuilder element, ObjectList.DeleteOption option) throws NXException, RemoteException;

    native public void clear() throws NXException, RemoteException;

    native public void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * This class has no field for the elements, so both getContents and setContents go through
     * native code.
     */
    native public WeldBeadPathBuilder[] getContents() throws NXException, RemoteException;

    native public void setContents(WeldBeadPathBuilder[] contents) throws NXException, RemoteException;

    native public void swap(int order1, int order2) throws NXException, RemoteException;

    native public void swap(WeldBeadPathBuilder elem1, WeldBeadPathBuilder elem2) throws NXException, RemoteException;

    native public void insert(int index, WeldBeadPathBuilder elem) throws NXException, RemoteException;

    native public void moveToTop(int index) throws NXException, RemoteException;

    native public void moveToBottom(int index) throws NXException, RemoteException;
}
