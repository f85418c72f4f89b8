/*
 * Local SolidPatchCollection whose iteration and builder creation run in native code from the
 * nxopenjava_tooling library. Its tag identity comes from the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SolidPatchCollection_impl extends TaggedObjectCollection_impl implements  SolidPatchCollection {

    /**
     * Only the owner constructor sets this field; tag and tagValue read it, so they need an
     * instance built that way.
     */
    private ToolingManager_impl m_owner;

    public SolidPatchCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native call, since _find_next and createBuilder
        // have no Java body.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public SolidPatchCollection_impl (ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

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
    public native SolidPatchBuilder createBuilder() throws garnerix.NXException, RemoteException;

}
