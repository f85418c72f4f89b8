/*
 * Server-side collection whose builder factory and iteration step are native methods in the
 * nxopenjava_tooling library. Each constructor loads that library before any native can link. tag
 * and tagValue report the owning ToolingManager_impl's tag, not one of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CoolingConnectCollection_impl extends TaggedObjectCollection_impl implements CoolingConnectCollection
{
    public CoolingConnectCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    /**
     * Only the manager constructor assigns this; tag and tagValue read it.
     */
    private ToolingManager_impl m_owner = null;
    public CoolingConnectCollection_impl(ToolingManager_impl owningManager) throws RemoteException
    {
        super(owningManager.remotingProtocol());
        m_owner = owningManager;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
   
    public Tag tag() throws NXException, RemoteException 
    { 
        return m_owner.tag();  
    }
      
    public int tagValue() throws NXException, RemoteException 
    { 
        return m_owner.tagValue();  
    }

    public native CoolingConnectBuilder createCoolingConnectBuilder() throws NXException, RemoteException;
    
}
