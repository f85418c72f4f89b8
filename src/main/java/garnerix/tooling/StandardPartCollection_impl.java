/*
 * Collection of standard part builders whose creation and iteration methods are native, and each
 * constructor loads the tooling JNI library for them. Tag queries are delegated to the owning
 * ToolingManager_impl.
 */
package garnerix.tooling;

import garnerix.NXException;

public class StandardPartCollection_impl
    extends garnerix.TaggedObjectCollection_impl
    implements StandardPartCollection
{
    public StandardPartCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

    }

    public native       garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator loopVar)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**********************************************************************
     * <br>
     *Creates a standard part builder<br>
     */
    public native StandardPartBuilder createStandardPartBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the owner's remoting protocol and keeps the owner so that tag() and tagValue() report
     * the owner's tag.
     */
    public StandardPartCollection_impl(ToolingManager_impl owner)throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The collection has no tag of its own and answers with its owner's tag.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    private ToolingManager_impl m_owner;

}
