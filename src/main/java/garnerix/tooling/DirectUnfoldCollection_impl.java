package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection for <b>Direct Unfold</b> builders
 */
public class DirectUnfoldCollection_impl extends garnerix.TaggedObjectCollection_impl implements DirectUnfoldCollection
{

    /**
     * Constructor, initialize library.
     * @param protocol the remoting protocol
     * @throws RemoteException in case of network problems (e.g., session is terminated)
     */
    public DirectUnfoldCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Without an owner, tag() and tagValue() below would dereference a null owner.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Implementation of iterator's find_next
     * @param iter iterator
     * @return what the next iterator should be
     * @throws RemoteException in case of network problems (e.g., session is terminated)
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * DirectUnfold collection's owner
     */
    private ToolingManager_impl m_owner;

    /**
     * Constructor, initialize library.
     * @param owner the tooling manager owning this collection
     * @throws RemoteException in case of network problems (e.g., session is terminated)
     */
    public DirectUnfoldCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The remoting protocol comes from the owner, so the collection shares the owner's
        // session.
        super(owner.remotingProtocol());
        m_owner = owner;

        // The library is loaded after the owner is stored, before any native create call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Returns the tag of this DirectUnfold collection's owner.
     * @return the owner's tag
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag.
        return m_owner.tag();
    }

    /**
     * Returns the underlying tag value.
     * @return underlying tag value
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Let's forward request to the collection's owner
        return m_owner.tagValue();
    }

    /**
    Creates a <b>Direct Unfold</b> builder
    */
    public native DirectUnfoldBuilder createDirectUnfoldBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>Creates a unbend builder </p>
    */
    public native DirectUnbendBuilder createDirectUnbendBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
