/*
 * Implements the fastener assembly collection on the Java side. Iteration through _find_next and
 * builder creation through createBuilder are native methods, while tag and tagValue forward to the
 * owning tooling manager. Both constructors load the tooling native library.
 */
package garnerix.tooling;

public class FastenerAssyCollection_impl extends garnerix.TaggedObjectCollection_impl implements FastenerAssyCollection {
	
	public FastenerAssyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{	
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");	
	}

	/**
	 * Only this constructor sets m_owner, which tag and tagValue read; the protocol-only
	 * constructor leaves it unset.
	 */
	public FastenerAssyCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{	
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");	
	}
	
	public native garnerix.TaggedObjectCollection.Iterator
	_find_next(garnerix.TaggedObjectCollection.Iterator current)  throws garnerix.NXException, java.rmi.RemoteException;
	
    public garnerix.Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    private ToolingManager_impl m_owner;
    
    public native garnerix.tooling.FastenerAssy createBuilder()	
		throws garnerix.NXException, java.rmi.RemoteException;

}
