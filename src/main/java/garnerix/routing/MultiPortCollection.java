package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/** represents the collection of MultiPort objects
 */
public interface MultiPortCollection
	extends TaggedObjectCollection
{
	/** Creates a MultiPort object
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param sideDirection vector determining axis local x
	 * @param owner object that can be joined to
	 * @param width port width
	 * @return the newly created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Vector3d sideDirection, DisplayableObject owner, double width)
		throws NXException, RemoteException;
	
	/** Creates a port at the given point and given direction
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @return the created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction)
		throws NXException, RemoteException;
	
	/** Creates a MultiPort object with the given source point
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param sideDirection vector determining axis local x
	 * @param owner object that can be joined to
	 * @param width port width
	 * @param source source point
	 * @return the newly created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Vector3d sideDirection, DisplayableObject owner, double width, Point source)
		throws NXException, RemoteException;
	
	/** Creates a port at the given point and given direction and with the given source point
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param source source point
	 * @return the created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Point source)
		throws NXException, RemoteException;
	
	/** Creates a MultiPort object with the given source axis
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param sideDirection vector determining axis local x
	 * @param owner object that can be joined to
	 * @param width port width
	 * @param source source axis
	 * @return the newly created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Vector3d sideDirection, DisplayableObject owner, double width, Axis source)
		throws NXException, RemoteException;
	
	/** Creates a port at the given point and given direction and with the given source axis
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param source source axis
	 * @return the created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Axis source)
		throws NXException, RemoteException;
	
	/** Creates a MultiPort object with the given flip option
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param sideDirection vector determining axis local x
	 * @param owner object that can be joined to
	 * @param width port width
	 * @param flip set TRUE to flip default port direction
	 * @return the newly created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Vector3d sideDirection, DisplayableObject owner, double width, boolean flip)
		throws NXException, RemoteException;
	
	/** Creates a port at the given point and given direction and with the given flip option
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param flip set TRUE to flip default port direction
	 * @return the created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, boolean flip)
		throws NXException, RemoteException;
	
	/** Creates a MultiPort object with the given source point and flip option
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param sideDirection vector determining axis local x
	 * @param owner object that can be joined to
	 * @param width port width
	 * @param source source point
	 * @param flip set TRUE to flip default port direction
	 * @return the newly created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Vector3d sideDirection, DisplayableObject owner, double width, Point source, boolean flip)
		throws NXException, RemoteException;
	
	/** Creates a port at the given point and given direction and with the given source point and the given flip option
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param source source point
	 * @param flip set TRUE to flip default port direction
	 * @return the created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Point source, boolean flip)
		throws NXException, RemoteException;
	
	/** Creates a MultiPort object with the given source axis and flip option
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param sideDirection vector determining axis local x
	 * @param owner object that can be joined to
	 * @param width port width
	 * @param source source axis
	 * @param flip set TRUE to flip default port direction
	 * @return the newly created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Vector3d sideDirection, DisplayableObject owner, double width, Axis source, boolean flip)
		throws NXException, RemoteException;
	
	/** Creates a port at the given point and given direction and with the given source axis and the given flip option
	 * @param origin point where the port is located
	 * @param direction port direction vector
	 * @param source source axis
	 * @param flip set TRUE to flip default port direction
	 * @return the created port
	 */
	public MultiPort createMultiPort(Point3d origin, Vector3d direction, Axis source, boolean flip)
		throws NXException, RemoteException;
}
