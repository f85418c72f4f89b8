package garnerix.routing;

/**
Represents a collection of <code>garnerix.routing.ProxyPort</code> objects.
*/
public interface ProxyPortCollection extends garnerix.TaggedObjectCollection
{
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Point location) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Point location) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Axis location) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Axis location) throws garnerix.NXException, java.rmi.RemoteException;
    /** Creates a new ProxyPort */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new ProxyPort
    @param origin a point on the axial direction of the port.
    @param axialDirection the axial direction of the port in the positive direction of flow
    @param allowMultipleConnections true if the port can accept more than one connection
    @return The port added to the ProxyPortCollection
    */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new ProxyPort
    @param origin a point on the axial direction of the port.
    @param axialDirection the axial direction of the port in the positive direction of flow
    @param rotationVector a unit vector that defines the rotation vector associated with the port.
    @param rotationObject the object the port's rotation vector is associated with if applicable.
    @param forwardExtension the distance along the axial direction to position the port
    @param allowMultipleConnections true if the port can accept more than one connection
    @return The port added to the ProxyPortCollection
    */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Point location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new ProxyPort
    @param origin a point on the axial direction of the port.
    @param axialDirection the axial direction of the port in the positive direction of flow
    @param allowMultipleConnections true if the port can accept more than one connection
    @return The port added to the ProxyPortCollection
    */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Point location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new ProxyPort
    @param origin a point on the axial direction of the port.
    @param axialDirection the axial direction of the port in the positive direction of flow
    @param rotationVector a unit vector that defines the rotation vector associated with the port.
    @param rotationObject the object the port's rotation vector is associated with if applicable.
    @param forwardExtension the distance along the axial direction to position the port
    @param allowMultipleConnections true if the port can accept more than one connection
    @return The port added to the ProxyPortCollection
    */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Vector3d rotationVector, garnerix.DisplayableObject rotationObject, double forwardExtension, garnerix.Axis location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates a new ProxyPort
    @param origin a point on the axial direction of the port.
    @param axialDirection the axial direction of the port in the positive direction of flow
    @param allowMultipleConnections true if the port can accept more than one connection
    @return The port added to the ProxyPortCollection
    */
    ProxyPort createProxyPort(garnerix.Point3d origin, garnerix.Vector3d axialDirection, garnerix.Axis location, boolean allowMultipleConnections) throws garnerix.NXException, java.rmi.RemoteException;
}
