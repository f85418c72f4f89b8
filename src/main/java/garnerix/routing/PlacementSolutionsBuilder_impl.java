/*
 * Native-backed implementation of PlacementSolutionsBuilder. The constructor passes the remoting
 * protocol to Builder_impl and loads the routing native library. Every method after the
 * constructor is native, including solution navigation, constraint application, port rotation and
 * the three boolean options. Parameter names differ from the interface in places, but matching to
 * the interface is by type and order only.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;

public class PlacementSolutionsBuilder_impl extends Builder_impl implements PlacementSolutionsBuilder
{
   public PlacementSolutionsBuilder_impl (NXRemotableObject.RemotingProtocol _p) throws RemoteException
   {
      super(_p);
      // The library is loaded before any of the native methods below can be reached through this
      // instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }
   
   /**
    * Implements initializePlacementData(TaggedObject, Point3d, TaggedObject); the two tagged
    * arguments must keep the point between them.
    */
   public native void initializePlacementData (TaggedObject targetNodePort, Point3d intersectionPoint, TaggedObject reference1) throws NXException, RemoteException;
   
   public native int getNumberOfSolutions () throws NXException, RemoteException;
   
   public native int getSolutionIndex () throws NXException, RemoteException;
   
   public native void nextSolution () throws NXException, RemoteException;
   
   public native void firstSolution () throws NXException, RemoteException;
   
   public native void previousSolution () throws NXException, RemoteException;
   
   /**
    * The zero-argument form is a separate native entry point from the two- and three-flag
    * overloads, not a call into them with default values.
    */
   public native void applyConstraintsAndClear () throws NXException, RemoteException;
   
   public native void applyConstraintsAndClear (boolean considerOuterInterferingParts, boolean considerConsiderTubesStartEnd) throws NXException, RemoteException;
   
   /**
    * Takes the angle as a double passed straight to native code; Java does no range check or unit
    * conversion here.
    */
   public native void applyPortRotation (double rotationAngle) throws NXException, RemoteException;
   
   /**
    * The three-boolean overload is told apart from the two-boolean one only by its extra flag.
    */
   public native void applyConstraintsAndClear (boolean considerOuterInterferingParts, boolean considerConsiderTubesStartEnd, boolean considerNewlyCreatedParts) throws NXException, RemoteException;
   
   public native boolean getConsiderPorts () throws NXException, RemoteException;
   
   public native void setConsiderPorts (boolean considerPorts) throws NXException, RemoteException;
   
   public native boolean getOnlyPrimaryPlacementSolutions () throws NXException, RemoteException;
   
   public native void setOnlyPrimaryPlacementSolutions (boolean onlyPrimarySolutions) throws NXException, RemoteException;
   
   public native boolean getLookForAdditionalPlacementSolutions () throws NXException, RemoteException;
   
   /**
    * Last native entry point in the class; like the rest, it has no Java body to fall back on.
    */
   public native void setLookForAdditionalPlacementSolutions (boolean lookForAdditionalPlacementSolutions) throws NXException, RemoteException;
   
   
}
