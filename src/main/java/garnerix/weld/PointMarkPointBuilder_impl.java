package garnerix.weld;

/**
 * In-process points builder of a point mark; the host hands it out, and its methods are bound
 * from the host's weld library.
 */
public class PointMarkPointBuilder_impl extends garnerix.weld.JointmarkPointsBuilder_impl implements garnerix.weld.PointMarkPointBuilder
{
    public PointMarkPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super(protocol); if the weld library cannot load, UnsatisfiedLinkError ends
        // the construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
}
