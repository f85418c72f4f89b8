package garnerix;

/** In-process date builder; its native methods are bound from the host's root library. */
public class DateBuilder_impl extends garnerix.Builder_impl implements garnerix.DateBuilder
{
    public DateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // If the name is already loaded, this returns at once; the loader tracks names.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
