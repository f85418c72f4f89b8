package garnerix.tooling;

/** This class implements the PocketCollection interface. */
public class PocketCollection_impl extends garnerix.TaggedObjectCollection_impl implements PocketCollection
{
    /** This is the overloaded constructor that must be used to create this class.
	@param __remotingProtocol must be passed to the superclass's constructor 
	@exception java.rmi.RemoteException
    */
    public PocketCollection_impl(garnerix.NXRemotableObject.RemotingProtocol __remotingProtocol) throws java.rmi.RemoteException
    {
        // Uses no owner, so m_owner stays null and tag() and tagValue() throw NullPointerException
        // on an instance built this way.
        super(__remotingProtocol);
        // Loads the native library behind _find_next and createPocketBuilder before either can be
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /** This is the implementation of the method */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the tag of the owner. */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// The collection has no tag of its own and reports its owner's tag. This needs the
		// owner-taking constructor.
		return m_owner.tag();
	}

	/** Returns the tag value of the owner. */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Same delegation as tag(), and it needs a non-null owner in the same way.
		return m_owner.tagValue();
	}

    /** Creates the collection for the given owner. */
	public PocketCollection_impl(ToolingManager_impl owner) throws java.rmi.RemoteException
	{
		// Takes the remoting protocol from the owner, so the collection and its owner always share
		// one protocol.
		super(owner.remotingProtocol());
		// Set after super() returns, since nothing may come before the superclass constructor
		// call.
		m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

    /** This is the implementation of the method */
    public native garnerix.tooling.PocketBuilder createPocketBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Non-null only when the owner-taking constructor was used.
	 */
	private ToolingManager_impl m_owner;
}
