/*
 * Implements the harness device collection with native creation, lookup and next-item methods, and
 * reports the tag of its owning RouteManager_impl as its own. Build it through the owner
 * constructor, because tag and tagValue read the owner field.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HarnessDeviceCollection_impl extends
    garnerix.TaggedObjectCollection_impl implements
    garnerix.routing.electrical.HarnessDeviceCollection
{
    public HarnessDeviceCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Takes the remoting protocol from the owner, so the collection and its owner use the same
     * one. It keeps the owner for later tag lookups.
     */
    public HarnessDeviceCollection_impl(garnerix.routing.RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Delegates to the owner. With the protocol-only constructor m_owner stays null, and this
     * throws NullPointerException.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.routing.electrical.HarnessDevice createHarnessDevice() throws NXException, RemoteException;

    public native garnerix.routing.electrical.HarnessDevice createHarnessDevice(
        String layoutName) throws NXException, RemoteException;

    public native garnerix.routing.electrical.HarnessDevice[] getHarnessSingleDevices() throws NXException, RemoteException;

    private garnerix.routing.RouteManager_impl m_owner;

}
