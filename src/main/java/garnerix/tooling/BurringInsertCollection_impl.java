/*
 * Native-backed collection that takes its identity from an owning ToolingManager_impl: tag() and
 * tagValue() forward to the owner, while iteration through _find_next and builder creation run
 * natively.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BurringInsertCollection_impl extends TaggedObjectCollection_impl  implements BurringInsertCollection
{
    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    
    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator  position) throws NXException, RemoteException;
    
    /**
     * Reuses the owner's remoting protocol and keeps the owner so tag lookups can be forwarded to
     * it.
     */
    public  BurringInsertCollection_impl(ToolingManager_impl  owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }


  /**
   * Records no owner; only the owner constructor gives tag() and tagValue() something to forward
   * to.
   */
  public   BurringInsertCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
 {
  super(remotingProtocol);
  
  JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
 }


  public native BurringInsertBuilder createBurringInsertBuilder( ) throws NXException, RemoteException;
  
  
    private ToolingManager_impl m_owner;
    
}
