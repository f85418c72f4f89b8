/*
 * Implements FamilyAttribute with native methods whose bodies live in the nxopenjava_partfamily
 * library.
 */
package garnerix.partfamily;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class FamilyAttribute_impl extends NXObject_impl implements FamilyAttribute
{
    public FamilyAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library in the constructor so the native accessors below are linked before any
        // of them can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_partfamily");
    }

    public native AttrType type() throws NXException, RemoteException;
    public native java.lang.String value() throws NXException, RemoteException;
    public native java.lang.String name() throws NXException, RemoteException;
    public native int version() throws NXException, RemoteException;
    public native boolean isRequired() throws NXException, RemoteException;
    public native boolean isOptional() throws NXException, RemoteException;
}
