package garnerix.cae;

/** A finite element model of the host. */
public interface BaseFEModel extends garnerix.NXObject
{

    /** The cae reuse library. */
    garnerix.tooling.CaeReuseLibrary caeReuseLibrary() throws garnerix.NXException, java.rmi.RemoteException;
}
