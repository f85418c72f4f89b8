package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Manages collections of Kinematic Channel Builders.
 */ 
public class KinematicChannelBuilderList_impl extends TaggedObject_impl implements KinematicChannelBuilderList
{
    /**
     * Loads the native library backing this class
     */
    public KinematicChannelBuilderList_impl (NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException
    {
        // The superclass must be built first, so the remoting protocol is set before the native
        // library is loaded.
        super(protocol);
        // Loads the native library that backs every native method below. A call to one of them
        // before this load would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_sim");
    }

    /**
     * Append a list of Kinematic Channel Builders to the end of the current Kinematic Channel Builders.
     */ 
    public native void append(
        KinematicChannelBuilder[] builders)
          throws NXException, java.rmi.RemoteException;

    /**
     * Append a Kinematic Channel Builder to the end of the current Kinematic Channel Builders.
     */ 
    public native void append(
        KinematicChannelBuilder builder)
          throws NXException, java.rmi.RemoteException;

    /**
     * Returns the number of items in the list
     */ 
    public native int length()
          throws NXException, java.rmi.RemoteException;

    /**
     * Clear an item by index position, as returned by findIndex
     */ 
    public native void clearIndex(
        int index)
          throws NXException, java.rmi.RemoteException;

    /**
     * Fetch the index of the item in the list
     */ 
    public native int findIndex(
        KinematicChannelBuilder item)
          throws NXException, java.rmi.RemoteException;

    /**
     * Fetch the item in the list with index
     */ 
    public native KinematicChannelBuilder findItem(
        int index)
          throws NXException, java.rmi.RemoteException;

    /**
     * Delete an item by index position
     */ 
    public native void erase(
        int index)
          throws NXException, java.rmi.RemoteException;

    /**
     * Delete an item by index position, using the given delete option.
     */ 
    public native void erase(
        int index,
        ObjectList.DeleteOption deleteOption)
          throws NXException, java.rmi.RemoteException;

    /**
     * Delete an item by tag.
     */ 
    public native void erase(
        KinematicChannelBuilder toErase)
          throws NXException, java.rmi.RemoteException;

    /**
     * Delete an item by tag, using the given delete option.
     */ 
    public native void erase(
        KinematicChannelBuilder item,
        ObjectList.DeleteOption deleteOption)
          throws NXException, java.rmi.RemoteException;

    /**
     * Delete all objects from the list.
     */ 
    public native void clear()
          throws NXException, java.rmi.RemoteException;

    /**
     * Delete all objects from the list, using the given delete option.
     */ 
    public native void clear(
        ObjectList.DeleteOption deleteOption)
          throws NXException, java.rmi.RemoteException;

    /**
     * Fetch the list
     */ 
    public native KinematicChannelBuilder[] getContents()
          throws NXException, java.rmi.RemoteException;

    /**
     * Set the items in the list to the contents of the array
     */ 
    public native void setContents(
        KinematicChannelBuilder[] items)
          throws NXException, java.rmi.RemoteException;

    /**
     * Native implementation of swap by index. The index rules are enforced in the native code, not
     * checked here.
     */
    public native void swap(
        int index1,
        int index2)
          throws NXException, java.rmi.RemoteException;

    /**
     * Native implementation of swap by object.
     */
    public native void swap(
        KinematicChannelBuilder obj1,
        KinematicChannelBuilder obj2)
          throws NXException, java.rmi.RemoteException;

    /**
     * Native implementation of insert. No range check on the index is made in Java before the
     * call.
     */
    public native void insert(
        int index,
        KinematicChannelBuilder obj)
          throws NXException, java.rmi.RemoteException;

    /**
     * Native implementation of moveToTop. The index is passed straight to the native side.
     */
    public native void moveToTop(
        int index)
          throws NXException, java.rmi.RemoteException;

    /**
     * Native implementation of moveToBottom. The index is passed straight to the native side.
     */
    public native void moveToBottom(
        int index)
          throws NXException, java.rmi.RemoteException;

}
