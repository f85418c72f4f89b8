/*
 * Acts as the client-side RMI proxy for a remote SegmentManager: every interface method packs its
 * arguments into an Object array, passes them with a cached Method and a fixed long identifier to
 * RemoteRef.invoke, and casts the reply to the declared return type. The static initializer must
 * run first, because it looks up every Method on the SegmentManager interface by name and
 * parameter types, loading each needed Class once into shared static fields. Runtime, remote and
 * declared NXException errors pass through; any other checked exception is wrapped.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.assemblies.Component;

/**
 * Final and bound to one RemoteRef; it keeps no per-call state, so all behaviour comes from that
 * ref and the static Method table.
 */
public final class SegmentManager_impl_Stub extends RemoteStub implements SegmentManager, Remote {
   /**
    * Fixes the serialized form's version, since RemoteStub instances are serializable; a stub
    * serialized with a different value fails to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned once in the static initializer and handed to RemoteRef.invoke
    * to name the operation; if a lookup fails the class never finishes initializing, so no stub
    * method runs with a null here.
    */
   private static java.lang.reflect.Method arcSegmentsMethod;
   private static java.lang.reflect.Method createConstrainedSegmentMethod;
   private static java.lang.reflect.Method createHealPathMethod;
   private static java.lang.reflect.Method createHealSplineMethod;
   private static java.lang.reflect.Method createSegmentMethod;
   private static java.lang.reflect.Method createSegmentFromPointsMethod;
   private static java.lang.reflect.Method getShortestPathBetweenControlPointsMethod;
   private static java.lang.reflect.Method lineSegmentsMethod;
   private static java.lang.reflect.Method modelTerminalsMethod;
   private static java.lang.reflect.Method processBuiltInPathsMethod;
   private static java.lang.reflect.Method segmentsMethod;
   private static java.lang.reflect.Method setFollowCurveMethod;
   private static java.lang.reflect.Method simplifySegmentsMethod;
   private static java.lang.reflect.Method splineSegmentsMethod;
   private static java.lang.reflect.Method subdivideMethod;
   private static java.lang.reflect.Method unmodelTerminalsMethod;
   /**
    * Lazily filled Class cache used only by the initializer: each field starts null, is loaded by
    * classForName the first time an expression needs it, and is reused afterwards, e.g.
    * controlPointClass is loaded once and then serves both ControlPoint parameters of
    * createConstrainedSegment.
    */
   static Class segmentManagerClass;
   static Class controlPointClass;
   static Class displayableObjectClass;
   static Class healPathClass;
   static Class curveClass;
   static Class userDefinedClass;
   static Class portClass;
   static Class stringClass;
   static Class portArrayClass;
   static Class componentClass;
   static Class iSegmentClass;
   static Class iSegmentArrayClass;
   static Class subdivideOptionClass;

