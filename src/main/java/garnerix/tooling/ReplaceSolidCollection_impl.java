package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Java side of the replace-solid collection; iteration and builder creation run in native code
 * loaded from the tooling library.
 */
public class ReplaceSolidCollection_impl extends TaggedObjectCollection_impl
    implements ReplaceSolidCollection
{
    /** Constructor 
     * @exception RemoteException
     */
    public ReplaceSolidCollection_impl(NXRemotableObject.RemotingProtocol protocol)
       throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here is called, or the first call
        // fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** Returns the next position of the iteration over the collection
     * @exception NXException
     * @exception RemoteException
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Stays null when built with the protocol-only constructor, so tag() and tagValue() then throw
     * a NullPointerException.
     */
    private ToolingManager_impl m_owner;
    /** Constructor 
     * @exception RemoteException
     */
    public ReplaceSolidCollection_impl(ToolingManager_impl owner)
      throws RemoteException
    {
        // Shares the owner's remoting protocol so this collection talks over the same channel as
        // the manager that holds it.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** Method to get the value of tag property
     * @exception NXException
     * @exception RemoteException
     * @return Tag result
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reports its owner's tag.
        return m_owner.tag();
    }

    /** Method to get the value of tagValue property
    * @exception NXException
     * @exception RemoteException
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     Get a builder for adding new objects.
     <br> 
     @return  Replace Solids Builder
     */
    public native ReplaceSolidBuilder createReplaceSolidBuilder() throws NXException, RemoteException;


}
