package garnerix;

/** In-process reference set; its native methods are bound from the host's root library. */
public class ReferenceSet_impl extends garnerix.NXObject_impl implements garnerix.ReferenceSet
{
    public ReferenceSet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every constructor loads the library; native methods resolve only once it is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
