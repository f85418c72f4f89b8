/*
 * Server-side fitting overstock collection whose next-element lookup runs natively from the
 * nxopenjava_routing library, which each constructor loads. Its tag comes from the owning route
 * manager.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class FittingOverstockCollection_impl extends TaggedObjectCollection_impl implements FittingOverstockCollection {

	/**
	 * Set only by the owner constructor; tag() and tagValue() read through it, so they need an
	 * instance built that way.
	 */
	private RouteManager_impl m_owner;

	public FittingOverstockCollection_impl(NXRemotableObject.RemotingProtocol pro)
		throws RemoteException {
		super(pro);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * Implemented natively, so the library load in the constructors must happen before any call.
	 */
	@Override
	public native TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iter) throws NXException,
			RemoteException;

	public FittingOverstockCollection_impl(RouteManager_impl owner)
		throws RemoteException {
		// Takes the remoting protocol from the owner so the collection uses the same protocol.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

}
