/*
 * Declares the factory operations for fixture ports held in a tagged object collection. The twelve
 * createFixturePort overloads always take an origin and an align vector, then form a grid of
 * options: with or without the rotation vector, rotation object and forward extension group; with
 * no anchor, a reference Point or an Axis; and with or without an isForward flag (2 × 3 × 2 = 12).
 * createFromAxis and createFromCsys instead build a port from existing axis or coordinate-system
 * geometry.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface FixturePortCollection extends TaggedObjectCollection
{
    /**
     * This is the full rotation group without an anchor or direction flag; the overloads below add
     * referencePoint, axis or isForward after forwardExtension, in that order.
     */
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtension) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtension, Point referencePoint) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Point referencePoint) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtension, Axis axis) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Axis axis) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtension, boolean isForward) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, boolean isForward) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtension, Point referencePoint, boolean isForward) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Point referencePoint, boolean isForward) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Vector3d rotationVector, DisplayableObject rotationObject, double forwardExtension, Axis axis, boolean isForward) throws NXException, RemoteException;
    FixturePort createFixturePort(Point3d origin, Vector3d alignVector, Axis axis, boolean isForward) throws NXException, RemoteException;
    FixturePort createFromAxis(Axis axis) throws NXException, RemoteException;
    /**
     * The rotation vector choice is passed as a Port.CreateRotationVector value rather than as an
     * explicit vector.
     */
    FixturePort createFromCsys(CartesianCoordinateSystem coordinateSystem, Port.CreateRotationVector rotationVectorOption) throws NXException, RemoteException;
}
