package garnerix.cae;

/** In-process finite element model; its native methods are bound from the host's cae library. */
public class BaseFEModel_impl extends garnerix.NXObject_impl implements garnerix.cae.BaseFEModel
{
    public BaseFEModel_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the cae library after super, as Java requires.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private garnerix.tooling.CaeReuseLibrary_impl caeReuseLibrary;

    /** The cae reuse library, made on first use and kept. */
    public garnerix.tooling.CaeReuseLibrary caeReuseLibrary() throws java.rmi.RemoteException
    {
        // Made once, with this model as owner, though it lives in the tooling package; later calls
        // reuse it.
        if (caeReuseLibrary == null)
        {
            caeReuseLibrary = new garnerix.tooling.CaeReuseLibrary_impl(this);
        }
        return caeReuseLibrary;
    }
}
