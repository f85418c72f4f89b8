/*
 * Adds a location to a characteristic-bearing object, exposed both as a Point3d coordinate and as
 * a Point object, each with a getter and setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface IRoutePosition extends ICharacteristic {
	Point3d position() throws NXException, RemoteException;
	
	void setPosition(Point3d position) throws NXException, RemoteException;

	Point point() throws NXException, RemoteException;

	void setPoint(Point point2) throws NXException, RemoteException;

}
