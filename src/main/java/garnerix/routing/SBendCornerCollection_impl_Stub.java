/*
 * Client-side proxy for a remote SBendCornerCollection. Each interface method packs its arguments
 * into an Object array, boxing doubles and ints, and passes them to RemoteRef.invoke together with
 * a cached Method and a fixed long, then casts or unboxes the Object that comes back. The Method
 * handles are resolved once in the static initializer from the SBendCornerCollection and
 * TaggedObjectCollection interfaces, so the class cannot load unless every listed signature exists
 * there. All methods share the inherited ref field and one exception policy: runtime, remote and
 * declared NXException failures pass through unchanged, and any other checked exception is wrapped
 * in UnexpectedException. The stub itself holds no per-call state, so it imposes no order on
 * calls.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

/**
 * Final and derived from RemoteStub, so it carries the RemoteRef that every call goes through;
 * implementing Remote lets instances be passed as remote references rather than copied.
 */
public final class SBendCornerCollection_impl_Stub extends RemoteStub implements SBendCornerCollection, TaggedObjectCollection, Remote {      
   /**
    * Fixes the serialized-form version of stub instances; changing it breaks reading stubs that
    * were serialized with the current value.
    */
   private static final long serialVersionUID = 2L;      
   /**
    * One cached reflective Method per remote operation, filled once by the static initializer;
    * each call site must pass the Method that matches its own signature, or the wrong remote
    * operation is requested.
    */
   private static java.lang.reflect.Method $method__find_next_0;
   private static java.lang.reflect.Method $method_computeSBend_1;
   private static java.lang.reflect.Method $method_computeSBendData_2;
   private static java.lang.reflect.Method $method_createCornerByBendRadius_3;
   private static java.lang.reflect.Method $method_createCornerByBendRatio_4;
   private static java.lang.reflect.Method $method_createCornerBySegBendRadius_5;
   private static java.lang.reflect.Method $method_createCornerBySegBendRatio_6;
   private static java.lang.reflect.Method $method_editCornerByBendRadius_7;
   private static java.lang.reflect.Method $method_editCornerByBendRatio_8;
   private static java.lang.reflect.Method $method_getRcpSBendRadius_9;
   private static java.lang.reflect.Method $method_getSBendAssociatedToRcp_10;
   private static java.lang.reflect.Method $method_getSBendAssociatedToSegment_11;
   private static java.lang.reflect.Method $method_getSegmentSBendRadius_12;
   private static java.lang.reflect.Method $method_isRcpAssociatedToSBend_13;
   private static java.lang.reflect.Method $method_iterator_14;
   /**
    * Class objects for the interfaces and non-primitive parameter types, loaded through class$
    * during static initialization and kept for reuse by the later lookups.
    */
   static Class class$garnerix$TaggedObjectCollection;
   static Class class$garnerix$TaggedObjectCollection$Iterator;
   static Class class$garnerix$routing$SBendCornerCollection;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$Vector3d;
   static Class class$garnerix$routing$ControlPoint;
   static Class class$garnerix$routing$SplineSegment;
   static Class class$garnerix$routing$SBendCorner;

