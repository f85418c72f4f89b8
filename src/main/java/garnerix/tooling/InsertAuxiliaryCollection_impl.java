/*
 * Implements the insert auxiliary collection as a thin layer over native code. Iteration through
 * _find_next and builder creation are both native. The tag the collection reports is always its
 * owning ToolingManager_impl's tag, never one of its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InsertAuxiliaryCollection_impl extends TaggedObjectCollection_impl  implements InsertAuxiliaryCollection
{
    /**
     * Set only by the owner constructor; tag() and tagValue() depend on it.
     */
    private ToolingManager_impl  m_owner;
    /**
     * Leaves m_owner null, so tag() and tagValue() work only on instances built with the owner
     * constructor.
     */
    public InsertAuxiliaryCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public InsertAuxiliaryCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection and its manager communicate the
        // same way.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Delegates to the owner, so comparing tags treats this collection and its manager as the same
     * object.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native InsertAuxiliaryBuilder createInsertAuxiliaryBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
}
