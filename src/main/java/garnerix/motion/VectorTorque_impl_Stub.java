/*
 * Forwards each call made through the VectorTorque, MotionObject, DisplayableObject, NXObject,
 * INXObject and TaggedObject interfaces to a remote object, using the RemoteRef that RemoteStub
 * holds in its ref field. The static initializer runs once, when the class is initialized. It
 * loads each declaring interface and nested parameter type by name through loadClass, caches them
 * in static Class fields, and resolves one reflective Method per remote operation into a private
 * static field. Each public method packs its arguments into an Object array, boxing primitives. It
 * hands that array, its cached Method and a fixed long hash to ref.invoke, then casts or unboxes
 * the reply. The Method fields are assigned only in that initializer, so every forwarding method
 * depends on it having completed without error.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and constructed only from a RemoteRef, so an instance has no fields of its own
 * beyond the inherited ref. Implementing Remote lets it stand wherever a remote reference is
 * expected. No Method lookup below targets VectorTorque itself; every one comes from one of the
 * supertypes listed after it.
 */
public final class VectorTorque_impl_Stub extends RemoteStub implements VectorTorque, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is serializable, so an instance is written out whenever the reference is passed
   * along. A receiving side whose class declares a different value rejects the stream with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field holds the reflective handle for one remote operation, named after it and
   * suffixed with its position in the alphabetical order of operation names. The suffix is the
   * only thing that tells overloads apart. All are private, set once in the static initializer,
   * and afterwards only read.
   */
  private static Method blankMethod0;
  private static Method colorMethod1;
  private static Method createAttributeIteratorMethod2;
  /**
   * Fields 3 and 4 resolve the two deleteAllAttributesByType overloads, which differ only in the
   * trailing Update.Option. Each forwarding method must use the field whose parameter list matches
   * its own signature, or ref.invoke receives a Method that disagrees with the argument array.
   */
  private static Method deleteAllAttributesByTypeMethod3;
  private static Method deleteAllAttributesByTypeMethod4;
  private static Method deleteAttributeByTypeAndTitleMethod5;
  private static Method deleteAttributeByTypeAndTitleMethod6;
  /**
   * Resolved from a four-entry parameter list mixing an AttributeType, a String, a primitive
   * boolean and an Update.Option, in that order.
   */
  private static Method deleteUserAttributeMethod7;
  private static Method deleteUserAttributesMethod8;
  private static Method deleteUserAttributesMethod9;
  private static Method displayScaleMethod10;
  /**
   * Resolved on INXObject rather than NXObject; the interface each Method is taken from is fixed
   * by which cached Class the static initializer calls getMethod on.
   */
  private static Method findObjectMethod11;
  private static Method getAttributeTitlesByTypeMethod12;
  private static Method getBooleanUserAttributeMethod13;
  private static Method getComputationalTimeUserAttributeMethod14;
  private static Method getIntegerAttributeMethod15;
  private static Method getIntegerUserAttributeMethod16;
  private static Method getNextUserAttributeMethod17;
  private static Method getPdmReferenceAttributeValueMethod18;
  private static Method getRealAttributeMethod19;
  private static Method getRealUserAttributeMethod20;
  private static Method getReferenceAttributeMethod21;
  private static Method getStringAttributeMethod22;
  private static Method getStringUserAttributeMethod23;
  private static Method getTimeAttributeMethod24;
  private static Method getTimeUserAttributeMethod25;
  /**
   * Two getUserAttribute overloads share a name. Field 26 takes a title, a type and an index and
   * returns one AttributeInformation. Field 27 takes a title, two booleans and a type and returns
   * an array.
   */
  private static Method getUserAttributeMethod26;
  private static Method getUserAttributeMethod27;
  private static Method getUserAttributeAsStringMethod28;
  /**
   * Four getUserAttributeCount overloads, 29 to 32, are told apart only by parameter lists built
   * from AttributeIterator, AttributeType and booleans. All four replies are unboxed from Integer.
   */
  private static Method getUserAttributeCountMethod29;
  private static Method getUserAttributeCountMethod30;
  private static Method getUserAttributeCountMethod31;
  private static Method getUserAttributeCountMethod32;
  private static Method getUserAttributeLockMethod33;
  private static Method getUserAttributeSizeMethod34;
  private static Method getUserAttributeSourceObjectsMethod35;
  /**
   * Overloads 36 to 39 of getUserAttributes take, in turn, no argument, an AttributeIterator, one
   * boolean and two booleans. Each reply is cast to an AttributeInformation array.
   */
  private static Method getUserAttributesMethod36;
  private static Method getUserAttributesMethod37;
  private static Method getUserAttributesMethod38;
  private static Method getUserAttributesMethod39;
  private static Method getUserAttributesAsStringsMethod40;
  private static Method groupNameMethod41;
  private static Method groupTypeOptionMethod42;
  private static Method hasUserAttributeMethod43;
  private static Method hasUserAttributeMethod44;
  private static Method highlightMethod45;
  private static Method isBlankedMethod46;
  private static Method isOccurrenceMethod47;
  private static Method journalIdentifierMethod48;
  private static Method layerMethod49;
  private static Method lineFontMethod50;
  private static Method lineWidthMethod51;
  private static Method nameMethod52;
  private static Method nameLocationMethod53;
  private static Method owningComponentMethod54;
  private static Method owningPartMethod55;
  private static Method printMethod56;
  /**
   * printTestData comes from TaggedObject in two forms: a String alone, or a String followed by an
   * int that is boxed before sending.
   */
  private static Method printTestDataMethod57;
  private static Method printTestDataMethod58;
  private static Method prototypeMethod59;
  private static Method redisplayObjectMethod60;
  private static Method removeViewDependencyMethod61;
  /**
   * Eight setAttribute overloads, 62 to 69, are separated by value type (none, double, int or
   * String) and by whether an Update.Option follows. Pairing a forwarding method with the wrong
   * one would hand ref.invoke a Method whose parameter list disagrees with the array built for it.
   */
  private static Method setAttributeMethod62;
  private static Method setAttributeMethod63;
  private static Method setAttributeMethod64;
  private static Method setAttributeMethod65;
  private static Method setAttributeMethod66;
  private static Method setAttributeMethod67;
  private static Method setAttributeMethod68;
  private static Method setAttributeMethod69;
  private static Method setBooleanUserAttributeMethod70;
  private static Method setColorMethod71;
  private static Method setDisplayScaleMethod72;
  private static Method setGroupNameMethod73;
  private static Method setGroupTypeOptionMethod74;
  private static Method setLayerMethod75;
  private static Method setLineFontMethod76;
  private static Method setLineWidthMethod77;
  private static Method setNameMethod78;
  private static Method setNameLocationMethod79;
  private static Method setPdmReferenceAttributeMethod80;
  private static Method setReferenceAttributeMethod81;
  private static Method setReferenceAttributeMethod82;
  private static Method setTimeAttributeMethod83;
  private static Method setTimeAttributeMethod84;
  private static Method setTimeUserAttributeMethod85;
  private static Method setTimeUserAttributeMethod86;
  /**
   * Five setUserAttribute overloads, 87 to 91. Four start with a title and an int index; the last
   * takes an AttributeInformation instead. Every one ends with an Update.Option.
   */
  private static Method setUserAttributeMethod87;
  private static Method setUserAttributeMethod88;
  private static Method setUserAttributeMethod89;
  private static Method setUserAttributeMethod90;
  private static Method setUserAttributeMethod91;
  private static Method setUserAttributeLockMethod92;
  /**
   * tag and tagValue both come from TaggedObject. The first returns an object reply, the second an
   * Integer that is unboxed.
   */
  private static Method tagMethod93;
  private static Method tagValueMethod94;
  private static Method unblankMethod95;
  private static Method unhighlightMethod96;

  // Lazily loaded classes used to look up the remote methods
  static Class displayableObjectClass;
  /**
   * Like the other Class fields, this one is package-private, not final, and starts null. The
   * first lookup that needs NXObject loads it through loadClass and stores it, and every later
   * lookup in the static block reuses the stored value.
   */
  static Class nxObjectClass;
  /**
   * Holds the nested NXObject$AttributeType, loaded by binary name. It appears in many parameter
   * lists, so caching it spares repeated Class.forName calls.
   */
  static Class attributeTypeClass;
  /**
   * Holds Update$Option, the last parameter of every overload in this stub that accepts an
   * Update.Option.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String is loaded by name through the same helper. Class.forName returns the same
   * Class object as String.class, so these lookups match the interfaces' String parameters.
   */
  static Class stringClass;
  /**
   * AttributeIterator feeds six lookups: deleteUserAttributes, getNextUserAttribute, two
   * getUserAttributeCount forms, one getUserAttributes form and one hasUserAttribute form.
   */
  static Class attributeIteratorClass;
  /**
   * MotionObject lives in this stub's own package. displayScale, groupName and groupTypeOption,
   * together with their three setters, are looked up on it.
   */
  static Class motionObjectClass;
  /**
   * INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  /**
   * The nested NXObject$DateAndTimeFormat is needed only by the getTimeAttribute lookup.
   */
  static Class dateAndTimeFormatClass;
  /**
   * TaggedObject supplies both printTestData forms, tag and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * Each remaining Class field feeds a single lookup. GroupType serves setGroupTypeOption,
   * ObjectFont serves setLineFont and ObjectWidth serves setLineWidth. Point3d serves
   * setNameLocation, ComputationalTime the second setTimeUserAttribute, and AttributeInformation
   * the last setUserAttribute.
   */
  static Class groupTypeClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class point3dClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  // Resolves the interface methods that are invoked through the remote reference
  static 
  {
    // Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass leaves
    // the initializer untouched. Because both are Errors, class initialization rethrows them
    // directly instead of wrapping them, and the class cannot be used afterwards.
    try
    {
      // The conditional expression assigns the loaded class to the field the first time it is
      // needed, so later lines find it non-null and skip loading. getMethod with no parameter
      // types matches only the public no-argument blank.
      blankMethod0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
      // Reuses the DisplayableObject class cached by the line above, with no second load.
      colorMethod1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
      // First point where NXObject is needed; from here on every NXObject lookup reads the cached
      // field.
      createAttributeIteratorMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Nested types are loaded by their binary name with a '$' separator, such as
      // "garnerix.NXObject$AttributeType". The dotted source form would not be found by
      // Class.forName.
      deleteAllAttributesByTypeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // Parameter types are listed in declaration order, and getMethod matches the list exactly.
      // Appending Update$Option selects the two-argument overload rather than the one resolved
      // just above.
      deleteAllAttributesByTypeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Primitive parameters are given as boolean.class. getMethod compares exact types, so
      // Boolean.class here would raise NoSuchMethodException and abort the whole initializer.
      deleteUserAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // displayScale is declared on MotionObject, so it is looked up there by the fully qualified
      // name of a type in this package.
      displayScaleMethod10 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale");
      findObjectMethod11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getAttributeTitlesByTypeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // The index parameter is matched as int.class; the forwarding method boxes it with
      // Integer.valueOf when it builds the argument array.
      getBooleanUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      getComputationalTimeUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      getIntegerAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      getNextUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      getReferenceAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      // The format type comes first and the title second, the same order the forwarding method
      // uses when filling its array.
      getTimeAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      getUserAttributeMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      // Differs from the previous lookup only in its parameter list; the two booleans sit between
      // the title and the AttributeType.
      getUserAttributeMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
      getUserAttributeCountMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      getUserAttributeLockMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // No parameter types, so only the no-argument getUserAttributeSourceObjects matches.
      getUserAttributeSourceObjectsMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
      getUserAttributesMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
      getUserAttributesAsStringsMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      groupNameMethod41 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName");
      groupTypeOptionMethod42 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption");
      hasUserAttributeMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      hasUserAttributeMethod44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      highlightMethod45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
      isBlankedMethod46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
      isOccurrenceMethod47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      layerMethod49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
      lineFontMethod50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
      lineWidthMethod51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
      nameMethod52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      nameLocationMethod53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
      owningComponentMethod54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      // The one-String form of printTestData; the next line resolves the String-and-int form.
      printTestDataMethod57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataMethod58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      prototypeMethod59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      redisplayObjectMethod60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
      removeViewDependencyMethod61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
      setAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The double overload of setAttribute; the int overload two lines down is a separate Method
      // because getMethod distinguishes double.class from int.class.
      setAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
      setAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      setAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The same String class appears twice, once for the title and once for the value.
      // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute use the identical
      // pair but are different names.
      setAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // setColor takes a primitive int, matched as int.class.
      setColorMethod71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{int.class});
      setDisplayScaleMethod72 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[]{double.class});
      setGroupNameMethod73 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // GroupType is nested in MotionObject and is loaded by its binary name the first time it is
      // needed.
      setGroupTypeOptionMethod74 = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[]{groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
      setLayerMethod75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{int.class});
      // ObjectFont and ObjectWidth are nested in DisplayableObject and each is used by one setter
      // only.
      setLineFontMethod76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
      setLineWidthMethod77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      setNameMethod78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // Point3d is a top-level type, so its name has no '$' separator.
      setNameLocationMethod79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      setPdmReferenceAttributeMethod80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTimeAttributeMethod84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeMethod85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Shares its name and first, second and fourth parameter types with the previous lookup;
      // only the ComputationalTime third parameter separates the two overloads.
      setTimeUserAttributeMethod86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeMethod87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeMethod88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeMethod89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeMethod90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The only setUserAttribute overload without a title and index; it takes a whole
      // AttributeInformation plus the Update.Option.
      setUserAttributeMethod91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      // tag and tagValue need no parameters and are resolved on TaggedObject.
      tagMethod93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      unblankMethod95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
      // Last lookup; once it returns, every Method field is set and the forwarding methods can be
      // called.
      unhighlightMethod96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
    }
    catch (NoSuchMethodException e){
      // A checked exception cannot escape a static initializer, so it is turned into
      // NoSuchMethodError. That Error reaches whichever code first triggers initialization of this
      // class, and later uses of the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  
  // constructors
  public VectorTorque_impl_Stub(RemoteRef ref) { super(ref); }


  // methods
  public void blank() throws RemoteException, NXException
  {
    // blank takes no arguments, so null is passed in place of the argument array. ref.invoke is
    // declared to throw Exception, so the catch clauses sort what it throws. Unchecked exceptions,
    // RemoteException and NXException leave unchanged, and Java requires these narrower catches to
    // precede the catch of Exception.
    try
    {
      // The long is the operation hash that RemoteRef.invoke takes beside the Method. Each
      // forwarding method carries its own constant, and it must stay paired with blankMethod0.
      ref.invoke(this, blankMethod0, null, -8767748776389799862L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      // Any other checked exception, which the signature does not declare, is wrapped.
      // UnexpectedException extends RemoteException, so callers still see only declared types,
      // with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Helper used by the static initializer. Class.forName(String) resolves the name with the loader
   * that defined this class and also initializes the loaded class. A missing class becomes
   * NoClassDefFoundError carrying the same message, an Error that can leave the static block
   * without being declared.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply arrives as an Object, is cast to Integer and unboxed, so a reply of Integer 7
   * returns 7. A null reply makes intValue throw NullPointerException, and a reply of another type
   * throws ClassCastException; both are unchecked and leave through the first catch.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, colorMethod1, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is returned as the AttributeIterator reference the remote call produced. Unlike the
   * primitive getters, a null reply reaches the caller as null instead of failing on unboxing.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod2, null, -6214887464616828193L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The single argument goes into a one-element array exactly as given, null included, since
   * nothing here checks it. This one-argument form uses field 3; the overload below uses field 4.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod3, new Object[] {attributeType}, -9190157165150667898L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array order is attributeType then setOption, the same order as the parameter list used to
   * resolve deleteAllAttributesByTypeMethod4; swapping them would misalign values with parameters.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod4, new Object[] {attributeType, setOption}, 366774061716668302L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The two-argument form, without an Update.Option. The overload below adds setOption as the last
   * array element and has its own Method field and hash.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod5, new Object[] {attributeType, attributeTitle}, 2925518225410064404L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same leading pair as the overload above, followed by setOption, packed in declaration order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod6, new Object[] {attributeType, attributeTitle, setOption}, 7607617324425448172L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The primitive direct cannot be stored in an Object array, so it is mapped to the shared
   * Boolean.TRUE or Boolean.FALSE. A call with direct false sends {type, title, Boolean.FALSE,
   * setOptions}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean direct, Update.Option setOptions) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributeMethod7, new Object[] {type, title, (direct ? Boolean.TRUE : Boolean.FALSE), setOptions}, 4665127814130550004L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Declaring attrIter final only stops reassignment inside this method; the iterator object
   * itself is sent alongside setOption.
   */
  public void deleteUserAttributes(final AttributeIterator attrIter, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesMethod8, new Object[] {attrIter, setOption}, -4343284010240728769L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Picks the AttributeType form of deleteUserAttributes through field 9. The AttributeIterator
   * form above uses field 8, although both end with an Update.Option.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesMethod9, new Object[] {attributeType, setOption}, -4834802383298082372L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Lists NXException before RemoteException in its throws clause, unlike most methods here; the
   * order in a throws clause has no effect. The Double reply is unboxed, so Double 2.5 returns
   * 2.5.
   */
  public double displayScale() throws NXException, RemoteException
  {
    try
    {
      return ((Double)ref.invoke(this, displayScaleMethod10, null, 4762545702115882121L)).doubleValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject. The String argument is the only array element, and the reply is cast to
   * INXObject with no further check.
   */
  public INXObject findObject(String tag) throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, findObjectMethod11, new Object[] {tag}, -3413901819385761383L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to an AttributeInformation array as a whole. An array of any other component
   * type fails the cast with ClassCastException, which propagates unchanged.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType category) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod12, new Object[] {category}, -8096957707906306774L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * index is boxed with Integer.valueOf to match the int.class entry used when this Method was
   * resolved, and the Boolean reply is unboxed with booleanValue.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod13, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs title and index the same way as the other typed user-attribute getters; only the cast of
   * the reply differs, here to NXObject.ComputationalTime.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod14, new Object[] {title, Integer.valueOf(index)}, -9105604156396432977L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes only a title, with no index, and unboxes an Integer reply. getIntegerUserAttribute below
   * also sends a boxed index.
   */
  public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod15, new Object[] {attributeTitle}, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * For example, title "w" and index 0 are sent as {"w", Integer 0}, and a reply of Integer 12 is
   * returned as 12.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod16, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
   * The stub keeps no iterator state of its own between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod17, new Object[] {attrIter}, 5023078431455565646L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * attributeURN is forwarded without validation, and the String reply is returned as it arrives,
   * null included.
   */
  public String getPdmReferenceAttributeValue(String attributeURN) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod18, new Object[] {attributeURN}, -559749195353549976L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Double reply is unboxed with doubleValue. A null reply would surface as
   * NullPointerException rather than as NXException.
   */
  public double getRealAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      return ((Double)ref.invoke(this, getRealAttributeMethod19, new Object[] {attributeTitle}, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Packs {title, Integer index} and unboxes a Double. For example, index 3 becomes Integer 3, and
   * a reply of Double 0.5 returns 0.5.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Double)ref.invoke(this, getRealUserAttributeMethod20, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Shares its single-title shape with getStringAttribute below; the two differ only in the Method
   * field and hash they send.
   */
  public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getReferenceAttributeMethod21, new Object[] {attributeTitle}, 3202215261623316231L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title alone and casts the reply to String; a null reply is returned as null.
   */
  public String getStringAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getStringAttributeMethod22, new Object[] {attributeTitle}, 7182140485480611447L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer index} and returns the String reply with a plain cast.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getStringUserAttributeMethod23, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format argument comes first in both the signature and the array, mirroring the
   * DateAndTimeFormat-then-String order used to resolve field 24.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getTimeAttributeMethod24, new Object[] {dateTimeFormat, title}, -453871090779333749L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply as a String. The ComputationalTime-valued getter of the same shape is
   * getComputationalTimeUserAttribute above.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getTimeUserAttributeMethod25, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and a boxed index in that order through field 26 and returns one
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod26, new Object[] {title, type, Integer.valueOf(index)}, -485210536500179476L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both booleans are boxed to the Boolean constants; with uniqueTitle true and allowTruncation
   * false the array is {titleAsKey, TRUE, FALSE, category}. Uses field 27 and returns an array,
   * where the overload above returns a single object.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String titleAsKey, boolean uniqueTitle, boolean allowTruncation, NXObject.AttributeType category) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod27, new Object[] {titleAsKey, (uniqueTitle ? Boolean.TRUE : Boolean.FALSE), (allowTruncation ? Boolean.TRUE : Boolean.FALSE), category}, 846755009618061L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same three arguments as getUserAttribute(String, AttributeType, int), but resolved to a
   * separate operation whose reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getUserAttributeAsStringMethod28, new Object[] {title, type, Integer.valueOf(index)}, 9054623126208426755L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the iterator and unboxes an Integer reply, so a reply of Integer 4 returns 4.
   */
  public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountMethod29, new Object[] {attrIter}, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean parameter is boxed like any other, so passing true sends Boolean.TRUE after
   * attrIter. Field 30 applies because its lookup listed AttributeIterator then boolean.
   */
  public int getUserAttributeCount(AttributeIterator attrIter, boolean trueToCountUserAttributesFalseToCountAllAttributes) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountMethod30, new Object[] {attrIter, (trueToCountUserAttributesFalseToCountAllAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The AttributeType form with no flags; it uses field 31 and returns the unboxed count.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountMethod31, new Object[] {attributeType}, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both boolean flags are boxed in parameter order after attributeType; passing false, true sends
   * {attributeType, FALSE, TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean forInternalUse, boolean flushSinglePartOnly) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountMethod32, new Object[] {attributeType, (forInternalUse ? Boolean.TRUE : Boolean.FALSE), (flushSinglePartOnly ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type and unboxes a Boolean reply; a null reply would throw
   * NullPointerException on booleanValue.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, getUserAttributeLockMethod33, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title and type, the same pair as getUserAttributeLock, but through field 34 with an
   * Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeSizeMethod34, new Object[] {title, type}, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments, so the array is null. The reply is cast to an NXObject array, which a null reply
   * passes through as null.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod35, null, -8620249214859384988L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The no-argument getUserAttributes; like the other three overloads it casts the reply to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod36, null, -981187761819288271L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator as the only argument through field 37.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod37, new Object[] {attrIter}, 707788987346975775L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A single boxed boolean forms the whole argument array, for example {Boolean.FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean trueToGetUserAttributesFalseToGetAttributes) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod38, new Object[] {(trueToGetUserAttributesFalseToGetAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two boxed booleans in parameter order; titleAsKey true and uniqueTitle false becomes {TRUE,
   * FALSE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean titleAsKey, boolean uniqueTitle) throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod39, new Object[] {(titleAsKey ? Boolean.TRUE : Boolean.FALSE), (uniqueTitle ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod40, null, -7115158637285569402L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Looked up on MotionObject; the reply is cast to String and may be null.
   */
  public String groupName() throws NXException, RemoteException
  {
    try
    {
      return (String)ref.invoke(this, groupNameMethod41, null, -2468978767586241458L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to MotionObject.GroupType, the same nested type whose Class the static block
   * loaded for setGroupTypeOption.
   */
  public MotionObject.GroupType groupTypeOption() throws NXException, RemoteException
  {
    try
    {
      return (MotionObject.GroupType)ref.invoke(this, groupTypeOptionMethod42, null, -8643271948252376302L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, type and boxed index through field 43 and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, hasUserAttributeMethod43, new Object[] {title, type, Integer.valueOf(index)}, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator-only form of hasUserAttribute, resolved separately as field 44.
   */
  public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, hasUserAttributeMethod44, new Object[] {attrIter}, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no reply value; whatever ref.invoke returns is discarded.
   */
  public void highlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, highlightMethod45, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply from a no-argument call.
   */
  public boolean isBlanked() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, isBlankedMethod46, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject, unlike isBlanked above, which comes from DisplayableObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, isOccurrenceMethod47, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the String reply is returned unchanged.
   */
  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, journalIdentifierMethod48, null, 5294358150478065942L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply; the matching setter, setLayer, sends a boxed int.
   */
  public int layer() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, layerMethod49, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectFont; setLineFont sends the same type.
   */
  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod50, null, -8365500615046578178L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectWidth; setLineWidth sends the same type.
   */
  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod51, null, 1398334991905920962L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; the String reply goes back to the caller as received.
   */
  public String name() throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, nameMethod52, null, -1972199368556355414L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Point3d; setNameLocation sends a value of the same type.
   */
  public Point3d nameLocation() throws RemoteException, NXException
  {
    try
    {
      return (Point3d)ref.invoke(this, nameLocationMethod53, null, -3973879477625930246L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Component from the assemblies package, a type imported only for this
   * return value.
   */
  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      return (Component)ref.invoke(this, owningComponentMethod54, null, -8411810703674314189L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to BasePart, which is also imported only for this return value.
   */
  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, owningPartMethod55, null, 6305021041428404355L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; only the exception handling shapes what the caller sees.
   */
  public void print() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod56, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends texttData as the single array element through field 57.
   */
  public void printTestData(String texttData) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod57, new Object[] {texttData}, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * numericData is boxed with Integer.valueOf and follows conversionFormat, matching the
   * String-then-int order of field 58.
   */
  public void printTestData(String conversionFormat, int numericData) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod58, new Object[] {conversionFormat, Integer.valueOf(numericData)}, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to INXObject, the same type findObject returns.
   */
  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, prototypeMethod59, null, -5500540302911962728L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply value, if any, is ignored.
   */
  public void redisplayObject() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, redisplayObjectMethod60, null, -3175677480384582751L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on DisplayableObject; sends no arguments and returns nothing.
   */
  public void removeViewDependency() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeViewDependencyMethod61, null, -570387372686569504L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title. The Update.Option variant is setAttribute(String, Update.Option) further
   * down, which uses field 69.
   */
  public void setAttribute(String attributeTitle) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod62, new Object[] {attributeTitle}, 8735369824933636045L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * attributeValue is boxed with Double.valueOf. Java picks this overload for double arguments, so
   * setAttribute("t", 2.0) lands here while setAttribute("t", 2) lands in the int form.
   */
  public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod63, new Object[] {attributeTitle, Double.valueOf(attributeValue)}, 3070367641225140917L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Double value, setOption}, three elements in the order the lookup for field 64
   * listed them.
   */
  public void setAttribute(String attributeTitle, double attributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod64, new Object[] {attributeTitle, Double.valueOf(attributeValue), setOption}, -7822736269093828330L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer.valueOf boxes the value. An int argument selects this overload over the double one
   * because it is the more specific match.
   */
  public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod65, new Object[] {attributeTitle, Integer.valueOf(attributeValue)}, 7304497767118912052L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer value, setOption} through field 66.
   */
  public void setAttribute(String attributeTitle, int attributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod66, new Object[] {attributeTitle, Integer.valueOf(attributeValue), setOption}, -6566013943770881039L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both Strings are sent as is; neither is checked for null.
   */
  public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod67, new Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String-valued setter with an Update.Option appended, through field 68.
   */
  public void setAttribute(String attributeTitle, String attributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod68, new Object[] {attributeTitle, attributeValue, setOption}, -3859895567804705538L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and setOption with no value, through field 69.
   */
  public void setAttribute(String attributeTitle, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod69, new Object[] {attributeTitle, setOption}, 3007936671432134109L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * index is boxed with Integer.valueOf and value becomes a Boolean constant. For example ("f", 1,
   * true, opt) sends {"f", Integer 1, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod70, new Object[] {title, Integer.valueOf(index), (value ? Boolean.TRUE : Boolean.FALSE), setOption}, 2560779988910478510L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * color is boxed to Integer and sent alone. No range check is made here, so any int reaches the
   * remote side.
   */
  public void setColor(int color) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setColorMethod71, new Object[] {Integer.valueOf(color)}, 4937115091876740062L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double.valueOf boxes the scale; values such as NaN or negatives pass through the stub
   * unchanged.
   */
  public void setDisplayScale(double displayScale) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setDisplayScaleMethod72, new Object[] {Double.valueOf(displayScale)}, 7277499939472494138L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the group name as the only array element, through the MotionObject lookup in field 73.
   */
  public void setGroupName(String groupName) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setGroupNameMethod73, new Object[] {groupName}, -4305503137737433647L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the GroupType value as given; the stub performs no null check.
   */
  public void setGroupTypeOption(MotionObject.GroupType groupType) throws NXException, RemoteException
  {
    try
    {
      ref.invoke(this, setGroupTypeOptionMethod74, new Object[] {groupType}, 2016522702500722191L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * layer is boxed with Integer.valueOf; layer() above reads the value back as an unboxed Integer.
   */
  public void setLayer(int layer) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLayerMethod75, new Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The ObjectFont value is placed in the array unchanged and sent through field 76.
   */
  public void setLineFont(DisplayableObject.ObjectFont option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineFontMethod76, new Object[] {option}, 1955866609264335898L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The ObjectWidth value is placed in the array unchanged and sent through field 77.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth option) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setLineWidthMethod77, new Object[] {option}, 3439224491486175973L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; sends the name as the only argument.
   */
  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod78, new Object[] {name}, 1344297395548290975L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The Point3d argument is placed in the array as is.
   */
  public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameLocationMethod79, new Object[] {nameLocation}, -2041173556235171466L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends attributeURN then attributeValue through field 80; its parameter types match
   * setReferenceAttribute below, so only the Method and hash tell them apart.
   */
  public void setPdmReferenceAttribute(String attributeURN, String attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod80, new Object[] {attributeURN, attributeValue}, 6959466061871376418L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends attributeTitle and attributeParameter3 in that order through field 81.
   */
  public void setReferenceAttribute(String attributeTitle, String attributeParameter3) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod81, new Object[] {attributeTitle, attributeParameter3}, 1016970689769653259L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Appends setOption to the same pair as the overload above and uses field 82.
   */
  public void setReferenceAttribute(String attributeTitle, String attributeParameter3, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod82, new Object[] {attributeTitle, attributeParameter3, setOption}, 7004917975439242646L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and the value String unchanged; nothing here parses or checks the value.
   */
  public void setTimeAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod83, new Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Appends setOption and uses field 84 with its own hash.
   */
  public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod84, new Object[] {attributeTitle, attributeValue, setOption}, -5867337185406243716L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {title, Integer index, value, setOption}; the String third element selects field 85
   * rather than 86.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod85, new Object[] {title, Integer.valueOf(index), value, setOption}, 531900030982820942L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same layout as the overload above, but the third element is a ComputationalTime, so field 86
   * and its hash are used.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod86, new Object[] {title, Integer.valueOf(index), computationalTime, setOption}, 8224262048982465636L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A double value is boxed with Double.valueOf; for example (t, 0, 1.5, opt) sends {t, Integer 0,
   * Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeMethod87, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), setOption}, 8297847791761585275L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both index and value are ints boxed with Integer.valueOf, so (t, 2, 9, opt) sends {t, Integer
   * 2, Integer 9, opt}.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeMethod88, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), setOption}, -3631203324429235244L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String value is placed between the boxed index and setOption, matching the parameter list
   * of field 89.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeMethod89, new Object[] {title, Integer.valueOf(index), value, setOption}, -1788840024977697407L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends title, boxed index and setOption with no value element, through field 90.
   */
  public void setUserAttribute(String title, int index, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeMethod90, new Object[] {title, Integer.valueOf(index), setOption}, -4783245117637082225L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeInformation object and setOption as the only two elements, through field
   * 91.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option setOption) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeMethod91, new Object[] {info, setOption}, -4111693515691032759L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * lock is mapped to Boolean.TRUE or Boolean.FALSE and placed after title and type, matching
   * field 92.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod92, new Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to Tag. tagValue below returns an unboxed int instead.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod93, null, -2743677114572716181L);
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply. A null reply would throw NullPointerException, which passes through
   * the first catch unchanged.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, tagValueMethod94, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply is ignored, as with blank.
   */
  public void unblank() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unblankMethod95, null, -2544933057883832229L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; like highlight it discards the reply and relies on the shared catch clauses for
   * failures.
   */
  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unhighlightMethod96, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException e) {throw e;}
    catch (RemoteException e) {throw e;}
    catch (NXException e) {throw e;}
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
