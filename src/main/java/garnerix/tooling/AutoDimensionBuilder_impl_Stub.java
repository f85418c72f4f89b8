/*
 * Client-side proxy that forwards each AutoDimensionBuilder, Builder, TaggedObject and validate
 * call over Java RMI to a remote object reached through the RemoteRef passed to the constructor.
 * When the class initializes, it resolves the interface and parameter types by name, and the
 * static block then looks up one reflective Method per operation. Each public method packs its
 * arguments into an Object array, passes that Method and a fixed long to ref.invoke, and casts or
 * unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, while any
 * other checked exception is wrapped in UnexpectedException. Instances keep no per-call state:
 * they share the static Method fields, which are only read after class initialization.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.SelectOrdinateDimensionList;
import garnerix.annotations.StyleBuilder;

/**
 * Final and holding no fields of its own beyond the inherited remote reference, so every getter
 * and setter here is a round trip and nothing is cached on the client side; the interface list
 * decides which calls a caller can make through a stub instance.
 */
public final class AutoDimensionBuilder_impl_Stub extends RemoteStub implements AutoDimensionBuilder, Builder, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so stubs are passed between JVMs; a fixed UID keeps an already
   * serialized stub readable after this class is rebuilt with the same shape.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One reflective handle per remote operation, assigned once in the static block and only read
   * afterwards; the numeric suffix follows the order of the lookups there and carries no meaning
   * at runtime.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_createOrdinateOrigin_1;
  private static java.lang.reflect.Method $method_createOrdinateOriginMargins_2;
  private static java.lang.reflect.Method $method_createXDimensions_3;
  private static java.lang.reflect.Method $method_createYDimensions_4;
  private static java.lang.reflect.Method $method_createdOrdinateOrigin_5;
  private static java.lang.reflect.Method $method_cycleObjectsInView_6;
  private static java.lang.reflect.Method $method_destroy_7;
  private static java.lang.reflect.Method $method_dimensionCharacterSize_8;
  private static java.lang.reflect.Method $method_dimensionColor_9;
  private static java.lang.reflect.Method $method_dimensions_10;
  private static java.lang.reflect.Method $method_firstMargin_11;
  private static java.lang.reflect.Method $method_fourthMargin_12;
  private static java.lang.reflect.Method $method_getCommittedObjects_13;
  private static java.lang.reflect.Method $method_getObject_14;
  private static java.lang.reflect.Method $method_innerDimensionOffsetValue_15;
  private static java.lang.reflect.Method $method_maxDistanceToOuterMargin_16;
  private static java.lang.reflect.Method $method_objectToDimension_17;
  private static java.lang.reflect.Method $method_offsetValueForMargin_18;
  private static java.lang.reflect.Method $method_ordinateDimensionStyle_19;
  private static java.lang.reflect.Method $method_ordinateView_20;
  private static java.lang.reflect.Method $method_originPoint_21;
  /**
   * The two printTestData overloads need separate fields because a Method object identifies
   * exactly one parameter list.
   */
  private static java.lang.reflect.Method $method_printTestData_22;
  private static java.lang.reflect.Method $method_printTestData_23;
  private static java.lang.reflect.Method $method_secondMargin_24;
  private static java.lang.reflect.Method $method_selectHolesAutomatically_25;
  private static java.lang.reflect.Method $method_setCreateXDimensions_26;
  private static java.lang.reflect.Method $method_setCreateYDimensions_27;
  private static java.lang.reflect.Method $method_setCreatedOrdinateOrigin_28;
  private static java.lang.reflect.Method $method_setDimensionCharacterSize_29;
  private static java.lang.reflect.Method $method_setDimensionColor_30;
  private static java.lang.reflect.Method $method_setFirstMargin_31;
  private static java.lang.reflect.Method $method_setFourthMargin_32;
  private static java.lang.reflect.Method $method_setInnerDimensionOffsetValue_33;
  private static java.lang.reflect.Method $method_setMaxDistanceToOuterMargin_34;
  private static java.lang.reflect.Method $method_setOffsetValueForMargin_35;
  private static java.lang.reflect.Method $method_setOrdinateView_36;
  private static java.lang.reflect.Method $method_setSecondMargin_37;
  private static java.lang.reflect.Method $method_setSelectHolesAutomatically_38;
  private static java.lang.reflect.Method $method_setTextAngle_39;
  private static java.lang.reflect.Method $method_setTextFont_40;
  private static java.lang.reflect.Method $method_setTextOrientation_41;
  private static java.lang.reflect.Method $method_setThirdMargin_42;
  private static java.lang.reflect.Method $method_setTolerance_43;
  private static java.lang.reflect.Method $method_setToleranceCharacterSize_44;
  private static java.lang.reflect.Method $method_setToleranceColor_45;
  private static java.lang.reflect.Method $method_setToleranceLowerValue_46;
  private static java.lang.reflect.Method $method_setToleranceUpperValue_47;
  private static java.lang.reflect.Method $method_setToleranceValue_48;
  private static java.lang.reflect.Method $method_setType_49;
  private static java.lang.reflect.Method $method_setValuePrecision_50;
  private static java.lang.reflect.Method $method_showResults_51;
  private static java.lang.reflect.Method $method_tag_52;
  private static java.lang.reflect.Method $method_tagValue_53;
  private static java.lang.reflect.Method $method_textAngle_54;
  private static java.lang.reflect.Method $method_textFont_55;
  private static java.lang.reflect.Method $method_textOrientation_56;
  private static java.lang.reflect.Method $method_thirdMargin_57;
  private static java.lang.reflect.Method $method_tolerance_58;
  private static java.lang.reflect.Method $method_toleranceCharacterSize_59;
  private static java.lang.reflect.Method $method_toleranceColor_60;
  private static java.lang.reflect.Method $method_toleranceLowerValue_61;
  private static java.lang.reflect.Method $method_toleranceUpperValue_62;
  private static java.lang.reflect.Method $method_toleranceValue_63;
  private static java.lang.reflect.Method $method_type_64;
  /**
   * Unlike the others, this handle is resolved on IComponentBuilder, so the Method passed to
   * ref.invoke for validate belongs to that interface.
   */
  private static java.lang.reflect.Method $method_validate_65;
  private static java.lang.reflect.Method $method_valuePrecision_66;
  
  /* Interface and parameter types used to look up the remote methods */
  static Class<?> builderClass = loadClass("garnerix.Builder");
  /**
   * Most lookups go through this interface; if it cannot be loaded, loadClass throws
   * NoClassDefFoundError during class initialization and the stub cannot be used at all.
   */
  static Class<?> autoDimensionBuilderClass = loadClass("garnerix.tooling.AutoDimensionBuilder");
  static Class<?> nxObjectClass = loadClass("garnerix.NXObject");
  static Class<?> point3dClass = loadClass("garnerix.Point3d");
  static Class<?> taggedObjectClass = loadClass("garnerix.TaggedObject");
  /**
   * java.lang.String always resolves, so this entry cannot reach the NoClassDefFoundError path in
   * loadClass.
   */
  static Class<?> stringClass = loadClass("java.lang.String");
  static Class<?> nxColorClass = loadClass("garnerix.NXColor");
  /**
   * Nested types must be named in binary form with '$', because Class.forName does not accept the
   * dotted source form such as AutoDimensionBuilder.TextFontType.
   */
  static Class<?> textFontTypeClass = loadClass("garnerix.tooling.AutoDimensionBuilder$TextFontType");
  static Class<?> textOrientationTypeClass = loadClass("garnerix.tooling.AutoDimensionBuilder$TextOrientationType");
  static Class<?> toleranceTypeClass = loadClass("garnerix.tooling.AutoDimensionBuilder$ToleranceType");
  static Class<?> mainTypeClass = loadClass("garnerix.tooling.AutoDimensionBuilder$MainType");
  static Class<?> valuePrecisionTypeClass = loadClass("garnerix.tooling.AutoDimensionBuilder$ValuePrecisionType");
  /**
   * This interface has to load even though it is not among the types the stub declares, because
   * the lookup for validate is made on it.
   */
  static Class<?> componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
  
  static {
    // Static field initializers and static blocks run in textual order, so all the Class fields
    // above are set before these lookups; moving this block above them would make each getMethod
    // call hit a null receiver.
    try {
      /* Initialize methods */
      $method_commit_0 = builderClass.getMethod("commit", new Class<?>[]{});
      // getMethod matches public methods by exact parameter types in order, so each array must
      // mirror the declared signature; a primitive parameter is listed through its TYPE constant,
      // such as Double.TYPE, never through the wrapper class.
      $method_createOrdinateOrigin_1 = autoDimensionBuilderClass.getMethod("createOrdinateOrigin", new Class<?>[]{nxObjectClass, point3dClass});
      $method_createOrdinateOriginMargins_2 = autoDimensionBuilderClass.getMethod("createOrdinateOriginMargins", new Class<?>[]{nxObjectClass, nxObjectClass});
      $method_createXDimensions_3 = autoDimensionBuilderClass.getMethod("createXDimensions", new Class<?>[]{});
      $method_createYDimensions_4 = autoDimensionBuilderClass.getMethod("createYDimensions", new Class<?>[]{});
      $method_createdOrdinateOrigin_5 = autoDimensionBuilderClass.getMethod("createdOrdinateOrigin", new Class<?>[]{});
      // The order NXObject, int, boolean, NXObject must match both the declaration of
      // cycleObjectsInView and the argument array that method builds, or the lookup fails and the
      // class cannot initialize.
      $method_cycleObjectsInView_6 = autoDimensionBuilderClass.getMethod("cycleObjectsInView", new Class<?>[]{nxObjectClass, Integer.TYPE, Boolean.TYPE, nxObjectClass});
      $method_destroy_7 = builderClass.getMethod("destroy", new Class<?>[]{});
      $method_dimensionCharacterSize_8 = autoDimensionBuilderClass.getMethod("dimensionCharacterSize", new Class<?>[]{});
      $method_dimensionColor_9 = autoDimensionBuilderClass.getMethod("dimensionColor", new Class<?>[]{});
      $method_dimensions_10 = autoDimensionBuilderClass.getMethod("dimensions", new Class<?>[]{});
      $method_firstMargin_11 = autoDimensionBuilderClass.getMethod("firstMargin", new Class<?>[]{});
      $method_fourthMargin_12 = autoDimensionBuilderClass.getMethod("fourthMargin", new Class<?>[]{});
      // Builder-level operations (commit, destroy, getCommittedObjects, getObject, showResults)
      // are resolved on the Builder interface rather than on AutoDimensionBuilder.
      $method_getCommittedObjects_13 = builderClass.getMethod("getCommittedObjects", new Class<?>[]{});
      $method_getObject_14 = builderClass.getMethod("getObject", new Class<?>[]{});
      $method_innerDimensionOffsetValue_15 = autoDimensionBuilderClass.getMethod("innerDimensionOffsetValue", new Class<?>[]{});
      $method_maxDistanceToOuterMargin_16 = autoDimensionBuilderClass.getMethod("maxDistanceToOuterMargin", new Class<?>[]{});
      $method_objectToDimension_17 = autoDimensionBuilderClass.getMethod("objectToDimension", new Class<?>[]{});
      $method_offsetValueForMargin_18 = autoDimensionBuilderClass.getMethod("offsetValueForMargin", new Class<?>[]{});
      $method_ordinateDimensionStyle_19 = autoDimensionBuilderClass.getMethod("ordinateDimensionStyle", new Class<?>[]{});
      $method_ordinateView_20 = autoDimensionBuilderClass.getMethod("ordinateView", new Class<?>[]{});
      $method_originPoint_21 = autoDimensionBuilderClass.getMethod("originPoint", new Class<?>[]{});
      // getMethod tells the two overloads apart only by the trailing int parameter.
      $method_printTestData_22 = taggedObjectClass.getMethod("printTestData", new Class<?>[]{stringClass});
      $method_printTestData_23 = taggedObjectClass.getMethod("printTestData", new Class<?>[]{stringClass, Integer.TYPE});
      $method_secondMargin_24 = autoDimensionBuilderClass.getMethod("secondMargin", new Class<?>[]{});
      $method_selectHolesAutomatically_25 = autoDimensionBuilderClass.getMethod("selectHolesAutomatically", new Class<?>[]{});
      $method_setCreateXDimensions_26 = autoDimensionBuilderClass.getMethod("setCreateXDimensions", new Class<?>[]{Boolean.TYPE});
      $method_setCreateYDimensions_27 = autoDimensionBuilderClass.getMethod("setCreateYDimensions", new Class<?>[]{Boolean.TYPE});
      $method_setCreatedOrdinateOrigin_28 = autoDimensionBuilderClass.getMethod("setCreatedOrdinateOrigin", new Class<?>[]{nxObjectClass});
      $method_setDimensionCharacterSize_29 = autoDimensionBuilderClass.getMethod("setDimensionCharacterSize", new Class<?>[]{Double.TYPE});
      $method_setDimensionColor_30 = autoDimensionBuilderClass.getMethod("setDimensionColor", new Class<?>[]{nxColorClass});
      $method_setFirstMargin_31 = autoDimensionBuilderClass.getMethod("setFirstMargin", new Class<?>[]{nxObjectClass});
      $method_setFourthMargin_32 = autoDimensionBuilderClass.getMethod("setFourthMargin", new Class<?>[]{nxObjectClass});
      $method_setInnerDimensionOffsetValue_33 = autoDimensionBuilderClass.getMethod("setInnerDimensionOffsetValue", new Class<?>[]{Double.TYPE});
      $method_setMaxDistanceToOuterMargin_34 = autoDimensionBuilderClass.getMethod("setMaxDistanceToOuterMargin", new Class<?>[]{Double.TYPE});
      $method_setOffsetValueForMargin_35 = autoDimensionBuilderClass.getMethod("setOffsetValueForMargin", new Class<?>[]{Double.TYPE});
      $method_setOrdinateView_36 = autoDimensionBuilderClass.getMethod("setOrdinateView", new Class<?>[]{nxObjectClass});
      $method_setSecondMargin_37 = autoDimensionBuilderClass.getMethod("setSecondMargin", new Class<?>[]{nxObjectClass});
      $method_setSelectHolesAutomatically_38 = autoDimensionBuilderClass.getMethod("setSelectHolesAutomatically", new Class<?>[]{Boolean.TYPE});
      $method_setTextAngle_39 = autoDimensionBuilderClass.getMethod("setTextAngle", new Class<?>[]{Double.TYPE});
      $method_setTextFont_40 = autoDimensionBuilderClass.getMethod("setTextFont", new Class<?>[]{textFontTypeClass});
      $method_setTextOrientation_41 = autoDimensionBuilderClass.getMethod("setTextOrientation", new Class<?>[]{textOrientationTypeClass});
      $method_setThirdMargin_42 = autoDimensionBuilderClass.getMethod("setThirdMargin", new Class<?>[]{nxObjectClass});
      $method_setTolerance_43 = autoDimensionBuilderClass.getMethod("setTolerance", new Class<?>[]{toleranceTypeClass});
      $method_setToleranceCharacterSize_44 = autoDimensionBuilderClass.getMethod("setToleranceCharacterSize", new Class<?>[]{Double.TYPE});
      $method_setToleranceColor_45 = autoDimensionBuilderClass.getMethod("setToleranceColor", new Class<?>[]{nxColorClass});
      $method_setToleranceLowerValue_46 = autoDimensionBuilderClass.getMethod("setToleranceLowerValue", new Class<?>[]{Double.TYPE});
      $method_setToleranceUpperValue_47 = autoDimensionBuilderClass.getMethod("setToleranceUpperValue", new Class<?>[]{Double.TYPE});
      $method_setToleranceValue_48 = autoDimensionBuilderClass.getMethod("setToleranceValue", new Class<?>[]{Double.TYPE});
      $method_setType_49 = autoDimensionBuilderClass.getMethod("setType", new Class<?>[]{mainTypeClass});
      $method_setValuePrecision_50 = autoDimensionBuilderClass.getMethod("setValuePrecision", new Class<?>[]{valuePrecisionTypeClass});
      $method_showResults_51 = builderClass.getMethod("showResults", new Class<?>[]{});
      $method_tag_52 = taggedObjectClass.getMethod("tag", new Class<?>[]{});
      $method_tagValue_53 = taggedObjectClass.getMethod("tagValue", new Class<?>[]{});
      $method_textAngle_54 = autoDimensionBuilderClass.getMethod("textAngle", new Class<?>[]{});
      $method_textFont_55 = autoDimensionBuilderClass.getMethod("textFont", new Class<?>[]{});
      $method_textOrientation_56 = autoDimensionBuilderClass.getMethod("textOrientation", new Class<?>[]{});
      $method_thirdMargin_57 = autoDimensionBuilderClass.getMethod("thirdMargin", new Class<?>[]{});
      $method_tolerance_58 = autoDimensionBuilderClass.getMethod("tolerance", new Class<?>[]{});
      $method_toleranceCharacterSize_59 = autoDimensionBuilderClass.getMethod("toleranceCharacterSize", new Class<?>[]{});
      $method_toleranceColor_60 = autoDimensionBuilderClass.getMethod("toleranceColor", new Class<?>[]{});
      $method_toleranceLowerValue_61 = autoDimensionBuilderClass.getMethod("toleranceLowerValue", new Class<?>[]{});
      $method_toleranceUpperValue_62 = autoDimensionBuilderClass.getMethod("toleranceUpperValue", new Class<?>[]{});
      $method_toleranceValue_63 = autoDimensionBuilderClass.getMethod("toleranceValue", new Class<?>[]{});
      $method_type_64 = autoDimensionBuilderClass.getMethod("type", new Class<?>[]{});
      // validate is the only lookup made on IComponentBuilder.
      $method_validate_65 = componentBuilderClass.getMethod("validate", new Class<?>[]{});
      $method_valuePrecision_66 = autoDimensionBuilderClass.getMethod("valuePrecision", new Class<?>[]{});
      /* End initializing methods */
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
      // and the class is marked unusable; later attempts to use the stub class fail with
      // NoClassDefFoundError. The message does not say which lookup failed, so a mismatch has to
      // be traced by comparing each name and type list above with the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /** Constructs an AutoDimensionBuilder_impl_Stub instance by invoking
      <code>super(ref)</code>. */
  public AutoDimensionBuilder_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Class.forName resolves the name with the class loader of this stub and initializes the class
   * it finds. The checked ClassNotFoundException is turned into NoClassDefFoundError because
   * static field initializers cannot throw checked exceptions.
   */
  static Class<?> loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /* NX Open Interface Methods */
  
  public NXObject commit() throws RemoteException, NXException {
    // The initial null is never returned: either the invoke call assigns the result, or one of the
    // catch clauses throws.
    NXObject $returnValue = null;
    
    try {
      // Calls without arguments pass null instead of a parameter array. The long is the method
      // hash that RemoteRef.invoke sends so the server can select the operation, and it must stay
      // paired with this Method.
      $returnValue = (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first so that unchecked failures pass through unchanged,
      // including a ClassCastException from the cast above.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures, and UnexpectedException, thrown
      // below, is itself a RemoteException.
      throw e;
    } catch (NXException e) {
      // NXException is passed on as the server's own failure report, so the caller gets the exact
      // exception the remote side raised.
      throw e;
    } catch (Exception e) {
      // Only a checked exception that this method does not declare can reach this clause; wrapping
      // it keeps the method's throws list limited to RemoteException and NXException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    // The reply is returned as it arrived, including null when the remote side returns no object.
    return $returnValue;
  }
  
  public NXObject createOrdinateOrigin(NXObject parent, Point3d point) throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // parent and point are sent as they are; RMI arguments must be serializable or remote, and a
      // marshalling failure shows up as a RemoteException through the second catch.
      $returnValue = (NXObject)ref.invoke(this, $method_createOrdinateOrigin_1, new Object[]{parent, point}, 1263398274978504746L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public void createOrdinateOriginMargins(NXObject horizontalMargins, NXObject verticalMargins) throws RemoteException, NXException {
    try {
      // A void operation ignores the value returned by invoke, so no cast happens and this method
      // cannot raise ClassCastException.
      ref.invoke(this, $method_createOrdinateOriginMargins_2, new Object[]{horizontalMargins, verticalMargins}, 8396680023703730857L);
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
  
  public boolean createXDimensions() throws RemoteException, NXException {
    boolean $returnValue = false;
    
    try {
      // The reply arrives as a Boolean; unboxing a null reply throws NullPointerException, which
      // the RuntimeException clause rethrows unchanged.
      $returnValue = ((Boolean)ref.invoke(this, $method_createXDimensions_3, null, 3912246004655225468L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public boolean createYDimensions() throws RemoteException, NXException {
    boolean $returnValue = false;
    
    try {
      // The value is read from the server on every call, so a setCreateYDimensions made through
      // another stub for the same remote object is visible here.
      $returnValue = ((Boolean)ref.invoke(this, $method_createYDimensions_4, null, 78775549037382786L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject createdOrdinateOrigin() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Each read is a separate network round trip, so callers that need the value repeatedly
      // should keep it in a local variable.
      $returnValue = (NXObject)ref.invoke(this, $method_createdOrdinateOrigin_5, null, 2877636415733412870L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject cycleObjectsInView(NXObject entityToSkip, int keyDirection, boolean reuse, NXObject view) throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Primitives cannot go into an Object array, so keyDirection is boxed with Integer.valueOf
      // and reuse becomes the shared Boolean constant; for example cycleObjectsInView(a, 1, true,
      // v) sends {a, 1, Boolean.TRUE, v}.
      $returnValue = (NXObject)ref.invoke(this, $method_cycleObjectsInView_6, new Object[]{entityToSkip, Integer.valueOf(keyDirection), reuse ? Boolean.TRUE : Boolean.FALSE, view}, 8729806026536874092L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public void destroy() throws RemoteException, NXException {
    try {
      // The stub keeps its reference after this call and does nothing to block later invocations;
      // how those calls behave is decided on the server side.
      ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
  
  public double dimensionCharacterSize() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // The Double reply is unboxed to a primitive, so a null reply becomes a NullPointerException
      // rather than 0.0.
      $returnValue = ((Double)ref.invoke(this, $method_dimensionCharacterSize_8, null, 3876773683626728914L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXColor dimensionColor() throws RemoteException, NXException {
    NXColor $returnValue = null;
    
    try {
      // The reply is cast to NXColor; a reply of any other type throws ClassCastException, which
      // passes through the first catch.
      $returnValue = (NXColor)ref.invoke(this, $method_dimensionColor_9, null, -6708424937625961655L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public SelectOrdinateDimensionList dimensions() throws RemoteException, NXException {
    SelectOrdinateDimensionList $returnValue = null;
    
    try {
      // The list object is whatever the server marshals back, so its type must be available on the
      // client for the reply to be read.
      $returnValue = (SelectOrdinateDimensionList)ref.invoke(this, $method_dimensions_10, null, -5842009526352226609L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject firstMargin() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Reads the first of the four margin objects that setFirstMargin through setFourthMargin
      // assign on the server.
      $returnValue = (NXObject)ref.invoke(this, $method_firstMargin_11, null, -8069638608154581959L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject fourthMargin() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Reads the fourth margin slot; it has no link to the other margin getters beyond sharing
      // the same remote object.
      $returnValue = (NXObject)ref.invoke(this, $method_fourthMargin_12, null, -2012805048667553756L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    NXObject[] $returnValue = null;
    
    try {
      // The whole array comes back in a single reply; no unboxing happens, so a null reply stays
      // null.
      $returnValue = (NXObject[])ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject getObject() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // The getObject handle is resolved on Builder, the same interface as commit and
      // getCommittedObjects.
      $returnValue = (NXObject)ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double innerDimensionOffsetValue() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // Unboxed like the other double getters; a value set with setInnerDimensionOffsetValue(1.5)
      // reads back as 1.5 only if the server stores it unchanged.
      $returnValue = ((Double)ref.invoke(this, $method_innerDimensionOffsetValue_15, null, -2132111300527143270L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double maxDistanceToOuterMargin() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // Returns the server's current value with no local default; the 0.0d initializer is never
      // seen by callers.
      $returnValue = ((Double)ref.invoke(this, $method_maxDistanceToOuterMargin_16, null, -3560289023782216175L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public SelectNXObjectList objectToDimension() throws RemoteException, NXException {
    SelectNXObjectList $returnValue = null;
    
    try {
      // The selection list returned here is a reply object like any other, so every access to it
      // goes through what the server marshalled.
      $returnValue = (SelectNXObjectList)ref.invoke(this, $method_objectToDimension_17, null, -1566113203865072112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double offsetValueForMargin() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // Pairs with setOffsetValueForMargin; the Double reply is unboxed, so a null reply throws
      // NullPointerException.
      $returnValue = ((Double)ref.invoke(this, $method_offsetValueForMargin_18, null, 2319165421530337027L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public StyleBuilder ordinateDimensionStyle() throws RemoteException, NXException {
    StyleBuilder $returnValue = null;
    
    try {
      // The StyleBuilder reply is cast directly, so the remote side must return that type or a
      // ClassCastException reaches the caller.
      $returnValue = (StyleBuilder)ref.invoke(this, $method_ordinateDimensionStyle_19, null, -5488363297791632021L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject ordinateView() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Reads the view assigned through setOrdinateView; there is no client-side copy to fall back
      // on if the call fails.
      $returnValue = (NXObject)ref.invoke(this, $method_ordinateView_20, null, -6137068560961266781L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public SelectNXObject originPoint() throws RemoteException, NXException {
    SelectNXObject $returnValue = null;
    
    try {
      // Returns a SelectNXObject rather than a plain NXObject, and the cast must match that exact
      // type.
      $returnValue = (SelectNXObject)ref.invoke(this, $method_originPoint_21, null, -7609845036677341672L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public void printTestData(String testName) throws RemoteException, NXException {
    try {
      // testName is sent as the only element of the parameter array and may be null, since a null
      // array element is sent as null.
      ref.invoke(this, $method_printTestData_22, new Object[]{testName}, 7631971821584210136L);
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
  
  public void printTestData(String testName, int index) throws RemoteException, NXException {
    try {
      // printTestData("case", 3) sends {"case", Integer.valueOf(3)} and uses the second handle, so
      // the server sees the two-argument overload.
      ref.invoke(this, $method_printTestData_23, new Object[]{testName, Integer.valueOf(index)}, -5630587142067968584L);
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
  
  public NXObject secondMargin() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Reads the second margin slot through its own handle; a mistake in the pairing with the
      // lookup in the static block would call a different margin getter.
      $returnValue = (NXObject)ref.invoke(this, $method_secondMargin_24, null, 2877278790775444068L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public boolean selectHolesAutomatically() throws RemoteException, NXException {
    boolean $returnValue = false;
    
    try {
      // The Boolean reply is unboxed to a primitive, so a true setting made by
      // setSelectHolesAutomatically reads back as true.
      $returnValue = ((Boolean)ref.invoke(this, $method_selectHolesAutomatically_25, null, 5606612394358825081L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public void setCreateXDimensions(boolean createXDimesions) throws RemoteException, NXException {
    try {
      // The flag is boxed to Boolean.TRUE or Boolean.FALSE before it is sent, for example
      // setCreateXDimensions(true) sends {Boolean.TRUE}.
      ref.invoke(this, $method_setCreateXDimensions_26, new Object[]{createXDimesions ? Boolean.TRUE : Boolean.FALSE}, 6424840990853486014L);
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
  
  public void setCreateYDimensions(boolean createYDimesions) throws RemoteException, NXException {
    try {
      // Uses the same boxing as the X variant, but with its own handle and hash, so swapping the
      // two would switch the axis that is changed.
      ref.invoke(this, $method_setCreateYDimensions_27, new Object[]{createYDimesions ? Boolean.TRUE : Boolean.FALSE}, 3749849493996223451L);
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
  
  public void setCreatedOrdinateOrigin(NXObject point) throws RemoteException, NXException {
    try {
      // point can be any NXObject that marshals; the stub does not check its kind before sending.
      ref.invoke(this, $method_setCreatedOrdinateOrigin_28, new Object[]{point}, -2833397708965058867L);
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
  
  public void setDimensionCharacterSize(double dimCharacterSize) throws RemoteException, NXException {
    try {
      // setDimensionCharacterSize(2.5) sends {Double.valueOf(2.5)}; no range check happens here,
      // so values such as 0.0 or negative sizes reach the server unchanged.
      ref.invoke(this, $method_setDimensionCharacterSize_29, new Object[]{Double.valueOf(dimCharacterSize)}, -5820293633249367551L);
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
  
  public void setDimensionColor(NXColor dimColor) throws RemoteException, NXException {
    try {
      // The color object is sent as given, with no null check on the client.
      ref.invoke(this, $method_setDimensionColor_30, new Object[]{dimColor}, -2898125993182825575L);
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
  
  public void setFirstMargin(NXObject firstMargin) throws RemoteException, NXException {
    try {
      // Assigns the first margin on the server; the matching getter is firstMargin.
      ref.invoke(this, $method_setFirstMargin_31, new Object[]{firstMargin}, 3824927284965641071L);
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
  
  public void setFourthMargin(NXObject fourthMargin) throws RemoteException, NXException {
    try {
      // Assigns the fourth margin on the server; each margin setter uses its own Method handle and
      // hash.
      ref.invoke(this, $method_setFourthMargin_32, new Object[]{fourthMargin}, 6596923521995274729L);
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
  
  public void setInnerDimensionOffsetValue(double offsetValue) throws RemoteException, NXException {
    try {
      // The double is boxed with Double.valueOf because the parameter array holds only objects.
      ref.invoke(this, $method_setInnerDimensionOffsetValue_33, new Object[]{Double.valueOf(offsetValue)}, -1675860997403920171L);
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
  
  public void setMaxDistanceToOuterMargin(double distance) throws RemoteException, NXException {
    try {
      // No client-side validation: a distance of Double.NaN or a negative value is sent unchanged
      // and any rejection comes back as an exception from the server.
      ref.invoke(this, $method_setMaxDistanceToOuterMargin_34, new Object[]{Double.valueOf(distance)}, -5523855770951986726L);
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
  
  public void setOffsetValueForMargin(double offsetValue) throws RemoteException, NXException {
    try {
      // Pairs with offsetValueForMargin; the value travels boxed and is unboxed again by that
      // getter.
      ref.invoke(this, $method_setOffsetValueForMargin_35, new Object[]{Double.valueOf(offsetValue)}, -3424148441374104867L);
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
  
  public void setOrdinateView(NXObject view) throws RemoteException, NXException {
    try {
      // Assigns the view that ordinateView reads back.
      ref.invoke(this, $method_setOrdinateView_36, new Object[]{view}, 6811926604914820802L);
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
  
  public void setSecondMargin(NXObject secondMargin) throws RemoteException, NXException {
    try {
      // Assigns the second margin slot.
      ref.invoke(this, $method_setSecondMargin_37, new Object[]{secondMargin}, 1309310427587630861L);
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
  
  public void setSelectHolesAutomatically(boolean on) throws RemoteException, NXException {
    try {
      // The boolean is mapped to the shared Boolean constants, so no new wrapper object is
      // created.
      ref.invoke(this, $method_setSelectHolesAutomatically_38, new Object[]{on ? Boolean.TRUE : Boolean.FALSE}, 3174234682530066319L);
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
  
  public void setTextAngle(double dimTextAngle) throws RemoteException, NXException {
    try {
      // The angle is sent exactly as given, with no unit conversion or normalization on the
      // client, so 450.0 arrives as 450.0.
      ref.invoke(this, $method_setTextAngle_39, new Object[]{Double.valueOf(dimTextAngle)}, -7703348404548880137L);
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
  
  public void setTextFont(AutoDimensionBuilder.TextFontType dimTextFont) throws RemoteException, NXException {
    try {
      // The enum constant is sent by serialization, which records it by name, so client and server
      // need matching TextFontType constant names.
      ref.invoke(this, $method_setTextFont_40, new Object[]{dimTextFont}, 7829376820880598426L);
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
  
  public void setTextOrientation(AutoDimensionBuilder.TextOrientationType dimTextOrientation) throws RemoteException, NXException {
    try {
      // As with the font setter, TextOrientationType travels by constant name, so renaming a
      // constant on only one side breaks the call.
      ref.invoke(this, $method_setTextOrientation_41, new Object[]{dimTextOrientation}, -4759279747280789083L);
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
  
  public void setThirdMargin(NXObject thirdMargin) throws RemoteException, NXException {
    try {
      // Assigns the third margin; the four margin setters differ only in their handle and hash.
      ref.invoke(this, $method_setThirdMargin_42, new Object[]{thirdMargin}, 8917741628405484420L);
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
  
  public void setTolerance(AutoDimensionBuilder.ToleranceType tolType) throws RemoteException, NXException {
    try {
      // tolType is serialized by constant name; a null value is sent as null and any handling of
      // it is left to the server.
      ref.invoke(this, $method_setTolerance_43, new Object[]{tolType}, -7105479953940894589L);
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
  
  public void setToleranceCharacterSize(double toleranceSize) throws RemoteException, NXException {
    try {
      // The character size is boxed and sent without range checks.
      ref.invoke(this, $method_setToleranceCharacterSize_44, new Object[]{Double.valueOf(toleranceSize)}, 323550837505755469L);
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
  
  public void setToleranceColor(NXColor toleranceColor) throws RemoteException, NXException {
    try {
      // The tolerance color is sent as the only argument, independently of the dimension color set
      // through setDimensionColor.
      ref.invoke(this, $method_setToleranceColor_45, new Object[]{toleranceColor}, -8423107731772182547L);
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
  
  public void setToleranceLowerValue(double toleranceLowerValue) throws RemoteException, NXException {
    try {
      // The stub does not relate the lower and upper tolerance values; setting lower above upper
      // is sent as given.
      ref.invoke(this, $method_setToleranceLowerValue_46, new Object[]{Double.valueOf(toleranceLowerValue)}, 4088501257202134971L);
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
  
  public void setToleranceUpperValue(double toleranceUpValue) throws RemoteException, NXException {
    try {
      // The upper tolerance is boxed with Double.valueOf and sent on its own call, so setting both
      // bounds takes two round trips.
      ref.invoke(this, $method_setToleranceUpperValue_47, new Object[]{Double.valueOf(toleranceUpValue)}, -5296725579803202467L);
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
  
  public void setToleranceValue(double toleranceValue) throws RemoteException, NXException {
    try {
      // The single tolerance value is separate from the lower and upper values and has its own
      // handle.
      ref.invoke(this, $method_setToleranceValue_48, new Object[]{Double.valueOf(toleranceValue)}, 3563594267690384406L);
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
  
  public void setType(AutoDimensionBuilder.MainType mainType) throws RemoteException, NXException {
    try {
      // MainType is sent by constant name; the reply is ignored because the operation is void.
      ref.invoke(this, $method_setType_49, new Object[]{mainType}, -4754664035493695138L);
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
  
  public void setValuePrecision(AutoDimensionBuilder.ValuePrecisionType precision) throws RemoteException, NXException {
    try {
      // The precision enum travels like the other enum arguments, and valuePrecision reads it
      // back.
      ref.invoke(this, $method_setValuePrecision_50, new Object[]{precision}, -653651654669791231L);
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
  
  public void showResults() throws RemoteException, NXException {
    try {
      // Resolved on Builder; since it is void, only exceptions can report an outcome to the
      // caller.
      ref.invoke(this, $method_showResults_51, null, 9022480969148210112L);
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
  
  public Tag tag() throws RemoteException, NXException {
    Tag $returnValue = null;
    
    try {
      // The Tag reply is cast directly, so the remote side must return a Tag or the caller gets a
      // ClassCastException.
      $returnValue = (Tag)ref.invoke(this, $method_tag_52, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public int tagValue() throws RemoteException, NXException {
    int $returnValue = 0;
    
    try {
      // The Integer reply is unboxed, so a null reply throws NullPointerException instead of
      // returning 0.
      $returnValue = ((Integer)ref.invoke(this, $method_tagValue_53, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double textAngle() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // The angle comes back exactly as the server stores it, with no conversion here.
      $returnValue = ((Double)ref.invoke(this, $method_textAngle_54, null, -455608786798749627L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public AutoDimensionBuilder.TextFontType textFont() throws RemoteException, NXException {
    AutoDimensionBuilder.TextFontType $returnValue = null;
    
    try {
      // The reply is deserialized into the local TextFontType constant with the same name, so a
      // name the client's enum lacks fails while the reply is read.
      $returnValue = (AutoDimensionBuilder.TextFontType)ref.invoke(this, $method_textFont_55, null, 6425487907040740905L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public AutoDimensionBuilder.TextOrientationType textOrientation() throws RemoteException, NXException {
    AutoDimensionBuilder.TextOrientationType $returnValue = null;
    
    try {
      // Like textFont, the orientation is cast from the deserialized enum constant.
      $returnValue = (AutoDimensionBuilder.TextOrientationType)ref.invoke(this, $method_textOrientation_56, null, -3610970829129546530L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXObject thirdMargin() throws RemoteException, NXException {
    NXObject $returnValue = null;
    
    try {
      // Reads the third margin slot assigned by setThirdMargin.
      $returnValue = (NXObject)ref.invoke(this, $method_thirdMargin_57, null, 7494914474149671790L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public AutoDimensionBuilder.ToleranceType tolerance() throws RemoteException, NXException {
    AutoDimensionBuilder.ToleranceType $returnValue = null;
    
    try {
      // Returns the tolerance kind set through setTolerance, or whatever the server holds if it
      // was never set from this client.
      $returnValue = (AutoDimensionBuilder.ToleranceType)ref.invoke(this, $method_tolerance_58, null, -3271690231897896861L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double toleranceCharacterSize() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // The Double reply is unboxed into the primitive return value.
      $returnValue = ((Double)ref.invoke(this, $method_toleranceCharacterSize_59, null, 1981602221120675827L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public NXColor toleranceColor() throws RemoteException, NXException {
    NXColor $returnValue = null;
    
    try {
      // The tolerance color is read on its own call, independently of dimensionColor.
      $returnValue = (NXColor)ref.invoke(this, $method_toleranceColor_60, null, -1519236856077015848L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double toleranceLowerValue() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // Reads the lower bound on its own; reading both bounds takes two separate calls, so another
      // client could change one of them in between.
      $returnValue = ((Double)ref.invoke(this, $method_toleranceLowerValue_61, null, 3750786672500524407L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double toleranceUpperValue() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // Reads the upper bound through its own handle and hash.
      $returnValue = ((Double)ref.invoke(this, $method_toleranceUpperValue_62, null, -3383572091653216623L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public double toleranceValue() throws RemoteException, NXException {
    double $returnValue = 0.0d;
    
    try {
      // The Double reply is unboxed; a failed call leaves no partial value, because the catch
      // clauses always throw.
      $returnValue = ((Double)ref.invoke(this, $method_toleranceValue_63, null, -5211163079662131285L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public AutoDimensionBuilder.MainType type() throws RemoteException, NXException {
    AutoDimensionBuilder.MainType $returnValue = null;
    
    try {
      // The MainType reply is cast from the deserialized enum constant sent by the server.
      $returnValue = (AutoDimensionBuilder.MainType)ref.invoke(this, $method_type_64, null, 4914951912291375981L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public boolean validate() throws RemoteException, NXException {
    boolean $returnValue = false;
    
    try {
      // Resolved on IComponentBuilder; the Boolean reply is unboxed, so a null reply throws
      // NullPointerException and never quietly becomes false.
      $returnValue = ((Boolean)ref.invoke(this, $method_validate_65, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
  
  public AutoDimensionBuilder.ValuePrecisionType valuePrecision() throws RemoteException, NXException {
    AutoDimensionBuilder.ValuePrecisionType $returnValue = null;
    
    try {
      // The last getter follows the same pattern: the server's ValuePrecisionType is cast directly
      // and returned with no client-side default.
      $returnValue = (AutoDimensionBuilder.ValuePrecisionType)ref.invoke(this, $method_valuePrecision_66, null, -792299614470512085L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    
    return $returnValue;
  }
}
