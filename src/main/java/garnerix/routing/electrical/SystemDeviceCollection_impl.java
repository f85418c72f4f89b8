/*
 * Server-side collection of system devices owned by a RouteManager_impl. Creation and the
 * single-layer query are native methods in the routing library, which each constructor loads
 * before any native call can run. The collection has no tag of its own: tag and tagValue report
 * the owner's, so they depend on m_owner being set.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

/**
  * Represents a <see cref="SystemDeviceCollection" />
*/
public class SystemDeviceCollection_impl
     extends TaggedObjectCollection_impl implements SystemDeviceCollection
{

    /**
     * This supplies the tag reported by tag and tagValue; only the RouteManager_impl constructor
     * sets it, so those two methods need an object built that way.
     */
    private RouteManager_impl m_owner;
    


    /**
     * Constructor required for remote communication.
     *
     * @param remotingProtocol(RemotingProtocol)
     */
    public SystemDeviceCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native  garnerix.TaggedObjectCollection.Iterator  _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    
        //Constructor
        public SystemDeviceCollection_impl (RouteManager_impl o) throws java.rmi.RemoteException
        {
            // The collection reuses the owner's remoting protocol, so it communicates the same way
            // as its route manager.
            super(o.remotingProtocol ());
            m_owner = o;
            JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
        }        
        
        
    

   /**
     * Gets the Tag for this collection
     *
     * @return (Tag) The Tag of this collection.
     */
    public Tag tag  () throws  NXException, RemoteException 
    {
        return m_owner.tag ();
    }

   /**
     * Gets tagValue
     *
     * @return (int) The tag value of this collection.
     */
    public int tagValue  () throws  NXException, RemoteException 
    {
        return m_owner.tagValue ();
    }
    
    public native  SystemDevice createSystemDevice () throws  NXException, RemoteException ;
    
    public native  SystemDevice createSystemDevice (String name ) throws  NXException, RemoteException ;
    
    public native  SystemDevice [] getSystemSingleDevices () throws  NXException, RemoteException ;
    
}
