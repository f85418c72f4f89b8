/*
 * Server-side AddReusablePartCollection whose iteration step and builder creation are native
 * methods bound to the nxopenjava_tooling library. Each constructor loads that library after the
 * superclass is set up. Its identity comes from the owning Part_impl, since tag() and tagValue()
 * delegate to it.
 */
package garnerix.tooling;

import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.TaggedObjectCollection;

public class AddReusablePartCollection_impl extends garnerix.TaggedObjectCollection_impl implements AddReusablePartCollection 
{    
    public AddReusablePartCollection_impl (final NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super (p);	
        // Loaded before any native method can run; this constructor sets no owner, so tag() and
        // tagValue() need the Part_impl constructor instead.
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }
    
    /* method= TaggedObjectCollection_impl::_find_next */
    public native TaggedObjectCollection.Iterator _find_next (final Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    
    public AddReusablePartCollection_impl (final Part_impl owner) throws java.rmi.RemoteException
    {
        // Takes the remoting protocol from the owner, so the collection uses the same protocol as
        // its part.
        super (owner.remotingProtocol ());	
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_tooling");
    }
    
    public garnerix.Tag tag () throws garnerix.NXException, java.rmi.RemoteException
    {
        // Collection and owning part report the same tag; m_owner is null under the protocol-only
        // constructor.
        return m_owner.tag ();
    }
    
    /* Owner Part */
    private Part_impl m_owner;
    
    /**
     * Creates a new AddReusablePart builder
     *
     */
    public native AddReusablePart createBuilder () throws garnerix.NXException, java.rmi.RemoteException;
    
    /*=============================================== */
    /* Methods overriden from TaggedObject           */
    /*=============================================== */
    /* method= TaggedObject::tagValue */
    public int tagValue () throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue ();
    }
}
