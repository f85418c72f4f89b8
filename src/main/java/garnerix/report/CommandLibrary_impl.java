package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * In-process command library; its tag comes from the host's root library.
 */
public class CommandLibrary_impl extends TaggedObject_impl implements CommandLibrary
{
    public CommandLibrary_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Report classes load nxopenjava_report, after the superclass constructor and before any
        // native call on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
    }
}
