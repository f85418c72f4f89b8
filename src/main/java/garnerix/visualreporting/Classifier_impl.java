package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * In-process classifier of a rule; it adds no methods to NXObject's.
 */
public class Classifier_impl extends NXObject_impl implements Classifier
{
    public Classifier_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The NXObject_impl base is built first from the given protocol.
        super(remotingProtocol);
        // Loads nxopenjava_visualreporting. The classifier adds no methods of its own.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }
}
