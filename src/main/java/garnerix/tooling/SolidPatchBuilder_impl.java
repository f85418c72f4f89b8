/*
 * Provides the local Solid Patch builder whose accessors and setters have no Java bodies: every
 * interface method is declared native and runs in a native library. Construction passes the
 * remoting protocol to Builder_impl and then asks JniLibraryLoader_impl to load
 * "nxopenjava_tooling".
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

/**
 * <p>
 * Represents a <font face="courier new">Builder</font> for the Solid Patch command.
 * </p>
 */
public class SolidPatchBuilder_impl extends Builder_impl implements SolidPatchBuilder
{
    public SolidPatchBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is requested in the constructor, so it is loaded before any native method of
        // this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native SolidPatchBuilder.SolidPatchType patchType() throws NXException,RemoteException;
    public native void setPatchType(SolidPatchBuilder.SolidPatchType patchType) throws NXException,RemoteException;
    public native SelectBody product() throws NXException,RemoteException;
    public native SelectBodyList patch() throws NXException,RemoteException;
    public native boolean subtract() throws NXException,RemoteException;
    public native void setSubtract(boolean subtract) throws NXException,RemoteException;
    public native void showResult() throws NXException,RemoteException;

}
