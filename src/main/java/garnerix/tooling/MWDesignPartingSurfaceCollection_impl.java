/*
 * Exposes the tooling manager's parting-surface builders as a tagged object collection, with
 * iteration and builder creation done in native code. It has no tag of its own: tag() and
 * tagValue() return the owning manager's values, so they need an instance built with the owner
 * constructor. Both constructors load the native tooling library first.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class MWDesignPartingSurfaceCollection_impl extends garnerix.TaggedObjectCollection_impl implements MWDesignPartingSurfaceCollection
{
    /**
     * Owning manager; it is set only by the owner constructor and stays null after the
     * protocol-only one.
     */
    private garnerix.tooling.ToolingManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /// <summary>
    /// Creates a <see cref="GarneRix.Tooling.MWDesignPartingSurfaceBuilder"/>
    /// </summary>
    public native MWDesignPartingSurfaceBuilder createBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the owner's tag, so this collection and its manager report the same identity.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public MWDesignPartingSurfaceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Takes its remoting protocol from the owner so that both use the same channel.
     */
    public MWDesignPartingSurfaceCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

}
