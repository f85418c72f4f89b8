/*
 * Gives the tooling manager a collection of scrap design objects whose tag and tag value are those
 * of the owning ToolingManager_impl, while iteration through _find_next and builder creation run
 * in native code from nxopenjava_tooling.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ScrapDesignCollection_impl extends TaggedObjectCollection_impl implements ScrapDesignCollection
{
    public ScrapDesignCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public ScrapDesignCollection_impl (ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * tag and tagValue need an instance built with the owner constructor, because the
     * protocol-only constructor leaves m_owner null.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public native ScrapDesignBuilder createScrapDesignBuilder() throws NXException, RemoteException;

    private ToolingManager_impl m_owner;
}
