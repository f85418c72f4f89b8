/*
 * Server-side ErrorMessageHandler whose reads and disposal are native methods bound through JNI.
 * Both constructors run the TransientObject_impl constructor first, as Java requires, and then ask
 * JniLibraryLoader_impl to load nxopenjava_pdm so the native methods can be linked before first
 * use.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ErrorMessageHandler_impl extends TransientObject_impl implements ErrorMessageHandler
{
    public ErrorMessageHandler_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * The peer value is handed unchanged to TransientObject_impl. This form is protected, so only
     * subclasses and this package can call it.
     */
    protected ErrorMessageHandler_impl(NXRemotableObject.RemotingProtocol protocol, long peer)
        throws RemoteException
    {
        super(protocol, peer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    @Override
    protected native void dispose_Impl()
        throws NXException;

    @Override
    public native ErrorList getErrorList()
        throws NXException, RemoteException;

    @Override
    public native String[] getErrorMessages()
        throws NXException, RemoteException;

    @Override
    public native String[] getWarningMessages()
        throws NXException, RemoteException;
}
