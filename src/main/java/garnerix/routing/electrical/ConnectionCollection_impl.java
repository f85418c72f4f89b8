package garnerix.routing.electrical;

import garnerix.routing.RouteManager_impl;

/**
    Represents the collection of electrical connections.
*/
public class ConnectionCollection_impl
    extends garnerix.TaggedObjectCollection_impl
    implements ConnectionCollection
{
    /**
     * The native routing library is loaded at construction, ahead of any native call.
     */
    public ConnectionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

	/** 
		Internal method for navigating through the collection.
 	*/
	public native garnerix.TaggedObjectCollection.Iterator _find_next(Iterator iterator)
    	throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor. When it is null, tag() and tagValue() would throw
     * NullPointerException.
     */
    private RouteManager_impl m_owner;
    public ConnectionCollection_impl(RouteManager_impl owner) 
        throws java.rmi.RemoteException
    {
        // The collection reuses the owner's remoting protocol so that its calls go through the
        // same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /** 
		Returns the tag of this object.
     */
    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        // The collection reports its owner's tag rather than a tag of its own.
        return m_owner.tag();
    }
            
    /** 
		Returns the tag value of this object.
     */
    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
            
    /** 
		@see garnerix.routing.electrical.ConnectionCollection#getConnections
        <br/>
		@return Every defined Connection 
	<br/>*/
	public native Connection [] getConnections()
    	throws garnerix.NXException, java.rmi.RemoteException;
}
