/*
 * Forwards each call made on a RequirementCheck reference to a remote object over Java RMI. The
 * static initializer runs once per class load and resolves one reflected Method per remote
 * operation from the interface that declares it, storing each in a $method_ field. Each public
 * forwarding method packs its arguments into an Object array, boxing primitives, and hands that
 * Method, the array and a fixed long hash to ref.invoke, using the RemoteRef inherited from
 * RemoteStub. The reply comes back as Object and is cast, or unboxed, to the declared return type.
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.validate;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final and built on RemoteStub, so the inherited ref field carries the remote reference,
 * and RemoteObject's serialization writes that reference when the stub is passed between JVMs. The
 * implements list lets a caller hold the stub as RequirementCheck or as any listed interface.
 * Every call made through those types lands in one of the forwarding methods below.
 */
public final class RequirementCheck_impl_Stub extends RemoteStub implements garnerix.validate.RequirementCheck,
                                                                            garnerix.Validation, garnerix.NXObject,
                                                                            garnerix.TaggedObject, Remote {
  /**
   * Fixing the UID means the serialization runtime does not compute one from the class shape, so a
   * stub written by one build can be read by another. Changing this value makes previously
   * serialized stubs fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * The numeric suffix gives each overload its own field: add has five entries, _0 to _4, each
   * resolved with a different parameter list. Each add overload below must pass the field whose
   * parameter types match its own, because ref.invoke marshals the arguments by those types. The
   * number only keeps the fields apart and is never sent anywhere.
   */
  private static java.lang.reflect.Method $method_add_0;

  private static java.lang.reflect.Method $method_add_1;

  private static java.lang.reflect.Method $method_add_2;

  private static java.lang.reflect.Method $method_add_3;

  private static java.lang.reflect.Method $method_add_4;

  /**
   * Looked up on RequirementCheck rather than on Validation. Only a public checkName() with no
   * parameters has to be visible through that interface, because getMethod on an interface also
   * searches its superinterfaces.
   */
  private static java.lang.reflect.Method $method_checkName_5;

  /**
   * Every $method_ field is written once, in the static block, and only read afterwards. Class
   * initialization completes before any instance method can run and makes these writes visible to
   * all threads, so the forwarding methods read the fields without locking.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_6;

  private static java.lang.reflect.Method $method_delete_7;

  /**
   * deleteAllAttributesByType has two entries: _8 takes only the attribute type, and _9 adds an
   * update option. Each entry is used by exactly one overload below.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;

  /**
   * The only Method whose parameter list mixes an attribute type, a title, a primitive boolean and
   * an update option. Its stub boxes the boolean before sending it.
   */
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;

  private static java.lang.reflect.Method $method_deleteUserAttributes_13;

  private static java.lang.reflect.Method $method_deleteUserAttributes_14;

  /**
   * evaluate takes no parameters, so its stub passes null instead of an argument array. The
   * reflected method has zero parameter types, so there is nothing for invoke to marshal.
   */
  private static java.lang.reflect.Method $method_evaluate_15;

  /**
   * Resolved from INXObject, an interface this class does not list directly. The lookup succeeds
   * only if INXObject declares or inherits a public findObject(String).
   */
  private static java.lang.reflect.Method $method_findObject_16;

  private static java.lang.reflect.Method $method_formula_17;

  private static java.lang.reflect.Method $method_getAssociatedObjects_18;

  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

  private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;

  private static java.lang.reflect.Method $method_getCheckResult_21;

  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;

  private static java.lang.reflect.Method $method_getInitialResult_23;

  /**
   * The return type here is primitive int. ref.invoke hands the value back boxed as an Integer,
   * and the stub unwraps it with intValue().
   */
  private static java.lang.reflect.Method $method_getIntegerAttribute_24;

  private static java.lang.reflect.Method $method_getIntegerUserAttribute_25;

  /**
   * getKeyType's return type, Validation.MapType, has no Class cache below. getMethod matches only
   * by name and parameter types, so return types never need to be loaded by the static block.
   */
  private static java.lang.reflect.Method $method_getKeyType_26;

  private static java.lang.reflect.Method $method_getKeys_27;

  private static java.lang.reflect.Method $method_getNextUserAttribute_28;

  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_29;

  private static java.lang.reflect.Method $method_getRealAttribute_30;

  private static java.lang.reflect.Method $method_getRealUserAttribute_31;

  private static java.lang.reflect.Method $method_getReferenceAttribute_32;

  private static java.lang.reflect.Method $method_getStringAttribute_33;

  private static java.lang.reflect.Method $method_getStringUserAttribute_34;

  private static java.lang.reflect.Method $method_getSuppressed_35;

  private static java.lang.reflect.Method $method_getTimeAttribute_36;

  private static java.lang.reflect.Method $method_getTimeUserAttribute_37;

  private static java.lang.reflect.Method $method_getUserAttribute_38;

  /**
   * The second getUserAttribute entry: it takes (String, boolean, boolean, AttributeType) and
   * returns an array. Entry _38 takes (String, AttributeType, int) and returns one element.
   * Swapping the two fields between the stub methods would marshal arguments against the wrong
   * parameter types.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_39;

  private static java.lang.reflect.Method $method_getUserAttributeAsString_40;

  /**
   * getUserAttributeCount has four entries, _41 to _44. The first two take an iterator, the last
   * two take an attribute type, and each pair differs by its trailing boolean parameters.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_41;

  private static java.lang.reflect.Method $method_getUserAttributeCount_42;

  private static java.lang.reflect.Method $method_getUserAttributeCount_43;

  private static java.lang.reflect.Method $method_getUserAttributeCount_44;

  private static java.lang.reflect.Method $method_getUserAttributeLock_45;

  private static java.lang.reflect.Method $method_getUserAttributeSize_46;

  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;

  private static java.lang.reflect.Method $method_getUserAttributes_48;

  private static java.lang.reflect.Method $method_getUserAttributes_49;

  private static java.lang.reflect.Method $method_getUserAttributes_50;

  private static java.lang.reflect.Method $method_getUserAttributes_51;

  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;

  private static java.lang.reflect.Method $method_hasUserAttribute_53;

  private static java.lang.reflect.Method $method_hasUserAttribute_54;

  /**
   * information returns void. For a void reply, invoke returns null, which the stub discards.
   */
  private static java.lang.reflect.Method $method_information_55;

  private static java.lang.reflect.Method $method_isOccurrence_56;

  private static java.lang.reflect.Method $method_journalIdentifier_57;

  /**
   * lookup through lookupTime (_58 to _62) all take a single String. They are told apart only by
   * name and by their hash constants, not by their parameters.
   */
  private static java.lang.reflect.Method $method_lookup_58;

  private static java.lang.reflect.Method $method_lookupInteger_59;

  private static java.lang.reflect.Method $method_lookupNumber_60;

  private static java.lang.reflect.Method $method_lookupText_61;

  private static java.lang.reflect.Method $method_lookupTime_62;

  private static java.lang.reflect.Method $method_name_63;

  private static java.lang.reflect.Method $method_owningComponent_64;

  private static java.lang.reflect.Method $method_owningPart_65;

  private static java.lang.reflect.Method $method_parentRequirement_66;

  /**
   * print takes no arguments. It is resolved on INXObject, like name, owningPart and prototype.
   */
  private static java.lang.reflect.Method $method_print_67;

  /**
   * printTestData has two entries on TaggedObject: _68 takes a label, and _69 adds an int depth
   * that is boxed to Integer when sent.
   */
  private static java.lang.reflect.Method $method_printTestData_68;

  private static java.lang.reflect.Method $method_printTestData_69;

  private static java.lang.reflect.Method $method_prototype_70;

  /**
   * remove takes the same single String parameter as the lookups. Only the name and the hash
   * constant separate it from them.
   */
  private static java.lang.reflect.Method $method_remove_71;

  private static java.lang.reflect.Method $method_replace_72;

  private static java.lang.reflect.Method $method_requirement_73;

  private static java.lang.reflect.Method $method_saveResultsToTeamcenterOption_74;

  private static java.lang.reflect.Method $method_setAssociatedObjects_75;

  /**
   * setAttribute has eight entries, _76 to _83. They are distinguished by the type of the second
   * parameter (none, double, int, String or update option) and by whether an update option follows
   * it.
   */
  private static java.lang.reflect.Method $method_setAttribute_76;

  private static java.lang.reflect.Method $method_setAttribute_77;

  private static java.lang.reflect.Method $method_setAttribute_78;

  private static java.lang.reflect.Method $method_setAttribute_79;

  private static java.lang.reflect.Method $method_setAttribute_80;

  private static java.lang.reflect.Method $method_setAttribute_81;

  private static java.lang.reflect.Method $method_setAttribute_82;

  private static java.lang.reflect.Method $method_setAttribute_83;

  /**
   * Parameter order is String, int, boolean, update option. The stub's Object array must follow
   * the same order, because invoke marshals by position.
   */
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_84;

  private static java.lang.reflect.Method $method_setCheckName_85;

  private static java.lang.reflect.Method $method_setCheckResult_86;

  private static java.lang.reflect.Method $method_setFormula_87;

  private static java.lang.reflect.Method $method_setName_88;

  private static java.lang.reflect.Method $method_setParentRequirement_89;

  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_90;

  private static java.lang.reflect.Method $method_setReferenceAttribute_91;

  private static java.lang.reflect.Method $method_setReferenceAttribute_92;

  private static java.lang.reflect.Method $method_setRequirement_93;

  private static java.lang.reflect.Method $method_setSaveResultsToTeamcenterOption_94;

  private static java.lang.reflect.Method $method_setSuppressed_95;

  private static java.lang.reflect.Method $method_setTimeAttribute_96;

  private static java.lang.reflect.Method $method_setTimeAttribute_97;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_98;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_99;

  /**
   * setUpdateControl is the only Method taking Validation$UpdateTime, so that Class cache is
   * filled only by its lookup.
   */
  private static java.lang.reflect.Method $method_setUpdateControl_100;

  /**
   * setUserAttribute has five entries, _101 to _105. The first three differ only in the value type
   * at position three (double, int, String). _104 has no value, and _105 takes one
   * AttributeInformation.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_101;

  private static java.lang.reflect.Method $method_setUserAttribute_102;

  private static java.lang.reflect.Method $method_setUserAttribute_103;

  private static java.lang.reflect.Method $method_setUserAttribute_104;

  private static java.lang.reflect.Method $method_setUserAttribute_105;

  private static java.lang.reflect.Method $method_setUserAttributeLock_106;

  private static java.lang.reflect.Method $method_setUserClassName_107;

  /**
   * tag and tagValue (_108 and _109) are the last entries. Both are resolved on TaggedObject with
   * no parameters.
   */
  private static java.lang.reflect.Method $method_tag_108;

  private static java.lang.reflect.Method $method_tagValue_109;

  /**
   * Each class$ field starts null and holds a Class once loaded. A lookup reads the field and
   * calls class$ only while it is still null, storing the result, so each name is loaded once no
   * matter how many lookups use it.
   */
  static java.lang.Class class$garnerix$Validation;

  /**
   * String appears in most parameter lists. It is loaded by the first lookup, add_0, and every
   * later lookup reads the cached Class.
   */
  static java.lang.Class class$java$lang$String;

  /**
   * Class of NXObject[], loaded by its JVM array name "[Lgarnerix.NXObject;", because Class.forName
   * cannot take the source form "NXObject[]".
   */
  static java.lang.Class array$Lgarnerix$NXObject;

  /**
   * Filled by the checkName lookup and reused for every method resolved on RequirementCheck:
   * formula, parentRequirement, setCheckName, setFormula, setParentRequirement and the two
   * save-option methods.
   */
  static java.lang.Class class$garnerix$validate$RequirementCheck;

  static java.lang.Class class$garnerix$NXObject;

  /**
   * Nested types are loaded by binary name with '$' (for example "garnerix.NXObject$AttributeType").
   * A dotted inner name would raise ClassNotFoundException.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;

  /**
   * Update$Option is the trailing parameter of every overload that takes an update option, from
   * deleteAllAttributesByType_9 through setUserAttribute_105.
   */
  static java.lang.Class class$garnerix$Update$Option;

  static java.lang.Class class$garnerix$AttributeIterator;

  /**
   * Filled by the findObject lookup; INXObject then also serves isOccurrence, journalIdentifier,
   * name, owningComponent, owningPart, print, prototype and setName.
   */
  static java.lang.Class class$garnerix$INXObject;

  /**
   * Used only by the getTimeAttribute lookup, where it is the first parameter.
   */
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

  static java.lang.Class class$garnerix$TaggedObject;

  /**
   * Needed only as the parameter type of setCheckResult. evaluate, getCheckResult and
   * getInitialResult return Result but need no Class for it.
   */
  static java.lang.Class class$garnerix$Validation$Result;

  /**
   * Used only by the setParentRequirement lookup.
   */
  static java.lang.Class class$garnerix$validate$Requirement;

  /**
   * Used only by the setter for the save-results option; the matching getter takes no parameters
   * and needs no Class.
   */
  static java.lang.Class class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions;

  /**
   * Used only by setTimeUserAttribute_99, where it replaces the String time value of _98.
   */
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;

  static java.lang.Class class$garnerix$Validation$UpdateTime;

  /**
   * Used only as the parameter of setUserAttribute_105. Methods that return AttributeInformation
   * or its array need no Class for it, and the same holds for every other type that appears only
   * as a return type.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  static {
    // The try catches only getMethod's NoSuchMethodException. class$ has already turned a missing
    // class into NoClassDefFoundError, and an Error leaves the initializer unchanged. Either
    // failure stops class initialization, later uses of the class throw NoClassDefFoundError, and
    // so no forwarding method can run with a $method_ field still null.
    try {
      // The first lookup, so it loads and caches Validation and String. Double.TYPE is the Class
      // of primitive double; Double.class would search for add(String, Double) and throw
      // NoSuchMethodException.
      $method_add_0
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("add", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Double.TYPE});
      // Integer.TYPE selects add(String, int). getMethod compares the whole parameter list
      // exactly, so int and double resolve to separate Methods.
      $method_add_1
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("add", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // Two Integer.TYPE entries select the three-parameter add. The number and order of entries
      // must equal the declaration, otherwise getMethod fails.
      $method_add_2
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("add", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE, Integer.TYPE});
      // String is listed twice. The second conditional finds the cache already set by the first,
      // so no second forName call happens.
      $method_add_3
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("add", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // The last parameter is the Class of NXObject[]. It is cached apart from
      // class$garnerix$NXObject because an array class and its element class are distinct Class
      // objects.
      $method_add_4
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("add", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              
                  array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject
                      : (array$Lgarnerix$NXObject = RequirementCheck_impl_Stub.class$("[Lgarnerix.NXObject;"))});
      // An empty Class array asks for the overload with no parameters. This is the first lookup on
      // RequirementCheck, so that interface is loaded and cached here.
      $method_checkName_5
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                     .getMethod
              ("checkName", new java.lang.Class[] {});
      // The first lookup on NXObject, which loads that interface. Most of the attribute methods
      // below are resolved on it through the same cache.
      $method_createAttributeIterator_6
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("createAttributeIterator", new java.lang.Class[] {});
      $method_delete_7
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("delete", new java.lang.Class[] {});
      // The first use of the AttributeType cache. Every later lookup with an AttributeType
      // parameter reads this same Class.
      $method_deleteAllAttributesByType_8
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteAllAttributesByType", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
      // Update$Option is loaded here for the first time. Its cache then serves all the later
      // overloads that take an update option.
      $method_deleteAllAttributesByType_9
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteAllAttributesByType", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // Parameter order is type, then title. The stub for this Method must put them into its
      // Object array in that same order.
      $method_deleteAttributeByTypeAndTitle_10
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // Same as _10 plus a trailing update option. Only the extra parameter and the hash tell the
      // two forms apart.
      $method_deleteAttributeByTypeAndTitle_11
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // Boolean.TYPE stands for the primitive isArray flag. The four entries mirror the declared
      // order: type, title, flag, option.
      $method_deleteUserAttribute_12
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteUserAttribute", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Boolean.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // The first use of the AttributeIterator cache. The two deleteUserAttributes lookups differ
      // only in this first parameter type.
      $method_deleteUserAttributes_13
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteUserAttributes", new java.lang.Class[] {
              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                  : (class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // Takes AttributeType in place of the iterator. The second parameter, the update option, is
      // the same as in _13.
      $method_deleteUserAttributes_14
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("deleteUserAttributes", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // No parameters; the reply is unmarshalled as the Method's declared return type, which the
      // stub then casts.
      $method_evaluate_15
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("evaluate", new java.lang.Class[] {});
      // The first lookup on INXObject, which loads it. getMethod on an interface includes methods
      // inherited from superinterfaces, so findObject only has to be reachable through INXObject.
      $method_findObject_16
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
              ("findObject", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // Reuses the RequirementCheck cache filled by checkName; no parameters.
      $method_formula_17
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod("formula",
          new java.lang.Class[] {});
      // No parameters; the reply is an NXObject array, and no array Class is needed for a return
      // type.
      $method_getAssociatedObjects_18
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("getAssociatedObjects", new java.lang.Class[] {});
      // Single AttributeType parameter taken from the shared cache. The array return type needs no
      // lookup.
      $method_getAttributeTitlesByType_19
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getAttributeTitlesByType", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
      // (String, int): the title and a primitive int index. The same pair is used by the integer,
      // real, string, time and computational-time user-attribute getters.
      $method_getBooleanUserAttribute_20
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getBooleanUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // No parameters; resolved on Validation, like getInitialResult below.
      $method_getCheckResult_21
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("getCheckResult", new java.lang.Class[] {});
      // Same parameter list as getBooleanUserAttribute. Only the method name separates them in
      // getMethod.
      $method_getComputationalTimeUserAttribute_22
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getComputationalTimeUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // No parameters. It is a separate Method from getCheckResult, so it has its own field and
      // hash.
      $method_getInitialResult_23
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("getInitialResult", new java.lang.Class[] {});
      // A single String title. The int return type does not affect the lookup.
      $method_getIntegerAttribute_24
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getIntegerAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, int), like the other indexed user-attribute getters.
      $method_getIntegerUserAttribute_25
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getIntegerUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // The return type MapType takes no part in matching, which is why there is no Class field
      // for it.
      $method_getKeyType_26
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("getKeyType", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // No parameters; the String[] return type needs no Class cache.
      $method_getKeys_27
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("getKeys", new java.lang.Class[] {});
      // The single AttributeIterator parameter is read from the cache filled by
      // deleteUserAttributes_13.
      $method_getNextUserAttribute_28
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getNextUserAttribute", new java.lang.Class[] {
              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                  : (class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator"))});
      // A single String reference title.
      $method_getPdmReferenceAttributeValue_29
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getPdmReferenceAttributeValue", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // A single String title. The double return type is irrelevant to the lookup.
      $method_getRealAttribute_30
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getRealAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, int); the stub unwraps the reply as a Double.
      $method_getRealUserAttribute_31
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getRealUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // A single String, named name in the stub's signature.
      $method_getReferenceAttribute_32
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getReferenceAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // A single String title, paired with a String return.
      $method_getStringAttribute_33
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getStringAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, int); it differs from getStringAttribute by the int index.
      $method_getStringUserAttribute_34
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getStringUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // No parameters; resolved on Validation.
      $method_getSuppressed_35
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("getSuppressed", new java.lang.Class[] {});
      // The first use of DateAndTimeFormat. It comes before the String title, and the stub must
      // send the format first as well.
      $method_getTimeAttribute_36
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getTimeAttribute", new java.lang.Class[] {
              class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                  : (class$garnerix$NXObject$DateAndTimeFormat
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, int), the same shape as the other indexed getters.
      $method_getTimeUserAttribute_37
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getTimeUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // (String, AttributeType, int) selects the getUserAttribute overload that returns a single
      // element.
      $method_getUserAttribute_38
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              Integer.TYPE});
      // (String, boolean, boolean, AttributeType) selects the other overload. Its different arity
      // and order make getMethod return a distinct Method.
      $method_getUserAttribute_39
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
      // Same parameter list as getUserAttribute_38 but a different name, so getMethod returns a
      // different Method.
      $method_getUserAttributeAsString_40
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeAsString", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              Integer.TYPE});
      // Four getUserAttributeCount lookups follow, with parameters (iterator), (iterator,
      // boolean), (type) and (type, boolean, boolean). Each one feeds exactly one stub overload.
      $method_getUserAttributeCount_41
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeCount", new java.lang.Class[] {
              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                  : (class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator"))});
      // An iterator followed by a primitive boolean, the reverseOrder flag in the stub.
      $method_getUserAttributeCount_42
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeCount", new java.lang.Class[] {
              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                  : (class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator")),
              Boolean.TYPE});
      // A single AttributeType. The iterator form above has the same arity, so only the parameter
      // type separates them.
      $method_getUserAttributeCount_43
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeCount", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
      // The type plus two primitive booleans, matching reverseOrder and wantUnusedArrayElements in
      // the stub.
      $method_getUserAttributeCount_44
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeCount", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              Boolean.TYPE, Boolean.TYPE});
      // (String, AttributeType); the same list is used by getUserAttributeSize.
      $method_getUserAttributeLock_45
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeLock", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
      // Same parameters as getUserAttributeLock; the name alone selects it.
      $method_getUserAttributeSize_46
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeSize", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
      // Empty parameter list; this method has no overloads.
      $method_getUserAttributeSourceObjects_47
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributeSourceObjects", new java.lang.Class[] {});
      // getUserAttributes has four lookups: no parameters, an iterator, one boolean, and two
      // booleans.
      $method_getUserAttributes_48
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributes", new java.lang.Class[] {});
      // The iterator form; it uses the same AttributeIterator cache as the delete and count
      // lookups.
      $method_getUserAttributes_49
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributes", new java.lang.Class[] {
              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                  : (class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator"))});
      // A single primitive boolean, passed as Boolean.TYPE.
      $method_getUserAttributes_50
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
      // Two primitive booleans. Their order matches reverseOrder, then wantUnusedArrayElements.
      $method_getUserAttributes_51
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
      // No parameters; the String[] return needs no Class.
      $method_getUserAttributesAsStrings_52
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("getUserAttributesAsStrings", new java.lang.Class[] {});
      // (String, AttributeType, int), the three-argument hasUserAttribute.
      $method_hasUserAttribute_53
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("hasUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              Integer.TYPE});
      // The iterator-only hasUserAttribute, a one-parameter overload.
      $method_hasUserAttribute_54
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("hasUserAttribute", new java.lang.Class[] {
              class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                  : (class$garnerix$AttributeIterator = RequirementCheck_impl_Stub.class$("garnerix.AttributeIterator"))});
      // No parameters. information is void, so the stub ignores the reply.
      $method_information_55
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("information", new java.lang.Class[] {});
      // No parameters; resolved on INXObject.
      $method_isOccurrence_56
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
              ("isOccurrence", new java.lang.Class[] {});
      // No parameters; resolved on INXObject.
      $method_journalIdentifier_57
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
              ("journalIdentifier", new java.lang.Class[] {});
      // The first of five lookups that each take one String. They are told apart by name, not by
      // parameters.
      $method_lookup_58
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("lookup", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // Same parameter list as lookup; it returns a LookupIntegerData, whose type needs no Class
      // here.
      $method_lookupInteger_59
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("lookupInteger", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // A single String; the return type LookupNumberData is not loaded.
      $method_lookupNumber_60
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("lookupNumber", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // A single String; the return type LookupTextData is not loaded.
      $method_lookupText_61
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("lookupText", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // The last of the String-only lookups; LookupTimeData is not loaded.
      $method_lookupTime_62
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("lookupTime", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // No parameters; resolved on INXObject.
      $method_name_63
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
          ("name", new java.lang.Class[] {});
      // No parameters. The return type comes from garnerix.assemblies, and it too needs no Class
      // cache.
      $method_owningComponent_64
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
          ("owningComponent", new java.lang.Class[] {});
      // No parameters; the BasePart return type is not loaded.
      $method_owningPart_65
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
          ("owningPart", new java.lang.Class[] {});
      // No parameters; resolved on RequirementCheck.
      $method_parentRequirement_66
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod
              ("parentRequirement", new java.lang.Class[] {});
      // No parameters; resolved on INXObject.
      $method_print_67
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
          ("print", new java.lang.Class[] {});
      // The first lookup on TaggedObject, which loads it. tag and tagValue reuse the same cache.
      $method_printTestData_68
          = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject")))
                                                                                          .getMethod
          ("printTestData",
              new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // Adds Integer.TYPE for the depth parameter after the label.
      $method_printTestData_69
          = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject")))
                                                                                          .getMethod
          ("printTestData", new java.lang.Class[] {
          class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
          Integer.TYPE});
      // No parameters; resolved on INXObject.
      $method_prototype_70
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
          ("prototype", new java.lang.Class[] {});
      // A single String, the constant name in the stub.
      $method_remove_71
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("remove", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // Same parameter list as add_4, (String, NXObject[]), but a different name, so it resolves
      // to a different Method.
      $method_replace_72
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("replace", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String
              : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              
                  array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject
                      : (array$Lgarnerix$NXObject = RequirementCheck_impl_Stub.class$("[Lgarnerix.NXObject;"))});
      // No parameters; the String return is not part of the lookup.
      $method_requirement_73
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("requirement", new java.lang.Class[] {});
      // No parameters; the nested enum-like return type is not loaded.
      $method_saveResultsToTeamcenterOption_74
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod
              ("saveResultsToTeamcenterOption", new java.lang.Class[] {});
      // The single parameter is the NXObject[] Class, read from the cache that add_4 filled.
      $method_setAssociatedObjects_75
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("setAssociatedObjects", new java.lang.Class[] {
              array$Lgarnerix$NXObject != null ? array$Lgarnerix$NXObject
                  : (array$Lgarnerix$NXObject = RequirementCheck_impl_Stub.class$("[Lgarnerix.NXObject;"))});
      // The first of eight setAttribute lookups; this one takes only the String title.
      $method_setAttribute_76
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, double); its counterpart _79 uses Integer.TYPE in the same position.
      $method_setAttribute_77
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Double.TYPE});
      // (String, double, Update$Option).
      $method_setAttribute_78
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Double.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, int).
      $method_setAttribute_79
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE});
      // (String, int, Update$Option).
      $method_setAttribute_80
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, String), where the second String is the value.
      $method_setAttribute_81
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, String, Update$Option).
      $method_setAttribute_82
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, Update$Option), the setAttribute form that carries no value.
      $method_setAttribute_83
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // Parameter order is String, int, boolean, Update$Option. The stub must box the index and
      // the flag into the same positions.
      $method_setBooleanUserAttribute_84
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setBooleanUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              Boolean.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // A single String; resolved on RequirementCheck.
      $method_setCheckName_85
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod
              ("setCheckName", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // The only lookup that uses the Validation$Result cache, as the parameter of setCheckResult.
      $method_setCheckResult_86
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("setCheckResult", new java.lang.Class[] {
              class$garnerix$Validation$Result != null ? class$garnerix$Validation$Result
                  : (class$garnerix$Validation$Result
                      = RequirementCheck_impl_Stub.class$("garnerix.Validation$Result"))});
      // A single String; resolved on RequirementCheck.
      $method_setFormula_87
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod
              ("setFormula", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // A single String; resolved on INXObject.
      $method_setName_88
          = (class$garnerix$INXObject != null ? class$garnerix$INXObject
              : (class$garnerix$INXObject = RequirementCheck_impl_Stub.class$("garnerix.INXObject"))).getMethod
              ("setName", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // Requirement is loaded under its plain package-qualified name because it is a top-level
      // class in garnerix.validate.
      $method_setParentRequirement_89
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod
              ("setParentRequirement", new java.lang.Class[] {
              class$garnerix$validate$Requirement != null ? class$garnerix$validate$Requirement
                  : (class$garnerix$validate$Requirement
                      = RequirementCheck_impl_Stub.class$("garnerix.validate.Requirement"))});
      // Two Strings: the title and a name passed as the second argument.
      $method_setPdmReferenceAttribute_90
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setPdmReferenceAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, String); overload _92 adds an update option.
      $method_setReferenceAttribute_91
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setReferenceAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, String, Update$Option).
      $method_setReferenceAttribute_92
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setReferenceAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // A single String; resolved on Validation.
      $method_setRequirement_93
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("setRequirement", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // The only parameter is the option type nested in RequirementCheck, loaded and cached on
      // this single use.
      $method_setSaveResultsToTeamcenterOption_94
          = (class$garnerix$validate$RequirementCheck != null ? class$garnerix$validate$RequirementCheck
              : (class$garnerix$validate$RequirementCheck = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck")))
                                                                                                    .getMethod
              ("setSaveResultsToTeamcenterOption", new java.lang.Class[] {
              class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions != null ? class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions
                  : (class$garnerix$validate$RequirementCheck$SaveResultsToTeamcenterOptions
                      = RequirementCheck_impl_Stub.class$("garnerix.validate.RequirementCheck$SaveResultsToTeamcenterOptions"))});
      // A single primitive boolean, given as Boolean.TYPE.
      $method_setSuppressed_95
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("setSuppressed", new java.lang.Class[] {Boolean.TYPE});
      // (String, String): the title and the time value as text.
      $method_setTimeAttribute_96
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setTimeAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // (String, String, Update$Option).
      $method_setTimeAttribute_97
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setTimeAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // The two setTimeUserAttribute lookups share every parameter except the third, which is
      // String here and ComputationalTime in _99.
      $method_setTimeUserAttribute_98
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setTimeUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // The first and only use of the ComputationalTime cache, in the third position.
      $method_setTimeUserAttribute_99
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setTimeUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                  : (class$garnerix$NXObject$ComputationalTime
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$ComputationalTime")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // The only use of the Validation$UpdateTime cache.
      $method_setUpdateControl_100
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("setUpdateControl", new java.lang.Class[] {
              class$garnerix$Validation$UpdateTime != null ? class$garnerix$Validation$UpdateTime
                  : (class$garnerix$Validation$UpdateTime
                      = RequirementCheck_impl_Stub.class$("garnerix.Validation$UpdateTime"))});
      // setUserAttribute with a double value in the third position. _102 and _103 swap in int and
      // String there.
      $method_setUserAttribute_101
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              Double.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, int, int, Update$Option), where the index and the value are both primitive int.
      $method_setUserAttribute_102
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              Integer.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, int, String, Update$Option), the String-valued form.
      $method_setUserAttribute_103
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, int, Update$Option), the setUserAttribute form with no value.
      $method_setUserAttribute_104
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setUserAttribute", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              Integer.TYPE,
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // The first and only use of the AttributeInformation cache, followed by the update option.
      $method_setUserAttribute_105
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setUserAttribute", new java.lang.Class[] {
              class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                  : (class$garnerix$NXObject$AttributeInformation
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeInformation")),
              class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                  : (class$garnerix$Update$Option = RequirementCheck_impl_Stub.class$("garnerix.Update$Option"))});
      // (String, AttributeType, boolean), matching the title, type and lock flag.
      $method_setUserAttributeLock_106
          = (class$garnerix$NXObject != null ? class$garnerix$NXObject
              : (class$garnerix$NXObject = RequirementCheck_impl_Stub.class$("garnerix.NXObject"))).getMethod
              ("setUserAttributeLock", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String")),
              class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                  : (class$garnerix$NXObject$AttributeType
                      = RequirementCheck_impl_Stub.class$("garnerix.NXObject$AttributeType")),
              Boolean.TYPE});
      // A single String; resolved on Validation.
      $method_setUserClassName_107
          = (class$garnerix$Validation != null ? class$garnerix$Validation
              : (class$garnerix$Validation = RequirementCheck_impl_Stub.class$("garnerix.Validation"))).getMethod
              ("setUserClassName", new java.lang.Class[] {
              class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = RequirementCheck_impl_Stub.class$("java.lang.String"))});
      // No parameters; resolved on TaggedObject.
      $method_tag_108
          = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject")))
                                                                                          .getMethod
          ("tag", new java.lang.Class[] {});
      // The last lookup. The class finishes initialization only after this and every earlier
      // lookup have succeeded.
      $method_tagValue_109
          = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
              : (class$garnerix$TaggedObject = RequirementCheck_impl_Stub.class$("garnerix.TaggedObject")))
                                                                                          .getMethod
          ("tagValue", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException noSuchMethodException) {
      // Turns the checked NoSuchMethodException into an Error, because a static initializer cannot
      // throw checked exceptions. The message does not name the method, so a failed lookup is
      // found by comparing each getMethod call against the interfaces.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public RequirementCheck_impl_Stub(RemoteRef ref) {
    // Hands the reference to RemoteStub, which stores it in the inherited ref field that every
    // method below uses for invoke. RMI's runtime builds prepared stubs through a constructor
    // taking one RemoteRef, so this signature has to stay.
    super(ref);
  }
  
  // methods
  
  public void add(java.lang.String constantName, double value) throws NXException, RemoteException {
    // The try covers only the remote call. Whatever invoke throws is sorted by the catch clauses
    // below, which every forwarding method repeats in the same order.
    try {
      // Arguments go into the array in declaration order, with value boxed as a Double. invoke
      // marshals each element by the matching parameter type of $method_add_0, so add("limit",
      // 2.5) sends {"limit", 2.5}. The long constant is the method hash sent so the server can
      // select the target method, and it must equal the hash the server derives for the same
      // signature.
      java.lang.Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[] { constantName,
          new java.lang.Double(value) }, -5616076209987724077L);
      // The remote method is void, so invoke returns null and $result is never read.
      return;
    } catch (java.lang.RuntimeException ex) {
      // Unchecked exceptions pass through unwrapped, whether thrown on the server and sent back or
      // raised in this stub. This clause must come before the Exception clause, or they would be
      // wrapped too.
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // RemoteException covers transport and marshalling failures. Every method here declares it,
      // so it is rethrown as is.
      throw ex;
    } catch (NXException ex) {
      // NXException is declared by the interface method, so callers can catch it directly. Without
      // this clause the Exception clause below would turn it into an UnexpectedException.
      throw ex;
    } catch (java.lang.Exception ex) {
      // Only a checked exception that the method does not declare reaches this clause. Wrapping it
      // in UnexpectedException, a RemoteException subclass, keeps the method within its throws
      // clause. Errors are not caught at all and propagate unchanged.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Java picks this overload for add(name, 3) because int is more specific than double, so 3
   * travels as an Integer through $method_add_1. add(name, 3.0) takes the double form instead.
   */
  public void add(java.lang.String constantName, int value) throws NXException, RemoteException {
    try {
      // The Integer is unboxed on the receiving side because the parameter type in $method_add_1
      // is primitive int.
      java.lang.Object $result = ref.invoke(this, $method_add_1, new java.lang.Object[] { constantName,
          new java.lang.Integer(value) }, -7621322432569083655L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * minimum and maximum are boxed as two Integers in that order. add(name, 1, 5) sends {name, 1,
   * 5}, and because marshalling is positional, swapping the elements would swap the bounds on the
   * server.
   */
  public void add(java.lang.String constantName, int minimum, int maximum) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_add_2, new java.lang.Object[] { constantName,
          new java.lang.Integer(minimum), new java.lang.Integer(maximum) }, 4937657788120548946L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Both strings are sent unchanged. add(name, null) does not compile, because null fits both this
   * overload and the NXObject[] one, so a caller must cast to choose.
   */
  public void add(java.lang.String constantName, java.lang.String expression) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_add_3, new java.lang.Object[] { constantName, expression },
          3974810302711996708L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The array is placed whole inside a new Object[], so it travels as one argument. Passing it
   * directly as the argument array would spread its elements as separate arguments.
   */
  public void add(java.lang.String constantName, garnerix.NXObject[] objectExpression) throws NXException,
      RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_add_4, new java.lang.Object[] { constantName,
          objectExpression }, -969909856668364435L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments, so null stands in for the argument array. The reply is cast to String, and a
   * null reply comes back as null.
   */
  public java.lang.String checkName() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_checkName_5, null, -8840962986933176351L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Loads a class by name for the static block's caches. It turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so the lookups can sit inside expressions
   * without a try of their own.
   */
  static java.lang.Class class$(java.lang.String x0) {
    try {
      // The one-argument Class.forName uses this stub's class loader and initializes the loaded
      // class. Names must be in binary form, as in "[Lgarnerix.NXObject;".
      return java.lang.Class.forName(x0);
    } catch (java.lang.ClassNotFoundException x1) {
      // Only the message survives; the ClassNotFoundException is not attached as a cause. Because
      // the result is an Error, it escapes the static block's NoSuchMethodException handler.
      throw new java.lang.NoClassDefFoundError(x1.getMessage());
    }
  }
  
  /**
   * The reply is cast to AttributeIterator. If the server sends another type, the cast throws
   * ClassCastException, which the RuntimeException clause rethrows unwrapped.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
    try {
      // null for the arguments, because createAttributeIterator takes no parameters.
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Forwarded with no arguments through the Validation entry. The stub keeps no local state, so
   * nothing here changes after the call, and later calls still go through ref.
   */
  public void delete() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_delete_7, null, 5524676105212060426L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The one-argument form sends only the type, through $method_deleteAllAttributesByType_8. The
   * overload below adds the update option as a second element.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_8,
          new java.lang.Object[] { type }, -9190157165150667898L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends type, then updateOption. The server pairs them with the parameter types of
   * $method_deleteAllAttributesByType_9 by position.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_9,
          new java.lang.Object[] { type, updateOption }, 366774061716668302L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The type goes first and the title second, matching the (AttributeType, String) lookup. A null
   * title is sent as null, because the stub performs no checks.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {
          type, title }, 2925518225410064404L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * A three-element array; the trailing update option is the only difference from the form above.
   * Each form has its own hash constant, so the two calls cannot reach the same server method.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {
          type, title, updateOption }, 7607617324425448172L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * isArray is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
   * object. The four elements follow the declaration order.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type,
          title, (isArray ? Boolean.TRUE : Boolean.FALSE), updateOption }, 4665127814130550004L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The iterator variant of deleteUserAttributes. Java picks it from the static type of the first
   * argument, and it goes through field _13 rather than _14.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iter,
          updateOption }, -4343284010240728769L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The type variant, resolved with (AttributeType, Option) to field _14. Its hash constant
   * differs from the iterator form's.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_14,
          new java.lang.Object[] { type, updateOption }, -4834802383298082372L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The server's reply is cast to Validation.Result. The stub computes nothing itself, so every
   * call is a full round trip.
   */
  public garnerix.Validation.Result evaluate() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_evaluate_15, null, 7110240607278568633L);
      return ((garnerix.Validation.Result) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Resolved through INXObject. The reply is cast to INXObject, and a null reply passes through as
   * null.
   */
  public garnerix.INXObject findObject(java.lang.String objectName) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_findObject_16, new java.lang.Object[] { objectName },
          -3413901819385761383L);
      return ((garnerix.INXObject) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the server's String; with no arguments, null replaces the argument array.
   */
  public java.lang.String formula() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_formula_17, null, 2949498661138462611L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply arrives as one unmarshalled array. The cast requires its runtime type to be
   * NXObject[] or an array of a subtype; anything else throws ClassCastException.
   */
  public garnerix.NXObject[] getAssociatedObjects() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getAssociatedObjects_18, null, 8934162965269247335L);
      return ((garnerix.NXObject[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the single type. The AttributeInformation[] reply is only cast; no Class lookup was
   * needed for it in the static block.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
          new java.lang.Object[] { type }, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * index is boxed to Integer. The Boolean reply is unwrapped with booleanValue(), so a null reply
   * raises NullPointerException here, which the RuntimeException clause rethrows.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] { title,
          new java.lang.Integer(index) }, 4119529408702334327L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same shape as evaluate, but with its own Method field and hash, so the two calls select
   * different server methods.
   */
  public garnerix.Validation.Result getCheckResult() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getCheckResult_21, null, 8632942634372533634L);
      return ((garnerix.Validation.Result) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title and boxed index are sent, and the reply is cast to NXObject.ComputationalTime.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22,
          new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Casts the reply to Validation.Result, just as getCheckResult does. Different fields and hashes
   * keep the two calls apart.
   */
  public garnerix.Validation.Result getInitialResult() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getInitialResult_23, null, 2770795679127589480L);
      return ((garnerix.Validation.Result) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is an Integer that intValue() unwraps, so a reply of Integer 7 returns 7. A null
   * reply throws NullPointerException, which is rethrown unwrapped.
   */
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_24, new java.lang.Object[] { title },
          2142925802904912110L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The index is boxed on the way out and the Integer reply is unboxed on the way back.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_25, new java.lang.Object[] { title,
          new java.lang.Integer(index) }, 6420073772071040793L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * source is the only element sent. The reply is cast to Validation.MapType.
   */
  public garnerix.Validation.MapType getKeyType(java.lang.String source) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getKeyType_26, new java.lang.Object[] { source },
          -2454899528013668488L);
      return ((garnerix.Validation.MapType) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is cast to String[]; a null reply is returned as null.
   */
  public java.lang.String[] getKeys() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getKeys_27, null, -8766509115178174665L);
      return ((java.lang.String[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends iter as the sole element and casts the reply to NextUserAttributeData. Each call with
   * the same iterator is a separate round trip.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_28, new java.lang.Object[] { iter },
          5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * refTitle is forwarded unchanged, and the String reply is returned as received.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String refTitle) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_29,
          new java.lang.Object[] { refTitle }, -559749195353549976L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is a Double unwrapped with doubleValue(), so a reply of 2.5 returns 2.5. A null
   * reply throws NullPointerException, rethrown unwrapped.
   */
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_30, new java.lang.Object[] { title },
          -3754365764058165307L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The index goes out as an Integer and the reply comes back as a Double to unwrap.
   */
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_31, new java.lang.Object[] { title,
          new java.lang.Integer(index) }, 8667587606543482869L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The parameter named name is the only element sent. The reply is cast to String.
   */
  public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] { name },
          3202215261623316231L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title is sent as the single element, and the String reply is returned unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] { title },
          7182140485480611447L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title and a boxed index, and returns the String reply.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] { title,
          new java.lang.Integer(index) }, 1429032515403448624L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Boolean reply is unwrapped with booleanValue(), which throws NullPointerException on a
   * null reply.
   */
  public boolean getSuppressed() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getSuppressed_35, null, 6007088459017980808L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * format precedes title, both in this array and in the lookup for field _36. The stub does no
   * date handling; the String reply is returned as received.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] { format, title },
          -453871090779333749L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Title and boxed index out, String back, using the same pattern as the other indexed getters.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] { title,
          new java.lang.Integer(index) }, -4770527284067700267L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title, the type and the boxed index, and casts the reply to a single
   * AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
      garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] { title, type,
          new java.lang.Integer(index) }, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The two booleans are boxed in order, getInfoOption then dateOption. Positions two and three
   * must match the (String, boolean, boolean, AttributeType) lookup of field _39.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getInfoOption,
      boolean dateOption, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] { title,
          (getInfoOption ? Boolean.TRUE : Boolean.FALSE), (dateOption ? Boolean.TRUE : Boolean.FALSE), type },
          846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same arguments as getUserAttribute(title, type, index), but a different Method and hash. The
   * reply is cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type,
      int index) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] { title,
          type, new java.lang.Integer(index) }, 9054623126208426755L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The one-argument iterator form. The Integer reply is unwrapped with intValue().
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] { iter },
          1231178695493844318L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * reverseOrder is boxed as the second element, selecting the (iterator, boolean) Method, field
   * _42.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean reverseOrder) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_42,
          new java.lang.Object[] { iter, (reverseOrder ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends only the type, through field _43. A call with a single iterator argument would pick the
   * overload above instead.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] { type },
          6433593453934691524L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The type and two boxed flags, in declaration order, go through field _44.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean reverseOrder,
      boolean wantUnusedArrayElements) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] { type,
          (reverseOrder ? Boolean.TRUE : Boolean.FALSE), (wantUnusedArrayElements ? Boolean.TRUE : Boolean.FALSE) },
          -8044321282004741040L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Title, then type. The Boolean reply is unwrapped, and a null reply throws
   * NullPointerException.
   */
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_45,
          new java.lang.Object[] { title, type }, 6188506826022415793L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock; the Integer reply is unwrapped with intValue().
   */
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_46,
          new java.lang.Object[] { title, type }, -2709959276390569118L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null,
          -8620249214859384988L);
      return ((garnerix.NXObject[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The zero-argument form of getUserAttributes. The reply is cast to AttributeInformation[].
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The iterator form, through field _49.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] { iter },
          707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The one-flag form. reverseOrder is boxed as the only element, through field _50.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean reverseOrder) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_50,
          new java.lang.Object[] { (reverseOrder ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The two-flag form, through field _51, with reverseOrder before wantUnusedArrayElements.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean reverseOrder,
      boolean wantUnusedArrayElements) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {
          (reverseOrder ? Boolean.TRUE : Boolean.FALSE), (wantUnusedArrayElements ? Boolean.TRUE : Boolean.FALSE) },
          5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
      return ((java.lang.String[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the title, the type and the boxed index. The Boolean reply is unwrapped, so a null reply
   * throws NullPointerException.
   */
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[] { title, type,
          new java.lang.Integer(index) }, -3703283854243274429L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The iterator-only form, through field _54. Its reply is unwrapped like the form above.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] { iter },
          -5252924270836935820L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * A void remote call with no arguments. Whatever effect it has happens on the server.
   */
  public void information() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_information_55, null, -3197941359099347031L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The Boolean reply is unwrapped with booleanValue(); the stub passes no arguments.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the String reply is returned unchanged.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends source and casts the reply to NXObject[].
   */
  public garnerix.NXObject[] lookup(java.lang.String source) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_lookup_58, new java.lang.Object[] { source },
          395014493548059565L);
      return ((garnerix.NXObject[]) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends source and casts the reply to Validation.LookupIntegerData.
   */
  public garnerix.Validation.LookupIntegerData lookupInteger(java.lang.String source) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_lookupInteger_59, new java.lang.Object[] { source },
          789617026279211496L);
      return ((garnerix.Validation.LookupIntegerData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends source and casts the reply to Validation.LookupNumberData.
   */
  public garnerix.Validation.LookupNumberData lookupNumber(java.lang.String source) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_lookupNumber_60, new java.lang.Object[] { source },
          -4247179415267516225L);
      return ((garnerix.Validation.LookupNumberData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends source and casts the reply to Validation.LookupTextData.
   */
  public garnerix.Validation.LookupTextData lookupText(java.lang.String source) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_lookupText_61, new java.lang.Object[] { source },
          -3564630877910173935L);
      return ((garnerix.Validation.LookupTextData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends source and casts the reply to Validation.LookupTimeData.
   */
  public garnerix.Validation.LookupTimeData lookupTime(java.lang.String source) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_lookupTime_62, new java.lang.Object[] { source },
          7306553882417049689L);
      return ((garnerix.Validation.LookupTimeData) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the String reply is returned unchanged, including null.
   */
  public java.lang.String name() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_name_63, null, -1972199368556355414L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The reply is cast to garnerix.assemblies.Component. A reply of another type throws
   * ClassCastException, which is rethrown unwrapped.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_64, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to garnerix.BasePart.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_65, null, 6305021041428404355L);
      return ((garnerix.BasePart) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to garnerix.validate.Requirement.
   */
  public garnerix.validate.Requirement parentRequirement() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_parentRequirement_66, null, -7011828909507456528L);
      return ((garnerix.validate.Requirement) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * A void call with no arguments, so the null reply is discarded.
   */
  public void print() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_print_67, null, 4216308509294254048L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the label alone, through field _68.
   */
  public void printTestData(java.lang.String label) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_printTestData_68, new java.lang.Object[] { label },
          7631971821584210136L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the label and maxDepth boxed as an Integer, through field _69.
   */
  public void printTestData(java.lang.String label, int maxDepth) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_printTestData_69, new java.lang.Object[] { label,
          new java.lang.Integer(maxDepth) }, -5630587142067968584L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to INXObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_prototype_70, null, -5500540302911962728L);
      return ((garnerix.INXObject) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends the constant name alone, through field _71.
   */
  public void remove(java.lang.String constantName) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_remove_71, new java.lang.Object[] { constantName },
          -6694938420078092760L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Both arguments sit in a new two-element array, so the NXObject[] stays one argument and is not
   * spread into separate ones.
   */
  public void replace(java.lang.String constantName, garnerix.NXObject[] objects) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_replace_72,
          new java.lang.Object[] { constantName, objects }, -2374933517979025235L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the String reply is returned unchanged.
   */
  public java.lang.String requirement() throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_requirement_73, null, -9052773902074617166L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to the option type nested in RequirementCheck.
   */
  public garnerix.validate.RequirementCheck.SaveResultsToTeamcenterOptions saveResultsToTeamcenterOption()
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_saveResultsToTeamcenterOption_74, null,
          5041812177613801207L);
      return ((garnerix.validate.RequirementCheck.SaveResultsToTeamcenterOptions) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The array is wrapped as the single element of a new Object[]. Passing objects itself as the
   * argument array would marshal its elements as separate arguments and no longer match the
   * one-parameter Method.
   */
  public void setAssociatedObjects(garnerix.NXObject[] objects) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAssociatedObjects_75,
          new java.lang.Object[] { objects }, -3095454354862747482L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The one-argument setAttribute sends only the title, through field _76.
   */
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] { title },
          8735369824933636045L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Chosen for setAttribute(title, 2.5); the value is boxed as a Double and sent through field
   * _77.
   */
  public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] { title,
          new java.lang.Double(value) }, 3070367641225140917L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The double form with an update option, sent as a three-element array through field _78.
   */
  public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] { title,
          new java.lang.Double(value), updateOption }, -7822736269093828330L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Chosen for setAttribute(title, 3), since int is more specific than double; the value is boxed
   * as an Integer and sent through field _79.
   */
  public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] { title,
          new java.lang.Integer(value) }, 7304497767118912052L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The int form with an update option, through field _80.
   */
  public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] { title,
          new java.lang.Integer(value), updateOption }, -6566013943770881039L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * setAttribute(title, null) does not compile: String is final and unrelated to Update.Option, so
   * null fits both this overload and the (String, Option) one. A caller must cast null to choose.
   */
  public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] { title, value },
          -2458388572954640062L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The String value plus an update option, through field _82.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] { title, value,
          updateOption }, -3859895567804705538L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title and update option only, through field _83. It is not the same call as the
   * one-argument form above.
   */
  public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] { title, updateOption },
          3007936671432134109L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The index is boxed to Integer and the flag to a shared Boolean constant. Element order is
   * title, index, value, option.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_84, new java.lang.Object[] { title,
          new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption }, 2560779988910478510L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * checkName is forwarded unchanged through the RequirementCheck entry.
   */
  public void setCheckName(java.lang.String checkName) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setCheckName_85, new java.lang.Object[] { checkName },
          3717244621873749129L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Sends checkResult as the single element. A null is sent as null, because the stub does no
   * checks.
   */
  public void setCheckResult(garnerix.Validation.Result checkResult) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setCheckResult_86, new java.lang.Object[] { checkResult },
          -8291852282995409331L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * formula is forwarded unchanged through field _87.
   */
  public void setFormula(java.lang.String formula) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setFormula_87, new java.lang.Object[] { formula },
          8229237453742001076L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * name is forwarded unchanged through the INXObject entry.
   */
  public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setName_88, new java.lang.Object[] { name },
          1344297395548290975L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * parentRequirement is sent as one element, through field _89.
   */
  public void setParentRequirement(garnerix.validate.Requirement parentRequirement) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setParentRequirement_89,
          new java.lang.Object[] { parentRequirement }, -9212204684025768982L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title first, then pdmNXObjectName, matching the (String, String) lookup.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmNXObjectName)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_90, new java.lang.Object[] { title,
          pdmNXObjectName }, 6959466061871376418L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The two-argument form, through field _91.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String name) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] { title,
          name }, 1016970689769653259L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The same two Strings plus an update option, through field _92.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String name, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] { title,
          name, updateOption }, 7004917975439242646L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * requirement is forwarded unchanged through the Validation entry.
   */
  public void setRequirement(java.lang.String requirement) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setRequirement_93, new java.lang.Object[] { requirement },
          -389331608279126720L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * saveOptions is sent as the only element, through field _94.
   */
  public void setSaveResultsToTeamcenterOption(
      garnerix.validate.RequirementCheck.SaveResultsToTeamcenterOptions saveOptions) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setSaveResultsToTeamcenterOption_94,
          new java.lang.Object[] { saveOptions }, -3390723010541247672L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * suppress is boxed with the shared Boolean constants, through field _95.
   */
  public void setSuppressed(boolean suppress) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setSuppressed_95,
          new java.lang.Object[] { (suppress ? Boolean.TRUE : Boolean.FALSE) }, -8931024685236549955L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title and the time text, sent in that order through field _96.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String timeValue) throws java.rmi.RemoteException,
      NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_96,
          new java.lang.Object[] { title, timeValue }, 2506984239971248287L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The title, the time text and an update option, through field _97.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String timeValue, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_97, new java.lang.Object[] { title,
          timeValue, updateOption }, -5867337185406243716L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * setTimeUserAttribute(title, i, null, option) does not compile, because null fits both this
   * String overload and the ComputationalTime one. A cast picks between them.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeValue,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] { title,
          new java.lang.Integer(index), timeValue, updateOption }, 531900030982820942L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The ComputationalTime form: the index is boxed and timeValue is sent as is, through field _99.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeValue,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_99, new java.lang.Object[] { title,
          new java.lang.Integer(index), timeValue, updateOption }, 8224262048982465636L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * updateTime is sent as the only element, through field _100.
   */
  public void setUpdateControl(garnerix.Validation.UpdateTime updateTime) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUpdateControl_100, new java.lang.Object[] { updateTime },
          -8296224187027188631L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Chosen for setUserAttribute(t, 0, 2.5, opt). The index is boxed as an Integer and the value as
   * a Double, through field _101.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] { title,
          new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Chosen for setUserAttribute(t, 0, 7, opt), since int is more specific than double. Both ints
   * are boxed, through field _102.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] { title,
          new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * setUserAttribute(t, 0, null, opt) resolves here, because the double and int forms cannot take
   * null. The null value is sent through field _103.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] { title,
          new java.lang.Integer(index), value, updateOption }, -1788840024977697407L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * The form without a value: title, boxed index and option, through field _104.
   */
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] { title,
          new java.lang.Integer(index), updateOption }, -4783245117637082225L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * attributeInformation and updateOption go as a two-element array, through field _105.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation,
      garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
          attributeInformation, updateOption }, -4111693515691032759L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * lock is boxed with the shared Boolean constants, after the title and type.
   */
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
      throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_106, new java.lang.Object[] { title,
          type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * userClassName is forwarded unchanged through the Validation entry.
   */
  public void setUserClassName(java.lang.String userClassName) throws NXException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserClassName_107, new java.lang.Object[] { userClassName },
          -9000608674977652969L);
      return;
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments; the reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tag_108, null, -2743677114572716181L);
      return ((garnerix.Tag) $result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * No arguments. The Integer reply is unwrapped with intValue(), so a null reply throws
   * NullPointerException, which is rethrown unwrapped.
   */
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_109, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
