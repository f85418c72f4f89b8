/*
 * Implements SinumerikCaPlaceholderBuilder, which declares no methods, so beyond Builder_impl's
 * members its constructor only adds a request for the sim library.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Local implementation whose builder methods run in native code.
 */
public class SinumerikCaPlaceholderBuilder_impl extends Builder_impl implements SinumerikCaPlaceholderBuilder
{

    public SinumerikCaPlaceholderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
}
