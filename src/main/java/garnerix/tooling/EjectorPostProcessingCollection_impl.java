/*
 * Exposes a collection whose tag and tag value are those of its owning ToolingManager_impl.
 * Stepping from one element to the next and creating builders run in the native library that each
 * constructor loads.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.TaggedObjectCollection;

public class EjectorPostProcessingCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.EjectorPostProcessingCollection 
{
    /**
     * Builds from the protocol alone and leaves m_owner unset.
     */
    public EjectorPostProcessingCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws  java.rmi.RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native   TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Owner-based constructor, which stores the owner that tag() and tagValue() delegate to.
     */
    public EjectorPostProcessingCollection_impl(ToolingManager_impl owner) throws  RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public garnerix.Tag tag()
        throws garnerix.NXException, RemoteException     
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws garnerix.NXException, RemoteException     
    {
        return m_owner.tagValue();
    }
    
    /**
     * Set only by the owner-based constructor.
     */
    private garnerix.tooling.ToolingManager_impl m_owner;
    
    public  native  EjectorPostProcessingBuilder createEjectorPostProcessingBuilder() throws garnerix.NXException, java.rmi.RemoteException ;
}
