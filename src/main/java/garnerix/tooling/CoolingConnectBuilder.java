package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBody;

/**
 * Represents a Cooling Connect builder.
 */
public interface CoolingConnectBuilder extends Builder
{
    /** Returns the first channel */
    public abstract SelectBody firstChannel() throws NXException, RemoteException;

    /** Returns the second channel */
    public abstract SelectBody secondChannel() throws NXException, RemoteException;

    /** Returns whether the start point is defined */
    public abstract boolean defineStartPoint() throws NXException, RemoteException;

    /** Sets the define start point */
    public abstract void setDefineStartPoint(boolean defineStartPoint) throws NXException,RemoteException;

    /** Returns the start point */
    public abstract Point startPoint() throws NXException, RemoteException;

    /** Sets the start point */
    public abstract void setStartPoint(Point startPoint) throws NXException,RemoteException;

    /** Returns whether the connect vector is defined */
    public abstract boolean defineConnectVector() throws NXException, RemoteException;

    /** Sets the  connect vector definition */
    public abstract void setDefineConnectVector(boolean defineConnectVector) throws NXException,RemoteException;

    /** Returns the connect vector */
    public abstract Direction connectVector() throws NXException, RemoteException;

    /** Sets the connect vector */
    public abstract void setConnectVector(Direction connectVector) throws NXException,RemoteException;

}
