/*
 * Forwards every call made on a DesignRuleViolationLocation, NXObject or TaggedObject reference to
 * a remote object through Java RMI, so client code can use the remote location as if it were
 * local. The static initializer runs once and resolves one reflective Method per remote operation,
 * caching the Class objects it needs as it goes. Each public method then hands three things to the
 * inherited RemoteRef: its Method, its arguments packed into an Object array, and a fixed
 * operation hash. The ref does the marshalling and the network round trip, while the stub only
 * casts or unboxes the result and sorts the exceptions. The only shared state is the set of static
 * lookup fields, written during class initialization, plus the RemoteRef given to the constructor.
 */
package garnerix.routing;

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
 * Final, and has no instance fields of its own, so every instance shares the same Method objects
 * and differs only in the RemoteRef it wraps. Because it implements the three interfaces plus
 * Remote, a caller can cast one stub object to any of them. Every interface method is answered by
 * a remote round trip and never by local logic.
 */
public final class DesignRuleViolationLocation_impl_Stub extends RemoteStub implements DesignRuleViolationLocation, NXObject, TaggedObject, Remote {
  /**
   * Stubs are serialized when they are passed between virtual machines, so both ends must have
   * this same value. If it differs, a stub written by one side cannot be read by the other, and
   * deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds one Method per remote operation, numbered in the order the static block resolves them.
   * The numeric suffix is what tells overloads apart, such as the two deleteAllAttributesByType
   * entries at slots 1 and 2. Each Method is passed to ref.invoke, which reads its parameter and
   * return types to decide how to marshal the arguments and unmarshal the reply.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  /**
   * Slot 5 is resolved against DesignRuleViolationLocation itself, and so are slots 15, 60 and 61.
   * The rest are resolved against NXObject, INXObject or TaggedObject, whichever interface the
   * static block names for them.
   */
  private static Method $method_deleteLocationObjects_5;
  private static Method $method_deleteUserAttribute_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_deleteUserAttributes_8;
  /**
   * Resolved on INXObject rather than NXObject, as are the slots for isOccurrence,
   * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. The class
   * given to getMethod must be one on which the method can be found, or the lookup throws
   * NoSuchMethodException.
   */
  private static Method $method_findObject_9;
  private static Method $method_getAttributeTitlesByType_10;
  private static Method $method_getBooleanUserAttribute_11;
  private static Method $method_getComputationalTimeUserAttribute_12;
  private static Method $method_getIntegerAttribute_13;
  private static Method $method_getIntegerUserAttribute_14;
  private static Method $method_getLocationObjects_15;
  private static Method $method_getNextUserAttribute_16;
  private static Method $method_getPdmReferenceAttributeValue_17;
  private static Method $method_getRealAttribute_18;
  private static Method $method_getRealUserAttribute_19;
  private static Method $method_getReferenceAttribute_20;
  private static Method $method_getStringAttribute_21;
  private static Method $method_getStringUserAttribute_22;
  private static Method $method_getTimeAttribute_23;
  private static Method $method_getTimeUserAttribute_24;
  private static Method $method_getUserAttribute_25;
  private static Method $method_getUserAttribute_26;
  private static Method $method_getUserAttributeAsString_27;
  /**
   * Slots 28 to 31 are the four getUserAttributeCount overloads. They differ only in their
   * parameter lists, so each needs its own Method and its own operation hash.
   */
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeCount_30;
  private static Method $method_getUserAttributeCount_31;
  private static Method $method_getUserAttributeLock_32;
  private static Method $method_getUserAttributeSize_33;
  private static Method $method_getUserAttributeSourceObjects_34;
  /**
   * Slots 35 to 38 are the getUserAttributes overloads: one with no argument, one with an
   * AttributeIterator, one with a boolean and one with two booleans. The last two are told apart
   * only by how many parameters they take.
   */
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributes_37;
  private static Method $method_getUserAttributes_38;
  private static Method $method_getUserAttributesAsStrings_39;
  private static Method $method_hasUserAttribute_40;
  private static Method $method_hasUserAttribute_41;
  private static Method $method_isOccurrence_42;
  private static Method $method_journalIdentifier_43;
  private static Method $method_name_44;
  private static Method $method_owningComponent_45;
  private static Method $method_owningPart_46;
  private static Method $method_print_47;
  private static Method $method_printTestData_48;
  private static Method $method_printTestData_49;
  private static Method $method_prototype_50;
  /**
   * Slots 51 to 58 are the eight setAttribute overloads. They are split by value type (none,
   * double, int or String) and by whether an Update.Option follows.
   */
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setAttribute_57;
  private static Method $method_setAttribute_58;
  private static Method $method_setBooleanUserAttribute_59;
  private static Method $method_setDeleteLocationObjects_60;
  private static Method $method_setLocationObjects_61;
  private static Method $method_setName_62;
  private static Method $method_setPdmReferenceAttribute_63;
  private static Method $method_setReferenceAttribute_64;
  private static Method $method_setReferenceAttribute_65;
  private static Method $method_setTimeAttribute_66;
  private static Method $method_setTimeAttribute_67;
  private static Method $method_setTimeUserAttribute_68;
  private static Method $method_setTimeUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttribute_71;
  private static Method $method_setUserAttribute_72;
  private static Method $method_setUserAttribute_73;
  private static Method $method_setUserAttribute_74;
  private static Method $method_setUserAttributeLock_75;
  private static Method $method_tag_76;
  private static Method $method_tagValue_77;
  /**
   * These fields cache the Class objects used by the lookups below and stay null until first
   * needed. Each use in the static block tests the field and calls _loadClass only while it is
   * still null, so a type named many times, such as String, is loaded once. Unlike the Method
   * fields, they are package-private and not final.
   */
  static Class class$garnerix$NXObject;
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$routing$DesignRuleViolationLocation;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption;
  /**
   * Holds the array class NXObject[], not a class with this name. It is the only cached type that
   * is an array.
   */
  static Class class$garnerix$NXObjectArray;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Runs once, when the class is initialized and before any instance can exist. Every stub
    // method depends on the Method fields set here, so a failure in this block leaves the whole
    // class unusable.
    try {
      // The first lookup fills the NXObject cache field, and later lookups read that field instead
      // of loading the class again. An empty Class array selects the no-argument overload, because
      // getMethod matches the parameter list exactly.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
        });
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType")))
        });
      // Has the same name as slot 1 but adds a second Update.Option parameter. getMethod picks the
      // overload by its exact parameter type list, so each Class array must list the types in
      // declaration order.
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      // deleteLocationObjects takes no parameters. It is looked up on the
      // DesignRuleViolationLocation type, which the ternary loads into its own cache field on
      // first use.
      $method_deleteLocationObjects_5 = (class$garnerix$routing$DesignRuleViolationLocation != null ? class$garnerix$routing$DesignRuleViolationLocation : (class$garnerix$routing$DesignRuleViolationLocation = _loadClass("garnerix.routing.DesignRuleViolationLocation"))).getMethod("deleteLocationObjects", new Class[] {
        });
      // The boolean parameter is given as boolean.class. getMethod never matches a primitive
      // against its wrapper, so Boolean.class here would not find the method and initialization
      // would fail.
      $method_deleteUserAttribute_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        boolean.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType")))
        });
      // int.class is used for the index parameter, for the same exact-match reason. The stub
      // method for this slot boxes its index into an Integer before sending it.
      $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_getLocationObjects_15 = (class$garnerix$routing$DesignRuleViolationLocation != null ? class$garnerix$routing$DesignRuleViolationLocation : (class$garnerix$routing$DesignRuleViolationLocation = _loadClass("garnerix.routing.DesignRuleViolationLocation"))).getMethod("getLocationObjects", new Class[] {
        });
      $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator")))
        });
      $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = _loadClass("garnerix.NXObject$DateAndTimeFormat"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      // The two getUserAttribute overloads share a name but differ in parameters. This one takes
      // String, AttributeType and int; slot 26 takes String, boolean, boolean and AttributeType.
      // This one returns a single AttributeInformation, while slot 26 returns an array.
      $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        int.class
        });
      $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        boolean.class,
        boolean.class,
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType")))
        });
      $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        int.class
        });
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator")))
        });
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator"))),
        boolean.class
        });
      $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType")))
        });
      $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        boolean.class,
        boolean.class
        });
      $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType")))
        });
      $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType")))
        });
      $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
        });
      $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        });
      $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator")))
        });
      $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        boolean.class
        });
      $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        boolean.class,
        boolean.class
        });
      $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
        });
      $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        int.class
        });
      $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = _loadClass("garnerix.AttributeIterator")))
        });
      $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
        });
      $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
        });
      $method_name_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
        });
      $method_owningComponent_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
        });
      $method_owningPart_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
        });
      $method_print_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
        });
      // printTestData, and tag and tagValue at the end of the block, are resolved on TaggedObject.
      $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_printTestData_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_prototype_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
        });
      $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        double.class
        });
      $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        double.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class
        });
      $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      // String appears twice in this parameter list. Both positions read the same cached field, so
      // only one load of String ever happens.
      $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setBooleanUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        boolean.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      // The nested DeleteOption type is loaded by its binary name with a dollar sign, which is the
      // form Class.forName requires for member classes. A fully dotted name would not be found,
      // and _loadClass would throw NoClassDefFoundError.
      $method_setDeleteLocationObjects_60 = (class$garnerix$routing$DesignRuleViolationLocation != null ? class$garnerix$routing$DesignRuleViolationLocation : (class$garnerix$routing$DesignRuleViolationLocation = _loadClass("garnerix.routing.DesignRuleViolationLocation"))).getMethod("setDeleteLocationObjects", new Class[] {
        (class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption != null ? class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption : (class$garnerix$routing$DesignRuleViolationLocationCollection$DeleteOption = _loadClass("garnerix.routing.DesignRuleViolationLocationCollection$DeleteOption")))
        });
      // The array type is loaded by its JVM descriptor name, because Class.forName needs that form
      // for array classes. A plain "garnerix.NXObject" here would find a method taking a single
      // object and throw NoSuchMethodException.
      $method_setLocationObjects_61 = (class$garnerix$routing$DesignRuleViolationLocation != null ? class$garnerix$routing$DesignRuleViolationLocation : (class$garnerix$routing$DesignRuleViolationLocation = _loadClass("garnerix.routing.DesignRuleViolationLocation"))).getMethod("setLocationObjects", new Class[] {
        (class$garnerix$NXObjectArray != null ? class$garnerix$NXObjectArray : (class$garnerix$NXObjectArray = _loadClass("[Lgarnerix.NXObject;")))
        });
      $method_setName_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = _loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_setPdmReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_setReferenceAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
        });
      $method_setTimeAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setTimeUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = _loadClass("garnerix.NXObject$ComputationalTime"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        double.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        int.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        int.class,
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      // AttributeInformation is a nested type too, so it is loaded by its dollar-sign binary name
      // for the same reason as DeleteOption.
      $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = _loadClass("garnerix.NXObject$AttributeInformation"))),
        (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = _loadClass("garnerix.Update$Option")))
        });
      $method_setUserAttributeLock_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = _loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
        (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = _loadClass("garnerix.NXObject$AttributeType"))),
        boolean.class
        });
      $method_tag_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
      $method_tagValue_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
    } catch (NoSuchMethodException $ex) {
      // A missing method means this stub and the interfaces on the class path disagree.
      // NoSuchMethodError is itself an Error, so it leaves the initializer as is rather than
      // wrapped in ExceptionInInitializerError, and any later use of the class gets
      // NoClassDefFoundError. A NoClassDefFoundError thrown by _loadClass is not caught here and
      // ends initialization the same way.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * RMI builds the stub through this constructor, passing the reference to the exported object.
   * RemoteStub keeps it in the protected ref field that every method below reads.
   */
  public DesignRuleViolationLocation_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Asks the remote object for an AttributeIterator. No arguments are sent, so the argument array
   * is null rather than empty. The cast succeeds only if whatever the ref unmarshalled implements
   * AttributeIterator; otherwise a ClassCastException leaves through the RuntimeException branch.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long is the operation hash for this method. The server matches it against the methods
      // of the exported object, so it must stay paired with the Method passed beside it.
      // ref.invoke blocks until the reply arrives or the call fails, and it is declared to throw
      // Exception, which is why the catch list below ends with Exception.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, (long)-6214887464616828193L);
      return (AttributeIterator)$result;
    } catch (RuntimeException $ex) {
      // Unchecked exceptions pass through unchanged, whether they were raised locally or thrown by
      // the server method and carried back. This branch must come before the catch of Exception,
      // or they would be wrapped instead.
      throw $ex;
    } catch (RemoteException $ex) {
      // RemoteException covers transport and marshalling failures reported by the ref. Every
      // method here declares it, so it is rethrown as is.
      throw $ex;
    } catch (NXException $ex) {
      // NXException is the other checked type these methods declare, so an NXException from the
      // server reaches the caller with its own type.
      throw $ex;
    } catch (Exception $ex) {
      // What remains is a checked exception that the signature does not declare. It is wrapped in
      // UnexpectedException, which is itself a RemoteException, so the method stays within its
      // throws clause. Every method below repeats these same four branches.
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Puts the attribute type into a one-element array and sends it with the slot-1 Method. The ref
   * serializes the type, or sends its stub if it is an exported remote object. The reply from
   * invoke is discarded, but the call still blocks until the server has finished.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, (long)-9190157165150667898L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Two-argument form using slot 2. The array order (type, then updateOption) must follow the
   * declared parameter order, because the ref writes values by position against the Method's
   * parameter types and the server reads them back the same way.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, (long)366774061716668302L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the type and the title against slot 3. Like every wrapper here it adds no checks of its
   * own, so both values reach the server exactly as given, and any rejection comes back as an
   * NXException or a RemoteException.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attr_title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, attr_title}, (long)2925518225410064404L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Three-argument form at slot 4, which adds an Update.Option after the title. Apart from the
   * extra element and its own operation hash, it behaves exactly like the slot-3 version.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String attr_title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, attr_title, updateOption}, (long)7607617324425448172L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends nothing and returns a DesignRuleViolationLocationCollection.DeleteOption, which is the
   * same type that setDeleteLocationObjects sends. If the reply is of any other type, the cast
   * throws ClassCastException.
   */
  public DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteLocationObjects_5, null, (long)-8269890062801807564L);
      return (DesignRuleViolationLocationCollection.DeleteOption)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The flag artlp becomes Boolean.TRUE or Boolean.FALSE, reusing the two shared constants instead
   * of allocating. For example, artlp false sends {type, title, Boolean.FALSE, updateOption}.
   * Because the Method declares boolean, the ref writes the flag as a primitive.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean artlp, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, artlp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, (long)4665127814130550004L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends an AttributeIterator along with the update option, using slot 7. If the iterator is an
   * exported remote object, the server receives its stub; otherwise it receives a serialized copy.
   */
  public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {userAttributes, updateOption}, (long)-4343284010240728769L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Same name as slot 7, but takes an AttributeType where slot 7 takes the iterator. getMethod
   * told the two apart by that first parameter type, and the server tells them apart by their
   * different operation hashes.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, updateOption}, (long)-4834802383298082372L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the tag string and casts the reply to INXObject. The Method was resolved on INXObject,
   * so the ref unmarshals the reply against the return type declared there.
   */
  public INXObject findObject(String in_tag_string) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {in_tag_string}, (long)-3413901819385761383L);
      return (INXObject)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The reply is cast to an array type. It must therefore be a real AttributeInformation[] (or an
   * array of a subtype), not an Object[] that merely holds such elements.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, (long)-8096957707906306774L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The int index is boxed with new Integer, so getBooleanUserAttribute("t", 2) sends {"t",
   * Integer 2}. Because the declared return is a primitive boolean, the ref hands back a Boolean,
   * and its booleanValue is the result.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, (long)4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the title and boxed index like the boolean getter. Instead of unboxing a primitive, it
   * casts the reply to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new Integer(index)}, (long)-9105604156396432977L);
      return (NXObject.ComputationalTime)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * One of the title-only attribute getters, alongside the real, string and time ones. For an int
   * return the ref delivers an Integer, and its intValue becomes the result.
   */
  public int getIntegerAttribute(String attr_title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {attr_title}, (long)2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the title plus a boxed index and returns an unboxed int. The index sits in the array as
   * an Integer, but the ref writes it as a primitive int because slot 14 declares int.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new Integer(index)}, (long)6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends no arguments and receives an NXObject[]. Any element that was an exported remote object
   * on the server arrives here as its stub, so the caller may hold proxies rather than server-side
   * instances.
   */
  public NXObject[] getLocationObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getLocationObjects_15, null, (long)1409714805008981717L);
      return (NXObject[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the iterator and returns NXObject.NextUserAttributeData. That type has no cached Class
   * field, because the static block only needs parameter types; the ref reads return types from
   * the Method itself.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, (long)5023078431455565646L);
      return (NXObject.NextUserAttributeData)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Takes one String and returns one String. A null reply passes through the String cast
   * unchanged, so callers can receive null.
   */
  public String getPdmReferenceAttributeValue(String referenceName) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {referenceName}, (long)-559749195353549976L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * For a double return the ref yields a Double, which is unboxed here with doubleValue. The
   * single title argument is sent as a String.
   */
  public double getRealAttribute(String attr_title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {attr_title}, (long)-3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Adds a boxed index to the real-valued getter. As in the integer form, the Integer in the array
   * is written as a primitive int because slot 19 declares int.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(index)}, (long)8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Has the same shape as getPdmReferenceAttributeValue, one String in and one String out. It is
   * bound to slot 20 with its own hash, so the two calls are dispatched to different server
   * methods.
   */
  public String getReferenceAttribute(String referenceName) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {referenceName}, (long)3202215261623316231L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends only the title and returns the reply as a String. Among the title-only getters, only
   * getTimeAttribute takes a second argument, the format.
   */
  public String getStringAttribute(String attr_title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {attr_title}, (long)7182140485480611447L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the title and a boxed index and gets a String back. For example, index 0 travels in the
   * array as Integer 0 and is written by the ref as an int.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, (long)1429032515403448624L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The format comes first and the title second, which is the reverse of the title-first order
   * used by most methods here. The array keeps that declared order, as the Method at slot 23
   * expects.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attr_title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, attr_title}, (long)-453871090779333749L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns the time as a String. getComputationalTimeUserAttribute takes the same argument types
   * but returns a ComputationalTime object instead.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, (long)-4770527284067700267L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The three-argument overload at slot 25 sends the title, the type and a boxed index, and
   * returns a single AttributeInformation. The four-argument overload below returns an array
   * instead.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new Integer(index)}, (long)-485210536500179476L);
      return (NXObject.AttributeInformation)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The four-argument overload at slot 26. Both flags become shared Boolean constants, so ("t",
   * true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignore_case, boolean fuzzy_match, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fuzzy_match ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, (long)846755009618061L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Takes the same argument list as the slot-25 getUserAttribute (title, type and boxed index) but
   * uses slot 27 and returns a String. The separate Method and hash keep the two calls apart at
   * the server.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new Integer(index)}, (long)9054623126208426755L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Iterator-only count at slot 28; the Integer reply is unboxed into the int result. Of the four
   * count overloads, this one and slot 29 take an iterator, while slots 30 and 31 take an
   * attribute type.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, (long)1231178695493844318L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Adds one boolean after the iterator. For example, include_global_feature_user_data true gives
   * {iterator, Boolean.TRUE}, sent against slot 29.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean include_global_feature_user_data) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, include_global_feature_user_data ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, (long)5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Counts by attribute type with no flags, using slot 30. The parameter name differs from the
   * other type-taking overload, but that has no effect on marshalling, since only position and
   * type matter.
   */
  public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attrType}, (long)6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the type plus two booleans against slot 31, with each flag mapped to a shared Boolean
   * constant. The order is type, include_all_feature_attributes,
   * include_global_feature_attributes, matching the Class array in the static block.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean include_all_feature_attributes, boolean include_global_feature_attributes) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, include_all_feature_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, include_global_feature_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, (long)-8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the title and type and unboxes a Boolean reply. setUserAttributeLock takes the same two
   * arguments plus a boolean.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, (long)6188506826022415793L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Takes the same arguments as getUserAttributeLock, but is bound to slot 33 and unboxes an
   * Integer instead of a Boolean.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, (long)-2709959276390569118L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends no arguments and receives an NXObject[]. It has the same shape as getLocationObjects,
   * but was resolved on NXObject rather than on DesignRuleViolationLocation.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, (long)-8620249214859384988L);
      return (NXObject[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The no-argument overload at slot 35, sending a null argument array. The reply is cast to
   * AttributeInformation[], the return type shared by all four getUserAttributes overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_35, null, (long)-981187761819288271L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The iterator overload at slot 36. The iterator is the only argument, and the reply is again an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, (long)707788987346975775L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The single-flag overload at slot 37; true sends {Boolean.TRUE}. Java picks the overload at
   * compile time, and each overload carries its own fixed Method and hash, so this call cannot
   * reach slot 38.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean include_global_feature_user_attributes) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {include_global_feature_user_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, (long)5517863202641522295L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The two-flag overload at slot 38. The first boolean is include_all_feature_user_attributes and
   * the second is include_global_feature_user_attributes, so (false, true) sends {Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean include_all_feature_user_attributes, boolean include_global_feature_user_attributes) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {include_all_feature_user_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, include_global_feature_user_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, (long)5267770708042317600L);
      return (NXObject.AttributeInformation[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends no arguments, so only the Method and the operation hash identify this call to the
   * server. The reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, (long)-7115158637285569402L);
      return (String[])$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The third parameter, expected_type, is an int and is boxed like the index arguments elsewhere,
   * and the Boolean reply is unboxed. For example, ("t", type, 1) sends {"t", type, Integer 1}.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int expected_type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new Integer(expected_type)}, (long)-3703283854243274429L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The iterator overload of hasUserAttribute at slot 41. Its Method and hash both differ from the
   * three-argument form at slot 40.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, (long)-5252924270836935820L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Resolved on INXObject. It sends nothing and unboxes the Boolean reply into the result.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_42, null, (long)7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * A no-argument String getter from INXObject at slot 43. A null reply passes through the cast as
   * null.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_43, null, (long)5294358150478065942L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * A no-argument String getter at slot 44. Its counterpart setName, at slot 62, sends one String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_name_44, null, (long)-1972199368556355414L);
      return (String)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Casts the reply to Component from the assemblies package. Component has no cached Class field
   * because it appears only as a return type, which the ref reads from the Method.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_45, null, (long)-8411810703674314189L);
      return (Component)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Follows the same pattern with a BasePart reply. A null reply passes through the cast, and the
   * caller receives null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_46, null, (long)6305021041428404355L);
      return (BasePart)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends no arguments and expects nothing back. The remote method runs in the server's virtual
   * machine, so anything it produces happens there and not in this process.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_47, null, (long)4216308509294254048L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The one-argument form from TaggedObject at slot 48. Like print, it returns nothing and the
   * work is done in the server's process.
   */
  public void printTestData(String id) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {id}, (long)7631971821584210136L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The two-argument form at slot 49. depth is boxed to an Integer, so printTestData("x", 3) sends
   * {"x", Integer 3}.
   */
  public void printTestData(String id, int depth) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {id, new Integer(depth)}, (long)-5630587142067968584L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Returns an INXObject like findObject, but takes no arguments. Once unmarshalled, the reply
   * must implement INXObject or the cast fails.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_50, null, (long)-5500540302911962728L);
      return (INXObject)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Title-only setter at slot 51, which sends the title and nothing else. Slot 58 also sends no
   * value, but adds an update option.
   */
  public void setAttribute(String attr_title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attr_title}, (long)8735369824933636045L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Double setter at slot 52. The value is boxed with new Double, so setAttribute("w", 2.5) sends
   * {"w", Double 2.5}, which the ref writes as a primitive double.
   */
  public void setAttribute(String attr_title, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attr_title, new Double(value)}, (long)3070367641225140917L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Double setter with an update option at slot 53. The array order is title, boxed value, option.
   */
  public void setAttribute(String attr_title, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attr_title, new Double(value), updateOption}, (long)-7822736269093828330L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Int setter at slot 54. Because Java chooses the overload at compile time, setAttribute("n", 3)
   * lands here while setAttribute("n", 3.0) lands on slot 52, and each goes out under its own
   * hash.
   */
  public void setAttribute(String attr_title, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attr_title, new Integer(value)}, (long)7304497767118912052L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Int setter with an update option at slot 55. For example, a value of 7 becomes Integer 7 in
   * the middle position.
   */
  public void setAttribute(String attr_title, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attr_title, new Integer(value), updateOption}, (long)-6566013943770881039L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * String setter at slot 56. Both arguments are Strings, and the ref writes them as objects in
   * title, value order.
   */
  public void setAttribute(String attr_title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attr_title, value}, (long)-2458388572954640062L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * String setter with an update option at slot 57. The option goes last, after the title and the
   * value.
   */
  public void setAttribute(String attr_title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attr_title, value, updateOption}, (long)-3859895567804705538L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends only the title and the update option. Slot 51 differs in sending the title alone.
   */
  public void setAttribute(String attr_title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attr_title, updateOption}, (long)3007936671432134109L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends four elements: the title, the boxed index, the flag as a shared Boolean constant, and
   * the option. For example, setBooleanUserAttribute("t", 0, true, opt) sends {"t", Integer 0,
   * Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, (long)2560779988910478510L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends one DeleteOption against the slot-60 Method, which was looked up on
   * DesignRuleViolationLocation. It takes the same type that deleteLocationObjects returns.
   */
  public void setDeleteLocationObjects(DesignRuleViolationLocationCollection.DeleteOption deleteOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setDeleteLocationObjects_60, new java.lang.Object[] {deleteOption}, (long)-7892745218628286799L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * The array is placed inside the Object array as a single element, not spread out, so the server
   * receives it as one parameter. Arrays are serialized by value, so the server works on its own
   * copy, and later changes to the caller's array are not seen there.
   */
  public void setLocationObjects(NXObject[] objectsForTheRule) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setLocationObjects_61, new java.lang.Object[] {objectsForTheRule}, (long)1124698383819746402L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the new name as the only argument against slot 62, which was looked up on INXObject.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_62, new java.lang.Object[] {name}, (long)1344297395548290975L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends two Strings, name then value, at slot 63 and returns nothing.
   */
  public void setPdmReferenceAttribute(String referenceName, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {referenceName, value}, (long)6959466061871376418L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Two-String form at slot 64. setPdmReferenceAttribute has the same parameter types but its own
   * Method and hash, so it reaches a different server method.
   */
  public void setReferenceAttribute(String referenceName, String referenceString) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {referenceName, referenceString}, (long)1016970689769653259L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Adds an update option as the third element, using slot 65. The first two arguments are the
   * same as in the two-String form.
   */
  public void setReferenceAttribute(String referenceName, String referenceString, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {referenceName, referenceString, updateOption}, (long)7004917975439242646L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Time setter at slot 66 that takes its value as a String. The String is passed on without being
   * parsed, so any format check happens on the server.
   */
  public void setTimeAttribute(String attr_title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {attr_title, value}, (long)2506984239971248287L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Same as the previous setter, with an update option added, at slot 67.
   */
  public void setTimeAttribute(String attr_title, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {attr_title, value, updateOption}, (long)-5867337185406243716L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * String-valued time setter at slot 68. It sends the title, the boxed index, the value and the
   * option.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, updateOption}, (long)531900030982820942L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * ComputationalTime-valued overload at slot 69. ComputationalTime is a parameter type of this
   * Method, which is why it has a cached Class field, while NextUserAttributeData does not.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new Integer(index), time, updateOption}, (long)8224262048982465636L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Double-valued user attribute setter at slot 70. Both numbers are boxed, so ("t", 1, 4.5, opt)
   * sends {"t", Integer 1, Double 4.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new Integer(index), new Double(value), updateOption}, (long)8297847791761585275L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Int-valued setter at slot 71. Index and value are both boxed to Integer, so only their
   * positions in the array tell them apart.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new Integer(index), new Integer(value), updateOption}, (long)-3631203324429235244L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * String-valued setter at slot 72. The value is sent as an object, while the index is boxed.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new Integer(index), value, updateOption}, (long)-1788840024977697407L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends no value argument, only the title, the boxed index and the option, using slot 73.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new Integer(index), updateOption}, (long)-4783245117637082225L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Takes a whole AttributeInformation instead of separate title, index and value, using slot 74.
   * The ref marshals the object, so the server sees a copy unless it is an exported remote object.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attrInfo, updateOption}, (long)-4111693515691032759L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Sends the title, the type and the flag as a shared Boolean constant, using slot 75. For
   * example, locked true sends Boolean.TRUE.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, (long)1454916438964974760L);
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Casts the reply to Tag. Like Component and BasePart, Tag appears only as a return type and so
   * needs no cached Class field.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_76, null, (long)-2743677114572716181L);
      return (Tag)$result;
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Unboxes an Integer reply into the int result. It uses slot 77, the last Method the static
   * block resolves.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_77, null, (long)3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (NXException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets it be called
   * inside the field expressions of the static block, whose only catch is for
   * NoSuchMethodException. Class.forName uses the loader that defined this stub, so the garnerix
   * types must be visible from that loader.
   */
  static Class _loadClass(String s) {
    try {
      // The single-argument forName also initializes the class it loads. Any static initializer of
      // a loaded type that has not yet run will run now, during this stub's own initialization.
      return Class.forName(s);
    } catch (ClassNotFoundException x) {
      // Only the message of the ClassNotFoundException is carried into the error.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
  
}
