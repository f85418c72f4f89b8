package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection implementation whose tag identity is taken from the owning tooling manager.
 */
public class ConceptPositionCollection_impl extends TaggedObjectCollection_impl implements garnerix.tooling.ConceptPositionCollection
{
	/**
	 * This is set only by the owner constructor. An instance built from a protocol alone leaves it
	 * null, so tag() and tagValue() would throw NullPointerException on it.
	 */
	private ToolingManager_impl m_owner;

	public ConceptPositionCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * The native code steps the iteration over the collection. It takes the previous iterator and
	 * returns the next one.
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator ) throws NXException, RemoteException;

    /**
     * Creates the collection owned by the given tooling manager.
     * @param	owner [IN] The ToolingManager_impl instance that owns me
     * @throws	java.rmi.RemoteException
     */
    public ConceptPositionCollection_impl( garnerix.tooling.ToolingManager_impl owner ) throws RemoteException
    {
        // The owner's remoting protocol is reused, so the collection talks over the same channel
        // as its manager.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
	/**
	 * <p>
	 * Returns the tag of the owning tooling manager.<br>
	 * 
	 * </p>
	 * @return  Tag [OUT]
	 */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owner's tag.
        return m_owner.tag();
    }

	/**
	 * <p>
	 * Returns the tag value of the owning tooling manager.<br>
	 * 
	 * </p>
	 * @return  Tag value [OUT]
	 */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Reports the owner's tag value, for the same reason as tag().
        return m_owner.tagValue();
    }
	/**
	 * <p>
     * Creates Concept Position Builder <br>
	 * </p>
	 * @return  Concept Position Builder [OUT]
	 */
	@Override
	public native garnerix.tooling.ConceptPositionBuilder createConceptPositionBuilder() throws NXException, RemoteException;

}
