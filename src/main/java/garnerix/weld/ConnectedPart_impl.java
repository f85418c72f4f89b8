/*
 * Server-side connected-part object whose count, set lookup and disposal run in native code. Each
 * constructor passes the remoting protocol, plus a long in the protected one, to
 * TransientObject_impl. It then asks JniLibraryLoader_impl to load the weld JNI library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ConnectedPart_impl extends TransientObject_impl implements ConnectedPart
{
    public ConnectedPart_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Must run before any native method below is called, since they bind to symbols in this
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    protected ConnectedPart_impl(final NXRemotableObject.RemotingProtocol remotingProtocol, final long n) throws RemoteException {
        super(remotingProtocol, n);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
    
    /**
     * Native override that TransientObject_impl's disposal path relies on.
     */
    @Override
	protected native void dispose_Impl() throws NXException;
    
    @Override
	public native int getNumberSets() throws NXException, RemoteException;
    
    @Override
	public native  NXObject[] getSetInformation(int index) throws NXException, RemoteException;
}
