/*
 * Remote interface for a builder that produces a set of placement solutions from a target node
 * port, a point and a base port. It then lets the caller step through that set by index. It also
 * exposes three boolean options as getter and setter pairs. Three overloads of
 * applyConstraintsAndClear take zero, two or three boolean flags.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

public interface PlacementSolutionsBuilder extends Builder {
   public void initializePlacementData (TaggedObject targetNodePort, Point3d coordinates, TaggedObject basePort) throws NXException, RemoteException;
   /**
    * getNumberOfSolutions and getSolutionIndex report the size of the solution set and the current
    * position in it, which firstSolution, nextSolution and previousSolution move.
    */
   public int getNumberOfSolutions () throws NXException, RemoteException;
   public int getSolutionIndex () throws NXException, RemoteException;
   public void nextSolution () throws NXException, RemoteException;
   public void firstSolution () throws NXException, RemoteException;
   public void previousSolution () throws NXException, RemoteException;
   public void applyConstraintsAndClear () throws NXException, RemoteException;
   /**
    * Overloads are chosen by argument count, so a call with two booleans reaches this one and a
    * call with three reaches the overload below.
    */
   public void applyConstraintsAndClear (boolean considerPorts, boolean considerPaths) throws NXException, RemoteException;
   public void applyPortRotation (double angle) throws NXException, RemoteException;
   public void applyConstraintsAndClear (boolean considerPorts, boolean considerPaths, boolean considerExistedPlacements) throws NXException, RemoteException;
   public boolean getConsiderPorts () throws NXException, RemoteException;
   public void setConsiderPorts (boolean value) throws NXException, RemoteException;
   /**
    * Each option is a separate getter and setter pair of booleans; the setters take only the new
    * value.
    */
   public boolean getOnlyPrimaryPlacementSolutions () throws NXException, RemoteException;
   public void setOnlyPrimaryPlacementSolutions (boolean value) throws NXException, RemoteException;
   public boolean getLookForAdditionalPlacementSolutions () throws NXException, RemoteException;
   public void setLookForAdditionalPlacementSolutions (boolean value) throws NXException, RemoteException;
}
