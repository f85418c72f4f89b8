package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
This class is the implementation of remote object.
Called by client and execute in NX process.
*/
public class EnlargeSurfaceCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.tooling.EnlargeSurfaceCollection{

/**
 * Set only by the owner constructor; with the protocol-only constructor it stays null, and tag()
 * or tagValue() would then throw a NullPointerException.
 */
private ToolingManager_impl m_owner;

/**
Creates remote object with specified remoting protocol.
@param rp remoting protocol
@exception RemoteException
*/
public EnlargeSurfaceCollection_impl(NXRemotableObject.RemotingProtocol rp)throws RemoteException
{
	super(rp);
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

}

/**
 * Native step of iteration: takes the current iterator state and returns the next one.
 */
@Override
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator inIterator) throws NXException, RemoteException;



/**
 * Builds the collection on the same remoting protocol as its owning manager.
 */
public EnlargeSurfaceCollection_impl(ToolingManager_impl owner) throws RemoteException{
	super(owner.remotingProtocol());
	m_owner = owner;
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

	}
/**
 * The collection has no tag of its own and reports its owner's tag instead.
 */
public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

/**
 * Forwards to the owner for the same reason as tag().
 */
@Override
public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
/**
Create a builder object for GarneRix.Tooling.EnlargeSurfaceBuilder
@return  Returns the EnlargeSurfaceBuilder object.
exception RemoteException
*/
@Override
public native EnlargeSurfaceBuilder createEnlargeSurfaceBuilder() throws NXException, RemoteException;


}
