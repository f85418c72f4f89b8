/*
 * Binds a reusable-object type to the native tooling library. Every property getter and setter is
 * a native method, so each read or write crosses JNI into that library. Both constructors first
 * hand the remoting protocol to the superclass and then load the library, so the native methods
 * are bound before any of them can run on a new instance.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * A reusable object, identified by a descriptive name. Its properties are
 * read and written through the native tooling library.
 */

public class ReusableObject_impl extends TransientObject_impl implements ReusableObject 
{
    /**
     * Creates a fresh instance. The library load comes after super(protocol) because a Java
     * constructor must call its superclass constructor before anything else.
     */
    public ReusableObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Protected, so reachable from subclasses and this package, and also passes a tag to the
     * superclass. It loads the same library because instances built this way still call the same
     * native methods.
     */
    protected ReusableObject_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Native step used at disposal. Being protected, it is reached through the class hierarchy or
     * package, not through the remote interface.
     */
    native protected void dispose_Impl() throws NXException;

    public native String descriptiveName()  throws NXException, RemoteException;
    public native void setDescriptiveName(String name)  throws NXException, RemoteException;
    public native String objectGroupName()  throws NXException, RemoteException;
    public native void setObjectGroupName(String groupName)  throws NXException, RemoteException;
    public native String previewImageFile()  throws NXException, RemoteException;
    public native void setPreviewImageFile(String fileName)  throws NXException, RemoteException;
    /**
     * Objects move as a whole NXObject array in both directions; the setter replaces the set with
     * one array rather than adding objects one at a time.
     */
    public native NXObject[] getObjects()  throws NXException, RemoteException;
    public native void setObjects(NXObject[] objects)  throws NXException, RemoteException;
    public native String partFile()  throws NXException, RemoteException;
    public native void setPartFile(String file)  throws NXException, RemoteException;
    public native boolean isSavedInOriginalPart()  throws NXException, RemoteException;
    public native void setSavedInOriginalPart(boolean saved)  throws NXException, RemoteException;
    public native String containerFile()  throws NXException, RemoteException;
    public native void setContainerFile(String file)  throws NXException, RemoteException;
}
