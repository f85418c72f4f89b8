/*
 * Implements ElectrodeCopyCollection on the native side. Builders come from the native
 * createElectrodeCopyBuilder, and iteration steps through the native _find_next. When built from a
 * ToolingManager_impl, the collection reports that owner's tag and tag value.
 */
package garnerix.tooling;

import garnerix.NXException;

public class ElectrodeCopyCollection_impl extends garnerix.TaggedObjectCollection_impl implements ElectrodeCopyCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    
    public ElectrodeCopyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        if (true)
        {
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }
        
    }
    
    /**
     * Set only by the owner constructor; tag() and tagValue() read through it.
     */
    private garnerix.tooling.ToolingManager_impl m_owner;
    
    /** @exclude */
    public ElectrodeCopyCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // The protocol is taken from the owner, so the collection uses the same remoting protocol
        // as its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        if (true)
        {
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }
    }
    
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag.
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.tooling.ElectrodeCopyBuilder createElectrodeCopyBuilder() throws NXException, java.rmi.RemoteException;
}
