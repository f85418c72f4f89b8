package garnerix.weld;

/**
 * In-process weld datum pin feature; the host hands it out, and its methods are bound from the
 * host's weld library.
 */
public class DatumPin_impl extends garnerix.features.Feature_impl implements garnerix.weld.DatumPin
{
    public DatumPin_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The Feature_impl base is built first, so the weld library loads after the feature state
        // exists.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }
}
