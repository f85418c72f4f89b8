/*
 * Forwards every BuiltInPath, NXObject and TaggedObject call made on this object to a remote
 * implementation through Java RMI. Each interface method packs its arguments into an Object array,
 * boxing primitives, and passes that array to the RemoteRef held by RemoteStub, along with a
 * reflected Method and a fixed long operation number. The static initializer resolves one
 * java.lang.reflect.Method per overload, 91 in all, by looking each one up on the interface that
 * declares it. It caches the Class objects it needs in package-level static fields filled through
 * classForName. Replies are cast back to the declared return type and primitive results are
 * unboxed, while RuntimeException, RemoteException and NXException pass through unchanged and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Curve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and stateless apart from static lookups: the RemoteRef given to the constructor lives in
 * the inherited protected ref field, and every method below reaches the remote object only through
 * that field.
 */
public final class BuiltInPath_impl_Stub
    extends RemoteStub
    implements BuiltInPath, NXObject, TaggedObject, Remote
{
 /**
  * RemoteStub is Serializable, and a stub reaches its callers in serialized form, so this value
  * must match on both ends or deserializing the stub fails with an InvalidClassException.
  */
 private static final long serialVersionUID = 2L;
 /**
  * One reflected Method per remote overload, numbered 0 to 90 in declaration order. The static
  * initializer fills them in and each forwarding method hands its own field to ref.invoke. They
  * are static because the lookup is the same for every stub instance.
  */
 private static java.lang.reflect.Method $method_createAttributeIterator_0;
 private static java.lang.reflect.Method $method_createSegments_1;
 private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
 /**
  * Overloads share a name and differ only in the numeric suffix, because getMethod resolves one
  * exact parameter list. Using the field of another overload with the same name would make
  * ref.invoke pair the arguments with the wrong signature.
  */
 private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
 private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
 private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
 private static java.lang.reflect.Method $method_deleteCharacterstics_6;
 private static java.lang.reflect.Method $method_deleteUserAttribute_7;
 private static java.lang.reflect.Method $method_deleteUserAttributes_8;
 private static java.lang.reflect.Method $method_deleteUserAttributes_9;
 private static java.lang.reflect.Method $method_findObject_10;
 private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
 private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
 private static java.lang.reflect.Method $method_getCharacteristics_13;
 private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
 private static java.lang.reflect.Method $method_getCurves_15;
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
 private static java.lang.reflect.Method $method_getUserAttribute_31;
 private static java.lang.reflect.Method $method_getUserAttribute_32;
 private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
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
 private static java.lang.reflect.Method $method_hasUserAttribute_46;
 private static java.lang.reflect.Method $method_hasUserAttribute_47;
 private static java.lang.reflect.Method $method_isOccurrence_48;
 private static java.lang.reflect.Method $method_journalIdentifier_49;
 private static java.lang.reflect.Method $method_name_50;
 private static java.lang.reflect.Method $method_owningComponent_51;
 private static java.lang.reflect.Method $method_owningPart_52;
 private static java.lang.reflect.Method $method_print_53;
 private static java.lang.reflect.Method $method_printTestData_54;
 private static java.lang.reflect.Method $method_printTestData_55;
 private static java.lang.reflect.Method $method_prototype_56;
 /**
  * Eight setAttribute overloads, 57 to 64: a title alone or with an Update.Option, and a title
  * with a double, int or String value, each with and without an Option.
  */
 private static java.lang.reflect.Method $method_setAttribute_57;
 private static java.lang.reflect.Method $method_setAttribute_58;
 private static java.lang.reflect.Method $method_setAttribute_59;
 private static java.lang.reflect.Method $method_setAttribute_60;
 private static java.lang.reflect.Method $method_setAttribute_61;
 private static java.lang.reflect.Method $method_setAttribute_62;
 private static java.lang.reflect.Method $method_setAttribute_63;
 private static java.lang.reflect.Method $method_setAttribute_64;
 private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
 private static java.lang.reflect.Method $method_setCharacteristic_66;
 private static java.lang.reflect.Method $method_setCharacteristic_67;
 private static java.lang.reflect.Method $method_setCharacteristic_68;
 private static java.lang.reflect.Method $method_setCharacteristic2_69;
 private static java.lang.reflect.Method $method_setCharacteristic2_70;
 private static java.lang.reflect.Method $method_setCharacteristic2_71;
 private static java.lang.reflect.Method $method_setCharacteristics_72;
 private static java.lang.reflect.Method $method_setCharacteristics2_73;
 private static java.lang.reflect.Method $method_setCurves_74;
 private static java.lang.reflect.Method $method_setName_75;
 private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
 private static java.lang.reflect.Method $method_setReferenceAttribute_77;
 private static java.lang.reflect.Method $method_setReferenceAttribute_78;
 private static java.lang.reflect.Method $method_setTimeAttribute_79;
 private static java.lang.reflect.Method $method_setTimeAttribute_80;
 private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
 private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
 /**
  * Five setUserAttribute overloads, 83 to 87: four take a title and index, with a double, int,
  * String or no value, and the last takes a whole AttributeInformation; all end with an
  * Update.Option.
  */
 private static java.lang.reflect.Method $method_setUserAttribute_83;
 private static java.lang.reflect.Method $method_setUserAttribute_84;
 private static java.lang.reflect.Method $method_setUserAttribute_85;
 private static java.lang.reflect.Method $method_setUserAttribute_86;
 private static java.lang.reflect.Method $method_setUserAttribute_87;
 private static java.lang.reflect.Method $method_setUserAttributeLock_88;
 /**
  * Both tag lookups, 89 and 90, are made on TaggedObject, like the two printTestData overloads.
  */
 private static java.lang.reflect.Method $method_tag_89;
 private static java.lang.reflect.Method $method_tagValue_90;

 // lazily resolved classes used by the static initializer

 static Class nxObjectClass;
 /**
  * Lazily filled Class caches used by the initializer. Each starts null; the first lookup
  * expression that needs a type calls classForName and stores the result, and later expressions
  * reuse the stored Class instead of resolving the name again.
  */
 static Class builtInPathClass;
 static Class componentClass;
 static Class attributeTypeClass;
 /**
  * Holds Update.Option, the trailing parameter type of every overload that takes an update option.
  */
 static Class optionClass;
 static Class stringClass;
 /**
  * characteristicClass is resolved from garnerix.routing.ICharacteristic, and each characteristic
  * method below is looked up on that interface rather than on BuiltInPath.
  */
 static Class characteristicClass;
 static Class characteristicListClass;
 static Class attributeIteratorClass;
 static Class inxObjectClass;
 static Class dateAndTimeFormatClass;
 static Class taggedObjectClass;
 /**
  * Holds the Curve[] array class, the parameter type of setCurves; that is its only use.
  */
 static Class curveArrayClass;
 /**
  * Holds the ComputationalTime type nested in NXObject, used by the setTimeUserAttribute overload
  * that takes a computed time instead of a String.
  */
 static Class computationalTimeClass;
 static Class attributeInformationClass;

 /**
  * Runs once, when the class is initialized and before any instance can forward a call, so every
  * Method field is set by the time ref.invoke sees it. NoSuchMethodError and NoClassDefFoundError
  * thrown here are Errors, so the JVM propagates them unwrapped and marks the class erroneous.
  * Later attempts to use the class then fail with NoClassDefFoundError.
  */
 static
 {
  // All lookups share one try block, so the first missing method stops the initializer and the
  // remaining lookups never run.
  try
  {
   // An empty Class array asks getMethod for the no-argument overload. The lookup is made on
   // NXObject, and getMethod also finds public methods that NXObject inherits from its own
   // superinterfaces.
   $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
   // The ternary reads builtInPathClass if it is already set, and otherwise resolves and stores it
   // within the same expression. Every lookup here repeats this pattern for each type it names.
   $method_createSegments_1 = (builtInPathClass != null ? builtInPathClass : (builtInPathClass = classForName("garnerix.routing.BuiltInPath"))).getMethod("createSegments", new Class[] { componentClass != null ? componentClass : (componentClass = classForName("garnerix.assemblies.Component")) });
   // "garnerix.NXObject$AttributeType" is the binary name of the nested AttributeType type. Writing
   // it with a dot instead of '$' would make Class.forName fail and abort initialization.
   $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
   // Parameter classes must appear in the declared parameter order, here AttributeType then
   // Update.Option. That order is what separates this overload from the one-argument form in field
   // 2.
   $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   // getMethod matches the name string exactly, so it must equal the interface method's name
   // character for character, as written here and in the forwarding method below.
   $method_deleteCharacterstics_6 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
   // Boolean.TYPE is the primitive boolean class, not Boolean.class. A boolean parameter is found
   // only through the primitive class, and the same holds for Integer.TYPE and Double.TYPE
   // elsewhere.
   $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   // findObject is looked up on INXObject rather than NXObject, as are isOccurrence,
   // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
   $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
   $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_getCharacteristics_13 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
   $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_getCurves_15 = (builtInPathClass != null ? builtInPathClass : (builtInPathClass = classForName("garnerix.routing.BuiltInPath"))).getMethod("getCurves", new Class[0]);
   $method_getDestinationCharacteristics_16 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
   $method_getIntegerAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getIntegerCharacteristic_18 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_getNextUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
   $method_getPdmReferenceAttributeValue_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getRealAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getRealCharacteristic_23 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getRealUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_getReferenceAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getStringAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getStringCharacteristic_27 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getStringUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   // DateAndTimeFormat comes before the String here; this is the only lookup that uses
   // dateAndTimeFormatClass.
   $method_getTimeAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_getTimeUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   // First of two getUserAttribute overloads: (String, AttributeType, int) returns one
   // AttributeInformation, while the next, (String, boolean, boolean, AttributeType), returns an
   // array.
   $method_getUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
   $method_getUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
   $method_getUserAttributeAsString_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
   $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
   $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
   $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
   $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
   $method_getUserAttributeLock_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
   $method_getUserAttributeSize_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
   $method_getUserAttributeSourceObjects_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
   $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
   $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
   $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
   $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
   $method_getUserAttributesAsStrings_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
   $method_hasUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
   $method_hasUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
   $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
   $method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
   $method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
   $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
   $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
   $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
   // The two printTestData overloads differ only by a trailing int, so each needs its own field,
   // 54 and 55.
   $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
   $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
   $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   // Both parameters are String, so stringClass appears twice; by the second occurrence the cache
   // is already filled, and no second resolution happens.
   $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setBooleanUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setCharacteristic_66 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
   $method_setCharacteristic_67 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_setCharacteristic_68 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setCharacteristic2_69 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
   $method_setCharacteristic2_70 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
   $method_setCharacteristic2_71 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setCharacteristics_72 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
   $method_setCharacteristics2_73 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
   // "[Lgarnerix.Curve;" is the binary name of the Curve[] type. Class.forName needs this form for
   // array classes, because "garnerix.Curve[]" is not accepted.
   $method_setCurves_74 = (builtInPathClass != null ? builtInPathClass : (builtInPathClass = classForName("garnerix.routing.BuiltInPath"))).getMethod("setCurves", new Class[] { curveArrayClass != null ? curveArrayClass : (curveArrayClass = classForName("[Lgarnerix.Curve;")) });
   $method_setName_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setPdmReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
   $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   // The second setTimeUserAttribute overload replaces the String value with NXObject's nested
   // ComputationalTime, and both keep Update.Option last.
   $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   // setUserAttribute also accepts a whole AttributeInformation plus an Option; the nested type is
   // resolved as NXObject$AttributeInformation.
   $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
   $method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
   $method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
   // Last of the 91 lookups; once it returns, every Method field is non-null.
   $method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
  }
  catch (NoSuchMethodException e)
  {
   // getMethod reports a missing method with the checked NoSuchMethodException, which a static
   // initializer cannot throw. Turning it into NoSuchMethodError aborts class initialization
   // instead of leaving a null Method for ref.invoke.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }

 // constructors

 public BuiltInPath_impl_Stub(RemoteRef ref)
 {
  // RemoteStub stores the reference in the protected ref field inherited from RemoteObject. Every
  // method below calls ref.invoke, so a stub built with a null reference fails with
  // NullPointerException on its first call.
  super(ref);
 }

 // implementation of garnerix.routing.BuiltInPath

 public AttributeIterator createAttributeIterator()
  throws RemoteException, NXException
 {
  try
  {
   // ref.invoke sends the Method, the argument array and the long operation number to the remote
   // side and returns the unmarshalled reply. The long identifies this exact signature to the
   // server and stays paired with field 0. No-argument calls pass null instead of an array, and
   // the Object reply is cast back to AttributeIterator.
   return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
  }
  catch (RuntimeException e)
  {
   // Unchecked exceptions, including a ClassCastException from the cast above, pass through
   // unchanged. This clause must come before catch (Exception), or they would be wrapped as well.
   throw e;
  }
  catch (RemoteException e)
  {
   // RemoteException covers transport and remote-side failures; it is declared, so it is rethrown
   // as is.
   throw e;
  }
  catch (NXException e)
  {
   // NXException is declared by the interface method and rethrown unchanged. Java rejects a catch
   // clause whose type an earlier clause already covers, so NXException subclasses neither
   // RuntimeException nor RemoteException.
   throw e;
  }
  catch (Exception e)
  {
   // ref.invoke is declared to throw Exception. Any checked exception still left is not in this
   // method's throws clause, so it is wrapped in UnexpectedException, a RemoteException subtype
   // that callers already handle.
   throw new UnexpectedException("undeclared checked exception", e);	
  }
 }

 public Curve[] createSegments(Component parent)
  throws RemoteException, NXException
 {
  try
  {
   // parent is the single element of the argument array. The reply is cast to Curve[], so a null
   // reply returns null, and a reply of another type throws ClassCastException, which the first
   // catch rethrows.
   return (Curve[]) ref.invoke(this, $method_createSegments_1, new Object[] { parent }, -217962739115666328L);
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

 public void deleteAllAttributesByType(AttributeType attribType)
  throws RemoteException, NXException
 {
  try
  {
   // Void call: whatever ref.invoke returns is ignored, and only an exception tells the caller
   // that something went wrong remotely.
   ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { attribType }, -9190157165150667898L);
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

 public void deleteAllAttributesByType(AttributeType attribType, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Arguments travel in declaration order, {attribType, option}, matching the parameter list
   // resolved for field 3.
   ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attribType, option }, 366774061716668302L);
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

 public void deleteAttributeByTypeAndTitle(AttributeType attribType, String title)
  throws RemoteException, NXException
 {
  try
  {
   // The stub does no argument checking, so a null attribType or title is sent as a null element
   // and any rejection comes back from the remote side.
   ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { attribType, title }, 2925518225410064404L);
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

 public void deleteAttributeByTypeAndTitle(AttributeType attribType, String title, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Three elements, {attribType, title, option}, matching field 5's list of AttributeType, String
   // and Update.Option.
   ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attribType, title, option }, 7607617324425448172L);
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

 public void deleteCharacterstics(CharacteristicList characteristics)
  throws RemoteException, NXException
 {
  try
  {
   // The whole CharacteristicList goes out as one argument element and is marshalled by the RMI
   // layer.
   ref.invoke(this, $method_deleteCharacterstics_6, new Object[] { characteristics }, -1477041639300083415L);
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

 public void deleteUserAttribute(AttributeType attribType, String title, boolean arrayAttribute, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
   // deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE, o}.
   ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attribType, title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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

 public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Iterator-based delete in field 8; the same-named overload below takes an AttributeType and
   // uses field 9 and a different operation number.
   ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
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

 public void deleteUserAttributes(AttributeType attribType, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Same name as the previous method but with AttributeType first, so it goes through field 9.
   // The Method and the operation number must stay paired for this overload.
   ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attribType, option }, -4834802383298082372L);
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

 public INXObject findObject(String objectToken)
  throws RemoteException, NXException
 {
  try
  {
   // Returns whatever INXObject the remote side resolves for objectToken, cast with no further
   // checks; a null reply comes back as null.
   return (INXObject) ref.invoke(this, $method_findObject_10, new Object[] { objectToken }, -3413901819385761383L);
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

 public AttributeInformation[] getAttributeTitlesByType(AttributeType attribType)
  throws RemoteException, NXException
 {
  try
  {
   // The reply is cast to AttributeInformation[]; an empty array or null reaches the caller
   // exactly as received.
   return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attribType }, -8096957707906306774L);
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

 public boolean getBooleanUserAttribute(String title, int index)
  throws RemoteException, NXException
 {
  try
  {
   // index is boxed and the Boolean reply unboxed: getBooleanUserAttribute("flag", 0) sends
   // {"flag", 0}. A null reply fails with NullPointerException at unboxing, which the
   // RuntimeException clause rethrows.
   return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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

 public CharacteristicList getCharacteristics()
  throws RemoteException, NXException
 {
  try
  {
   // No-argument call through the ICharacteristic Method in field 13; the reply is cast to
   // CharacteristicList.
   return (CharacteristicList) ref.invoke(this, $method_getCharacteristics_13, null, 8725131499280095045L);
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

 public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
  throws RemoteException, NXException
 {
  try
  {
   // title and the boxed index go out; the reply is cast to ComputationalTime, the nested NXObject
   // type that setTimeUserAttribute also accepts.
   return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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

 public Curve[] getCurves()
  throws RemoteException, NXException
 {
  try
  {
   // Takes no arguments; the stub casts the reply to Curve[] and returns that same array without
   // copying it.
   return (Curve[]) ref.invoke(this, $method_getCurves_15, null, -7013536880338371783L);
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

 public CharacteristicList getDestinationCharacteristics()
  throws RemoteException, NXException
 {
  try
  {
   // Same shape as getCharacteristics but with field 16 and its own operation number, so the
   // remote side can tell the two calls apart.
   return (CharacteristicList) ref.invoke(this, $method_getDestinationCharacteristics_16, null, -7255349817492644913L);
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

 public int getIntegerAttribute(String title)
  throws RemoteException, NXException
 {
  try
  {
   // The Integer reply is unboxed with intValue. As with every primitive-returning method here, a
   // null reply becomes a NullPointerException, not 0.
   return ((Integer) ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L)).intValue();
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

 public int getIntegerCharacteristic(String characteristicName)
  throws RemoteException, NXException
 {
  try
  {
   // characteristicName is the only argument; a reply that is not an Integer throws
   // ClassCastException before unboxing.
   return ((Integer) ref.invoke(this, $method_getIntegerCharacteristic_18, new Object[] { characteristicName }, 1337947241270923415L)).intValue();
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

 public int getIntegerUserAttribute(String title, int index)
  throws RemoteException, NXException
 {
  try
  {
   // Boxes index: getIntegerUserAttribute("count", 2) sends {"count", Integer 2} and unboxes the
   // Integer reply.
   return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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

 public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
  {
   // The iterator is the single argument, and the reply is cast to NextUserAttributeData.
   return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_20, new Object[] { iterator }, 5023078431455565646L);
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

 public String getPdmReferenceAttributeValue(String refName)
  throws RemoteException, NXException
 {
  try
  {
   // refName goes out and the reply is cast to String; a null reply is returned as null.
   return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] { refName }, -559749195353549976L);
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

 public double getRealAttribute(String title)
  throws RemoteException, NXException
 {
  try
  {
   // The reply is cast to Double before unboxing, so a null reply throws NullPointerException and
   // a reply of another Number type throws ClassCastException instead of being converted.
   return ((Double) ref.invoke(this, $method_getRealAttribute_22, new Object[] { title }, -3754365764058165307L)).doubleValue();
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

 public double getRealCharacteristic(String characteristicName)
  throws RemoteException, NXException
 {
  try
  {
   // Characteristic counterpart of getRealAttribute, looked up on ICharacteristic; the reply is
   // likewise cast to Double and unboxed.
   return ((Double) ref.invoke(this, $method_getRealCharacteristic_23, new Object[] { characteristicName }, -2415291699716363967L)).doubleValue();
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

 public double getRealUserAttribute(String title, int index)
  throws RemoteException, NXException
 {
  try
  {
   // index is boxed and the Double reply unboxed: getRealUserAttribute("len", 1) sends {"len",
   // Integer 1}.
   return ((Double) ref.invoke(this, $method_getRealUserAttribute_24, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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

 public String getReferenceAttribute(String refName)
  throws RemoteException, NXException
 {
  try
  {
   // One String argument and a String reply; only field 25 and its operation number separate this
   // call from getPdmReferenceAttributeValue, which has the same parameter and return types.
   return (String) ref.invoke(this, $method_getReferenceAttribute_25, new Object[] { refName }, 3202215261623316231L);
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

 public String getStringAttribute(String title)
  throws RemoteException, NXException
 {
  try
  {
   // Also shares its parameter and return types with getReferenceAttribute; the Method field and
   // operation number tell the remote side which call is meant.
   return (String) ref.invoke(this, $method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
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

 public String getStringCharacteristic(String characteristicName)
  throws RemoteException, NXException
 {
  try
  {
   // Looked up on ICharacteristic; the String reply is returned as cast.
   return (String) ref.invoke(this, $method_getStringCharacteristic_27, new Object[] { characteristicName }, -2078877481826810957L);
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

 public String getStringUserAttribute(String title, int index)
  throws RemoteException, NXException
 {
  try
  {
   // {title, boxed index} goes out and the reply is cast to String.
   return (String) ref.invoke(this, $method_getStringUserAttribute_28, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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

 public String getTimeAttribute(DateAndTimeFormat format, String timeAttrName)
  throws RemoteException, NXException
 {
  try
  {
   // The DateAndTimeFormat comes first in the array and timeAttrName second, the order resolved
   // for field 29.
   return (String) ref.invoke(this, $method_getTimeAttribute_29, new Object[] { format, timeAttrName }, -453871090779333749L);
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

 public String getTimeUserAttribute(String title, int index)
  throws RemoteException, NXException
 {
  try
  {
   // Unlike getTimeAttribute, this takes a title and an index and no format argument; the reply is
   // a String.
   return (String) ref.invoke(this, $method_getTimeUserAttribute_30, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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

 public AttributeInformation getUserAttribute(String title, AttributeType attribType, int index)
  throws RemoteException, NXException
 {
  try
  {
   // The three elements {title, attribType, boxed index} match the (String, AttributeType, int)
   // lookup in field 31; the reply is a single AttributeInformation.
   return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_31, new Object[] { title, attribType, new Integer(index) }, -485210536500179476L);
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

 public AttributeInformation[] getUserAttribute(String pattern, boolean wildCard, boolean regExp, AttributeType attribType)
  throws RemoteException, NXException
 {
  try
  {
   // Both flags are boxed as Boolean constants, so getUserAttribute("A*", true, false, t) sends
   // {"A*", Boolean.TRUE, Boolean.FALSE, t}; the reply is an AttributeInformation array.
   return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_32, new Object[] { pattern, wildCard ? Boolean.TRUE : Boolean.FALSE, regExp ? Boolean.TRUE : Boolean.FALSE, attribType }, 846755009618061L);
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

 public String getUserAttributeAsString(String title, AttributeType attribType, int index)
  throws RemoteException, NXException
 {
  try
  {
   // Same argument layout as the indexed getUserAttribute in field 31, but a separate Method and
   // operation number, and the reply is cast to String.
   return (String) ref.invoke(this, $method_getUserAttributeAsString_33, new Object[] { title, attribType, new Integer(index) }, 9054623126208426755L);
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

 public int getUserAttributeCount(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
  {
   // Iterator form of the count; the Integer reply is unboxed, so a null reply throws
   // NullPointerException.
   return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { iterator }, 1231178695493844318L)).intValue();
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

 public int getUserAttributeCount(AttributeIterator iterator, boolean includeOccur)
  throws RemoteException, NXException
 {
  try
  {
   // Adds includeOccur, boxed as a Boolean constant; field 35 is the (AttributeIterator, boolean)
   // overload.
   return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { iterator, includeOccur ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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

 public int getUserAttributeCount(AttributeType attribType)
  throws RemoteException, NXException
 {
  try
  {
   // Count by AttributeType alone, field 36, one of four getUserAttributeCount overloads, each
   // with its own Method and operation number.
   return ((Integer) ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { attribType }, 6433593453934691524L)).intValue();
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

 public int getUserAttributeCount(AttributeType attribType, boolean wildCard, boolean regExp)
  throws RemoteException, NXException
 {
  try
  {
   // getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}; the element
   // order must follow (AttributeType, boolean, boolean) from field 37.
   return ((Integer) ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { attribType, wildCard ? Boolean.TRUE : Boolean.FALSE, regExp ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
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

 public boolean getUserAttributeLock(String title, AttributeType attrType)
  throws RemoteException, NXException
 {
  try
  {
   // title and attrType go out, and the Boolean reply is unboxed.
   return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_38, new Object[] { title, attrType }, 6188506826022415793L)).booleanValue();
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

 public int getUserAttributeSize(String title, AttributeType attrType)
  throws RemoteException, NXException
 {
  try
  {
   // Same two arguments as getUserAttributeLock, but through field 39, with an Integer reply
   // unboxed to int.
   return ((Integer) ref.invoke(this, $method_getUserAttributeSize_39, new Object[] { title, attrType }, -2709959276390569118L)).intValue();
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

 public NXObject[] getUserAttributeSourceObjects()
  throws RemoteException, NXException
 {
  try
  {
   // No arguments; the reply is cast to NXObject[].
   return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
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

 public AttributeInformation[] getUserAttributes()
  throws RemoteException, NXException
 {
  try
  {
   // Zero-argument overload of getUserAttributes, field 41; the three overloads below add an
   // iterator or boolean flags.
   return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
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

 public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
  {
   // The iterator is the only argument; the reply is cast to the same AttributeInformation[] type
   // as the other overloads.
   return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new Object[] { iterator }, 707788987346975775L);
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

 public AttributeInformation[] getUserAttributes(boolean includeOccur)
  throws RemoteException, NXException
 {
  try
  {
   // A single boxed boolean: getUserAttributes(true) sends {Boolean.TRUE} through field 43, not
   // through the two-flag overload in field 44.
   return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, new Object[] { includeOccur ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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

 public AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeOccur)
  throws RemoteException, NXException
 {
  try
  {
   // Two flags in declaration order, includeArrays then includeOccur, so getUserAttributes(false,
   // true) sends {Boolean.FALSE, Boolean.TRUE}.
   return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new Object[] { includeArrays ? Boolean.TRUE : Boolean.FALSE, includeOccur ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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

 public String[] getUserAttributesAsStrings()
  throws RemoteException, NXException
 {
  try
  {
   // No arguments; the reply is cast to String[].
   return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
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

 public boolean hasUserAttribute(String title, AttributeType attribType, int index)
  throws RemoteException, NXException
 {
  try
  {
   // {title, attribType, boxed index}, the same layout as the indexed getUserAttribute, with the
   // Boolean reply unboxed.
   return ((Boolean) ref.invoke(this, $method_hasUserAttribute_46, new Object[] { title, attribType, new Integer(index) }, -3703283854243274429L)).booleanValue();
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

 public boolean hasUserAttribute(AttributeIterator iterator)
  throws RemoteException, NXException
 {
  try
  {
   // Iterator overload of hasUserAttribute, field 47; unboxing a null reply throws
   // NullPointerException.
   return ((Boolean) ref.invoke(this, $method_hasUserAttribute_47, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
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

 public boolean isOccurrence()
  throws RemoteException, NXException
 {
  try
  {
   // Looked up on INXObject with no arguments; the Boolean reply is unboxed.
   return ((Boolean) ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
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

 public String journalIdentifier()
  throws RemoteException, NXException
 {
  try
  {
   // No-argument INXObject call; the String reply is passed back as cast.
   return (String) ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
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

 public String name()
  throws RemoteException, NXException
 {
  try
  {
   // Getter matching setName below; both are INXObject lookups, fields 50 and 75.
   return (String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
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

 public Component owningComponent()
  throws RemoteException, NXException
 {
  try
  {
   // The reply is cast to Component; a null reply is returned as null.
   return (Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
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

 public BasePart owningPart()
  throws RemoteException, NXException
 {
  try
  {
   // The reply is cast to BasePart; a null reply is returned as null.
   return (BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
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

 public void print()
  throws RemoteException, NXException
 {
  try
  {
   // No arguments and no result: the method body runs on the remote side, and the caller sees only
   // exceptions.
   ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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

 public void printTestData(String directoryToWrite)
  throws RemoteException, NXException
 {
  try
  {
   // The stub does nothing with directoryToWrite except send it as the single String argument.
   ref.invoke(this, $method_printTestData_54, new Object[] { directoryToWrite }, 7631971821584210136L);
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

 public void printTestData(String directoryToWrite, int unusedParameter)
  throws RemoteException, NXException
 {
  try
  {
   // Second printTestData overload; the int is boxed and sent with the directory as
   // {directoryToWrite, Integer}.
   ref.invoke(this, $method_printTestData_55, new Object[] { directoryToWrite, new Integer(unusedParameter) }, -5630587142067968584L);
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

 public INXObject prototype()
  throws RemoteException, NXException
 {
  try
  {
   // No-argument INXObject call; the reply is cast to INXObject, and a null reply is returned as
   // null.
   return (INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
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

 public void setAttribute(String title)
  throws RemoteException, NXException
 {
  try
  {
   // setAttribute with only a title, field 57; the next seven overloads add a value, an
   // Update.Option or both.
   ref.invoke(this, $method_setAttribute_57, new Object[] { title }, 8735369824933636045L);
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

 public void setAttribute(String title, double value)
  throws RemoteException, NXException
 {
  try
  {
   // value is boxed as a Double: setAttribute("w", 2.5) sends {"w", Double 2.5} through field 58.
   ref.invoke(this, $method_setAttribute_58, new Object[] { title, new Double(value) }, 3070367641225140917L);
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

 public void setAttribute(String title, double value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Three elements, {title, Double, option}, for field 59.
   ref.invoke(this, $method_setAttribute_59, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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

 public void setAttribute(String title, int value)
  throws RemoteException, NXException
 {
  try
  {
   // setAttribute("n", 4) selects this int overload at compile time and sends {"n", Integer 4}; a
   // double argument would select field 58 instead.
   ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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

 public void setAttribute(String title, int value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // int value with an option: {title, Integer, option}, field 61.
   ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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

 public void setAttribute(String title, String value)
  throws RemoteException, NXException
 {
  try
  {
   // Two Strings in order, title then value, field 62.
   ref.invoke(this, $method_setAttribute_62, new Object[] { title, value }, -2458388572954640062L);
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

 public void setAttribute(String title, String value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // {title, value, option}, field 63.
   ref.invoke(this, $method_setAttribute_63, new Object[] { title, value, option }, -3859895567804705538L);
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

 public void setAttribute(String title, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Title and option only, field 64; this differs from setAttribute(String, String) by the type
   // of the second parameter.
   ref.invoke(this, $method_setAttribute_64, new Object[] { title, option }, 3007936671432134109L);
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

 public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Mixed boxing: setBooleanUserAttribute("b", 0, true, o) sends {"b", Integer 0, Boolean.TRUE,
   // o}.
   ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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

 public void setCharacteristic(String characteristicName, double value)
  throws RemoteException, NXException
 {
  try
  {
   // Characteristic setter with a double value boxed as Double, through ICharacteristic field 66.
   ref.invoke(this, $method_setCharacteristic_66, new Object[] { characteristicName, new Double(value) }, -7947424109316005892L);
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

 public void setCharacteristic(String characteristicName, int value)
  throws RemoteException, NXException
 {
  try
  {
   // int variant, field 67; the static type of the argument at the call site chooses between this
   // and the double form.
   ref.invoke(this, $method_setCharacteristic_67, new Object[] { characteristicName, new Integer(value) }, 1891962591431772263L);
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

 public void setCharacteristic(String characteristicName, String value)
  throws RemoteException, NXException
 {
  try
  {
   // String variant, field 68; the value element may be null, as nothing here checks it.
   ref.invoke(this, $method_setCharacteristic_68, new Object[] { characteristicName, value }, 503248293761535044L);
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

 public void setCharacteristic2(String characteristicName, double value)
  throws RemoteException, NXException
 {
  try
  {
   // setCharacteristic2 has the same three value types as setCharacteristic, with its own Methods
   // in fields 69 to 71; this one boxes a double.
   ref.invoke(this, $method_setCharacteristic2_69, new Object[] { characteristicName, new Double(value) }, -3188467169641613435L);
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

 public void setCharacteristic2(String characteristicName, int value)
  throws RemoteException, NXException
 {
  try
  {
   // int value boxed as Integer, field 70.
   ref.invoke(this, $method_setCharacteristic2_70, new Object[] { characteristicName, new Integer(value) }, 1229481378409188924L);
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

 public void setCharacteristic2(String characteristicName, String value)
  throws RemoteException, NXException
 {
  try
  {
   // String value, field 71.
   ref.invoke(this, $method_setCharacteristic2_71, new Object[] { characteristicName, value }, -4781361497581401818L);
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

 public void setCharacteristics(CharacteristicList characteristics)
  throws RemoteException, NXException
 {
  try
  {
   // Sends a whole CharacteristicList as the single argument, field 72.
   ref.invoke(this, $method_setCharacteristics_72, new Object[] { characteristics }, 1224391316823118168L);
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

 public void setCharacteristics2(CharacteristicList characteristics)
  throws RemoteException, NXException
 {
  try
  {
   // Same parameter as setCharacteristics but its own Method, field 73, and its own operation
   // number.
   ref.invoke(this, $method_setCharacteristics2_73, new Object[] { characteristics }, -6518144968113668951L);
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

 public void setCurves(Curve[] curves)
  throws RemoteException, NXException
 {
  try
  {
   // The array goes in as one element of the argument array, so the call sends {curves} rather
   // than each curve separately; a null array is sent as a null element.
   ref.invoke(this, $method_setCurves_74, new Object[] { curves }, -1596295588135218112L);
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

 public void setName(String name)
  throws RemoteException, NXException
 {
  try
  {
   // setName("x") sends {"x"} through the INXObject Method in field 75.
   ref.invoke(this, $method_setName_75, new Object[] { name }, 1344297395548290975L);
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

 public void setPdmReferenceAttribute(String refName, String value)
  throws RemoteException, NXException
 {
  try
  {
   // refName then value, field 76.
   ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[] { refName, value }, 6959466061871376418L);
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

 public void setReferenceAttribute(String refAttrName, String value)
  throws RemoteException, NXException
 {
  try
  {
   // Same (String, String) list as setPdmReferenceAttribute and setTimeAttribute; field 77 and its
   // operation number keep them apart.
   ref.invoke(this, $method_setReferenceAttribute_77, new Object[] { refAttrName, value }, 1016970689769653259L);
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

 public void setReferenceAttribute(String refAttrName, String value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Adds the option as a third element, field 78.
   ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { refAttrName, value, option }, 7004917975439242646L);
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

 public void setTimeAttribute(String timeAttrName, String timeFormat)
  throws RemoteException, NXException
 {
  try
  {
   // timeAttrName then timeFormat, field 79.
   ref.invoke(this, $method_setTimeAttribute_79, new Object[] { timeAttrName, timeFormat }, 2506984239971248287L);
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

 public void setTimeAttribute(String timeAttrName, String timeFormat, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // {timeAttrName, timeFormat, option}, field 80.
   ref.invoke(this, $method_setTimeAttribute_80, new Object[] { timeAttrName, timeFormat, option }, -5867337185406243716L);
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

 public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // String value form: {title, Integer index, value, option}, field 81.
   ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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

 public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // ComputationalTime form, with the same layout as the String overload but field 82; the static
   // type of the value selects between them.
   ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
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

 public void setUserAttribute(String title, int index, double value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // setUserAttribute("d", 0, 1.5, o) sends {"d", Integer 0, Double 1.5, o} through field 83.
   ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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

 public void setUserAttribute(String title, int index, int value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // Both index and value are boxed as Integer, and only their positions in {title, index, value,
   // option} tell them apart, so swapped call-site arguments go out unnoticed.
   ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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

 public void setUserAttribute(String title, int index, String value, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // String value form, field 85.
   ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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

 public void setUserAttribute(String title, int index, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // No value element: {title, Integer index, option}, field 86.
   ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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

 public void setUserAttribute(AttributeInformation info, Update.Option option)
  throws RemoteException, NXException
 {
  try
  {
   // The whole AttributeInformation goes out with the option, field 87.
   ref.invoke(this, $method_setUserAttribute_87, new Object[] { info, option }, -4111693515691032759L);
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

 public void setUserAttributeLock(String title, AttributeType attrType, boolean locked)
  throws RemoteException, NXException
 {
  try
  {
   // locked is boxed as a Boolean constant after title and attrType, field 88.
   ref.invoke(this, $method_setUserAttributeLock_88, new Object[] { title, attrType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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

 public Tag tag()
  throws RemoteException, NXException
 {
  try
  {
   // No arguments; the reply is cast to Tag.
   return (Tag) ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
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

 public int tagValue()
  throws RemoteException, NXException
 {
  try
  {
   // The Integer reply is unboxed to int; a null reply throws NullPointerException.
   return ((Integer) ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L)).intValue();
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

 static Class classForName(String className)
 {
  try
  {
   // Class.forName(String) uses the class loader that loaded this class, so each named type must
   // be visible to that loader.
   return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
   // A missing class becomes a NoClassDefFoundError carrying the message of the
   // ClassNotFoundException. Being an Error, it can leave the static initializer, which the
   // checked exception could not.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
