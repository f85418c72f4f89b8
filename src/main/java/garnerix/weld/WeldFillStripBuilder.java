/*
 * Declares the operations on one fill strip builder. These are moving it to a point or by an
 * offset, splitting it into a new strip, stretching either end, aligning or joining it to another
 * strip, reading its center, getting and setting its length, and marking it for deletion. Every
 * call can throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;

public interface WeldFillStripBuilder extends Builder
{
    void moveToPoint(Point3d point)
        throws NXException, RemoteException;

    /**
     * Takes only two offsets, while moveToPoint takes a full Point3d.
     */
    void moveDelta(double dx, double dy)
        throws NXException, RemoteException;

    /**
     * Returns a WeldFillStripBuilder, so the result of a split is a strip that the same methods
     * can act on.
     */
    WeldFillStripBuilder split()
        throws NXException, RemoteException;

    void stretchPositive(double length)
        throws NXException, RemoteException;

    void stretchNegative(double length)
        throws NXException, RemoteException;

    /**
     * Align and join each come in a positive and a negative form that take the other strip as
     * their argument.
     */
    void alignPositive(WeldFillStripBuilder otherStrip)
        throws NXException, RemoteException;

    void alignNegative(WeldFillStripBuilder otherStrip)
        throws NXException, RemoteException;

    Point3d center()
        throws NXException, RemoteException;

    double length()
        throws NXException, RemoteException;

    void setLength(double setvalue)
        throws NXException, RemoteException;

    /**
     * A boolean flag with its own setter, separate from WeldFillBuilder.deleteFillStrip.
     */
    boolean toBeDeleted()
        throws NXException, RemoteException;

    void setToBeDeleted(boolean setvalue)
        throws NXException, RemoteException;

    void joinPositive(WeldFillStripBuilder otherStrip)
        throws NXException, RemoteException;

    void joinNegative(WeldFillStripBuilder otherStrip)
        throws NXException, RemoteException;
}
