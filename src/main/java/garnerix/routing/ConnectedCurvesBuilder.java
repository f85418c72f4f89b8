/*
 * Declares what a client can ask of the connected curves builder: boolean switches for arcs,
 * lines, occs and splines, the curve selection list, and a call that returns the chained curves.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.SelectCurveList;

/**
 * Builder that chains selected curves into connected curves, with switches for the kinds of curve
 * that it takes.
 */
public interface ConnectedCurvesBuilder extends Builder
{
    /**
     * Each switch is a getter plus a setter with the same suffix, and every call can fail with
     * NXException or RemoteException.
     */
    public boolean allowArcs() throws NXException, RemoteException;

    public void setAllowArcs(boolean allowArcs) throws NXException, RemoteException;

    public boolean allowLines() throws NXException, RemoteException;

    public void setAllowLines(boolean allowLines) throws NXException, RemoteException;

    public boolean allowOccs() throws NXException, RemoteException;

    public void setAllowOccs(boolean allowOccs) throws NXException, RemoteException;

    public boolean allowSplines() throws NXException, RemoteException;

    public void setAllowSplines(boolean allowSplines) throws NXException, RemoteException;

    public Curve[] chainSelectedCurves() throws NXException, RemoteException;

    public SelectCurveList curveSelection() throws NXException, RemoteException;
}
