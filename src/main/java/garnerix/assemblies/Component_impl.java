package garnerix.assemblies;

/** In-process component; its native methods are bound from the host's assemblies library. */
public class Component_impl extends garnerix.NXObject_impl implements garnerix.assemblies.Component
{
    public Component_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the assemblies library after super, which must run first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
}
