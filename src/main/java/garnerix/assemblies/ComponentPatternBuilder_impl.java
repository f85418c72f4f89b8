package garnerix.assemblies;

/** In-process component pattern builder; its native methods are bound from the host's assemblies library. */
public class ComponentPatternBuilder_impl extends garnerix.Builder_impl implements garnerix.assemblies.ComponentPatternBuilder
{
    public ComponentPatternBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Uses the assemblies library, not the annotations one; natives link only after this load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
