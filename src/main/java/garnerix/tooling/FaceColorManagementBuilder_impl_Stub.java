/*
 * Client-side RMI proxy for a remote FaceColorManagementBuilder: each public method forwards its
 * call over the RemoteRef given to the constructor and turns the reply back into the declared
 * return type. The static initializer resolves one java.lang.reflect.Method per remote operation
 * before any instance exists, and caches the interface and parameter Class objects it loads along
 * the way. Every forwarding method reads its Method from those static fields. Arguments travel as
 * an Object array, or null when there are none, with primitives boxed, and a fixed long per
 * operation identifies it to the remote side. All forwarding methods share one exception policy:
 * unchecked exceptions, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

// this is a generated class

public final class FaceColorManagementBuilder_impl_Stub extends RemoteStub implements FaceColorManagementBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the version of this class's serialized form. A stub written on one side can be read on
   * the other only while both copies of the class carry this same value.
   */
  private static final long serialVersionUID = 2;

  /**
   * One reflective handle per remote operation. Each is filled once by the static initializer and
   * never reassigned, and each forwarding method passes its own handle to ref.invoke so the remote
   * reference knows which interface method is being called. Getters and their matching setters are
   * distinct methods, so they need separate handles.
   */
  private static Method angleNoseIgnorableSizeMethod;
  private static Method assignAttributeToObjectMethod;
  private static Method assignColorToObjectMethod;
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method editColorSpreadsheetMethod;
  private static Method faceColorMethod;
  private static Method faceTranslucencyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method highlightSelectedFaceMethod;
  private static Method holeTypeEnumMethod;
  private static Method isAutoSelectHoleByTypeMethod;
  private static Method isShowFaceWithSameColorAttributeToggleMethod;
  private static Method isShowFaceWithoutColorAttributeToggleMethod;
  private static Method onlyCheckHoleFaceMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method removeAttributeOfObjectMethod;
  private static Method selectColorSpreadsheetMethod;
  private static Method selectCurveMethod;
  private static Method selectFaceMethod;
  private static Method selectHoleAxisMethod;
  private static Method selectSubHoleFaceAutomaticallyMethod;
  private static Method setAngleNoseIgnorableSizeMethod;
  private static Method setAutoSelectHoleByTypeMethod;
  private static Method setFaceColorMethod;
  private static Method setFaceTranslucencyMethod;
  private static Method setHighlightSelectedFaceMethod;
  private static Method setHoleTypeEnumMethod;
  private static Method setOnlyCheckHoleFaceMethod;
  private static Method setSelectColorSpreadsheetMethod;
  private static Method setSelectHoleAxisMethod;
  private static Method setSelectSubHoleFaceAutomaticallyMethod;
  private static Method setShowFaceWithSameColorAttributeToggleMethod;
  private static Method setShowFaceWithoutColorAttributeToggleMethod;
  private static Method setWizardTypeMethod;
  private static Method showFaceWithSameManufacturingInformationButtonMethod;
  private static Method showFaceWithoutAnyManufacturingInformationButtonMethod;
  private static Method showFacesWithoutColorAttrirbuteMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  private static Method wizardTypeMethod;

  /**
   * Lazily cached Class objects for the interfaces and parameter types named in the lookups below.
   * Each is assigned on first need through the pattern field != null ? field : (field =
   * loadClass(name)). A type used in many lookups, such as String or FaceColorManagementBuilder,
   * is therefore loaded by name only once. Being package-private and non-final, these fields can
   * also be read or written by other classes in the package.
   */
  static Class faceColorManagementBuilderClass;
  static Class nxObjectClass;
  static Class stringClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class nxColorClass;
  static Class holeTypeEnumValueClass;
  static Class directionClass;
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialised, which happens before the constructor can run. As a
   * result every Method field is non-null by the time any forwarding method executes. If a name
   * cannot be loaded or a signature is absent, the Error that is thrown aborts initialisation and
   * the class cannot be used at all.
   */
  static
  {
    try
    {
      // No-argument operations are looked up with an empty Class array, so getMethod matches only
      // the overload that has no parameters. This first lookup also triggers the first load of
      // faceColorManagementBuilderClass, and later lookups reuse the cached value.
      angleNoseIgnorableSizeMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("angleNoseIgnorableSize", new Class[] {});
      // The parameter array must list the types in declaration order: NXObject, String, String.
      // stringClass is tested twice here, but after its first assignment the second test finds it
      // set and reuses it.
      assignAttributeToObjectMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("assignAttributeToObject", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.NXObject")), stringClass != null ? stringClass : (stringClass = FaceColorManagementBuilder_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = FaceColorManagementBuilder_impl_Stub.loadClass("java.lang.String"))});
      // Primitive parameters are named with int.class rather than the Integer class. getMethod
      // matches the exact declared signature, so a boxed type here would raise
      // NoSuchMethodException.
      assignColorToObjectMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("assignColorToObject", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.NXObject")), int.class});
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved through
      // garnerix.Builder rather than FaceColorManagementBuilder. Builder is also one of the
      // interfaces this stub implements.
      commitMethod = (builderClass != null ? builderClass : (builderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
      destroyMethod = (builderClass != null ? builderClass : (builderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
      editColorSpreadsheetMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("editColorSpreadsheet", new Class[] {});
      faceColorMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("faceColor", new Class[] {});
      faceTranslucencyMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("faceTranslucency", new Class[] {});
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
      highlightSelectedFaceMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("highlightSelectedFace", new Class[] {});
      holeTypeEnumMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("holeTypeEnum", new Class[] {});
      isAutoSelectHoleByTypeMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("isAutoSelectHoleByType", new Class[] {});
      isShowFaceWithSameColorAttributeToggleMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("isShowFaceWithSameColorAttributeToggle", new Class[] {});
      isShowFaceWithoutColorAttributeToggleMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("isShowFaceWithoutColorAttributeToggle", new Class[] {});
      onlyCheckHoleFaceMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("onlyCheckHoleFace", new Class[] {});
      // printTestData, tag and tagValue are resolved through garnerix.TaggedObject. This entry is
      // the overload that takes one String.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = FaceColorManagementBuilder_impl_Stub.loadClass("java.lang.String"))});
      // This lookup uses the same name as the previous one, and the extra int.class selects the
      // two-argument overload. Because the name is shared, that overload needs its own field,
      // printTestDataWithLevelMethod.
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = FaceColorManagementBuilder_impl_Stub.loadClass("java.lang.String")), int.class});
      removeAttributeOfObjectMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("removeAttributeOfObject", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.NXObject")), stringClass != null ? stringClass : (stringClass = FaceColorManagementBuilder_impl_Stub.loadClass("java.lang.String"))});
      selectColorSpreadsheetMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("selectColorSpreadsheet", new Class[] {});
      selectCurveMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("selectCurve", new Class[] {});
      selectFaceMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("selectFace", new Class[] {});
      selectHoleAxisMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("selectHoleAxis", new Class[] {});
      selectSubHoleFaceAutomaticallyMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("selectSubHoleFaceAutomatically", new Class[] {});
      // double.class matches the primitive double parameter of setAngleNoseIgnorableSize exactly.
      // The Double wrapper class would not match.
      setAngleNoseIgnorableSizeMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setAngleNoseIgnorableSize", new Class[] {double.class});
      setAutoSelectHoleByTypeMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setAutoSelectHoleByType", new Class[] {boolean.class});
      setFaceColorMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setFaceColor", new Class[] {nxColorClass != null ? nxColorClass : (nxColorClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.NXColor"))});
      setFaceTranslucencyMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setFaceTranslucency", new Class[] {int.class});
      setHighlightSelectedFaceMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setHighlightSelectedFace", new Class[] {boolean.class});
      // A nested type is loaded by its binary name, with $ between the outer and inner class.
      // Class.forName would not find it under the dotted source-style name.
      setHoleTypeEnumMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setHoleTypeEnum", new Class[] {holeTypeEnumValueClass != null ? holeTypeEnumValueClass : (holeTypeEnumValueClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder$HoleTypeEnumValue"))});
      setOnlyCheckHoleFaceMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setOnlyCheckHoleFace", new Class[] {boolean.class});
      setSelectColorSpreadsheetMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setSelectColorSpreadsheet", new Class[] {stringClass != null ? stringClass : (stringClass = FaceColorManagementBuilder_impl_Stub.loadClass("java.lang.String"))});
      // This is the only lookup that needs garnerix.Direction, so directionClass is loaded here
      // for the first and only time.
      setSelectHoleAxisMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setSelectHoleAxis", new Class[] {directionClass != null ? directionClass : (directionClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.Direction"))});
      setSelectSubHoleFaceAutomaticallyMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setSelectSubHoleFaceAutomatically", new Class[] {boolean.class});
      setShowFaceWithSameColorAttributeToggleMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setShowFaceWithSameColorAttributeToggle", new Class[] {boolean.class});
      setShowFaceWithoutColorAttributeToggleMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setShowFaceWithoutColorAttributeToggle", new Class[] {boolean.class});
      setWizardTypeMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("setWizardType", new Class[] {int.class});
      showFaceWithSameManufacturingInformationButtonMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("showFaceWithSameManufacturingInformationButton", new Class[] {});
      showFaceWithoutAnyManufacturingInformationButtonMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("showFaceWithoutAnyManufacturingInformationButton", new Class[] {});
      showFacesWithoutColorAttrirbuteMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("showFacesWithoutColorAttrirbute", new Class[] {});
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
      // FaceColorManagementBuilder, Builder or TaggedObject. If that class is missing, loadClass
      // throws NoClassDefFoundError.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
      // This is the last lookup. All of them share one try block, so a single missing method stops
      // the whole initializer, and no Method field after it gets assigned.
      wizardTypeMethod = (faceColorManagementBuilderClass != null ? faceColorManagementBuilderClass : (faceColorManagementBuilderClass = FaceColorManagementBuilder_impl_Stub.loadClass("garnerix.tooling.FaceColorManagementBuilder"))).getMethod("wizardType", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // An absent signature becomes an Error. Because NoSuchMethodError is already an Error, the
      // JVM throws it as it is out of class initialisation and marks the class erroneous. Later
      // attempts to use the class then fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public FaceColorManagementBuilder_impl_Stub(RemoteRef ref)
  {
    // Hands the remote reference to RemoteStub, which keeps it in the inherited protected field
    // ref. Every forwarding method below calls ref.invoke, so this reference decides which remote
    // object and which transport each call uses.
    super(ref);
  }

  // methods
  public double angleNoseIgnorableSize() throws RemoteException, NXException
  {
    // Every forwarding method has this shape: one ref.invoke inside a try, an optional conversion
    // of the result, and then four catch clauses in a fixed order.
    try
    {
      // There are no arguments, so null is passed instead of an empty array. The long is this
      // operation's method hash and is sent with the call so the remote side can select the
      // matching method. It must stay paired with angleNoseIgnorableSizeMethod.
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.angleNoseIgnorableSizeMethod, null, 1982945908865988358L);
      // The reply arrives as an Object that holds a Double. A null reply makes the unboxing throw
      // NullPointerException, and a reply of another type throws ClassCastException. Both are
      // runtime exceptions raised inside the try, so the first catch rethrows them unchanged.
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures pass through untouched.
      // Without this clause, the final catch of Exception would wrap them in UnexpectedException.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException is declared by the method, so failures of the remote call reach the caller
      // as they are.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is also declared, so an error reported through the call is rethrown with its
      // own type and is not wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped here.
      // UnexpectedException is itself a RemoteException, which satisfies the signature, and the
      // original exception is kept as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an object plus a title string and a value string to the remote builder in one call, and
   * returns nothing.
   */
  public void assignAttributeToObject(NXObject obj, String title, String value) throws RemoteException, NXException
  {
    try
    {
      // The order in the argument array must match the parameter types given to getMethod for this
      // operation: obj, then title, then value. Swapping title and value would still type-check
      // but would send them the wrong way round.
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.assignAttributeToObjectMethod, new Object[] {obj, title, value}, 8826433540278324006L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends an object and an int colour in one call. The int must be boxed, because ref.invoke
   * carries its arguments as Objects.
   */
  public void assignColorToObject(NXObject obj, int color) throws RemoteException, NXException
  {
    try
    {
      // new Integer(color) turns the primitive into an object for the argument array. For example,
      // a color of 5 is sent as an Integer holding 5.
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.assignColorToObjectMethod, new Object[] {obj, new Integer(color)}, -4008145891768233265L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolves a class by its fully qualified name for the static initializer, using Class.forName.
   * A missing class is reported as NoClassDefFoundError carrying the original message. That Error
   * is unchecked, so the initializer's field expressions can call this method inline without
   * handling ClassNotFoundException.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote builder to commit and returns the reply cast to NXObject. A null reply passes
   * through as null, because a reference cast accepts null.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards destroy with no arguments. Like every void operation in this class, it ignores
   * whatever ref.invoke returns.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a void call with no arguments. Any result object from invoke is discarded.
   */
  public void editColorSpreadsheet() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.editColorSpreadsheetMethod, null, -5953007861180125186L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to NXColor. A reply of any other class throws ClassCastException, which
   * the first catch rethrows unchanged.
   */
  public NXColor faceColor() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.faceColorMethod, null, 2447477319735159478L);
      return (NXColor)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an Integer, which is unboxed to int. A null reply therefore becomes a
   * NullPointerException, not a zero.
   */
  public int faceTranslucency() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.faceTranslucencyMethod, null, -3046741716430000538L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast to NXObject[] succeeds only if the returned array's runtime type is NXObject[] or an
   * array of a subtype. An Object[] that merely holds NXObjects would fail the cast.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the handle resolved through Builder and returns the reply cast to NXObject, null
   * included.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Boolean reply is unboxed, so a null reply throws NullPointerException. The other boolean
   * getters below convert their replies in the same way.
   */
  public boolean highlightSelectedFace() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.highlightSelectedFaceMethod, null, 1507925963983530930L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the nested HoleTypeEnumValue type, and setHoleTypeEnum sends the same type back. A
   * null reply is returned as null, because no unboxing takes place.
   */
  public FaceColorManagementBuilder.HoleTypeEnumValue holeTypeEnum() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.holeTypeEnumMethod, null, -1428643288486636567L);
      return (FaceColorManagementBuilder.HoleTypeEnumValue)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This boolean getter pairs with setAutoSelectHoleByType, and its reply is unboxed from Boolean.
   */
  public boolean isAutoSelectHoleByType() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.isAutoSelectHoleByTypeMethod, null, 2905318240861095728L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This boolean getter pairs with setShowFaceWithSameColorAttributeToggle. Each read is its own
   * remote call, and nothing is cached on this side.
   */
  public boolean isShowFaceWithSameColorAttributeToggle() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.isShowFaceWithSameColorAttributeToggleMethod, null, -2362831405352880146L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This boolean getter pairs with setShowFaceWithoutColorAttributeToggle, and its reply is
   * unboxed like the others.
   */
  public boolean isShowFaceWithoutColorAttributeToggle() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.isShowFaceWithoutColorAttributeToggleMethod, null, -3553017573647434995L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This boolean getter pairs with setOnlyCheckHoleFace, and its reply is unboxed from Boolean.
   */
  public boolean onlyCheckHoleFace() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.onlyCheckHoleFaceMethod, null, -1602621198303203563L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the one-argument overload, bound to printTestDataMethod and to its own hash. The
   * argument array holds just the content string.
   */
  public void printTestData(String content) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.printTestDataMethod, new Object[] {content}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the two-argument overload, bound to printTestDataWithLevelMethod. The level is boxed
   * to an Integer and placed after content, matching the String, int lookup.
   */
  public void printTestData(String content, int level) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.printTestDataWithLevelMethod, new Object[] {content, new Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends obj and then title, in the order used in the lookup. Unlike assignAttributeToObject,
   * this call has no value argument.
   */
  public void removeAttributeOfObject(NXObject obj, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.removeAttributeOfObjectMethod, new Object[] {obj, title}, -2590082634962176956L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to String. It pairs with setSelectColorSpreadsheet, which sends a
   * String.
   */
  public String selectColorSpreadsheet() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.selectColorSpreadsheetMethod, null, 8168788981453528440L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to ScCollector. selectFace below does the same with its own handle and
   * hash.
   */
  public ScCollector selectCurve() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.selectCurveMethod, null, -3503766272565417972L);
      return (ScCollector)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same conversion as selectCurve, but it uses selectFaceMethod. Mixing up the two handles would
   * call the other remote method.
   */
  public ScCollector selectFace() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.selectFaceMethod, null, -843040515933092174L);
      return (ScCollector)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Direction. It pairs with setSelectHoleAxis, which sends a Direction.
   */
  public Direction selectHoleAxis() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.selectHoleAxisMethod, null, -7065392867223382957L);
      return (Direction)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Boolean reply is unboxed. It pairs with setSelectSubHoleFaceAutomatically.
   */
  public boolean selectSubHoleFaceAutomatically() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.selectSubHoleFaceAutomaticallyMethod, null, 9134599155546594313L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double so that it fits the Object argument array. For example,
   * 0.5 is sent as a Double holding 0.5.
   */
  public void setAngleNoseIgnorableSize(double angle) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setAngleNoseIgnorableSizeMethod, new Object[] {new Double(angle)}, -8576973734412205102L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants, chosen by the
   * ternary. For example, passing false sends Boolean.FALSE, and no new Boolean object is created.
   */
  public void setAutoSelectHoleByType(boolean type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setAutoSelectHoleByTypeMethod, new Object[] {type?Boolean.TRUE:Boolean.FALSE}, 2520966907800274624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The colour object is placed in the array as it is, with no conversion. A null color is sent as
   * a null element.
   */
  public void setFaceColor(NXColor color) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setFaceColorMethod, new Object[] {color}, 1544443170881553456L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed to an Integer before sending. It pairs with faceTranslucency, which unboxes
   * the Integer reply.
   */
  public void setFaceTranslucency(int translucency) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setFaceTranslucencyMethod, new Object[] {new Integer(translucency)}, 1526929161648408258L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the same Boolean.TRUE or Boolean.FALSE selection as setAutoSelectHoleByType.
   */
  public void setHighlightSelectedFace(boolean highlight) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setHighlightSelectedFaceMethod, new Object[] {highlight?Boolean.TRUE:Boolean.FALSE}, 5285141990258304278L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The nested HoleTypeEnumValue argument is sent as it is, matching the $-named type used in the
   * lookup.
   */
  public void setHoleTypeEnum(FaceColorManagementBuilder.HoleTypeEnumValue holeType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setHoleTypeEnumMethod, new Object[] {holeType}, 1370981969881517003L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is sent as a shared Boolean constant. It pairs with onlyCheckHoleFace.
   */
  public void setOnlyCheckHoleFace(boolean onlyCheckHoleFace) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setOnlyCheckHoleFaceMethod, new Object[] {onlyCheckHoleFace?Boolean.TRUE:Boolean.FALSE}, -8730741765821402162L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The spreadsheet name is sent as it is, and a null name is passed through as a null element.
   */
  public void setSelectColorSpreadsheet(String spreadsheetName) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setSelectColorSpreadsheetMethod, new Object[] {spreadsheetName}, 6785188438783195786L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Direction is sent as it is. It pairs with selectHoleAxis.
   */
  public void setSelectHoleAxis(Direction holeAxisDirection) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setSelectHoleAxisMethod, new Object[] {holeAxisDirection}, -1343460805191738028L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is sent as a shared Boolean constant. It pairs with
   * selectSubHoleFaceAutomatically.
   */
  public void setSelectSubHoleFaceAutomatically(boolean type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setSelectSubHoleFaceAutomaticallyMethod, new Object[] {type?Boolean.TRUE:Boolean.FALSE}, -3857512315533474139L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is sent as a shared Boolean constant. It pairs with
   * isShowFaceWithSameColorAttributeToggle.
   */
  public void setShowFaceWithSameColorAttributeToggle(boolean type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setShowFaceWithSameColorAttributeToggleMethod, new Object[] {type?Boolean.TRUE:Boolean.FALSE}, 843759423335139408L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is sent as a shared Boolean constant. It pairs with
   * isShowFaceWithoutColorAttributeToggle.
   */
  public void setShowFaceWithoutColorAttributeToggle(boolean type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setShowFaceWithoutColorAttributeToggleMethod, new Object[] {type?Boolean.TRUE:Boolean.FALSE}, 904319018502509715L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed to an Integer before sending. It pairs with wizardType, which unboxes an
   * Integer reply.
   */
  public void setWizardType(int wizardType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.setWizardTypeMethod, new Object[] {new Integer(wizardType)}, 4104066703019157802L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a void call with no arguments, and any returned object is ignored.
   */
  public void showFaceWithSameManufacturingInformationButton() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.showFaceWithSameManufacturingInformationButtonMethod, null, -9148228554742279531L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a void call with no arguments, using its own handle and hash.
   */
  public void showFaceWithoutAnyManufacturingInformationButton() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.showFaceWithoutAnyManufacturingInformationButtonMethod, null, 4222784630535872401L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a void call with no arguments. The handle name keeps the spelling used in the lookup
   * string, and both must match the interface method.
   */
  public void showFacesWithoutColorAttrirbute() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.showFacesWithoutColorAttrirbuteMethod, null, 2837074243969287966L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the handle resolved through Builder. It is a void call with no arguments.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, FaceColorManagementBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the reply cast to Tag. tagValue is a separate remote call, so reading both costs two
   * round trips.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an Integer, which is unboxed to int, so a null reply throws
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses validateMethod from the static initializer. The Boolean reply is unboxed like the other
   * boolean getters.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Integer reply is unboxed to int. It pairs with setWizardType.
   */
  public int wizardType() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, FaceColorManagementBuilder_impl_Stub.wizardTypeMethod, null, 2458968342006071347L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
