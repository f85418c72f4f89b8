/*
 * Client-side proxy for a remote Tire. Every interface method forwards to the RemoteRef held in
 * the inherited ref field. Each call passes the stub itself, a reflected Method, the arguments
 * packed into an Object array (null when there are none, with primitives boxed) and a long that
 * names the operation to the receiving side. The static initializer resolves every Method once,
 * when the class is initialized, through loadClass and a set of lazily filled Class caches, and
 * any failed lookup becomes an Error. Results come back as Object and are cast or unboxed to the
 * declared type. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Remote marks the stub as standing for a remote object, so RMI passes it by reference.
 * RemoteStub, through RemoteObject, supplies the ref field that every method here calls. It also
 * provides equals and hashCode based on that reference, so two stubs for the same remote object
 * compare equal. The interface list decides which reflected methods the static block looks up:
 * each lookup goes to the interface that declares the method, not to Tire.
 */
public final class Tire_impl_Stub extends RemoteStub implements Tire, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs are Serializable through RemoteObject, so this value must be the same wherever a stub is
   * written and read. If it differs, reading a stub sent from the other side fails with
   * InvalidClassException before any remote call can be made.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each $method_ field holds the reflected interface method handed to ref.invoke for one
   * operation. The numeric suffix runs from 0 to 96 and only keeps overloads apart. The fields are
   * static and written once in the static block, so every stub instance shares them. A field left
   * null would make the matching call pass a null Method to the reference.
   */
  private static Method $method_blank_0;
  private static Method $method_color_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * The two deleteAllAttributesByType overloads get separate fields. Entry _3 takes only the
   * attribute type, and _4 adds an Update.Option. Each needs its own Method and its own operation
   * number, and the methods below must use the matching pair.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  /**
   * Entry _5 of deleteAttributeByTypeAndTitle takes type and title, and _6 adds an Update.Option
   * as a third parameter. Swapping the two fields would make getMethod succeed but send the wrong
   * signature with the wrong argument count.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  /**
   * The deleteUserAttributes overloads differ in their first parameter. Entry _8 takes an
   * AttributeIterator and _9 an AttributeType, and both take an Update.Option second.
   */
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_displayScale_10;
  private static Method $method_findObject_11;
  private static Method $method_getAttributeTitlesByType_12;
  private static Method $method_getBooleanUserAttribute_13;
  private static Method $method_getComputationalTimeUserAttribute_14;
  private static Method $method_getIntegerAttribute_15;
  private static Method $method_getIntegerUserAttribute_16;
  private static Method $method_getNextUserAttribute_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  /**
   * The getUserAttribute overloads share a name but return different shapes. Entry _26 returns one
   * AttributeInformation for a title, type and index. Entry _27 returns an array and takes a
   * title, two booleans and a type.
   */
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  /**
   * There are four getUserAttributeCount overloads. Entries _29 and _30 take an AttributeIterator
   * (the second adds one boolean), and _31 and _32 take an AttributeType (the second adds two
   * booleans).
   */
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  /**
   * There are four getUserAttributes overloads: _36 takes no arguments, _37 an AttributeIterator,
   * _38 one boolean and _39 two booleans. All of them return an AttributeInformation array.
   */
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_40;
  private static Method $method_groupName_41;
  private static Method $method_groupTypeOption_42;
  private static Method $method_hasUserAttribute_43;
  private static Method $method_hasUserAttribute_44;
  private static Method $method_highlight_45;
  private static Method $method_isBlanked_46;
  private static Method $method_isOccurrence_47;
  private static Method $method_journalIdentifier_48;
  private static Method $method_layer_49;
  private static Method $method_lineFont_50;
  private static Method $method_lineWidth_51;
  private static Method $method_name_52;
  private static Method $method_nameLocation_53;
  private static Method $method_owningComponent_54;
  private static Method $method_owningPart_55;
  private static Method $method_print_56;
  /**
   * Entry _57 of printTestData takes a file name, and _58 adds an int that is boxed to Integer at
   * call time.
   */
  private static Method $method_printTestData_57;
  private static Method $method_printTestData_58;
  private static Method $method_prototype_59;
  private static Method $method_redisplayObject_60;
  private static Method $method_removeViewDependency_61;
  /**
   * Eight setAttribute overloads run from _62 to _69. Each takes a String title and differs in the
   * value type that follows (none, double, int or String) and in whether an Update.Option comes
   * last. Entry _69 is the title plus option form with no value.
   */
  private static Method $method_setAttribute_62;
  private static Method $method_setAttribute_63;
  private static Method $method_setAttribute_64;
  private static Method $method_setAttribute_65;
  private static Method $method_setAttribute_66;
  private static Method $method_setAttribute_67;
  private static Method $method_setAttribute_68;
  private static Method $method_setAttribute_69;
  private static Method $method_setBooleanUserAttribute_70;
  private static Method $method_setColor_71;
  private static Method $method_setDisplayScale_72;
  private static Method $method_setGroupName_73;
  private static Method $method_setGroupTypeOption_74;
  private static Method $method_setLayer_75;
  private static Method $method_setLineFont_76;
  private static Method $method_setLineWidth_77;
  private static Method $method_setName_78;
  private static Method $method_setNameLocation_79;
  private static Method $method_setPdmReferenceAttribute_80;
  private static Method $method_setReferenceAttribute_81;
  private static Method $method_setReferenceAttribute_82;
  private static Method $method_setTimeAttribute_83;
  private static Method $method_setTimeAttribute_84;
  /**
   * The setTimeUserAttribute overloads differ in their third parameter. Entry _85 takes the time
   * as a String and _86 as a NXObject.ComputationalTime.
   */
  private static Method $method_setTimeUserAttribute_85;
  private static Method $method_setTimeUserAttribute_86;
  /**
   * Five setUserAttribute overloads run from _87 to _91. Entries _87, _88 and _89 carry a double,
   * int or String value after the index. Entry _90 has no value, and _91 takes a whole
   * AttributeInformation instead of a title and index.
   */
  private static Method $method_setUserAttribute_87;
  private static Method $method_setUserAttribute_88;
  private static Method $method_setUserAttribute_89;
  private static Method $method_setUserAttribute_90;
  private static Method $method_setUserAttribute_91;
  private static Method $method_setUserAttributeLock_92;
  private static Method $method_tag_93;
  private static Method $method_tagValue_94;
  private static Method $method_unblank_95;
  private static Method $method_unhighlight_96;

  /**
   * These sixteen Class caches start as null. Each is filled by loadClass the first time the
   * static block needs it, so a type used by many lookups, such as NXObject, is loaded once and
   * then reused. They are package-private and static, so nothing ties them to one stub instance.
   */
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$motion$MotionObject;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$motion$MotionObject$GroupType;
  static Class class$garnerix$DisplayableObject$ObjectFont;
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once, when the JVM initializes this class, before any constructor or method can run.
   * Every signature must match a public method on the named interface exactly, or getMethod
   * throws.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class shows up instead as the
    // NoClassDefFoundError thrown by loadClass, which leaves the block directly.
    try
    {
      // Pattern used for every lookup: if the cache field is non-null, use it. Otherwise call
      // loadClass and store the result in the same expression, so later lookups skip the
      // Class.forName call. An empty Class array selects the overload with no parameters.
      $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]
              {});
      $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]
              {});
      // createAttributeIterator is looked up on NXObject, the interface that declares it. Its
      // Method therefore reports NXObject as its declaring class even though this stub implements
      // Tire.
      $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
              {});
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // Parameter classes must be listed in declaration order. Here AttributeType comes before
      // Update.Option, and getMethod with the two swapped would find nothing and throw.
      $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      // Boolean.TYPE is the class of the primitive boolean. The interface declares arrayFlag as
      // boolean, so passing Boolean.class instead would fail the exact-match lookup.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
              {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      // displayScale comes from MotionObject in the motion package, so this lookup loads and
      // caches the MotionObject class.
      $method_displayScale_10 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[]
              {});
      // findObject is declared on INXObject, so its Method is resolved there rather than on
      // NXObject.
      $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // Integer.TYPE stands for the primitive int parameter arrayIndex. At call time the int is
      // boxed into an Integer, and the remote side matches it against this primitive signature.
      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
              {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      // getTimeAttribute puts the format before the title, unlike most attribute methods here,
      // which take the title first. The argument array in the method below follows the same order.
      $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
              {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // This getUserAttribute overload takes String, boolean, boolean and AttributeType. Two
      // Boolean.TYPE entries appear in a row, so their order is fixed only by the interface
      // declaration.
      $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
              {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
              {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
              {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      // An empty parameter array selects the no-argument getUserAttributeSourceObjects, and the
      // matching call below passes null for its arguments.
      $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
              {});
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
              {});
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
              {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      // A single Boolean.TYPE selects the getUserAttributes(boolean) overload and keeps it apart
      // from the two-boolean _39 and the no-argument _36.
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
              {Boolean.TYPE});
      $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
              {Boolean.TYPE, Boolean.TYPE});
      $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
              {});
      $method_groupName_41 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[]
              {});
      $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[]
              {});
      $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
              {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
              {});
      $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
              {});
      $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
              {});
      $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
              {});
      $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]
              {});
      $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
              {});
      $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
              {});
      $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]
              {});
      $method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
              {});
      $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
              {});
      $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]
              {});
      $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]
              {});
      // printTestData comes from TaggedObject, the fourth interface source alongside
      // DisplayableObject, NXObject, INXObject and MotionObject.
      $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_prototype_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]
              {});
      $method_redisplayObject_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
              {});
      $method_removeViewDependency_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]
              {});
      $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      // Double.TYPE matches the primitive double value of this setAttribute overload. The stub
      // later boxes the value with new Double.
      $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
      $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
      $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
      // Class.forName expects the binary class name.
      $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      // setBooleanUserAttribute mixes an int and a boolean. They appear as Integer.TYPE and
      // Boolean.TYPE in the same positions the call below fills with boxed values.
      $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setColor_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
              {Integer.TYPE});
      $method_setDisplayScale_72 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[]
              {Double.TYPE});
      $method_setGroupName_73 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      // GroupType is nested in MotionObject, so its binary name uses the dollar form, and its
      // cache field embeds both names.
      $method_setGroupTypeOption_74 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[]
              {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")))});
      $method_setLayer_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
              {Integer.TYPE});
      // ObjectFont and ObjectWidth on the next lookup are nested in DisplayableObject and get
      // cache fields of their own.
      $method_setLineFont_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
              {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
      $method_setLineWidth_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
              {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
      $method_setName_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      // Point3d is a top-level garnerix type that is not imported, which is why the methods below
      // spell it out with its package.
      $method_setNameLocation_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
              {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
      $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
      $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      // The two setTimeUserAttribute lookups share their first, second and fourth parameters and
      // differ only in the third, String here and ComputationalTime in the next one.
      $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      // This is the only setUserAttribute overload whose first parameter is not a String title. It
      // takes an AttributeInformation followed by an Update.Option.
      $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
              {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
      $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
              {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      // tag and tagValue are looked up on TaggedObject with no parameters, which finishes the set
      // of 97 lookups.
      $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
              {});
      $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
              {});
      $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
              {});
      $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
              {});

    } catch (NoSuchMethodException e)
    {
      // Turns a failed lookup into an Error. Errors leave a static initializer without being
      // wrapped, so class initialization fails, and every later attempt to use the class throws
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Constructor.
   * @param ref the remote reference.
   */
  public Tire_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the protected ref field inherited from RemoteObject. Every method
    // below calls invoke on that field, so the constructor must receive a live reference before
    // any call is made.
    super(ref);
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void blank() throws RemoteException, NXException
  {
    // The try wraps only the remote call, so every exception it produces is sorted by the catch
    // clauses below in their written order.
    try
    {
      // A method without parameters passes null rather than an empty array. The long identifies
      // blank to the receiving side and must stay paired with $method_blank_0. The call still
      // waits for the reply, so a remote failure surfaces here.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    } catch (RuntimeException e)
    {
      // Catching RuntimeException first lets unchecked exceptions leave unchanged. Without this
      // clause the final catch of Exception would wrap them in UnexpectedException.
      throw e;
    } catch (RemoteException e)
    {
      // RemoteException is declared by the method, so transport and remote failures are rethrown
      // as they are.
      throw e;
    } catch (NXException e)
    {
      // NXException is also declared, so errors raised by the remote implementation reach the
      // caller with their original type.
      throw e;
    } catch (Exception e)
    {
      // Any other checked exception cannot be declared by this signature. UnexpectedException is
      // itself a RemoteException, so wrapping it here keeps the throws clause valid and keeps the
      // original as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only by the static initializer, through the conditional expressions that fill the class$
   * caches.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves the binary name with the class loader that defined this stub. For
      // example, "garnerix.Update$Option" loads the nested Option type of Update.
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and so cannot escape the initializer expressions.
      // Rethrowing it as NoClassDefFoundError, an unchecked Error, keeps the exception message and
      // fails class initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public int color() throws RemoteException, NXException
  {
    // Same catch structure as blank; only the result handling after invoke differs.
    try
    {
      // invoke returns the remote result as a boxed Object. For color the remote int arrives as an
      // Integer.
      Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // Unboxes the Integer to the declared int. A null result would throw NullPointerException,
      // which leaves through the RuntimeException clause unchanged.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed; the returned object is then narrowed to the declared
      // interface.
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      // If the reply is not an AttributeIterator the cast throws ClassCastException, which is
      // unchecked and rethrown as is. A null result passes the cast and is returned as null.
      return (AttributeIterator)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    // Same exception handling as blank, so the caller sees either the declared exceptions or an
    // UnexpectedException.
    try
    {
      // Wraps the single attrType argument in a one-element array. A null attrType is sent as
      // null, since nothing here checks it.
      ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]
              {attrType}, -9190157165150667898L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option onError) throws RemoteException, NXException
  {
    // Two-argument form of deleteAllAttributesByType; it differs from the previous method only in
    // the Method, the array and the long.
    try
    {
      // The array order attrType then onError must match the parameter order of
      // $method_deleteAllAttributesByType_4.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]
              {attrType, onError}, 366774061716668302L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
  {
    try
    {
      // Sends type and title as the two elements of the array, in the order the Method was looked
      // up with.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]
              {attrType, title}, 2925518225410064404L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option onError) throws RemoteException, NXException
  {
    try
    {
      // Three arguments in declaration order: attrType, title, onError. The long differs from the
      // two-argument overload, so the receiving side can tell them apart.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]
              {attrType, title, onError}, 7607617324425448172L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayFlag, Update.Option onError) throws RemoteException, NXException
  {
    // One of the methods that mix object and primitive parameters; only the boolean needs
    // conversion before sending.
    try
    {
      // The boolean arrayFlag becomes Boolean.TRUE or Boolean.FALSE, which reuses the two shared
      // constants instead of allocating a new Boolean. For example, true gives {type, title, TRUE,
      // onError}.
      ref.invoke(this, $method_deleteUserAttribute_7, new Object[]
              {type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, onError}, 4665127814130550004L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // The iterator is sent as the first argument, followed by the update option.
      ref.invoke(this, $method_deleteUserAttributes_8, new Object[]
              {iterator, updateOption}, -4343284010240728769L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option onError) throws RemoteException, NXException
  {
    try
    {
      // Same option position as the iterator overload, but the first element is an AttributeType,
      // and a different Method and long select the overload.
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[]
              {type, onError}, -4834802383298082372L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.motion.MotionObject
   * @throws NXException Internal exception
   */
  public double displayScale() throws RemoteException, NXException
  {
    // MotionObject getter; it returns the remote double after unboxing.
    try
    {
      // The remote double comes back wrapped in a Double.
      Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
      // Unboxes to double. A null reply would throw NullPointerException inside the try, which
      // passes out through the RuntimeException clause.
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      // Sends the name to look up as the only argument.
      Object $result = ref.invoke(this, $method_findObject_11, new Object[]
              {name}, -3413901819385761383L);
      // Narrows the result to INXObject. A null reply is returned as null, since a cast of null
      // succeeds.
      return (INXObject)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
  {
    try
    {
      // The attribute type is the only argument, and the reply is expected to be an array of
      // AttributeInformation.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]
              {attrType}, -8096957707906306774L);
      // An array cast: the object must really be an AttributeInformation array, or
      // ClassCastException is thrown.
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // The int arrayIndex is boxed with new Integer so it can sit in the Object array. For
      // example, title "A" and index 2 give {"A", Integer 2}.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]
              {title, new Integer(arrayIndex)}, 4119529408702334327L);
      // The remote boolean arrives as a Boolean and is unboxed here. null would raise
      // NullPointerException.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Same title and index packing as the other typed user-attribute getters; only the result
      // type differs.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]
              {title, new Integer(arrayIndex)}, -9105604156396432977L);
      // The result is cast to NXObject.ComputationalTime, so a reply of another type ends in
      // ClassCastException.
      return (NXObject.ComputationalTime)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Unlike the user-attribute getters, getIntegerAttribute takes no index, so only the title
      // is sent.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[]
              {title}, 2142925802904912110L);
      // Unboxes the Integer reply. The int value is returned without range checks.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Title and boxed index are sent in that order, matching String then Integer.TYPE in the
      // lookup.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[]
              {title, new Integer(arrayIndex)}, 6420073772071040793L);
      // An Integer is expected; any other boxed number, such as a Long, would fail the cast with
      // ClassCastException.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is passed so the remote side can return the next attribute for it.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new Object[]
              {iterator}, 5023078431455565646L);
      // Returns the reply typed as NXObject.NextUserAttributeData, a nested type that only appears
      // here and not in the Method lookups.
      return (NXObject.NextUserAttributeData)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      // Only the attribute title is sent; the string value comes back as the result.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[]
              {title}, -559749195353549976L);
      // A String cast; a null reply is returned as null.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // One-argument real getter; it sends the title alone.
      Object $result = ref.invoke(this, $method_getRealAttribute_19, new Object[]
              {title}, -3754365764058165307L);
      // Unboxes a Double into the declared double.
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // As in the other indexed getters, the index is boxed before sending, for example {"len",
      // Integer 0}.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new Object[]
              {title, new Integer(arrayIndex)}, 8667587606543482869L);
      // The Double reply is unboxed. null leads to NullPointerException through the
      // RuntimeException path.
      return ((Double)$result).doubleValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Sends the title and expects a String back.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new Object[]
              {title}, 3202215261623316231L);
      // The reference value is returned as it arrived, with no conversion.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // String getter without an index.
      Object $result = ref.invoke(this, $method_getStringAttribute_22, new Object[]
              {title}, 7182140485480611447L);
      // Casts the reply to String; another type would raise ClassCastException.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Indexed string getter: title plus boxed index.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new Object[]
              {title, new Integer(arrayIndex)}, 1429032515403448624L);
      // Returns the String result, or null if the remote side sent null.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attrTitle) throws RemoteException, NXException
  {
    try
    {
      // The array carries dateAndTimeFormat first and attrTitle second, mirroring the unusual
      // parameter order of this method.
      Object $result = ref.invoke(this, $method_getTimeAttribute_24, new Object[]
              {dateAndTimeFormat, attrTitle}, -453871090779333749L);
      // The time is returned as a String, formatted according to the given format argument.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Indexed time getter; unlike getTimeAttribute, no format is passed, only the title and
      // boxed index.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new Object[]
              {title, new Integer(arrayIndex)}, -4770527284067700267L);
      // Returns the time as a String.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Three arguments: title, type and boxed index. For example, title "m", type t and index 1
      // give {"m", t, Integer 1}.
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[]
              {title, type, new Integer(arrayIndex)}, -485210536500179476L);
      // A single AttributeInformation comes back, not an array as in the four-argument overload.
      return (NXObject.AttributeInformation)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean followRef, NXObject.AttributeType attrOrderType) throws RemoteException, NXException
  {
    try
    {
      // The two booleans are converted to the shared Boolean constants in their declared order,
      // arrayFlag before followRef. Swapping them here would silently change their meaning on the
      // remote side.
      Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[]
              {title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, followRef ? Boolean.TRUE : Boolean.FALSE, attrOrderType}, 846755009618061L);
      // The reply is an AttributeInformation array; the cast fails if the remote side returns a
      // single instance.
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Sends the same triple as getUserAttribute(title, type, index), but asks for the value
      // rendered as a String.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[]
              {title, attrType, new Integer(arrayIndex)}, 9054623126208426755L);
      // Returns the String form directly.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
  {
    try
    {
      // Counts through the given iterator; the only argument is the iterator.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]
              {iter}, 1231178695493844318L);
      // Unboxes the count. A zero count is returned as 0 like any other value.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean followRef) throws RemoteException, NXException
  {
    try
    {
      // Adds followRef, converted to Boolean.TRUE or FALSE, after the iterator.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[]
              {iterator, followRef ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      // The count comes back as an Integer and is unboxed.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getUserAttributeCount(NXObject.AttributeType presentationOrStorageType) throws RemoteException, NXException
  {
    try
    {
      // Sends the attribute type alone.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[]
              {presentationOrStorageType}, 6433593453934691524L);
      // Unboxes the Integer count.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getUserAttributeCount(NXObject.AttributeType presentationOrStorageType, boolean followRef, boolean countArrays) throws RemoteException, NXException
  {
    try
    {
      // The two booleans follow the type in the order followRef then countArrays. For example, (t,
      // true, false) gives {t, TRUE, FALSE}.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[]
              {presentationOrStorageType, followRef ? Boolean.TRUE : Boolean.FALSE, countArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      // Returns the unboxed count from the three-argument overload.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Title then type, the same order as getUserAttributeSize.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[]
              {title, type}, 6188506826022415793L);
      // The lock state comes back as a Boolean and is unboxed.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Sends title and type and expects an Integer size.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[]
              {title, type}, -2709959276390569118L);
      // Unboxes the size; null would end in NullPointerException.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      // No arguments, so null is passed for the parameter array.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
      // Casts the reply to an NXObject array; an empty array is returned as is.
      return (NXObject[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      // The no-argument getUserAttributes form.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
      // Returns the AttributeInformation array exactly as received.
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // Scopes the listing to the given iterator.
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[]
              {iterator}, 707788987346975775L);
      // The same array cast as the no-argument form.
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean followReferences) throws RemoteException, NXException
  {
    try
    {
      // followReferences becomes one Boolean constant in a one-element array.
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[]
              {followReferences ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      // The result is cast to AttributeInformation[].
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean followReferences, boolean includeDispAttrs) throws RemoteException, NXException
  {
    try
    {
      // The two flags are sent in declared order, followReferences first and includeDispAttrs
      // second.
      Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[]
              {followReferences ? Boolean.TRUE : Boolean.FALSE, includeDispAttrs ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      // The array result is returned unchanged.
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      // No parameters; the reply is expected to be a String array.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      // The cast fails if the reply is an Object[] holding strings rather than a real String[].
      return (String[])$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.motion.MotionObject
   * @throws NXException Internal exception
   */
  public String groupName() throws RemoteException, NXException
  {
    try
    {
      // MotionObject getter; it passes no arguments.
      Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
      // Returns the group name String, possibly null.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.motion.MotionObject
   * @throws NXException Internal exception
   */
  public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException
  {
    try
    {
      // Reads the group type with no arguments.
      Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
      // Narrows the reply to MotionObject.GroupType, the same nested type that setGroupTypeOption
      // sends.
      return (MotionObject.GroupType)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed index, the same triple getUserAttribute takes.
      Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[]
              {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
      // The existence check returns a Boolean, which is unboxed here.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute; it differs from _43 by Method and long.
      Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[]
              {iterator}, -5252924270836935820L);
      // Unboxes the Boolean answer.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      // Void call with no arguments; the reply is ignored, but invoke still waits for it.
      ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply carries the blank state.
      Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
      // The Boolean reply is unboxed to the declared boolean.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      // Sends no arguments and expects a Boolean.
      Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
      // Unboxes the answer; a null reply leads to NullPointerException.
      return ((Boolean)$result).booleanValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the identifier comes back as a String.
      Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
      // Returned as received.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      // Reads the layer with no arguments.
      Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
      // Unboxes the Integer layer number.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      // Reads the line font with no arguments.
      Object $result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
      // Cast to the nested DisplayableObject.ObjectFont type.
      return (DisplayableObject.ObjectFont)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      // Reads the line width with no arguments.
      Object $result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
      // Cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
      return (DisplayableObject.ObjectWidth)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the name comes back as a String.
      Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
      // Returns the name, possibly null.
      return (String)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public garnerix.Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      // Reads the location with no arguments.
      Object $result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
      // garnerix.Point3d is written out in full because it is not imported; the cast expects that
      // exact type.
      return (garnerix.Point3d)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the owning component is the result.
      Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
      // Cast to the imported garnerix.assemblies.Component; a null reply stays null.
      return (Component)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public garnerix.BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the owning part is the result.
      Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
      // garnerix.BasePart is named with its package because it is not imported; it is used only
      // for this cast.
      return (garnerix.BasePart)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments; only exceptions can come back to the caller.
      ref.invoke(this, $method_print_56, null, 4216308509294254048L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.TaggedObject
   * @throws NXException Internal exception
   */
  public void printTestData(String fileName) throws RemoteException, NXException
  {
    try
    {
      // The file name is the single argument.
      ref.invoke(this, $method_printTestData_57, new Object[]
              {fileName}, 7631971821584210136L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.TaggedObject
   * @throws NXException Internal exception
   */
  public void printTestData(String fileName, int geometryFlag) throws RemoteException, NXException
  {
    try
    {
      // The geometry flag is boxed into an Integer after the file name. For example, ("out.txt",
      // 1) gives {"out.txt", Integer 1}.
      ref.invoke(this, $method_printTestData_58, new Object[]
              {fileName, new Integer(geometryFlag)}, -5630587142067968584L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      // Passes null for the arguments.
      Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
      // Narrows the reply to INXObject, the same cast findObject uses.
      return (INXObject)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments.
      ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments; the long separates it from the other no-argument calls that
      // share the null parameter array.
      ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // A title-only setAttribute; the array holds just the title.
      ref.invoke(this, $method_setAttribute_62, new Object[]
              {title}, 8735369824933636045L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, double attrValue) throws RemoteException, NXException
  {
    try
    {
      // The double value is boxed with new Double after the title. For example, ("w", 2.5) gives
      // {"w", Double 2.5}.
      ref.invoke(this, $method_setAttribute_63, new Object[]
              {title, new Double(attrValue)}, 3070367641225140917L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, double attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Same as the previous overload plus the update option as a third element.
      ref.invoke(this, $method_setAttribute_64, new Object[]
              {title, new Double(attrValue), updateOption}, -7822736269093828330L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, int attrValue) throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed into an Integer. Its overload is chosen by Method and long, not by
      // the runtime type of the boxed value.
      ref.invoke(this, $method_setAttribute_65, new Object[]
              {title, new Integer(attrValue)}, 7304497767118912052L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, int attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Integer value followed by the update option, in the order title, value, option.
      ref.invoke(this, $method_setAttribute_66, new Object[]
              {title, new Integer(attrValue), updateOption}, -6566013943770881039L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, String attrValue) throws RemoteException, NXException
  {
    try
    {
      // Two Strings, title and value, sent in that order. Swapping them would set a different
      // attribute.
      ref.invoke(this, $method_setAttribute_67, new Object[]
              {title, attrValue}, -2458388572954640062L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, String attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // String value with an update option appended.
      ref.invoke(this, $method_setAttribute_68, new Object[]
              {title, attrValue, updateOption}, -3859895567804705538L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // A title and an update option but no value; this matches lookup _69.
      ref.invoke(this, $method_setAttribute_69, new Object[]
              {title, updateOption}, 3007936671432134109L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Four elements: title, boxed index, Boolean constant, option. For example, ("f", 0, true,
      // o) gives {"f", Integer 0, TRUE, o}.
      ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[]
              {title, new Integer(arrayIndex), attrValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try
    {
      // The color int is boxed into a one-element array.
      ref.invoke(this, $method_setColor_71, new Object[]
              {new Integer(color)}, 4937115091876740062L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.motion.MotionObject
   * @throws NXException Internal exception
   */
  public void setDisplayScale(double scale) throws RemoteException, NXException
  {
    try
    {
      // The scale double is boxed with new Double; no range is checked here.
      ref.invoke(this, $method_setDisplayScale_72, new Object[]
              {new Double(scale)}, 7277499939472494138L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.motion.MotionObject
   * @throws NXException Internal exception
   */
  public void setGroupName(String name) throws RemoteException, NXException
  {
    try
    {
      // Sends the group name as the only argument.
      ref.invoke(this, $method_setGroupName_73, new Object[]
              {name}, -4305503137737433647L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.motion.MotionObject
   * @throws NXException Internal exception
   */
  public void setGroupTypeOption(MotionObject.GroupType motionGroupType) throws RemoteException, NXException
  {
    try
    {
      // Sends the GroupType value, which may be null.
      ref.invoke(this, $method_setGroupTypeOption_74, new Object[]
              {motionGroupType}, 2016522702500722191L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try
    {
      // The layer number is boxed into an Integer.
      ref.invoke(this, $method_setLayer_75, new Object[]
              {new Integer(layer)}, -7803893155152573160L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectFont unchanged.
      ref.invoke(this, $method_setLineFont_76, new Object[]
              {font}, 1955866609264335898L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
  {
    try
    {
      // Sends the ObjectWidth unchanged.
      ref.invoke(this, $method_setLineWidth_77, new Object[]
              {width}, 3439224491486175973L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.INXObject
   * @throws NXException Internal exception
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      // Sends the new name as the only argument.
      ref.invoke(this, $method_setName_78, new Object[]
              {name}, 1344297395548290975L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void setNameLocation(garnerix.Point3d location) throws RemoteException, NXException
  {
    try
    {
      // Sends the Point3d location as the only argument.
      ref.invoke(this, $method_setNameLocation_79, new Object[]
              {location}, -2041173556235171466L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Title and value, both Strings, in declared order.
      ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[]
              {title, value}, 6959466061871376418L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setReferenceAttribute(String title, String refIdentifier) throws RemoteException, NXException
  {
    try
    {
      // Title and reference identifier without an update option.
      ref.invoke(this, $method_setReferenceAttribute_81, new Object[]
              {title, refIdentifier}, 1016970689769653259L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setReferenceAttribute(String title, String refIdentifier, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Adds the update option as the third element.
      ref.invoke(this, $method_setReferenceAttribute_82, new Object[]
              {title, refIdentifier, updateOption}, 7004917975439242646L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setTimeAttribute(String attrTitle, String timeValue) throws RemoteException, NXException
  {
    try
    {
      // attrTitle comes before timeValue here, the reverse of getTimeAttribute, where the format
      // leads.
      ref.invoke(this, $method_setTimeAttribute_83, new Object[]
              {attrTitle, timeValue}, 2506984239971248287L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setTimeAttribute(String attrTitle, String timeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Time setter with an update option appended.
      ref.invoke(this, $method_setTimeAttribute_84, new Object[]
              {attrTitle, timeValue, updateOption}, -5867337185406243716L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String timeValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, the time as a String, then the option.
      ref.invoke(this, $method_setTimeUserAttribute_85, new Object[]
              {title, new Integer(arrayIndex), timeValue, updateOption}, 531900030982820942L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime compTime, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Same positions as the String overload, with a ComputationalTime in the third slot.
      ref.invoke(this, $method_setTimeUserAttribute_86, new Object[]
              {title, new Integer(arrayIndex), compTime, updateOption}, 8224262048982465636L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setUserAttribute(String title, int arrayIndex, double attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, boxed double, option. For example, ("k", 1, 0.5, o) gives {"k",
      // Integer 1, Double 0.5, o}.
      ref.invoke(this, $method_setUserAttribute_87, new Object[]
              {title, new Integer(arrayIndex), new Double(attrValue), updateOption}, 8297847791761585275L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setUserAttribute(String title, int arrayIndex, int attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // The index and the value are both ints, each boxed into its own Integer; their order
      // decides which is the index.
      ref.invoke(this, $method_setUserAttribute_88, new Object[]
              {title, new Integer(arrayIndex), new Integer(attrValue), updateOption}, -3631203324429235244L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setUserAttribute(String title, int arrayIndex, String attrValue, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // The String value sits between the boxed index and the option.
      ref.invoke(this, $method_setUserAttribute_89, new Object[]
              {title, new Integer(arrayIndex), attrValue, updateOption}, -1788840024977697407L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // A value-less form with just the title, boxed index and option.
      ref.invoke(this, $method_setUserAttribute_90, new Object[]
              {title, new Integer(arrayIndex), updateOption}, -4783245117637082225L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException
  {
    try
    {
      // Passes a whole AttributeInformation plus the option, with no separate title or index.
      ref.invoke(this, $method_setUserAttribute_91, new Object[]
              {attrInfo, updateOption}, -4111693515691032759L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.NXObject
   * @throws NXException Internal exception
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
  {
    try
    {
      // The lock flag becomes Boolean.TRUE or FALSE after title and type.
      ref.invoke(this, $method_setUserAttributeLock_92, new Object[]
              {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.TaggedObject
   * @throws NXException Internal exception
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is the object's Tag.
      Object $result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
      // Cast to the imported garnerix.Tag; a null reply stays null.
      return (Tag)$result;
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.TaggedObject
   * @throws NXException Internal exception
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the tag value comes back boxed.
      Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
      // Unboxes the Integer tag value. Unlike tag, a null reply cannot be returned here and raises
      // NullPointerException.
      return ((Integer)$result).intValue();
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments, the counterpart of blank.
      ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * From interface garnerix.DisplayableObject
   * @throws NXException Internal exception
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments, the counterpart of highlight, and the last of the 97
      // forwarding methods.
      ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
    } catch (RuntimeException e)
    {
      throw e;
    } catch (RemoteException e)
    {
      throw e;
    } catch (NXException e)
    {
      throw e;
    } catch (Exception e)
    {
      // The same wrapping as every other method, so callers only ever see the declared exceptions
      // or a RemoteException subclass.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
