package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//	Represents collection of fitting ports
//------------------------------------------------------------------------------
/**
 * Represents a collection of fitting ports.
 */
public interface FittingPortCollection extends garnerix.TaggedObjectCollection        
{
    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param referenceVector Specifies the reference direction of the port. 
     * @param displayObject Specifies the display data for the port.
     * @param diameter Specifies the diameter of the port. 
     * @return  the created fitting port. 
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param referenceVector Specifies the reference direction of the port. 
     * @param displayObject Specifies the display data for the port.
     * @param diameter Specifies the diameter of the port. 
     * @param associativePoint Specifies the associative point defining the location of the port.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Point associativePoint
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param associativePoint Specifies the associative point defining the location of the port.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Point associativePoint
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param referenceVector Specifies the reference direction of the port. 
     * @param displayObject Specifies the display data for the port.
     * @param diameter Specifies the diameter of the port. 
     * @param locationAxis Specifies the location axis for the port.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Axis locationAxis
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param locationAxis Specifies the location axis for the port.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Axis locationAxis
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param referenceVector Specifies the reference direction of the port. 
     * @param displayObject Specifies the display data for the port.
     * @param diameter Specifies the diameter of the port. 
     * @param disableExtension Specifies whether or not the port is disabled from extension.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param disableExtension Specifies whether or not the port is disabled from extension.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param referenceVector Specifies the reference direction of the port. 
     * @param displayObject Specifies the display data for the port.
     * @param diameter Specifies the diameter of the port. 
     * @param associativePoint Specifies the associative point defining the location of the port.
     * @param disableExtension Specifies whether or not the port is disabled from extension.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Point associativePoint,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param associativePoint Specifies the associative point defining the location of the port.
     * @param disableExtension Specifies whether or not the port is disabled from extension.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Point associativePoint,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param referenceVector Specifies the reference direction of the port. 
     * @param displayObject Specifies the display data for the port.
     * @param diameter Specifies the diameter of the port. 
     * @param assoicativeAxis Specifies the location axis for the port.
     * @param disableExtension Specifies whether or not the port is disabled from extension.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Vector3d referenceVector,
        garnerix.DisplayableObject displayObject,
        double diameter,
        garnerix.Axis assoicativeAxis,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param originPoint Specifies the origin location of the port.
     * @param zDirection Specifies the z-axis direction of the port. 
     * @param assoicativeAxis Specifies the location axis for the port.
     * @param disableExtension Specifies whether or not the port is disabled from extension.
     * @return  the created fitting port.
     */
    FittingPort createFittingPort(
        garnerix.Point3d originPoint,
        garnerix.Vector3d zDirection,
        garnerix.Axis assoicativeAxis,
        boolean disableExtension
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param axis Specifies the positioning axis.
     * @return  the created fitting port.
     */
    FittingPort createFromAxis(
        garnerix.Axis axis
    )
        throws NXException,RemoteException;

    /**
     * Creates a routing fitting port.
     * <br>
     * @param associativeCsys Specifies the location coordinate system.
     * @param rotationVectorOn Specifies how the rotation vector should be defined
     * @return  the created fitting port.
     */
    FittingPort createFromCsys(
        garnerix.CartesianCoordinateSystem associativeCsys,
        Port.CreateRotationVector rotationVectorOn
    )
        throws NXException,RemoteException;

}
