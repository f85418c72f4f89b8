/*
 * Has the same structure as the runner collection: native factories for the export and import
 * builders and for member stepping, with its tag taken from the owning ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SIZERCollection_impl extends garnerix.TaggedObjectCollection_impl implements SIZERCollection
{
    /**
     * Only the owner constructor assigns this; tag() and tagValue() dereference it.
     */
    private ToolingManager_impl m_owner;

    public SIZERCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws garnerix.NXException, RemoteException;

    /**
     * Takes its remoting protocol from the owner, then loads the native library that the factory
     * methods need.
     */
    public SIZERCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Returns the owner's tag, so this collection and its manager share one identity.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native SIZERExportBuilder createExportBuilder() throws garnerix.NXException, RemoteException;

    public native SIZERImportBuilder createImportBuilder() throws garnerix.NXException, RemoteException;

}
