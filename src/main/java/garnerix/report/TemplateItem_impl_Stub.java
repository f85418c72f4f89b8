/*
 * Forwards calls on a template item to a remote object through Java RMI. Each public method packs
 * its arguments into an Object array, passes them with a cached reflective Method and a long
 * operation hash to the RemoteRef inherited from RemoteStub, and casts or unboxes the returned
 * Object to the declared type. The static initializer fills those Method fields once, during class
 * initialization, by looking each one up on a named interface, so no forwarding method can run
 * before every lookup has succeeded. Exceptions follow one rule in every method: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance value is the remote reference handed to the
 * constructor, which every call shares.
 */
package garnerix.report;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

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
 * Implements all five interfaces so the stub can stand wherever a TemplateItem, BaseItem,
 * NXObject, TaggedObject or Remote is expected. Locally, a method does no more than box arguments,
 * cast or unbox the reply and sort exceptions; the actual behavior of each operation belongs to
 * the object behind the remote reference.
 */
public final class TemplateItem_impl_Stub extends java.rmi.server.RemoteStub
  implements TemplateItem, BaseItem, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so stubs can be written on one virtual machine and read on
   * another. A stub written under one serial version cannot be read by a class that declares a
   * different one, so changing this value breaks exchange with peers that still hold the current
   * class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Method handles numbered 0 to 77, one per remote operation, in the same order as the forwarding
   * methods below. Each is set once in the static initializer and then passed to ref.invoke.
   * Overloads such as the two deleteAllAttributesByType forms stay apart through their separate
   * handles and hash literals. Adding an operation means adding a field, a lookup and a forwarding
   * method together.
   */
  private static java.lang.reflect.Method $method_clear_0;
  private static java.lang.reflect.Method $method_createAttributeIterator_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
  private static java.lang.reflect.Method $method_deleteUserAttribute_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_deleteUserAttributes_8;
  private static java.lang.reflect.Method $method_displayName_9;
  private static java.lang.reflect.Method $method_findObject_10;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
  private static java.lang.reflect.Method $method_getChildItems_13;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
  private static java.lang.reflect.Method $method_getIntegerAttribute_15;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
  private static java.lang.reflect.Method $method_getNextUserAttribute_17;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
  private static java.lang.reflect.Method $method_getRealAttribute_19;
  private static java.lang.reflect.Method $method_getRealUserAttribute_20;
  private static java.lang.reflect.Method $method_getReferenceAttribute_21;
  private static java.lang.reflect.Method $method_getStringAttribute_22;
  private static java.lang.reflect.Method $method_getStringUserAttribute_23;
  private static java.lang.reflect.Method $method_getTimeAttribute_24;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
  private static java.lang.reflect.Method $method_getUserAttribute_26;
  private static java.lang.reflect.Method $method_getUserAttribute_27;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeCount_30;
  private static java.lang.reflect.Method $method_getUserAttributeCount_31;
  private static java.lang.reflect.Method $method_getUserAttributeCount_32;
  private static java.lang.reflect.Method $method_getUserAttributeLock_33;
  private static java.lang.reflect.Method $method_getUserAttributeSize_34;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributes_37;
  private static java.lang.reflect.Method $method_getUserAttributes_38;
  private static java.lang.reflect.Method $method_getUserAttributes_39;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
  private static java.lang.reflect.Method $method_hasUserAttribute_41;
  private static java.lang.reflect.Method $method_hasUserAttribute_42;
  private static java.lang.reflect.Method $method_hint_43;
  private static java.lang.reflect.Method $method_isOccurrence_44;
  private static java.lang.reflect.Method $method_journalIdentifier_45;
  private static java.lang.reflect.Method $method_name_46;
  private static java.lang.reflect.Method $method_owningComponent_47;
  private static java.lang.reflect.Method $method_owningPart_48;
  private static java.lang.reflect.Method $method_print_49;
  private static java.lang.reflect.Method $method_printTestData_50;
  private static java.lang.reflect.Method $method_printTestData_51;
  private static java.lang.reflect.Method $method_prototype_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setAttribute_57;
  private static java.lang.reflect.Method $method_setAttribute_58;
  private static java.lang.reflect.Method $method_setAttribute_59;
  private static java.lang.reflect.Method $method_setAttribute_60;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
  private static java.lang.reflect.Method $method_setName_62;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;
  private static java.lang.reflect.Method $method_setReferenceAttribute_64;
  private static java.lang.reflect.Method $method_setReferenceAttribute_65;
  private static java.lang.reflect.Method $method_setTimeAttribute_66;
  private static java.lang.reflect.Method $method_setTimeAttribute_67;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttribute_71;
  private static java.lang.reflect.Method $method_setUserAttribute_72;
  private static java.lang.reflect.Method $method_setUserAttribute_73;
  private static java.lang.reflect.Method $method_setUserAttribute_74;
  private static java.lang.reflect.Method $method_setUserAttributeLock_75;
  private static java.lang.reflect.Method $method_tag_76;
  private static java.lang.reflect.Method $method_tagValue_77;
  /**
   * Class caches, filled on first use inside the static initializer. Each lookup tests its field
   * for null, loads the class by name if it is empty, and stores the result, so later lookups
   * reuse the same Class object. All writes happen during class initialization, which the JVM runs
   * once under its own lock. Only declaring interfaces and parameter types have caches, because
   * getMethod matches on name and parameter types alone.
   */
  static Class $class_garnerix_report_BaseItem = null;
  static Class $class_garnerix_NXObject = null;
  static Class $class_garnerix_NXObject$AttributeType = null;
  static Class $class_garnerix_Update$Option = null;
  static Class $class_java_lang_String = null;
  static Class $class_garnerix_AttributeIterator = null;
  static Class $class_garnerix_INXObject = null;
  static Class $class_garnerix_report_TemplateItem = null;
  static Class $class_garnerix_report_CommandBuilder$UserInputLocation = null;
  static Class $class_garnerix_NXObject$DateAndTimeFormat = null;
  static Class $class_garnerix_TaggedObject = null;
  static Class $class_garnerix_NXObject$ComputationalTime = null;
  static Class $class_garnerix_NXObject$AttributeInformation = null;

  /**
   * Stores the given reference through RemoteStub in the inherited ref field. Every forwarding
   * method sends its call through that field, so this reference decides which remote object
   * receives all calls made on the stub.
   */
  public TemplateItem_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Resolves a class by its binary name for the static initializer. A static initializer may not
   * throw a checked exception, so a missing class is turned from ClassNotFoundException into
   * NoClassDefFoundError carrying the same message. That error then fails initialization of this
   * stub.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with a single argument uses the class loader that defined this stub, so
      // every interface and nested type named below must be visible to that loader.
      Class c = Class.forName(className);
      return c;
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * clear takes no arguments, so null stands in for the parameter array, and the invoke result is
   * discarded. The long literal is passed as RemoteRef.invoke's opnum, the hash representing the
   * method. It stays paired with $method_clear_0; the same pairing of handle and hash holds in
   * every method below.
   */
  public void clear() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_clear_0, null, -7475254351993695499L);
    } catch (RuntimeException e) {
      // Unchecked exceptions from the call are rethrown as they are. Placing this clause ahead of
      // the Exception clause keeps them from being wrapped there. In methods that convert a
      // result, this clause also carries ClassCastException and NullPointerException from the
      // conversion.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared, so communication failures reported by the reference reach the
      // caller unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is declared as well and is passed through. Every method in the stub repeats
      // these clauses in this same order.
      throw e;
    } catch (Exception e) {
      // A checked exception that fits no declared type is wrapped in UnexpectedException, a
      // RemoteException subclass, so the method signature still holds. The caller sees a remote
      // failure with the original exception as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to AttributeIterator. A null reply stays null, while an object of another
   * type throws ClassCastException, which the first catch clause rethrows unwrapped. This type is
   * the one taken by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute below.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
      return ((AttributeIterator)result);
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
   * Single-argument overload: the AttributeType value goes into a one-element array and is
   * marshalled with the call. Its handle was looked up with only an AttributeType parameter, which
   * keeps it distinct from the overload that follows.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType with) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {with}, -9190157165150667898L);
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
   * The same operation with an Update.Option added. Arguments are placed in declaration order,
   * which must match the parameter order used in the static lookup; otherwise the remote side
   * would read each value in the other's position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType with, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {with, option}, 366774061716668302L);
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
   * Sends type, then title. A null title is placed in the array as null and marshalled that way;
   * any rejection is left to the remote side.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
   * Three-argument form with the update option last. Apart from that, it matches the two-argument
   * form and is sent under its own handle and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
   * The Object array cannot hold a primitive, so the boolean any is mapped to the shared
   * Boolean.TRUE or Boolean.FALSE constant. The matching lookup uses boolean.class, so the handle
   * still describes the primitive parameter.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, (any?Boolean.TRUE:Boolean.FALSE), option}, 4665127814130550004L);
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
   * The iterator is marshalled with the call like any other argument, in the first position, with
   * the update option second.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
   * Chosen by an AttributeType first argument rather than an iterator. The two
   * deleteUserAttributes forms differ only in that first parameter type, so their handles and
   * hashes must not be swapped.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
   * Takes no parameters, so null is passed as the argument array. The reply is cast to String, and
   * a null reply reaches the caller as null.
   */
  public String displayName() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_displayName_9, null, -9114327218158137664L);
      return ((String)result);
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
   * The name is sent as the single argument. The reply is cast to the INXObject interface, so the
   * caller receives whatever implementation came back, or null.
   */
  public INXObject findObject(String name) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3413901819385761383L);
      return ((INXObject)result);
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
   * At runtime the reply must be an array of NXObject.AttributeInformation or of a subtype. An
   * Object[] would fail the cast with ClassCastException, which the runtime clause rethrows
   * unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeitemtypeEnumAttributestype) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeitemtypeEnumAttributestype}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[])result);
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
   * position is boxed into an Integer for the array, and the reply is unboxed with booleanValue. A
   * null reply therefore throws NullPointerException instead of yielding false, and that exception
   * passes through unwrapped.
   */
  public boolean getBooleanUserAttribute(String title, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(position)}, 4119529408702334327L);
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
   * Its handle was looked up on TemplateItem, not on BaseItem or NXObject. The location is sent
   * unchanged and the reply is cast to a BaseItem array.
   */
  public BaseItem[] getChildItems(CommandBuilder.UserInputLocation location) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getChildItems_13, new java.lang.Object[] {location}, -3558801730056911736L);
      return ((BaseItem[])result);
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
   * Uses the same title and position pair as the other typed user-attribute getters. The reply is
   * cast to NXObject.ComputationalTime, and null comes back as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new Integer(position)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime)result);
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
   * Unlike getIntegerUserAttribute below, this takes only a title. intValue is called on the
   * reply, so the reply must be an Integer, and a null reply raises NullPointerException.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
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
   * Sends the title and the boxed position. The Integer reply is unboxed to int under the same
   * null and type rules as getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new Integer(position)}, 6420073772071040793L);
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
   * The iterator goes out as the only argument, and the reply is cast to
   * NXObject.NextUserAttributeData. Like the other return types, this one needs no Class cache in
   * the static initializer.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData)result);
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
   * Sends the name and returns the reply as a String, or null if the reply is null.
   */
  public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {name}, -559749195353549976L);
      return ((String)result);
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
   * Sends only the title. The reply is cast to Double before doubleValue, so a reply held in
   * another numeric wrapper, such as Integer, fails the cast instead of being converted.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);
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
   * Sends the title and the boxed position. The Double reply is unboxed to double under the same
   * null and type rules as getRealAttribute.
   */
  public double getRealUserAttribute(String title, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new Integer(position)}, 8667587606543482869L);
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
   * Sends the title. The reply is cast to String, so the reference comes back in text form only.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((String)result);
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
   * Title in, String out. Apart from the cast, the caller receives the remote reply unchanged.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String)result);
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
   * The title and the boxed position fill a two-slot array. The reply is cast to String.
   */
  public String getStringUserAttribute(String title, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new Integer(position)}, 1429032515403448624L);
      return ((String)result);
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
   * Here the format comes before the title. The array keeps that order so it lines up with the
   * parameter types given in the static lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -453871090779333749L);
      return ((String)result);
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
   * Sends the title and the boxed position. The reply is a String, whereas
   * getComputationalTimeUserAttribute returns its value as a ComputationalTime object.
   */
  public String getTimeUserAttribute(String title, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new Integer(position)}, -4770527284067700267L);
      return ((String)result);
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
   * Sends three arguments, title, type and boxed position, in that order. The reply is a single
   * AttributeInformation, whereas the four-argument overload below returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new Integer(position)}, -485210536500179476L);
      return ((NXObject.AttributeInformation)result);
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
   * Both flags, any then any2, become Boolean constants in the order written. Both are boolean, so
   * swapping them in the array would still compile and match the lookup but exchange their roles
   * on the remote side.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean any, boolean any2, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, (any?Boolean.TRUE:Boolean.FALSE), (any2?Boolean.TRUE:Boolean.FALSE), type}, 846755009618061L);
      return ((NXObject.AttributeInformation[])result);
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
   * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast to
   * String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new Integer(position)}, 9054623126208426755L);
      return ((String)result);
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
   * Counts by way of an iterator. The Integer reply is unboxed with intValue, so a null reply
   * surfaces as NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator}, 1231178695493844318L);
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
   * Adds stringFlag, mapped to a Boolean constant. A separate handle and hash keep it apart from
   * the one-argument iterator form.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean stringFlag) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, (stringFlag?Boolean.TRUE:Boolean.FALSE)}, 5748418555108143096L);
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
   * Counting overload keyed by attribute type rather than by iterator. The reply is unboxed to
   * int.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 6433593453934691524L);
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
   * Two boolean flags follow the type. Nothing checks which flag is which, so their order in the
   * array must follow the parameter order: includeNullAttrs, then stringFlag.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean includeNullAttrs, boolean stringFlag) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, (includeNullAttrs?Boolean.TRUE:Boolean.FALSE), (stringFlag?Boolean.TRUE:Boolean.FALSE)}, -8044321282004741040L);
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
   * Sends title and type. The reply is unboxed with booleanValue, so the lock state arrives as a
   * primitive, and a null reply throws.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, 6188506826022415793L);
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
   * Uses the same argument pair as getUserAttributeLock, with an Integer reply unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, -2709959276390569118L);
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
   * Takes no arguments. At runtime the reply must be an NXObject array for the cast to succeed;
   * null passes through.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
      return ((NXObject[])result);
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
   * The no-argument form of the four getUserAttributes overloads, with null in place of an
   * argument array. Each overload has its own handle, looked up by its exact parameter types.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[])result);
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
   * Iterator form. As in the other overloads, the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[])result);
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
   * One flag, mapped to a Boolean constant. Its handle was looked up with a single boolean.class
   * parameter.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean stringFlag) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(stringFlag?Boolean.TRUE:Boolean.FALSE)}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[])result);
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
   * Two flags, includeWnf then stringFlag, each mapped to a Boolean constant in that order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeWnf, boolean stringFlag) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {(includeWnf?Boolean.TRUE:Boolean.FALSE), (stringFlag?Boolean.TRUE:Boolean.FALSE)}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[])result);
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
   * Takes no arguments, and the reply is cast to String[]. A reply whose runtime type is Object[]
   * would fail this cast even if every element were a String.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
      return ((String[])result);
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
   * Sends title, type and boxed position. The Boolean reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int position) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title, type, new Integer(position)}, -3703283854243274429L);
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
   * Iterator form of hasUserAttribute. Its Boolean reply is unboxed the same way.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {iterator}, -5252924270836935820L);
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
   * Its handle was looked up on BaseItem, as were those for clear and displayName. Takes no
   * arguments and returns the reply as a String.
   */
  public String hint() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_hint_43, null, -167298154265148799L);
      return ((String)result);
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
   * Its handle was looked up on INXObject. The reply is unboxed from Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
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
   * Takes no arguments and returns the reply cast to String.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
      return ((String)result);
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
   * Takes no arguments and returns the reply as a String. Its counterpart setName, further down,
   * sends a new value.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_name_46, null, -1972199368556355414L);
      return ((String)result);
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
   * The reply is cast to Component from the assemblies package. A null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
      return ((Component)result);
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
   * The reply is cast to BasePart; null passes through.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
      return ((BasePart)result);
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
   * Has no arguments and no reply, so only the exception clauses can report anything back to the
   * caller.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_print_49, null, 4216308509294254048L);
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
   * Sends scope as its one String argument. Its handle was looked up on TaggedObject.
   */
  public void printTestData(String scope) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {scope}, 7631971821584210136L);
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
   * Adds level, boxed into an Integer. Its own handle and hash keep it apart from the one-argument
   * form.
   */
  public void printTestData(String scope, int level) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {scope, new Integer(level)}, -5630587142067968584L);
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
   * Takes no arguments. The reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
      return ((INXObject)result);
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
   * One-argument form, which sends only the name. Eight setAttribute overloads follow from here,
   * each bound to its own handle found by exact parameter types.
   */
  public void setAttribute(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {name}, 8735369824933636045L);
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
   * The double value is boxed with new Double. The lookup used double.class, so this overload is
   * not confused with the int form.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
   * The double value and the update option, in three array slots in parameter order.
   */
  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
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
   * The int value is boxed into an Integer. A caller passing a double is bound at compile time to
   * the double overload instead.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
   * The int value and the update option, in three slots.
   */
  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
   * Both arguments are Strings and are sent in parameter order. Swapping them would still compile
   * and match the lookup but exchange their roles on the remote side.
   */
  public void setAttribute(String title, String newTitle) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, newTitle}, -2458388572954640062L);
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
   * Sends title, String value and update option.
   */
  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
   * Sends the title and the update option with no value slot. The lookup for this form lists a
   * String followed by Update.Option.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
   * Fills four slots: title, boxed position, a Boolean constant for value, then the option. The
   * lookup matches the two primitives with int.class and boolean.class.
   */
  public void setBooleanUserAttribute(String title, int position, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_61, new java.lang.Object[] {title, new Integer(position), (value?Boolean.TRUE:Boolean.FALSE), option}, 2560779988910478510L);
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
   * Sends the new name and discards the reply.
   */
  public void setName(String newName) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setName_62, new java.lang.Object[] {newName}, 1344297395548290975L);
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
   * Sends two String arguments, title then value.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
   * Has the same two-String shape as setPdmReferenceAttribute but is a separate operation with its
   * own handle and hash.
   */
  public void setReferenceAttribute(String name, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {name, value}, 1016970689769653259L);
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
   * Adds the update option after the two Strings.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
   * The time is passed as text in value. The lookup lists two String parameters.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
   * Sends the text time value together with the update option.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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
   * The time is a String here. The next overload takes a ComputationalTime in the same slot, and
   * only the third parameter type in the two lookups tells them apart.
   */
  public void setTimeUserAttribute(String title, int position, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new Integer(position), value, option}, 531900030982820942L);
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
   * A ComputationalTime goes in the third slot. Its Class is loaded by name during initialization,
   * for the lookup only.
   */
  public void setTimeUserAttribute(String title, int position, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new Integer(position), time, option}, 8224262048982465636L);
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
   * The double value is boxed next to the boxed position, making four slots in parameter order.
   */
  public void setUserAttribute(String title, int position, double value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new Integer(position), new Double(value), option}, 8297847791761585275L);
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
   * Position and value are both boxed as Integer. The array order must follow the parameters,
   * because nothing distinguishes the two values by type.
   */
  public void setUserAttribute(String title, int position, int value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new Integer(position), new Integer(value), option}, -3631203324429235244L);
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
   * Sends a String value in the third slot, matched by the String parameter type in its lookup.
   */
  public void setUserAttribute(String title, int position, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new Integer(position), value, option}, -1788840024977697407L);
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
   * Has no value slot: title, boxed position, then option.
   */
  public void setUserAttribute(String title, int position, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new Integer(position), option}, -4783245117637082225L);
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
   * Passes a whole AttributeInformation as one argument, together with the option. Its lookup is
   * the only one that needs that nested class loaded.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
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
   * lockFlag is mapped to a Boolean constant in the third slot, after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, (lockFlag?Boolean.TRUE:Boolean.FALSE)}, 1454916438964974760L);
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
   * Its handle was looked up on TaggedObject. The reply is cast to Tag, and null passes through.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
      return ((Tag)result);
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
   * The reply is unboxed from Integer, so a null reply throws NullPointerException rather than
   * returning zero.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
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

  static {
    // All lookups share one try block, so the first failing getMethod stops the rest. Only
    // NoSuchMethodException is caught; a missing class raises NoClassDefFoundError from loadClass
    // and leaves the block directly.
    try {
      // Each lookup names the interface the method is read from, here BaseItem. This cache is
      // filled on first use and reused by the displayName and hint lookups. An empty Class array
      // selects the overload with no parameters.
      $method_clear_0 = ($class_garnerix_report_BaseItem != null ? $class_garnerix_report_BaseItem : ($class_garnerix_report_BaseItem = loadClass("garnerix.report.BaseItem"))).getMethod("clear", new Class[] {});
      $method_createAttributeIterator_1 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Nested types are loaded by binary name, with a dollar sign between the outer and inner
      // class, as Class.forName requires; a dotted name would not resolve.
      $method_deleteAllAttributesByType_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are given as boolean.class rather than Boolean's Class, because
      // getMethod matches parameter types exactly. Boxing to Boolean in the forwarding method
      // serves transport only.
      $method_deleteUserAttribute_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), boolean.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_displayName_9 = ($class_garnerix_report_BaseItem != null ? $class_garnerix_report_BaseItem : ($class_garnerix_report_BaseItem = loadClass("garnerix.report.BaseItem"))).getMethod("displayName", new Class[] {});
      $method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      // getChildItems is the only handle read from TemplateItem. It needs CommandBuilder's nested
      // UserInputLocation type, loaded by its binary name.
      $method_getChildItems_13 = ($class_garnerix_report_TemplateItem != null ? $class_garnerix_report_TemplateItem : ($class_garnerix_report_TemplateItem = loadClass("garnerix.report.TemplateItem"))).getMethod("getChildItems", new Class[] {$class_garnerix_report_CommandBuilder$UserInputLocation != null ? $class_garnerix_report_CommandBuilder$UserInputLocation : ($class_garnerix_report_CommandBuilder$UserInputLocation = loadClass("garnerix.report.CommandBuilder$UserInputLocation"))});
      $method_getComputationalTimeUserAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_getIntegerAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_getNextUserAttribute_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getPdmReferenceAttributeValue_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getRealAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_getReferenceAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getStringAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_getTimeAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_getUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_getUserAttribute_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), boolean.class, boolean.class, $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
      $method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      $method_getUserAttributeLock_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_hasUserAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = loadClass("garnerix.AttributeIterator"))});
      $method_hint_43 = ($class_garnerix_report_BaseItem != null ? $class_garnerix_report_BaseItem : ($class_garnerix_report_BaseItem = loadClass("garnerix.report.BaseItem"))).getMethod("hint", new Class[] {});
      $method_isOccurrence_44 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_name_46 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_47 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_48 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_49 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // The printTestData, tag and tagValue handles come from TaggedObject. The two printTestData
      // overloads differ only by the trailing int.class.
      $method_printTestData_50 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_printTestData_51 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_prototype_52 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_setAttribute_53 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_setAttribute_54 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), double.class});
      $method_setAttribute_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), double.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
      $method_setAttribute_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      // Both String parameter types come from one cached Class. By the time the second conditional
      // runs, it finds the field already set.
      $method_setAttribute_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, boolean.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setName_62 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_setPdmReferenceAttribute_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
      $method_setTimeAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_68 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_69 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_70 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, double.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_71 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_72 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_73 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      // The AttributeInformation cache is filled and used only by this lookup.
      $method_setUserAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      $method_tag_76 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_77 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so the static initializer may throw it. The JVM then marks
      // the class erroneous, and later attempts to use the stub raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
