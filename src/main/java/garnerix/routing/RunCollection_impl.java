/*
 * Collects routing runs as a tagged object collection, with run creation and path finding done by
 * native code. The three createRun overloads take either object arrays, a characteristic list with
 * run item arrays, or only a characteristic list. The tag identity comes from an owning
 * RouteManager_impl.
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

public class RunCollection_impl extends TaggedObjectCollection_impl implements RunCollection
{
    /**
     * Assigned only in the owner constructor and read by tag and tagValue; with the rpc-only
     * constructor it stays null.
     */
    private RouteManager_impl m_owner;
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public RunCollection_impl(NXRemotableObject.RemotingProtocol rpc)
        throws RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    
    public RunCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so runs are created over the same channel as the
        // owner.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owner's.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Builds a run from plain object arrays for the from ends, the to ends and the member items.
     */
    public native Run createRun(String runId, String runType, NXObject[] from, NXObject[] to, NXObject[] items) throws NXException, RemoteException;
    public native Run createRun(String runId, String runType, CharacteristicList runCharacteristics, RunItem[] from, RunItem[] to, RunItem[] items) throws NXException, RemoteException;
    public native Run createRun(String runId, String runType, CharacteristicList runCharacteristics) throws NXException, RemoteException;
    /**
     * Native path search between the given from and to objects, returning the objects along the
     * found path.
     */
    public native NXObject[] findPath(NXObject[] from, NXObject[] to) throws NXException, RemoteException;
}
