/*
 * Backs the Positioner interface with native calls into nxopenjava_positioning: creating
 * constraints with or without a persistence flag, establishing or clearing the network, and
 * purging non-persistent constraints. constraints() is plain Java and serves a
 * ConstraintCollection_impl that is built around this positioner on first use, then reused.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Positioner_impl extends NXObject_impl implements Positioner
{
	//------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------
	public Positioner_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Must run before any native method below is called; loading it in the constructor
		// guarantees that for every instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}
	/**
	 * Stays null until the first constraints() call and is never reset afterward.
	 */
	private ConstraintCollection_impl constraints;

	//------------------------------------------------------------------------------
	// Implementation of collection ConstraintCollection for property constraints
	//------------------------------------------------------------------------------
	public ConstraintCollection constraints() throws java.rmi.RemoteException
	{
		// Built only on first use, with this positioner passed as its owner; later calls return
		// that same object.
		if (constraints == null)
			constraints = new garnerix.positioning.ConstraintCollection_impl(this);
		return constraints;
	}
	//------------------------------------------------------------------------------
	//Implementation of method public func createConstraint
	//------------------------------------------------------------------------------
	public native Constraint createConstraint(boolean persistent)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func createConstraint
	//------------------------------------------------------------------------------
	public native Constraint createConstraint()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func establishNetwork
	//------------------------------------------------------------------------------
	public native Network establishNetwork()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func clearNetwork
	//------------------------------------------------------------------------------
	public native void clearNetwork()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func deleteNonPersistentConstraints
	//------------------------------------------------------------------------------
	public native void deleteNonPersistentConstraints()
		throws garnerix.NXException, RemoteException;
}
