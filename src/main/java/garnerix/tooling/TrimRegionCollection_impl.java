package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 *
 *  Class for the implementation of interface {@link garnerix.tooling.TrimRegionCollection}
 *
 * @internal
 *
**/
public class TrimRegionCollection_impl extends TaggedObjectCollection_impl implements TrimRegionCollection 
{

//////////////////////////////////////////////////////////////////////////
/////    constructors, fields, methods for collection support      ////////
//////////////////////////////////////////////////////////////////////////


    /**
     * constructor for remote objects
     *
     */
    public TrimRegionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Constructor for remote use. No owner is set here, so tag and tagValue depend on m_owner
        // being assigned some other way.
        super(protocol);

        
        // The tooling native library has to be loaded before any native method of this class is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * constructor for local objects
     *
     */
    public TrimRegionCollection_impl(garnerix.tooling.ToolingManager_impl owner) throws RemoteException
    {
        // The collection uses the same remoting protocol as its owning manager.
        super(owner.remotingProtocol());
        m_owner = owner;

        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The collection has no tag of its own, so it reports the owning manager's tag. This throws
     * NullPointerException when m_owner was never set.
     */
    public Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * returns the tag value of the owning manager
     *
     */
    
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    // methods



    /**
     *
     *  This operation creates a {@link TrimRegionBuilder}.
     **/
        public native TrimRegionBuilder 
        createTrimRegionBuilder()
        throws garnerix.NXException, RemoteException;
        

    /**
     * Set only by the local-object constructor. The remote constructor leaves it null.
     */
    private ToolingManager_impl m_owner;

//////////////////////////////////////////////////////////////////////////
///// end constructors, fields, methods for collection support      //////
//////////////////////////////////////////////////////////////////////////

 /**
     * find next element in collection
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws garnerix.NXException, RemoteException;
}
