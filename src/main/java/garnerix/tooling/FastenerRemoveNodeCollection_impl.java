/*
 * Server-side collection whose builder creation and iteration run in native code from the
 * nxopenjava_tooling library, which each constructor loads before any native method can be
 * reached. tag and tagValue report the owning ToolingManager_impl's identifier rather than one of
 * the collection's own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FastenerRemoveNodeCollection_impl extends TaggedObjectCollection_impl implements FastenerRemoveNodeCollection
{

    public FastenerRemoveNodeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);  
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native FastenerRemoveNodeBuilder createFastenerRemoveNodeBuilder()  throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag and
     * tagValue dereference it.
     */
    private ToolingManager_impl m_owner;

    /** retrieve the persistent identifier of the owning manager */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /** retrieve the persistent identifier value of the owning manager */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public FastenerRemoveNodeCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    public native  TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator pCurrent)  throws NXException, RemoteException;
    
}
