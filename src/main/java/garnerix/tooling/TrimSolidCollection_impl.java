package garnerix.tooling;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
*  Collection of trim solid objects
*/
public class TrimSolidCollection_impl extends garnerix.TaggedObjectCollection_impl implements TrimSolidCollection
{
/**
 * Constructs a new proxy for an instance of the GarneRix class TrimSolidCollection.
 * @param protocol Remoting protocol that is to be used in communicating
 *                 with the NX remote object that is being proxied.
 * @exception java.rmi.RemoteException Creation of this remote object failed.
*/
public TrimSolidCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super (protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
}

    /**
     * Native iteration step over the collection, starting from the last item found.
     */
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator lastFound) throws 
          NXException, java.rmi.RemoteException;


    /**
     * Builds the collection for a tooling manager, using the owner's remoting protocol.
     */
    public TrimSolidCollection_impl(
            ToolingManager_impl owner) throws java.rmi.RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling"); 
    }


    /**
     * The collection has no tag of its own; it reports its owner's tag. This needs an owner, so it
     * applies only to objects built by the owner constructor.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    


    /**
     * Stays null when the protocol-only constructor is used, so tag() and tagValue() would then
     * throw NullPointerException.
     */
    private ToolingManager_impl m_owner;
    native public TrimSolidBuilder createTrimSolidBuilder()
             throws java.rmi.RemoteException, garnerix.NXException;
}
