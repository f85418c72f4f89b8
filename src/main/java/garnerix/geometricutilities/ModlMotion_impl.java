package garnerix.geometricutilities;

/** In-process modl motion; its native methods are bound from the host's geometricutilities library. */
public class ModlMotion_impl extends garnerix.NXObject_impl implements garnerix.geometricutilities.ModlMotion
{
    public ModlMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after super so that native code for this object links on its first
        // call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