   /**
    * The superclass stores the given RemoteRef in the inherited ref field, through which every
    * method below sends its call.
    */
   public SegmentManager_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public ArcSegmentCollection arcSegments() throws RemoteException {
      try {
         // No-argument methods pass null instead of an empty array; the long identifies the method
         // to the remote side, so it must stay paired with arcSegmentsMethod.
         Object result = this.ref.invoke(this, arcSegmentsMethod, null, 7777437039458943383L);
         return (ArcSegmentCollection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error that the initializer's
    * NoSuchMethodException catch does not absorb, so class initialization fails with the original
    * exception's message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ISegment createConstrainedSegment(ControlPoint point, ControlPoint point1) throws RemoteException, NXException {
      try {
         // The array order must match the parameter order used when createConstrainedSegmentMethod
         // was looked up with two ControlPoint types.
         Object result = this.ref.invoke(this, createConstrainedSegmentMethod, new Object[]{point, point1}, 7000851201463512758L);
         return (ISegment)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         // NXException is declared by this method, so it is rethrown as is instead of being
         // wrapped by the Exception clause below.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public HealPath createHealPath() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createHealPathMethod, null, 1561069985562407368L);
         return (HealPath)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegment createHealSpline(DisplayableObject displayableObject0, DisplayableObject displayableObject1, HealPath path) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createHealSplineMethod, new Object[]{displayableObject0, displayableObject1, path}, -1235269595137410004L);
         return (ISegment)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This four-argument overload uses createSegmentMethod while the two-argument one below uses
    * createSegmentFromPointsMethod, each with its own identifier, so the overloads stay distinct
    * on the wire.
    */
   public ISegment createSegment(Curve curve, ControlPoint point, ControlPoint point1, UserDefined defined) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createSegmentMethod, new Object[]{curve, point, point1, defined}, 4227814245618756346L);
         return (ISegment)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegment createSegment(ControlPoint point, ControlPoint point1) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, createSegmentFromPointsMethod, new Object[]{point, point1}, 5562892900517451798L);
         return (ISegment)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegment[] getShortestPathBetweenControlPoints(ControlPoint point, ControlPoint point1) throws RemoteException, NXException {
      try {
         // The reply is cast to an ISegment array; a null reply passes the cast unchanged.
         Object result = this.ref.invoke(this, getShortestPathBetweenControlPointsMethod, new Object[]{point, point1}, 4400942005763202586L);
         return (ISegment[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException, so there is no NXException clause; an NXException thrown by
    * invoke would reach the caller wrapped in UnexpectedException.
    */
   public LineSegmentCollection lineSegments() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, lineSegmentsMethod, null, -2738053472497745883L);
         return (LineSegmentCollection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void modelTerminals(Port port, double value, String text, boolean resolveAllPorts, Port[] ports) throws RemoteException, NXException {
      try {
         // Primitives are boxed for the Object array: the double becomes a Double and the boolean
         // one of the shared Boolean constants, while the initializer matched this method using
         // Double.TYPE and Boolean.TYPE for the primitive signature.
         this.ref.invoke(this, modelTerminalsMethod, new Object[]{port, new Double(value), text, resolveAllPorts ? Boolean.TRUE : Boolean.FALSE, ports}, 2773592363394541779L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void processBuiltInPaths(Component component) throws RemoteException, NXException {
      try {
         // Void operations discard invoke's result; only exceptions report the outcome to the
         // caller.
         this.ref.invoke(this, processBuiltInPathsMethod, new Object[]{component}, 4397926368618637840L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegmentCollection segments() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, segmentsMethod, null, -5003852553247173111L);
         return (ISegmentCollection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegment setFollowCurve(ISegment segment, Curve curve) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, setFollowCurveMethod, new Object[]{segment, curve}, -7050698320080563325L);
         return (ISegment)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegment[] simplifySegments(ISegment[] segments, boolean resolveAndOverideConnectivity) throws RemoteException, NXException {
      try {
         // The boolean is boxed as in modelTerminals, and the ISegment array travels whole as one
         // element of the argument array rather than being spread into it.
         Object result = this.ref.invoke(this, simplifySegmentsMethod, new Object[]{segments, resolveAndOverideConnectivity ? Boolean.TRUE : Boolean.FALSE}, 954939753110902729L);
         return (ISegment[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public SplineSegmentCollection splineSegments() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, splineSegmentsMethod, null, -8246646528613676979L);
         return (SplineSegmentCollection)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ISegment[] subdivide(ISegment segment, SegmentManager.SubdivideOption option) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, subdivideMethod, new Object[]{segment, option}, -7966434655919796379L);
         return (ISegment[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void unmodelTerminals(Port port, Port[] ports) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unmodelTerminalsMethod, new Object[]{port, ports}, 5194431519153091156L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      // Runs once at class initialization, before any stub method can be called; every getMethod
      // targets the interface, so a renamed or retyped interface method stops initialization.
      try {
         // getMethod with no parameter types selects the public no-argument arcSegments that
         // SegmentManager declares or inherits.
         arcSegmentsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("arcSegments");
         createConstrainedSegmentMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("createConstrainedSegment", new Class[]{controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint"))});
         createHealPathMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("createHealPath");
         createHealSplineMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("createHealSpline", new Class[]{displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")), displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")), healPathClass != null ? healPathClass : (healPathClass = classForName("garnerix.routing.HealPath"))});
         createSegmentMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("createSegment", new Class[]{curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve")), controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), userDefinedClass != null ? userDefinedClass : (userDefinedClass = classForName("garnerix.routing.UserDefined"))});
         // Same name as createSegmentMethod but with two ControlPoint types, so getMethod picks
         // the two-argument overload.
         createSegmentFromPointsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("createSegment", new Class[]{controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint"))});
         getShortestPathBetweenControlPointsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("getShortestPathBetweenControlPoints", new Class[]{controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint")), controlPointClass != null ? controlPointClass : (controlPointClass = classForName("garnerix.routing.ControlPoint"))});
         lineSegmentsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("lineSegments");
         // Double.TYPE and Boolean.TYPE are the Class objects for primitive double and boolean;
         // using Double.class or Boolean.class here would not match the primitive signature and
         // getMethod would throw.
         modelTerminalsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("modelTerminals", new Class[]{portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")), Double.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, portArrayClass != null ? portArrayClass : (portArrayClass = classForName("[Lgarnerix.routing.Port;"))});
         processBuiltInPathsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("processBuiltInPaths", new Class[]{componentClass != null ? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))});
         segmentsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("segments");
         setFollowCurveMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("setFollowCurve", new Class[]{iSegmentClass != null ? iSegmentClass : (iSegmentClass = classForName("garnerix.routing.ISegment")), curveClass != null ? curveClass : (curveClass = classForName("garnerix.Curve"))});
         // Array parameter types are loaded through the JVM binary name, e.g.
         // "[Lgarnerix.routing.ISegment;" for ISegment[].
         simplifySegmentsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("simplifySegments", new Class[]{iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")), Boolean.TYPE});
         splineSegmentsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("splineSegments");
         // Class.forName needs the binary name of a nested type, with a dollar sign between outer
         // and inner names; the dotted source form would not be found.
         subdivideMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("subdivide", new Class[]{iSegmentClass != null ? iSegmentClass : (iSegmentClass = classForName("garnerix.routing.ISegment")), subdivideOptionClass != null ? subdivideOptionClass : (subdivideOptionClass = classForName("garnerix.routing.SegmentManager$SubdivideOption"))});
         unmodelTerminalsMethod = (segmentManagerClass != null ? segmentManagerClass : (segmentManagerClass = classForName("garnerix.routing.SegmentManager"))).getMethod("unmodelTerminals", new Class[]{portClass != null ? portClass : (portClass = classForName("garnerix.routing.Port")), portArrayClass != null ? portArrayClass : (portArrayClass = classForName("[Lgarnerix.routing.Port;"))});
      } catch (NoSuchMethodException e) {
         // Converted to an Error, so a signature mismatch between stub and interface stops class
         // initialization, and later attempts to use the class get NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
