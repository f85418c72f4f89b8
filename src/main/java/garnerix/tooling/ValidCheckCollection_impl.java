/*
 * Client-side proxy for ValidCheckCollection whose builder factory and iteration step are native.
 * When built from a ToolingManager_impl, it takes the owner's remoting protocol and answers tag()
 * and tagValue() with the owner's values.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class ValidCheckCollection_impl extends garnerix.TaggedObjectCollection_impl implements ValidCheckCollection
{

	/** Constructs a remote proxy on the client side.
	    @param protocol
	           The remoting protocol for communicating with the remote server.
	 */
	public ValidCheckCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// m_owner stays null with this constructor, so tag() and tagValue() work only on instances
		// made with the owner constructor.
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator context) throws NXException, RemoteException;


	private ToolingManager_impl m_owner;


	public ValidCheckCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		this.m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

	}

	/**
	 * Returns the owner's tag rather than one of its own, so this collection and its
	 * ToolingManager_impl report the same identity.
	 */
	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native ValidCheckBuilder createValidCheckBuilder() throws NXException, RemoteException;

}
