/*
 * Server-side collection whose _find_next and createBlankNestingBuilder are native methods in
 * nxopenjava_tooling, which both constructors load. When it is built from a ToolingManager_impl,
 * it keeps that owner. It then reports the owner's tag and tag value as its own instead of having
 * an identity of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BlankNestingCollection_impl extends TaggedObjectCollection_impl implements BlankNestingCollection
{
    public BlankNestingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Set only by the owner constructor; tag and tagValue read through it.
     */
    private ToolingManager_impl m_owner;
    public BlankNestingCollection_impl(ToolingManager_impl owner) throws RemoteException {
        // Reuses the owner's remoting protocol so the collection and its manager share it.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
    
    /**
     * Implemented natively; the builder it returns comes from the native side.
     */
    public native BlankNestingBuilder createBlankNestingBuilder() throws NXException, RemoteException;
    
    
}
