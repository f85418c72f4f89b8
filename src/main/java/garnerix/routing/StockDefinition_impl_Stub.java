/*
 * Client-side proxy that turns each call on the stock-definition interfaces into a remote call
 * through a RemoteRef. A static initializer resolves one reflective Method per remote operation,
 * loading each interface Class through class$ the first time it is needed and caching it in a
 * class$ field. The constructor hands the RemoteRef to RemoteStub, whose ref field every method
 * then uses. Each method packs its arguments into an Object array, boxing primitives, and calls
 * ref.invoke with the cached Method and a fixed long constant, then casts or unboxes the returned
 * Object. Each rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
 * other exception in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed. It implements the whole set of remote interfaces,
 * so a client holding it can treat it as any of them, and each interface method forwards to the
 * remote object instead of doing local work.
 */
public final class StockDefinition_impl_Stub
extends RemoteStub
implements StockDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
  /**
   * Stubs travel between JVMs by serialization, so this value must be the same on both sides for a
   * serialized stub to be read back; changing it breaks exchange with peers that still have the
   * class with the old value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each $method_ field holds the reflective Method of one remote operation. It is set once in the
   * static initializer and then passed to ref.invoke on every call. The numeric suffix pairs a
   * field with its stub method; overloads such as the two deleteAllAttributesByType forms get
   * separate fields because their parameter lists differ.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;

  /**
   * Resolved through ItemDefinition, not NXObject, so the Method handed to invoke is the one
   * getMethod finds on that interface.
   */
  private static java.lang.reflect.Method $method_definingNxObject_1;

  /**
   * Paired with the one-argument deleteAllAttributesByType; the field that follows serves the
   * overload that also takes an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

  /**
   * Resolved through ICharacteristic with a CharacteristicList parameter. getMethod matches the
   * name exactly, so this string must stay identical to the interface method's name, or class
   * initialization fails.
   */
  private static java.lang.reflect.Method $method_deleteCharacterstics_6;

  private static java.lang.reflect.Method $method_deleteUserAttribute_7;

  private static java.lang.reflect.Method $method_deleteUserAttributes_8;

  private static java.lang.reflect.Method $method_deleteUserAttributes_9;

  /**
   * Resolved through INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  private static java.lang.reflect.Method $method_findObject_11;

  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;

  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;

  /**
   * One of the ICharacteristic operations; the get, set and delete characteristic methods are all
   * resolved through that interface.
   */
  private static java.lang.reflect.Method $method_getCharacteristics_14;

  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;

  private static java.lang.reflect.Method $method_getDestinationCharacteristics_16;

  private static java.lang.reflect.Method $method_getIntegerAttribute_17;

  private static java.lang.reflect.Method $method_getIntegerCharacteristic_18;

  private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;

  private static java.lang.reflect.Method $method_getNextUserAttribute_20;

  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;

  private static java.lang.reflect.Method $method_getRealAttribute_22;

  private static java.lang.reflect.Method $method_getRealCharacteristic_23;

  private static java.lang.reflect.Method $method_getRealUserAttribute_24;

  private static java.lang.reflect.Method $method_getReferenceAttribute_25;

  private static java.lang.reflect.Method $method_getStringAttribute_26;

  private static java.lang.reflect.Method $method_getStringCharacteristic_27;

  private static java.lang.reflect.Method $method_getStringUserAttribute_28;

  private static java.lang.reflect.Method $method_getTimeAttribute_29;

  private static java.lang.reflect.Method $method_getTimeUserAttribute_30;

  /**
   * getUserAttribute has two overloads with different parameter lists and return types: one
   * returns a single AttributeInformation, the other an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_31;

  private static java.lang.reflect.Method $method_getUserAttribute_32;

  private static java.lang.reflect.Method $method_getUserAttributeAsString_33;

  /**
   * getUserAttributeCount has four overloads, each with its own Method, so the suffixes 34 to 37
   * must stay matched to the right stub bodies.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_34;

  private static java.lang.reflect.Method $method_getUserAttributeCount_35;

  private static java.lang.reflect.Method $method_getUserAttributeCount_36;

  private static java.lang.reflect.Method $method_getUserAttributeCount_37;

  private static java.lang.reflect.Method $method_getUserAttributeLock_38;

  private static java.lang.reflect.Method $method_getUserAttributeSize_39;

  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;

  private static java.lang.reflect.Method $method_getUserAttributes_41;

  private static java.lang.reflect.Method $method_getUserAttributes_42;

  private static java.lang.reflect.Method $method_getUserAttributes_43;

  private static java.lang.reflect.Method $method_getUserAttributes_44;

  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;

  /**
   * Resolved through RootObject, as is setGuid.
   */
  private static java.lang.reflect.Method $method_guid_46;

  private static java.lang.reflect.Method $method_hasUserAttribute_47;

  private static java.lang.reflect.Method $method_hasUserAttribute_48;

  private static java.lang.reflect.Method $method_isOccurrence_49;

  private static java.lang.reflect.Method $method_journalIdentifier_50;

  private static java.lang.reflect.Method $method_name_51;

  /**
   * Only this field and the one for setOuterDiameter are resolved through StockDefinition itself;
   * all other operations come from the wider interfaces it is combined with.
   */
  private static java.lang.reflect.Method $method_outerDiameter_52;

  private static java.lang.reflect.Method $method_owningComponent_53;

  private static java.lang.reflect.Method $method_owningPart_54;

  private static java.lang.reflect.Method $method_print_55;

  /**
   * printTestData, tag and tagValue are resolved through TaggedObject.
   */
  private static java.lang.reflect.Method $method_printTestData_56;

  private static java.lang.reflect.Method $method_printTestData_57;

  private static java.lang.reflect.Method $method_prototype_58;

  /**
   * setAttribute has eight overloads, fields 59 to 66, told apart only by their parameter types,
   * so each getMethod call below must list the exact types of its stub method.
   */
  private static java.lang.reflect.Method $method_setAttribute_59;

  private static java.lang.reflect.Method $method_setAttribute_60;

  private static java.lang.reflect.Method $method_setAttribute_61;

  private static java.lang.reflect.Method $method_setAttribute_62;

  private static java.lang.reflect.Method $method_setAttribute_63;

  private static java.lang.reflect.Method $method_setAttribute_64;

  private static java.lang.reflect.Method $method_setAttribute_65;

  private static java.lang.reflect.Method $method_setAttribute_66;

  private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;

  private static java.lang.reflect.Method $method_setCharacteristic_68;

  private static java.lang.reflect.Method $method_setCharacteristic_69;

  private static java.lang.reflect.Method $method_setCharacteristic_70;

  private static java.lang.reflect.Method $method_setCharacteristic2_71;

  private static java.lang.reflect.Method $method_setCharacteristic2_72;

  private static java.lang.reflect.Method $method_setCharacteristic2_73;

  private static java.lang.reflect.Method $method_setCharacteristics_74;

  private static java.lang.reflect.Method $method_setCharacteristics2_75;

  private static java.lang.reflect.Method $method_setGuid_76;

  private static java.lang.reflect.Method $method_setName_77;

  private static java.lang.reflect.Method $method_setOuterDiameter_78;

  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;

  private static java.lang.reflect.Method $method_setReferenceAttribute_80;

  private static java.lang.reflect.Method $method_setReferenceAttribute_81;

  private static java.lang.reflect.Method $method_setTimeAttribute_82;

  private static java.lang.reflect.Method $method_setTimeAttribute_83;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_84;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_85;

  private static java.lang.reflect.Method $method_setUserAttribute_86;

  private static java.lang.reflect.Method $method_setUserAttribute_87;

  private static java.lang.reflect.Method $method_setUserAttribute_88;

  private static java.lang.reflect.Method $method_setUserAttribute_89;

  private static java.lang.reflect.Method $method_setUserAttribute_90;

  private static java.lang.reflect.Method $method_setUserAttributeLock_91;

  private static java.lang.reflect.Method $method_tag_92;

  private static java.lang.reflect.Method $method_tagValue_93;

  /**
   * Cache for the Class of garnerix.NXObject. The static initializer fills it on first use, so the
   * many lookups against NXObject call class$ only once. It is not final because it is assigned
   * inside a conditional expression that is evaluated many times.
   */
  static Class class$garnerix$NXObject;

  static Class class$garnerix$routing$ItemDefinition;

  /**
   * Nested types are loaded by binary names such as garnerix.NXObject$AttributeType, because
   * Class.forName expects the $ form for member classes; the dotted form would raise
   * ClassNotFoundException.
   */
  static Class class$garnerix$NXObject$AttributeType;

  static Class class$garnerix$Update$Option;

  /**
   * String is cached and loaded through class$ in the same way as the project types, so the
   * String.class lookups below share one path.
   */
  static Class class$java$lang$String;

  static Class class$garnerix$routing$ICharacteristic;

  static Class class$garnerix$routing$CharacteristicList;

  static Class class$garnerix$AttributeIterator;

  static Class class$garnerix$INXObject;

  static Class class$garnerix$NXObject$DateAndTimeFormat;

  static Class class$garnerix$routing$RootObject;

  static Class class$garnerix$routing$StockDefinition;

  static Class class$garnerix$TaggedObject;

  /**
   * ComputationalTime is needed only for one setTimeUserAttribute overload, yet it is cached like
   * the others so every lookup follows the same pattern.
   */
  static Class class$garnerix$NXObject$ComputationalTime;

  static Class class$garnerix$NXObject$AttributeInformation;

  /**
   * Takes the RemoteRef that reaches the exported remote object. RemoteStub keeps it in the ref
   * field, which every method below dereferences, so a stub built with null fails on its first
   * call with a NullPointerException that the RuntimeException branch rethrows.
   */
  public StockDefinition_impl_Stub(RemoteRef r) {
    super(r); 
  }


  // Resolves the remote interface methods once; the looked-up Class objects are cached in the class$ fields.
  static
  {
    // One try covers every lookup, so a single operation that cannot be found aborts the whole
    // class initialization rather than leaving one field null.
    try
    {
      // No-argument methods are looked up with an empty Class array. This first use of NXObject
      // loads it through class$ and stores it, so later lookups take the cached branch of the
      // conditional.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);

      $method_definingNxObject_1 = (class$garnerix$routing$ItemDefinition == null ? (class$garnerix$routing$ItemDefinition = StockDefinition_impl_Stub.class$("garnerix.routing.ItemDefinition")) : class$garnerix$routing$ItemDefinition).getMethod("definingNxObject", new Class[0]);

      // A parameter type is given as the Class of the declared parameter; for
      // deleteAllAttributesByType(AttributeType) that is the cached AttributeType class.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });

      // getMethod picks an overload by exact parameter types in order, so the Class array must
      // list AttributeType and then Update$Option, as the two-argument method declares them.
      $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      // The first lookup through ICharacteristic, which also loads CharacteristicList for the
      // first time and caches it.
      $method_deleteCharacterstics_6 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("deleteCharacterstics", new Class[] { 
 (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = StockDefinition_impl_Stub.class$("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList) });

      // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. Boolean.class
      // would not match a boolean parameter, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { 
 (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = StockDefinition_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      // findObject is looked up on INXObject, not NXObject; the Class chosen here decides which
      // interface the Method belongs to.
      $method_findObject_11 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });

      $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_getCharacteristics_14 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("getCharacteristics", new Class[0]);

      $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_getDestinationCharacteristics_16 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("getDestinationCharacteristics", new Class[0]);

      $method_getIntegerAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getIntegerCharacteristic_18 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("getIntegerCharacteristic", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_getNextUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { 
 (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = StockDefinition_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });

      $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getRealAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getRealCharacteristic_23 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("getRealCharacteristic", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getRealUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_getReferenceAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getStringAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getStringCharacteristic_27 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("getStringCharacteristic", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getStringUserAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_getTimeAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { 
 (class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = StockDefinition_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_getTimeUserAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_getUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });

      // This overload takes the two boolean flags before the type, unlike the previous overload,
      // which takes title, type and index; the order in the array keeps the two lookups apart.
      $method_getUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });

      $method_getUserAttributeAsString_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });

      $method_getUserAttributeCount_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { 
 (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = StockDefinition_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });

      $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { 
 (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = StockDefinition_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE });

      $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });

      $method_getUserAttributeCount_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });

      $method_getUserAttributeSize_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType) });

      $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { 
 (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = StockDefinition_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });

      // getUserAttributes(boolean) and getUserAttributes(boolean, boolean) differ only in how many
      // Boolean.TYPE entries are listed.
      $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { 
 Boolean.TYPE });

      $method_getUserAttributes_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { 
 Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_guid_46 = (class$garnerix$routing$RootObject == null ? (class$garnerix$routing$RootObject = StockDefinition_impl_Stub.class$("garnerix.routing.RootObject")) : class$garnerix$routing$RootObject).getMethod("guid", new Class[0]);

      $method_hasUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE });

      $method_hasUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { 
 (class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = StockDefinition_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator) });

      $method_isOccurrence_49 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);

      $method_name_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);

      $method_outerDiameter_52 = (class$garnerix$routing$StockDefinition == null ? (class$garnerix$routing$StockDefinition = StockDefinition_impl_Stub.class$("garnerix.routing.StockDefinition")) : class$garnerix$routing$StockDefinition).getMethod("outerDiameter", new Class[0]);

      $method_owningComponent_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);

      $method_owningPart_54 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);

      $method_print_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);

      $method_printTestData_56 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = StockDefinition_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      // Differs from the single-String printTestData only by the trailing Integer.TYPE.
      $method_printTestData_57 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = StockDefinition_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_prototype_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);

      $method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Double.TYPE });

      $method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Double.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_setAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      // Two String entries in a row pick setAttribute(String, String); a single String entry picks
      // setAttribute(String) two lookups earlier.
      $method_setAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setCharacteristic_68 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristic", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Double.TYPE });

      $method_setCharacteristic_69 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristic", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_setCharacteristic_70 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristic", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      // setCharacteristic2 mirrors setCharacteristic's three value types with separate Methods, so
      // each of the six pairs name and type in its own lookup.
      $method_setCharacteristic2_71 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristic2", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Double.TYPE });

      $method_setCharacteristic2_72 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristic2", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE });

      $method_setCharacteristic2_73 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristic2", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setCharacteristics_74 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristics", new Class[] { 
 (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = StockDefinition_impl_Stub.class$("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList) });

      $method_setCharacteristics2_75 = (class$garnerix$routing$ICharacteristic == null ? (class$garnerix$routing$ICharacteristic = StockDefinition_impl_Stub.class$("garnerix.routing.ICharacteristic")) : class$garnerix$routing$ICharacteristic).getMethod("setCharacteristics2", new Class[] { 
 (class$garnerix$routing$CharacteristicList == null ? (class$garnerix$routing$CharacteristicList = StockDefinition_impl_Stub.class$("garnerix.routing.CharacteristicList")) : class$garnerix$routing$CharacteristicList) });

      $method_setGuid_76 = (class$garnerix$routing$RootObject == null ? (class$garnerix$routing$RootObject = StockDefinition_impl_Stub.class$("garnerix.routing.RootObject")) : class$garnerix$routing$RootObject).getMethod("setGuid", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setName_77 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = StockDefinition_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      // setOuterDiameter takes a double, so only Double.TYPE is listed; the Double wrapper class
      // would not match.
      $method_setOuterDiameter_78 = (class$garnerix$routing$StockDefinition == null ? (class$garnerix$routing$StockDefinition = StockDefinition_impl_Stub.class$("garnerix.routing.StockDefinition")) : class$garnerix$routing$StockDefinition).getMethod("setOuterDiameter", new Class[] { 
 Double.TYPE });

      $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setReferenceAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setReferenceAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setTimeAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String) });

      $method_setTimeAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setTimeUserAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      // Same name and arity as the lookup above; only the third type, ComputationalTime instead of
      // String, separates them.
      $method_setTimeUserAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, 
 (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = StockDefinition_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setUserAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setUserAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), Integer.TYPE, 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      // The one setUserAttribute overload that takes an AttributeInformation in place of a title
      // and index.
      $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { 
 (class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), 
 (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = StockDefinition_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option) });

      $method_setUserAttributeLock_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = StockDefinition_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { 
 (class$java$lang$String == null ? (class$java$lang$String = StockDefinition_impl_Stub.class$("java.lang.String")) : class$java$lang$String), 
 (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = StockDefinition_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE });

      $method_tag_92 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = StockDefinition_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);

      $method_tagValue_93 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = StockDefinition_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);

    } catch (java.lang.NoSuchMethodException e) {
      // Turns the checked NoSuchMethodException into an Error so the static initializer may throw
      // it. An Error passes out of class initialization unwrapped, the class is then unusable, and
      // later attempts to use it throw NoClassDefFoundError. Only the fixed text is carried, not
      // the name of the method that failed.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name with Class.forName, which uses the loader that defined this stub. It
   * turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
   * initializer needs no catch of its own for it. It is reached only while the matching cache
   * field is still null.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote object for a new attribute iterator. With no arguments, null is passed as the
   * parameter array. The result is cast to AttributeIterator, so a reply of another type raises
   * ClassCastException, which the first catch rethrows unchanged.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long constant goes to RemoteRef.invoke as the operation hash that travels with the
      // Method; it belongs to $method_createAttributeIterator_0 and must stay paired with it.
      Object result = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      return (AttributeIterator)result;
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
   * Returns the defining object cast to Part, using the Method resolved through ItemDefinition. A
   * null reply casts to null without error; only a non-null object of another type fails the cast.
   */
  public Part definingNxObject()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_definingNxObject_1, null, -5968175152787555720L);
      return (Part)result;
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
   * Sends the attribute type as the only element of the argument array. The method is void, so the
   * Object that invoke returns is ignored.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attributeType }, -9190157165150667898L);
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
   * Arguments go into the array in parameter order, {attributeType, option}, because invoke passes
   * them by position to $method_deleteAllAttributesByType_3.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, 366774061716668302L);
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
   * Nothing here checks the title for null; a null title is placed in the array and sent as it is.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, title }, 2925518225410064404L);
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
   * Uses a different Method and long constant from the two-argument form, so the option is
   * delivered only through this overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, title, option }, 7607617324425448172L);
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
   * The characteristic list is marshalled as the single argument. An object that cannot be
   * serialized makes invoke fail with a RemoteException subtype, which the second catch rethrows.
   */
  public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteCharacterstics_6, new Object[] { characteristics }, -1477041639300083415L);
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
   * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new object. For
   * example, flag true with title "A" sends {attributeType, "A", Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * Deletes by iterator. The next overload differs only in the declared type of its first
   * argument, which is enough for getMethod and Java overload resolution to keep them apart.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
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
   * Deletes by attribute type with an Update.Option. The array order {attributeType, option}
   * matches the Class array used to resolve $method_deleteUserAttributes_9.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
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
   * Looks up an object by identifier and casts the reply to INXObject. A null reply passes the
   * cast and reaches the caller as null.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_findObject_11, new Object[] { identifier }, -3413901819385761383L);
      return (INXObject)result;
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
   * The reply is cast to an AttributeInformation array in one step. Both an empty array and null
   * pass the cast, so callers must handle both.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])result;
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
   * The int index is boxed with new Integer; index 2 sends {title, Integer 2}. The reply is cast
   * to Boolean and unboxed, so a null reply throws NullPointerException, which the
   * RuntimeException branch rethrows.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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

  /**
   * Takes no arguments, so null is passed as the parameter array. The reply is cast to
   * CharacteristicList.
   */
  public CharacteristicList getCharacteristics() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getCharacteristics_14, null, 8725131499280095045L);
      return (CharacteristicList)result;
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
   * Packs title and boxed index, for example ("T", 0) as {"T", Integer 0}, and casts the reply to
   * NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)result;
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
   * Has the same shape as getCharacteristics, no arguments and a CharacteristicList result; only
   * its Method and long constant send it to a different remote operation.
   */
  public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getDestinationCharacteristics_16, null, -7255349817492644913L);
      return (CharacteristicList)result;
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
   * The reply is cast to Integer and unboxed to int. A reply of any other type, including Long,
   * fails the cast with ClassCastException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L);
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

  /**
   * Reads a characteristic by name through the ICharacteristic Method, unboxing the Integer reply
   * to int.
   */
  public int getIntegerCharacteristic(String name) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerCharacteristic_18, new Object[] { name }, 1337947241270923415L);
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

  /**
   * Packs the title and index; ("Qty", 1) becomes {"Qty", Integer 1}. The Integer reply is
   * unboxed, so a null reply throws NullPointerException.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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

  /**
   * Passes the iterator and casts the reply to NXObject.NextUserAttributeData. Repeated calls with
   * the same iterator each make a separate remote call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_20, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)result;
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
   * Returns the reply cast to String; a null reply comes back as null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] { title }, -559749195353549976L);
      return (String)result;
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
   * The reply is cast to Double and unboxed to double. An Integer reply would not be widened; it
   * fails the cast.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealAttribute_22, new Object[] { title }, -3754365764058165307L);
      return ((Double)result).doubleValue();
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
   * Reads a real characteristic by name, unboxing the Double reply; a null reply throws
   * NullPointerException inside the try, and the first catch rethrows it.
   */
  public double getRealCharacteristic(String name) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealCharacteristic_23, new Object[] { name }, -2415291699716363967L);
      return ((Double)result).doubleValue();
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
   * Packs title and boxed index, for example ("L", 3) as {"L", Integer 3}, then unboxes the Double
   * reply.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_24, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)result).doubleValue();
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
   * Sends the title alone and returns the String reply as it is.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
      return (String)result;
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
   * Same shape as getReferenceAttribute, but uses its own Method and long constant, so it reaches
   * a different remote operation.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
      return (String)result;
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
   * Reads a string characteristic by name through the ICharacteristic Method and returns the reply
   * cast to String.
   */
  public String getStringCharacteristic(String name) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringCharacteristic_27, new Object[] { name }, -2078877481826810957L);
      return (String)result;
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
   * Packs title and boxed index and casts the reply to String, so a null reply is returned as null
   * rather than failing.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_28, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)result;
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
   * The format comes first in the array, {format, title}, matching the parameter order declared
   * for getTimeAttribute.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getTimeAttribute_29, new Object[] { format, title }, -453871090779333749L);
      return (String)result;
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
   * Returns the time as a String. The reply is cast, not parsed, so the text comes back as the
   * remote side wrote it.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)result;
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
   * Returns one AttributeInformation for the given title, type and index; index 0 sends {title,
   * attributeType, Integer 0}.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttribute_31, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)result;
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
   * Both flags become shared Boolean instances; flag1 false and flag2 true give {title,
   * Boolean.FALSE, Boolean.TRUE, attributeType}. The reply is an AttributeInformation array,
   * unlike the single object returned by the three-argument overload.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttribute_32, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])result;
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
   * Same arguments as getUserAttribute with an index, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
      return (String)result;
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
   * Counts through an iterator; the Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { iterator }, 1231178695493844318L);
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

  /**
   * Adds one flag, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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

  /**
   * Counts by attribute type alone; a call with an AttributeType argument selects this overload
   * rather than the iterator forms.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { attributeType }, 6433593453934691524L);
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

  /**
   * The type is followed by two flags in the order declared; true, false sends {attributeType,
   * Boolean.TRUE, Boolean.FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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

  /**
   * Reads the lock state for a title and type and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_38, new Object[] { title, attributeType }, 6188506826022415793L);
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

  /**
   * Returns the size as int from an Integer reply; a reply of another numeric type fails the cast.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_39, new Object[] { title, attributeType }, -2709959276390569118L);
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

  /**
   * No arguments. The reply is cast to an NXObject array, and both null and an empty array pass
   * the cast.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
      return (NXObject[])result;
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
   * The no-argument getUserAttributes; null is passed as the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])result;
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
   * Passes the iterator as the only argument and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { iterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])result;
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
   * The single flag becomes a shared Boolean. A call with a boolean argument binds here, while the
   * iterator form above is chosen for an AttributeIterator argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_43, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])result;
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
   * Two flags in declared order; false, false sends {Boolean.FALSE, Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributes_44, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])result;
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
   * Returns the reply cast to a String array; its elements are not checked here.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
      return (String[])result;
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
   * Resolved through RootObject; returns the reply cast to String.
   */
  public String guid() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_guid_46, null, -5678170072021995642L);
      return (String)result;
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
   * Packs title, type and boxed index and unboxes the Boolean reply; a null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_47, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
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

  /**
   * The iterator form of hasUserAttribute, with its own Method and long constant.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_hasUserAttribute_48, new Object[] { iterator }, -5252924270836935820L);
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

  /**
   * No arguments; the reply is cast to Boolean and unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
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

  /**
   * Returns the identifier string from the reply without changing it.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
      return (String)result;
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
   * Returns the name reply cast to String. The call goes to the remote object each time, with no
   * local caching.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_name_51, null, -1972199368556355414L);
      return (String)result;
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
   * Reads the diameter through the StockDefinition Method; the reply is cast to Double and
   * unboxed.
   */
  public double outerDiameter() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_outerDiameter_52, null, -2985290162033734759L);
      return ((Double)result).doubleValue();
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
   * Casts the reply to Component from garnerix.assemblies; a null reply passes through as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_owningComponent_53, null, -8411810703674314189L);
      return (Component)result;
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
   * Casts the reply to BasePart; an object of another type fails the cast with ClassCastException.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_owningPart_54, null, 6305021041428404355L);
      return (BasePart)result;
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
   * Void with no arguments. The operation runs on the remote object, so this stub prints nothing
   * itself.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_55, null, 4216308509294254048L);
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
   * Sends only the label; the overload below also sends a level.
   */
  public void printTestData(String label) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_56, new Object[] { label }, 7631971821584210136L);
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
   * The level is boxed with new Integer; level 2 sends {label, Integer 2}.
   */
  public void printTestData(String label, int level) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_57, new Object[] { label, new Integer(level) }, -5630587142067968584L);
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
   * Returns the reply cast to INXObject, resolved through INXObject like findObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_prototype_58, null, -5500540302911962728L);
      return (INXObject)result;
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
   * The one-argument setAttribute, which sends only the title.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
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
   * The value is boxed with new Double; ("W", 2.5) sends {"W", Double 2.5}. An int argument binds
   * to the int overload at the call site, so passing 3 does not reach this method, but 3.0 does.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
   * Adds the Update.Option after the boxed Double, matching the Class array title, double, option.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
   * The int form; ("N", 3) sends {"N", Integer 3} through its own Method, separate from the double
   * form.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
   * Int value plus Update.Option, boxed and sent in declared order.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
   * Sends title and String value unboxed; a null value is sent as null.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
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
   * String value with Update.Option, through its own Method and long constant.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, value, option }, -3859895567804705538L);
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
   * Title and option only. A call with a String and an Update.Option binds here, not to the
   * String-value overloads.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, option }, 3007936671432134109L);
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
   * The index is boxed and the value becomes a shared Boolean; ("B", 0, true, option) sends {"B",
   * Integer 0, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
   * Sets a characteristic from a double, boxed as Double; the int and String forms that follow
   * each have their own Method.
   */
  public void setCharacteristic(String name, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic_68, new Object[] { name, new Double(value) }, -7947424109316005892L);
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
   * Int form; an int literal at the call site selects this overload over the double one.
   */
  public void setCharacteristic(String name, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic_69, new Object[] { name, new Integer(value) }, 1891962591431772263L);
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
   * String form; name and value are sent unboxed as two Strings.
   */
  public void setCharacteristic(String name, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic_70, new Object[] { name, value }, 503248293761535044L);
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
   * setCharacteristic2 with a double. It is a separate remote operation from setCharacteristic, so
   * the two must not be swapped.
   */
  public void setCharacteristic2(String name, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_71, new Object[] { name, new Double(value) }, -3188467169641613435L);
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
   * Int form of setCharacteristic2; 4 sends {name, Integer 4}.
   */
  public void setCharacteristic2(String name, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_72, new Object[] { name, new Integer(value) }, 1229481378409188924L);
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
   * String form of setCharacteristic2, through the last of the three Methods resolved for it.
   */
  public void setCharacteristic2(String name, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristic2_73, new Object[] { name, value }, -4781361497581401818L);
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
   * Sends the whole list as one argument. Marshalling failures surface as RemoteException
   * subtypes.
   */
  public void setCharacteristics(CharacteristicList characteristics) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristics_74, new Object[] { characteristics }, 1224391316823118168L);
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
   * Same argument as setCharacteristics but through the setCharacteristics2 Method and its own
   * long constant.
   */
  public void setCharacteristics2(CharacteristicList characteristics) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setCharacteristics2_75, new Object[] { characteristics }, -6518144968113668951L);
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
   * Resolved through RootObject; sends the guid string as the only argument.
   */
  public void setGuid(String guid) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGuid_76, new Object[] { guid }, 6100691860100458251L);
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
   * Sends the new name unchanged; nothing here checks for null or empty.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_77, new Object[] { name }, 1344297395548290975L);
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
   * The diameter is boxed with new Double; 12.5 sends {Double 12.5}. The value is not
   * range-checked here, so negatives and NaN are sent as they are.
   */
  public void setOuterDiameter(double diameter) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setOuterDiameter_78, new Object[] { new Double(diameter) }, -527092261506133541L);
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
   * Sends title and value as two Strings in declared order.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] { title, value }, 6959466061871376418L);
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
   * Two-String setReferenceAttribute. The PDM reference setter above has the same parameter types,
   * so only the Method and long constant tell them apart.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { title, value }, 1016970689769653259L);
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
   * Adds the Update.Option after title and value.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { title, value, option }, 7004917975439242646L);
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
   * Sends the time as a String value; this stub does not parse or check it.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_82, new Object[] { title, value }, 2506984239971248287L);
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
   * Time String plus Update.Option, packed in declared order.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { title, value, option }, -5867337185406243716L);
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
   * Title, boxed index, time string and option; ("D", 1, "t", option) sends {"D", Integer 1, "t",
   * option}.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
   * Same as the String form except the time is a ComputationalTime object, which is marshalled as
   * sent.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
   * Double value at an index; ("R", 0, 1.5, option) sends {"R", Integer 0, Double 1.5, option}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
   * Int value at an index. Index and value are both boxed with new Integer, so the array holds two
   * Integers in order index, value.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
   * String value at an index; the value is sent without boxing.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
   * Title, index and option with no value, through the fourth setUserAttribute Method.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
   * Sends an AttributeInformation and option. This is the only setUserAttribute overload without a
   * separate title and index.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { information, option }, -4111693515691032759L);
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
   * The lock flag becomes a shared Boolean; true sends {title, attributeType, Boolean.TRUE}.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_91, new Object[] { title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * Resolved through TaggedObject; casts the reply to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
      return (Tag)result;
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
   * Unboxes the Integer reply to int; a null reply throws NullPointerException, which the
   * RuntimeException branch rethrows.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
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
}
