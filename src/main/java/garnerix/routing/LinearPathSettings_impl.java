/*
 * Implements the linear path options by handing every getter and setter to native code through
 * JNI. The constructor first runs the Builder_impl setup for the given remoting protocol and then
 * loads the nxopenjava_routing library. That library has to be loaded before any native method
 * here is called. The class keeps no Java fields, so each flag's value is held and checked only on
 * the native side.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Adds no Java state to Builder_impl; each flag is read and written only through the native
 * methods declared below.
 */
public class LinearPathSettings_impl extends Builder_impl
    implements LinearPathSettings
{
    public LinearPathSettings_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Runs after super so the parent is set up before the library is requested; if the library
        // is not loaded, calling any native method below throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Has no Java body; the JVM binds it to a function in the loaded library, and an NX-side
     * failure reaches the caller as NXException.
     */
    public native boolean assignDefaultCorner()
        throws NXException, RemoteException;
    public native void setAssignDefaultCorner(boolean arg)
        throws NXException, RemoteException;
    public native boolean assignDefaultElbow()
        throws NXException, RemoteException;
    public native void setAssignDefaultElbow(boolean arg)
        throws NXException, RemoteException;
    public native boolean lockToSelectedObject()
        throws NXException, RemoteException;
    public native void setLockToSelectedObject(boolean arg)
        throws NXException, RemoteException;
    public native boolean lockLength()
        throws NXException, RemoteException;
    public native void setLockLength(boolean arg)
        throws NXException, RemoteException;
    public native boolean lockAngle()
        throws NXException, RemoteException;
    public native void setLockAngle(boolean arg)
        throws NXException, RemoteException;
    public native boolean allowCutElbow()
        throws NXException, RemoteException;
    public native void setAllowCutElbow(boolean arg)
        throws NXException, RemoteException;
}
