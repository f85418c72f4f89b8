/*
 * Implements SmartObject in-process by forwarding every call to native code in the host. This
 * class declares no fields, so it keeps no Java-side state beyond what its superclass holds.
 */
package garnerix;

/** In-process smart object; its native methods are bound from the host's root library. */
public class SmartObject_impl extends garnerix.DisplayableObject_impl implements garnerix.SmartObject
{
    public SmartObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs in the only constructor, so the native methods below have their library bound
        // whenever an instance exists.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void evaluate() throws garnerix.NXException, java.rmi.RemoteException;

    public native void protectFromDelete() throws garnerix.NXException, java.rmi.RemoteException;

    public native void releaseDeleteProtection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeParameters() throws garnerix.NXException, java.rmi.RemoteException;

    public native void replaceParameters(garnerix.SmartObject newObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setVisibility(garnerix.SmartObject.VisibilityOption visibilityOption) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SmartObject.UpdateOption update() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SmartObject.VisibilityOption visibility() throws garnerix.NXException, java.rmi.RemoteException;
}
