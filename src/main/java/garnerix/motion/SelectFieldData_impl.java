package garnerix.motion;

/** In-process selection of a field data; its native methods are bound from the host's motion library. */
public class SelectFieldData_impl extends garnerix.TaggedObject_impl implements garnerix.motion.SelectFieldData
{
    public SelectFieldData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the motion library on construction so any native member bound there resolves
        // before use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
