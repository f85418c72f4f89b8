package garnerix.tooling;

/**
 Represents a collection of 
 <see cref="T:GarneRix.Tooling.FastenerAssemConfig"/>
 objects.
 */
public class FastenerAssemConfigCollection_impl extends garnerix.TaggedObjectCollection_impl   implements garnerix.tooling.FastenerAssemConfigCollection 
{
    /**
     * Set only by the owner constructor. With the protocol-only constructor it stays null, and tag
     * and tagValue then throw NullPointerException.
     */
    private ToolingManager_impl m_owner;
    
    public FastenerAssemConfigCollection_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loads the native library that backs the native methods in this class before any of them
        // are called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator itr)    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes its remoting protocol from the owning manager so that both use the same transport.
     */
    public FastenerAssemConfigCollection_impl (ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /** 
     Retrieves the tag of the owning manager.
     
     @return  the tag
     */
    
    public garnerix.Tag tag()  throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports the tag of its owning manager.
        return m_owner.tag();
    }
    
    /** 
     Retrieves the tag value of the owning manager.
     
     @return  the tag value
     */
    
    public int tagValue()  throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     Creates a builder.
     @return  the builder
     */
    public native FastenerAssemConfigBuilder createBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
