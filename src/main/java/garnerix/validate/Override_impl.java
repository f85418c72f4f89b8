package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * In-process override of a result object; it adds no methods to NXObject's.
 */
public class Override_impl extends NXObject_impl implements Override
{
    public Override_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The NXObject_impl base is built first. Java requires the super call before the library
        // load.
        super(remotingProtocol);
        // Loads nxopenjava_validate. This class adds no methods of its own.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
}
