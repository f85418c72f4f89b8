package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

/**
 * The filter operations are native and run in the nxopenjava_routing library. tag() and tagValue()
 * come from the owning RouteManager_impl instead.
 */
public class ElectricalNavigatorFilterCollection_impl extends TaggedObjectCollection_impl implements ElectricalNavigatorFilterCollection {
    private RouteManager_impl m_owner;

    /**
     * This constructor never sets m_owner, so tag() and tagValue() on such an instance throw
     * NullPointerException.
     */
    public ElectricalNavigatorFilterCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        super(protocol);
        // Load native library specific to this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, RemoteException;

    /**
     * Takes the owner's remoting protocol, so the collection uses the same channel as its owner.
     * It keeps the owner for tag() and tagValue().
     */
    public ElectricalNavigatorFilterCollection_impl(RouteManager_impl owner)
            throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        // Load native library specific to this class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The collection has no tag of its own and reports the owner's.
     */
    public Tag tag()
            throws garnerix.NXException, RemoteException {
        return m_owner.tag();
    }
    
    /**
     * Returns the value of the owner's Tag.
     */
    public int tagValue()
            throws garnerix.NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * Creates a filter with the given name and expression.
     * 
     * @param filterName Names the filter.
     * @param filterExpression The expression of the filter.
     * @throws java.rmi.RemoteException
     * @return The created filter.
     */
    public native ElectricalNavigatorFilter createFilter(java.lang.String filterName, java.lang.String filterExpression) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the current display filter for the given type.
     * 
     * @param type The type of filter that you want to get.
     * @throws java.rmi.RemoteException
     * @return The current display filter for the given type.
     */
    public native ElectricalNavigatorFilter getDisplayFilter(ElectricalFormat.Type type) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sets the current display filter for the given type.
     * 
     * @param type The type of filter that you are setting.
     * @param filter The filter to set for the given type.
     * @throws java.rmi.RemoteException
     */
    public native void setDisplayFilter(ElectricalFormat.Type type, ElectricalNavigatorFilter filter) throws java.rmi.RemoteException, garnerix.NXException;
}
