/*
 * Exposes a positioning network to Java as a remotable object: every operation after construction
 * is a native call into the nxopenjava_positioning library. Callers add and remove constraints and
 * movable objects, query a movable object's status, and toggle two boolean settings through paired
 * setters and getters (the move-objects state and whether the non-moving group is grounded). They
 * can also pick a moving group from an array and send drag input as a ray, a full transform or a
 * pure translation, with beginDrag and endDrag as separate calls. This class declares no fields,
 * so any state these calls share is kept behind the native calls.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Each method other than the constructor is native, so the JVM resolves it by class, package and
 * method name against what the loaded library exports. Renaming a method, the class or the package
 * compiles cleanly but fails at the first call with UnsatisfiedLinkError. The declared
 * garnerix.NXException and RemoteException are the only checked exceptions callers must handle
 * from those calls.
 */
public class Network_impl extends NXObject_impl implements Network
{
	//------------------------------------------------------------------------------
	// Constructor
	//------------------------------------------------------------------------------
	public Network_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the superclass constructor to run before any other statement, so the
		// protocol is handed to NXObject_impl first. If that throws RemoteException, the exception
		// propagates to the caller and no library load is attempted.
		super(protocol);
		// The native methods have no Java body, so the JVM can link them only after a library
		// exporting them is loaded. Loading it here, on every construction, means it has happened
		// before any method can be called on this instance. The library name is shared with
		// Positioner_impl.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	//------------------------------------------------------------------------------
	//Implementation of method public func addConstraint
	//------------------------------------------------------------------------------
	public native void addConstraint(garnerix.positioning.Constraint constraint)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func removeConstraint
	//------------------------------------------------------------------------------
	public native void removeConstraint(garnerix.positioning.Constraint constraint)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func removeAllConstraints
	//------------------------------------------------------------------------------
	public native void removeAllConstraints()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func addMovableObject
	//------------------------------------------------------------------------------
	public native void addMovableObject(garnerix.NXObject movableObject)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func removeMovableObject
	//------------------------------------------------------------------------------
	public native void removeMovableObject(garnerix.NXObject movableObject)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func applyToModel
	//------------------------------------------------------------------------------
	public native void applyToModel()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func solve
	//------------------------------------------------------------------------------
	public native void solve()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setMoveObjectsState
	//------------------------------------------------------------------------------
	public native void setMoveObjectsState(boolean state)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func moveObjectsState
	//------------------------------------------------------------------------------
	public native boolean moveObjectsState()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func resetDisplay
	//------------------------------------------------------------------------------
	public native void resetDisplay()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func getMovableObjectStatus
	//------------------------------------------------------------------------------
	public native Network.ObjectStatus getMovableObjectStatus(garnerix.NXObject movableObject)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of property public prop displayComponent
	//------------------------------------------------------------------------------
	public native garnerix.assemblies.Component displayComponent()
		throws garnerix.NXException, RemoteException;
	/**
	 * This is the setter half of the displayComponent property. It has no banner of its own and
	 * sits under the property banner next to its getter. Like the getter, it passes a
	 * garnerix.assemblies.Component straight to the native side, and there is no Java-side check
	 * of the argument, null included.
	 */
	public native void setDisplayComponent(garnerix.assemblies.Component displayComponent)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func beginDrag
	//------------------------------------------------------------------------------
	public native void beginDrag()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func dragByRay
	//------------------------------------------------------------------------------
	public native void dragByRay(garnerix.Point3d startPoint, garnerix.Vector3d throughVector)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func dragByTransform
	//------------------------------------------------------------------------------
	public native void dragByTransform(garnerix.Vector3d translation, garnerix.Matrix3x3 orientation)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func dragByTranslation
	//------------------------------------------------------------------------------
	public native void dragByTranslation(garnerix.Vector3d translation)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func endDrag
	//------------------------------------------------------------------------------
	public native void endDrag()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setMovingGroup
	//------------------------------------------------------------------------------
	public native void setMovingGroup(garnerix.NXObject[] objects)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func emptyMovingGroup
	//------------------------------------------------------------------------------
	public native void emptyMovingGroup()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func setNonMovingGroupGrounded
	//------------------------------------------------------------------------------
	public native void setNonMovingGroupGrounded(boolean state)
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func nonMovingGroupGrounded
	//------------------------------------------------------------------------------
	public native boolean nonMovingGroupGrounded()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func isReferencedGeometryLoaded
	//------------------------------------------------------------------------------
	public native boolean isReferencedGeometryLoaded()
		throws garnerix.NXException, RemoteException;
	//------------------------------------------------------------------------------
	//Implementation of method public func loadReferencedGeometry
	//------------------------------------------------------------------------------
	public native void loadReferencedGeometry()
		throws garnerix.NXException, RemoteException;
}
