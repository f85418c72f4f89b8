/*
 * Forwards every call on a remote object exposing the NXObject, INXObject and TaggedObject
 * operations to the server through the inherited RemoteRef. A static initializer resolves one
 * java.lang.reflect.Method per operation, so no call can be made until every lookup has succeeded.
 * Each public method packs its arguments into an Object array, boxing primitives, or passes null
 * when there are none. It then calls ref.invoke with the cached Method and a fixed operation hash,
 * and casts or unboxes the returned Object. Exceptions follow one rule throughout:
 * RuntimeException, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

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
 * Final, so no subclass can change how calls are routed. Every operation of the implemented
 * interfaces reaches the server only through the protected ref field that the constructor sets.
 */
public final class KinematicAxis_impl_Stub extends RemoteStub
  implements KinematicAxis, NXObject, TaggedObject, Remote
{
  /**
   * Stubs are themselves Serializable through RemoteObject, so both ends must agree on this value.
   * A stub serialized under a different value fails to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each $method field is written once in the static block and only read afterward. The numeric
   * suffix is just a position index. Overloads such as the four getUserAttributeCount variants get
   * separate fields because each has its own signature and hash.
   */
  private static Method $method_createAttributeIterator_0;
  private static Method $method_deleteAllAttributesByType_1;
  private static Method $method_deleteAllAttributesByType_2;
  private static Method $method_deleteAttributeByTypeAndTitle_3;
  private static Method $method_deleteAttributeByTypeAndTitle_4;
  private static Method $method_deleteUserAttribute_5;
  private static Method $method_deleteUserAttributes_6;
  private static Method $method_deleteUserAttributes_7;
  private static Method $method_findObject_8;
  private static Method $method_getAttributeTitlesByType_9;
  private static Method $method_getBooleanUserAttribute_10;
  private static Method $method_getComputationalTimeUserAttribute_11;
  private static Method $method_getIntegerAttribute_12;
  private static Method $method_getIntegerUserAttribute_13;
  private static Method $method_getNextUserAttribute_14;
  private static Method $method_getPdmReferenceAttributeValue_15;
  private static Method $method_getRealAttribute_16;
  private static Method $method_getRealUserAttribute_17;
  private static Method $method_getReferenceAttribute_18;
  private static Method $method_getStringAttribute_19;
  private static Method $method_getStringUserAttribute_20;
  private static Method $method_getTimeAttribute_21;
  private static Method $method_getTimeUserAttribute_22;
  private static Method $method_getUserAttribute_23;
  private static Method $method_getUserAttribute_24;
  private static Method $method_getUserAttributeAsString_25;
  private static Method $method_getUserAttributeCount_26;
  private static Method $method_getUserAttributeCount_27;
  private static Method $method_getUserAttributeCount_28;
  private static Method $method_getUserAttributeCount_29;
  private static Method $method_getUserAttributeLock_30;
  private static Method $method_getUserAttributeSize_31;
  private static Method $method_getUserAttributeSourceObjects_32;
  private static Method $method_getUserAttributes_33;
  private static Method $method_getUserAttributes_34;
  private static Method $method_getUserAttributes_35;
  private static Method $method_getUserAttributes_36;
  private static Method $method_getUserAttributesAsStrings_37;
  private static Method $method_hasUserAttribute_38;
  private static Method $method_hasUserAttribute_39;
  private static Method $method_isOccurrence_40;
  private static Method $method_journalIdentifier_41;
  private static Method $method_name_42;
  private static Method $method_owningComponent_43;
  private static Method $method_owningPart_44;
  private static Method $method_print_45;
  private static Method $method_printTestData_46;
  private static Method $method_printTestData_47;
  private static Method $method_prototype_48;
  private static Method $method_setAttribute_49;
  private static Method $method_setAttribute_50;
  private static Method $method_setAttribute_51;
  private static Method $method_setAttribute_52;
  private static Method $method_setAttribute_53;
  private static Method $method_setAttribute_54;
  private static Method $method_setAttribute_55;
  private static Method $method_setAttribute_56;
  private static Method $method_setBooleanUserAttribute_57;
  private static Method $method_setName_58;
  private static Method $method_setPdmReferenceAttribute_59;
  private static Method $method_setReferenceAttribute_60;
  private static Method $method_setReferenceAttribute_61;
  private static Method $method_setTimeAttribute_62;
  private static Method $method_setTimeAttribute_63;
  private static Method $method_setTimeUserAttribute_64;
  private static Method $method_setTimeUserAttribute_65;
  private static Method $method_setUserAttribute_66;
  private static Method $method_setUserAttribute_67;
  private static Method $method_setUserAttribute_68;
  private static Method $method_setUserAttribute_69;
  private static Method $method_setUserAttribute_70;
  private static Method $method_setUserAttributeLock_71;
  private static Method $method_tag_72;
  private static Method $method_tagValue_73;
  /**
   * These Class caches start as null and are filled by the ternaries in the static block. The
   * first lookup of a name stores the Class, and every later use of the same name reuses it
   * instead of calling classForName again.
   */
  static Class class$garnerix$NXObject;
  /**
   * Nested types are loaded by their binary names, such as garnerix.NXObject$AttributeType.
   * Class.forName does not accept the dotted source form for a nested type.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$NXObject$ComputationalTime;
  static Class class$garnerix$NXObject$AttributeInformation;

  // Resolves every remote interface method once; the Class fields cache the lookups.
  static
  {
    // One try covers all the lookups, so the first missing method stops the rest. The Error thrown
    // in the catch then keeps the class from being used at all, so the remaining null fields are
    // never reached.
    try
    {
      // A method without parameters is looked up with an empty Class array. The matching
      // forwarding method later passes null, not an empty array, as its argument list.
      $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);

      // Overloads are told apart only by the exact Class array. This variant takes AttributeType
      // alone, and the next one adds Update.Option. Changing the order or the count of entries
      // resolves a different signature or throws NoSuchMethodException.
      $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // A primitive parameter is matched with Boolean.TYPE or Integer.TYPE, never with the wrapper
      // class. Listing Boolean.class here would make getMethod fail, because the declared
      // parameter is a primitive boolean.
      $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // findObject is resolved through INXObject, as are isOccurrence, journalIdentifier, name,
      // owningComponent, owningPart, print, prototype and setName. printTestData, tag and tagValue
      // come from TaggedObject, and the rest come from NXObject.
      $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // This shares a name with the previous lookup but has a different parameter list: String,
      // boolean, boolean, AttributeType instead of String, AttributeType, int. The two therefore
      // resolve to distinct Methods, and their forwarders have distinct return types.
      $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });

      $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);

      $method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);

      $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

      $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

      $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);

      $method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });

      $method_isOccurrence_40 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);

      $method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);

      $method_name_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);

      $method_owningComponent_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);

      $method_owningPart_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);

      $method_print_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);

      $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_prototype_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);

      $method_setAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });

      $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });

      $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // java.lang.String appears twice in this array. The second occurrence just reuses the Class
      // cached by the first.
      $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setBooleanUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setName_58 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_setPdmReferenceAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_setReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setTimeAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });

      $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setTimeUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // This differs from the previous lookup only in its third parameter, ComputationalTime
      // instead of String. That alone is enough for getMethod to select the other overload.
      $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      // This is the only lookup that takes AttributeInformation as a parameter. That type's cache
      // is filled here, at the end of the lookups that use it.
      $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });

      $method_setUserAttributeLock_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      $method_tag_72 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // Turning the checked NoSuchMethodException into an Error lets it escape the static
      // initializer. The JVM then marks the class as failed: the first use sees this Error, and
      // any later use sees NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Receives the RemoteRef that carries the connection to the server. super stores it in the
   * inherited ref field, which every forwarding method dereferences, so a null reference makes
   * each call throw NullPointerException.
   */
  public KinematicAxis_impl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
   * the call sit inside the field expressions of the static block, whose catch handles only
   * NoSuchMethodException. Only the message of the original exception is carried over.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName with one argument uses the defining loader of this stub class and
      // initializes the named class, so the garnerix types must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * There are no arguments, so null is passed as the parameter array. The result is cast to
   * AttributeIterator; a result of another type raises ClassCastException, which leaves through
   * the RuntimeException clause.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // The long argument is the operation hash that the server compares with its own hash of the
      // same method. It is tied to the method's name and full type descriptor, so it must change
      // whenever that signature changes.
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      // Caught first, so unchecked exceptions, including those the server threw and invoke
      // re-raised, bypass the wrapping at the end.
      throw e;
    }
    catch (RemoteException e)
    {
      // The method declares this exception, so it is rethrown as is. It covers transport failures,
      // such as a lost connection, as well as RemoteExceptions raised on the server.
      throw e;
    }
    catch (NXException e)
    {
      // NXException has its own clause after RemoteException, so it cannot be a subclass of
      // RemoteException. If it were, this clause would be unreachable and would not compile.
      throw e;
    }
    catch (Exception e)
    {
      // RemoteRef.invoke is declared to throw Exception. This last clause catches any checked
      // exception outside the declared list and wraps it, so the throws clause of the method stays
      // accurate.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single argument travels in a one-element array and must be serializable or null. The stub
   * itself performs no check on the value.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The array keeps the declared parameter order, type then option. This order must match the
   * Class array resolved for this overload, or marshalling pairs values with the wrong parameter
   * types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like every void forwarder here, it discards the Object that invoke returns. A normal return is
   * the only sign that the server finished the operation.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the three-argument form of the previous call with an Update.Option appended last. The
   * hash differs, so the server dispatches it as a separate operation.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed to one of the shared Boolean constants, not a new object. For example,
   * flag=false puts Boolean.FALSE as the third of four elements: type, title, Boolean.FALSE,
   * option.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is marshalled as an ordinary argument. Whether the server receives a copy or a
   * reference depends on how AttributeIterator serializes, which this stub does not decide.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both two-argument overloads of deleteUserAttributes end in Update.Option. A call with a null
   * first argument is therefore ambiguous at compile time unless the null is cast to
   * AttributeIterator or AttributeType.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The result is cast from Object to INXObject. A null reply passes through as null, because
   * casting null always succeeds.
   */
  public INXObject findObject(String identifier) throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_findObject_8, new Object[] { identifier }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * An array result is cast directly to AttributeInformation[]. The runtime component type must
   * match, so an Object[] holding the same elements would still raise ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, -8096957707906306774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index is boxed with new Integer, and the reply is cast to Boolean and then unboxed. A null
   * reply makes booleanValue throw NullPointerException, which leaves through the RuntimeException
   * clause.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L))
        .booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The arguments have the same shape as getBooleanUserAttribute, a title followed by a boxed
   * index. Only the Method, the hash and the return cast differ; the ComputationalTime result
   * stays an object and may be null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The Integer reply is unwrapped with intValue: a returned Integer 7 yields the primitive 7. A
   * returned Long or Double fails the cast with ClassCastException, because no widening or
   * narrowing is applied.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L))
        .intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes the same two arguments as the other indexed getters, title then boxed index. The reply
   * goes through the same Integer cast and intValue step as getIntegerAttribute.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L))
        .intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each call is a separate round trip, and the stub keeps no iteration state between calls. Any
   * advance of the iteration depends only on what the server records for the iterator it receives.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_14, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A single String argument is sent, and the reply is cast back to String. A null reply is
   * returned as null, with no unboxing step to fail.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is unwrapped with doubleValue after an exact cast to Double. A reply of Float or
   * Integer raises ClassCastException instead of being converted to double.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L))
        .doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Uses the indexed form of the real getter. The title and the boxed index are sent, and the
   * reply goes through the same Double cast and unboxing as getRealAttribute.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L))
        .doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards one title and casts the reply to String. The result may be null, and is returned
   * without any further check.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This has the same argument shape and return type as getReferenceAttribute. Only the Method and
   * the hash passed to invoke differ, and they decide which server operation runs.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title with a boxed index as the second element. For example, index 0 becomes Integer
   * 0, and the reply is cast to String.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The format is sent first and the title second, matching the lookup order DateAndTimeFormat
   * then String. Swapping them would send values that no longer fit the declared parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_21, new Object[] { format, title }, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unlike getTimeAttribute, no format is passed. The arguments are the title and a boxed index,
   * and the String reply is returned as received.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends three arguments with the int boxed last. For example, a title, a type T and index 2 are
   * sent as the array {title, T, Integer 2}. The result is a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_23, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Each flag is boxed on its own, so flag1=true and flag2=false give {title, Boolean.TRUE,
   * Boolean.FALSE, type}. This overload returns an array, unlike the three-argument overload,
   * which returns a single AttributeInformation.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_24, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The argument order is title, type, boxed index, the same as getUserAttribute with three
   * parameters. Only the reply cast differs: here it is to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The iterator is the only argument, and the Integer reply is unboxed. A null reply throws
   * NullPointerException inside the try and passes out unchanged.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_26, new Object[] { iterator }, 1231178695493844318L))
        .intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Adds one boolean to the iterator-based count. For example, flag=true sends {iterator,
   * Boolean.TRUE}, and the returned Integer is unboxed to the count.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L))
        .intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Counts by type instead of by iterator. The overloads are chosen by the compile-time type of
   * the single argument, so a bare null would be ambiguous here as well.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { type }, 6433593453934691524L))
        .intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Three arguments: the type, then two independently boxed flags. The hash is specific to this
   * three-parameter signature and cannot be reused by the other count overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L))
        .intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title then type, matching the lookup order, and unboxes a Boolean reply. A null reply
   * fails in booleanValue with NullPointerException.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_30, new Object[] { title, type }, 6188506826022415793L))
        .booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same arguments as getUserAttributeLock, but the reply is cast to Integer and unboxed with
   * intValue.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_31, new Object[] { title, type }, -2709959276390569118L))
        .intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no parameters, so null is passed to invoke. The reply must be an NXObject[] at runtime for
   * the cast to succeed.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This no-argument overload passes null as the parameter array. Its hash differs from the other
   * three getUserAttributes overloads, which all return the same array type.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends only the iterator and casts the reply to AttributeInformation[]. Each call is a fresh
   * request and is independent of earlier calls.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_34, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a one-element array holding Boolean.TRUE or Boolean.FALSE. With only one boolean, this
   * cannot be confused with the two-flag overload, which has a different Method and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both booleans are boxed in order: flag1=false and flag2=true give {Boolean.FALSE,
   * Boolean.TRUE}. The order must match the Boolean.TYPE pair used in the lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_36, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and casts the reply to String[]. If the server returns null, so does this
   * method, with no conversion.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title, type and a boxed index, and unboxes a Boolean reply. A reply that is not a
   * Boolean fails the cast with ClassCastException, which passes through unchanged.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_38, new Object[] { title, type, new Integer(index) }, -3703283854243274429L))
        .booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This single-argument form takes an iterator instead of a title. The Boolean reply goes through
   * the same cast and unboxing as the other boolean queries.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_39, new Object[] { iterator }, -5252924270836935820L))
        .booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no parameters, so null is sent as the argument list. The reply is cast to Boolean and then
   * unboxed.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L))
        .booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A parameterless query whose reply is cast to String. It is resolved through INXObject, like
   * the other identity operations.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes no arguments and returns the String reply as received. A rename through setName takes
   * effect only on the server, so the next call here fetches the current value again.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, $method_name_42, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Component from the assemblies package. A null reply is returned
   * unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no parameters, and the reply is cast to BasePart. This call fails with ClassCastException
   * if the server answers with an object of another type.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The operation runs on the remote side; the stub only waits for the call to return and then
   * discards the reply.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the text in a one-element array. This overload is resolved through TaggedObject rather
   * than NXObject.
   */
  public void printTestData(String text)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_46, new Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int level is boxed with new Integer and placed after the text. The hash separates this
   * overload from the single-argument printTestData.
   */
  public void printTestData(String text, int level)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_47, new Object[] { text, new Integer(level) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A parameterless call whose reply is cast to INXObject, the same cast used by findObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The title is the only argument; the remaining setAttribute overloads add a value, an
   * Update.Option or both.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double. For example, 2.5 is sent as {title, Double 2.5}. A
   * literal int argument such as 3 selects the int overload instead.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The option is appended after the boxed double, matching the String, double, Update.Option
   * lookup order.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_51, new Object[] { title, new Double(value), option }, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed with new Integer. Java overload resolution sends an int argument here
   * rather than to the double form, since no widening is needed.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The three arguments are title, boxed int and option. The hash ties this call to the int
   * variant, not the double one.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both parameters are Strings, so argument order is the caller's only safeguard: the title goes
   * first and the value second.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the String-valued form with an Update.Option appended as the third element.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_55, new Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * setAttribute(title, null) does not compile without a cast, because null fits both this
   * overload and the String-valued one.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_56, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Four arguments: title, boxed index, the boolean value as a shared Boolean constant, then
   * option. For example, index 1 and value true give {title, Integer 1, Boolean.TRUE, option}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name as the only argument. Nothing is cached locally, so name() reads the value
   * from the server on each call.
   */
  public void setName(String newName) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_58, new Object[] { newName }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both arguments are Strings and are sent in declared order. The result of invoke is discarded.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-argument form of the reference setter; the following overload adds an Update.Option.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_60, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This adds the option as a third element. It has a separate hash from the two-argument form, so
   * the server treats the two as distinct operations.
   */
  public void setReferenceAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time value is sent as a String. Its format is not checked here and is interpreted only by
   * the server.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The same as the previous overload with an Update.Option appended. The two hashes keep the
   * calls distinct.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_63, new Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The value is a String here, so a null third argument would be ambiguous with the
   * ComputationalTime overload and needs a cast.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This differs from the String form only in the type of the third element, a ComputationalTime
   * object sent as is.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double value is boxed after the boxed index. For example, setUserAttribute(t, 0, 4.0, o)
   * sends {t, Integer 0, Double 4.0, o}, while passing 4 selects the int overload.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The index and the value are both boxed with new Integer, giving two distinct Integer elements
   * even when the numbers are equal.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This String-valued overload sends the value object directly, with no boxing. The option goes
   * last.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value is sent, only the title, the boxed index and the option, so the array has three
   * elements.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends a single AttributeInformation object with the option. That object must be serializable
   * to be marshalled.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_70, new Object[] { information, option }, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The lock state is boxed to a shared Boolean constant. For example, locked=true sends {title,
   * type, Boolean.TRUE}.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_71, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no parameters, and the reply is cast to Tag. This method is resolved through TaggedObject.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to Integer and unboxed with intValue. A null reply raises
   * NullPointerException, which passes out through the RuntimeException clause like any other
   * unchecked failure.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L))
        .intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
