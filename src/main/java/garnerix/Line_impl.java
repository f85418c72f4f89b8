package garnerix;

/** In-process line; its native methods are bound from the host's root library. */
public class Line_impl extends garnerix.Curve_impl implements garnerix.Line
{
    public Line_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Curve_impl has already loaded it, so this call returns after a set lookup.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
