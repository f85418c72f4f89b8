/*
 * Wraps a list of values as a transient object: either constructor passes the remoting protocol,
 * and the protected one also a long value, to TransientObject_impl, then loads the pdm library
 * that holds dispose_Impl's body.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Server-side list of values; dispose_Impl releases the host's object natively.
 */
public class ListOfValues_impl extends TransientObject_impl implements ListOfValues
{
    public ListOfValues_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected ListOfValues_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        // The long value goes to TransientObject_impl unchanged; this class never reads it.
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected native void dispose_Impl() throws NXException;
}
