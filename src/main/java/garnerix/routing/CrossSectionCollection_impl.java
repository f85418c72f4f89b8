/*
 * Collection that creates cross-section stock; the creation step and the iteration step both run
 * in native code from the nxopenjava_routing library. The collection reports the tag of the
 * RouteManager_impl that owns it instead of having a tag of its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
  * Implementation of garnerix.routing.CrossSectionCollection
  */

public class CrossSectionCollection_impl extends TaggedObjectCollection_impl implements CrossSectionCollection
{
	public CrossSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	/**
	 * Both constructors load the native library before any native method can run. This one also
	 * records the owner that tag and tagValue delegate to, which the protocol-only constructor
	 * leaves unset.
	 */
	public CrossSectionCollection_impl(RouteManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner=owner;
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
		
	}
	
	public Tag tag()  throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	public int tagValue()  throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
	public native CrossSection createCrossSection(Curve[] crossCurves, Expression offset, Expression secondOffset, StockStyle style) throws NXException, RemoteException;
	private RouteManager_impl m_owner;
}
