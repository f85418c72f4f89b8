package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the manufacturing geometry collection.
 * 
 */

@SuppressWarnings("unused")
public class ManufacturingGeometryCollection_impl extends TaggedObjectCollection_impl
	implements ManufacturingGeometryCollection
{

	/**
	 * Creates the collection with the given remoting protocol and loads the native tooling library.
	 * 
	 * @throws RemoteException
	 */
	public ManufacturingGeometryCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass sets up the remoting protocol before the native library is loaded, so a
		// load failure leaves no half-built collection behind.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Null when built with the protocol-only constructor; tag() and tagValue() then throw
	 * NullPointerException.
	 */
	private ToolingManager_impl m_owner;

	/**
	 * Takes the owner as a parameter
	 * 
	 */
	public ManufacturingGeometryCollection_impl(ToolingManager_impl owner) throws RemoteException
	{
		// The collection uses the owner's remoting protocol, so both sides of a call agree on
		// transport.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Returns the owner's tag.
	 * 
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// The collection has no tag of its own and reports its owner's, so two collections of one
		// owner share a tag.
		return m_owner.tag();
	}

	/**
	 * Returns the owner's tag value.
	 * 
	 */
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Creates a new building object for GarneRix::Tooling::ManufacturingGeometry.
	 * Returns: A new building object
	 * 
	 */
	public native ManufacturingGeometryBuilder createBuilder() throws NXException, RemoteException;

	/**
	 * Creates a new building object for GarneRix::Tooling::FaceAttribute.
	 * Returns: A new building object
	 * 
	 */
	public native FaceAttributeBuilder createFaceAttributeBuilder() throws NXException, RemoteException;

	/**
	 * Finds the next object from the given iterator.
	 * 
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws NXException, RemoteException;

}
