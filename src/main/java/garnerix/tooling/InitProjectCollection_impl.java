/*
 * Exposes the tooling init-project builder collection, whose builder creation and iteration run as
 * native methods from the nxopenjava_tooling library that each constructor loads; tag and tag
 * value come from the owning tooling manager.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class InitProjectCollection_impl extends TaggedObjectCollection_impl implements InitProjectCollection
{
    public Tag tag() throws NXException, RemoteException
    {
        // m_owner is set only by the constructor that takes an owner. After the protocol-only
        // constructor it stays null, so tag() and tagValue() then throw NullPointerException.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public InitProjectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");    
    }

    private ToolingManager_impl m_owner;
    public InitProjectCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");    
    }

    @Override
    public native InitProjectBuilder createBuilder() throws NXException, RemoteException;
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator haystack) throws NXException, RemoteException;
}
