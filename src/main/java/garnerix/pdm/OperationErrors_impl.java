/*
 * Represents operation errors as a transient object whose release runs natively: either
 * constructor forwards the remoting protocol, and the protected one a long value too, to
 * TransientObject_impl before loading the pdm library.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Server-side list of operation errors; dispose_Impl releases the host's object natively.
 */
public class OperationErrors_impl extends TransientObject_impl implements OperationErrors
{
    public OperationErrors_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected OperationErrors_impl(NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        // Passes the long value on unchanged; this class does not read it.
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    protected native void dispose_Impl() throws NXException;
}
