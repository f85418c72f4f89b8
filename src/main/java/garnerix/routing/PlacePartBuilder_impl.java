/*
 * Native-backed implementation of PlacePartBuilder. The constructor passes the remoting protocol
 * to Builder_impl and loads the routing native library. Every method after the constructor is
 * declared native, so part loading, screw-seat geometry, run flags and template attributes are all
 * handled outside Java. Parameter names here may differ from those in the interface, but only
 * types and order decide which interface method each one implements.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public class PlacePartBuilder_impl extends Builder_impl implements PlacePartBuilder
{
   public PlacePartBuilder_impl (NXRemotableObject.RemotingProtocol _p) throws RemoteException
   {
      super(_p);
      // The library must be loaded before any native method on the instance is called; a failure
      // here aborts construction, so no half-built builder is returned.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
   }
   
   /**
    * Matched to the interface method by its single String parameter; the no-argument overload
    * below is a separate native entry point.
    */
   public native void loadPart (String filePath) throws NXException, RemoteException;
   
   public native void loadPart () throws NXException, RemoteException;
   
   public native void setActiveRefSet (String refSetName) throws NXException, RemoteException;
   
   public native void setActiveLayer (int layerType, int layer) throws NXException, RemoteException;
   
   /**
    * Argument order must stay tagged, tagged, point, point, Expression, Expression to keep
    * implementing the interface method with the same type sequence.
    */
   public native void setScrewSeatPlacement (TaggedObject referenceFeature1, TaggedObject referenceFeature2, Point3d intersectionPoint, Point3d endPoint, Expression length, Expression angle) throws NXException, RemoteException;
   
   /**
    * Takes two CharacteristicList values, a String, two ints and a boolean. Reordering them would
    * stop this from implementing the interface method.
    */
   public native void finalizePlacement (CharacteristicList characteristicList1, CharacteristicList characteristicList2, String familyName, int elbowDiameterOption, int distancePerElbow, boolean combineSegments) throws NXException, RemoteException;
   
   public native void updatePlacementObj (TaggedObject routeObject, Point3d newPoint) throws NXException, RemoteException;
   
   public native void unloadPart () throws NXException, RemoteException;
   
   /**
    * Declared as returning the nested PlacePartBuilder.LoadedPartInfoData type, the same
    * serializable holder the interface names.
    */
   public native PlacePartBuilder.LoadedPartInfoData getLoadedPartInfo () throws NXException, RemoteException;
   
   public native void setLoadedPartInfo (TaggedObject part, TaggedObject instance) throws NXException, RemoteException;
   
   public native void replaceLoadedInstance (TaggedObject instance) throws NXException, RemoteException;
   
   /**
    * Implements setPlacePartOperation(boolean); only the boolean type ties it to the interface.
    */
   public native void setPlacePartOperation (boolean isMovePoint) throws NXException, RemoteException;
   
   public native void setScrewSeatIntersectionPoint (Point3d intersectionPoint) throws NXException, RemoteException;
   
   public native Point3d getScrewSeatIntersectionPoint () throws NXException, RemoteException;
   
   public native void setScrewSeatAlignmentVector (Vector3d alignmentVector) throws NXException, RemoteException;
   
   public native Vector3d getScrewSeatAlignmentVector () throws NXException, RemoteException;
   
   public native void setScrewSeatEnd (Point3d endPoint) throws NXException, RemoteException;
   
   public native Point3d getScrewSeatEnd () throws NXException, RemoteException;
   
   public native void setAttributeHolder (AttributeHolder attributeHolder) throws NXException, RemoteException;
   
   public native boolean getAddPartToActiveRunFlag () throws NXException, RemoteException;
   
   public native void setAddPartToActiveRunFlag (boolean addPartToActiveRunFlag) throws NXException, RemoteException;
   
   public native Expression getScrewSeatLength () throws NXException, RemoteException;
   
   public native Expression getScrewSeatAngle () throws NXException, RemoteException;
   
   /**
    * Implements setItemSelection(int, TaggedObject); the int comes first and the selected item
    * second.
    */
   public native void setItemSelection (int device, TaggedObject selectedItem) throws NXException, RemoteException;
   
   public native void updateRoutingTemplateAttributes () throws NXException, RemoteException;
   
   /**
    * Last native entry point in the class; like the others, it has no Java fallback if the native
    * side does not provide it.
    */
   public native void setConsiderPorts (boolean considerPorts) throws NXException, RemoteException;
   
   
}
