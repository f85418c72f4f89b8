/*
 * Declares the remote operations of a clock-part builder. It exposes a port selection object and a
 * rotation angle expression, and accepts startDrag, dragByTransform with a translation vector and
 * 3x3 matrix, and stopDrag. It also takes updateRotationAngle, initializeFromPort, the rotation
 * and engagement locks, and per-port constraint suppression. Each method declares NXException and
 * RemoteException.
 */
package garnerix.routing;

public interface ClockPartBuilder 
	extends garnerix.Builder
{
	public garnerix.SelectNXObject portSelection()
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public garnerix.Expression rotationAngle()
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void startDrag()
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void dragByTransform(
		garnerix.Vector3d translation,
		garnerix.Matrix3x3 matrix)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void stopDrag()
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void suppressPortConstraint(
		garnerix.routing.Port port,
		boolean suppress)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void updateRotationAngle(double angle)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void initializeFromPort(garnerix.routing.Port port)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void setLockRotation(boolean lockRotation)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
	
	public void setLockEngagement(boolean lockEngagement)
		throws
			garnerix.NXException,
			java.rmi.RemoteException;
}
