/*
 * Backs the descriptor collection with native methods in the nxopenjava_routing library, which
 * both constructors load before anything else. Iteration through _find_next and
 * createPartDescriptor run natively, while tag() and tagValue() delegate to the owning
 * RouteManager_impl.
 */
package garnerix.routing;

import garnerix.JniLibraryLoader_impl;

public class RoutePartDescriptorCollection_impl extends garnerix.TaggedObjectCollection_impl implements RoutePartDescriptorCollection  {
     
    public RoutePartDescriptorCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
            throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null, yet tag()
     * and tagValue() both read it.
     */
    private RouteManager_impl m_owner;

    public RoutePartDescriptorCollection_impl(RouteManager_impl owner) throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {                
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {                
        return m_owner.tagValue();
    }

    /**
     * Native step of iteration: given the current iterator it returns the next one, and the remote
     * stub forwards this same call.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator ) throws garnerix.NXException, java.rmi.RemoteException;        

    public native RoutePartDescriptor createPartDescriptor(RoutePartDescriptor.SourceType sourceType, RoutePartDescriptor.CharxType charxType, 
        String title, String expression ) throws garnerix.NXException, java.rmi.RemoteException;        

}
