/*
 * Exposes a remotable collection whose builder creation and iteration step run as native methods.
 * Each constructor loads the nxopenjava_tooling JNI library so those native methods can resolve.
 * The tag and tag value are taken from the owning ToolingManager_impl, not stored here.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWDesignGuideLinesCollection_impl extends TaggedObjectCollection_impl
        implements MWDesignGuideLinesCollection {

    @Override
    public native MWDesignGuideLinesBuilder createBuilder()
            throws NXException, RemoteException;

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    public MWDesignGuideLinesCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private ToolingManager_impl m_owner;

    public MWDesignGuideLinesCollection_impl(ToolingManager_impl owner)
            throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Delegates to m_owner, so tag() and tagValue() need an instance built through the owner
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
}
