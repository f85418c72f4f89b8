package garnerix.annotations;

/** In-process dimension preferences; its native methods are bound from the host's annotations library. */
public class DimensionPreferences_impl extends garnerix.NXRemotableObject implements garnerix.annotations.DimensionPreferences
{
    public DimensionPreferences_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Every instance asks the loader for the annotations library once super has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
