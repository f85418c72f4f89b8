/*
 * Native-backed cable connection collection. Creation and iteration through _find_next are native
 * methods in the routing library, which each constructor loads. When built with a
 * RouteManager_impl owner, it takes the owner's remoting protocol and reports the owner's tag and
 * tag value as its own.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

/**
Represents a cable connection collection.
*/
public class CableConnectionCollection_impl extends TaggedObjectCollection_impl implements CableConnectionCollection
{
	public CableConnectionCollection_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	
	public CableConnectionCollection_impl(RouteManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException 
	{
	  return m_owner.tagValue();
	}

	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
	@Override
	public native CableConnection createCableConnection() throws NXException, RemoteException;
	@Override
	public native CableConnection createShieldConnection() throws NXException, RemoteException;

	/**
	 * Only the owner constructor sets this field. The protocol-only constructor leaves it null,
	 * and tag and tagValue then have no owner to delegate to.
	 */
	private RouteManager_impl m_owner;
}
