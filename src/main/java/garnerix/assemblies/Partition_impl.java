package garnerix.assemblies;

/** In-process partition; its native methods are bound from the host's assemblies library. */
public class Partition_impl extends garnerix.NXObject_impl implements garnerix.assemblies.Partition
{
    public Partition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native methods of a partition link only once the assemblies library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
