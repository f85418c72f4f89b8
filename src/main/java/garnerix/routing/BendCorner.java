/*
 * Declares a remotely callable bend corner: a Corner that exposes its segment, its bend method, a
 * flag for using the ratio, and ratio and radius values, each readable and settable. It can also
 * return the curves found beside it. Every member may throw NXException or RemoteException, so
 * callers must handle both.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;

public abstract interface BendCorner extends Corner
{
  public abstract ISegment getSegment()
    throws NXException, RemoteException;

  public abstract CornerTypeBuilder.BendMethods bendMethod()
    throws NXException, RemoteException;

  public abstract void setBendMethod(CornerTypeBuilder.BendMethods bendMethod)
    throws NXException, RemoteException;

  public abstract boolean useBendRatio()
    throws NXException, RemoteException;

  public abstract void setUseBendRatio(boolean useBendRatio)
    throws NXException, RemoteException;

  public abstract double bendRatio()
    throws NXException, RemoteException;

  public abstract void setBendRatio(double bendRatio)
    throws NXException, RemoteException;

  public abstract double bendRadius()
    throws NXException, RemoteException;

  public abstract void setBendRadius(double bendRadius)
    throws NXException, RemoteException;

  public abstract Curve[] findSideSegments()
    throws NXException, RemoteException;
}
