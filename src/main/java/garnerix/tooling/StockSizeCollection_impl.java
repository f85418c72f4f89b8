package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Stock size collection bound to the native tooling library. The collection has no tag of its own
 * and answers tag queries through its owning manager.
 */
public class StockSizeCollection_impl extends TaggedObjectCollection_impl implements StockSizeCollection
{
    /** Constructor taking the remoting protocol.
     */
    public StockSizeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException
        // on instances built this way.
        super(protocol);
        // now setup the library. Do not do this before a call to super.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
      
    }

    // methods
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    // constructor wrapping the owning tooling manager
    public StockSizeCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        // The collection reuses the owner's remoting protocol, so both use the same transport.
        super(owner.remotingProtocol());
        // Set before the library loads, so the owner is present even if loading the library fails
        // afterwards.
        m_owner = owner;
          JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    // wrapper methods
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Delegates to the owner: the collection reports the manager's tag.
        return m_owner.tag();
    }
    /**Get the tag value of the object.*/
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Non-null only when the instance was built through the owner constructor.
     */
    private ToolingManager_impl m_owner;

    /**Creates a @link StockSize StockSize@endlink builder
     */
    public native StockSizeBuilder createStocksizeBuilder() throws NXException, java.rmi.RemoteException;

}
