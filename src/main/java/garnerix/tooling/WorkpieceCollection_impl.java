package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection;

/**
Represents a collection of workpieces. 
Using this collection object, you can create work pieces under the ToolingManager. 
*/
public class WorkpieceCollection_impl extends garnerix.TaggedObjectCollection_impl implements WorkpieceCollection
{
      /**
     Constructor
     @param protocol remoting protocol
      */
     public WorkpieceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
     {
        super(protocol);
         // The native methods below resolve against this library, so every constructor loads it
         // before any of them can be called.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
     }

    /**
     * Constructor. Creates collection
     * @param owner the tooling manager owning this collection
     */
    public WorkpieceCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // The owner's protocol is reused so the collection talks over the same channel as its
        // tooling manager.
        super(owner.remotingProtocol());
        // Only this constructor sets m_owner; tag() and tagValue() need it, and it stays null
        // after the protocol-only constructor.
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
  
    
    /** 
     * Returns tag of the owning tooling manager
     * @return tag
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports the owning tooling manager's tag.
        return m_owner.tag();
    }

    /** 
     * Returns tag value of the owning tooling manager
     * @return tag value
     */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    private ToolingManager_impl m_owner;

    /** 
     * Finds the next object from the current iterator position.
     * @param iterator iterator position
     * @return iterator position of next object
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------
    // Creates a new workpiece builder
    //------------------------------------------------------------------------
    @Override
    public native WorkpieceBuilder createWorkpieceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
