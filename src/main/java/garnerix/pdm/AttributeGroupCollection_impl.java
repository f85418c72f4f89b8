/*
 * Java side of a collection of attribute groups whose lookups run in the native pdm library.
 * Iteration through _find_next and lookup by display name in findObject are native. The collection
 * has no tag of its own: tag and tagValue return the tag of the design object it was built from.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** Represents a collection of AttributeGroup objects */
public class AttributeGroupCollection_impl extends TaggedObjectCollection_impl implements AttributeGroupCollection
{
    public AttributeGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Only the constructor that takes an owner sets this field. tag and tagValue both read through
     * it, and the protocol-only constructor leaves it null.
     */
    private CollaborativeDesign_impl m_owner;

    public AttributeGroupCollection_impl(CollaborativeDesign_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol, so the collection is created with the same protocol
        // as its design object.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

    /**
     * Returns the owner's tag rather than one of the collection's own, so native calls that are
     * keyed by this tag reach the owner.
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
    public native AttributeGroup findObject(String displayName) throws NXException, RemoteException;
}
