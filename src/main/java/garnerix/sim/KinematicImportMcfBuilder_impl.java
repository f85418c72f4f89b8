/*
 * Backs the import-builder interface with native methods: the constructor passes the remoting
 * protocol to Builder_impl and then has JniLibraryLoader_impl load nxopenjava_sim, and each getter
 * and setter is bound through JNI to that library.
 */
package garnerix.sim;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicImportMcfBuilder_impl extends Builder_impl implements KinematicImportMcfBuilder
{

    public KinematicImportMcfBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Must happen before any native call on this object, because a native method whose library
        // is not loaded throws UnsatisfiedLinkError when invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }



    public native java.lang.String mcfPath() throws NXException, java.rmi.RemoteException;



    public native void setMcfPath(java.lang.String mcfPath) throws NXException, java.rmi.RemoteException;



    public native boolean replaceChannel() throws NXException, java.rmi.RemoteException;



    public native void setReplaceChannel(boolean replaceDummyChannels) throws NXException, java.rmi.RemoteException;



    public native boolean ignoreLimits() throws NXException, java.rmi.RemoteException;



    public native void setIgnoreLimits(boolean ignoreLimits) throws NXException, java.rmi.RemoteException;


}
