/*
 * Implements the segment collection. Iteration steps through the native _find_next, while tag and
 * tagValue come from the SegmentManager_impl that owns the collection rather than from the
 * collection itself.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ISegmentCollection_impl extends TaggedObjectCollection_impl implements ISegmentCollection {
	private SegmentManager_impl owner;
	
	public ISegmentCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// Both constructors load the routing native library, which _find_next needs because it has
		// no Java body.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}


	@Override
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws NXException, RemoteException;

	public ISegmentCollection_impl(SegmentManager_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		this.owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	/**
	 * tag and tagValue both read owner, so they need an instance built with the owner-taking
	 * constructor.
	 */
	public Tag tag() throws NXException, RemoteException {
		return owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return owner.tagValue();
	}


}
