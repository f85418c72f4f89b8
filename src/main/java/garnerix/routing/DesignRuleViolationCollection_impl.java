/*
 * Routing violation collection whose rule-check, creation and iteration calls are native methods
 * backed by the nxopenjava_routing JNI library, which each constructor loads. When built from a
 * RouteManager_impl, it reports that owner's tag as its own.
 */
package garnerix.routing;

public class DesignRuleViolationCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.DesignRuleViolationCollection
{
    /**
     * Leaves m_owner unset; tag() and tagValue() dereference m_owner, so they rely on the owner
     * constructor.
     */
    public DesignRuleViolationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Advances the iterator inherited from TaggedObjectCollection, in native code.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes its remoting protocol from the owner and keeps the owner for tag lookups.
     */
    public DesignRuleViolationCollection_impl(garnerix.routing.RouteManager_impl owner) 
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public garnerix.Tag tag() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() 
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.routing.DesignRuleViolation createDesignRuleViolation(java.lang.String shortDescription, java.lang.String longDescription, garnerix.NXObject[] locations) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.DesignRuleViolation[] reasonExecuteRule(garnerix.routing.DesignRuleViolationCollection.Mode currentMode, garnerix.routing.DesignRuleViolationCollection.Reason reason, garnerix.NXObject[] associatedObjects) 
        throws garnerix.NXException, java.rmi.RemoteException;

    private garnerix.routing.RouteManager_impl m_owner;
}
