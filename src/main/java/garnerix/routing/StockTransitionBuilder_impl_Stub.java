/*
 * Client-side proxy that forwards each call on the stock-transition builder interfaces to a remote
 * object through java.rmi's RemoteRef. The static initializer looks up one reflective Method per
 * remote operation. It resolves the declaring interfaces by name through class$ and caches them in
 * the class$ fields. Each public method passes its cached Method, its boxed arguments and a fixed
 * long identifier to ref.invoke, then casts or unboxes the reply. Exceptions are funnelled so
 * callers see only runtime failures, RemoteException (including a wrapping UnexpectedException) or
 * NXException. Apart from the inherited ref, the stub keeps no per-instance state, so this class
 * imposes no call order of its own.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCurve;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Remote plus the three builder interfaces so it can stand in for the remote builder
 * wherever any of those types is expected; final, so the forwarding below cannot be overridden.
 */
public final class StockTransitionBuilder_impl_Stub extends RemoteStub implements StockTransitionBuilder, Builder, TaggedObject, Remote {
  /**
   * Cached Class objects, null until the static initializer's null checks fill them on first use;
   * each interface is then resolved once and reused for every later lookup against it.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$routing$StockTransitionBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$routing$PathStockBuilder;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  /**
   * Reflective handles for the remote operations, null until the static block assigns them; the
   * numeric suffix keeps overloaded names such as the two printTestData entries apart.
   */
  private static Method $method_commit_0 = null;
  private static Method $method_destroy_1 = null;
  private static Method $method_endProfileOriginCurve_2 = null;
  private static Method $method_endProfileOriginCurveDirection_3 = null;
  private static Method $method_getCommittedObjects_4 = null;
  private static Method $method_getObject_5 = null;
  private static Method $method_printTestData_6 = null;
  private static Method $method_printTestData_7 = null;
  private static Method $method_segmentCollector_8 = null;
  private static Method $method_setEndProfileOriginCurveDirection_9 = null;
  private static Method $method_setStartProfileOriginCurveDirection_10 = null;
  private static Method $method_setStockSettings_11 = null;
  private static Method $method_setStockTransitionProperties_12 = null;
  private static Method $method_showResults_13 = null;
  private static Method $method_startProfileOriginCurve_14 = null;
  private static Method $method_startProfileOriginCurveDirection_15 = null;
  private static Method $method_stockSettings_16 = null;
  private static Method $method_tag_17 = null;
  private static Method $method_tagValue_18 = null;
  private static Method $method_validate_19 = null;
  /**
   * Fixes the serialized form's version, so stub instances passed between JVMs deserialize against
   * this class as long as the value stays the same.
   */
  private static final long serialVersionUID = 2L;
  
static {
// Any name or parameter list that does not match its interface aborts class initialization with
// NoSuchMethodError, so a mismatch shows up the first time the stub class is used rather than on a
// later call.
try {
$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =  class$("garnerix.Builder"))).getMethod("commit", new Class[]{});
$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =  class$("garnerix.Builder"))).getMethod("destroy", new Class[]{});
$method_endProfileOriginCurve_2 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("endProfileOriginCurve", new Class[]{});
$method_endProfileOriginCurveDirection_3 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("endProfileOriginCurveDirection", new Class[]{});
$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =  class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
$method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =  class$("garnerix.Builder"))).getMethod("getObject", new Class[]{});
// printTestData is looked up twice by parameter list: (String) here and (String, int) on the next
// line, where Integer.TYPE selects the primitive int overload rather than one taking Integer.
$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String"))) });
$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String"))), Integer.TYPE });
$method_segmentCollector_8 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("segmentCollector", new Class[]{});
// Boolean.TYPE matches a primitive boolean parameter; a lookup with Boolean.class would not find
// these setters.
$method_setEndProfileOriginCurveDirection_9 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("setEndProfileOriginCurveDirection", new Class[]{Boolean.TYPE});
$method_setStartProfileOriginCurveDirection_10 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("setStartProfileOriginCurveDirection", new Class[]{Boolean.TYPE});
$method_setStockSettings_11 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("setStockSettings", new Class[]{ (class$garnerix$routing$PathStockBuilder != null ? class$garnerix$routing$PathStockBuilder : (class$garnerix$routing$PathStockBuilder =  class$("garnerix.routing.PathStockBuilder"))) });
$method_setStockTransitionProperties_12 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("setStockTransitionProperties", new Class[]{});
$method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder =  class$("garnerix.Builder"))).getMethod("showResults", new Class[]{});
$method_startProfileOriginCurve_14 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("startProfileOriginCurve", new Class[]{});
$method_startProfileOriginCurveDirection_15 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("startProfileOriginCurveDirection", new Class[]{});
$method_stockSettings_16 = (class$garnerix$routing$StockTransitionBuilder != null ? class$garnerix$routing$StockTransitionBuilder : (class$garnerix$routing$StockTransitionBuilder =  class$("garnerix.routing.StockTransitionBuilder"))).getMethod("stockSettings", new Class[]{});
$method_tag_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
$method_tagValue_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
// validate is the only lookup here made against IComponentBuilder, so that interface is resolved
// by name just for this entry.
$method_validate_19 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder =  class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
}catch (final NoSuchMethodException e) {
// The caught exception is not attached, so the resulting error carries only this fixed message.
throw new NoSuchMethodError("stub class initialization failed");
}
}
  
  // constructors
  public StockTransitionBuilder_impl_Stub(final RemoteRef ref) {
    // The RemoteRef passed in becomes the inherited ref field that every method below invokes
    // through.
    super(ref);
  }
  
  // methods
  public NXObject commit() throws RemoteException, NXException {
    try {
      // A null argument array stands for a call with no parameters. The long is the operation
      // identifier RemoteRef.invoke takes alongside the Method; it has to agree with the server's
      // value for commit, and each method below passes its own.
      final Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject) $result;
    }
    catch (final RuntimeException e) {
      // Runtime, remote and NXException failures are rethrown unchanged, in that order. Any other
      // checked exception is wrapped in UnexpectedException, which is itself a RemoteException, so
      // the declared throws clause still covers it.
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy() throws RemoteException, NXException {
    try {
      // The reply is assigned but never read because destroy returns nothing; the call still
      // passes through the same exception handling as the value-returning methods.
      final Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectCurve endProfileOriginCurve() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_endProfileOriginCurve_2, null, -6880180921028476158L);
      // The cast relies on the server replying with a SelectCurve; any other type fails with
      // ClassCastException, which the RuntimeException clause passes straight through.
      return (SelectCurve) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean endProfileOriginCurveDirection() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_endProfileOriginCurveDirection_3, null, 7319008437072736925L);
      // The reply arrives as a boxed Boolean; a null reply would throw NullPointerException on
      // unboxing, which is likewise rethrown as a runtime exception.
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      // The whole array is cast at once, so the reply must be an NXObject array (or a subtype
      // array), not merely an Object array holding NXObjects.
      return (NXObject[]) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return (NXObject) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(final String indentation) throws RemoteException, NXException {
    try {
      // The single String argument is wrapped in a one-element array matching the (String) Method
      // chosen in the static block.
      final Object $result = ref.invoke(this, $method_printTestData_6, new Object[] {indentation}, 7631971821584210136L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(final String indentation, final int maxObjects) throws RemoteException, NXException {
    try {
      // The int is boxed because invoke takes Objects; the order indentation then maxObjects must
      // match the (String, int) Method, or the server would receive mismatched arguments.
      final Object $result = ref.invoke(this, $method_printTestData_7, new Object[] {indentation, new Integer(maxObjects)}, -5630587142067968584L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public RouteObjectCollector segmentCollector() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_segmentCollector_8, null, -4249457165234987070L);
      // The reply is cast to RouteObjectCollector; a null reply passes through the cast as null
      // and reaches the caller unchanged.
      return (RouteObjectCollector) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setEndProfileOriginCurveDirection(final boolean direction) throws RemoteException, NXException {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
      // allocating a new wrapper for each call.
      final Object $result = ref.invoke(this, $method_setEndProfileOriginCurveDirection_9, new Object[] {direction ? Boolean.TRUE : Boolean.FALSE}, 84644222132841728L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStartProfileOriginCurveDirection(final boolean direction) throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_setStartProfileOriginCurveDirection_10, new Object[] {direction ? Boolean.TRUE : Boolean.FALSE}, 5890874103917334286L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStockSettings(final PathStockBuilder stock_settings) throws RemoteException, NXException {
    try {
      // How stock_settings crosses the connection follows from RMI's marshalling of its runtime
      // type, not from anything this stub does.
      final Object $result = ref.invoke(this, $method_setStockSettings_11, new Object[] {stock_settings}, -5425414597586493086L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setStockTransitionProperties() throws RemoteException, NXException {
    try {
      // With no arguments and no return value, only the exception clauses carry information back
      // to the caller.
      final Object $result = ref.invoke(this, $method_setStockTransitionProperties_12, null, -3722359235639009118L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults() throws RemoteException, NXException {
    try {
      // Like destroy, the unused reply only marks completion; failures surface solely as thrown
      // exceptions.
      final Object $result = ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectCurve startProfileOriginCurve() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_startProfileOriginCurve_14, null, -5218179732249252672L);
      return (SelectCurve) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean startProfileOriginCurveDirection() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_startProfileOriginCurveDirection_15, null, 2288234771958102693L);
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public PathStockBuilder stockSettings() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_stockSettings_16, null, -7586687342126082107L);
      // Returns whatever PathStockBuilder the server replies with, so it pairs with
      // setStockSettings only as far as the remote side stores what it was given.
      return (PathStockBuilder) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
      return (Tag) $result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
      // tagValue's int comes back as an Integer and is unboxed here; tag above returns the Tag
      // object itself.
      return ((Integer) $result).intValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate() throws RemoteException, NXException {
    try {
      final Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
      // The boolean is the server's answer; a remote failure arrives as an exception, never as
      // false.
      return ((Boolean) $result).booleanValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Resolves a class by name for the static initializer using Class.forName, which loads and
   * initializes it through this class's loader; a missing class becomes NoClassDefFoundError
   * carrying only the original message.
   */
  static Class class$(final String className) {
    Class class$c = null;
    try {
      class$c = Class.forName(className);
    }
    catch (final ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
    return class$c;
  }
}
