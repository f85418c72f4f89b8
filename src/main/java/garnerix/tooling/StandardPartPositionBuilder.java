/*
 * Interface for a builder that positions a standard part. It sets and reads a reference point and
 * an offset, returns the dx and dy offsets as expressions, and has an associativity flag and step
 * increments. Every operation declares NXException and RemoteException, so a call may fail on the
 * native side or in transport.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface StandardPartPositionBuilder extends garnerix.Builder {
 
    public Point referencePosition() throws NXException, RemoteException;

    public void setReferencePosition(Point position) throws NXException, RemoteException;

    public void setOffsetPosition(Point3d position) throws NXException, RemoteException;

    public void setFaceCenter() throws NXException, RemoteException;

    /**
     * The dx and dy offsets are returned as Expression objects, while their increments below are
     * plain doubles.
     */
    public garnerix.Expression offsetPositionDx() throws NXException, RemoteException;

    public garnerix.Expression offsetPositionDy() throws NXException, RemoteException;

    public boolean associativePosition() throws NXException, RemoteException;

    public void setAssociativePosition(boolean solved) throws NXException, RemoteException;

    public double dxIncrement() throws NXException, RemoteException;

    public void setDxIncrement(double incrementValue) throws NXException, RemoteException;

    public double dyIncrement() throws NXException, RemoteException;

    public void setDyIncrement(double incrementValue) throws NXException, RemoteException;

    public void planeView() throws NXException, RemoteException;

}
