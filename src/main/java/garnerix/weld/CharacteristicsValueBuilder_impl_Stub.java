/*
 * Acts as a client-side proxy for a remote CharacteristicsValueBuilder over Java RMI, covering its
 * own accessors and the NXObject, INXObject and TaggedObject operations it also exposes. A static
 * initializer resolves each interface method once into a reflective Method field. Each public
 * method then packs its arguments into an Object array, boxing primitives, and passes that array
 * with the matching Method and a fixed long to the RemoteRef inherited from RemoteStub. It then
 * casts or unboxes the reply. Runtime, remote and NXException failures keep their type, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The inherited protected ref field is the only per-instance state, and every public method below
 * except the constructor routes through it. The Method fields and Class caches are static, so all
 * stub instances share them once class initialization has finished.
 */
public final class CharacteristicsValueBuilder_impl_Stub extends RemoteStub implements CharacteristicsValueBuilder, NXObject, TaggedObject, Remote
{
  /**
   * Pins the serialization version, so a stub serialized by one JVM deserializes in another that
   * holds this same class, instead of depending on a computed default.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method_ field holds one interface Method, resolved once in the static block and never
   * reassigned afterwards. The numeric suffix only tells overloads apart and orders the fields.
   */
  private static Method $method_active_0;
  private static Method $method_attributeType_1;
  private static Method $method_createAttributeIterator_2;
  /**
   * Fields _3 and _4 are the one-argument and two-argument deleteAllAttributesByType overloads. A
   * stub method must pass the field whose parameter list matches its own, or the remote side
   * receives the wrong operation.
   */
  private static Method $method_deleteAllAttributesByType_3;
  private static Method $method_deleteAllAttributesByType_4;
  private static Method $method_deleteAttributeByTypeAndTitle_5;
  private static Method $method_deleteAttributeByTypeAndTitle_6;
  private static Method $method_deleteUserAttribute_7;
  private static Method $method_deleteUserAttributes_8;
  private static Method $method_deleteUserAttributes_9;
  private static Method $method_findObject_10;
  private static Method $method_getAttributeTitlesByType_11;
  private static Method $method_getBooleanUserAttribute_12;
  private static Method $method_getComputationalTimeUserAttribute_13;
  /**
   * Getters come in pairs: plain ones such as getIntegerAttribute take only a title, while the
   * UserAttribute forms such as _15 also take an int index.
   */
  private static Method $method_getIntegerAttribute_14;
  private static Method $method_getIntegerUserAttribute_15;
  private static Method $method_getNextUserAttribute_16;
  private static Method $method_getOptionStrings_17;
  private static Method $method_getPdmReferenceAttributeValue_18;
  private static Method $method_getRealAttribute_19;
  private static Method $method_getRealUserAttribute_20;
  private static Method $method_getReferenceAttribute_21;
  private static Method $method_getStringAttribute_22;
  private static Method $method_getStringUserAttribute_23;
  private static Method $method_getTimeAttribute_24;
  private static Method $method_getTimeUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttribute_27;
  private static Method $method_getUserAttributeAsString_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  /**
   * Four getUserAttributeCount overloads (_29 to _32) share one name. They differ only in
   * parameter types, which the static block spells out exactly.
   */
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeCount_32;
  private static Method $method_getUserAttributeLock_33;
  private static Method $method_getUserAttributeSize_34;
  private static Method $method_getUserAttributeSourceObjects_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributes_39;
  private static Method $method_getUserAttributesAsStrings_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_hasUserAttribute_42;
  private static Method $method_inherited_43;
  private static Method $method_isOccurrence_44;
  private static Method $method_journalIdentifier_45;
  private static Method $method_name_46;
  private static Method $method_owningComponent_47;
  private static Method $method_owningPart_48;
  private static Method $method_print_49;
  private static Method $method_printTestData_50;
  private static Method $method_printTestData_51;
  private static Method $method_prototype_52;
  private static Method $method_required_53;
  private static Method $method_setActive_54;
  /**
   * Eight setAttribute overloads (_55 to _62) vary by value type (none, double, int, String) and
   * by whether an Update.Option follows.
   */
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setAttribute_59;
  private static Method $method_setAttribute_60;
  private static Method $method_setAttribute_61;
  private static Method $method_setAttribute_62;
  private static Method $method_setBooleanUserAttribute_63;
  private static Method $method_setInherited_64;
  private static Method $method_setName_65;
  private static Method $method_setPdmReferenceAttribute_66;
  private static Method $method_setReferenceAttribute_67;
  private static Method $method_setReferenceAttribute_68;
  private static Method $method_setTimeAttribute_69;
  private static Method $method_setTimeAttribute_70;
  private static Method $method_setTimeUserAttribute_71;
  private static Method $method_setTimeUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttribute_75;
  private static Method $method_setUserAttribute_76;
  private static Method $method_setUserAttribute_77;
  private static Method $method_setUserAttributeLock_78;
  private static Method $method_setValueChanged_79;
  private static Method $method_setValueDouble_80;
  private static Method $method_setValueInteger_81;
  private static Method $method_setValueString_82;
  private static Method $method_tag_83;
  private static Method $method_tagValue_84;
  private static Method $method_title_85;
  private static Method $method_valueChanged_86;
  private static Method $method_valueDouble_87;
  private static Method $method_valueInteger_88;
  private static Method $method_valueString_89;

