/*
 * Declares the contract for a form-task feature builder: a die tip feature selection, a region
 * bounds collector, a point in the region, a cam direction, a shape detail selection list, a
 * String array of details and a finish flag. Every method declares both NXException and
 * RemoteException, so it can be served by a local implementation or over RMI.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

public interface DieEngFormTaskBuilder extends FeatureBuilder
{
    SelectFeature dieTip() throws NXException, RemoteException;

    ScCollector regionBounds() throws NXException, RemoteException;

    Point pointInRegion() throws NXException, RemoteException;

    void setPointInRegion(Point value) throws NXException, RemoteException;

    Direction camDirection() throws NXException, RemoteException;

    void setCamDirection(Direction value) throws NXException, RemoteException;

    SelectDisplayableObjectList shapeDetail() throws NXException, RemoteException;

    String[] getDetails() throws NXException, RemoteException;

    void setDetails(String[] value) throws NXException, RemoteException;

    boolean finishOperation() throws NXException, RemoteException;

    void setFinishOperation(boolean value) throws NXException, RemoteException;

}
