/*
 * Client-side proxy that forwards every call on an OffsetCurve3DBuilder, Builder or TaggedObject
 * reference to a remote object through a java.rmi RemoteRef. Each public method puts its arguments
 * into an Object array, or passes null when there are none. It then calls ref.invoke with one of
 * the reflected Method handles held in static fields and a fixed long method hash, and casts or
 * unboxes the reply. The static initializer must fill every Method field before any call can work;
 * it resolves the declaring interfaces through cached Class fields and loadClass. Aside from those
 * static fields and the inherited ref, the stub keeps no builder state, so every getter reads the
 * remote side.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub to get the inherited ref field that every method uses, and implements the
 * four interfaces so callers can hold the stub as any of them. It is final, so the forwarding
 * below cannot be overridden.
 */
public final class OffsetCurve3DBuilder_impl_Stub
    extends RemoteStub
    implements OffsetCurve3DBuilder, Builder, TaggedObject, Remote {
  /**
   * Stubs travel between JVMs by serialization, so the sending and receiving copies of this class
   * must carry the same value here or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflected handle per remote operation, each set once in the static block. The numeric
   * suffix only keeps the names unique; printTestData has two handles, one for each overload, told
   * apart by their parameter types.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_distanceTolerance_2;
  private static Method $method_getAllReverseDirectionFlags_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getObject_5;
  private static Method $method_offsetCurves_6;
  private static Method $method_offsetDistance_7;
  private static Method $method_offsetViewDirection_8;
  private static Method $method_printTestData1_9;
  private static Method $method_printTestData2_10;
  private static Method $method_reverseDirection_11;
  private static Method $method_setAllReverseDirectionFlags_12;
  private static Method $method_setDistanceTolerance_13;
  private static Method $method_setOffsetDistance_14;
  private static Method $method_setOffsetViewDirection_15;
  private static Method $method_setReverseDirection_16;
  private static Method $method_showResults_17;
  private static Method $method_tag_18;
  private static Method $method_tagValue_19;
  private static Method $method_validate_20;
  
  /**
   * Each Class cache starts null and is filled by the first ternary in the static block that needs
   * it, so later lookups reuse the loaded class instead of calling loadClass again. array$Z holds
   * the class of boolean[].
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$tooling$OffsetCurve3DBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class array$Z;
  static Class class$garnerix$Direction;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  /**
   * The RMI runtime supplies the live reference here, and the stub itself never opens a
   * connection; every method below delegates to this ref.
   */
  public OffsetCurve3DBuilder_impl_Stub(final RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The static block
   * only catches NoSuchMethodException, so a missing interface escapes it and the stub class
   * cannot be initialized.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Passes null arguments because commit takes none. A reply that is not an NXObject fails the
   * cast with ClassCastException, which the first catch passes on unchanged.
   */
  public NXObject commit() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject) $result;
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
   * The value returned by invoke is ignored because destroy is void; success means only that the
   * remote call returned without throwing.
   */
  public void destroy() throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
   * The reply arrives boxed as a Double and is unboxed here. A null reply makes doubleValue throw
   * NullPointerException, which is a RuntimeException and is rethrown by the first catch.
   */
  public double distanceTolerance() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_distanceTolerance_2, null, 6904060105336281023L);
      return ((Double) $result).doubleValue();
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
   * The boolean array that comes back through invoke is returned after a cast alone; its length is
   * whatever the remote side sent.
   */
  public boolean[] getAllReverseDirectionFlags() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_getAllReverseDirectionFlags_3, null, 7716049852928551815L);
      return ((boolean[]) $result);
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
   * Returns the NXObject array from the reply after a cast, with no check on its length or on null
   * elements.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return ((NXObject[]) $result);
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
   * Same pattern as commit, using the handle looked up on Builder.
   */
  public NXObject getObject() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
      return (NXObject) $result;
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
   * The reply is cast to Section; the stub does not inspect the curves it contains.
   */
  public Section offsetCurves() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_offsetCurves_6, null, 8784555199718423800L);
      return (Section) $result;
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
   * Unboxes a Double reply, just as distanceTolerance does, so a null reply ends in
   * NullPointerException.
   */
  public double offsetDistance() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_offsetDistance_7, null, 5535990487619900780L);
      return ((Double) $result).doubleValue();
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
   * Casts the reply to Direction; a null reply is returned as null because a reference cast
   * accepts null.
   */
  public Direction offsetViewDirection() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_offsetViewDirection_8, null, -8585183787150679873L);
      return (Direction) $result;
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
   * The message is the single element of the argument array, and a null message is sent as a null
   * element. This overload uses handle 9, which was looked up with one String parameter.
   */
  public void printTestData(final String message) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_printTestData1_9, new Object[] {message}, 7631971821584210136L);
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
   * The int is boxed to Integer for transport. For example, 1 travels as Integer 1. The matching
   * handle was looked up with String and Integer.TYPE, so it stays distinct from the one-argument
   * overload.
   */
  public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_printTestData2_10, new Object[] {message,new Integer(throwNXException)}, -5630587142067968584L);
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
   * Unboxes a Boolean reply, so a null reply throws NullPointerException and reaches the caller
   * through the first catch.
   */
  public boolean reverseDirection() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_reverseDirection_11, null, 4431923720417555163L);
      return ((Boolean) $result).booleanValue();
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
   * The whole boolean array becomes one element of the Object array. It is not spread into
   * separate arguments, because boolean[] is not an Object[].
   */
  public void setAllReverseDirectionFlags(final boolean[] reverseFlags) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setAllReverseDirectionFlags_12, new Object[] {reverseFlags}, -7282205361506634411L);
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
   * Boxes the primitive into a Double. For example, 0.01 is sent as Double 0.01, matching the
   * Double.TYPE parameter in the handle lookup.
   */
  public void setDistanceTolerance(final double distTol) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setDistanceTolerance_13, new Object[] {new Double(distTol)}, 3428185707603601150L);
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
   * Boxes the offset distance in the same way as setDistanceTolerance; the stub applies no range
   * check to the value.
   */
  public void setOffsetDistance(final double offsetDist) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setOffsetDistance_14, new Object[] {new Double(offsetDist)}, 6917636887343191202L);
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
   * The Direction is passed as a single argument; the stub does no null check, so null is sent as
   * is.
   */
  public void setOffsetViewDirection(final Direction vector) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setOffsetViewDirection_15, new Object[] {vector}, -17657769636499802L);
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
   * Maps the flag onto the shared Boolean.TRUE or Boolean.FALSE constants instead of creating a
   * new Boolean for each call.
   */
  public void setReverseDirection(final boolean direction) throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_setReverseDirection_16, new Object[] {(direction? Boolean.TRUE : Boolean.FALSE)}, 8870013353951819509L);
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
   * Takes no arguments and returns nothing; any effect of this call happens only on the remote
   * side.
   */
  public void showResults() throws RemoteException, NXException{
    try {
      ref.invoke(this, $method_showResults_17, null, 9022480969148210112L);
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
   * Casts the reply to Tag; this handle was looked up on TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
      return (Tag) $result;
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
   * Unboxes an Integer reply into the primitive int that tagValue declares.
   */
  public int tagValue() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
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
   * Unboxes a Boolean reply; this handle was looked up on IComponentBuilder.
   */
  public boolean validate() throws RemoteException, NXException{
    try {
      Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
      return ((Boolean) $result).booleanValue();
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
    // Runs once when the class is initialized, before any instance can make a call. Each getMethod
    // call looks up the method on the interface that declares it, with a parameter array that must
    // match exactly. Primitive parameters use the wrapper's TYPE field, so for example double is
    // matched, not Double.
    try {
      $method_commit_0 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      $method_destroy_1 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      $method_distanceTolerance_2 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("distanceTolerance", new Class[] {});
      $method_getAllReverseDirectionFlags_3 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("getAllReverseDirectionFlags", new Class[] {});
      $method_getCommittedObjects_4 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      $method_getObject_5 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      $method_offsetCurves_6 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("offsetCurves", new Class[] {});
      $method_offsetDistance_7 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("offsetDistance", new Class[] {});
      $method_offsetViewDirection_8 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("offsetViewDirection", new Class[] {});
      // The two printTestData handles are looked up on TaggedObject with different parameter
      // arrays, which is how the overloads are kept apart.
      $method_printTestData1_9 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_printTestData2_10 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),Integer.TYPE});
      $method_reverseDirection_11 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("reverseDirection", new Class[] {});
      // "[Z" is the JVM binary name for boolean[]. Class.forName needs this form to load an array
      // class.
      $method_setAllReverseDirectionFlags_12 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("setAllReverseDirectionFlags", new Class[] {(array$Z != null? array$Z : (array$Z = loadClass("[Z")))});
      $method_setDistanceTolerance_13 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
      $method_setOffsetDistance_14 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("setOffsetDistance", new Class[] {Double.TYPE});
      $method_setOffsetViewDirection_15 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("setOffsetViewDirection", new Class[] {(class$garnerix$Direction != null? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction")))});
      $method_setReverseDirection_16 = (class$garnerix$tooling$OffsetCurve3DBuilder != null? class$garnerix$tooling$OffsetCurve3DBuilder : (class$garnerix$tooling$OffsetCurve3DBuilder = loadClass("garnerix.tooling.OffsetCurve3DBuilder"))).getMethod("setReverseDirection", new Class[] {Boolean.TYPE});
      $method_showResults_17 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      $method_tag_18 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_19 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // Unlike the other handles, this one is looked up on IComponentBuilder, so that interface
      // must be loadable for the stub to initialize.
      $method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder != null? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError. That Error ends class initialization, so the
      // stub cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
