package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side proxy for a database entity; its members are those of NXObject_impl.
 */
public class DBEntityProxy_impl extends NXObject_impl implements DBEntityProxy
{
    public DBEntityProxy_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor, which Java runs first, and before any native
        // call on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