  /**
   * These $class$ fields start as null, the default for static fields. The first ternary in the
   * static block that needs one loads it through $class and stores it, and every later lookup
   * reuses the cached Class.
   */
  static Class $class$garnerix$weld$CharacteristicsValueBuilder;

  /**
   * NXObject is the declaring interface for most attribute methods resolved below, so their Method
   * objects are looked up on it rather than on CharacteristicsValueBuilder.
   */
  static Class $class$garnerix$NXObject;

  /**
   * Nested types are loaded by their binary name with a '$' separator, such as
   * garnerix.NXObject$AttributeType. Class.forName would not find the dotted source form, and
   * $class would then throw NoClassDefFoundError.
   */
  static Class $class$garnerix$NXObject$AttributeType;

  /**
   * Update.Option is the trailing optional argument of many mutators. Its Class is loaded once
   * here and reused in every parameter list that ends with it.
   */
  static Class $class$garnerix$Update$Option;

  /**
   * Even java.lang.String goes through the same cache-and-load pattern, so every reference type in
   * the lookups is resolved the same way.
   */
  static Class $class$java$lang$String;

  static Class $class$garnerix$AttributeIterator;

  /**
   * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName. Those Methods are resolved on this interface.
   */
  static Class $class$garnerix$INXObject;

  static Class $class$garnerix$NXObject$DateAndTimeFormat;

  /**
   * TaggedObject declares tag, tagValue and both printTestData overloads. Their Methods are
   * resolved here.
   */
  static Class $class$garnerix$TaggedObject;

  /**
   * Only the setTimeUserAttribute overload _72 uses this type, as its third parameter. That
   * separates it from the String-valued overload _71.
   */
  static Class $class$garnerix$NXObject$ComputationalTime;

  /**
   * Only setUserAttribute _77 takes an AttributeInformation parameter. The getters return that
   * type too, but a cast alone needs no Class object here.
   */
  static Class $class$garnerix$NXObject$AttributeInformation;

