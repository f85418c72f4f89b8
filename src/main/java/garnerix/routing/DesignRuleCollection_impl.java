/*
 * Server-side collection of design rules. Its tag and tag value come from the owning
 * RouteManager_impl instead of being stored here. Stepping through items is done natively by
 * _find_next, backed by the routing library that each constructor loads after super.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DesignRuleCollection_impl extends TaggedObjectCollection_impl implements DesignRuleCollection
{
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public DesignRuleCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public DesignRuleCollection_impl (RouteManager_impl owner) throws java.rmi.RemoteException 
    {
    	super(owner.remotingProtocol());
        m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }
       
    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }
    
    /**
     * The null initializer runs before the constructor body, so the assignment in the owner
     * constructor takes effect. The protocol-only constructor leaves this field null, and tag and
     * tagValue then have no owner to ask.
     */
    private RouteManager_impl m_owner = null;
}
