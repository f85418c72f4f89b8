package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

/**
  * Represents a <see cref="PathConnectionCollection" />
*/
public class PathConnectionCollection_impl
     extends TaggedObjectCollection_impl implements PathConnectionCollection
{

    /**
     * Set only by the RouteManager_impl constructor; an instance built from a remoting protocol
     * alone keeps it null.
     */
    private RouteManager_impl m_owner;
    


    /**
     * Constructor required for remote communication.
     *
     * @param remotingProtocol(RemotingProtocol)
     */
    public PathConnectionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native methods below resolve from the routing JNI library, so it is loaded before
        // any of them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public native  garnerix.TaggedObjectCollection.Iterator  _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    
    
    
        //Constructor
        public PathConnectionCollection_impl (RouteManager_impl o) throws java.rmi.RemoteException
        {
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
        // The collection has no tag of its own; it reports the owning route manager's tag, so
        // tag() and tagValue() agree.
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
    
    public native  PathConnection createPathConnection () throws  NXException, RemoteException ;
    
}
