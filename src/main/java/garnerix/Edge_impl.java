package garnerix;

/** In-process edge; its native methods are bound from the host's root library. */
public class Edge_impl extends garnerix.NXObject_impl implements garnerix.Edge
{
    public Edge_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Skipped by the loader after the name's first load; only the set is checked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
