/*
 * Server-side collection for tooling profile-split builders. _find_next and
 * createProfileSplitBuilder are native, and each constructor loads the tooling native library
 * before those methods can be bound. When built from a ToolingManager_impl, the collection reuses
 * the owner's remoting protocol and reports the owner's tag and tag value as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;


public class ProfileSplitCollection_impl extends TaggedObjectCollection_impl implements ProfileSplitCollection
{
    
    public ProfileSplitCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Set only by the ToolingManager_impl constructor. tag and tagValue read it, so they depend on
     * the collection having been built that way.
     */
    private ToolingManager_impl m_owner;
    
    public ProfileSplitCollection_impl(ToolingManager_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        // retain a reference to our owner
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    @Override
    public native ProfileSplitBuilder createProfileSplitBuilder() throws NXException, RemoteException;
    
}
