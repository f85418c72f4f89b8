/*
 * Acts as the client-side proxy for a remote system-definition object: each interface method here
 * forwards its call over Java RMI instead of running locally. A static initializer resolves one
 * reflective Method per remote operation. It uses lazily cached Class objects and the class$
 * helper, and stops class loading outright if any lookup fails. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array, its Method and a fixed
 * operation hash to the RemoteRef supplied at construction; it then casts or unboxes the reply.
 * Every method shares one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Extends RemoteStub, so each instance carries a RemoteRef and inherits equals, hashCode and
 * toString from RemoteObject, which work on that reference rather than on any remote state. The
 * implements list lets a caller cast the stub to any of these interface types, and each public
 * method below satisfies a method of one of them. Being final, the class cannot be subclassed to
 * intercept calls before they reach the reference.
 */
public final class SystemDefinition_impl_Stub
    extends RemoteStub
    implements SystemDefinition, HarnessDefinition, AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject,
        TaggedObject, Remote
{
  /**
   * Fixed serial version for the stub's serialized form. RemoteStub is Serializable and stubs are
   * marshalled between JVMs, so changing this value makes stubs serialized under the old value
   * fail to deserialize against this class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Holds one reflective Method handle per remote operation, filled once by the static initializer
   * and passed to every invoke call of the matching public method. The numeric suffix is only an
   * ordinal that keeps overloads apart, so each field must stay paired with the public method
   * whose exact parameter list it was resolved from.
   */
  private static java.lang.reflect.Method $method_addSingleDeviceChild_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  private static java.lang.reflect.Method $method_definingNxObject_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  /**
   * The _3 and _4 handles are the one- and two-parameter overloads of deleteAllAttributesByType;
   * at lookup they differ only in the trailing Update.Option class.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
  private static java.lang.reflect.Method $method_deleteCharacterstics_7;
  private static java.lang.reflect.Method $method_deleteUserAttribute_8;
  /**
   * Overloads _9 and _10 share a name but are looked up with an AttributeIterator and an
   * AttributeType first parameter respectively, so swapping them would send each call under the
   * other's parameter types.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_9;
  private static java.lang.reflect.Method $method_deleteUserAttributes_10;
  private static java.lang.reflect.Method $method_findObject_11;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
  private static java.lang.reflect.Method $method_getCharacteristics_14;
  private static java.lang.reflect.Method $method_getChildConnections_15;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
  private static java.lang.reflect.Method $method_getDestinationCharacteristics_17;
  private static java.lang.reflect.Method $method_getIntegerAttribute_18;
  private static java.lang.reflect.Method $method_getIntegerCharacteristic_19;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
  private static java.lang.reflect.Method $method_getNextUserAttribute_21;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
  private static java.lang.reflect.Method $method_getRealAttribute_23;
  private static java.lang.reflect.Method $method_getRealCharacteristic_24;
  private static java.lang.reflect.Method $method_getRealUserAttribute_25;
  private static java.lang.reflect.Method $method_getReferenceAttribute_26;
  private static java.lang.reflect.Method $method_getReferencingDevice_27;
  private static java.lang.reflect.Method $method_getSingleDeviceChildren_28;
  private static java.lang.reflect.Method $method_getStringAttribute_29;
  private static java.lang.reflect.Method $method_getStringCharacteristic_30;
  private static java.lang.reflect.Method $method_getStringUserAttribute_31;
  private static java.lang.reflect.Method $method_getTimeAttribute_32;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
  /**
   * The two getUserAttribute handles differ in parameter shape and also in reply type: _34 yields
   * one AttributeInformation, _35 an array of them.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_34;
  private static java.lang.reflect.Method $method_getUserAttribute_35;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
  /**
   * Four count overloads follow, keyed by AttributeIterator, AttributeIterator plus one boolean,
   * AttributeType, and AttributeType plus two booleans, in that order.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_37;
  private static java.lang.reflect.Method $method_getUserAttributeCount_38;
  private static java.lang.reflect.Method $method_getUserAttributeCount_39;
  private static java.lang.reflect.Method $method_getUserAttributeCount_40;
  private static java.lang.reflect.Method $method_getUserAttributeLock_41;
  private static java.lang.reflect.Method $method_getUserAttributeSize_42;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
  /**
   * Four getUserAttributes overloads: no parameters, an AttributeIterator, one boolean, and two
   * booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_44;
  private static java.lang.reflect.Method $method_getUserAttributes_45;
  private static java.lang.reflect.Method $method_getUserAttributes_46;
  private static java.lang.reflect.Method $method_getUserAttributes_47;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
  private static java.lang.reflect.Method $method_guid_49;
  private static java.lang.reflect.Method $method_hasUserAttribute_50;
  private static java.lang.reflect.Method $method_hasUserAttribute_51;
  private static java.lang.reflect.Method $method_isOccurrence_52;
  private static java.lang.reflect.Method $method_isSingleDeviceChild_53;
  private static java.lang.reflect.Method $method_journalIdentifier_54;
  private static java.lang.reflect.Method $method_name_55;
  private static java.lang.reflect.Method $method_owningComponent_56;
  private static java.lang.reflect.Method $method_owningPart_57;
  private static java.lang.reflect.Method $method_print_58;
  private static java.lang.reflect.Method $method_printTestData_59;
  private static java.lang.reflect.Method $method_printTestData_60;
  private static java.lang.reflect.Method $method_prototype_61;
  private static java.lang.reflect.Method $method_removeSingleDeviceChild_62;
  private static java.lang.reflect.Method $method_replaceSingleDeviceChildren_63;
  /**
   * Eight setAttribute overloads, _64 to _71, are told apart only by the parameter classes given
   * at lookup: String alone; String with a double, int or String value, each with and without a
   * trailing Update.Option; and String with Option alone.
   */
  private static java.lang.reflect.Method $method_setAttribute_64;
  private static java.lang.reflect.Method $method_setAttribute_65;
  private static java.lang.reflect.Method $method_setAttribute_66;
  private static java.lang.reflect.Method $method_setAttribute_67;
  private static java.lang.reflect.Method $method_setAttribute_68;
  private static java.lang.reflect.Method $method_setAttribute_69;
  private static java.lang.reflect.Method $method_setAttribute_70;
  private static java.lang.reflect.Method $method_setAttribute_71;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
  /**
   * These three handles and the three setCharacteristic2 handles after them pair double, int and
   * String value parameters in the same order, all resolved on ICharacteristic.
   */
  private static java.lang.reflect.Method $method_setCharacteristic_73;
  private static java.lang.reflect.Method $method_setCharacteristic_74;
  private static java.lang.reflect.Method $method_setCharacteristic_75;
  private static java.lang.reflect.Method $method_setCharacteristic2_76;
  private static java.lang.reflect.Method $method_setCharacteristic2_77;
  private static java.lang.reflect.Method $method_setCharacteristic2_78;
  private static java.lang.reflect.Method $method_setCharacteristics_79;
  private static java.lang.reflect.Method $method_setCharacteristics2_80;
  private static java.lang.reflect.Method $method_setGuid_81;
  private static java.lang.reflect.Method $method_setName_82;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_83;
  private static java.lang.reflect.Method $method_setReferenceAttribute_84;
  private static java.lang.reflect.Method $method_setReferenceAttribute_85;
  private static java.lang.reflect.Method $method_setTimeAttribute_86;
  private static java.lang.reflect.Method $method_setTimeAttribute_87;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
  /**
   * The setUserAttribute overloads _90 to _93 all start with a String title and an int index, then
   * differ by a double, int, String or absent value before the Update.Option; _94 instead takes an
   * AttributeInformation.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_90;
  private static java.lang.reflect.Method $method_setUserAttribute_91;
  private static java.lang.reflect.Method $method_setUserAttribute_92;
  private static java.lang.reflect.Method $method_setUserAttribute_93;
  private static java.lang.reflect.Method $method_setUserAttribute_94;
  private static java.lang.reflect.Method $method_setUserAttributeLock_95;
  private static java.lang.reflect.Method $method_tag_96;
  private static java.lang.reflect.Method $method_tagValue_97;
  
  /**
   * Caches Class objects for the lookups below. Each starts null and is filled on first need
   * through class$, so every later lookup naming the same type reuses the loaded Class instead of
   * calling Class.forName again.
   */
  static Class nx$assemblyDefinitionClass;
  
  static Class nx$singleDeviceClass;
  
  static Class nx$nxObjectClass;
  
  static Class nx$itemDefinitionClass;
  
  /**
   * Caches the nested type NXObject.AttributeType, loaded by its binary name with a dollar sign
   * between outer and nested class, the form Class.forName expects for member types.
   */
  static Class nx$attributeTypeClass;
  
  static Class nx$updateOptionClass;
  
  /**
   * Even java.lang.String goes through this cache and is resolved by name the first time a lookup
   * needs it.
   */
  static Class nx$stringClass;
  
  /**
   * Caches ICharacteristic, the interface used for every characteristic operation; it is loaded by
   * name even though no class declaration here names it directly.
   */
  static Class nx$characteristicInterfaceClass;
  
  static Class nx$characteristicListClass;
  
  static Class nx$attributeIteratorClass;
  
  /**
   * Caches INXObject, the source of findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class nx$inxObjectClass;
  
  static Class nx$harnessDefinitionClass;
  
  static Class nx$dateAndTimeFormatClass;
  
  static Class nx$rootObjectClass;
  
  static Class nx$taggedObjectClass;
  
  /**
   * Holds the array class SingleDevice[]. It is loaded by its binary name, a bracket followed by
   * L, the element class name and a semicolon, because Class.forName accepts array types only in
   * that form.
   */
  static Class nx$singleDeviceArrayClass;
  
  /**
   * Caches the nested NXObject.ComputationalTime type, needed as a parameter class by one
   * setTimeUserAttribute overload.
   */
  static Class nx$computationalTimeClass;
  
  static Class nx$attributeInformationClass;
  
  static {
    // Runs every lookup inside one try, so the first missing method stops initialization.
    // getMethod finds only public methods, including inherited ones, and must be given the exact
    // parameter classes of the declared signature.
    try {
      // Sets the pattern used throughout: the ternary reads the cached Class if it is set,
      // otherwise loads it through class$ and stores it in the same expression. Each type
      // therefore costs at most one Class.forName for the whole initializer; for example
      // nx$assemblyDefinitionClass is loaded here and reused by the five later AssemblyDefinition
      // lookups.
      $method_addSingleDeviceChild_0 = (nx$assemblyDefinitionClass != null ? nx$assemblyDefinitionClass
          : (nx$assemblyDefinitionClass = class$("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new Class [] { nx$singleDeviceClass != null ? nx$singleDeviceClass
          : (nx$singleDeviceClass = class$("garnerix.routing.SingleDevice")) });
      // An empty Class array selects the no-argument overload; the matching invoke calls then pass
      // null in place of an argument array.
      $method_createAttributeIterator_1 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
      $method_definingNxObject_2 = (nx$itemDefinitionClass != null ? nx$itemDefinitionClass
          : (nx$itemDefinitionClass = class$("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new Class [] {});
      // Both deleteAllAttributesByType overloads are declared on NXObject; the second lookup adds
      // Update.Option, loaded by its nested-class binary name.
      $method_deleteAllAttributesByType_3 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
      $method_deleteAllAttributesByType_4 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_5 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_6 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      // Characteristic operations are resolved on ICharacteristic rather than on any interface in
      // the implements clause, so initialization depends on that interface being loadable and
      // declaring each of these public methods with these exact parameters.
      $method_deleteCharacterstics_7 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class [] { nx$characteristicListClass != null ? nx$characteristicListClass
          : (nx$characteristicListClass = class$("garnerix.routing.CharacteristicList")) });
      // Primitive parameters are named with wrapper TYPE constants such as Boolean.TYPE; giving
      // Boolean.class instead would look for an overload taking an object, and the lookup would
      // throw.
      $method_deleteUserAttribute_8 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Boolean.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_9 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { nx$attributeIteratorClass != null ? nx$attributeIteratorClass
          : (nx$attributeIteratorClass = class$("garnerix.AttributeIterator")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_10 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      // Resolved on INXObject, the interface that supplies the naming and ownership operations
      // further down.
      $method_findObject_11 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getAttributeTitlesByType_12 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_13 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_getCharacteristics_14 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class [] {});
      // getChildConnections is the only operation resolved on HarnessDefinition.
      $method_getChildConnections_15 = (nx$harnessDefinitionClass != null ? nx$harnessDefinitionClass
          : (nx$harnessDefinitionClass = class$("garnerix.routing.electrical.HarnessDefinition"))).getMethod("getChildConnections", new Class [] {});
      $method_getComputationalTimeUserAttribute_16 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_getDestinationCharacteristics_17 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class [] {
          });
      $method_getIntegerAttribute_18 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getIntegerCharacteristic_19 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_20 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_getNextUserAttribute_21 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] { nx$attributeIteratorClass != null ? nx$attributeIteratorClass
          : (nx$attributeIteratorClass = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_22 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getRealAttribute_23 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getRealCharacteristic_24 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getRealUserAttribute_25 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_26 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getReferencingDevice_27 = (nx$assemblyDefinitionClass != null ? nx$assemblyDefinitionClass
          : (nx$assemblyDefinitionClass = class$("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new Class [] {});
      $method_getSingleDeviceChildren_28 = (nx$assemblyDefinitionClass != null ? nx$assemblyDefinitionClass
          : (nx$assemblyDefinitionClass = class$("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new Class [] {});
      $method_getStringAttribute_29 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getStringCharacteristic_30 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getStringUserAttribute_31 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      // The parameter classes are listed format first and title second, and the public
      // getTimeAttribute fills its argument array in that same order.
      $method_getTimeAttribute_32 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] { nx$dateAndTimeFormatClass != null ? nx$dateAndTimeFormatClass
          : (nx$dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_getTimeUserAttribute_33 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_getUserAttribute_34 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // This getUserAttribute overload differs from the one above in both arity and order:
      // (String, boolean, boolean, AttributeType) against (String, AttributeType, int).
      $method_getUserAttribute_35 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_36 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_37 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { nx$attributeIteratorClass != null ? nx$attributeIteratorClass
          : (nx$attributeIteratorClass = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_38 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { nx$attributeIteratorClass != null ? nx$attributeIteratorClass
          : (nx$attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_39 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_40 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] { nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_41 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_42 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_43 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
      $method_getUserAttributes_44 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
      $method_getUserAttributes_45 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { nx$attributeIteratorClass != null ? nx$attributeIteratorClass
          : (nx$attributeIteratorClass = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_46 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });
      $method_getUserAttributes_47 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_48 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
      // guid and setGuid are the only two operations resolved on RootObject.
      $method_guid_49 = (nx$rootObjectClass != null ? nx$rootObjectClass
          : (nx$rootObjectClass = class$("garnerix.routing.RootObject"))).getMethod("guid", new Class [] {});
      $method_hasUserAttribute_50 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_51 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] { nx$attributeIteratorClass != null ? nx$attributeIteratorClass
          : (nx$attributeIteratorClass = class$("garnerix.AttributeIterator")) });
      $method_isOccurrence_52 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
      $method_isSingleDeviceChild_53 = (nx$assemblyDefinitionClass != null ? nx$assemblyDefinitionClass
          : (nx$assemblyDefinitionClass = class$("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new Class [] { nx$singleDeviceClass != null ? nx$singleDeviceClass
          : (nx$singleDeviceClass = class$("garnerix.routing.SingleDevice")) });
      $method_journalIdentifier_54 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
      $method_name_55 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class [] {});
      $method_owningComponent_56 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
      $method_owningPart_57 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
      $method_print_58 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class [] {});
      // These two printTestData lookups, together with tag and tagValue at the end, are the four
      // operations taken from TaggedObject.
      $method_printTestData_59 = (nx$taggedObjectClass != null ? nx$taggedObjectClass
          : (nx$taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_printTestData_60 = (nx$taggedObjectClass != null ? nx$taggedObjectClass
          : (nx$taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_61 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
      $method_removeSingleDeviceChild_62 = (nx$assemblyDefinitionClass != null ? nx$assemblyDefinitionClass
          : (nx$assemblyDefinitionClass = class$("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new Class [] { nx$singleDeviceClass != null ? nx$singleDeviceClass
          : (nx$singleDeviceClass = class$("garnerix.routing.SingleDevice")) });
      // Uses the cached array class, so the lookup matches a method taking SingleDevice[] as one
      // parameter, not a varargs or element-typed form.
      $method_replaceSingleDeviceChildren_63 = (nx$assemblyDefinitionClass != null ? nx$assemblyDefinitionClass
          : (nx$assemblyDefinitionClass = class$("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new Class [] { nx$singleDeviceArrayClass != null ? nx$singleDeviceArrayClass
          : (nx$singleDeviceArrayClass = class$("[Lgarnerix.routing.SingleDevice;")) });
      $method_setAttribute_64 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setAttribute_65 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_66 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Double.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setAttribute_67 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_68 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      // The String-value overload lists the cached String class twice, once for each parameter.
      $method_setAttribute_69 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setAttribute_70 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setAttribute_71 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_72 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setCharacteristic_73 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class [] {
          nx$stringClass != null ? nx$stringClass : (nx$stringClass = class$("java.lang.String")), Double.TYPE
          });
      $method_setCharacteristic_74 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class [] {
          nx$stringClass != null ? nx$stringClass : (nx$stringClass = class$("java.lang.String")), Integer.TYPE
          });
      $method_setCharacteristic_75 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class [] {
          nx$stringClass != null ? nx$stringClass : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setCharacteristic2_76 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class [] {
          nx$stringClass != null ? nx$stringClass : (nx$stringClass = class$("java.lang.String")), Double.TYPE
          });
      $method_setCharacteristic2_77 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class [] {
          nx$stringClass != null ? nx$stringClass : (nx$stringClass = class$("java.lang.String")), Integer.TYPE
          });
      $method_setCharacteristic2_78 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class [] {
          nx$stringClass != null ? nx$stringClass : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setCharacteristics_79 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class [] { nx$characteristicListClass != null ? nx$characteristicListClass
          : (nx$characteristicListClass = class$("garnerix.routing.CharacteristicList")) });
      $method_setCharacteristics2_80 = (nx$characteristicInterfaceClass != null ? nx$characteristicInterfaceClass
          : (nx$characteristicInterfaceClass = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class [] { nx$characteristicListClass != null ? nx$characteristicListClass
          : (nx$characteristicListClass = class$("garnerix.routing.CharacteristicList")) });
      $method_setGuid_81 = (nx$rootObjectClass != null ? nx$rootObjectClass
          : (nx$rootObjectClass = class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setName_82 = (nx$inxObjectClass != null ? nx$inxObjectClass
          : (nx$inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setPdmReferenceAttribute_83 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setReferenceAttribute_84 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setReferenceAttribute_85 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setTimeAttribute_86 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")) });
      $method_setTimeAttribute_87 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_88 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      // Differs from the previous setTimeUserAttribute lookup only in its third parameter class,
      // ComputationalTime instead of String.
      $method_setTimeUserAttribute_89 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, nx$computationalTimeClass != null ? nx$computationalTimeClass
          : (nx$computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_90 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_91 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_92 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_93 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), Integer.TYPE, nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      // Resolves the overload whose first parameter is the nested AttributeInformation type, so it
      // cannot clash with the title-and-index overloads above.
      $method_setUserAttribute_94 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] { nx$attributeInformationClass != null ? nx$attributeInformationClass
          : (nx$attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), nx$updateOptionClass != null ? nx$updateOptionClass
          : (nx$updateOptionClass = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_95 = (nx$nxObjectClass != null ? nx$nxObjectClass
          : (nx$nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] { nx$stringClass != null ? nx$stringClass
          : (nx$stringClass = class$("java.lang.String")), nx$attributeTypeClass != null ? nx$attributeTypeClass
          : (nx$attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      $method_tag_96 = (nx$taggedObjectClass != null ? nx$taggedObjectClass
          : (nx$taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
      $method_tagValue_97 = (nx$taggedObjectClass != null ? nx$taggedObjectClass
          : (nx$taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is rethrown
      // as the Error NoSuchMethodError. The JVM then marks the class as failed, and any later
      // attempt to use it throws NoClassDefFoundError instead of rerunning the lookups.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
   
  // constructors
  public SystemDefinition_impl_Stub(RemoteRef ref)
  {
    // Stores the reference on the inherited RemoteObject; getRef returns it on every call below,
    // so a null reference makes each call fail with NullPointerException. The RMI runtime builds
    // RemoteStub-based stubs reflectively through a public constructor taking exactly one
    // RemoteRef, so this signature must remain.
    super(ref);
  }
  
   
  // methods
  public void addSingleDeviceChild(SingleDevice singledevice) throws garnerix.NXException, java.rmi.RemoteException
  {
    // Forwards addSingleDeviceChild through the reference, wrapping the single argument in a
    // one-element array; the void reply is discarded, so only the exception chain reports failure.
    try
    {
      // The long constant is the operation number that RemoteRef.invoke takes alongside the Method
      // to identify the call to the remote side. Every method here passes its own, and it must
      // stay with the signature it belongs to.
      getRef().invoke(this, $method_addSingleDeviceChild_0, new Object[] { singledevice }, 8960095887576554222L);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions, whether raised locally or rethrown from the remote side, pass through
      // untouched; without this clause the final catch would wrap them in UnexpectedException.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is rethrown as is before the generic clause so transport failures are not
      // wrapped a second time; UnexpectedException is itself a RemoteException subclass.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is the other checked exception the interface method declares, so it reaches
      // the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so this clause takes any checked exception the
      // signature does not allow and turns it into UnexpectedException, keeping the declared
      // throws list intact. The same four-clause chain recurs in every method below, and its order
      // must stay: putting the broad clause first would make the later clauses unreachable and
      // stop compilation.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by binary name with Class.forName, which uses the loader that defined this stub
   * and also initializes the class. A missing class becomes NoClassDefFoundError carrying only the
   * message, because the checked ClassNotFoundException cannot leave the static initializer that
   * calls this.
   */
  static Class class$(String s)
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
   * Returns the AttributeIterator produced on the remote side. There are no arguments, so null is
   * passed as the argument array; a reply of another type fails the cast with ClassCastException,
   * which the runtime clause passes on, while a null reply comes back as null.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.AttributeIterator)getRef().invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on ItemDefinition, the only operation taken from that interface. It sends no
   * arguments and casts the reply to garnerix.Part.
   */
  public garnerix.Part definingNxObject() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.Part)getRef().invoke(this, $method_definingNxObject_2, null, -5968175152787555720L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeType alone, selecting the one-parameter overload through handle _3, and
   * returns nothing.
   */
  public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reaches the same remote name as the previous overload but adds an Update.Option and uses
   * handle _4 with its own hash, so the remote side runs the two-parameter variant. A null option
   * is sent as null.
   */
  public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, method }, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs type, then title, in declaration order; the array must follow the parameter classes
   * given to getMethod for _5, AttributeType then String.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form of the previous method, adding the Update.Option as the last array entry
   * and using handle _6.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, method }, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards the CharacteristicList through handle _7, resolved on ICharacteristic. The method
   * name must match the string given to getMethod exactly, or class initialization fails before
   * any call is made.
   */
  public void deleteCharacterstics(CharacteristicList characteristiclist) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteCharacterstics_7, new Object[] { characteristiclist }, -1477041639300083415L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the boolean flag as Boolean.TRUE or Boolean.FALSE rather than allocating a new wrapper,
   * then sends the arguments in the order of the _8 lookup: AttributeType, String, boolean,
   * Update.Option. For example, flag false gives the array {type, title, Boolean.FALSE, method}.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean flag, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteUserAttribute_8, new Object[] { type, title, flag ? Boolean.TRUE
          : Boolean.FALSE, method }, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator and the option through handle _9; the stub itself keeps no iterator state,
   * so any effect on iteration is decided by the remote method.
   */
  public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeiterator, method }, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * AttributeType variant of deleteUserAttributes, using handle _10; the compiler picks between
   * this and the iterator form from the caller's static argument type.
   */
  public void deleteUserAttributes(AttributeType type, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_deleteUserAttributes_10, new Object[] { type, method }, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; passes the name and casts the reply to INXObject. A null reply returns
   * null to the caller without an exception.
   */
  public INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (INXObject)getRef().invoke(this, $method_findObject_11, new Object[] { name }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to an AttributeInformation array; an array of another component type would
   * raise ClassCastException, which passes through the runtime clause.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])getRef().invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes index with new Integer and unboxes the Boolean reply with booleanValue. Example: title
   * "A" and index 2 send {"A", Integer(2)}, and a Boolean.TRUE reply returns true. A null reply
   * would throw NullPointerException inside the try, which the runtime clause passes on.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)getRef().invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument ICharacteristic operation: null argument array, with the reply cast to
   * CharacteristicList.
   */
  public CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (CharacteristicList)getRef().invoke(this, $method_getCharacteristics_14, null, 8725131499280095045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply cast to a Connection array. Its handle comes from HarnessDefinition, which
   * no other method here uses.
   */
  public Connection[] getChildConnections() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (Connection[])getRef().invoke(this, $method_getChildConnections_15, null, 6603368432768339347L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same (String, int) argument shape as the other typed user-attribute getters, but the reply is
   * cast to the nested ComputationalTime type rather than unboxed.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.ComputationalTime)getRef().invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] { title, new Integer(index) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Has the same return type as getCharacteristics but its own handle _17 and hash, so the two are
   * distinct remote calls.
   */
  public CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (CharacteristicList)getRef().invoke(this, $method_getDestinationCharacteristics_17, null, -7255349817492644913L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply with intValue. The single title argument selects this NXObject
   * method, distinct from getIntegerUserAttribute, which also sends an index.
   */
  public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getIntegerAttribute_18, new Object[] { title }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ICharacteristic counterpart of getIntegerAttribute: the characteristic name goes in a
   * one-element array and the Integer reply is unboxed.
   */
  public int getIntegerCharacteristic(String characteristicName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getIntegerCharacteristic_19, new Object[] { characteristicName }, 1337947241270923415L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Example: title "N" and index 0 send {"N", Integer(0)}; an Integer(7) reply returns 7. Any
   * other reply class fails the cast before unboxing.
   */
  public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator and casts the reply to NextUserAttributeData; nothing of the result is kept
   * on the stub between calls.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.NextUserAttributeData)getRef().invoke(this, $method_getNextUserAttribute_21, new Object[] { attributeiterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the title and returns the reply cast to String; null replies are returned as null.
   */
  public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Double reply with doubleValue; a reply of Double 2.5 returns 2.5, while an Integer
   * reply would fail the cast, since no numeric widening happens here.
   */
  public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Double)getRef().invoke(this, $method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads a real-valued characteristic through ICharacteristic handle _24, unboxing the Double
   * reply in the same way as getRealAttribute.
   */
  public double getRealCharacteristic(String characteristicName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Double)getRef().invoke(this, $method_getRealCharacteristic_24, new Object[] { characteristicName }, -2415291699716363967L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer(index)} and unboxes a Double; it shares its argument shape with the
   * integer, string, boolean and time user-attribute getters.
   */
  public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Double)getRef().invoke(this, $method_getRealUserAttribute_25, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply for the given title through handle _26; compare
   * setReferenceAttribute, which sends a title and value pair.
   */
  public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getReferenceAttribute_26, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on AssemblyDefinition; sends no arguments and casts the reply to SingleDevice.
   */
  public SingleDevice getReferencingDevice() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (SingleDevice)getRef().invoke(this, $method_getReferencingDevice_27, null, 5017033177471638624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to a SingleDevice array. An empty array comes back as an empty array, and a
   * null reply as null.
   */
  public SingleDevice[] getSingleDeviceChildren() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (SingleDevice[])getRef().invoke(this, $method_getSingleDeviceChildren_28, null, -5689074869102618838L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply for the title; it and getStringUserAttribute differ only in whether
   * an index is sent.
   */
  public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getStringAttribute_29, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-valued characteristic read through ICharacteristic handle _30, with the reply cast to
   * String.
   */
  public String getStringCharacteristic(String characteristicName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getStringCharacteristic_30, new Object[] { characteristicName }, -2078877481826810957L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer(index)} and casts the reply to String.
   */
  public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getStringUserAttribute_31, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The array holds the format first and the title second, matching the _32 lookup of
   * DateAndTimeFormat then String; swapping the entries would send values under mismatched
   * parameter types.
   */
  public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getTimeAttribute_32, new Object[] { dateandtimeformat, title }, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time value as a String, while getComputationalTimeUserAttribute takes the same
   * arguments and returns a ComputationalTime object.
   */
  public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getTimeUserAttribute_33, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and a boxed index, and casts the reply to a single AttributeInformation.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation)getRef().invoke(this, $method_getUserAttribute_34, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the two flags independently; flag true and flag1 false give {title, Boolean.TRUE,
   * Boolean.FALSE, type}. The reply is cast to an AttributeInformation array, unlike the
   * three-parameter overload above.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])getRef().invoke(this, $method_getUserAttribute_35, new Object[] { title, flag ? Boolean.TRUE
          : Boolean.FALSE, flag1 ? Boolean.TRUE
          : Boolean.FALSE, type }, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as the single getUserAttribute overload, with the reply cast to String instead
   * of AttributeInformation.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_getUserAttributeAsString_36, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator alone and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getUserAttributeCount_37, new Object[] { attributeiterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds one boxed flag to the iterator count, for example {iterator, Boolean.TRUE}, and uses
   * handle _38.
   */
  public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getUserAttributeCount_38, new Object[] { attributeiterator, flag ? Boolean.TRUE
          : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Counts by AttributeType through handle _39; the reply is unboxed with intValue.
   */
  public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getUserAttributeCount_39, new Object[] { type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type and two independently boxed flags, matching the (AttributeType, boolean,
   * boolean) lookup of _40.
   */
  public int getUserAttributeCount(AttributeType type, boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getUserAttributeCount_40, new Object[] { type, flag ? Boolean.TRUE
          : Boolean.FALSE, flag1 ? Boolean.TRUE
          : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply. setUserAttributeLock at the end sends the same title and type plus a
   * boolean.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)getRef().invoke(this, $method_getUserAttributeLock_41, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_getUserAttributeSize_42, new Object[] { title, type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject[])getRef().invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument overload: null argument array, with the reply cast to an AttributeInformation
   * array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])getRef().invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of getUserAttributes through handle _45; same reply type as the other three
   * overloads.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])getRef().invoke(this, $method_getUserAttributes_45, new Object[] { attributeiterator }, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one boxed flag through handle _46.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])getRef().invoke(this, $method_getUserAttributes_46, new Object[] { flag ? Boolean.TRUE
          : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends two boxed flags through handle _47; for example false and true give {Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.NXObject.AttributeInformation[])getRef().invoke(this, $method_getUserAttributes_47, new Object[] { flag ? Boolean.TRUE
          : Boolean.FALSE, flag1 ? Boolean.TRUE
          : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String[])getRef().invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * RootObject operation with no arguments; the reply is cast to String.
   */
  public String guid() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_guid_49, null, -5678170072021995642L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and a boxed index and unboxes the Boolean reply; the argument shape matches
   * getUserAttribute and getUserAttributeAsString.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)getRef().invoke(this, $method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute, using handle _51 and its own hash.
   */
  public boolean hasUserAttribute(AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)getRef().invoke(this, $method_hasUserAttribute_51, new Object[] { attributeiterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument INXObject query whose Boolean reply is unboxed.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)getRef().invoke(this, $method_isOccurrence_52, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the device as the only argument and unboxes the Boolean reply; it shares the
   * AssemblyDefinition source with add and remove.
   */
  public boolean isSingleDeviceChild(SingleDevice singledevice) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return ((Boolean)getRef().invoke(this, $method_isSingleDeviceChild_53, new Object[] { singledevice }, 4875332711238397103L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument INXObject call whose reply is cast to String.
   */
  public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the String reply; setName sends a String back through its own handle.
   */
  public String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (String)getRef().invoke(this, $method_name_55, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to garnerix.assemblies.Component, written fully qualified because that type
   * is not imported.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.assemblies.Component)getRef().invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to the imported BasePart type.
   */
  public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (BasePart)getRef().invoke(this, $method_owningPart_57, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void with no arguments: the method runs remotely, so any output it produces appears where the
   * remote object runs, not in the caller.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_print_58, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the message string through TaggedObject handle _59 and returns nothing.
   */
  public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_printTestData_59, new Object[] { message }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int parameter with new Integer and sends {message, Integer(value)} through handle
   * _60; any NXException raised remotely reaches the caller through the NXException clause.
   */
  public void printTestData(String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_printTestData_60, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to INXObject.
   */
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (INXObject)getRef().invoke(this, $method_prototype_61, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the device through handle _62, the remove counterpart of addSingleDeviceChild.
   */
  public void removeSingleDeviceChild(SingleDevice singledevice) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      getRef().invoke(this, $method_removeSingleDeviceChild_62, new Object[] { singledevice }, 209039214203025134L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Places the whole array in the argument array as one element, {asingledevice}, rather than
   * spreading its entries; spreading it would send the wrong number of arguments for the
   * one-parameter _63 lookup.
   */
  public void replaceSingleDeviceChildren(SingleDevice[] asingledevice) throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      getRef().invoke(this, $method_replaceSingleDeviceChildren_63, new Object[] { asingledevice }, 3116510011583130354L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-title setAttribute through handle _64, with no value argument.
   */
  public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_64, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double with new Double; for example 1.5 sends {title, Double(1.5)} through handle
   * _65.
   */
  public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_65, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double-value setAttribute with a trailing Update.Option, handle _66.
   */
  public void setAttribute(String title, double value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_66, new Object[] { title, new Double(value), method }, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int with new Integer and uses handle _67; the caller's static type chooses this over
   * the double overload, so a literal 3 comes here and 3.0 goes to _65.
   */
  public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_67, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int-value setAttribute with a trailing Update.Option, handle _68.
   */
  public void setAttribute(String title, int value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_68, new Object[] { title, new Integer(value), method }, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-value overload, handle _69; both entries are passed as they are, with no boxing.
   */
  public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_69, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-value overload with a trailing Update.Option, handle _70.
   */
  public void setAttribute(String title, String value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_70, new Object[] { title, value, method }, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and option only, handle _71; it differs from _70 by having no value parameter.
   */
  public void setAttribute(String title, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setAttribute_71, new Object[] { title, method }, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Argument order is title, boxed index, boxed value, option; index 0 and value true give {title,
   * Integer(0), Boolean.TRUE, method}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setBooleanUserAttribute_72, new Object[] { title, new Integer(index), value ? Boolean.TRUE
          : Boolean.FALSE, method }, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double value and uses ICharacteristic handle _73.
   */
  public void setCharacteristic(String characteristicName, double characteristicValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristic_73, new Object[] { characteristicName, new Double(characteristicValue) }, -7947424109316005892L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int form of setCharacteristic, handle _74, boxing with new Integer.
   */
  public void setCharacteristic(String characteristicName, int characteristicValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristic_74, new Object[] { characteristicName, new Integer(characteristicValue) }, 1891962591431772263L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String form of setCharacteristic, handle _75, passing both strings unchanged.
   */
  public void setCharacteristic(String characteristicName, String characteristicValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristic_75, new Object[] { characteristicName, characteristicValue }, 503248293761535044L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double form of setCharacteristic2, handle _76. It sends the same arguments as
   * setCharacteristic but under a separate remote name.
   */
  public void setCharacteristic2(String characteristicName, double characteristicValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristic2_76, new Object[] { characteristicName, new Double(characteristicValue) }, -3188467169641613435L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int form of setCharacteristic2, handle _77.
   */
  public void setCharacteristic2(String characteristicName, int characteristicValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristic2_77, new Object[] { characteristicName, new Integer(characteristicValue) }, 1229481378409188924L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String form of setCharacteristic2, handle _78.
   */
  public void setCharacteristic2(String characteristicName, String characteristicValue) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristic2_78, new Object[] { characteristicName, characteristicValue }, -4781361497581401818L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the whole CharacteristicList as one argument through handle _79.
   */
  public void setCharacteristics(CharacteristicList characteristiclist) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristics_79, new Object[] { characteristiclist }, 1224391316823118168L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument as setCharacteristics but sent through handle _80 under the other remote name.
   */
  public void setCharacteristics2(CharacteristicList characteristiclist) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setCharacteristics2_80, new Object[] { characteristiclist }, -6518144968113668951L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * RootObject setter, passing the string through handle _81.
   */
  public void setGuid(String guid) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setGuid_81, new Object[] { guid }, 6100691860100458251L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject setter, passing the name through handle _82.
   */
  public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setName_82, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value strings through handle _83.
   */
  public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setPdmReferenceAttribute_83, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-string setReferenceAttribute, handle _84.
   */
  public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setReferenceAttribute_84, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option as the third array entry, handle _85.
   */
  public void setReferenceAttribute(String title, String value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setReferenceAttribute_85, new Object[] { title, value, method }, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and value as strings through handle _86.
   */
  public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setTimeAttribute_86, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option, handle _87.
   */
  public void setTimeAttribute(String title, String value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setTimeAttribute_87, new Object[] { title, value, method }, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer(index), value, method} with the time given as a String, handle _88.
   */
  public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setTimeUserAttribute_88, new Object[] { title, new Integer(index), value, method }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the previous method but with a ComputationalTime in third place, handle _89; the
   * compiler selects between the two from the caller's argument type.
   */
  public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setTimeUserAttribute_89, new Object[] { title, new Integer(index), computationaltime, method }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes both index and value, for example index 1 and value 2.0 give {title, Integer(1),
   * Double(2.0), method}, handle _90.
   */
  public void setUserAttribute(String title, int index, double value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), new Double(value), method }, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two separate Integer boxes are made; index 1 and value 5 give {title, Integer(1), Integer(5),
   * method}, handle _91.
   */
  public void setUserAttribute(String title, int index, int value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setUserAttribute_91, new Object[] { title, new Integer(index), new Integer(value), method }, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes only the index and sends the String value unchanged, handle _92.
   */
  public void setUserAttribute(String title, int index, String value, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setUserAttribute_92, new Object[] { title, new Integer(index), value, method }, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title, boxed index and option with no value, handle _93.
   */
  public void setUserAttribute(String title, int index, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setUserAttribute_93, new Object[] { title, new Integer(index), method }, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeInformation and the option through handle _94.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option method) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setUserAttribute_94, new Object[] { attributeinformation, method }, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the locked flag as Boolean.TRUE or Boolean.FALSE; it is the write counterpart of
   * getUserAttributeLock.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      getRef().invoke(this, $method_setUserAttributeLock_95, new Object[] { title, type, locked ? Boolean.TRUE
          : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject operation with no arguments; the reply is cast to Tag.
   */
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (Tag)getRef().invoke(this, $method_tag_96, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Integer reply with intValue, so a null reply would raise NullPointerException,
   * which the runtime clause passes on.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)getRef().invoke(this, $method_tagValue_97, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
