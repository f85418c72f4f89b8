/*
 * Implements the arc segment collection with a native _find_next step and, when built from a
 * SegmentManager_impl, reports that owner's tag as its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArcSegmentCollection_impl extends garnerix.TaggedObjectCollection_impl implements ArcSegmentCollection
{
    public ArcSegmentCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
	
	 public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) 
	 		throws garnerix.NXException, java.rmi.RemoteException;
	 
     /**
      * Set only by the owner constructor and left null by the protocol constructor, so tag and
      * tagValue need an instance built from an owner.
      */
     private SegmentManager_impl m_owner;
     public ArcSegmentCollection_impl(SegmentManager_impl owner)throws java.rmi.RemoteException
     {
    	 // Takes the owner's remoting protocol rather than being given one.
    	 super(owner.remotingProtocol());
		 m_owner=owner;
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	 }
	 public garnerix.Tag tag() throws NXException, RemoteException
	 {
	     return m_owner.tag();
	 }
	 public int tagValue() throws NXException, RemoteException
	 {
		 return m_owner.tagValue();
	 }
}
