/*
 * Implements MWSearchRegionCollection with iteration and builder creation done natively. The
 * collection reports its tag through the owning ToolingManager_impl rather than holding a tag of
 * its own.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWSearchRegionCollection_impl extends TaggedObjectCollection_impl implements MWSearchRegionCollection 
{

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator cookie) throws NXException, java.rmi.RemoteException;

    /**
     * Only the owner-taking constructor sets this field; tag() and tagValue() need it, so
     * instances made with the protocol-only constructor cannot answer them.
     */
    private ToolingManager_impl m_owner;

    public MWSearchRegionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public MWSearchRegionCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException 
    {
        // The collection takes its remoting protocol from the owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native MWSearchRegionBuilder createBuilder() throws NXException, java.rmi.RemoteException;

}
