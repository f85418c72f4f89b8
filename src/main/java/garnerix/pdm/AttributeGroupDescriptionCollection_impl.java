/*
 * Java side of a collection of attribute group descriptions whose iteration and lookup by display
 * name run natively in the pdm library. It reports its owning session's tag as its own.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents a collection of AttributeGroupDescription objects */
public class AttributeGroupDescriptionCollection_impl extends TaggedObjectCollection_impl implements AttributeGroupDescriptionCollection
{
    public AttributeGroupDescriptionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Set only by the constructor that takes a session. tag and tagValue read through it, and the
     * protocol-only constructor leaves it null.
     */
    private PdmSession_impl m_owner;

    public AttributeGroupDescriptionCollection_impl(PdmSession_impl owner) throws RemoteException
    {
        // Uses the session's remoting protocol, so the collection is created with the same
        // protocol as its session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Returns the session's tag, so native calls keyed by this tag are directed at the owning
     * session.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


     /** 
     Finds the object which has the specified displayName 
    */
    @Override
    public native AttributeGroupDescription findObject(String displayName) throws NXException, RemoteException;
}
