/*
 * Collection of blank layouts whose builder creation and iteration step are native. When built
 * from a ToolingManager_impl, it reuses that owner's remoting protocol and identity.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class BlankLayoutCollection_impl extends TaggedObjectCollection_impl implements BlankLayoutCollection
{
    public BlankLayoutCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Left null by the protocol-only constructor; tag() and tagValue() depend on it being set.
     */
    private ToolingManager_impl m_owner = null;
    
    public BlankLayoutCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Answers with the owner's tag, so the collection is identified by its ToolingManager_impl.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native BlankLayoutBuilder createBlankLayoutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Iterator _find_next(Iterator anchor) throws garnerix.NXException, java.rmi.RemoteException;
    
}
