package garnerix.assemblies;

/** In-process select component; its native methods are bound from the host's assemblies library. */
public class SelectComponent_impl extends garnerix.TaggedObject_impl implements garnerix.assemblies.SelectComponent
{
    public SelectComponent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Without this load, native calls from the assemblies library throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
