/*
 * Implements the collection with native builder creation and native iteration, while tag and
 * tagValue come from the owning ToolingManager_impl instead of native code. The owner constructor
 * reuses the manager's remoting protocol and records the manager as m_owner. The protocol
 * constructor leaves m_owner null, so tag and tagValue depend on which constructor was used. Both
 * constructors load the tooling JNI library before any native method can run.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AddReusableFeatureCollection_impl extends TaggedObjectCollection_impl
    implements AddReusableFeatureCollection
{

    /**
     * Given the current iterator position, native code returns the next one, and the scan itself
     * lives entirely on the native side.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException;

    public AddReusableFeatureCollection_impl(ToolingManager_impl toolingmanager_impl)
        throws RemoteException
    {
        // Passes the owner's remoting protocol up, so the collection talks over the same protocol
        // as its manager.
        super(toolingmanager_impl.remotingProtocol());
        m_owner = toolingmanager_impl;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public Tag tag()
        throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owner's.
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native AddReusableFeatureBuilder createBuilder(InputData inputdata)
        throws NXException, RemoteException;

    public AddReusableFeatureCollection_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Only the owner constructor sets this field.
     */
    private ToolingManager_impl m_owner;
}
