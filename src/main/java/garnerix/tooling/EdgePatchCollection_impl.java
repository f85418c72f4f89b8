/*
 * Java side of the edge patch collection. _find_next and createBuilder run in native code, while
 * tag and tagValue answer for the collection by returning the identifiers of its owning
 * ToolingManager_impl.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class EdgePatchCollection_impl extends TaggedObjectCollection_impl
	implements EdgePatchCollection {
public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator ptr) throws garnerix.NXException, java.rmi.RemoteException;
public EdgePatchCollection_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException {
	super(p);
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}
private ToolingManager_impl m_owner;
/**
 * Only this constructor sets m_owner, and it takes the remoting protocol from the owner. Because
 * tag and tagValue read m_owner, they rely on an instance built this way.
 */
public EdgePatchCollection_impl(ToolingManager_impl owner)
	throws RemoteException {
	super( owner.remotingProtocol());
	this.m_owner = owner;
	JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling" );
}
public Tag tag()                              throws NXException, RemoteException {
	return m_owner.tag();
}
public int tagValue()                                throws NXException, RemoteException {
	return m_owner.tagValue();
}
public native EdgePatchBuilder createBuilder() throws NXException, RemoteException;
}
