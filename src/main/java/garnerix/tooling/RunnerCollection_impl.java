/*
 * Backs RunnerCollection with native methods for creating builders and stepping through members,
 * and takes its tag from the ToolingManager_impl that owns it.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class RunnerCollection_impl extends garnerix.TaggedObjectCollection_impl implements RunnerCollection
{
    /**
     * Set only by the owner constructor; tag() and tagValue() read through it, so both need an
     * instance built that way.
     */
    private ToolingManager_impl m_owner;

    public RunnerCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws garnerix.NXException, RemoteException;

    /**
     * Reuses the owner's remoting protocol, so the collection works over the same protocol as its
     * manager.
     */
    public RunnerCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * The collection has no tag of its own and reports the owner's.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native RunnerBuilder createRunnerBuilder() throws garnerix.NXException, RemoteException;

    public native RunnerBuilder createRunnerBuilder(garnerix.features.BodyFeature runnerBody) throws garnerix.NXException, RemoteException;

}
