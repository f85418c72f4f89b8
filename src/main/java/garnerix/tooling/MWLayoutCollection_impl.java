/*
 * Exposes the tooling manager's layout builders as a tagged object collection. Native methods do
 * the iteration and create the two builder kinds, one for layouts and one for layout
 * repositioning. Its identity comes from the owning manager: tag() and tagValue() forward to it,
 * so they need an instance made with the owner constructor. Both constructors load the native
 * tooling library.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class MWLayoutCollection_impl extends garnerix.TaggedObjectCollection_impl implements MWLayoutCollection
{
    /**
     * Owning manager; the protocol-only constructor leaves it null.
     */
    private garnerix.tooling.ToolingManager_impl m_owner;

    /**
     * Native step that takes the current iterator and returns the next one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Creates a <see cref="GarneRix.Tooling.LayoutBuilder"/>
    /// </summary>
    public native LayoutBuilder createLayoutBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Creates a <see cref="GarneRix.Tooling.LayoutRepositionBuilder"/>
    /// </summary>
    public native LayoutRepositionBuilder createLayoutRepositionBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the owner's tag rather than one of its own.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public MWLayoutCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Reuses the owner's remoting protocol and stores the owner for tag lookups.
     */
    public MWLayoutCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

}
