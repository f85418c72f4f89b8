/*
 * Client-side proxy that forwards each call on a stock size builder to a remote object through
 * Java RMI. The constructor keeps a RemoteRef, and each public method packs its arguments into an
 * Object array, boxing primitives, then calls ref.invoke with a cached reflective Method and a
 * fixed long method hash. It then casts or unboxes the returned Object. The static initializer
 * must finish before any call, since it resolves every Method from the interface that declares it
 * and caches Class lookups in the class$ fields. Declared RemoteException and NXException, and
 * unchecked exceptions, pass through unchanged; any other checked exception from invoke is wrapped
 * in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectBodyList;
import garnerix.SelectCoordinateSystem;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers can hold this stub as a StockSizeBuilder, Builder or TaggedObject. It keeps no builder
 * values of its own, only static Method and Class handles and the inherited reference, so every
 * getter makes a round trip and returns what the remote side holds at that moment.
 */
public final class StockSizeBuilder_impl_Stub
  extends RemoteStub
  implements StockSizeBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stub instances can travel between JVMs inside other calls. This
   * value must match on the writing and reading ends, or reading the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles, one per remote method, are filled once by the static initializer and read
   * by the matching wrapper below. The numeric suffix only keeps names unique, which is why the
   * two printTestData overloads get separate fields, 23 and 24. Pairing a wrapper with the wrong
   * field would marshal the call as a different operation.
   */
  private static Method $method_associative_0;
  private static Method $method_axisVector_1;
  private static Method $method_blankPrecisionValue_2;
  private static Method $method_blankSize_3;
  private static Method $method_calculateBoxSize_4;
  private static Method $method_clearance_5;
  private static Method $method_commit_6;
  private static Method $method_connectionString_7;
  private static Method $method_convertStockDataToBuilder_8;
  private static Method $method_createRefCsys_9;
  private static Method $method_cylinderType_10;
  private static Method $method_destroy_11;
  private static Method $method_editStockSizeAttr_12;
  private static Method $method_getCommittedObjects_13;
  private static Method $method_getObject_14;
  private static Method $method_isClearanceAutoSet_15;
  private static Method $method_modifyRefCsys_16;
  private static Method $method_offsetNegativeX_17;
  private static Method $method_offsetNegativeY_18;
  private static Method $method_offsetNegativeZ_19;
  private static Method $method_offsetPositiveX_20;
  private static Method $method_offsetPositiveY_21;
  private static Method $method_offsetPositiveZ_22;
  private static Method $method_printTestData_23;
  private static Method $method_printTestData_24;
  private static Method $method_radialOffset_25;
  private static Method $method_refCsys_26;
  private static Method $method_refCsysSelection_27;
  private static Method $method_referenceCsysType_28;
  private static Method $method_selectBody_29;
  private static Method $method_setAssociative_30;
  private static Method $method_setAxisVector_31;
  private static Method $method_setBlankPrecisionValue_32;
  private static Method $method_setBlankSize_33;
  private static Method $method_setClearanceAutoSet_34;
  private static Method $method_setConnectionString_35;
  private static Method $method_setCylinderType_36;
  private static Method $method_setFitFaceStatus_37;
  private static Method $method_setManipulatorOrientation_38;
  private static Method $method_setOffsetNegativeX_39;
  private static Method $method_setOffsetNegativeY_40;
  private static Method $method_setOffsetNegativeZ_41;
  private static Method $method_setOffsetPositiveX_42;
  private static Method $method_setOffsetPositiveY_43;
  private static Method $method_setOffsetPositiveZ_44;
  private static Method $method_setRadialOffset_45;
  private static Method $method_setRefCsys_46;
  private static Method $method_setReferenceCsysType_47;
  private static Method $method_setShowDiameterSymbol_48;
  private static Method $method_setSizePrecision_49;
  private static Method $method_setStockSizeObject_50;
  private static Method $method_setStockType_51;
  private static Method $method_setStringStock_52;
  private static Method $method_setType_53;
  private static Method $method_showDiameterSymbol_54;
  private static Method $method_showResults_55;
  private static Method $method_sizePrecision_56;
  private static Method $method_stockType_57;
  private static Method $method_stringStock_58;
  private static Method $method_tag_59;
  private static Method $method_tagValue_60;
  private static Method $method_type_61;
  private static Method $method_updateBlankSizeString_62;
  private static Method $method_updateStockSizeString_63;
  private static Method $method_validate_64;
  /**
   * These are lazily filled Class caches used only by the static initializer. Each lookup tests
   * the field, and only when it is null calls class$ and stores the result, so later lookups of
   * the same name inside the initializer reuse the first Class. They are package-private and not
   * final.
   */
  static Class class$garnerix$tooling$StockSizeBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$Matrix3x3;
  static Class class$garnerix$TaggedObject;
  /**
   * Even java.lang.String goes through the same name-based lookup. The cached Class is shared by
   * setBlankSize, setConnectionString, setStringStock and both printTestData overloads.
   */
  static Class class$java$lang$String;
  static Class class$garnerix$Direction;
  /**
   * Nested types are cached under their binary names, with a dollar sign between StockSizeBuilder
   * and the member name, because Class.forName needs that form and not the dotted source name.
   */
  static Class class$garnerix$tooling$StockSizeBuilder$Cylinder;
  static Class class$garnerix$CoordinateSystem;
  static Class class$garnerix$tooling$StockSizeBuilder$RefCsysType;
  static Class class$garnerix$tooling$StockSizeBuilder$Shape;
  static Class class$garnerix$tooling$StockSizeBuilder$Types;
  /**
   * If this interface cannot be loaded, class$ throws NoClassDefFoundError out of the static
   * initializer, and the whole stub becomes unusable, not only validate.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * RemoteStub's constructor keeps the RemoteRef in the inherited ref field. That field is the
   * only per-instance state here, and every wrapper passes through it to reach the remote object.
   */
  public StockSizeBuilder_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Takes no arguments, so null stands in for the argument array, and the reply must come back as
   * a Boolean.
   */
  public boolean associative() throws RemoteException, NXException {
    try {
      // The arguments to invoke are this stub, the cached Method, null for the empty parameter
      // list, and the method hash that identifies the operation to the remote side. The call
      // blocks until the remote method returns or throws.
      Object result = this.ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
      // A null reply would throw NullPointerException here on unboxing, and a reply of another
      // type would throw ClassCastException. Both are unchecked, so the first catch rethrows them
      // as they are.
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      // This catch must stay ahead of catch Exception. Without it, unchecked exceptions, including
      // those from the cast above, would be wrapped into UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke declares throws Exception, so any checked exception outside this method's
      // throws clause is wrapped here. The original is kept as the cause, so the method's
      // signature still holds.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Direction reply is cast without a null check, so a null from the remote side reaches the
   * caller as null and does not raise an exception. Primitive getters behave differently.
   */
  public Direction axisVector() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_axisVector_1, null, -7765724219182840756L);
      return (Direction)result;
    }
    catch (RuntimeException e) {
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
   * The reply is unboxed from Double. After setBlankPrecisionValue(0.5) the remote side received
   * Double 0.5, but this getter returns whatever the remote holds when it is called.
   */
  public double blankPrecisionValue() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_blankPrecisionValue_2, null, 411277992520273629L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * A String reply, including null, is handed back unchanged by the cast.
   */
  public String blankSize() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_blankSize_3, null, -5680571479208484808L);
      return (String)result;
    }
    catch (RuntimeException e) {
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
   * The reply is unmarshalled before the cast, so StockSizeBuilder.CalculateBoxSizeData has to be
   * loadable on this side. A reply of any other type fails with ClassCastException, which passes
   * through unchanged.
   */
  public StockSizeBuilder.CalculateBoxSizeData calculateBoxSize() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_calculateBoxSize_4, null, 5192038534630573395L);
      return (StockSizeBuilder.CalculateBoxSizeData)result;
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Loads a class by name, turning a missing class into a linkage error
  static Class class$(String className) {
    try {
      // Class.forName loads and initializes the class through the loader that loaded this stub, so
      // every interface named in the initializer must be visible from that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets the static initializer call this helper
      // without declaring anything. Only the message is carried over, and the
      // ClassNotFoundException itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The Expression reply is cast directly, and null passes through as null.
   */
  public Expression clearance() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_clearance_5, null, 99476607033689796L);
      return (Expression)result;
    }
    catch (RuntimeException e) {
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
   * The Method is taken from garnerix.Builder, and the NXObject reply is cast with no null check.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try {
      // commit is resolved against garnerix.Builder, not StockSizeBuilder. Its hash is tied to the
      // Builder signature.
      Object result = this.ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e) {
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
   * The String reply is cast as is. Its setter is setConnectionString, which uses a separate
   * Method and hash.
   */
  public String connectionString() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_connectionString_7, null, -4534697092926501036L);
      return (String)result;
    }
    catch (RuntimeException e) {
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
   * The single argument goes in a one-element array. Its position must match the one NXObject
   * parameter of the resolved Method, and a null argument is sent as null.
   */
  public void convertStockDataToBuilder(NXObject objectToBeCopied)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = objectToBeCopied;
      // The void reply from invoke is discarded. The call completes normally only if the remote
      // side raised nothing.
      this.ref.invoke(this, $method_convertStockDataToBuilder_8, args, 4685301679114875035L); } catch (RuntimeException e) {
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
   * Two arguments are sent in declared order, point at index 0 and matrix at index 1. Swapping
   * them would marshal each value against the wrong parameter type.
   */
  public void createRefCsys(Point3d point, Matrix3x3 matrix) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[2];
      args[0] = point;
      args[1] = matrix;
      // modifyRefCsys has the same parameter list, so only the Method and the hash passed here
      // decide which of the two remote operations runs.
      this.ref.invoke(this, $method_createRefCsys_9, args, -6531279614360399868L); } catch (RuntimeException e) {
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
   * The reply is cast to the nested Cylinder type, and null passes through unchanged.
   */
  public StockSizeBuilder.Cylinder cylinderType() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_cylinderType_10, null, 3015342874964857100L);
      return (StockSizeBuilder.Cylinder)result;
    }
    catch (RuntimeException e) {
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
   * The Method comes from garnerix.Builder. There is nothing to read back, so the call just waits
   * for the remote side to finish or throw.
   */
  public void destroy() throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_destroy_11, null, 6818594404755407126L); } catch (RuntimeException e) {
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
   * This is one of three wrappers taking a single NXObject, the others being
   * convertStockDataToBuilder and setStockSizeObject. Each has its own Method field and hash, so
   * they reach different remote operations despite identical argument arrays.
   */
  public void editStockSizeAttr(NXObject objectToBeCopied) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = objectToBeCopied;
      this.ref.invoke(this, $method_editStockSizeAttr_12, args, 3009535350978344569L); } catch (RuntimeException e) {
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
   * The reply is cast as a whole array. It must arrive with runtime type NXObject[], because a
   * plain Object[] fails this cast with ClassCastException even if every element is an NXObject.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
      return (NXObject[])result;
    }
    catch (RuntimeException e) {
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
   * The Method comes from Builder. The reply is cast to NXObject, and null passes through.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch (RuntimeException e) {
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
   * The Boolean reply is unboxed. A null reply surfaces as NullPointerException, not false.
   */
  public boolean isClearanceAutoSet() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_isClearanceAutoSet_15, null, -2479000498519832500L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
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
   * The argument order and the types of point and matrix match createRefCsys. The different Method
   * field and hash here are what route the call to the modify operation.
   */
  public void modifyRefCsys(Point3d point, Matrix3x3 matrix) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[2];
      args[0] = point;
      args[1] = matrix;
      this.ref.invoke(this, $method_modifyRefCsys_16, args, -6301771946046729102L); } catch (RuntimeException e) {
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
   * This is the first of six offset getters with the same shape. Each unboxes a Double, so a null
   * reply throws NullPointerException rather than returning zero.
   */
  public double offsetNegativeX() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_offsetNegativeX_17, null, -1423932924462993717L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Identical in form to offsetNegativeX, except for its own Method field and hash.
   */
  public double offsetNegativeY() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_offsetNegativeY_18, null, -7912031098941764417L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * Uses the Z-axis negative offset Method and unboxes a Double.
   */
  public double offsetNegativeZ() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_offsetNegativeZ_19, null, -571087705868276100L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * The first of the positive-offset getters, unboxing a Double reply.
   */
  public double offsetPositiveX() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_offsetPositiveX_20, null, -6586358797696753793L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * The reply is unboxed to a primitive double, and a null reply throws NullPointerException.
   */
  public double offsetPositiveY() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_offsetPositiveY_21, null, -2116764497189030150L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * The last of the six offset getters, with its own hash and Method field.
   */
  public double offsetPositiveZ() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_offsetPositiveZ_22, null, -4146382763483874488L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * The one-parameter overload uses field 23 and its own hash, so it reaches the String-only
   * method that TaggedObject declares. The two-parameter overload is a separate remote operation.
   */
  public void printTestData(String text) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = text;
      this.ref.invoke(this, $method_printTestData_23, args, 7631971821584210136L); } catch (RuntimeException e) {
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
   * printTestData("x", 3) sends the array ["x", Integer 3]. Because its Method was resolved with
   * Integer.TYPE, the call targets the overload taking a primitive int, not one taking Integer.
   */
  public void printTestData(String text, int value) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[2];
      args[0] = text;
      args[1] = new Integer(value);
      this.ref.invoke(this, $method_printTestData_24, args, -5630587142067968584L); } catch (RuntimeException e) {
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
   * A Double reply is unboxed. Its setter, setRadialOffset, boxes the same way in the other
   * direction.
   */
  public double radialOffset() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_radialOffset_25, null, 2776322550192017495L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e) {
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
   * The CoordinateSystem reply is cast without checks, and a null reply is returned as null.
   */
  public CoordinateSystem refCsys() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_refCsys_26, null, -1203989212197419685L);
      return (CoordinateSystem)result;
    }
    catch (RuntimeException e) {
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
   * Returns the SelectCoordinateSystem object the remote side supplies, passed through the cast as
   * is.
   */
  public SelectCoordinateSystem refCsysSelection() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_refCsysSelection_27, null, 6193653974290808194L);
      return (SelectCoordinateSystem)result;
    }
    catch (RuntimeException e) {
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
   * The reply is cast to the nested RefCsysType, and null passes through.
   */
  public StockSizeBuilder.RefCsysType referenceCsysType() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_referenceCsysType_28, null, -1399445834593866913L);
      return (StockSizeBuilder.RefCsysType)result;
    }
    catch (RuntimeException e) {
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
   * The SelectBodyList reply is cast directly. There is no matching setter in this stub.
   */
  public SelectBodyList selectBody() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_selectBody_29, null, 1719027073036638535L);
      return (SelectBodyList)result;
    }
    catch (RuntimeException e) {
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
   * The flag is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so no new
   * wrapper is allocated. For example, true puts Boolean.TRUE in args[0].
   */
  public void setAssociative(boolean associative) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = (associative ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setAssociative_30, args, 1585615176274556601L); } catch (RuntimeException e) {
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
   * Sends one Direction argument, and null is sent as null.
   */
  public void setAxisVector(Direction direction) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = direction;
      this.ref.invoke(this, $method_setAxisVector_31, args, 3345062618800198674L); } catch (RuntimeException e) {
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
   * The double is boxed into a new Double. For example, 0.25 travels as Double 0.25 in args[0],
   * and the Method's Double.TYPE parameter marks it as a primitive on the remote signature.
   */
  public void setBlankPrecisionValue(double precisionValue) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(precisionValue);
      this.ref.invoke(this, $method_setBlankPrecisionValue_32, args, -1455790034165171134L); } catch (RuntimeException e) {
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
   * The String is placed in args[0] as is. An empty string and null are both sent without any
   * check here.
   */
  public void setBlankSize(String blankSize) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = blankSize;
      this.ref.invoke(this, $method_setBlankSize_33, args, -2502961859953534053L); } catch (RuntimeException e) {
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
   * Boxes the flag through the Boolean constants. The matching reader is isClearanceAutoSet.
   */
  public void setClearanceAutoSet(boolean autoSet) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = (autoSet ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setClearanceAutoSet_34, args, -7772159222388964476L); } catch (RuntimeException e) {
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
   * A single String argument is sent unchanged as args[0].
   */
  public void setConnectionString(String connectionString) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = connectionString;
      this.ref.invoke(this, $method_setConnectionString_35, args, -3501361871905077994L); } catch (RuntimeException e) {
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
   * The nested Cylinder value is sent in args[0]. The Method was resolved with the binary name
   * StockSizeBuilder$Cylinder.
   */
  public void setCylinderType(StockSizeBuilder.Cylinder cylinder) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = cylinder;
      this.ref.invoke(this, $method_setCylinderType_36, args, 5724158268184073142L); } catch (RuntimeException e) {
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
   * Boxes the flag through the Boolean constants. This stub has no getter for the value, so it
   * cannot be read back through this class.
   */
  public void setFitFaceStatus(boolean status) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = (status ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setFitFaceStatus_37, args, -2698542021209186537L); } catch (RuntimeException e) {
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
   * Sends one Matrix3x3 in args[0]. No getter for it appears in this stub.
   */
  public void setManipulatorOrientation(Matrix3x3 orientation) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = orientation;
      this.ref.invoke(this, $method_setManipulatorOrientation_38, args, 244109496810850410L); } catch (RuntimeException e) {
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
   * This is the first of six offset setters. Each boxes its double into a new Double at index 0
   * and differs only in Method field and hash, so pairing one with the wrong field would silently
   * change a different axis.
   */
  public void setOffsetNegativeX(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setOffsetNegativeX_39, args, -2528649739892125293L); } catch (RuntimeException e) {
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
   * Boxes the offset into a Double for the negative Y operation.
   */
  public void setOffsetNegativeY(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setOffsetNegativeY_40, args, 6193709588801956717L); } catch (RuntimeException e) {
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
   * Boxes the offset into a Double for the negative Z operation.
   */
  public void setOffsetNegativeZ(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setOffsetNegativeZ_41, args, 332188107278604404L); } catch (RuntimeException e) {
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
   * Boxes the offset into a Double for the positive X operation.
   */
  public void setOffsetPositiveX(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setOffsetPositiveX_42, args, -8666329108904483620L); } catch (RuntimeException e) {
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
   * Boxes the offset into a Double for the positive Y operation.
   */
  public void setOffsetPositiveY(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setOffsetPositiveY_43, args, -5406952061455947032L); } catch (RuntimeException e) {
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
   * The last of the six offset setters, boxing the value the same way.
   */
  public void setOffsetPositiveZ(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setOffsetPositiveZ_44, args, -5065802280444794023L); } catch (RuntimeException e) {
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
   * Boxes the offset into a new Double. The value is sent without any range check here.
   */
  public void setRadialOffset(double offset) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Double(offset);
      this.ref.invoke(this, $method_setRadialOffset_45, args, -1149564630654044452L); } catch (RuntimeException e) {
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
   * Sends the CoordinateSystem in args[0], and null is sent as null.
   */
  public void setRefCsys(CoordinateSystem csys) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = csys;
      this.ref.invoke(this, $method_setRefCsys_46, args, -1632469698323338236L); } catch (RuntimeException e) {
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
   * The nested RefCsysType value travels in args[0]. Its getter is referenceCsysType.
   */
  public void setReferenceCsysType(StockSizeBuilder.RefCsysType type)
    throws RemoteException, NXException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = type;
      this.ref.invoke(this, $method_setReferenceCsysType_47, args, 5759856547412293514L); } catch (RuntimeException e) {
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
   * Boxes the flag via the Boolean constants. The matching reader is showDiameterSymbol.
   */
  public void setShowDiameterSymbol(boolean show) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = (show ? Boolean.TRUE : Boolean.FALSE);
      this.ref.invoke(this, $method_setShowDiameterSymbol_48, args, -6651283375188400693L); } catch (RuntimeException e) {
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
   * The int is boxed into a new Integer. For example, setSizePrecision(3) sends Integer 3 against
   * a Method resolved with Integer.TYPE, and no range check happens on this side.
   */
  public void setSizePrecision(int precision) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = new Integer(precision);
      this.ref.invoke(this, $method_setSizePrecision_49, args, -433072666088726534L); } catch (RuntimeException e) {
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
   * This is the third single-NXObject wrapper, and its own hash keeps it distinct from
   * convertStockDataToBuilder and editStockSizeAttr.
   */
  public void setStockSizeObject(NXObject objectToBeCopied) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = objectToBeCopied;
      this.ref.invoke(this, $method_setStockSizeObject_50, args, 4108804569775169184L); } catch (RuntimeException e) {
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
   * The argument is a Shape, which is also what stockType returns, even though the names differ.
   */
  public void setStockType(StockSizeBuilder.Shape shape) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = shape;
      this.ref.invoke(this, $method_setStockType_51, args, 8152288260204401235L); } catch (RuntimeException e) {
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
   * Sends the String unchanged in args[0]. The matching reader is stringStock.
   */
  public void setStringStock(String stringStock) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = stringStock;
      this.ref.invoke(this, $method_setStringStock_52, args, -8850826906097500245L); } catch (RuntimeException e) {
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
   * Sends one nested Types value. Its reader is type().
   */
  public void setType(StockSizeBuilder.Types types) throws RemoteException, NXException
  {
    try {
      Object[] args = new Object[1];
      args[0] = types;
      this.ref.invoke(this, $method_setType_53, args, 6164682957806299655L); } catch (RuntimeException e) {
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
   * The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean showDiameterSymbol() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_showDiameterSymbol_54, null, -7381664578767413547L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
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
   * Resolved from garnerix.Builder. No value comes back, so the call ends when the remote side
   * finishes or throws.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_55, null, 9022480969148210112L); } catch (RuntimeException e) {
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
   * The Integer reply is unboxed to int. A null reply throws NullPointerException, which is
   * rethrown unchanged.
   */
  public int sizePrecision() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_sizePrecision_56, null, 8517427447822463187L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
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
   * The reply is cast to Shape, the same type setStockType takes.
   */
  public StockSizeBuilder.Shape stockType() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_stockType_57, null, 3432240379728749764L);
      return (StockSizeBuilder.Shape)result;
    }
    catch (RuntimeException e) {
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
   * The String reply is passed back as is, including null.
   */
  public String stringStock() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_stringStock_58, null, 5581810969729685086L);
      return (String)result;
    }
    catch (RuntimeException e) {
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
   * The Tag reply is cast without checks, and null passes through.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      // tag and tagValue are resolved against garnerix.TaggedObject, the interface that declares
      // them.
      Object result = this.ref.invoke(this, $method_tag_59, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e) {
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
   * The Integer reply is unboxed, so a missing value surfaces as NullPointerException, not zero.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_60, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e) {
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
   * The reply is cast to the nested Types enum-like type, and null passes through.
   */
  public StockSizeBuilder.Types type() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_type_61, null, -5604647799844079925L);
      return (StockSizeBuilder.Types)result;
    }
    catch (RuntimeException e) {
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
   * Takes no arguments and returns nothing. Any effect is entirely on the remote side.
   */
  public void updateBlankSizeString() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_updateBlankSizeString_62, null, -8092243794665614223L); } catch (RuntimeException e) {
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
   * Same shape as updateBlankSizeString, but with its own Method and hash.
   */
  public void updateStockSizeString() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_updateStockSizeString_63, null, -219596829504575365L); } catch (RuntimeException e) {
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
   * The Boolean reply is unboxed. A null reply throws NullPointerException instead of reading as
   * false.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      // validate is resolved against garnerix.geometricutilities.IComponentBuilder. That interface
      // appears only here, in the static initializer.
      Object result = this.ref.invoke(this, $method_validate_64, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Resolves the remote interface methods once, when the stub class is loaded
  static
  {
    // getMethod finds only public members, inherited ones included. It needs the exact name and
    // parameter types, so renaming or retyping a method on an interface breaks resolution here
    // before any remote call can be made.
    try
    {
      // Each assignment first picks the interface that declares the method, then matches the name.
      // new Class[0] selects the overload with no parameters.
      $method_associative_0 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("associative", new Class[0]);

      $method_axisVector_1 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("axisVector", new Class[0]);

      $method_blankPrecisionValue_2 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("blankPrecisionValue", new Class[0]);

      $method_blankSize_3 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("blankSize", new Class[0]);

      $method_calculateBoxSize_4 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("calculateBoxSize", new Class[0]);

      $method_clearance_5 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("clearance", new Class[0]);

      // commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
      // rather than on StockSizeBuilder.
      $method_commit_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_connectionString_7 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("connectionString", new Class[0]);

      // The parameter list holds a single NXObject Class, so a method of the same name with other
      // parameters would not match.
      $method_convertStockDataToBuilder_8 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("convertStockDataToBuilder", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });

      // The order of the parameter Classes, Point3d then Matrix3x3, must match the interface
      // declaration. The wrapper fills args in that same order.
      $method_createRefCsys_9 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("createRefCsys", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });

      $method_cylinderType_10 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("cylinderType", new Class[0]);

      $method_destroy_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_editStockSizeAttr_12 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("editStockSizeAttr", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });

      $method_getCommittedObjects_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      $method_isClearanceAutoSet_15 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("isClearanceAutoSet", new Class[0]);

      $method_modifyRefCsys_16 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("modifyRefCsys", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });

      $method_offsetNegativeX_17 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("offsetNegativeX", new Class[0]);

      $method_offsetNegativeY_18 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("offsetNegativeY", new Class[0]);

      $method_offsetNegativeZ_19 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("offsetNegativeZ", new Class[0]);

      $method_offsetPositiveX_20 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("offsetPositiveX", new Class[0]);

      $method_offsetPositiveY_21 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("offsetPositiveY", new Class[0]);

      $method_offsetPositiveZ_22 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("offsetPositiveZ", new Class[0]);

      // Both printTestData overloads are resolved on TaggedObject. This lookup takes only a
      // String.
      $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Integer.TYPE is the primitive int Class, so this matches printTestData(String, int) and
      // not a version taking Integer.
      $method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

      $method_radialOffset_25 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("radialOffset", new Class[0]);

      $method_refCsys_26 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("refCsys", new Class[0]);

      $method_refCsysSelection_27 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("refCsysSelection", new Class[0]);

      $method_referenceCsysType_28 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("referenceCsysType", new Class[0]);

      $method_selectBody_29 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("selectBody", new Class[0]);

      // Boolean.TYPE selects the primitive boolean parameter that setAssociative declares.
      $method_setAssociative_30 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setAssociative", new Class[] { Boolean.TYPE });

      $method_setAxisVector_31 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setAxisVector", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });

      // Double.TYPE selects a primitive double parameter. All the offset and precision setters
      // below use it.
      $method_setBlankPrecisionValue_32 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setBlankPrecisionValue", new Class[] { Double.TYPE });

      $method_setBlankSize_33 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setBlankSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setClearanceAutoSet_34 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setClearanceAutoSet", new Class[] { Boolean.TYPE });

      $method_setConnectionString_35 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setConnectionString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The nested Cylinder type is loaded by its binary name through the same null-checked cache.
      $method_setCylinderType_36 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setCylinderType", new Class[] { class$garnerix$tooling$StockSizeBuilder$Cylinder != null ? class$garnerix$tooling$StockSizeBuilder$Cylinder : (class$garnerix$tooling$StockSizeBuilder$Cylinder = class$("garnerix.tooling.StockSizeBuilder$Cylinder")) });

      $method_setFitFaceStatus_37 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setFitFaceStatus", new Class[] { Boolean.TYPE });

      $method_setManipulatorOrientation_38 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setManipulatorOrientation", new Class[] { class$garnerix$Matrix3x3 != null ? class$garnerix$Matrix3x3 : (class$garnerix$Matrix3x3 = class$("garnerix.Matrix3x3")) });

      $method_setOffsetNegativeX_39 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setOffsetNegativeX", new Class[] { Double.TYPE });

      $method_setOffsetNegativeY_40 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setOffsetNegativeY", new Class[] { Double.TYPE });

      $method_setOffsetNegativeZ_41 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setOffsetNegativeZ", new Class[] { Double.TYPE });

      $method_setOffsetPositiveX_42 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setOffsetPositiveX", new Class[] { Double.TYPE });

      $method_setOffsetPositiveY_43 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setOffsetPositiveY", new Class[] { Double.TYPE });

      $method_setOffsetPositiveZ_44 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setOffsetPositiveZ", new Class[] { Double.TYPE });

      $method_setRadialOffset_45 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setRadialOffset", new Class[] { Double.TYPE });

      $method_setRefCsys_46 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setRefCsys", new Class[] { class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")) });

      $method_setReferenceCsysType_47 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setReferenceCsysType", new Class[] { class$garnerix$tooling$StockSizeBuilder$RefCsysType != null ? class$garnerix$tooling$StockSizeBuilder$RefCsysType : (class$garnerix$tooling$StockSizeBuilder$RefCsysType = class$("garnerix.tooling.StockSizeBuilder$RefCsysType")) });

      $method_setShowDiameterSymbol_48 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setShowDiameterSymbol", new Class[] { Boolean.TYPE });

      // Integer.TYPE matches the int parameter of setSizePrecision.
      $method_setSizePrecision_49 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setSizePrecision", new Class[] { Integer.TYPE });

      $method_setStockSizeObject_50 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setStockSizeObject", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });

      $method_setStockType_51 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setStockType", new Class[] { class$garnerix$tooling$StockSizeBuilder$Shape != null ? class$garnerix$tooling$StockSizeBuilder$Shape : (class$garnerix$tooling$StockSizeBuilder$Shape = class$("garnerix.tooling.StockSizeBuilder$Shape")) });

      $method_setStringStock_52 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setStringStock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setType_53 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("setType", new Class[] { class$garnerix$tooling$StockSizeBuilder$Types != null ? class$garnerix$tooling$StockSizeBuilder$Types : (class$garnerix$tooling$StockSizeBuilder$Types = class$("garnerix.tooling.StockSizeBuilder$Types")) });

      $method_showDiameterSymbol_54 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("showDiameterSymbol", new Class[0]);

      $method_showResults_55 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_sizePrecision_56 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("sizePrecision", new Class[0]);

      $method_stockType_57 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("stockType", new Class[0]);

      $method_stringStock_58 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("stringStock", new Class[0]);

      // tag and tagValue come from TaggedObject, the same interface as printTestData.
      $method_tag_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_type_61 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("type", new Class[0]);

      $method_updateBlankSizeString_62 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("updateBlankSizeString", new Class[0]);

      $method_updateStockSizeString_63 = (class$garnerix$tooling$StockSizeBuilder != null ? class$garnerix$tooling$StockSizeBuilder : (class$garnerix$tooling$StockSizeBuilder = class$("garnerix.tooling.StockSizeBuilder"))).getMethod("updateStockSizeString", new Class[0]);

      // This is the only lookup on IComponentBuilder, and its Class cache is used nowhere else.
      $method_validate_64 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The checked exception is turned into an Error so it can leave a static initializer. The
      // stub class is then unusable, and later attempts to use it fail with NoClassDefFoundError.
      // Neither the cause nor the missing method's name is kept in this error.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
