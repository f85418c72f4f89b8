package garnerix;

/** In-process attribute properties builder; its native methods are bound from the host's root library. */
public class AttributePropertiesBuilder_impl extends garnerix.AttributePropertiesBaseBuilder_impl implements garnerix.AttributePropertiesBuilder
{
    public AttributePropertiesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This loads the library again after both parents have loaded it. The class declares no
        // native methods of its own.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
