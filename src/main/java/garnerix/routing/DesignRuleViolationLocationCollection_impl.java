/*
 * Native-backed collection of violation locations that loads the routing JNI library on
 * construction. Location creation and iteration run in native code, and when the collection is
 * built from a RouteManager_impl, its tag is the owner's.
 */
package garnerix.routing;

public class DesignRuleViolationLocationCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.DesignRuleViolationLocationCollection
{
    /**
     * Does not set m_owner, which tag() and tagValue() dereference.
     */
    public DesignRuleViolationLocationCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public DesignRuleViolationLocationCollection_impl(garnerix.routing.RouteManager_impl owner) 
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the owning route manager's tag rather than one of its own.
     */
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

    /**
     * Native; the Java side makes no checks on the option or the object array before the call.
     */
    public native garnerix.routing.DesignRuleViolationLocation createDesignRuleViolationLocation(garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption whether_to_delete, garnerix.NXObject[] location_objects) 
        throws garnerix.NXException, java.rmi.RemoteException;

    private garnerix.routing.RouteManager_impl m_owner;
}
