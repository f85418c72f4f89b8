package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/*******************************************************************************
 * The TraverseLoopCollection provides methods to access TraverseLoops
 * and to create TraverseLoop builders.
 * 
*******************************************************************************/
public class TraverseLoopCollection_impl extends TaggedObjectCollection_impl implements TraverseLoopCollection
{
    /**
     * This constructor leaves m_owner unset, so tag() and tagValue() work only on instances built
     * from a ToolingManager_impl.
     */
    public TraverseLoopCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before _find_next or createBuilder is called, because
        // both are native and resolve against it.
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }
    
    /**
    * Creates a TraverseLoopCollection owned by the given tooling manager.
    * 
    * @param manager the owning tooling manager
    * @throws java.rmi.RemoteException
    */  
    public TraverseLoopCollection_impl(ToolingManager_impl manager) throws java.rmi.RemoteException
    {
        super (manager.remotingProtocol());
        // The owner supplies this collection's identity, since a collection has no tag of its own.
        m_owner = (ToolingManager_impl) manager;
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }

    /**
    * Returns the Tag of the owning tooling manager.
    * 
    * @return the Tag of the owner.
    * 
    */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // The collection answers with the owner's tag, so two collections from one manager report
        // the same tag.
        return m_owner.tag();
    }

    /**
    * Returns the value of the Tag of the owning tooling manager.
    * 
    * @return the value of the Tag of the owner.
    * 
    */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        // This delegates to the owner as tag() does, and carries the same requirement that an
        // owner was given.
        return m_owner.tagValue();
    }

    /**
    * 
    * Returns the next iterator of this TaggedObjectCollection object.
    * 
    */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws  NXException, java.rmi.RemoteException;

    /**
    * Creates a new TraverseLoopBuilder.
    * 
    * @return builder for a traverse loop  
    */
    public native  TraverseLoopBuilder createBuilder() throws  NXException, java.rmi.RemoteException;

    private ToolingManager_impl m_owner;

}
