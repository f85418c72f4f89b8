/*
 * Server-side ModelTerminalsBuilder whose every property getter, setter and modelling action is a
 * native method bound to the nxopenjava_routing library. The constructor runs the Builder_impl
 * constructor and then loads that library. Only after that can any of the native methods be called
 * on the instance.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelTerminalsBuilder_impl extends garnerix.Builder_impl implements ModelTerminalsBuilder
{
    public ModelTerminalsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        // The load comes after super because Java requires the superclass constructor first, so
        // that constructor cannot use these native methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native garnerix.routing.SelectPort portSelection() throws NXException, RemoteException;
    /**
     * The option getters return CutBackLocationOption and ExtensionValueOption objects from native
     * code, and the matching setters take them back. The setters also accept unnamed instances
     * made for unlisted codes.
     */
    public native ModelTerminalsBuilder.CutBackLocationOption cutbackOption() throws NXException, RemoteException;
    public native void setCutbackOption(ModelTerminalsBuilder.CutBackLocationOption value) throws NXException, RemoteException;
    public native ModelTerminalsBuilder.ExtensionValueOption extensionOption() throws NXException, RemoteException;
    public native void setExtensionOption(ModelTerminalsBuilder.ExtensionValueOption value) throws NXException, RemoteException;
    public native garnerix.TaggedObjectList list() throws NXException, RemoteException;
    public native boolean previewToggle() throws NXException, RemoteException;
    public native void setPreviewToggle(boolean value) throws NXException, RemoteException;
    /**
     * These four actions take no arguments and return nothing, so their effect depends on the
     * state set beforehand through the setters and port selection.
     */
    public native void model() throws NXException, RemoteException;
    public native void unModel() throws NXException, RemoteException;
    public native void modelAll() throws NXException, RemoteException;
    public native void unModelAll() throws NXException, RemoteException;
    public native garnerix.NXObject multiPort() throws NXException, RemoteException;
    public native void setMultiPort(garnerix.NXObject value) throws NXException, RemoteException;
}
