package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** In-process collection of a part's features; the part hands it on. */
public class FeatureCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.features.FeatureCollection
{
    private static final long serialVersionUID = 1L;

    /**
     * Set only by the part constructor; tag() and tagValue() read through it.
     */
    private garnerix.Part_impl m_owner;

    public FeatureCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Leaves m_owner null, so tag() and tagValue() need an instance made by the part
        // constructor.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public FeatureCollection_impl(garnerix.Part_impl owner) throws RemoteException
    {
        // Uses the part's remoting protocol, so the collection reaches the host the same way the
        // part does.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /** The part's tag: the collection has none of its own. */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator position) throws NXException, RemoteException;

    private garnerix.weld.WeldManager_impl weldManager;

    /** The weld manager, made on first use and kept. */
    public garnerix.weld.WeldManager weldManager() throws java.rmi.RemoteException
    {
        if (weldManager == null)
        {
            // The manager is given this collection as its owner.
            weldManager = new garnerix.weld.WeldManager_impl(this);
        }
        return weldManager;
    }
}
