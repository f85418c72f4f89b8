package garnerix.cae;

/** In-process beam section; its native methods are bound from the host's cae library. */
public class BeamSection_impl extends garnerix.NXObject_impl implements garnerix.cae.BeamSection
{
    public BeamSection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native links for a beam section need the cae library loaded here.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
