package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

/**
Represents a routing assign proxy builder.
*/
public interface AssignProxyBuilder extends Builder
{
	/**
	Gets the start/end point
	@return  Start/end point
	*/
	Point point() throws NXException, RemoteException;

	/**
	Sets the start/end point
	@param  pointIn_p Start/end point
	*/
	void setPoint(Point pointIn_p) throws NXException, RemoteException;

	/**
	 * Gets the direction vector used together with the start/end point.
	 */
	Direction vector() throws NXException, RemoteException;

	/**
	 * Sets the direction vector used together with the start/end point.
	 */
	void setVector(Direction vectorIn_p) throws NXException, RemoteException;
}
