/*
 * Implements the jumper connection collection: creation and the next-item step are native, while
 * tag and tagValue return the tag of the owning RouteManager_impl. Only the owner constructor sets
 * that owner field.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class JumperConnectionCollection_impl extends
    garnerix.TaggedObjectCollection_impl implements
    garnerix.routing.electrical.JumperConnectionCollection
{
    public JumperConnectionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Reuses the owner's remoting protocol and keeps the owner so that tag lookups can delegate to
     * it.
     */
    public JumperConnectionCollection_impl(garnerix.routing.RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Throws NullPointerException when the object was built with the protocol-only constructor,
     * since m_owner is then null.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.routing.electrical.JumperConnection createJumperConnection() throws NXException, RemoteException;

    private garnerix.routing.RouteManager_impl m_owner;

}
