/*
 * Declares the remote contract for a part's sketch color preferences as fourteen getter and setter
 * pairs, each reading or writing one color as an int.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extending Remote and declaring RemoteException on every method lets java.rmi expose this
 * interface as a remote reference; each call may also fail with NXException.
 */
public interface PartSketch extends Remote
{
    /**
     * No range is fixed here; which int values are accepted as colors is left to the implementing
     * class.
     */
    int curveColor() throws NXException, RemoteException;
    void setCurveColor(int value) throws NXException, RemoteException;
    int dimensionColor() throws NXException, RemoteException;
    void setDimensionColor(int value) throws NXException, RemoteException;
    int overconstrainedColor() throws NXException, RemoteException;
    void setOverconstrainedColor(int value) throws NXException, RemoteException;
    int conflictingColor() throws NXException, RemoteException;
    void setConflictingColor(int value) throws NXException, RemoteException;
    int partiallyDefinedColor() throws NXException, RemoteException;
    void setPartiallyDefinedColor(int value) throws NXException, RemoteException;
    int fullyDefinedColor() throws NXException, RemoteException;
    void setFullyDefinedColor(int value) throws NXException, RemoteException;
    int referenceCurveColor() throws NXException, RemoteException;
    void setReferenceCurveColor(int value) throws NXException, RemoteException;
    int referenceDimensionColor() throws NXException, RemoteException;
    void setReferenceDimensionColor(int value) throws NXException, RemoteException;
    int outOfDateColor() throws NXException, RemoteException;
    void setOutOfDateColor(int value) throws NXException, RemoteException;
    /**
     * The getter is spelled dofcolor while its setter is setDOFColor, so callers must use these
     * exact names.
     */
    int dofcolor() throws NXException, RemoteException;
    void setDOFColor(int value) throws NXException, RemoteException;
    int inactiveSketchColor() throws NXException, RemoteException;
    void setInactiveSketchColor(int color) throws NXException, RemoteException;
    int participatingDatumColor() throws NXException, RemoteException;
    void setParticipatingDatumColor(int color) throws NXException, RemoteException;
    int automaticDimensionColor() throws NXException, RemoteException;
    void setAutomaticDimensionColor(int color) throws NXException, RemoteException;
    int unsolvedCurvesColor() throws NXException, RemoteException;
    void setUnsolvedCurvesColor(int color) throws NXException, RemoteException;
}
