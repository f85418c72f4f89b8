/*
 * Declares the remote contract for an arc: getters for its radius and its start and end angles, a
 * radius setter, and three setParameters overloads. Every method may throw NXException or
 * RemoteException.
 */
package garnerix;

/** Arc of the host. */
public interface Arc extends garnerix.Conic
{
    double endAngle() throws garnerix.NXException, java.rmi.RemoteException;

    double radius() throws garnerix.NXException, java.rmi.RemoteException;

    void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle) throws garnerix.NXException, java.rmi.RemoteException;

    void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle, garnerix.NXMatrix matrix) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the other two overloads, this one takes three points and a final angle instead of a
     * radius, center and angles.
     */
    void setParameters(garnerix.Point3d fromPoint, garnerix.Point3d onPoint, garnerix.Point3d toPoint, double finalAngle) throws garnerix.NXException, java.rmi.RemoteException;

    void setRadius(double radius) throws garnerix.NXException, java.rmi.RemoteException;

    double startAngle() throws garnerix.NXException, java.rmi.RemoteException;
}
