/*
 * Forwards each remote builder operation over Java RMI. Every public method hands three things to
 * RemoteRef.invoke: a cached reflective Method, its boxed arguments and a per-method hash. It then
 * casts or unboxes the reply. The static initializer resolves every Method handle once, when the
 * class loads, looking each one up on the interface that declares it (Builder, TaggedObject,
 * IComponentBuilder or ClearanceManagementBuilder) through a lazily filled Class cache and the
 * $class$ helper. All instances share those handles, but each carries its own RemoteRef from the
 * constructor, so all calls on one stub reach the same remote object. The stub keeps no state of
 * its own and imposes no call order.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and extends RemoteStub, whose inherited ref field is the only instance state and the
 * target of every call below. Implementing the interfaces lets a caller hold this object wherever
 * a ClearanceManagementBuilder, Builder or TaggedObject is expected. Each call then turns into a
 * remote invocation instead of local code.
 */
public final class ClearanceManagementBuilder_impl_Stub
    extends RemoteStub
    implements ClearanceManagementBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixes the serialization identity of the stub class, since RemoteStub instances are
   * Serializable. Both ends that exchange a stub must agree on this value, otherwise
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * One static Method handle per remote operation, assigned once by the static initializer and not
   * reassigned afterwards. The numeric suffix makes every name unique, which matters where two
   * operations share a name, as with printTestData at 15 and 16.
   */
  private static java.lang.reflect.Method $method_commit_0;
  private static java.lang.reflect.Method $method_destroy_1;
  private static java.lang.reflect.Method $method_getCommittedObjects_2;
  private static java.lang.reflect.Method $method_getObject_3;
  private static java.lang.reflect.Method $method_isHighLightFacesWithSameClearance_4;
  private static java.lang.reflect.Method $method_plateClearanceEighth_5;
  private static java.lang.reflect.Method $method_plateClearanceFifth_6;
  private static java.lang.reflect.Method $method_plateClearanceFirst_7;
  private static java.lang.reflect.Method $method_plateClearanceFourth_8;
  private static java.lang.reflect.Method $method_plateClearanceNinth_9;
  private static java.lang.reflect.Method $method_plateClearanceSecond_10;
  private static java.lang.reflect.Method $method_plateClearanceSeventh_11;
  private static java.lang.reflect.Method $method_plateClearanceSixth_12;
  private static java.lang.reflect.Method $method_plateClearanceTenth_13;
  private static java.lang.reflect.Method $method_plateClearanceThird_14;
  /**
   * printTestData(String) and printTestData(String, int) need separate handles because getMethod
   * picks an overload by its exact parameter types. Merging them would send one overload's calls
   * to the other.
   */
  private static java.lang.reflect.Method $method_printTestData_15;
  private static java.lang.reflect.Method $method_printTestData_16;
  private static java.lang.reflect.Method $method_selectFace_17;
  private static java.lang.reflect.Method $method_selectPart_18;
  private static java.lang.reflect.Method $method_setHighLightFacesWithSameClearance_19;
  /**
   * setParameters is the only operation taking arrays, so its lookup needs String[] as a Class
   * value; the initializer builds it with arrayType.
   */
  private static java.lang.reflect.Method $method_setParameters_20;
  private static java.lang.reflect.Method $method_setPlateClearanceEighth_21;
  private static java.lang.reflect.Method $method_setPlateClearanceFifth_22;
  private static java.lang.reflect.Method $method_setPlateClearanceFirst_23;
  private static java.lang.reflect.Method $method_setPlateClearanceFourth_24;
  private static java.lang.reflect.Method $method_setPlateClearanceNinth_25;
  private static java.lang.reflect.Method $method_setPlateClearanceSecond_26;
  private static java.lang.reflect.Method $method_setPlateClearanceSeventh_27;
  private static java.lang.reflect.Method $method_setPlateClearanceSixth_28;
  private static java.lang.reflect.Method $method_setPlateClearanceTenth_29;
  private static java.lang.reflect.Method $method_setPlateClearanceThird_30;
  private static java.lang.reflect.Method $method_setShowPartAndClearanceHoleOnly_31;
  private static java.lang.reflect.Method $method_setSpecifyClearanceDataFile_32;
  private static java.lang.reflect.Method $method_setToolPartOrTargetPart_33;
  private static java.lang.reflect.Method $method_setTypeAssignOrCheck_34;
  private static java.lang.reflect.Method $method_setUsePlateClearanceEighth_35;
  private static java.lang.reflect.Method $method_setUsePlateClearanceFifth_36;
  private static java.lang.reflect.Method $method_setUsePlateClearanceFirst_37;
  private static java.lang.reflect.Method $method_setUsePlateClearanceFourth_38;
  private static java.lang.reflect.Method $method_setUsePlateClearanceNinth_39;
  private static java.lang.reflect.Method $method_setUsePlateClearanceSecond_40;
  private static java.lang.reflect.Method $method_setUsePlateClearanceSeventh_41;
  private static java.lang.reflect.Method $method_setUsePlateClearanceSixth_42;
  private static java.lang.reflect.Method $method_setUsePlateClearanceTenth_43;
  private static java.lang.reflect.Method $method_setUsePlateClearanceThird_44;
  private static java.lang.reflect.Method $method_showPartAndClearanceHoleOnly_45;
  private static java.lang.reflect.Method $method_showResults_46;
  private static java.lang.reflect.Method $method_specifyClearanceDataFile_47;
  /**
   * tag and tagValue are looked up on TaggedObject rather than on the builder interface, so these
   * handles report TaggedObject as their declaring class.
   */
  private static java.lang.reflect.Method $method_tag_48;
  private static java.lang.reflect.Method $method_tagValue_49;
  private static java.lang.reflect.Method $method_toolPartOrTargetPart_50;
  private static java.lang.reflect.Method $method_typeAssignOrCheck_51;
  private static java.lang.reflect.Method $method_usePlateClearanceEighth_52;
  private static java.lang.reflect.Method $method_usePlateClearanceFifth_53;
  private static java.lang.reflect.Method $method_usePlateClearanceFirst_54;
  private static java.lang.reflect.Method $method_usePlateClearanceFourth_55;
  private static java.lang.reflect.Method $method_usePlateClearanceNinth_56;
  private static java.lang.reflect.Method $method_usePlateClearanceSecond_57;
  private static java.lang.reflect.Method $method_usePlateClearanceSeventh_58;
  private static java.lang.reflect.Method $method_usePlateClearanceSixth_59;
  private static java.lang.reflect.Method $method_usePlateClearanceTenth_60;
  private static java.lang.reflect.Method $method_usePlateClearanceThird_61;
  /**
   * The validate handle comes from IComponentBuilder, the only lookup that loads that interface.
   */
  private static java.lang.reflect.Method $method_validate_62;
  
  // class variables
  static java.lang.Class $class$garnerix$Builder;
  /**
   * Each cache entry starts null and is filled the first time a lookup needs that Class. Later
   * lookups in the initializer reuse the stored value instead of calling Class.forName again. For
   * example, ClearanceManagementBuilder is loaded at the first lookup that names it and read from
   * this field by every later one.
   */
  static java.lang.Class $class$garnerix$tooling$ClearanceManagementBuilder;
  static java.lang.Class $class$garnerix$TaggedObject;
  /**
   * The String class is shared by the lookups of both printTestData overloads, setParameters and
   * setSpecifyClearanceDataFile.
   */
  static java.lang.Class $class$java$lang$String;
  /**
   * Nested types are named in binary form with a dollar sign, as in
   * garnerix.tooling.ClearanceManagementBuilder$Selection, which is the form Class.forName
   * expects; the dotted source spelling would not be found.
   */
  static java.lang.Class $class$garnerix$tooling$ClearanceManagementBuilder$Selection;
  static java.lang.Class $class$garnerix$tooling$ClearanceManagementBuilder$Type;
  static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * Runs once during class initialization, before any instance can exist. Every method can
   * therefore use its handle with no null check. If a lookup fails here, the whole stub type
   * becomes unusable rather than failing one call later.
   */
  static
  {
    // All sixty-three lookups share one try block, so the first missing method stops the rest and
    // no partial set of handles is ever used.
    try
    {
      // Each lookup tests the cache field first. When it is null, the assignment inside the
      // conditional loads the Class, stores it and yields it as the receiver of getMethod.
      // getMethod finds only public methods, inherited ones included, and an empty Class array
      // selects the no-argument form.
      $method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("commit", new Class[] {  });
      $method_destroy_1 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
      $method_getCommittedObjects_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
      $method_getObject_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
      // From here most lookups target ClearanceManagementBuilder. This first one loads and caches
      // it, and the following ones take the cached branch.
      $method_isHighLightFacesWithSameClearance_4 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("isHighLightFacesWithSameClearance", new Class[] {  });
      $method_plateClearanceEighth_5 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceEighth", new Class[] {  });
      $method_plateClearanceFifth_6 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceFifth", new Class[] {  });
      $method_plateClearanceFirst_7 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceFirst", new Class[] {  });
      $method_plateClearanceFourth_8 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceFourth", new Class[] {  });
      $method_plateClearanceNinth_9 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceNinth", new Class[] {  });
      $method_plateClearanceSecond_10 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceSecond", new Class[] {  });
      $method_plateClearanceSeventh_11 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceSeventh", new Class[] {  });
      $method_plateClearanceSixth_12 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceSixth", new Class[] {  });
      $method_plateClearanceTenth_13 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceTenth", new Class[] {  });
      $method_plateClearanceThird_14 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("plateClearanceThird", new Class[] {  });
      // The parameter list must match exactly. A single String entry selects printTestData(String)
      // and never the two-argument overload.
      $method_printTestData_15 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
      // int.class is the primitive type, not Integer.class. Naming the wrapper would make
      // getMethod throw NoSuchMethodException and abort class initialization.
      $method_printTestData_16 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))),
              int.class });
      $method_selectFace_17 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("selectFace", new Class[] {  });
      $method_selectPart_18 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("selectPart", new Class[] {  });
      $method_setHighLightFacesWithSameClearance_19 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setHighLightFacesWithSameClearance", new Class[] { boolean.class });
      // arrayType on the cached String class yields String[].class. It is used for both
      // parameters, matching setParameters(String[], String[]); the String class is loaded at most
      // once even though it appears twice here.
      $method_setParameters_20 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setParameters", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))
              .arrayType(), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))).arrayType()
           });
      // double.class matches the primitive parameter of each setPlateClearance operation.
      // Double.class would look for a different signature and fail.
      $method_setPlateClearanceEighth_21 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceEighth", new Class[] { double.class });
      $method_setPlateClearanceFifth_22 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceFifth", new Class[] { double.class });
      $method_setPlateClearanceFirst_23 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceFirst", new Class[] { double.class });
      $method_setPlateClearanceFourth_24 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceFourth", new Class[] { double.class });
      $method_setPlateClearanceNinth_25 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceNinth", new Class[] { double.class });
      $method_setPlateClearanceSecond_26 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceSecond", new Class[] { double.class });
      $method_setPlateClearanceSeventh_27 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceSeventh", new Class[] { double.class });
      $method_setPlateClearanceSixth_28 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceSixth", new Class[] { double.class });
      $method_setPlateClearanceTenth_29 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceTenth", new Class[] { double.class });
      $method_setPlateClearanceThird_30 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setPlateClearanceThird", new Class[] { double.class });
      $method_setShowPartAndClearanceHoleOnly_31 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setShowPartAndClearanceHoleOnly", new Class[] { boolean.class });
      $method_setSpecifyClearanceDataFile_32 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setSpecifyClearanceDataFile", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
      // The Selection and Type nested types are each resolved only in their own setter lookup
      // here. Their cache fields are filled by these single statements.
      $method_setToolPartOrTargetPart_33 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setToolPartOrTargetPart", new Class[] { (($class$garnerix$tooling$ClearanceManagementBuilder$Selection != null) ? $class$garnerix$tooling$ClearanceManagementBuilder$Selection : ($class$garnerix$tooling$ClearanceManagementBuilder$Selection = $class$("garnerix.tooling.ClearanceManagementBuilder$Selection"))) });
      $method_setTypeAssignOrCheck_34 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setTypeAssignOrCheck", new Class[] { (($class$garnerix$tooling$ClearanceManagementBuilder$Type != null) ? $class$garnerix$tooling$ClearanceManagementBuilder$Type : ($class$garnerix$tooling$ClearanceManagementBuilder$Type = $class$("garnerix.tooling.ClearanceManagementBuilder$Type"))) });
      $method_setUsePlateClearanceEighth_35 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceEighth", new Class[] { boolean.class });
      $method_setUsePlateClearanceFifth_36 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceFifth", new Class[] { boolean.class });
      $method_setUsePlateClearanceFirst_37 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceFirst", new Class[] { boolean.class });
      $method_setUsePlateClearanceFourth_38 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceFourth", new Class[] { boolean.class });
      $method_setUsePlateClearanceNinth_39 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceNinth", new Class[] { boolean.class });
      $method_setUsePlateClearanceSecond_40 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceSecond", new Class[] { boolean.class });
      $method_setUsePlateClearanceSeventh_41 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceSeventh", new Class[] { boolean.class });
      $method_setUsePlateClearanceSixth_42 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceSixth", new Class[] { boolean.class });
      $method_setUsePlateClearanceTenth_43 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceTenth", new Class[] { boolean.class });
      $method_setUsePlateClearanceThird_44 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("setUsePlateClearanceThird", new Class[] { boolean.class });
      $method_showPartAndClearanceHoleOnly_45 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("showPartAndClearanceHoleOnly", new Class[] {  });
      // showResults belongs to Builder although it sits among builder-specific lookups. The
      // statements are independent, so their order here has no effect beyond which statement first
      // fills a cache field.
      $method_showResults_46 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
      $method_specifyClearanceDataFile_47 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("specifyClearanceDataFile", new Class[] {  });
      $method_tag_48 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_49 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      $method_toolPartOrTargetPart_50 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("toolPartOrTargetPart", new Class[] {  });
      $method_typeAssignOrCheck_51 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("typeAssignOrCheck", new Class[] {  });
      $method_usePlateClearanceEighth_52 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceEighth", new Class[] {  });
      $method_usePlateClearanceFifth_53 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceFifth", new Class[] {  });
      $method_usePlateClearanceFirst_54 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceFirst", new Class[] {  });
      $method_usePlateClearanceFourth_55 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceFourth", new Class[] {  });
      $method_usePlateClearanceNinth_56 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceNinth", new Class[] {  });
      $method_usePlateClearanceSecond_57 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceSecond", new Class[] {  });
      $method_usePlateClearanceSeventh_58 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceSeventh", new Class[] {  });
      $method_usePlateClearanceSixth_59 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceSixth", new Class[] {  });
      $method_usePlateClearanceTenth_60 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceTenth", new Class[] {  });
      $method_usePlateClearanceThird_61 = (($class$garnerix$tooling$ClearanceManagementBuilder != null) ? $class$garnerix$tooling$ClearanceManagementBuilder : ($class$garnerix$tooling$ClearanceManagementBuilder = $class$("garnerix.tooling.ClearanceManagementBuilder"))).getMethod("usePlateClearanceThird", new Class[] {  });
      // IComponentBuilder is loaded only by this statement, so a missing class surfaces here as
      // NoClassDefFoundError from $class$.
      $method_validate_62 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is rethrown
      // as NoSuchMethodError. Being an Error, it propagates unwrapped and marks the class as
      // failed, and later attempts to use the class end in NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


  // constructors
  public ClearanceManagementBuilder_impl_Stub(RemoteRef ref) {
    // The RemoteRef becomes the inherited ref field. Every method calls ref.invoke directly, so a
    // null ref would surface as NullPointerException on the first call, which the RuntimeException
    // clause passes through.
    super(ref);
  }


  // methods
  public NXObject commit()
      throws RemoteException, NXException
  {
      // Catch order matters. RuntimeException and RemoteException must be caught before Exception,
      // or the last clause would wrap them in UnexpectedException. NXException is listed so it
      // reaches the caller as its declared type. Each method below repeats this same four-clause
      // structure.
      try {
          // Passes null as the argument array because commit takes no parameters. The reply is
          // cast to NXObject, so a reply of another type throws ClassCastException, which leaves
          // through the first clause unchanged.
          return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void destroy()
      throws RemoteException, NXException
  {
      try {
          // destroy is void, so the value returned by invoke is discarded; only a thrown exception
          // tells the caller that anything went wrong.
          ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public NXObject[] getCommittedObjects()
      throws RemoteException, NXException
  {
      try {
          // The reply is cast to NXObject[]. A null reply passes the cast and is returned as null,
          // so callers must be ready for that as well as for an empty array.
          return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public NXObject getObject()
      throws RemoteException, NXException
  {
      try {
          // A null reply is returned as-is here, unlike the primitive getters further down, where
          // a null reply would throw during unboxing.
          return (NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean isHighLightFacesWithSameClearance()
      throws RemoteException, NXException
  {
      try {
          // The reply must be a Boolean, and booleanValue unwraps it. A null reply raises
          // NullPointerException inside the try, which the RuntimeException clause rethrows
          // unchanged.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_isHighLightFacesWithSameClearance_4, null, -6553554171662613939L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceEighth()
      throws RemoteException, NXException
  {
      try {
          // Unboxes the Double reply. For example, a reply of Double 0.5 returns the primitive
          // 0.5, and the stub keeps no copy of it.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceEighth_5, null, -284562815133746608L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceFifth()
      throws RemoteException, NXException
  {
      try {
          // Each getter uses its own handle and hash. Copying a getter and forgetting to change
          // either one would silently call a different remote operation.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceFifth_6, null, 6596293380041043930L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceFirst()
      throws RemoteException, NXException
  {
      try {
          // The hash passed to invoke must match the one the receiving side computes for this
          // method's signature. If the interface method changes, this number and the handle must
          // change with it.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceFirst_7, null, 694621914388216935L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceFourth()
      throws RemoteException, NXException
  {
      try {
          // Only a Double reply is accepted. A different wrapper such as Float fails the cast with
          // ClassCastException instead of being converted.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceFourth_8, null, 8861616967398795430L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceNinth()
      throws RemoteException, NXException
  {
      try {
          // Nothing is cached locally, so every read is a full round trip. Two calls in a row can
          // return different values if the remote object changed in between.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceNinth_9, null, 3670334472162547851L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceSecond()
      throws RemoteException, NXException
  {
      try {
          // The invoke call returns only with a reply or a failure. Transport failures arrive as
          // RemoteException and are rethrown exactly as received.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceSecond_10, null, -6401200196645957316L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceSeventh()
      throws RemoteException, NXException
  {
      try {
          // The handle is looked up on ClearanceManagementBuilder with no parameters, so the
          // remote object must provide plateClearanceSeventh with exactly that signature.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceSeventh_11, null, -3035771870882878308L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceSixth()
      throws RemoteException, NXException
  {
      try {
          // An NXException raised by the remote method comes back through invoke and leaves
          // through the third clause with its original type.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceSixth_12, null, 4787205992832369588L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceTenth()
      throws RemoteException, NXException
  {
      try {
          // Any other checked exception, for example one the remote implementation throws but this
          // signature does not declare, becomes UnexpectedException with the original as its
          // cause.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceTenth_13, null, -6171790123876425078L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public double plateClearanceThird()
      throws RemoteException, NXException
  {
      try {
          // The value travels boxed as a Double. Special values such as NaN or infinity pass
          // through doubleValue unchanged.
          return (double) ((java.lang.Double) ref.invoke(this, $method_plateClearanceThird_14, null, 1889554152363719517L)).doubleValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void printTestData(java.lang.String text)
      throws RemoteException, NXException
  {
      try {
          // The text is wrapped in a one-element array. A null text is sent as a null element
          // rather than rejected here.
          ref.invoke(this, $method_printTestData_15, new java.lang.Object[] { text }, 7631971821584210136L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void printTestData(java.lang.String text, int number)
      throws RemoteException, NXException
  {
      try {
          // The int is boxed into an Integer to fit the Object array, and element order must
          // follow parameter order. For example, printTestData("x", 3) sends {"x", Integer 3}.
          ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { text, new java.lang.Integer(number) }, -5630587142067968584L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public ScCollector selectFace()
      throws RemoteException, NXException
  {
      try {
          // Returns whatever object invoke delivers, cast to ScCollector. The stub does not keep
          // it, so each call fetches it again.
          return (ScCollector) ref.invoke(this, $method_selectFace_17, null, -843040515933092174L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public SelectBody selectPart()
      throws RemoteException, NXException
  {
      try {
          // Same shape as selectFace but with its own handle and hash. The two must not be
          // swapped, because the receiving side picks the method from them.
          return (SelectBody) ref.invoke(this, $method_selectPart_18, null, -1331391638981204347L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setHighLightFacesWithSameClearance(boolean enabled)
      throws RemoteException, NXException
  {
      try {
          // The conditional maps the flag onto the shared Boolean constants, so true is sent as
          // Boolean.TRUE and no new wrapper is created.
          ref.invoke(this, $method_setHighLightFacesWithSameClearance_19, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4368397078688043759L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setParameters(java.lang.String[] names, java.lang.String[] values)
      throws RemoteException, NXException
  {
      try {
          // Both arrays go in as two elements of the argument array. Nothing here checks that
          // names and values have the same length or are non-null; they reach the remote side as
          // given.
          ref.invoke(this, $method_setParameters_20, new java.lang.Object[] { names, values }, 5174304276163466014L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceEighth(double clearance)
      throws RemoteException, NXException
  {
      try {
          // The primitive is wrapped before sending. For example, 2.5 becomes Double 2.5 in a
          // one-element argument array.
          ref.invoke(this, $method_setPlateClearanceEighth_21, new java.lang.Object[] { new java.lang.Double(clearance) }, 2538795953621263017L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceFifth(double clearance)
      throws RemoteException, NXException
  {
      try {
          // No range check happens here. Negative, zero or NaN values are forwarded unchanged, and
          // any rejection has to come back as an exception from the remote side.
          ref.invoke(this, $method_setPlateClearanceFifth_22, new java.lang.Object[] { new java.lang.Double(clearance) }, 3260930473295595127L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceFirst(double clearance)
      throws RemoteException, NXException
  {
      try {
          // A setter only sends the value and returns nothing. Confirming what was stored needs a
          // separate call to plateClearanceFirst, which is another round trip.
          ref.invoke(this, $method_setPlateClearanceFirst_23, new java.lang.Object[] { new java.lang.Double(clearance) }, 4961720687606368910L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceFourth(double clearance)
      throws RemoteException, NXException
  {
      try {
          // A RemoteException leaves the caller unable to tell from this stub whether the remote
          // value was changed before the failure.
          ref.invoke(this, $method_setPlateClearanceFourth_24, new java.lang.Object[] { new java.lang.Double(clearance) }, 7946872963825525133L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceNinth(double clearance)
      throws RemoteException, NXException
  {
      try {
          // A setter and the getter for the same position use different handles and hashes. This
          // one uses handle 25, while plateClearanceNinth uses handle 9.
          ref.invoke(this, $method_setPlateClearanceNinth_25, new java.lang.Object[] { new java.lang.Double(clearance) }, -2788296666519024155L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceSecond(double clearance)
      throws RemoteException, NXException
  {
      try {
          // A fresh Double wrapper is allocated on every call, unlike the flag setters, which
          // reuse the Boolean constants.
          ref.invoke(this, $method_setPlateClearanceSecond_26, new java.lang.Object[] { new java.lang.Double(clearance) }, 4680337211211888123L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceSeventh(double clearance)
      throws RemoteException, NXException
  {
      try {
          // The argument array is built anew on each call, so concurrent calls on one stub share
          // no argument state.
          ref.invoke(this, $method_setPlateClearanceSeventh_27, new java.lang.Object[] { new java.lang.Double(clearance) }, -4990031343826462346L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceSixth(double clearance)
      throws RemoteException, NXException
  {
      try {
          // The call goes through the ref shared by every method of this instance, so the value
          // lands on the same remote builder as all other calls made on this stub.
          ref.invoke(this, $method_setPlateClearanceSixth_28, new java.lang.Object[] { new java.lang.Double(clearance) }, 5323832944664628717L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceTenth(double clearance)
      throws RemoteException, NXException
  {
      try {
          // Failure leaves the stub unchanged, because the instance holds nothing but the
          // inherited ref.
          ref.invoke(this, $method_setPlateClearanceTenth_29, new java.lang.Object[] { new java.lang.Double(clearance) }, 8379223073602193367L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setPlateClearanceThird(double clearance)
      throws RemoteException, NXException
  {
      try {
          // The stub imposes no order among the ten clearance setters. Each is an independent
          // remote call, and any dependency between them rests with the remote object.
          ref.invoke(this, $method_setPlateClearanceThird_30, new java.lang.Object[] { new java.lang.Double(clearance) }, -6892286262174440681L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setShowPartAndClearanceHoleOnly(boolean enabled)
      throws RemoteException, NXException
  {
      try {
          // Sends the display flag as a Boolean constant; showPartAndClearanceHoleOnly reads the
          // remote value back in a separate call.
          ref.invoke(this, $method_setShowPartAndClearanceHoleOnly_31, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4890410682205696304L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setSpecifyClearanceDataFile(java.lang.String fileName)
      throws RemoteException, NXException
  {
      try {
          // The file name goes over as a plain String. Nothing here checks that it is non-null or
          // names an existing file, and specifyClearanceDataFile reads it back remotely.
          ref.invoke(this, $method_setSpecifyClearanceDataFile_32, new java.lang.Object[] { fileName }, 3231906442862038340L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setToolPartOrTargetPart(garnerix.tooling.ClearanceManagementBuilder.Selection selection)
      throws RemoteException, NXException
  {
      try {
          // The selection object is the sole argument. The lookup above required the parameter
          // type to be exactly ClearanceManagementBuilder.Selection, and a null value is forwarded
          // unchecked.
          ref.invoke(this, $method_setToolPartOrTargetPart_33, new java.lang.Object[] { selection }, 7064321133880787772L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setTypeAssignOrCheck(garnerix.tooling.ClearanceManagementBuilder.Type type)
      throws RemoteException, NXException
  {
      try {
          // The Type value is forwarded unchanged and can be read back with typeAssignOrCheck. Its
          // handle was resolved against the nested Type class loaded by name in the initializer.
          ref.invoke(this, $method_setTypeAssignOrCheck_34, new java.lang.Object[] { type }, 295535385726408206L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceEighth(boolean use)
      throws RemoteException, NXException
  {
      try {
          // This is the flag counterpart of setPlateClearanceEighth. The stub does not link the
          // two; each is a separate remote call with its own hash.
          ref.invoke(this, $method_setUsePlateClearanceEighth_35, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5286854098930924143L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceFifth(boolean use)
      throws RemoteException, NXException
  {
      try {
          // false is sent as Boolean.FALSE, so setUsePlateClearanceFifth(false) passes the
          // one-element array {Boolean.FALSE}.
          ref.invoke(this, $method_setUsePlateClearanceFifth_36, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3036149587017900990L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceFirst(boolean use)
      throws RemoteException, NXException
  {
      try {
          // Calls are not batched, so setting all ten use flags costs ten round trips. Each result
          // can be read back with the matching usePlateClearance getter.
          ref.invoke(this, $method_setUsePlateClearanceFirst_37, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3104334408817048213L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceFourth(boolean use)
      throws RemoteException, NXException
  {
      try {
          // If the remote side refuses the flag with NXException, the caller receives that
          // exception unchanged through the third clause.
          ref.invoke(this, $method_setUsePlateClearanceFourth_38, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4921283131146112644L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceNinth(boolean use)
      throws RemoteException, NXException
  {
      try {
          // Uses handle 39 and its own hash, while its getter usePlateClearanceNinth uses handle
          // 56.
          ref.invoke(this, $method_setUsePlateClearanceNinth_39, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7591053511149273939L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceSecond(boolean use)
      throws RemoteException, NXException
  {
      try {
          // Because the Boolean constants are shared instances, the only allocation for the
          // arguments is the one-element array itself.
          ref.invoke(this, $method_setUsePlateClearanceSecond_40, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3421283062329838987L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceSeventh(boolean use)
      throws RemoteException, NXException
  {
      try {
          // The primitive parameter cannot be null, so unlike the object-typed setters, this call
          // always sends a non-null element.
          ref.invoke(this, $method_setUsePlateClearanceSeventh_41, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4417936026797468070L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceSixth(boolean use)
      throws RemoteException, NXException
  {
      try {
          // The handle was looked up with boolean.class. Boxing here to a Boolean is how the
          // primitive travels inside the Object array.
          ref.invoke(this, $method_setUsePlateClearanceSixth_42, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3294310452824697691L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceTenth(boolean use)
      throws RemoteException, NXException
  {
      try {
          // Each call blocks until the remote side answers or fails. A slow remote object delays
          // the caller for every flag set this way.
          ref.invoke(this, $method_setUsePlateClearanceTenth_43, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -6162361882016107491L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void setUsePlateClearanceThird(boolean use)
      throws RemoteException, NXException
  {
      try {
          // Like the other nine flag setters, this returns no confirmation; only an exception
          // signals that the remote call failed.
          ref.invoke(this, $method_setUsePlateClearanceThird_44, new java.lang.Object[] { use ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 3118796540358912420L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean showPartAndClearanceHoleOnly()
      throws RemoteException, NXException
  {
      try {
          // Reads the display flag set by setShowPartAndClearanceHoleOnly. A null reply would
          // throw NullPointerException while unboxing.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_showPartAndClearanceHoleOnly_45, null, 1906452469840555008L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public void showResults()
      throws RemoteException, NXException
  {
      try {
          // showResults is declared by Builder and takes no arguments. Its handle was resolved on
          // that interface, not on the builder-specific one.
          ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public java.lang.String specifyClearanceDataFile()
      throws RemoteException, NXException
  {
      try {
          // The String reply is returned unchanged, including null, so callers must handle a
          // missing file name themselves.
          return (java.lang.String) ref.invoke(this, $method_specifyClearanceDataFile_47, null, 9127436334373756863L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public Tag tag()
      throws RemoteException, NXException
  {
      try {
          // tag is resolved on TaggedObject. The returned Tag is whatever object invoke delivers,
          // cast without further checks.
          return (Tag) ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public int tagValue()
      throws RemoteException, NXException
  {
      try {
          // The Integer reply is unboxed to int. For example, a reply of Integer 42 returns 42,
          // while a null reply throws NullPointerException through the first clause.
          return (int) ((java.lang.Integer) ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L)).intValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public garnerix.tooling.ClearanceManagementBuilder.Selection toolPartOrTargetPart()
      throws RemoteException, NXException
  {
      try {
          // The reply is cast to the nested Selection type. A reply of any other type fails with
          // ClassCastException.
          return (garnerix.tooling.ClearanceManagementBuilder.Selection) ref.invoke(this, $method_toolPartOrTargetPart_50, null, -456468920799090021L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public garnerix.tooling.ClearanceManagementBuilder.Type typeAssignOrCheck()
      throws RemoteException, NXException
  {
      try {
          // The reply is cast to the nested Type type, mirroring setTypeAssignOrCheck, which sends
          // such a value.
          return (garnerix.tooling.ClearanceManagementBuilder.Type) ref.invoke(this, $method_typeAssignOrCheck_51, null, 6966437495286209604L);
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceEighth()
      throws RemoteException, NXException
  {
      try {
          // Reads the remote use flag for the eighth clearance. The stub does not compare it with
          // plateClearanceEighth or combine the two.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceEighth_52, null, -7470593312377228074L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceFifth()
      throws RemoteException, NXException
  {
      try {
          // A reply that is not a Boolean fails the cast before booleanValue is reached, and the
          // resulting ClassCastException propagates unchanged.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceFifth_53, null, -4601680339623181149L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceFirst()
      throws RemoteException, NXException
  {
      try {
          // Each use-flag getter has its own hash. This one must stay paired with handle 54 for
          // the receiving side to dispatch it correctly.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceFirst_54, null, 3482240310998169235L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceFourth()
      throws RemoteException, NXException
  {
      try {
          // Like every getter here, this adds one network round trip per call; reading all ten
          // flags means ten calls.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceFourth_55, null, -506894581286619084L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceNinth()
      throws RemoteException, NXException
  {
      try {
          // Handle 56 pairs with setUsePlateClearanceNinth's handle 39 only by name; the stub
          // sends them as unrelated operations.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceNinth_56, null, -2221966592398042410L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceSecond()
      throws RemoteException, NXException
  {
      try {
          // A RemoteException during the read reaches the caller directly, and no default value is
          // substituted.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceSecond_57, null, -1289159330632445151L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceSeventh()
      throws RemoteException, NXException
  {
      try {
          // The (boolean) cast after booleanValue changes nothing; the value returned is exactly
          // the remote flag.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceSeventh_58, null, -7254381274129679947L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceSixth()
      throws RemoteException, NXException
  {
      try {
          // The empty parameter list used at lookup means the remote method must take no
          // arguments, matching the null argument array here.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceSixth_59, null, -7202138144406413046L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceTenth()
      throws RemoteException, NXException
  {
      try {
          // An NXException from the remote getter is passed on unchanged, the same as for the
          // setter at handle 43.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceTenth_60, null, -2147196621472888910L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean usePlateClearanceThird()
      throws RemoteException, NXException
  {
      try {
          // The last of the ten use-flag getters; its hash is distinct from every other in the
          // stub.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_usePlateClearanceThird_61, null, 4868980256917411854L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }

  public boolean validate()
      throws RemoteException, NXException
  {
      try {
          // validate is resolved on IComponentBuilder and returns a boolean unboxed from the
          // Boolean reply. A null reply ends in NullPointerException rather than false.
          return (boolean) ((java.lang.Boolean) ref.invoke(this, $method_validate_62, null, -229617276500569393L)).booleanValue();
      } catch (RuntimeException e) { throw e; }
       catch (RemoteException e) { throw e; }
       catch (NXException e) { throw e; }
       catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
      
  }


  // runtime support
  static java.lang.Class $class$(String className) {
    // Used only by the cache expressions in the static initializer, so each class name here is
    // loaded at most once per stub class.
    try {
      // Class.forName with one argument uses the class loader that loaded this stub, so every
      // named interface must be visible to that loader.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException becomes NoClassDefFoundError with the same message. Being an Error,
      // it passes through the initializer's NoSuchMethodException clause and fails class loading
      // directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
