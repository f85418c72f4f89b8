package garnerix;

/** In-process section; its native methods are bound from the host's root library. */
public class Section_impl extends garnerix.NXObject_impl implements garnerix.Section
{
    public Section_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Java puts super first, so the library loads just after it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
