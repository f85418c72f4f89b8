/*
 * Forwards calls on a Positioner, which is also an NXObject and a TaggedObject, to a remote object
 * through the RemoteRef handed to the constructor. A static initializer runs once when the class
 * is loaded. It looks up the reflective Method for each operation on the interface that declares
 * it: Positioner, NXObject, INXObject or TaggedObject. While doing so it caches those interface
 * Class objects in the class$ fields by way of _$load. Each public method packs its arguments into
 * an Object array in parameter order and passes that array, its cached Method and a fixed long
 * hash to RemoteRef.invoke. It then casts or unboxes the reply to the declared return type and
 * sorts any failure into rethrown or wrapped exceptions. Instances keep no fields of their own, so
 * all connection state lives in the inherited ref.
 */
package garnerix.positioning;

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

public final class Positioner_impl_Stub extends RemoteStub implements Positioner, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialized-form version of the stub, which matters when a stub is itself written to
   * a stream and read back. A reader whose class has a different value rejects the stream, so
   * changing this breaks exchange with peers that still hold the old class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handle for Positioner.clearNetwork. It is set once in the static initializer and
   * handed to RemoteRef.invoke so the remote side knows which operation is meant. Each $method_
   * field follows this pattern, named after its operation plus a running suffix that keeps
   * overloads apart.
   */
  private static Method $method_clearNetwork_0;

  private static Method $method_constraints_1;

  private static Method $method_createAttributeIterator_2;

  /**
   * Handle for the no-argument createConstraint, while suffix 4 below holds the boolean overload.
   * The two must stay paired with their own hash in the methods that use them, or a call would be
   * routed to the wrong overload.
   */
  private static Method $method_createConstraint_3;

  private static Method $method_createConstraint_4;

  /**
   * First of two deleteAllAttributesByType overloads: this one takes only the attribute type, and
   * the next adds an Update.Option.
   */
  private static Method $method_deleteAllAttributesByType_5;

  private static Method $method_deleteAllAttributesByType_6;

  private static Method $method_deleteAttributeByTypeAndTitle_7;

  private static Method $method_deleteAttributeByTypeAndTitle_8;

  private static Method $method_deleteNonPersistentConstraints_9;

  private static Method $method_deleteUserAttribute_10;

  private static Method $method_deleteUserAttributes_11;

  private static Method $method_deleteUserAttributes_12;

  private static Method $method_establishNetwork_13;

  /**
   * Looked up on INXObject rather than NXObject, since getMethod is called on whichever interface
   * the static initializer names for this operation.
   */
  private static Method $method_findObject_14;

  private static Method $method_getAttributeTitlesByType_15;

  private static Method $method_getBooleanUserAttribute_16;

  private static Method $method_getComputationalTimeUserAttribute_17;

  /**
   * The integer getter for plain attributes takes only a title, unlike the user-attribute getters
   * around it that also take an int index.
   */
  private static Method $method_getIntegerAttribute_18;

  private static Method $method_getIntegerUserAttribute_19;

  private static Method $method_getNextUserAttribute_20;

  private static Method $method_getPdmReferenceAttributeValue_21;

  private static Method $method_getRealAttribute_22;

  private static Method $method_getRealUserAttribute_23;

  private static Method $method_getReferenceAttribute_24;

  private static Method $method_getStringAttribute_25;

  private static Method $method_getStringUserAttribute_26;

  private static Method $method_getTimeAttribute_27;

  private static Method $method_getTimeUserAttribute_28;

  private static Method $method_getUserAttribute_29;

  /**
   * Overload of getUserAttribute taking a title, two booleans and a type, and returning an array.
   * Suffix 29 above is the title, type and index form that returns a single entry.
   */
  private static Method $method_getUserAttribute_30;

  private static Method $method_getUserAttributeAsString_31;

  /**
   * Suffixes 32 to 35 are the four getUserAttributeCount overloads. They take an iterator, an
   * iterator plus boolean, a type, or a type plus two booleans.
   */
  private static Method $method_getUserAttributeCount_32;

  private static Method $method_getUserAttributeCount_33;

  private static Method $method_getUserAttributeCount_34;

  private static Method $method_getUserAttributeCount_35;

  private static Method $method_getUserAttributeLock_36;

  private static Method $method_getUserAttributeSize_37;

  private static Method $method_getUserAttributeSourceObjects_38;

  /**
   * Suffixes 39 to 42 are the getUserAttributes overloads: no arguments, an iterator, one boolean,
   * or two booleans.
   */
  private static Method $method_getUserAttributes_39;

  private static Method $method_getUserAttributes_40;

  private static Method $method_getUserAttributes_41;

  private static Method $method_getUserAttributes_42;

  private static Method $method_getUserAttributesAsStrings_43;

  private static Method $method_hasUserAttribute_44;

  private static Method $method_hasUserAttribute_45;

  private static Method $method_isOccurrence_46;

  private static Method $method_journalIdentifier_47;

  private static Method $method_name_48;

  private static Method $method_owningComponent_49;

  private static Method $method_owningPart_50;

  private static Method $method_print_51;

  /**
   * The two printTestData handles come from TaggedObject. Suffix 53 adds an int parameter after
   * the message.
   */
  private static Method $method_printTestData_52;

  private static Method $method_printTestData_53;

  private static Method $method_prototype_54;

  /**
   * Suffixes 55 to 62 cover the eight setAttribute overloads. They differ only in the type of the
   * value (none, double, int or String) and in whether an Update.Option follows.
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

  private static Method $method_setName_64;

  private static Method $method_setPdmReferenceAttribute_65;

  private static Method $method_setReferenceAttribute_66;

  private static Method $method_setReferenceAttribute_67;

  private static Method $method_setTimeAttribute_68;

  private static Method $method_setTimeAttribute_69;

  /**
   * setTimeUserAttribute has two overloads, with a String value here and a ComputationalTime value
   * in suffix 71.
   */
  private static Method $method_setTimeUserAttribute_70;

  private static Method $method_setTimeUserAttribute_71;

  private static Method $method_setUserAttribute_72;

  private static Method $method_setUserAttribute_73;

  private static Method $method_setUserAttribute_74;

  private static Method $method_setUserAttribute_75;

  /**
   * The only setUserAttribute overload whose first parameter is an AttributeInformation instead of
   * a title.
   */
  private static Method $method_setUserAttribute_76;

  private static Method $method_setUserAttributeLock_77;

  /**
   * The last two handles, tag and tagValue, are looked up on TaggedObject.
   */
  private static Method $method_tag_78;

  private static Method $method_tagValue_79;

  /**
   * Lazily filled cache of the Positioner interface Class. The static initializer tests it for
   * null, loads it through _$load on first need and reuses it for every later lookup. These class$
   * fields are package-visible and not final, so that null test alone decides whether a load
   * happens.
   */
  static Class class$garnerix$positioning$Positioner;

  /**
   * Cached Class for NXObject, which supplies most of the Method lookups, so after the first test
   * the remaining lookups reuse it without calling Class.forName again.
   */
  static Class class$garnerix$NXObject;

  /**
   * Filled by loading the binary name garnerix.NXObject$AttributeType. Class.forName needs the
   * dollar form for a nested type; the dotted source form would not be found.
   */
  static Class class$garnerix$NXObject$AttributeType;

  /**
   * Cached Class for the nested Update$Option type, named in the parameter list of every lookup
   * that ends with an option argument.
   */
  static Class class$garnerix$Update$Option;

  /**
   * java.lang.String is resolved by name through the same _$load path as the project types, so it
   * too is loaded once and then reused.
   */
  static Class class$java$lang$String;

  static Class class$garnerix$AttributeIterator;

  /**
   * Cached Class for INXObject, used for findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class class$garnerix$INXObject;

  static Class class$garnerix$NXObject$DateAndTimeFormat;

  static Class class$garnerix$TaggedObject;

  static Class class$garnerix$NXObject$ComputationalTime;

  /**
   * Cached Class for the nested AttributeInformation type, needed only to find the
   * setUserAttribute overload that takes one.
   */
  static Class class$garnerix$NXObject$AttributeInformation;

  static {
    // All lookups share one try block, so the first NoSuchMethodException stops the remaining
    // assignments and goes straight to the catch below.
    try {
      // getMethod is called on the interface Class, which is fetched from the cache or loaded on
      // first use. The empty Class array selects the overload with no parameters, so adding a
      // parameter to the interface method requires a matching Class array here.
      $method_clearNetwork_0 = ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner :
          (class$garnerix$positioning$Positioner = _$load("garnerix.positioning.Positioner"))).getMethod("clearNetwork", new Class[0]);
      $method_constraints_1 = ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner :
          (class$garnerix$positioning$Positioner = _$load("garnerix.positioning.Positioner"))).getMethod("constraints", new Class[0]);
      $method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      $method_createConstraint_3 = ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner :
          (class$garnerix$positioning$Positioner = _$load("garnerix.positioning.Positioner"))).getMethod("createConstraint", new Class[0]);
      // The array holding boolean.class selects the one-argument overload. getMethod matches
      // declared parameter types exactly, so a primitive parameter must be named by its primitive
      // class literal, not by its wrapper.
      $method_createConstraint_4 = ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner :
          (class$garnerix$positioning$Positioner = _$load("garnerix.positioning.Positioner"))).getMethod("createConstraint", new Class[] { boolean.class });
      // The argument type is itself fetched through a nested cache test, so the first lookup that
      // needs AttributeType triggers its load.
      $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))) });
      // Two parameter types in declaration order, type then option. getMethod fails if the order
      // differs from the interface signature.
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_deleteNonPersistentConstraints_9 = ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner :
          (class$garnerix$positioning$Positioner = _$load("garnerix.positioning.Positioner"))).getMethod("deleteNonPersistentConstraints", new Class[0]);
      // The parameter list mixes loaded types with the boolean.class literal, in the exact order
      // type, title, boolean, option that the interface declares.
      $method_deleteUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), boolean.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
            (class$garnerix$AttributeIterator = _$load("garnerix.AttributeIterator"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_establishNetwork_13 = ((class$garnerix$positioning$Positioner != null) ? class$garnerix$positioning$Positioner :
          (class$garnerix$positioning$Positioner = _$load("garnerix.positioning.Positioner"))).getMethod("establishNetwork", new Class[0]);
      // findObject is resolved on INXObject. A method with the same name on another interface
      // would be a different Method object and would not match.
      $method_findObject_14 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getAttributeTitlesByType_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))) });
      $method_getBooleanUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_getComputationalTimeUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_getIntegerAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getIntegerUserAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_getNextUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
            (class$garnerix$AttributeIterator = _$load("garnerix.AttributeIterator"))) });
      $method_getPdmReferenceAttributeValue_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getRealAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getRealUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_getReferenceAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getStringAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getStringUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      // The format type comes before String here, matching getTimeAttribute's parameter order. The
      // argument array built later in getTimeAttribute must use the same order.
      $method_getTimeAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat :
            (class$garnerix$NXObject$DateAndTimeFormat = _$load("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_getTimeUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_getUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), int.class });
      // Two boolean.class entries between String and AttributeType select the array-returning
      // getUserAttribute overload.
      $method_getUserAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), boolean.class, boolean.class,  ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
            (class$garnerix$AttributeIterator = _$load("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
            (class$garnerix$AttributeIterator = _$load("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))) });
      // Same pattern as the other no-argument lookups, only split over more lines.
      $method_getUserAttributeSourceObjects_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject")))
          .getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
            (class$garnerix$AttributeIterator = _$load("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator :
            (class$garnerix$AttributeIterator = _$load("garnerix.AttributeIterator"))) });
      $method_isOccurrence_46 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_name_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_49 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_50 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_51 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
      $method_printTestData_52 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
          (class$garnerix$TaggedObject = _$load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_printTestData_53 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
          (class$garnerix$TaggedObject = _$load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_prototype_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), double.class });
      $method_setAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), double.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class });
      $method_setAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      // Two String entries are needed for the String-valued overload. Reusing the same cached
      // String Class for both positions is fine because getMethod compares types only.
      $method_setAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_setAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      // String followed by Update$Option selects the setAttribute overload that carries only a
      // title and an option, distinct from the title-only form in suffix 55.
      $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class, boolean.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setName_64 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
          (class$garnerix$INXObject = _$load("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_setPdmReferenceAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_setReferenceAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_setReferenceAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setTimeAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))) });
      $method_setTimeAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      // Loads the ComputationalTime nested type for the second setTimeUserAttribute overload. The
      // String-valued one above is found by its String parameter in the same position.
      $method_setTimeUserAttribute_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class,  ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime :
            (class$garnerix$NXObject$ComputationalTime = _$load("garnerix.NXObject$ComputationalTime"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setUserAttribute_72 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class, double.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setUserAttribute_73 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class, int.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setUserAttribute_74 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setUserAttribute_75 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), int.class,  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      // The AttributeInformation parameter takes the place of the title used by the other
      // setUserAttribute overloads.
      $method_setUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation :
            (class$garnerix$NXObject$AttributeInformation = _$load("garnerix.NXObject$AttributeInformation"))),  ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option :
            (class$garnerix$Update$Option = _$load("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
          (class$garnerix$NXObject = _$load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String :
            (class$java$lang$String = _$load("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType :
            (class$garnerix$NXObject$AttributeType = _$load("garnerix.NXObject$AttributeType"))), boolean.class });
      $method_tag_78 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
          (class$garnerix$TaggedObject = _$load("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_79 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
          (class$garnerix$TaggedObject = _$load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Any missing method becomes an Error thrown from the static initializer. Because it is
      // already an Error, the JVM propagates it as is instead of wrapping it in
      // ExceptionInInitializerError. Later attempts to use the class then fail with
      // NoClassDefFoundError. This happens when an interface no longer declares a method with
      // exactly the listed name and parameter types.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub stores the given ref in the inherited ref field that every method below uses. The
   * ref carries the link to the remote object, so all calls go wherever it points.
   */
  public Positioner_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Resolves a class by its binary name through Class.forName, which also initializes it. Turning
   * a missing class into an unchecked Error lets the call sit inside the initializer's ternaries
   * without its own catch. The Error escapes the initializer, because only NoSuchMethodException
   * is caught there.
   */
  static Class _$load(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message of the ClassNotFoundException is carried over; the new Error gets no
      // cause attached.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

  /**
   * Forwards clearNetwork with no arguments and discards whatever invoke returns. Passing null
   * instead of an empty array is how a no-argument call is expressed to RemoteRef.invoke.
   */
  public void clearNetwork() throws RemoteException, NXException {
    try {
      // The long is the method hash that RemoteRef.invoke takes alongside the Method to identify
      // the operation. It belongs to $method_clearNetwork_0 and has to stay with it, or the remote
      // side could not match the request to this method.
      this.ref.invoke(this, $method_clearNetwork_0, null, 5683639722430370709L);
      return;
    } catch (RuntimeException runtimeException) {
      // Runtime exceptions are rethrown untouched. This clause must come first so that the final
      // Exception clause never wraps them. In the value-returning methods it also passes on the
      // ClassCastException or NullPointerException raised while converting a reply.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException is what invoke uses for transport and marshalling failures. It is
      // declared, so it passes through as is.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is rethrown unchanged. It cannot be a subtype of RuntimeException or
      // RemoteException, because either clause above would then make this one unreachable and the
      // class would not compile.
      throw nXException;
    } catch (Exception exception) {
      // Any other checked exception is not declared here, so it is wrapped in
      // java.rmi.UnexpectedException. That type extends RemoteException, so callers already handle
      // it.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote ConstraintCollection. Unlike its neighbours it declares only
   * RemoteException and has no NXException clause, so any checked exception besides
   * RemoteException that reaches this method ends up wrapped by the last catch.
   */
  public ConstraintCollection constraints() throws RemoteException {
    try {
      Object object = this.ref.invoke(this, $method_constraints_1, null, -6213893945662677703L);
      // A null reply passes the cast and is returned as null. A reply of another type raises
      // ClassCastException, which the first catch rethrows without wrapping.
      return (ConstraintCollection)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Asks the remote object for an AttributeIterator. That type is also the argument of
   * getNextUserAttribute and of the iterator overloads of getUserAttributeCount,
   * getUserAttributes, hasUserAttribute and deleteUserAttributes below. The Method comes from
   * NXObject, but the call path is identical, since the stub dispatches only on the Method and
   * hash.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
      return (AttributeIterator)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument overload using $method_createConstraint_3 and its own hash. The Method and hash
   * must stay together for each overload, otherwise the remote side would not match the request to
   * this overload.
   */
  public Constraint createConstraint() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createConstraint_3, null, 1255526276309835876L);
      return (Constraint)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances. It is
   * sent as a one-element argument array in the order fixed by the Class array for
   * $method_createConstraint_4.
   */
  public Constraint createConstraint(boolean persistent) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_createConstraint_4, new Object[] { persistent ?
            Boolean.TRUE : Boolean.FALSE },  927228265012526773L);
      return (Constraint)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the attribute type as the only argument and ignores the reply. If the value cannot be
   * marshalled, invoke reports it as a RemoteException, which passes through unchanged.
   */
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Arguments go in the order of the lookup for suffix 6: type, then option. A null option is sent
   * as null, and what that means is decided remotely.
   */
  public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Type and title travel as a two-element array in that order. Swapping them would still compile,
   * because the array is typed Object, but the remote side would receive them in the wrong
   * positions.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same as the two-argument form with the Update.Option added last. It uses its own Method and
   * hash, so each overload reaches its own remote method.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option },  7607617324425448172L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards deleteNonPersistentConstraints, a Positioner operation, with a null argument list and
   * no result.
   */
  public void deleteNonPersistentConstraints() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteNonPersistentConstraints_9, null, 1380793078285894181L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Four arguments in declared order: type, title, the flag boxed to a shared Boolean constant,
   * and option. The flag is forwarded as is; its effect is decided by the remote object.
   */
  public void deleteUserAttribute(AttributeType type, String title, boolean paramBoolean, Update.Option option) throws RemoteException, NXException {
    try {
      // Boxing inline keeps the array literal in parameter order. Autoboxing would give the same
      // instances, since it also uses Boolean.valueOf.
      this.ref.invoke(this, $method_deleteUserAttribute_10, new Object[] { type, title, paramBoolean ?
            Boolean.TRUE : Boolean.FALSE, option },  4665127814130550004L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The iterator overload of deleteUserAttributes. It shares its name with the type-based one
   * below but uses $method_deleteUserAttributes_11 and a different hash.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { iterator, option },  -4343284010240728769L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The type overload; Java picks it over the iterator form at compile time from the static type
   * of the first argument. A literal null first argument could match both overloads, so such a
   * call would be ambiguous unless the caller casts it.
   */
  public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] { type, option },  -4834802383298082372L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote Network built by establishNetwork. The reply is only cast, so a null comes
   * back as null and nothing is checked locally.
   */
  public Network establishNetwork() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_establishNetwork_13, null, -7595400475225649568L);
      return (Network)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Looks up an object by name on the remote side. The result is cast to INXObject, so a null
   * reply, for instance when nothing matches, returns null here without error.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_findObject_14, new Object[] { name }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast straight to an AttributeInformation array, so an empty array and a null
   * array are both returned unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { type },  -8096957707906306774L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The index is boxed with new Integer, which allocates on each call. The reply is cast to
   * Boolean and unboxed, so a null reply ends in NullPointerException and a non-Boolean in
   * ClassCastException. Both leave through the runtime catch.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) },  4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index form the argument array. The ComputationalTime reply is cast without
   * conversion and can be null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) },  -9105604156396432977L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends only the title. The Integer reply is unboxed, so for example a reply of 42 becomes the
   * int 42, while null would throw NullPointerException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerAttribute_18, new Object[] { title },  2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Like getIntegerAttribute but with a boxed index added after the title, matching the String,
   * int lookup for suffix 19.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { title, new Integer(index) },  6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The iterator is the single argument. The NextUserAttributeData reply is cast as is, so a null
   * result passes through to the caller.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getNextUserAttribute_20, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the String reply for the given title. A null reply passes the cast and is returned as
   * null.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] { title },  -559749195353549976L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The reply is cast to Double and unboxed, so a remote value of 2.5 arrives as 2.5; NaN and
   * infinities pass through as ordinary double values.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealAttribute_22, new Object[] { title },  -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and boxed index are sent in that order. The Double reply is unboxed the same way as in
   * getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getRealUserAttribute_23, new Object[] { title, new Integer(index) },  8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single-title call returning a String. It differs from getPdmReferenceAttributeValue only in
   * the Method and hash sent.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getReferenceAttribute_24, new Object[] { title },  3202215261623316231L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Single-title call whose String reply is returned without conversion.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringAttribute_25, new Object[] { title },  7182140485480611447L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title and boxed index. The String reply may be null.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[] { title, new Integer(index) },  1429032515403448624L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unlike the other getters, the format comes before the title, mirroring the lookup for suffix
   * 27. The argument array must keep that order.
   */
  public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeAttribute_27, new Object[] { format, title },  -453871090779333749L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the time of a user attribute as a String. It takes title and index, not a format, as
   * getTimeAttribute does.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) },  -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Arguments go as title, type, boxed index. The reply is a single AttributeInformation, not an
   * array as in the next overload.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_29, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title, two flags boxed to shared Boolean constants, then type. The array reply may be
   * empty or null and is returned unchanged.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean paramBoolean1, boolean paramBoolean2, AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttribute_30, new Object[] { title, paramBoolean1 ?
            Boolean.TRUE : Boolean.FALSE, paramBoolean2 ?
            Boolean.TRUE : Boolean.FALSE, type },  846755009618061L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Same three arguments as the single-entry getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Adds a boxed flag after the iterator. The reply is handled as in the one-argument count.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { iterator, paramBoolean ?
            Boolean.TRUE : Boolean.FALSE },  5748418555108143096L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Counts by attribute type. Java picks this overload over the iterator one from the declared
   * type of the argument at compile time.
   */
  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type },  6433593453934691524L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends type and two boxed flags. For example, passing a type with true and false produces the
   * array { type, Boolean.TRUE, Boolean.FALSE }.
   */
  public int getUserAttributeCount(AttributeType type, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type, paramBoolean1 ?
            Boolean.TRUE : Boolean.FALSE, paramBoolean2 ?
            Boolean.TRUE : Boolean.FALSE },  -8044321282004741040L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and type are sent. The Boolean reply is unboxed into the lock state.
   */
  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeLock_36, new Object[] { title, type },  6188506826022415793L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the size as an int unboxed from the Integer reply. A negative value would be passed
   * through as is.
   */
  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSize_37, new Object[] { title, type },  -2709959276390569118L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No-argument call returning an NXObject array. Each element comes from the remote reply, and
   * nothing is checked locally.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null,  -8620249214859384988L);
      return (NXObject[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns all user attributes as an AttributeInformation array. The empty argument list is sent
   * as null.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_39, null,  -981187761819288271L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Restricts the request to an iterator. It shares the array reply handling with the other
   * getUserAttributes overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { iterator },  707788987346975775L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One boxed flag is sent. The reply is cast to the array type without checking its length.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { paramBoolean ?
            Boolean.TRUE : Boolean.FALSE },  5517863202641522295L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two boxed flags are sent in parameter order. Swapping them would change the request without
   * any compile error.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { paramBoolean1 ?
            Boolean.TRUE : Boolean.FALSE, paramBoolean2 ?
            Boolean.TRUE : Boolean.FALSE },  5267770708042317600L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the user attributes rendered as Strings. The reply array is cast directly.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Asks whether an attribute exists by title, type and index. The Boolean reply is unboxed, and
   * null would throw.
   */
  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The iterator overload of hasUserAttribute, resolved at compile time by argument type.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * No arguments; the Boolean reply is unboxed into the result.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns a String reply, passed through unchanged and possibly null.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote object's name as a String.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_name_48, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the owning Component from the assemblies package. A null reply passes the cast
   * unchanged.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
      return (Component)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the owning BasePart. The result is cast only, so no local check guards against null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
      return (BasePart)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The stub itself prints nothing; it only forwards the call and ignores the reply.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_51, null, 4216308509294254048L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the message as the sole argument. Its handling is entirely remote.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_52, new Object[] { message },  7631971821584210136L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The int is boxed and sent after the message. Which values it accepts is decided by the remote
   * object.
   */
  public void printTestData(String message, int throwNXException) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_53, new Object[] { message, new Integer(throwNXException) },  -5630587142067968584L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns an INXObject from the remote side; a null reply is returned as null.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_prototype_54, null, -5500540302911962728L);
      return (INXObject)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The title-only setAttribute overload, sent as a one-element array with no value.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { title },  8735369824933636045L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The value is boxed with new Double. A call with a long, such as setAttribute(t, 5L), also
   * lands here, because long widens to double and there is no long overload.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Double(value) },  3070367641225140917L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title, boxed double, then option, in the order of the lookup for suffix 57.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_57, new Object[] { title, new Double(value), option },  -7822736269093828330L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Chosen for int, short, byte or char values. A char argument such as 'A' widens to int and is
   * sent as that code unit's number.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Integer(value) },  7304497767118912052L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Int overload with an option. The boxed value sits between title and option in the array.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Integer(value), option },  -6566013943770881039L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String-valued overload. A call with a literal null second argument is ambiguous between this
   * and the Update.Option overload, so the caller has to cast.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_60, new Object[] { title, value },  -2458388572954640062L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title, String value and option, in that order. It uses its own Method and hash, apart from the
   * two-argument String form.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_61, new Object[] { title, value, option },  -3859895567804705538L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and option only. It is selected when the second argument's static type is Update.Option.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_62, new Object[] { title, option },  3007936671432134109L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title, boxed index, the value boxed to a shared Boolean, and option, in the lookup's
   * order.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_63, new Object[] { title, new Integer(index), value ?
            Boolean.TRUE : Boolean.FALSE,  option },  2560779988910478510L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Forwards the new name as the only argument; the result is ignored.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_64, new Object[] { name },  1344297395548290975L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Title and value are sent as two Strings. Their order matters, because both have the same type
   * and a swap would go unnoticed.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_65, new Object[] { title, value },  6959466061871376418L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Two-String overload. It is identical in shape to setPdmReferenceAttribute but sends a
   * different Method and hash.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { title, value },  1016970689769653259L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Adds the option after title and value.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_67, new Object[] { title, value, option },  7004917975439242646L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title and value as Strings, both in String positions, so the compiler cannot catch a
   * swapped order.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, value },  2506984239971248287L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Three-argument form with the option last.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_69, new Object[] { title, value, option },  -5867337185406243716L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Value given as a String. A literal null third argument is ambiguous against the
   * ComputationalTime overload, so the caller must cast it.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), value, option },  531900030982820942L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * ComputationalTime overload. The time object is placed third in the array, as in the lookup for
   * suffix 71.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_71, new Object[] { title, new Integer(index), time, option },  8224262048982465636L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The value is boxed with new Double after the boxed index. A float or long argument is widened
   * to double and lands here.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Double(value), option },  8297847791761585275L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Index and value are both boxed with new Integer. Their positions differ only by order, so
   * swapping them would compile.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), new Integer(value), option },  -3631203324429235244L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The String value is sent third. A null value is accepted here without ambiguity, since the
   * other four-argument overloads take primitives.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), value, option },  -1788840024977697407L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title, boxed index and option with no value.
   */
  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), option },  -4783245117637082225L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends the AttributeInformation and the option as a two-element array.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_76, new Object[] { information, option }, -4111693515691032759L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Sends title, type and the lock flag boxed to a shared Boolean constant.
   */
  public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_77, new Object[] { title, type, locked ?
            Boolean.TRUE : Boolean.FALSE },  1454916438964974760L);
      return;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the Tag reply cast without conversion.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tag_78, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The Integer reply is unboxed into the int result, and a null reply would throw
   * NullPointerException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
}
