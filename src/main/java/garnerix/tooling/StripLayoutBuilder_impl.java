/*
 * Server-side StripLayoutBuilder whose four station accessors are native methods. The constructor
 * passes the remoting protocol up to Builder_impl and then loads the nxopenjava_tooling library.
 * As a result, the natives are bound before any instance can call them.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StripLayoutBuilder_impl extends Builder_impl implements StripLayoutBuilder
{
    public StripLayoutBuilder_impl(NXRemotableObject.RemotingProtocol protocolParameter)
            throws RemoteException
    {
        super(protocolParameter);
        // Native calls on this object need this library, so it is loaded on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native StripLayoutBuilder.FromStationType fromStation()
            throws NXException, RemoteException;
    
    public native void setFromStation(StripLayoutBuilder.FromStationType value)
            throws NXException, RemoteException;
    
    public native StripLayoutBuilder.ToStationType toStation()
            throws NXException, RemoteException;
    
    public native void setToStation(StripLayoutBuilder.ToStationType value)
            throws NXException, RemoteException;
}
