/*
 * Implements ViewSection with every operation declared native; the constructor hands the remoting
 * protocol to the superclass and then loads the native library that those methods are bound to.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public class ViewSection_impl extends garnerix.Builder_impl implements garnerix.preferences.ViewSection
{
    public ViewSection_impl(final garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The native methods below can only run after this library is loaded, so loading happens
        // here, after the superclass constructor returns.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }
    
    @Override
    public native boolean translucentPlanes() throws garnerix.NXException, RemoteException;
    
    @Override
    public native void setTranslucentPlanes(final boolean member) throws garnerix.NXException, RemoteException;
    
    @Override
    public native boolean loadExact() throws garnerix.NXException, RemoteException;
    
    @Override
    public native void setLoadExact(final boolean member) throws garnerix.NXException, RemoteException;
    
    @Override
    public native void setDefaults() throws garnerix.NXException, RemoteException;
}