   static {
      // Every getMethod call needs the declaring interface and the Class of each non-primitive
      // parameter; primitive parameters use double.class and int.class directly.
      try {
         // The null check means each class$ lookup runs at most once; later lines naming the same
         // type just reuse the stored Class.
         class$garnerix$TaggedObjectCollection = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"));
         class$garnerix$TaggedObjectCollection$Iterator = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"));
         // The Method for _find_next is taken from TaggedObjectCollection, the other interface
         // this stub implements, and has a single Iterator parameter.
         $method__find_next_0 = class$garnerix$TaggedObjectCollection.getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$Point3d = class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"));
         class$garnerix$Point3d = class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"));
         class$garnerix$Vector3d = class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"));
         class$garnerix$Vector3d = class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"));
         // Parameter types must match the interface declaration exactly and in order: two Point3d,
         // two Vector3d, then double and int; any mismatch makes getMethod throw
         // NoSuchMethodException.
         $method_computeSBend_1 = class$garnerix$routing$SBendCornerCollection.getMethod("computeSBend", new Class[] {class$garnerix$Point3d, class$garnerix$Point3d, class$garnerix$Vector3d, class$garnerix$Vector3d, double.class, int.class});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$Point3d = class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"));
         class$garnerix$Point3d = class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"));
         class$garnerix$Vector3d = class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"));
         class$garnerix$Vector3d = class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d"));
         // computeSBendData has the same parameter list as computeSBend but is a separate Method,
         // so the two stub methods reach different remote operations.
         $method_computeSBendData_2 = class$garnerix$routing$SBendCornerCollection.getMethod("computeSBendData", new Class[] {class$garnerix$Point3d, class$garnerix$Point3d, class$garnerix$Vector3d, class$garnerix$Vector3d, double.class, int.class});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         // Two ControlPoint parameters followed by double then int; the ratio variant below uses
         // the identical list.
         $method_createCornerByBendRadius_3 = class$garnerix$routing$SBendCornerCollection.getMethod("createCornerByBendRadius", new Class[] {class$garnerix$routing$ControlPoint, class$garnerix$routing$ControlPoint, double.class, int.class});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         $method_createCornerByBendRatio_4 = class$garnerix$routing$SBendCornerCollection.getMethod("createCornerByBendRatio", new Class[] {class$garnerix$routing$ControlPoint, class$garnerix$routing$ControlPoint, double.class, int.class});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$SplineSegment = class$garnerix$routing$SplineSegment != null ? class$garnerix$routing$SplineSegment : (class$garnerix$routing$SplineSegment = class$("garnerix.routing.SplineSegment"));
         // The segment-based variants put a SplineSegment third and swap the primitives to int
         // then double, unlike createCornerByBendRadius; the argument arrays built further down
         // follow this same order.
         $method_createCornerBySegBendRadius_5 = class$garnerix$routing$SBendCornerCollection.getMethod("createCornerBySegBendRadius", new Class[] {class$garnerix$routing$ControlPoint, class$garnerix$routing$ControlPoint, class$garnerix$routing$SplineSegment, int.class, double.class});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$SplineSegment = class$garnerix$routing$SplineSegment != null ? class$garnerix$routing$SplineSegment : (class$garnerix$routing$SplineSegment = class$("garnerix.routing.SplineSegment"));
         $method_createCornerBySegBendRatio_6 = class$garnerix$routing$SBendCornerCollection.getMethod("createCornerBySegBendRatio", new Class[] {class$garnerix$routing$ControlPoint, class$garnerix$routing$ControlPoint, class$garnerix$routing$SplineSegment, int.class, double.class});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$SBendCorner = class$garnerix$routing$SBendCorner != null ? class$garnerix$routing$SBendCorner : (class$garnerix$routing$SBendCorner = class$("garnerix.routing.SBendCorner"));
         // The edit operations add a trailing SBendCorner after the double and int, giving five
         // parameters.
         $method_editCornerByBendRadius_7 = class$garnerix$routing$SBendCornerCollection.getMethod("editCornerByBendRadius", new Class[] {class$garnerix$routing$ControlPoint, class$garnerix$routing$ControlPoint, double.class, int.class, class$garnerix$routing$SBendCorner});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         class$garnerix$routing$SBendCorner = class$garnerix$routing$SBendCorner != null ? class$garnerix$routing$SBendCorner : (class$garnerix$routing$SBendCorner = class$("garnerix.routing.SBendCorner"));
         $method_editCornerByBendRatio_8 = class$garnerix$routing$SBendCornerCollection.getMethod("editCornerByBendRatio", new Class[] {class$garnerix$routing$ControlPoint, class$garnerix$routing$ControlPoint, double.class, int.class, class$garnerix$routing$SBendCorner});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         // This lookup and the next two queries take only one ControlPoint or one SplineSegment.
         $method_getRcpSBendRadius_9 = class$garnerix$routing$SBendCornerCollection.getMethod("getRcpSBendRadius", new Class[] {class$garnerix$routing$ControlPoint});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         $method_getSBendAssociatedToRcp_10 = class$garnerix$routing$SBendCornerCollection.getMethod("getSBendAssociatedToRcp", new Class[] {class$garnerix$routing$ControlPoint});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$SplineSegment = class$garnerix$routing$SplineSegment != null ? class$garnerix$routing$SplineSegment : (class$garnerix$routing$SplineSegment = class$("garnerix.routing.SplineSegment"));
         $method_getSBendAssociatedToSegment_11 = class$garnerix$routing$SBendCornerCollection.getMethod("getSBendAssociatedToSegment", new Class[] {class$garnerix$routing$SplineSegment});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$SplineSegment = class$garnerix$routing$SplineSegment != null ? class$garnerix$routing$SplineSegment : (class$garnerix$routing$SplineSegment = class$("garnerix.routing.SplineSegment"));
         $method_getSegmentSBendRadius_12 = class$garnerix$routing$SBendCornerCollection.getMethod("getSegmentSBendRadius", new Class[] {class$garnerix$routing$SplineSegment});
         class$garnerix$routing$SBendCornerCollection = class$garnerix$routing$SBendCornerCollection != null ? class$garnerix$routing$SBendCornerCollection : (class$garnerix$routing$SBendCornerCollection = class$("garnerix.routing.SBendCornerCollection"));
         class$garnerix$routing$ControlPoint = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = class$("garnerix.routing.ControlPoint"));
         $method_isRcpAssociatedToSBend_13 = class$garnerix$routing$SBendCornerCollection.getMethod("isRcpAssociatedToSBend", new Class[] {class$garnerix$routing$ControlPoint});
         class$garnerix$TaggedObjectCollection = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"));
         // iterator takes no parameters, so an empty Class array selects it.
         $method_iterator_14 = class$garnerix$TaggedObjectCollection.getMethod("iterator", new Class[] {});
      } catch (java.lang.NoSuchMethodException e) {
         // A missing method becomes NoSuchMethodError. Because that is an Error, it leaves static
         // initialization unwrapped, and the class cannot be used afterwards.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public SBendCornerCollection_impl_Stub(RemoteRef ref) {
      // RemoteStub keeps this reference in the protected ref field that every method below invokes
      // through.
      super(ref);
   }

