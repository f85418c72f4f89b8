/*
 * Declares the remote interface of a spline curve as read-only queries of its poles, knots, order
 * and pole count, and of whether it is periodic or rational.
 */
package garnerix;

/** Spline of the host. */
public interface Spline extends garnerix.Curve
{
    garnerix.Point3d[] get3DPoles() throws garnerix.NXException, java.rmi.RemoteException;

    double[] getKnots() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point4d[] getPoles() throws garnerix.NXException, java.rmi.RemoteException;

    int order() throws garnerix.NXException, java.rmi.RemoteException;

    boolean periodic() throws garnerix.NXException, java.rmi.RemoteException;

    int poleCount() throws garnerix.NXException, java.rmi.RemoteException;

    boolean rational() throws garnerix.NXException, java.rmi.RemoteException;
}
