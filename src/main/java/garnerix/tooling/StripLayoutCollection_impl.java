/*
 * Server-side StripLayoutCollection whose iteration step and two builder factories are native
 * methods in the nxopenjava_tooling library, which both constructors load. The owner constructor
 * records the ToolingManager_impl it belongs to and reuses that owner's remoting protocol. tag and
 * tagValue report the owner's tag, not one of the collection's own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class StripLayoutCollection_impl extends TaggedObjectCollection_impl
    implements StripLayoutCollection
{
    /**
     * Set only by the owner constructor. tag and tagValue read it, so they require an instance
     * built that way.
     */
    private ToolingManager_impl m_owner;
    
    /**
     * This constructor takes the protocol directly and leaves m_owner unset.
     */
    public StripLayoutCollection_impl(NXRemotableObject.RemotingProtocol protocolParameter)
            throws RemoteException
    {
        super(protocolParameter);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator parameter3)
            throws NXException, RemoteException;
    
    public StripLayoutCollection_impl(ToolingManager_impl owner)
            throws RemoteException
    {
        // The collection talks over the same remoting protocol as its owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * The collection has no tag of its own and answers with its owner's.
     */
    public Tag tag()
            throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
            throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native StripLayoutBuilder createStripLayoutBuilder()
            throws NXException, RemoteException;
    
    public native StripLayoutStationInformationBuilder createStripLayoutStationInformationBuilder()
            throws NXException, RemoteException;
}
