package garnerix.tooling;

import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

/**
 * Provides methods to create the face split builder.
 *
 * @see garnerix.tooling.FaceSplitBuilder FaceSplitBuilder pertinent documentation of the object to be created using this builder's manager.
*/
 public class FaceSplitCollection_impl extends TaggedObjectCollection_impl implements FaceSplitCollection
  {
    /**
     * Used when the object is built directly over a remoting protocol, with no tooling manager
     * behind it, so m_owner stays null and tag() and tagValue() would fail on it.
     */
    public FaceSplitCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException{  // constructor for Java Remote Object
    super(protocol);
     // The native methods of this class live in the tooling library, so it must be loaded before
     // any of them is called.
     garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); // load the dll
     }

       /** Finds the next item in a collection
     * @param  current in
     * @return next out
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws 
        garnerix.NXException, java.rmi.RemoteException;

    /**
     * The manager this collection belongs to; the collection has no tag of its own and answers tag
     * queries with the owner's.
     */
    private ToolingManager_impl m_owner;


        /**
     * Creates the collection owned by the given tooling manager
     */
    public FaceSplitCollection_impl(ToolingManager_impl owner) 
        throws java.rmi.RemoteException {
        // The collection talks over the same remoting protocol as its owning manager.
        super(owner.remotingProtocol());
        this.m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public  garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the owning manager's tag, so the collection and its manager are identified by
        // the same tag.
        return m_owner.tag() ;
    }
    public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue() ;
    }

    /** Creates a new face split builder     */
    public native FaceSplitBuilder createFaceSplitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
