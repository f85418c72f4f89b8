/*
 * Declares a routing port tied to an Axis, on top of the position and characteristics it inherits
 * from IRoutePosition. It adds align and rotation vectors, a rotation object and three lengths.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Vector3d;

public interface IAxisPort extends IRoutePosition {
	void setAlignVector(Vector3d alignVector) throws NXException, RemoteException;
	
	void setRotationVector(Vector3d rotationVector) throws NXException, RemoteException;
	
	void setRotationObject(DisplayableObject rotationObject) throws NXException, RemoteException;

	/**
	 * Forward extension, engagement and cutback length each pair a double setter with an
	 * Expression getter and setter, so a length can be given as a plain number or as an
	 * Expression.
	 */
	void setForwardExtension(double forwardExtension) throws NXException, RemoteException;
	
	Expression forwardExtensionObject() throws NXException, RemoteException;
	
	void setForwardExtensionObject(Expression forwardExtensionObject) throws NXException, RemoteException;

	void setEngagement(double engagement) throws NXException, RemoteException;
	
	Expression engagementObject() throws NXException, RemoteException;
	
	void setEngagementObject(Expression engagementObject) throws NXException, RemoteException;
	
	void setCutbackLength(double cutbackLength) throws NXException, RemoteException;
	
	Expression cutbackLengthObject() throws NXException, RemoteException;
	
	void setCutbackLengthObject(Expression cutbackLengthObject) throws NXException, RemoteException;
	
	Axis axis() throws NXException, RemoteException;
	
	void setAxis(Axis axis) throws NXException, RemoteException;
}
