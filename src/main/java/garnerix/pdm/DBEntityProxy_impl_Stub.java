/*
 * Turns local calls on a DBEntityProxy into remote invocations on one server-side object. Each
 * public method packs its arguments into an Object array, boxing primitives, and hands that array
 * to the RemoteRef inherited from RemoteStub. It also passes a reflective Method resolved in
 * advance and a fixed long hash. The static initializer must complete before any call: it looks up
 * every Method once on NXObject, INXObject or TaggedObject, caching the Class objects it loads by
 * name. Replies are cast to the declared return type, or unboxed when the return type is
 * primitive. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/*
 * RMI remote stub for DBEntityProxy. Every call is forwarded to the remote object through RemoteRef.invoke.
 */
public final class
  DBEntityProxy_impl_Stub
  extends
    RemoteStub
  implements
    DBEntityProxy,
    NXObject,
    TaggedObject,
    Remote
{

  /**
   * Stubs move between JVMs by serialization whenever a remote reference is passed or returned.
   * This value must therefore match the one in the stub class the receiving side loads; if they
   * differ, deserializing a stream of this stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Reflective handles for the remote methods, assigned once by the static initializer and not
   * reassigned anywhere in this class. Each is passed to RemoteRef.invoke together with the long
   * hash literal of its method. The numeric suffix only keeps overloads apart, so a field, the
   * parameter list it was resolved with, and the hash used beside it must always describe the same
   * signature.
   */
  private static Method $method_AttributeIterator_createAttributeIterator_0;
  private static Method $method_void_deleteAllAttributesByType_1;
  private static Method $method_void_deleteAllAttributesByType_2;
  private static Method $method_void_deleteAttributeByTypeAndTitle_3;
  private static Method $method_void_deleteAttributeByTypeAndTitle_4;
  private static Method $method_void_deleteUserAttribute_5;
  private static Method $method_void_deleteUserAttributes_6;
  private static Method $method_void_deleteUserAttributes_7;
  /**
   * Unlike most of its neighbours, this field is resolved against INXObject rather than NXObject,
   * as are the name, setName, owningPart, owningComponent, isOccurrence, journalIdentifier, print
   * and prototype handles.
   */
  private static Method $method_INXObject_findObject_8;
  private static Method $method_AttributeInformation_1_getAttributeTitlesByType_9;
  private static Method $method_boolean_getBooleanUserAttribute_10;
  private static Method $method_ComputationalTime_getComputationalTimeUserAttribute_11;
  private static Method $method_int_getIntegerAttribute_12;
  private static Method $method_int_getIntegerUserAttribute_13;
  private static Method $method_NextUserAttributeData_getNextUserAttribute_14;
  private static Method $method_String_getPdmReferenceAttributeValue_15;
  private static Method $method_double_getRealAttribute_16;
  private static Method $method_double_getRealUserAttribute_17;
  private static Method $method_String_getReferenceAttribute_18;
  private static Method $method_String_getStringAttribute_19;
  private static Method $method_String_getStringUserAttribute_20;
  private static Method $method_String_getTimeAttribute_21;
  private static Method $method_String_getTimeUserAttribute_22;
  /**
   * This field and the next hold two different getUserAttribute overloads. This one takes a title,
   * an AttributeType and an int and returns one AttributeInformation. The next takes a title, two
   * booleans and an AttributeType and returns an array.
   */
  private static Method $method_AttributeInformation_getUserAttribute_23;
  private static Method $method_AttributeInformation_1_getUserAttribute_24;
  private static Method $method_String_getUserAttributeAsString_25;
  /**
   * Four getUserAttributeCount overloads follow in order: (AttributeIterator), (AttributeIterator,
   * boolean), (AttributeType) and (AttributeType, boolean, boolean). Pairing a method body with
   * the wrong one would send arguments that do not fit the resolved parameter types.
   */
  private static Method $method_int_getUserAttributeCount_26;
  private static Method $method_int_getUserAttributeCount_27;
  private static Method $method_int_getUserAttributeCount_28;
  private static Method $method_int_getUserAttributeCount_29;
  private static Method $method_boolean_getUserAttributeLock_30;
  private static Method $method_int_getUserAttributeSize_31;
  private static Method $method_NXObject_1_getUserAttributeSourceObjects_32;
  private static Method $method_AttributeInformation_1_getUserAttributes_33;
  private static Method $method_AttributeInformation_1_getUserAttributes_34;
  private static Method $method_AttributeInformation_1_getUserAttributes_35;
  private static Method $method_AttributeInformation_1_getUserAttributes_36;
  private static Method $method_String_1_getUserAttributesAsStrings_37;
  private static Method $method_boolean_hasUserAttribute_38;
  private static Method $method_boolean_hasUserAttribute_39;
  private static Method $method_boolean_isOccurrence_40;
  private static Method $method_String_journalIdentifier_41;
  private static Method $method_String_name_42;
  private static Method $method_Component_owningComponent_43;
  private static Method $method_BasePart_owningPart_44;
  private static Method $method_void_print_45;
  private static Method $method_void_printTestData_46;
  private static Method $method_void_printTestData_47;
  private static Method $method_INXObject_prototype_48;
  /**
   * The eight setAttribute handles run in this order: (String), (String, double), (String, double,
   * Option), (String, int), (String, int, Option), (String, String), (String, String, Option) and
   * (String, Option). Each overload has its own hash, so the server can tell them apart.
   */
  private static Method $method_void_setAttribute_49;
  private static Method $method_void_setAttribute_50;
  private static Method $method_void_setAttribute_51;
  private static Method $method_void_setAttribute_52;
  private static Method $method_void_setAttribute_53;
  private static Method $method_void_setAttribute_54;
  private static Method $method_void_setAttribute_55;
  private static Method $method_void_setAttribute_56;
  private static Method $method_void_setBooleanUserAttribute_57;
  private static Method $method_void_setName_58;
  private static Method $method_void_setPdmReferenceAttribute_59;
  private static Method $method_void_setReferenceAttribute_60;
  private static Method $method_void_setReferenceAttribute_61;
  private static Method $method_void_setTimeAttribute_62;
  private static Method $method_void_setTimeAttribute_63;
  /**
   * Two setTimeUserAttribute overloads share the title, index and option slots and differ only in
   * the value slot: a String for this one, a ComputationalTime for the next.
   */
  private static Method $method_void_setTimeUserAttribute_64;
  private static Method $method_void_setTimeUserAttribute_65;
  /**
   * The five setUserAttribute handles cover (String, int, double, Option), (String, int, int,
   * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
   * Option), in that order.
   */
  private static Method $method_void_setUserAttribute_66;
  private static Method $method_void_setUserAttribute_67;
  private static Method $method_void_setUserAttribute_68;
  private static Method $method_void_setUserAttribute_69;
  private static Method $method_void_setUserAttribute_70;
  private static Method $method_void_setUserAttributeLock_71;
  /**
   * Resolved against TaggedObject, like the next handle and the two printTestData handles.
   */
  private static Method $method_Tag_tag_72;
  private static Method $method_int_tagValue_73;

  /**
   * Class objects for the declaring and parameter types. They are package-private and start null.
   * The static initializer fills each one the first time it is needed and reuses it afterwards, so
   * each name goes to loadClass at most once during initialization, because loadClass either
   * returns a class or throws.
   */
  static Class $class_garnerix_NXObject;
  static Class $class_garnerix_NXObject_AttributeType;
  static Class $class_garnerix_Update_Option;
  /**
   * String is loaded by name through the same cache as the garnerix types. Parameters of type int,
   * double and boolean use the primitive class literals instead, which need no loading.
   */
  static Class $class_java_lang_String;
  static Class $class_garnerix_AttributeIterator;
  static Class $class_garnerix_INXObject;
  static Class $class_garnerix_NXObject_DateAndTimeFormat;
  static Class $class_garnerix_TaggedObject;
  static Class $class_garnerix_NXObject_ComputationalTime;
  static Class $class_garnerix_NXObject_AttributeInformation;


  /**
   * Runs once, when the stub class is initialized and before any instance can issue a call. Every
   * method below passes its Method field to invoke, and those fields are non-null only if this
   * block completes.
   */
  static
  {
    try
    {
      // Each assignment resolves the declaring interface, loading and caching it on first use,
      // builds the exact parameter type array, and asks getMethod for the public method. An empty
      // array, as here, selects the overload with no parameters.
      $method_AttributeIterator_createAttributeIterator_0 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // Nested types are named in binary form with a dollar sign, so
      // garnerix.NXObject$AttributeType names the AttributeType member of NXObject. A dotted name
      // would make Class.forName fail, and loadClass would then raise NoClassDefFoundError.
      $method_void_deleteAllAttributesByType_1 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // The second overload adds Update.Option; the same nested-name rule applies to
      // Update$Option, which is loaded here for the first time and reused by every later lookup
      // that ends in an option.
      $method_void_deleteAllAttributesByType_2 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_deleteAttributeByTypeAndTitle_3 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_deleteAttributeByTypeAndTitle_4 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_deleteUserAttribute_5 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), boolean.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_deleteUserAttributes_6 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (null != $class_garnerix_AttributeIterator ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_deleteUserAttributes_7 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      // findObject is looked up on INXObject rather than NXObject. getMethod on an interface also
      // searches its superinterfaces, but the parameter list must still match exactly, here a
      // single String.
      $method_INXObject_findObject_8 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_AttributeInformation_1_getAttributeTitlesByType_9 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // The int index parameter is given as int.class. Integer.class would not match a primitive
      // parameter, and the lookup would throw NoSuchMethodException.
      $method_boolean_getBooleanUserAttribute_10 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_ComputationalTime_getComputationalTimeUserAttribute_11 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_int_getIntegerAttribute_12 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_int_getIntegerUserAttribute_13 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_NextUserAttributeData_getNextUserAttribute_14 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (null != $class_garnerix_AttributeIterator ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_String_getPdmReferenceAttributeValue_15 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_double_getRealAttribute_16 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_double_getRealUserAttribute_17 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_String_getReferenceAttribute_18 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_String_getStringAttribute_19 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_String_getStringUserAttribute_20 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_String_getTimeAttribute_21 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (null != $class_garnerix_NXObject_DateAndTimeFormat ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_String_getTimeUserAttribute_22 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_AttributeInformation_getUserAttribute_23 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      // Parameter order matters to getMethod. This overload takes the title, then two booleans,
      // and the AttributeType last, the reverse of the type-before-index order used by its
      // neighbour above.
      $method_AttributeInformation_1_getUserAttribute_24 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), boolean.class, boolean.class, (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_String_getUserAttributeAsString_25 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_int_getUserAttributeCount_26 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != $class_garnerix_AttributeIterator ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_int_getUserAttributeCount_27 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != $class_garnerix_AttributeIterator ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
      $method_int_getUserAttributeCount_28 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_int_getUserAttributeCount_29 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_boolean_getUserAttributeLock_30 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_int_getUserAttributeSize_31 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_NXObject_1_getUserAttributeSourceObjects_32 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      $method_AttributeInformation_1_getUserAttributes_33 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      $method_AttributeInformation_1_getUserAttributes_34 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (null != $class_garnerix_AttributeIterator ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_AttributeInformation_1_getUserAttributes_35 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_AttributeInformation_1_getUserAttributes_36 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_String_1_getUserAttributesAsStrings_37 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      $method_boolean_hasUserAttribute_38 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_boolean_hasUserAttribute_39 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (null != $class_garnerix_AttributeIterator ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_boolean_isOccurrence_40 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      $method_String_journalIdentifier_41 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      $method_String_name_42 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      $method_Component_owningComponent_43 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      $method_BasePart_owningPart_44 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      $method_void_print_45 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      // TaggedObject is first needed here, so this line loads and caches it; the printTestData,
      // tag and tagValue lookups after it reuse the cached class.
      $method_void_printTestData_46 = (null != $class_garnerix_TaggedObject ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_printTestData_47 = (null != $class_garnerix_TaggedObject ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_INXObject_prototype_48 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      $method_void_setAttribute_49 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_setAttribute_50 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), double.class });
      $method_void_setAttribute_51 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), double.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setAttribute_52 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
      $method_void_setAttribute_53 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setAttribute_54 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_setAttribute_55 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setAttribute_56 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setBooleanUserAttribute_57 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, boolean.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setName_58 = (null != $class_garnerix_INXObject ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_setPdmReferenceAttribute_59 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_setReferenceAttribute_60 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_setReferenceAttribute_61 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setTimeAttribute_62 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
      $method_void_setTimeAttribute_63 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setTimeUserAttribute_64 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      // ComputationalTime appears as a parameter only in this overload, so this is the one place
      // it is loaded. The overload above takes a String in the same position.
      $method_void_setTimeUserAttribute_65 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, (null != $class_garnerix_NXObject_ComputationalTime ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setUserAttribute_66 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, double.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setUserAttribute_67 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, int.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setUserAttribute_68 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setUserAttribute_69 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class, (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      // This is the only lookup whose first parameter is an AttributeInformation, so that class is
      // loaded here on first use.
      $method_void_setUserAttribute_70 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (null != $class_garnerix_NXObject_AttributeInformation ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (null != $class_garnerix_Update_Option ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = loadClass("garnerix.Update$Option"))) });
      $method_void_setUserAttributeLock_71 = (null != $class_garnerix_NXObject ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (null != $class_java_lang_String ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), (null != $class_garnerix_NXObject_AttributeType ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_Tag_tag_72 = (null != $class_garnerix_TaggedObject ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_int_tagValue_73 = (null != $class_garnerix_TaggedObject ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
    }
    catch (NoSuchMethodException nosuchmethodexception)
    {
      // One unresolved signature aborts the whole initializer. Because NoSuchMethodError is an
      // Error, it leaves class initialization as is, and later attempts to use the class fail with
      // NoClassDefFoundError, so no stub instance can exist in that state. A missing class never
      // reaches this handler, because loadClass already turns ClassNotFoundException into an Error
      // that passes straight through.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }


  /**
   * Takes the reference that addresses one exported server object. RemoteObject keeps it in its
   * protected ref field, which every method in this class dereferences, so a stub built with a
   * null reference throws NullPointerException on its first call.
   */
  public DBEntityProxy_impl_Stub(RemoteRef remoteref)
  {
    super(remoteref);
  }


  /**
   * Asks the server object for a new AttributeIterator. The argument array is null rather than
   * empty because the method has no parameters. The reply is cast to AttributeIterator, so a reply
   * of another type would fail with ClassCastException in the caller's thread.
   */
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The long literal is the method hash that RemoteRef.invoke sends to name the operation. The
      // server compares it with the hash of its own method, so it must stay paired with the Method
      // passed beside it; a mismatch makes the call fail remotely instead of reaching the wrong
      // method.
      return (AttributeIterator)ref.invoke(this, $method_AttributeIterator_createAttributeIterator_0, null, -6214887464616828193L);
    }
    catch (java.lang.RuntimeException __e)
    {
      // Unchecked exceptions, including those raised by the server method and rethrown by invoke,
      // leave the stub unchanged.
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      // RemoteException covers transport and marshalling failures as well as remote ones. It is in
      // the throws clause, so it passes through as is.
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      // NXException is part of the declared contract, so the caller sees exactly the instance
      // invoke threw.
      throw __e;
    }
    catch (Exception __e)
    {
      // Reached only by a checked exception outside the throws clause, which callers would
      // otherwise not be made to handle. Wrapping it in UnexpectedException keeps it a
      // RemoteException. This clause must stay last, because Java rejects a catch of a subclass
      // placed after one of its superclass.
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends the single AttributeType to the remote deleteAllAttributesByType. invoke returns null
   * for a void method, and the result is not read here.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteAllAttributesByType_1, new java.lang.Object[] { attributetype }, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The array order of type and option must match the (AttributeType, Update.Option) list resolved
   * for this overload, because invoke marshals arguments by position against the Method's
   * parameter types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteAllAttributesByType_2, new java.lang.Object[] { attributetype, option }, 366774061716668302L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends the type, then the title, matching the (AttributeType, String) lookup. Nothing here
   * checks the arguments, so a null title or type is sent as null.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attributetype, title }, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same as the two-argument form, with the Update.Option appended as the third element; the
   * separate hash keeps the server from dispatching to the shorter overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributetype, title, option }, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The boolean flag is boxed to one of the shared Boolean constants because invoke takes an
   * Object array. For flag false the array sent is {type, title, Boolean.FALSE, option}, in the
   * same order as the parameters.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteUserAttribute_5, new java.lang.Object[] { attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The AttributeIterator travels as an argument, so it must be serializable or a remote object
   * for marshalling to succeed; otherwise the call fails with a RemoteException before anything
   * runs on the server.
   */
  public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteUserAttributes_6, new java.lang.Object[] { attributeiterator, option }, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same remote name as the method above but a distinct overload taking an AttributeType. Its own
   * Method field and hash keep the server from dispatching this call to the iterator variant.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_deleteUserAttributes_7, new java.lang.Object[] { attributetype, option }, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Looks up an object by name on the server and casts the reply to INXObject. If the server
   * returns null, the cast passes it through, so callers must handle a null result themselves.
   */
  public INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_INXObject_findObject_8, new java.lang.Object[] { name }, -3413901819385761383L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The reply is cast to an AttributeInformation array. The array and its elements are
   * unmarshalled copies, so changing them locally has no effect on the server object.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_AttributeInformation_1_getAttributeTitlesByType_9, new java.lang.Object[] { attributetype }, -8096957707906306774L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The int index is boxed with Integer.valueOf, and the reply is cast to Boolean and unboxed. For
   * title t and index 0 the array sent is {t, Integer 0}, and a Boolean.TRUE reply becomes true.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_boolean_getBooleanUserAttribute_10, new java.lang.Object[] { title, Integer.valueOf(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends title and boxed index, and casts the reply to NXObject.ComputationalTime, which must
   * therefore be serializable for the reply to unmarshal.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_ComputationalTime_getComputationalTimeUserAttribute_11, new java.lang.Object[] { title, Integer.valueOf(index) }, -9105604156396432977L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Takes only a title, with no index. The reply arrives as an Integer, which intValue turns back
   * into the declared int.
   */
  public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getIntegerAttribute_12, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same boxing as the other indexed getters: for index 2 the array is {title, Integer 2}, and the
   * Integer reply is unboxed to the return value.
   */
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getIntegerUserAttribute_13, new java.lang.Object[] { title, Integer.valueOf(index) }, 6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Passes the iterator and casts the reply to NXObject.NextUserAttributeData. If
   * AttributeIterator is passed by value, the server advances its own copy, and the caller's
   * object does not change.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_NextUserAttributeData_getNextUserAttribute_14, new java.lang.Object[] { attributeiterator }, 5023078431455565646L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Returns the server's String for the given title unchanged, including null if that is what the
   * server returns.
   */
  public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getPdmReferenceAttributeValue_15, new java.lang.Object[] { title }, -559749195353549976L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The Double reply is unboxed with doubleValue; a reply of any other type would throw
   * ClassCastException at that cast.
   */
  public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Double)ref.invoke(this, $method_double_getRealAttribute_16, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Boxes the index as Integer and unboxes a Double reply. For index 1 the array is {title,
   * Integer 1}.
   */
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Double)ref.invoke(this, $method_double_getRealUserAttribute_17, new java.lang.Object[] { title, Integer.valueOf(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Single-title call whose String reply is cast and returned directly.
   */
  public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getReferenceAttribute_18, new java.lang.Object[] { title }, 3202215261623316231L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same shape as getReferenceAttribute but a different Method and hash, so the server routes it
   * to getStringAttribute.
   */
  public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getStringAttribute_19, new java.lang.Object[] { title }, 7182140485480611447L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends {title, Integer index} and returns the server's String as is.
   */
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getStringUserAttribute_20, new java.lang.Object[] { title, Integer.valueOf(index) }, 1429032515403448624L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The format comes first and the title second, the reverse of the title-first order of most
   * accessors here; the array must keep that order to match the resolved (DateAndTimeFormat,
   * String) parameters.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getTimeAttribute_21, new java.lang.Object[] { dateandtimeformat, title }, -453871090779333749L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Title and boxed index are sent; the time value comes back as a String.
   */
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getTimeUserAttribute_22, new java.lang.Object[] { title, Integer.valueOf(index) }, -4770527284067700267L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The array {title, type, Integer index} follows the (String, AttributeType, int) lookup, and
   * the reply is one AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_AttributeInformation_getUserAttribute_23, new java.lang.Object[] { title, attributetype, Integer.valueOf(index) }, -485210536500179476L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Both booleans are boxed to Boolean constants, and the type goes last. For flag true and flag1
   * false the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_AttributeInformation_1_getUserAttribute_24, new java.lang.Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype }, 846755009618061L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same arguments as the indexed getUserAttribute, but the reply is cast to String instead of
   * AttributeInformation.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_getUserAttributeAsString_25, new java.lang.Object[] { title, attributetype, Integer.valueOf(index) }, 9054623126208426755L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The iterator is the only argument, and the Integer reply is unboxed to the count.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getUserAttributeCount_26, new java.lang.Object[] { attributeiterator }, 1231178695493844318L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Adds a boxed flag after the iterator; its own hash separates it from the one-argument form.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getUserAttributeCount_27, new java.lang.Object[] { attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Counts by AttributeType instead of by iterator; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getUserAttributeCount_28, new java.lang.Object[] { attributetype }, 6433593453934691524L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * For flag true and flag1 false the array sent is {type, Boolean.TRUE, Boolean.FALSE}, and the
   * Integer reply is returned as an int.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getUserAttributeCount_29, new java.lang.Object[] { attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_boolean_getUserAttributeLock_30, new java.lang.Object[] { title, attributetype }, 6188506826022415793L)).booleanValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same arguments as getUserAttributeLock, but the reply is an Integer size unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, $method_int_getUserAttributeSize_31, new java.lang.Object[] { title, attributetype }, -2709959276390569118L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Takes no arguments, so the array is null. The reply is cast to NXObject[]; any element that is
   * an exported remote object on the server arrives as a stub rather than a copy.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, $method_NXObject_1_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * No-argument overload; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_AttributeInformation_1_getUserAttributes_33, null, -981187761819288271L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The iterator is sent as the single element; the reply type matches the no-argument form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_AttributeInformation_1_getUserAttributes_34, new java.lang.Object[] { attributeiterator }, 707788987346975775L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * One boolean, boxed to a Boolean constant, forms the whole argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_AttributeInformation_1_getUserAttributes_35, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Two booleans, boxed in parameter order, select the server's two-flag overload through their
   * own hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_AttributeInformation_1_getUserAttributes_36, new java.lang.Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Casts the reply to String[] and hands it back without inspection.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String[])ref.invoke(this, $method_String_1_getUserAttributesAsStrings_37, null, -7115158637285569402L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The array {title, type, Integer index} follows the (String, AttributeType, int) lookup, and
   * the Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_boolean_hasUserAttribute_38, new java.lang.Object[] { title, attributetype, Integer.valueOf(index) }, -3703283854243274429L)).booleanValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Single-iterator overload of hasUserAttribute; a distinct Method and hash from the indexed
   * form.
   */
  public boolean hasUserAttribute(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_boolean_hasUserAttribute_39, new java.lang.Object[] { attributeiterator }, -5252924270836935820L)).booleanValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Declared by INXObject; sends no arguments and unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, $method_boolean_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Returns the server's String reply directly; the argument array is null because there are no
   * parameters.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_journalIdentifier_41, null, 5294358150478065942L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The server's name as a String; the setter for it is setName below.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)ref.invoke(this, $method_String_name_42, null, -1972199368556355414L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The reply is cast to Component, so the assemblies Component type must be loadable on this side
   * for unmarshalling to succeed.
   */
  public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (Component)ref.invoke(this, $method_Component_owningComponent_43, null, -8411810703674314189L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The reply is cast to BasePart; as with owningComponent, the type must be available locally.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, $method_BasePart_owningPart_44, null, 6305021041428404355L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Runs print in the server process, so any output it produces appears there rather than in the
   * caller's.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_print_45, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends one String and ignores the void result.
   */
  public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_printTestData_46, new java.lang.Object[] { message }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The int parameter is boxed with Integer.valueOf and sent after the message, matching the
   * (String, int) lookup made on TaggedObject.
   */
  public void printTestData(String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_printTestData_47, new java.lang.Object[] { message, Integer.valueOf(throwNXException) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Declared by INXObject; the reply is cast to INXObject, and a null reply passes through the
   * cast.
   */
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, $method_INXObject_prototype_48, null, -5500540302911962728L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Title-only setAttribute; its Method field and hash select the one-String overload.
   */
  public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_49, new java.lang.Object[] { title }, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The double is boxed with Double.valueOf. Setting title t to 2.5 sends {t, Double 2.5}.
   */
  public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_50, new java.lang.Object[] { title, Double.valueOf(value) }, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * As the double form, with the option appended third. The hash differs, so the server runs the
   * three-parameter overload.
   */
  public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_51, new java.lang.Object[] { title, Double.valueOf(value), option }, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The int value is boxed with Integer.valueOf. An int argument binds here rather than to the
   * double overload, because Java picks the exact primitive match.
   */
  public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_52, new java.lang.Object[] { title, Integer.valueOf(value) }, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends {title, Integer value, option}, matching the (String, int, Update.Option) lookup.
   */
  public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_53, new java.lang.Object[] { title, Integer.valueOf(value), option }, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Both title and value are Strings, so argument order is the only thing telling them apart;
   * swapping them would compile and still reach the server.
   */
  public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_54, new java.lang.Object[] { title, value }, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * String value plus option, sent in parameter order.
   */
  public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_55, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Title and option only. This overload resolves to (String, Update.Option), distinct from the
   * (String, String) form even though both take two objects.
   */
  public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setAttribute_56, new java.lang.Object[] { title, option }, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The index is boxed to Integer and the value to a Boolean constant. For index 0 and value true
   * the array is {title, Integer 0, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setBooleanUserAttribute_57, new java.lang.Object[] { title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Declared by INXObject; sends the new name and returns nothing.
   */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setName_58, new java.lang.Object[] { name }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Both parameters are Strings, so as with setAttribute(String, String) the order of title and
   * value is not checked by the compiler.
   */
  public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setPdmReferenceAttribute_59, new java.lang.Object[] { title, value }, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Two-String overload; the three-argument form below adds an option.
   */
  public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setReferenceAttribute_60, new java.lang.Object[] { title, value }, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends {title, value, option}; its own hash separates it from the two-argument overload.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setReferenceAttribute_61, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The time value is sent as a String. How it is parsed is up to the server method.
   */
  public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setTimeAttribute_62, new java.lang.Object[] { title, value }, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Same as above with an Update.Option as the third element.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setTimeAttribute_63, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends {title, Integer index, value, option} with the time as a String, matching the (String,
   * int, String, Update.Option) lookup.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setTimeUserAttribute_64, new java.lang.Object[] { title, Integer.valueOf(index), value, option }, 531900030982820942L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Identical slots to the String overload except the third, which carries a ComputationalTime
   * that must be serializable to marshal.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setTimeUserAttribute_65, new java.lang.Object[] { title, Integer.valueOf(index), computationaltime, option }, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Index and value are boxed separately. For index 3 and value 2.5 the array is {title, Integer
   * 3, Double 2.5, option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setUserAttribute_66, new java.lang.Object[] { title, Integer.valueOf(index), Double.valueOf(value), option }, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Both int arguments are boxed with Integer.valueOf. Index 1 and value 7 become {title, Integer
   * 1, Integer 7, option}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setUserAttribute_67, new java.lang.Object[] { title, Integer.valueOf(index), Integer.valueOf(value), option }, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The String value sits third, after the boxed index, matching the (String, int, String,
   * Update.Option) lookup.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setUserAttribute_68, new java.lang.Object[] { title, Integer.valueOf(index), value, option }, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Has no value slot: just title, boxed index and option.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setUserAttribute_69, new java.lang.Object[] { title, Integer.valueOf(index), option }, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Sends a whole AttributeInformation plus option. The server receives a marshalled copy, so
   * changing the local object after the call has no effect there.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setUserAttribute_70, new java.lang.Object[] { attributeinformation, option }, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * The lock flag is boxed to a Boolean constant after title and type. For locked true the array
   * is {title, type, Boolean.TRUE}.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, $method_void_setUserAttributeLock_71, new java.lang.Object[] { title, attributetype, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Declared by TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (Tag)ref.invoke(this, $method_Tag_tag_72, null, -2743677114572716181L);
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxes the Integer reply; tag above returns the Tag object itself instead.
      return ((Integer)ref.invoke(this, $method_int_tagValue_73, null, 3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException __e)
    {
      throw __e;
    }
    catch (java.rmi.RemoteException __e)
    {
      throw __e;
    }
    catch (garnerix.NXException __e)
    {
      throw __e;
    }
    catch (Exception __e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
    }
  }


  /**
   * Used by the static initializer to resolve each type by name. Class.forName with one argument
   * uses the loader that defined this class, so every garnerix type named above must be visible to
   * that loader.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException __cnfe)
    {
      // A checked ClassNotFoundException cannot leave a static initializer, so it is rethrown as
      // an Error that keeps only the message. The initializer's NoSuchMethodException handler does
      // not catch it, so a missing class stops class initialization directly.
      throw new NoClassDefFoundError(__cnfe.getMessage());
    }
  }
}
