package garnerix.assemblies;

/** In-process positioning group; its native methods are bound from the host's assemblies library. */
public class PositioningGroup_impl extends garnerix.NXObject_impl implements garnerix.assemblies.PositioningGroup
{
    public PositioningGroup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each construction asks the loader for the assemblies library after super has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
