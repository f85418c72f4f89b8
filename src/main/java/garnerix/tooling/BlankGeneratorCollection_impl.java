/*
 * Collection of blank generators backed by native methods. When built from a ToolingManager_impl,
 * it takes that owner's remoting protocol and reports the owner's tag as its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class BlankGeneratorCollection_impl extends TaggedObjectCollection_impl implements BlankGeneratorCollection
{
    public BlankGeneratorCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Set only by the owner constructor; tag() and tagValue() read it, so they need that
     * constructor to have been used.
     */
    private ToolingManager_impl m_owner = null;
    
    public BlankGeneratorCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Delegates to the owner, so the collection has no tag of its own.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native BlankGeneratorBuilder createBlankGeneratorBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Iterator _find_next(Iterator anchor) throws garnerix.NXException, java.rmi.RemoteException;
    
}
