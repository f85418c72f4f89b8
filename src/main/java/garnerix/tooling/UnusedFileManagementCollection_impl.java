/*
 * Collection of unused-file-management builders whose create and iteration calls are native, with
 * the JNI library loaded in each constructor so those natives resolve. Tag identity is not its
 * own: tag and tagValue forward to the owning tooling manager.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;

/** 
 * Represents the @link garnerix.tooling.UnusedFileManagementBuilder UnusedFileManagementBuilders @endlink  
 *  
 */
public class UnusedFileManagementCollection_impl extends garnerix.TaggedObjectCollection_impl implements UnusedFileManagementCollection
{
    /** Implements TaggedObject.Tag() **/
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        // m_owner is set only by the owner constructor. An instance built with the
        // RemotingProtocol constructor leaves it null, so this call and tagValue then throw
        // NullPointerException.
        return m_owner.tag();
    }

    /** Implements TaggedObject.TagValue() **/
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

        /** 
     * UnusedFileManagementCollection_impl constructor, takes a RemotingProtocol   
     */ 
    public UnusedFileManagementCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public UnusedFileManagementCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
         // Takes the remoting protocol from the owner, so the collection and its manager share it.
         super(owner.remotingProtocol()); 
         m_owner = owner; 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** 
     * Creates an object of UnusedFileManagementBuilder 
     */ 
    public native UnusedFileManagementBuilder createUnusedFileManagementBuilder() throws garnerix.NXException, RemoteException;

    /** @see garnerix.TaggedObjectCollection_impl#_find_next  */
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iter ) throws garnerix.NXException, RemoteException;

    private ToolingManager_impl m_owner;
}
