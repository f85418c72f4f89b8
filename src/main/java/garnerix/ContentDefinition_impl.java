package garnerix;

/** In-process content definition; its native methods are bound from the host's root library. */
public class ContentDefinition_impl extends garnerix.NXObject_impl implements garnerix.ContentDefinition
{
    public ContentDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The loader skips names it has already loaded, so repeating this in every constructor
        // costs one lookup.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
