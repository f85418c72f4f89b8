package garnerix;

import java.rmi.RemoteException;

/** In-process collection of the session's parts; the session hands it on. */
public class PartCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.PartCollection
{
    /**
     * Kept at 1 so serialized forms stay compatible; changing it rejects older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set only by the session constructor; tag() and tagValue() read it.
     */
    private Session_impl m_owner;

    public PartCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public PartCollection_impl(Session_impl owner) throws RemoteException
    {
        // Takes its protocol from the owning session, so both talk the same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** The session's tag: the collection has none of its own. */
    public Tag tag() throws NXException, RemoteException
    {
        // Needs the session constructor; the protocol constructor leaves m_owner null.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native, bound from the library the constructors load.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws NXException, RemoteException;

    private garnerix.pdm.PartManager_impl partManager;

    /** The part manager, made on first use and kept. */
    public garnerix.pdm.PartManager partManager() throws java.rmi.RemoteException
    {
        if (partManager == null)
        {
            // Passes this collection as owner; later calls return the same instance.
            partManager = new garnerix.pdm.PartManager_impl(this);
        }
        return partManager;
    }

    private garnerix.shapesearch.SearchManager_impl searchManager;

    /** The search manager, made on first use and kept. */
    public garnerix.shapesearch.SearchManager searchManager() throws java.rmi.RemoteException
    {
        if (searchManager == null)
        {
            searchManager = new garnerix.shapesearch.SearchManager_impl(this);
        }
        return searchManager;
    }
}
