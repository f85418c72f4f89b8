/*
 * Native-backed collection that creates face color management builders through the
 * nxopenjava_tooling library and reports its owning tooling manager's tag as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FaceColorManagementCollection_impl extends TaggedObjectCollection_impl implements FaceColorManagementCollection
{
    public FaceColorManagementCollection_impl(NXRemotableObject.RemotingProtocol hint)
        throws java.rmi.RemoteException
    {
        super(hint);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator nxo) throws RemoteException, NXException;

    /**
     * Takes the remoting protocol from the manager and keeps the manager, which tag and tagValue
     * require; only this constructor sets m_owner.
     */
    public FaceColorManagementCollection_impl(ToolingManager_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }                

    /**
     * Returns the owner's tag, so the collection and its manager report the same identity.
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
    private ToolingManager_impl m_owner;

     public native FaceColorManagementBuilder createFaceColorManagementBuilder()
        throws NXException, RemoteException;

}
