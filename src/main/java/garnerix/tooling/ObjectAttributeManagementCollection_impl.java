/*
 * A tagged-object collection for attribute-management objects. Stepping to the next element and
 * creating builders run in native code from the nxopenjava_tooling library, which both
 * constructors load. The constructor taking a ToolingManager_impl reuses the manager's remoting
 * protocol and keeps the manager. tag() and tagValue() then return the manager's values, so the
 * collection carries its owner's identity.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ObjectAttributeManagementCollection_impl extends  TaggedObjectCollection_impl implements ObjectAttributeManagementCollection {
    
    
    public ObjectAttributeManagementCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Finds the next element of the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public ObjectAttributeManagementCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // Needed by tag() and tagValue(); the protocol-only constructor leaves it unset.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the tag of the owning manager
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Returns the tag value of the owning manager
     */
     public int tagValue()  throws NXException, RemoteException
    {
       return m_owner.tagValue();
    }

    /**
     * Returns a ObjectAttributeManagementBuilder.
     */
    public native ObjectAttributeManagementBuilder createObjectAttributeManagementBuilder() throws NXException, RemoteException;
 
   
    
    private ToolingManager_impl  m_owner;
     
   
}
