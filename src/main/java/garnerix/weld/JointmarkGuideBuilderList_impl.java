/*
 * Server-side implementation of JointmarkGuideBuilderList, an ordered list of guide builders whose
 * every operation is a native method in the weld JNI library. The constructor sets up the
 * tagged-object base and then loads that library, so it must finish before any list method runs.
 * The Java side holds no state of its own; contents and ordering live behind the native calls.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * <code>JointmarkGuideBuilderList</code> implementation.
 */

public class JointmarkGuideBuilderList_impl extends TaggedObject_impl implements JointmarkGuideBuilderList
{
    public JointmarkGuideBuilderList_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The library must be loaded before any native method below is called, so this runs on
        // each construction after the base is built.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_weld" );
    }
    /**
     * The array and single-object append overloads differ only by parameter type, so passing a
     * bare null literal is ambiguous and needs a cast.
     */
    public native void append(JointmarkGuideBuilder[] objects) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void append(JointmarkGuideBuilder object) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native int length() throws garnerix.NXException,  
                java.rmi.RemoteException;
    /**
     * Index arguments here and in findItem, erase, swap, insert and the move methods reach the
     * native code with no range check on the Java side.
     */
    public native void clearIndex(int index) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native int findIndex(JointmarkGuideBuilder object) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native JointmarkGuideBuilder findItem(int index) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void erase(int index) throws garnerix.NXException,  
                java.rmi.RemoteException;
    /**
     * Overloads taking an ObjectList.DeleteOption pass that choice to the native side; the ones
     * without it pass no option at all.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void erase(JointmarkGuideBuilder object) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void erase(JointmarkGuideBuilder object, ObjectList.DeleteOption deleteOption) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void clear() throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native JointmarkGuideBuilder[] getContents() throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void setContents(JointmarkGuideBuilder[] objects) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void swap(int index1, int index2) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void swap(JointmarkGuideBuilder object1, JointmarkGuideBuilder object2) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void insert(int location, JointmarkGuideBuilder object) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void moveToTop(int index) throws garnerix.NXException,  
                java.rmi.RemoteException;
    public native void moveToBottom(int index) throws garnerix.NXException,  
                java.rmi.RemoteException;
}
