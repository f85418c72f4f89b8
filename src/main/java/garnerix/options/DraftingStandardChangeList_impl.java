/*
 * Implements DraftingStandardChangeList on top of TransientObject_impl, with every operation a
 * native method backed by the nxopenjava_options library. Each constructor first runs the
 * superclass constructor with the remoting protocol, the protected one also passing a tag, then
 * loads that library so the native methods can link before they are called.
 */
package garnerix.options;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class DraftingStandardChangeList_impl extends TransientObject_impl implements DraftingStandardChangeList {
    public DraftingStandardChangeList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
    }

    /**
     * Hands an existing tag to TransientObject_impl along with the protocol; being protected, it
     * is reachable only from subclasses and this package.
     */
    protected DraftingStandardChangeList_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
    }

    /**
     * Each native method is bound by JNI to a function in the loaded library through its class,
     * name and, for overloads, signature, so renaming, moving or changing parameters makes calls
     * fail with UnsatisfiedLinkError.
     */
    public native LevelType currentLevel() throws NXException, java.rmi.RemoteException;
    
    public native void setValue(String name, int value) throws NXException, java.rmi.RemoteException;
    
    public native void setValue(String name, double value) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Set a value from the String type
     */
    public native void setValue(String name, String value) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Set a value from a UTF8 String type
     */
    public native void setUtf8Value(String name, String value) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Set a vector of values from the String Vector type
     */
    public native void setValue(String name, String[] values) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Reorder a String Vector
     */
    public native void setValueOrder(String name, String[] values) throws NXException, java.rmi.RemoteException;
    
    public native void setValueSelection(String name, boolean[] selections, String[] values) throws NXException, java.rmi.RemoteException;
    
    public native void setValue(String name, boolean value) throws NXException, java.rmi.RemoteException;
    
    public native void setUserComment(String name, String comment) throws NXException, java.rmi.RemoteException;
    
    public native void lockValue(String name) throws NXException, java.rmi.RemoteException;
    
    public native void unlockValue(String name) throws NXException, java.rmi.RemoteException;
    
    public native void save() throws NXException, java.rmi.RemoteException;
    
    /**
     * Protected and declaring only NXException, so it is not part of the remote interface.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native void load() throws NXException, java.rmi.RemoteException;
    
    
}
