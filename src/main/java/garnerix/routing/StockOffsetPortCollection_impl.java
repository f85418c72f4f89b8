/*
 * Server-side collection whose iteration step and port creation run as native methods from the
 * nxopenjava_routing library, which each constructor loads before any native can be called. The
 * owner-taking constructor records the RouteManager_impl whose tag and tag value this collection
 * reports as its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

public class StockOffsetPortCollection_impl extends TaggedObjectCollection_impl implements StockOffsetPortCollection
{

	public StockOffsetPortCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{		
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
		
	
	}	
	
	/**
	 * This is the only constructor that sets m_owner, which tag and tagValue read; build through
	 * it before calling either method.
	 */
	public StockOffsetPortCollection_impl(RouteManager_impl owner) throws RemoteException {
		
		super(owner.remotingProtocol());
		
		m_owner = owner;		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}
	

	public Tag tag () throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag ();
	}
	
	@Override
	public int tagValue () throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue ();
	}

	@Override 
	public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator innerIterator) throws NXException, java.rmi.RemoteException;

	@Override
	public native StockOffsetPort createStockOffsetPort(Component component, Port port) throws NXException, RemoteException;

	private RouteManager_impl m_owner;
}
