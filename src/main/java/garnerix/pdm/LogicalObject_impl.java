/*
 * Creates the logical object's server-side instance: NXObject_impl receives the remoting protocol,
 * then the pdm JNI library is loaded.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Server-side logical object; its members are those of NXObject_impl.
 */
public class LogicalObject_impl extends NXObject_impl implements LogicalObject
{
    public LogicalObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
}
