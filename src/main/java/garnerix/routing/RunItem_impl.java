/*
 * Server-side run item whose property accessors and disposal run in native code. Both constructors
 * load the routing JNI library after the superclass setup, so the native methods are bound before
 * any instance can call them.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents a run item (from, to or member).
 * <p> This object contains a reference id and attributes of class Characteristic (name and value of string representation).
 */
public class RunItem_impl extends TransientObject_impl
    implements RunItem
{
    public RunItem_impl(NXRemotableObject.RemotingProtocol protocol_) throws RemoteException
    {
        super(protocol_);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");

    }
    /**
     * Passes an existing tag to the superclass instead of starting without one.
     */
    protected RunItem_impl(NXRemotableObject.RemotingProtocol protocol_, long tag) throws RemoteException
    {
        super(protocol_, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The native body comes from the library that the constructors load.
     */
    protected native void dispose_Impl() throws NXException;

	public native String referenceId() throws NXException, RemoteException;
	public native void setReferenceId(String referenceId) throws NXException, RemoteException;
    public native RunItem.Type itemType() throws NXException, RemoteException;
	public native void setItemType(RunItem.Type itemType) throws NXException, RemoteException;
    public native CharacteristicList attributes() throws NXException, RemoteException;
	public native void setAttributes(CharacteristicList attributes) throws NXException, RemoteException;

}
