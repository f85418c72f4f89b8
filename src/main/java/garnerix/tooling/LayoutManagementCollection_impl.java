/*
 * Native-backed layout-management collection. Each constructor passes a remoting protocol to the
 * parent collection and loads the tooling native library that the native iterator step and builder
 * factory need. Tag identity is read from the owning tooling manager rather than held by the
 * collection itself.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection_impl;

public class LayoutManagementCollection_impl extends TaggedObjectCollection_impl
    implements LayoutManagementCollection
{

    public LayoutManagementCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, RemoteException;

    /**
     * Only this constructor sets m_owner, so tag and tagValue depend on the instance having been
     * built through it.
     */
    public LayoutManagementCollection_impl(garnerix.tooling.ToolingManager_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Implemented in the native library that both constructors load.
     */
    public native LayoutManagementBuilder createLayoutManagementBuilder()
        throws garnerix.NXException, RemoteException;

    private garnerix.tooling.ToolingManager_impl m_owner;
}
