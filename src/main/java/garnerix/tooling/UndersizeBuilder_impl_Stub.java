/*
 * Forwards every call on the undersize builder, builder and tagged-object interfaces to a remote
 * object through the RemoteRef passed to the constructor, so client code can use the remote
 * builder as if it were local. A static initializer resolves each interface method once into a
 * reflective Method field. Each forwarding method then hands that Method, its arguments packed
 * into an Object array and a fixed long identifier to RemoteRef.invoke, and casts or unboxes the
 * Object that comes back. All forwarding methods share one exception policy: runtime, remote and
 * NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectBodyList;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

// Remote stub for UndersizeBuilder

public final class UndersizeBuilder_impl_Stub extends RemoteStub implements UndersizeBuilder, Builder, TaggedObject, Remote {

  /**
   * All forwarding methods use the inherited ref field set here, and the stub holds no builder
   * state of its own, so every getter or setter is a round trip to the server.
   */
  public UndersizeBuilder_impl_Stub(RemoteRef ref) { super(ref); }

  public Expression angle() throws RemoteException, NXException {
    try {
      // No arguments are sent, so null stands in for the parameter array; the long is the method
      // hash that RemoteRef.invoke uses with the Method to select the operation on the server, so
      // it must stay paired with angleMethod.
      return (Expression)ref.invoke(this, angleMethod, null, -8026078529586634539L);
    } catch (RuntimeException e) {
      // Catch order matters: the narrower types must come before the final Exception clause or
      // Java rejects them as unreachable; RuntimeException also covers a failed cast of the
      // result.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // A checked exception the interface does not declare cannot be rethrown as it is, so it is
      // wrapped in UnexpectedException, a RemoteException subtype, which keeps the method within
      // its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Set once by the static initializer below and read on every angle() call.
   */
  private static Method angleMethod;
  
  /**
   * Class caches filled by the ternaries in the static initializer, so each interface is loaded by
   * name at most once even though several lookups name it.
   */
  static Class undersizeBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class orbitClass;
  static Class pointClass;
  static Class componentBuilderClass;

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
   * called inside the static initializer's expressions; a missing interface therefore aborts class
   * initialization.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    try {
      // Each lookup reads the cached Class if set and otherwise loads and caches it in the same
      // expression; the Method fields declared further down may be assigned here because Java
      // allows assigning, but not reading, a static field before its declaration.
      angleMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("angle");
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      electrodeBodiesMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("electrodeBodies");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      orbitPointListMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("orbitPointList");
      orbitSizeMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("orbitSize");
      orbitTypeMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("orbitType");
      pointSpecifyMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("pointSpecify");
      // The two printTestData overloads are told apart only by their parameter arrays, String
      // versus String plus the primitive Integer.TYPE, and each gets its own Method field and its
      // own hash.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      selectElectrodeBlockMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("selectElectrodeBlock");
      selectPointsMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("selectPoints");
      // The Orbit parameter is looked up by its binary nested-class name with a dollar sign, the
      // form Class.forName needs for nested types.
      setOrbitTypeMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("setOrbitType", new Class[]{orbitClass != null ? orbitClass : (orbitClass = classForName("garnerix.tooling.UndersizeBuilder$Orbit"))});
      setPointSpecifyMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("setPointSpecify", new Class[]{pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      sparkGapMethod = (undersizeBuilderClass != null ? undersizeBuilderClass : (undersizeBuilderClass = classForName("garnerix.tooling.UndersizeBuilder"))).getMethod("sparkGap");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on the IComponentBuilder interface from the geometricutilities
      // package, not on UndersizeBuilder, so the Method passed to invoke is the one that interface
      // declares.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // A renamed or removed interface method becomes an Error here, so the stub fails while the
      // class initializes rather than on the first call.
      throw (NoSuchMethodError)new NoSuchMethodError("stub class initialization failed");
    }
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // The reply is cast to NXObject; a reply of another type surfaces as a ClassCastException,
      // which the RuntimeException clause passes straight to the caller.
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

  private static Method commitMethod;

  public void destroy() throws RemoteException, NXException {
    try {
      // void methods discard the Object that invoke returns; only the exceptions reach the caller.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

  private static Method destroyMethod;

  public SelectBodyList electrodeBodies() throws RemoteException, NXException {
    try {
      return (SelectBodyList)ref.invoke(this, electrodeBodiesMethod, null, -2884146324824703492L);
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

  private static Method electrodeBodiesMethod;

  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      // The cast is to an array type, so the server must reply with an NXObject array; an empty
      // array and null both pass through unchanged.
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

  private static Method getCommittedObjectsMethod;

  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

  private static Method getObjectMethod;

  public SelectPointList orbitPointList() throws RemoteException, NXException {
    try {
      return (SelectPointList)ref.invoke(this, orbitPointListMethod, null, 543855122050316484L);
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

  private static Method orbitPointListMethod;

  public Expression orbitSize() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, orbitSizeMethod, null, 5345885622052479194L);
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

  private static Method orbitSizeMethod;

  public UndersizeBuilder.Orbit orbitType() throws RemoteException, NXException {
    try {
      return (UndersizeBuilder.Orbit)ref.invoke(this, orbitTypeMethod, null, 8541909247978371187L);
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

  private static Method orbitTypeMethod;

  public Point pointSpecify() throws RemoteException, NXException {
    try {
      return (Point)ref.invoke(this, pointSpecifyMethod, null, -3110120843596471263L);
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

  private static Method pointSpecifyMethod;

  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // The single argument goes in a one-element Object array, which RMI marshals to the server,
      // so the value sent must be serializable, as String is.
      ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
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

  private static Method printTestDataMethod;

  public void printTestData(String text, int index) throws RemoteException, NXException {
    try {
      // The primitive index is boxed into an Integer because invoke takes only an Object array;
      // the int parameter type recorded in printTestDataWithIndexMethod tells RMI how to send it.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {text, new Integer(index)}, -5630587142067968584L);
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

  private static Method printTestDataWithIndexMethod;

  public SelectBodyList selectElectrodeBlock() throws RemoteException, NXException {
    try {
      return (SelectBodyList)ref.invoke(this, selectElectrodeBlockMethod, null, 6779215078264822696L);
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

  private static Method selectElectrodeBlockMethod;

  public SelectPointList selectPoints() throws RemoteException, NXException {
    try {
      return (SelectPointList)ref.invoke(this, selectPointsMethod, null, 5649280302891338587L);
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

  private static Method selectPointsMethod;

  public void setOrbitType(UndersizeBuilder.Orbit orbit) throws RemoteException, NXException {
    try {
      // Setters only send the value; the stub keeps no copy, so a later orbitType() asks the
      // server again.
      ref.invoke(this, setOrbitTypeMethod, new Object[] {orbit}, 1443061637318802167L);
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

  private static Method setOrbitTypeMethod;

  public void setPointSpecify(Point point) throws RemoteException, NXException {
    try {
      ref.invoke(this, setPointSpecifyMethod, new Object[] {point}, 5623423569912317112L);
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

  private static Method setPointSpecifyMethod;

  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

  private static Method showResultsMethod;

  public Expression sparkGap() throws RemoteException, NXException {
    try {
      return (Expression)ref.invoke(this, sparkGapMethod, null, 230367892971895711L);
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

  private static Method sparkGapMethod;

  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

  private static Method tagMethod;

  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The boxed reply is unboxed to an int; a null reply throws NullPointerException and a reply
      // of another type throws ClassCastException, and both pass through as runtime exceptions.
      return ((Integer)result).intValue();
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

  private static Method tagValueMethod;

  public boolean validate() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Same unboxing rule as tagValue, here for a Boolean reply.
      return ((Boolean)result).booleanValue();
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

  private static Method validateMethod;
  /**
   * Stubs are serializable because they travel between JVMs; this value must match on both sides
   * or deserializing a stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

}
