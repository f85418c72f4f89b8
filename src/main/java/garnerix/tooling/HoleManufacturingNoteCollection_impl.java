/*
 * Holds the hole manufacturing note collection of a ToolingManager_impl. It takes its tag from
 * that owner and leaves iteration and builder creation to native methods backed by the tooling
 * library that both constructors load.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class HoleManufacturingNoteCollection_impl extends TaggedObjectCollection_impl implements HoleManufacturingNoteCollection
{
    /**
     * Only the ToolingManager_impl constructor sets this field. tag() and tagValue() dereference
     * it, so they need an instance built with that constructor.
     */
    private ToolingManager_impl m_owner;
    
    public HoleManufacturingNoteCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Advances the given iterator to the next member of the collection, with the stepping done on
     * the native side.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;
    
    public HoleManufacturingNoteCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Returns the owner's tag rather than a tag of its own, so the collection and its
     * ToolingManager_impl share one identity.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native HoleManufacturingNoteBuilder createHoleManufacturingNoteBuilder() throws NXException, RemoteException;
}
