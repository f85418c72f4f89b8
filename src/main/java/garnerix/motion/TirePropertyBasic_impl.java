package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** In-process basic tire property; its native methods are bound from the host's motion library. */
public class TirePropertyBasic_impl extends TireProperty_impl implements TirePropertyBasic
{
    public TirePropertyBasic_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Takes another basic tire property as its source; the JNI binding depends on this name and
     * signature.
     */
    public native void copyParameters(TirePropertyBasic source) throws NXException, RemoteException;
}