   // methods
   public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
      try {
         // invoke marshals the iterator argument, sends it with the cached Method and blocks until
         // a result or exception returns. The long literal is invoke's operation-hash argument for
         // this Method and must change only together with it.
         Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
         // The returned Object is cast back. A value of another type raises ClassCastException,
         // which the RuntimeException clause below lets through.
         return (TaggedObjectCollection.Iterator) $result;
      } catch (java.lang.RuntimeException e) {
         // Unchecked exceptions, including a failed cast above, reach the caller unchanged.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and must be caught before the
         // general Exception clause, which would otherwise wrap it.
         throw e;
      } catch (NXException e) {
         // NXException is declared by this interface method, so it reaches the caller as itself
         // rather than wrapped.
         throw e;
      } catch (java.lang.Exception e) {
         // invoke is declared to throw Exception. Any other checked exception is not allowed by
         // this signature, so it is wrapped in UnexpectedException, itself a RemoteException
         // subclass.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolves a class by name through Class.forName, which uses this class's loader. It turns
    * ClassNotFoundException into NoClassDefFoundError so the static initializer needs no catch for
    * it; only the message is kept, not the cause.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards both points, both directions and the two primitives in declared order. The stub does
    * not check bendType or which meaning the double carries; the single value goes over unchanged.
    */
   public SBendCornerCollection.ComputeSBendData computeSBend(Point3d referencePoint, Point3d sBendingPoint, Vector3d referenceDirection, Vector3d sBendingDirection, double bendRatioOrbendRadius, int bendType) throws RemoteException, NXException {
      try {
         // invoke accepts only Objects, so the primitives are boxed: for example, 2.5 and bendType
         // 1 travel as Double(2.5) and Integer(1) in the fifth and sixth slots.
         Object $result = ref.invoke(this, $method_computeSBend_1, new java.lang.Object[] {referencePoint, sBendingPoint, referenceDirection, sBendingDirection, new Double(bendRatioOrbendRadius), new Integer(bendType)}, -2325662307924834092L);
         // The result is cast to the nested ComputeSBendData type declared by the interface.
         return (SBendCornerCollection.ComputeSBendData) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same arguments and boxing as computeSBend, but sent with the computeSBendData Method and its
    * own hash, so the remote side runs a different operation.
    */
   public SBendCornerCollection.ComputeSBendData computeSBendData(Point3d referencePoint, Point3d sBendingPoint, Vector3d referenceDirection, Vector3d sBendingDirection, double bendRatioOrbendRadius, int bendType) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_computeSBendData_2, new java.lang.Object[] {referencePoint, sBendingPoint, referenceDirection, sBendingDirection, new Double(bendRatioOrbendRadius), new Integer(bendType)}, 850051742172594873L);
         return (SBendCornerCollection.ComputeSBendData) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The array follows the interface order of center point, reference point, radius, side;
    * swapping the two ControlPoints would still marshal but would send them in each other's place.
    */
   public SBendCorner createCornerByBendRadius(ControlPoint centerControlPoint, ControlPoint referenceControlPoint, double radius, int side) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_createCornerByBendRadius_3, new java.lang.Object[] {centerControlPoint, referenceControlPoint, new Double(radius), new Integer(side)}, 7166033745619206046L);
         return (SBendCorner) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Identical in shape to the radius variant; only the Method and hash differ, and the double is
    * forwarded as a ratio.
    */
   public SBendCorner createCornerByBendRatio(ControlPoint centerControlPoint, ControlPoint referenceControlPoint, double bendRatio, int side) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_createCornerByBendRatio_4, new java.lang.Object[] {centerControlPoint, referenceControlPoint, new Double(bendRatio), new Integer(side)}, -2810117035302993901L);
         return (SBendCorner) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Here side comes before radius, so the array is {center, reference, segment, side, radius};
    * for example, side 0 and radius 10.0 become Integer(0) then Double(10.0).
    */
   public SBendCorner createCornerBySegBendRadius(ControlPoint centerControlPoint, ControlPoint referenceControlPoint, SplineSegment segment, int side, double radius) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_createCornerBySegBendRadius_5, new java.lang.Object[] {centerControlPoint, referenceControlPoint, segment, new Integer(side), new Double(radius)}, 101212999358501408L);
         return (SBendCorner) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same layout as createCornerBySegBendRadius, with the double placed last as the ratio.
    */
   public SBendCorner createCornerBySegBendRatio(ControlPoint centerControlPoint, ControlPoint referenceControlPoint, SplineSegment segment, int side, double bendRatio) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_createCornerBySegBendRatio_6, new java.lang.Object[] {centerControlPoint, referenceControlPoint, segment, new Integer(side), new Double(bendRatio)}, 3299274972005784539L);
         return (SBendCorner) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The result of invoke is ignored because the operation returns nothing; returning without an
    * exception is the only sign of success. The corner to change is sent as the fifth argument.
    */
   public void editCornerByBendRadius(ControlPoint newCenterControlPoint, ControlPoint referenceControlPoint, double bendRadius, int side, SBendCorner sbend) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_editCornerByBendRadius_7, new java.lang.Object[] {newCenterControlPoint, referenceControlPoint, new Double(bendRadius), new Integer(side), sbend}, -8068243105351805166L);
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same five-slot layout as editCornerByBendRadius, sent under the ratio operation's Method and
    * hash.
    */
   public void editCornerByBendRatio(ControlPoint newCenterControlPoint, ControlPoint referenceControlPoint, double bendRatio, int side, SBendCorner sbend) throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_editCornerByBendRatio_8, new java.lang.Object[] {newCenterControlPoint, referenceControlPoint, new Double(bendRatio), new Integer(side), sbend}, 6643103628714139300L);
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Expects a boxed Double back. doubleValue unboxes it, and a null result would raise
    * NullPointerException, which passes out through the RuntimeException clause.
    */
   public double getRcpSBendRadius(ControlPoint cp) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRcpSBendRadius_9, new java.lang.Object[] {cp}, 1513847313724375692L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The cast requires the remote side to return an actual SBendCorner[]; an array of another
    * component type would fail with ClassCastException.
    */
   public SBendCorner[] getSBendAssociatedToRcp(ControlPoint cp) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getSBendAssociatedToRcp_10, new java.lang.Object[] {cp}, 8491567052829792857L);
         return (SBendCorner[]) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A single corner comes back for a segment, while the control-point query above returns an
    * array.
    */
   public SBendCorner getSBendAssociatedToSegment(SplineSegment seg) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getSBendAssociatedToSegment_11, new java.lang.Object[] {seg}, -4753868611360857992L);
         return (SBendCorner) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxed the same way as getRcpSBendRadius, but keyed by a SplineSegment instead of a
    * ControlPoint.
    */
   public double getSegmentSBendRadius(SplineSegment seg) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getSegmentSBendRadius_12, new java.lang.Object[] {seg}, -8695674386458524797L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Expects a boxed Boolean; booleanValue unboxes it, and a null result would raise
    * NullPointerException.
    */
   public boolean isRcpAssociatedToSBend(ControlPoint cp) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_isRcpAssociatedToSBend_13, new java.lang.Object[] {cp}, -3723817337373138777L);
         return ((java.lang.Boolean) $result).booleanValue();
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException. An NXException thrown by invoke therefore has no clause of its
    * own, falls to the last catch and reaches the caller wrapped in UnexpectedException.
    */
   public TaggedObjectCollection.Iterator iterator() throws RemoteException {
      try {
         // A null argument array is passed because the method has no parameters.
         Object $result = ref.invoke(this, $method_iterator_14, null, 3550555026371956121L);
         return (TaggedObjectCollection.Iterator) $result;
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // As in the other methods, remote failures pass through before the general clause can
         // wrap them.
         throw e;
      } catch (java.lang.Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
