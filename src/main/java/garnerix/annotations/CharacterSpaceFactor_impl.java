package garnerix.annotations;

/** In-process character space factor; its native methods are bound from the host's annotations library. */
public class CharacterSpaceFactor_impl extends garnerix.NXObject_impl implements garnerix.annotations.CharacterSpaceFactor
{
    public CharacterSpaceFactor_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every construction calls the loader; natives from the annotations library link only
        // after this.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
