package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of spline segments that belongs to a SegmentManager_impl and takes its identity from
 * that owner.
 */
public class SplineSegmentCollection_impl extends TaggedObjectCollection_impl implements SplineSegmentCollection
{
    /**
     * Used by external code to create a new instance.
     */
    public SplineSegmentCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // The routing native library must be loaded before any native method of this class, such as
      // _find_next, is called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Advances the given iterator to the next object in the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator inIterator)  throws NXException, RemoteException;
    
    /**
     * Builds the collection for a given manager. It shares the manager's remoting protocol and
     * keeps the manager so that tag() and tagValue() can delegate to it.
     */
    public SplineSegmentCollection_impl(SegmentManager_impl segmentManager_owner)
      throws RemoteException {
        super(segmentManager_owner.remotingProtocol());
        m_owner = segmentManager_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the Tag for this object. 
     */
    public Tag tag() throws NXException, RemoteException
    {
       // The collection has no tag of its own and reports its owner's tag.
       return m_owner.tag();
    }

    /**
     * Returns the Tag value for this object.
     * Consult GarneRix documentation for more info.
     */
    public int tagValue() throws NXException, RemoteException
    {
      return m_owner.tagValue();
    }


  /**
   * Only the owner constructor sets this field.
   */
  private  	SegmentManager_impl m_owner;
}
