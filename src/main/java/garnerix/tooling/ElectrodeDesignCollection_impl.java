/*
 * Backs ElectrodeDesignCollection with native code: iteration and all six builder factories are
 * native methods served by the nxopenjava_tooling library, which each constructor loads after
 * calling the superclass. The owner constructor keeps the ToolingManager_impl it was given and
 * forwards tag and tagValue to it, so the collection reports its owner's identity.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ElectrodeDesignCollection_impl extends TaggedObjectCollection_impl implements ElectrodeDesignCollection
{
    /**
     * This constructor sets no owner and leaves m_owner null, so tag and tagValue need an instance
     * built with the owner constructor.
     */
    public ElectrodeDesignCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The native library must be loaded before any native method below is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor; it supplies this collection's tag and tag value.
     */
    private ToolingManager_impl m_owner;

    public ElectrodeDesignCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The remoting protocol is taken from the owner, so the collection uses the same transport
        // as its manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection has no tag of its own.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native ElectrodeInitializationBuilder createProjectBuilder() throws NXException, RemoteException;

    @Override
    public native ElectrodeComponentBuilder createComponentBuilder() throws NXException, RemoteException;

    @Override
    public native ElectrodeBlankBuilder createBlankBuilder() throws NXException, RemoteException;

    @Override
    public native ElectrodeDeleteBuilder createDeleteComponentBuilder() throws NXException, RemoteException;

    @Override
    public native ElectrodeCheckingBuilder createCheckingBuilder() throws NXException, RemoteException;

    @Override
    public native EWDraftingBuilder createEwdraftingBuilder() throws NXException, RemoteException;
}
