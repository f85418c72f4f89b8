/*
 * Declares the remote contract for a conic curve. As a Curve it also answers length, reference and
 * drafting-curve queries. It adds reads of center, orientation, matrix and rotation angle, and
 * setters for orientation and three parameter forms. Every method may throw NXException or
 * RemoteException, and OrientationData crosses RMI by value.
 */
package garnerix;

/** Conic of the host. */
public interface Conic extends garnerix.Curve
{
    /** Orientation data of a conic. */
    public static class OrientationData implements java.io.Serializable
    {
        /**
         * Fixed so that both ends of an RMI call agree on this class's stream version.
         */
        private static final long serialVersionUID = 1L;
    }

    garnerix.Point3d centerPoint() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Conic.OrientationData getOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXMatrix matrix() throws garnerix.NXException, java.rmi.RemoteException;

    double rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;

    void setOrientation(garnerix.Point3d center, garnerix.Vector3d referenceInterimAxis, garnerix.Vector3d normalAxis) throws garnerix.NXException, java.rmi.RemoteException;

    void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle) throws garnerix.NXException, java.rmi.RemoteException;

    void setParameters(double radius, garnerix.Point3d center, double startAngle, double endAngle, garnerix.NXMatrix matrix) throws garnerix.NXException, java.rmi.RemoteException;

    void setParameters(garnerix.Point3d fromPoint, garnerix.Point3d onPoint, garnerix.Point3d toPoint, double finalAngle) throws garnerix.NXException, java.rmi.RemoteException;
}
