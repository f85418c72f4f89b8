/*
 * Line segment collection whose iteration step, _find_next, runs in native code. It is built
 * either from a remoting protocol or from an owning SegmentManager_impl, reusing that owner's
 * protocol and answering tag queries through it.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** 
 This class is used to represent list of LineSegments
 */
public class LineSegmentCollection_impl extends TaggedObjectCollection_impl implements LineSegmentCollection
{
    public LineSegmentCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{ 
		super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}			
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator nextObjectTagIterator) throws NXException, RemoteException;
    
    // Tag queries are delegated to the owning segment manager
    private SegmentManager_impl m_owner;
    public LineSegmentCollection_impl(SegmentManager_impl owner) throws RemoteException 
	{ 
		super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
    
    /**
     * Valid only on instances made with the owner constructor, the sole place m_owner is set; the
     * collection reports its owner's tag, not one of its own.
     */
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
	public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

}
