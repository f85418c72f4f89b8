package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * In-process category of the results that match no category; it adds no methods to NXObject's.
 */
public class UnmatchedResultCategory_impl extends NXObject_impl implements UnmatchedResultCategory
{
    public UnmatchedResultCategory_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The NXObject_impl base is built first from the given protocol, before the library load.
        super(remotingProtocol);
        // Loads nxopenjava_visualreporting, the same library that Classifier_impl loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
}
