/*
 * Client-side RMI proxy that turns every call on the builder and tagged-object interfaces into a
 * remote invocation through the RemoteRef given to the constructor. A static initializer resolves
 * each interface method to a java.lang.reflect.Method once and caches the Class and Method objects
 * in static fields shared by all instances. Each public method then passes its cached Method, its
 * arguments boxed into an Object array (null when there are none) and a fixed long hash to
 * ref.invoke. It casts or unboxes the returned Object and narrows whatever invoke throws to the
 * exceptions the interfaces declare.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Final, so the class cannot be subclassed. It holds no per-instance state beyond the RemoteRef
 * inherited from RemoteStub, so all instances share the static Method cache.
 */
public final class DieEngTrimAngleCheckBuilder_impl_Stub extends RemoteStub implements DieEngTrimAngleCheckBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so stubs can travel in object streams; this fixed value keeps the
   * serialized form from depending on a computed UID.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field is assigned once in the static initializer and only read afterwards. It is
   * handed to ref.invoke together with the matching long hash to name the operation being called.
   */
  private static Method autoFitMethod;
  private static Method checkPointSpacingMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method directionOptionMethod;
  private static Method elevationAngleMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getJoinedSelectedCurvesMethod;
  private static Method getObjectMethod;
  private static Method getTrimSideTagsMethod;
  private static Method hideSafeZoneMethod;
  private static Method joinCurvesAndEdgesMethod;
  private static Method lineScaleMethod;
  private static Method maxAngleMethod;
  private static Method minAngleMethod;
  private static Method planeAngleMethod;
  private static Method printTestDataMethod;
  /**
   * Kept separate from printTestDataMethod because getMethod picks an overload by its parameter
   * list: this one is printTestData(String, int), the other is printTestData(String).
   */
  private static Method printTestDataWithNumberMethod;
  private static Method setAutoFitMethod;
  private static Method setDirectionOptionMethod;
  private static Method setHideSafeZoneMethod;
  private static Method setJoinedSelectedCurvesMethod;
  private static Method setLineScaleMethod;
  private static Method setTrimSideTagsMethod;
  private static Method setTrimmingDirectionMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method trimmingCurvesMethod;
  private static Method trimmingDirectionMethod;
  private static Method trimmingFacesMethod;
  private static Method validateMethod;

  /**
   * The Class fields start null and are filled inside the static initializer by the "field != null
   * ? field : (field = classForName(...))" idiom. Each name is therefore looked up at most once,
   * even though the same class appears in many lookups.
   */
  static Class DieEngTrimAngleCheckBuilderClass;
  static Class builderClass;
  /**
   * Array classes are resolved through their JVM binary names such as "[Lgarnerix.ICurve;", since
   * Class.forName does not accept source-style array syntax.
   */
  static Class iCurveArrayClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * The name contains '$' because a nested type's binary name is Outer$Inner, and Class.forName
   * requires that form.
   */
  static Class directionOptionsClass;
  /**
   * garnerix.Curve[] and garnerix.ICurve[] are distinct classes. setJoinedSelectedCurves is looked
   * up with this one and joinCurvesAndEdges with iCurveArrayClass; swapping them would make
   * getMethod fail.
   */
  static Class curveArrayClass;
  static Class directionArrayClass;
  static Class directionClass;
  static Class componentBuilderClass;

  static {
    // Only NoSuchMethodException is caught here. A missing class surfaces as the
    // NoClassDefFoundError from classForName, an Error that passes this catch and fails class
    // initialization directly.
    try {
      // Getters are looked up with no parameter types. Methods declared on other interfaces, such
      // as commit or tag, are taken from those interfaces (Builder, TaggedObject) rather than from
      // the builder interface.
      autoFitMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("autoFit");
      checkPointSpacingMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("checkPointSpacing");
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      directionOptionMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("directionOption");
      elevationAngleMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("elevationAngle");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getJoinedSelectedCurvesMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("getJoinedSelectedCurves");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      getTrimSideTagsMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("getTrimSideTags");
      hideSafeZoneMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("hideSafeZone");
      // The lookup matches exact parameter types: the ICurve array class plus Double.TYPE, the
      // primitive double class. A boxed Double or a different array type in this list would not
      // match.
      joinCurvesAndEdgesMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("joinCurvesAndEdges", new Class<?>[] {(iCurveArrayClass != null ? iCurveArrayClass : (iCurveArrayClass = classForName("[Lgarnerix.ICurve;"))), Double.TYPE});
      lineScaleMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("lineScale");
      maxAngleMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("maxAngle");
      minAngleMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("minAngle");
      planeAngleMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("planeAngle");
      // java.lang.String is resolved through classForName like the garnerix types and reused for
      // the two-argument overload lookup on the next line.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
      printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
      // Boolean.TYPE names the primitive boolean parameter. The call site still sends a boxed
      // Boolean, because invoke takes an Object array.
      setAutoFitMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setAutoFit", new Class<?>[] {Boolean.TYPE});
      setDirectionOptionMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setDirectionOption", new Class<?>[] {(directionOptionsClass != null ? directionOptionsClass : (directionOptionsClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder$DirectionOptions")))});
      setHideSafeZoneMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setHideSafeZone", new Class<?>[] {Boolean.TYPE});
      setJoinedSelectedCurvesMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setJoinedSelectedCurves", new Class<?>[] {(curveArrayClass != null ? curveArrayClass : (curveArrayClass = classForName("[Lgarnerix.Curve;")))});
      setLineScaleMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setLineScale", new Class<?>[] {Double.TYPE});
      setTrimSideTagsMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setTrimSideTags", new Class<?>[] {(directionArrayClass != null ? directionArrayClass : (directionArrayClass = classForName("[Lgarnerix.Direction;")))});
      setTrimmingDirectionMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("setTrimmingDirection", new Class<?>[] {(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      trimmingCurvesMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("trimmingCurves");
      trimmingDirectionMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("trimmingDirection");
      trimmingFacesMethod = (DieEngTrimAngleCheckBuilderClass != null ? DieEngTrimAngleCheckBuilderClass : (DieEngTrimAngleCheckBuilderClass = classForName("garnerix.tooling.DieEngTrimAngleCheckBuilder"))).getMethod("trimmingFaces");
      // validate is the one method resolved on garnerix.geometricutilities.IComponentBuilder, a
      // type not in this class's implements list. Initialization only succeeds while that
      // interface declares a public no-argument validate.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates as is, and the class stays unusable;
      // later uses get NoClassDefFoundError. A single renamed interface method therefore breaks
      // every call on this stub, not just one.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The ref is kept in RemoteStub's protected ref field, and every method below invokes through
   * it. A null ref makes each call fail with NullPointerException, which is rethrown unwrapped.
   */
  public DieEngTrimAngleCheckBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Zero-argument calls pass null instead of an empty array. The result is cast to Boolean and
   * unboxed: Boolean.TRUE gives true, a null result throws NullPointerException and a non-Boolean
   * throws ClassCastException. Both are raised inside the try and rethrown unwrapped by the first
   * catch.
   */
  public boolean autoFit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The long constant is RemoteRef.invoke's per-method hash argument. Each method has its own,
      // and it must stay paired with the Method object passed beside it.
      Object result = ref.invoke(this, autoFitMethod, null, -7789842827125879241L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Reached only for checked exceptions other than RemoteException and NXException. Invoke's
      // throws Exception clause allows these, but the interface methods do not declare them, so
      // they are wrapped.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote result is cast to garnerix.Expression. A null result is returned as null, since a
   * reference cast does not dereference its operand.
   */
  public garnerix.Expression checkPointSpacing() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, checkPointSpacingMethod, null, -4126541540686793136L);
      return ((garnerix.Expression)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
   * The many lookups in the static initializer then need no catch beyond NoSuchMethodException.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Uses the Method object taken from garnerix.Builder. The result is cast to garnerix.NXObject,
   * so a remote result of any other type surfaces here as ClassCastException.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((garnerix.NXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The invoke result is discarded because destroy returns void. A failure still surfaces through
   * the same exception mapping as the value-returning calls.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts to the nested DirectionOptions type, whose class was also resolved for the setter
   * lookup; this getter itself was looked up with no parameters.
   */
  public DieEngTrimAngleCheckBuilder.DirectionOptions directionOption() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, directionOptionMethod, null, 7837683596314995641L);
      return ((DieEngTrimAngleCheckBuilder.DirectionOptions)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as maxAngle, minAngle and planeAngle: a parameterless call whose result is cast to
   * garnerix.Expression, each with its own Method and hash.
   */
  public garnerix.Expression elevationAngle() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, elevationAngleMethod, null, 5797640592914190292L);
      return ((garnerix.Expression)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast needs an array whose runtime type is garnerix.NXObject[] or an array of a subtype. An
   * Object[] that merely holds NXObjects would still throw ClassCastException.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return ((garnerix.NXObject[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns garnerix.Curve[], the same array type setJoinedSelectedCurves takes, while
   * joinCurvesAndEdges works on ICurve[].
   */
  public garnerix.Curve[] getJoinedSelectedCurves() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getJoinedSelectedCurvesMethod, null, -72211671543766101L);
      return ((garnerix.Curve[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared on garnerix.Builder, like commit. The result is cast to garnerix.NXObject and may be
   * null.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((garnerix.NXObject)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an array of garnerix.Direction, the same type setTrimSideTags accepts. The cast
   * follows the same array-type rule as getCommittedObjects.
   */
  public garnerix.Direction[] getTrimSideTags() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getTrimSideTagsMethod, null, 128829276048565983L);
      return ((garnerix.Direction[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxed like autoFit, so a null remote result throws NullPointerException here rather than
   * returning false.
   */
  public boolean hideSafeZone() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, hideSafeZoneMethod, null, -8413860182656161469L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array is passed as is and the tolerance is boxed into a Double, in the same order as the
   * Class array used for the lookup. For example, joinCurvesAndEdges(curves, 0.01) sends {curves,
   * Double 0.01}.
   */
  public garnerix.ICurve[] joinCurvesAndEdges(garnerix.ICurve[] curves, double relativeCompareTolerance) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, joinCurvesAndEdgesMethod, new Object[] {curves, new Double(relativeCompareTolerance)}, 936549079631169213L);
      return ((garnerix.ICurve[])result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast to Double and unboxed, so a remote 2.5 comes back as the primitive 2.5. A
   * null result throws NullPointerException.
   */
  public double lineScale() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, lineScaleMethod, null, -4956111913133793485L);
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Expression maxAngle() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, maxAngleMethod, null, -7600321571066414481L);
      return ((garnerix.Expression)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like maxAngle, this returns whatever Expression the remote call yields; no check on this side
   * compares the two angles.
   */
  public garnerix.Expression minAngle() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, minAngleMethod, null, -3895460061255475711L);
      return ((garnerix.Expression)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public garnerix.Expression planeAngle() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, planeAngleMethod, null, 5093428322884272810L);
      return ((garnerix.Expression)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Selects printTestDataMethod, the single-String overload. The message goes into a one-element
   * array, and this stub sends a null message as a null element without checking it.
   */
  public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the number into an Integer, so ("x", 3) sends {"x", Integer 3}. It passes
   * printTestDataWithNumberMethod so the two-argument overload is the one named.
   */
  public void printTestData(String message, int number) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, printTestDataWithNumberMethod, new Object[] {message, new Integer(number)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
   * a new Boolean.
   */
  public void setAutoFit(boolean autoFit) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setAutoFitMethod, new Object[] {autoFit ? Boolean.TRUE : Boolean.FALSE}, 2655554299782313388L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Passes the DirectionOptions value unchanged in a one-element array; no null check is made
   * before invoking.
   */
  public void setDirectionOption(DieEngTrimAngleCheckBuilder.DirectionOptions directionOptions) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setDirectionOptionMethod, new Object[] {directionOptions}, 911784571795527141L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same boolean boxing as setAutoFit. The value later read by hideSafeZone comes from a
   * fresh remote call, since this stub caches nothing.
   */
  public void setHideSafeZone(boolean hideSafeZone) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setHideSafeZoneMethod, new Object[] {hideSafeZone ? Boolean.TRUE : Boolean.FALSE}, 9146919084962547352L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The caller's array reference itself is placed in the argument array; this stub makes no copy
   * before handing it to invoke.
   */
  public void setJoinedSelectedCurves(garnerix.Curve[] joinedSelectedCurves) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setJoinedSelectedCurvesMethod, new Object[] {joinedSelectedCurves}, -4126257636087939779L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes the double with new Double, so setLineScale(1.5) sends {Double 1.5}; the matching lookup
   * used Double.TYPE.
   */
  public void setLineScale(double lineScale) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setLineScaleMethod, new Object[] {new Double(lineScale)}, 7404492718287197647L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the Direction array as a single argument. It is wrapped in its own Object array, so the
   * elements are not spread into separate arguments.
   */
  public void setTrimSideTags(garnerix.Direction[] trimSideTags) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setTrimSideTagsMethod, new Object[] {trimSideTags}, 2819504038639022181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single garnerix.Direction, whereas setTrimSideTags sends an array of them; the two
   * were looked up with different Class objects.
   */
  public void setTrimmingDirection(garnerix.Direction trimmingDirection) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, setTrimmingDirectionMethod, new Object[] {trimmingDirection}, 7330946985012529907L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A parameterless void call taken from the Builder interface; like destroy, its invoke result is
   * ignored.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the garnerix.Tag object, whereas tagValue returns an int; both Method objects come
   * from TaggedObject.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((garnerix.Tag)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts to Integer and unboxes, so the remote result must be an Integer. A Long or a null would
   * throw here instead of being converted.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a garnerix.ScCollector, the same result type as trimmingFaces, each through its own
   * cached Method and hash.
   */
  public garnerix.ScCollector trimmingCurves() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, trimmingCurvesMethod, null, 8141532701665231185L);
      return ((garnerix.ScCollector)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Read counterpart of setTrimmingDirection; the result is cast to garnerix.Direction and may be
   * null.
   */
  public garnerix.Direction trimmingDirection() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, trimmingDirectionMethod, null, -2126780979364057801L);
      return ((garnerix.Direction)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as trimmingCurves except for the cached Method and hash it sends, which must stay paired
   * for this call.
   */
  public garnerix.ScCollector trimmingFaces() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, trimmingFacesMethod, null, 8482725903969804944L);
      return ((garnerix.ScCollector)result);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved on IComponentBuilder but invoked on this stub like every other call. The Boolean
   * result is unboxed as in autoFit, so null or a non-Boolean result throws.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
