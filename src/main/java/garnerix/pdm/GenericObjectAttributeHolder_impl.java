package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side holder of a generic object's attributes; its members are those of NXObject_impl.
 */
public class GenericObjectAttributeHolder_impl extends NXObject_impl implements GenericObjectAttributeHolder
{
    public GenericObjectAttributeHolder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads nxopenjava_pdm after the superclass constructor has run, before any native call
        // can reach this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
