/*
 * Server-side circuit collection whose iteration and builder creation run in native code, while
 * its identity comes from the ToolingManager_impl that owns it. tag and tagValue forward to that
 * owner, so they need an instance built with the owner constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SpecifyCircuitCollection_impl extends TaggedObjectCollection_impl implements SpecifyCircuitCollection
{
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private ToolingManager_impl m_owner;
    
    public SpecifyCircuitCollection_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    public SpecifyCircuitCollection_impl(final ToolingManager_impl owner) throws RemoteException {
        // Takes the remoting protocol from the owner, so collection and manager use the same one.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }
    
    public native SpecifyCircuitBuilder createBuilder() throws NXException, RemoteException;
}
