/*
 * Native-backed collection of routing ports. Port lookups, extract-port creation and conversion to
 * features all run in the routing JNI library, which both constructors load. When it is built from
 * a RouteManager_impl, the collection reports that owner's tag as its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

public class PortCollection_impl extends TaggedObjectCollection_impl implements PortCollection
{
    /**
     * This is the native step of TaggedObjectCollection iteration: it takes the current iterator
     * and returns the next one.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * This delegates to the owner, so only an instance made with the RouteManager_impl constructor
     * has a tag to report.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native ExtractPort createExtractPort(Port port) throws NXException, RemoteException;

    @Override
    public native ExtractPort createExtractPort(Port port, boolean bringToOwnerPart) throws NXException, RemoteException;

    @Override
    public native void convertToFeatures() throws NXException, RemoteException;

    @Override
    public native Port[] getComponentPorts(Component component) throws NXException, RemoteException;

    @Override
    public native Port[] getObjectPorts(NXObject object) throws NXException, RemoteException;

    public PortCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing"); // $NON-NLS-1$
    }

    public PortCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing"); // $NON-NLS-1$
    }

    /**
     * Only the owner constructor sets this field; with the protocol-only constructor it stays
     * null.
     */
    private RouteManager_impl m_owner = null;
}