  /**
   * Runs once during class initialization, before any stub method can execute. All ninety Method
   * fields must resolve, or the class never becomes usable.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument overload. getMethod also searches
      // superinterfaces, but each lookup names the interface that declares the method.
      $method_active_0 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("active", new Class[0]);
      $method_attributeType_1 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("attributeType", new Class[0]);
      $method_createAttributeIterator_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The parameter Class array must list types in the exact declared order. Here it holds one
      // element, AttributeType, so it matches the one-argument overload only.
      $method_deleteAllAttributesByType_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
      // Adding Update.Option as a second element selects the two-argument overload. A reversed
      // order would raise NoSuchMethodException and abort initialization.
      $method_deleteAllAttributesByType_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // The title parameter is matched through the cached String class. After the first lookup
      // that needed it, this ternary only reads the cache.
      $method_deleteAttributeByTypeAndTitle_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would describe the
      // wrapper and the lookup would fail, which applies equally to Integer.TYPE and Double.TYPE
      // below.
      $method_deleteUserAttribute_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // The deleteUserAttributes overload _8 takes an AttributeIterator plus an option, while _9
      // takes an AttributeType plus an option. Both are resolved on NXObject.
      $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // findObject is looked up on INXObject, not NXObject. The Method passed to ref.invoke
      // carries that declaring interface.
      $method_findObject_10 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getAttributeTitlesByType_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
      // String then primitive int: this title-plus-index shape recurs in every get...UserAttribute
      // lookup here.
      $method_getBooleanUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      $method_getIntegerAttribute_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getIntegerUserAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      // getNextUserAttribute takes the iterator type, the same Class used by the count, has and
      // delete overloads that accept an iterator.
      $method_getNextUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
      // getOptionStrings is one of the builder's own methods, so it is resolved on
      // CharacteristicsValueBuilder.
      $method_getOptionStrings_17 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("getOptionStrings", new Class[0]);
      $method_getPdmReferenceAttributeValue_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getRealAttribute_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getRealUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getStringAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getStringUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      // getTimeAttribute is the only lookup whose first parameter is DateAndTimeFormat. The title
      // comes second.
      $method_getTimeAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_getTimeUserAttribute_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      // These two getUserAttribute overloads differ in arity and order: (String, AttributeType,
      // int) here, and (String, boolean, boolean, AttributeType) next.
      $method_getUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount overloads take (iterator), (iterator, boolean),
      // (AttributeType) and (AttributeType, boolean, boolean), in that order across _29 to _32.
      $method_getUserAttributeCount_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
      $method_getUserAttributes_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
      $method_getUserAttributes_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // The two hasUserAttribute overloads are either title, type and index, or an iterator alone.
      $method_hasUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) });
      $method_inherited_43 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("inherited", new Class[0]);
      $method_isOccurrence_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_45 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_49 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // Both printTestData overloads are resolved on TaggedObject. The second adds a primitive
      // int.
      $method_printTestData_50 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_printTestData_51 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      $method_prototype_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_required_53 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("required", new Class[0]);
      $method_setActive_54 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setActive", new Class[] { Boolean.TYPE });
      // setAttribute with only a title is the shortest of the eight overloads. Its Update.Option
      // form is _62, resolved last in this group.
      $method_setAttribute_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_setAttribute_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE });
      $method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE });
      $method_setAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // setBooleanUserAttribute takes title, index, value and option in that order. The stub
      // method fills its parameter array in the same order.
      $method_setBooleanUserAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setInherited_64 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setInherited", new Class[] { Boolean.TYPE });
      $method_setName_65 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_setPdmReferenceAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_setReferenceAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_setReferenceAttribute_68 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setTimeAttribute_69 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_setTimeAttribute_70 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads differ only in the third parameter: String here,
      // ComputationalTime in _72.
      $method_setTimeUserAttribute_71 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_72 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // The setUserAttribute overloads _73 to _75 differ only in the third parameter type (double,
      // int, String). _76 drops the value, and _77 takes an AttributeInformation instead.
      $method_setUserAttribute_73 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setUserAttribute_74 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setUserAttribute_75 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setUserAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      $method_setUserAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) });
      // setUserAttributeLock ends with a primitive boolean rather than an Update.Option.
      $method_setUserAttributeLock_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // The builder's own setters and getters for the changed flag and the double, int and String
      // values close the table.
      $method_setValueChanged_79 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueChanged", new Class[] { Boolean.TYPE });
      $method_setValueDouble_80 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueDouble", new Class[] { Double.TYPE });
      $method_setValueInteger_81 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueInteger", new Class[] { Integer.TYPE });
      $method_setValueString_82 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("setValueString", new Class[] { $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
      $method_tag_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_84 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_title_85 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("title", new Class[0]);
      $method_valueChanged_86 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueChanged", new Class[0]);
      $method_valueDouble_87 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueDouble", new Class[0]);
      $method_valueInteger_88 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueInteger", new Class[0]);
      $method_valueString_89 = ($class$garnerix$weld$CharacteristicsValueBuilder != null ? $class$garnerix$weld$CharacteristicsValueBuilder : ($class$garnerix$weld$CharacteristicsValueBuilder = $class("garnerix.weld.CharacteristicsValueBuilder"))).getMethod("valueString", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it propagates out of class initialization unwrapped. The
      // JVM then marks the class as failed, and later attempts to use it get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands the reference to RemoteStub, which keeps it in the protected ref field that every method
   * below reads. A null reference only surfaces as a NullPointerException on the first call.
   */
  public CharacteristicsValueBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  public boolean active() throws RemoteException, NXException {
    try {
      // With no arguments, null is passed instead of an empty array. The reply is cast to Boolean,
      // so a null reply throws NullPointerException on unboxing.
      Boolean $result = (Boolean)ref.invoke(this, $method_active_0, null, -1438893196028595284L);
      return $result.booleanValue();
    }
    catch (RuntimeException e) {
      // RuntimeException is caught first so unchecked failures, including ClassCastException from
      // a mismatched reply, escape unchanged instead of reaching the final catch and being
      // wrapped.
      throw e;
    }
    catch (RemoteException e) {
      // RemoteException is declared, so transport failures and remote exceptions of that type
      // reach the caller as they are.
      throw e;
    }
    catch (NXException e) {
      // NXException is rethrown unchanged, so callers can handle this error type directly rather
      // than unwrapping it.
      throw e;
    }
    catch (Exception e) {
      // ref.invoke is declared to throw Exception. Any checked exception not in this method's
      // throws clause is wrapped in UnexpectedException, a RemoteException subclass, so callers
      // still see only the declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public CharacteristicsValueBuilder.Type attributeType() throws RemoteException, NXException {
    try {
      // The reply is cast to the nested CharacteristicsValueBuilder.Type. A null reply passes
      // through as null, and a reply of any other type throws ClassCastException, which the first
      // catch rethrows.
      Object $result = ref.invoke(this, $method_attributeType_1, null, -4303638692726506209L);
      return (CharacteristicsValueBuilder.Type)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Helper used by the static block's ternaries. It loads a class by its binary name through
   * Class.forName using this class's loader.
   */
  static Class $class(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, keeping only
      // the message. As an Error it aborts class initialization just as a missing method does.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The iterator returned here is what callers pass back to getNextUserAttribute,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes. Each of
   * those sends it as an argument on its own remote call.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      return (garnerix.AttributeIterator)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The stub checks nothing: a null type is sent as a null array element and any rejection
      // comes from the remote side.
      Object[] $params = { type };
      // The invoke result of a void operation is discarded. Only its exceptions matter here.
      ref.invoke(this, $method_deleteAllAttributesByType_3, $params, -9190157165150667898L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Uses field _4, the two-argument overload. Passing _3 with this two-element array would
      // send a Method that does not match the argument count.
      Object[] $params = { type, option };
      ref.invoke(this, $method_deleteAllAttributesByType_4, $params, 366774061716668302L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      // The array order is type then title, matching the parameter order resolved for _5.
      Object[] $params = { type, title };
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, $params, 2925518225410064404L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument form plus the option as the third element, sent through _6.
      Object[] $params = { type, title, option };
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, $params, 7607617324425448172L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean paramBoolean, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no wrapper is
      // allocated. For example, (type, "W", true, opt) is sent as {type, "W", Boolean.TRUE, opt}.
      Object[] $params = { type, title, paramBoolean ? Boolean.TRUE : Boolean.FALSE, option };
      ref.invoke(this, $method_deleteUserAttribute_7, $params, 4665127814130550004L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The iterator travels as an ordinary argument. An iterator obtained from another object is
      // sent unchanged, and the stub does not check where it came from.
      Object[] $params = { iterator, option };
      ref.invoke(this, $method_deleteUserAttributes_8, $params, -4343284010240728769L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Overload _9 selects by AttributeType rather than by iterator. Both element arrays have two
      // entries, so only the Method field tells the calls apart.
      Object[] $params = { type, option };
      ref.invoke(this, $method_deleteUserAttributes_9, $params, -4834802383298082372L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { name };
      // The reply is cast to INXObject, so a null reply, for example when nothing matches the
      // name, returns null instead of throwing.
      Object $result = ref.invoke(this, $method_findObject_10, $params, -3413901819385761383L);
      return (garnerix.INXObject)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { type };
      // Despite the name, the reply is cast to an AttributeInformation array, not a String array.
      // An empty array passes through as empty.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, $params, -8096957707906306774L);
      return (garnerix.NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The int index is boxed with new Integer. For example, ("Flag", 0) is sent as {"Flag",
      // Integer 0}, and the Boolean reply is unboxed, so a null reply throws NullPointerException.
      Object[] $params = { title, new Integer(index) };
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, $params, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, new Integer(index) };
      // A ComputationalTime reply is cast and returned as is, and a null reply stays null.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, $params, -9105604156396432977L);
      return (garnerix.NXObject.ComputationalTime)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title };
      Object $result = ref.invoke(this, $method_getIntegerAttribute_14, $params, 2142925802904912110L);
      // The reply must be an Integer. A Long or other Number fails the cast with
      // ClassCastException, and no numeric conversion is attempted.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Title and boxed index form a two-element array. For example, ("Count", 3) becomes
      // {"Count", Integer 3}, and the reply is unboxed to int.
      Object[] $params = { title, new Integer(index) };
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, $params, 6420073772071040793L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { iterator };
      // Sends the iterator and returns whatever NextUserAttributeData the remote side builds. The
      // stub does no looping of its own, so repeated calls are needed to walk the attributes.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_16, $params, 5023078431455565646L);
      return (garnerix.NXObject.NextUserAttributeData)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getOptionStrings() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to String[], and a null reply is returned as null.
      Object $result = ref.invoke(this, $method_getOptionStrings_17, null, 2741691477600934344L);
      return (String[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title };
      // A single title argument goes out, and the String reply is returned directly, null
      // included.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, $params, -559749195353549976L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title };
      Object $result = ref.invoke(this, $method_getRealAttribute_19, $params, -3754365764058165307L);
      // The reply must be a Double. Because the cast is to the wrapper type, an Integer reply is
      // not widened and throws ClassCastException.
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The title and boxed index select the entry, and the Double reply is unboxed, so a null
      // reply throws NullPointerException.
      Object[] $params = { title, new Integer(index) };
      Object $result = ref.invoke(this, $method_getRealUserAttribute_20, $params, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Returns the String reply for the titled reference attribute, passing null through
      // unchanged.
      Object[] $params = { title };
      Object $result = ref.invoke(this, $method_getReferenceAttribute_21, $params, 3202215261623316231L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Same shape as getReferenceAttribute but sent through field _22, so the remote side
      // receives a different Method.
      Object[] $params = { title };
      Object $result = ref.invoke(this, $method_getStringAttribute_22, $params, 7182140485480611447L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Title and boxed index, with the reply cast to String. Unlike the numeric getters, a null
      // reply is returned rather than throwing.
      Object[] $params = { title, new Integer(index) };
      Object $result = ref.invoke(this, $method_getStringUserAttribute_23, $params, 1429032515403448624L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      // Format comes first in the array, matching the (DateAndTimeFormat, String) lookup for _24.
      // Swapping the two elements would send a mismatched argument list.
      Object[] $params = { format, title };
      Object $result = ref.invoke(this, $method_getTimeAttribute_24, $params, -453871090779333749L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Returns the time as a String. The separate getComputationalTimeUserAttribute returns a
      // ComputationalTime for the same title and index arguments.
      Object[] $params = { title, new Integer(index) };
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, $params, -4770527284067700267L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Sends title, type and boxed index, and returns a single AttributeInformation. A null reply
      // is returned as null.
      Object[] $params = { title, type, new Integer(index) };
      Object $result = ref.invoke(this, $method_getUserAttribute_26, $params, -485210536500179476L);
      return (garnerix.NXObject.AttributeInformation)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Both booleans are boxed separately in declared order. For example, ("T", true, false,
      // type) is sent as {"T", TRUE, FALSE, type}, and the reply is an array of matches rather
      // than one entry.
      Object[] $params = { title, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, type };
      Object $result = ref.invoke(this, $method_getUserAttribute_27, $params, 846755009618061L);
      return (garnerix.NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // The arguments match getUserAttribute _26, but the reply is a String, so a null reply is
      // returned as is.
      Object[] $params = { title, type, new Integer(index) };
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, $params, 9054623126208426755L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { iterator };
      // The reply is unboxed from Integer. The iterator argument is the one created by
      // createAttributeIterator.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, $params, 1231178695493844318L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      // Adds one boxed boolean after the iterator. For example, (it, true) is sent as {it,
      // Boolean.TRUE}.
      Object[] $params = { iterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, $params, 5748418555108143096L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { type };
      // Counts by AttributeType alone through _31. The reply must be an Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, $params, 6433593453934691524L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType type, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
  {
    try
    {
      // The type is followed by two boxed booleans. For example, (type, false, true) is sent as
      // {type, FALSE, TRUE}.
      Object[] $params = { type, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object $result = ref.invoke(this, $method_getUserAttributeCount_32, $params, -8044321282004741040L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, type };
      // Title and type go out, and the Boolean reply is unboxed, so a null reply throws
      // NullPointerException.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_33, $params, 6188506826022415793L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, type };
      // Same arguments as getUserAttributeLock but sent through _34, with an Integer reply unboxed
      // to int.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_34, $params, -2709959276390569118L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, and the reply is cast to an NXObject array, with null passed
      // through.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
      return (NXObject[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      // The no-argument form sends null for the parameters. The other three overloads send an
      // iterator or one or two booleans.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
      return (garnerix.NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { iterator };
      // The iterator is sent as the only argument, and the reply is cast to an
      // AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_37, $params, 707788987346975775L);
      return (garnerix.NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException
  {
    try
    {
      // A single boolean is boxed to a shared constant, so false is sent as {Boolean.FALSE}.
      Object[] $params = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object $result = ref.invoke(this, $method_getUserAttributes_38, $params, 5517863202641522295L);
      return (garnerix.NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException
  {
    try
    {
      // Two booleans are boxed in order, so (true, true) is sent as {TRUE, TRUE}.
      Object[] $params = { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object $result = ref.invoke(this, $method_getUserAttributes_39, $params, 5267770708042317600L);
      return (garnerix.NXObject.AttributeInformation[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, and the reply is returned as a String array, null included.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      return (String[])$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, type, new Integer(index) };
      // Sends title, type and boxed index. The Boolean reply is unboxed, so a null reply throws
      // NullPointerException.
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, $params, -3703283854243274429L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { iterator };
      // Tests through the iterator overload _42. Only the single-element iterator array tells it
      // apart from the three-argument form.
      Object $result = ref.invoke(this, $method_hasUserAttribute_42, $params, -5252924270836935820L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean inherited() throws RemoteException, NXException
  {
    try
    {
      // A builder-level accessor resolved on CharacteristicsValueBuilder. Its Boolean reply is
      // unboxed.
      Object $result = ref.invoke(this, $method_inherited_43, null, 1869276946813219622L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject, with no arguments and the Boolean reply unboxed.
      Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      // The String reply is returned directly, including null.
      Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String name() throws RemoteException, NXException
  {
    try
    {
      // A no-argument call whose String reply passes through unchanged.
      Object $result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The owning component reply is cast to garnerix.assemblies.Component. A null reply passes through
   * as null.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      // Method _47 is the INXObject lookup, and no arguments are sent.
      Object $result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
      return (garnerix.assemblies.Component)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to BasePart. A null reply passes through, and any other type throws
      // ClassCastException.
      Object $result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
      return (garnerix.BasePart)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void print() throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments. Only exceptions from the remote side come back.
      ref.invoke(this, $method_print_49, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message) throws RemoteException, NXException
  {
    try
    {
      // The message is sent as the only element, through the one-argument overload _50.
      Object[] $params = { message };
      ref.invoke(this, $method_printTestData_50, $params, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String message, int throwNXException) throws RemoteException, NXException
  {
    try
    {
      // The int parameter is boxed with new Integer. For example, ("msg", 1) is sent as {"msg",
      // Integer 1} through _51.
      Object[] $params = { message, new Integer(throwNXException) };
      ref.invoke(this, $method_printTestData_51, $params, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject, and null passes through.
      Object $result = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
      return (garnerix.INXObject)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean required() throws RemoteException, NXException
  {
    try
    {
      // A builder accessor with no arguments whose Boolean reply is unboxed.
      Object $result = ref.invoke(this, $method_required_53, null, 7065873285308663568L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setActive(boolean active) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to a shared constant, so setActive(true) sends {Boolean.TRUE}.
      // Reading it back needs a separate active() round trip.
      Object[] $params = { active ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setActive_54, $params, -6341420397374553095L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // Only a title is sent, through the shortest setAttribute overload _55.
      Object[] $params = { title };
      ref.invoke(this, $method_setAttribute_55, $params, 8735369824933636045L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double. For example, ("Len", 2.5) is sent as {"Len", Double
      // 2.5}, and NaN or infinities are boxed unchanged.
      Object[] $params = { title, new Double(value) };
      ref.invoke(this, $method_setAttribute_56, $params, 3070367641225140917L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument double form, plus the option as the third element, through _57.
      Object[] $params = { title, new Double(value), option };
      ref.invoke(this, $method_setAttribute_57, $params, -7822736269093828330L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed with new Integer. For example, ("N", 4) is sent as {"N", Integer 4}
      // through _58.
      Object[] $params = { title, new Integer(value) };
      ref.invoke(this, $method_setAttribute_58, $params, 7304497767118912052L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The int value is followed by the option, sent through _59.
      Object[] $params = { title, new Integer(value), option };
      ref.invoke(this, $method_setAttribute_59, $params, -6566013943770881039L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Both strings go out as they are, and a null value is sent as a null element.
      Object[] $params = { title, value };
      ref.invoke(this, $method_setAttribute_60, $params, -2458388572954640062L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Two strings followed by the option, sent through _61.
      Object[] $params = { title, value, option };
      ref.invoke(this, $method_setAttribute_61, $params, -3859895567804705538L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // A title with an option and no value, sent through _62. It differs from _60 only in the
      // second parameter's type.
      Object[] $params = { title, option };
      ref.invoke(this, $method_setAttribute_62, $params, 3007936671432134109L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The index is boxed with new Integer and the value with a shared Boolean. For example,
      // ("B", 0, true, opt) is sent as {"B", Integer 0, TRUE, opt}.
      Object[] $params = { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option };
      ref.invoke(this, $method_setBooleanUserAttribute_63, $params, 2560779988910478510L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setInherited(boolean inherited) throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to TRUE or FALSE. inherited() reads the value back with its own
      // remote call.
      Object[] $params = { inherited ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setInherited_64, $params, -2310201385561450335L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      // The name is sent unchanged, and name() returns it through a separate call.
      Object[] $params = { name };
      ref.invoke(this, $method_setName_65, $params, 1344297395548290975L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Title and value strings are sent in order through _66.
      Object[] $params = { title, value };
      ref.invoke(this, $method_setPdmReferenceAttribute_66, $params, 6959466061871376418L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, value };
      // The two-string form _67 has no option, while _68 below adds one.
      ref.invoke(this, $method_setReferenceAttribute_67, $params, 1016970689769653259L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, value, option };
      // The option is appended as the third element.
      ref.invoke(this, $method_setReferenceAttribute_68, $params, 7004917975439242646L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, value };
      // The time value travels as a String. The stub does not parse or validate it.
      ref.invoke(this, $method_setTimeAttribute_69, $params, 2506984239971248287L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      Object[] $params = { title, value, option };
      // The same two strings plus the option, sent through _70.
      ref.invoke(this, $method_setTimeAttribute_70, $params, -5867337185406243716L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, boxed index, String time and option. For example, ("T", 1, "v", opt) is sent as
      // {"T", Integer 1, "v", opt}.
      Object[] $params = { title, new Integer(index), value, option };
      ref.invoke(this, $method_setTimeUserAttribute_71, $params, 531900030982820942L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The third element is a ComputationalTime object rather than a String, which is why this
      // call uses _72 instead of _71.
      Object[] $params = { title, new Integer(index), time, option };
      ref.invoke(this, $method_setTimeUserAttribute_72, $params, 8224262048982465636L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Both the index and the double are boxed. For example, ("D", 0, 1.5, opt) is sent as {"D",
      // Integer 0, Double 1.5, opt}.
      Object[] $params = { title, new Integer(index), new Double(value), option };
      ref.invoke(this, $method_setUserAttribute_73, $params, 8297847791761585275L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The index and the int value are boxed separately, so ("I", 2, 7, opt) is sent as {"I",
      // Integer 2, Integer 7, opt}.
      Object[] $params = { title, new Integer(index), new Integer(value), option };
      ref.invoke(this, $method_setUserAttribute_74, $params, -3631203324429235244L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // A String value sits between the boxed index and the option.
      Object[] $params = { title, new Integer(index), value, option };
      ref.invoke(this, $method_setUserAttribute_75, $params, -1788840024977697407L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // No value element is sent: only title, boxed index and option, through _76.
      Object[] $params = { title, new Integer(index), option };
      ref.invoke(this, $method_setUserAttribute_76, $params, -4783245117637082225L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // One AttributeInformation object carries the whole attribute, followed by the option.
      Object[] $params = { information, option };
      ref.invoke(this, $method_setUserAttribute_77, $params, -4111693515691032759L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed last, so ("L", type, true) is sent as {"L", type, TRUE}.
      Object[] $params = { title, type, locked ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setUserAttributeLock_78, $params, 1454916438964974760L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueChanged(boolean valueChanged) throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed to a shared Boolean. valueChanged() reads it back remotely.
      Object[] $params = { valueChanged ? Boolean.TRUE : Boolean.FALSE };
      ref.invoke(this, $method_setValueChanged_79, $params, -6386508821795536969L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueDouble(double valueDouble) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double, and valueDouble() returns it through its own call.
      Object[] $params = { new Double(valueDouble) };
      ref.invoke(this, $method_setValueDouble_80, $params, -4930147729982261294L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueInteger(int valueInteger) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer, so setValueInteger(5) sends {Integer 5}.
      Object[] $params = { new Integer(valueInteger) };
      ref.invoke(this, $method_setValueInteger_81, $params, 6410041969959861995L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setValueString(String valueString) throws RemoteException, NXException
  {
    try
    {
      // The string is sent as is, including null.
      Object[] $params = { valueString };
      ref.invoke(this, $method_setValueString_82, $params, 1775823653296374279L);
      return;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag, and a null reply passes through.
      Object $result = ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
      return (Tag)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // The reply must be an Integer and is unboxed, so a null reply throws NullPointerException.
      Object $result = ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String title() throws RemoteException, NXException
  {
    try
    {
      // A builder accessor whose String reply is returned directly.
      Object $result = ref.invoke(this, $method_title_85, null, 5025319759879769107L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean valueChanged() throws RemoteException, NXException
  {
    try
    {
      // Reads the flag that setValueChanged sends. The Boolean reply is unboxed.
      Object $result = ref.invoke(this, $method_valueChanged_86, null, 6506691480546320469L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double valueDouble() throws RemoteException, NXException
  {
    try
    {
      // The reply must be a Double for the cast to succeed. It is then unboxed to double.
      Object $result = ref.invoke(this, $method_valueDouble_87, null, -7524475401280618399L);
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int valueInteger() throws RemoteException, NXException
  {
    try
    {
      // Reads the value that setValueInteger sends. A non-Integer reply throws ClassCastException.
      Object $result = ref.invoke(this, $method_valueInteger_88, null, -8246313669543677868L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public String valueString() throws RemoteException, NXException
  {
    try
    {
      // Reads the value that setValueString sends, returning null if the reply is null.
      Object $result = ref.invoke(this, $method_valueString_89, null, 5680736497579201042L);
      return (String)$result;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
