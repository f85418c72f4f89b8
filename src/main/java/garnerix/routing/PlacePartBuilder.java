/*
 * Remote interface for a builder that loads a part, positions it, and adjusts screw-seat geometry
 * before the part is committed through the inherited Builder operations. Every method can fail
 * with NXException or RemoteException. The interface exposes paired setters and getters for the
 * screw-seat intersection point, alignment vector and end point. The screw-seat length and angle
 * are only readable here, as Expression values.
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public interface PlacePartBuilder extends Builder {
   /**
    * Serializable so that it can be returned by value from getLoadedPartInfo across a remote call;
    * its two public fields are plain TaggedObject references with no checks.
    */
   public static class LoadedPartInfoData implements Serializable
   {
      public TaggedObject loadedpart;
      public TaggedObject loadedinst;
      /**
       * Both sides of a remote call must agree on this value, or deserializing the returned data
       * fails.
       */
      private static final long serialVersionUID = 561L;
   }
   
   public void loadPart (String partName) throws NXException, RemoteException;
   /**
    * Overload of loadPart with no part name; the two differ only in whether a String is supplied.
    */
   public void loadPart () throws NXException, RemoteException;
   public void setActiveRefSet (String refsetName) throws NXException, RemoteException;
   public void setActiveLayer (int sourcePart, int layerNumber) throws NXException, RemoteException;
   /**
    * Takes two tagged references, two points and two Expression values in one call, whereas the
    * intersection point and end point can also be set one at a time below.
    */
   public void setScrewSeatPlacement (TaggedObject targetNodePort, TaggedObject placementFace, Point3d placementPoint, Point3d basePoint, Expression widthExpression, Expression angleExpression) throws NXException, RemoteException;
   public void finalizePlacement (CharacteristicList requestedCharacteristics, CharacteristicList optionalCharacteristics, String partFamilyName, int referenceEdge, int distancePerElbowType, boolean combineSegment) throws NXException, RemoteException;
   public void updatePlacementObj (TaggedObject targetObject, Point3d newPoint) throws NXException, RemoteException;
   public void unloadPart () throws NXException, RemoteException;
   /**
    * Returns a single LoadedPartInfoData holding loadedpart and loadedinst, while
    * setLoadedPartInfo takes two TaggedObject values as separate arguments.
    */
   public LoadedPartInfoData getLoadedPartInfo () throws NXException, RemoteException;
   public void setLoadedPartInfo (TaggedObject part, TaggedObject instance) throws NXException, RemoteException;
   public void replaceLoadedInstance (TaggedObject instance) throws NXException, RemoteException;
   public void setPlacePartOperation (boolean isSensor) throws NXException, RemoteException;
   public void setScrewSeatIntersectionPoint (Point3d point) throws NXException, RemoteException;
   public Point3d getScrewSeatIntersectionPoint () throws NXException, RemoteException;
   public void setScrewSeatAlignmentVector (Vector3d direction) throws NXException, RemoteException;
   public Vector3d getScrewSeatAlignmentVector () throws NXException, RemoteException;
   public void setScrewSeatEnd (Point3d point) throws NXException, RemoteException;
   public Point3d getScrewSeatEnd () throws NXException, RemoteException;
   public void setAttributeHolder (AttributeHolder attributeHolder) throws NXException, RemoteException;
   public boolean getAddPartToActiveRunFlag () throws NXException, RemoteException;
   public void setAddPartToActiveRunFlag (boolean addPartToActiveRunFlag) throws NXException, RemoteException;
   /**
    * The screw-seat length and angle can only be read through this interface; they can be written
    * only through the Expression arguments of setScrewSeatPlacement.
    */
   public Expression getScrewSeatLength () throws NXException, RemoteException;
   public Expression getScrewSeatAngle () throws NXException, RemoteException;
   public void setItemSelection (int mode, TaggedObject selectedItem) throws NXException, RemoteException;
   public void updateRoutingTemplateAttributes () throws NXException, RemoteException;
   public void setConsiderPorts (boolean considerPorts) throws NXException, RemoteException;
}
