/*
 * Declares a builder that takes two lines, a distance, direction and reference points, and two
 * reverse flags, through either createBuilder or setBuilderData with the same parameter list.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Line;
import garnerix.NXException;
import garnerix.Point3d;

public interface GapDisplayBuilder extends Builder{
public void createBuilder(Line fromLine, Line toLine, double distance, Point3d direction, Point3d reference, boolean reverseStartVector, boolean reverseEndVector) throws NXException, RemoteException;

public void setBuilderData(Line fromLine, Line toLine, double distance, Point3d direction, Point3d reference, boolean reverseStartVector, boolean reverseEndVector) throws NXException, RemoteException;

}
