/*
 * Implements the joint item builder list by declaring every list operation native. Element
 * storage, index handling and deletion behaviour therefore live in the nxopenjava_weld library.
 * The class declares no fields, so no list state is held on the Java side. The constructor passes
 * the remoting protocol to the tagged object base and then loads that library. Each call goes
 * straight to native code and may raise NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class JointItemBuilderList_impl extends TaggedObject_impl  implements JointItemBuilderList
{
    public JointItemBuilderList_impl( NXRemotableObject.RemotingProtocol protocol )
    throws RemoteException
    {
      super( protocol );
      // The library is loaded after the super call, which Java requires to come first. Loading it
      // here means the native list methods below have an implementation to bind to.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    public native void append(JointItemBuilder []added) throws NXException, RemoteException; 
    public native void append(JointItemBuilder added) throws NXException, RemoteException; 
    public native int length() throws NXException, RemoteException; 
    public native void clearIndex(int index) throws NXException, RemoteException; 
    public native int findIndex(JointItemBuilder elem) throws NXException, RemoteException; 
    public native JointItemBuilder findItem(int index) throws NXException, RemoteException; 
    /**
     * The index-based and element-based erase methods each exist with and without an
     * ObjectList.DeleteOption, giving four native entry points.
     */
    public native void erase(int index) throws NXException, RemoteException; 
    public native void erase(int index, ObjectList.DeleteOption deleteoption) throws NXException, RemoteException; 
    public native void erase(JointItemBuilder elem) throws NXException, RemoteException; 
    public native void erase(JointItemBuilder elem, ObjectList.DeleteOption deleteoption) throws NXException, RemoteException; 
    public native void clear() throws NXException, RemoteException; 
    public native void clear(ObjectList.DeleteOption deleteoption) throws NXException, RemoteException; 
    /**
     * The array arguments and results cross into native code unchanged at the Java level.
     */
    public native JointItemBuilder []getContents() throws NXException, RemoteException; 
    public native void setContents(JointItemBuilder []contents) throws NXException, RemoteException; 
    public native void swap(int index1, int index2) throws NXException, RemoteException; 
    public native void swap(JointItemBuilder elem1, JointItemBuilder elem2) throws NXException, RemoteException; 
    /**
     * The position comes first and the element second, matching the order of the index-based calls
     * elsewhere in the list.
     */
    public native void insert(int index, JointItemBuilder elem) throws NXException, RemoteException; 
    public native void moveToTop(int index) throws NXException, RemoteException; 
    public native void moveToBottom(int index) throws NXException, RemoteException; 

}
