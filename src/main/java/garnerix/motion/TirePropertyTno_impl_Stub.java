/*
 * Client-side RMI proxy that implements TirePropertyTno and its super-interfaces by forwarding
 * each call through the inherited RemoteRef to a remote object. Each public method hands
 * ref.invoke four things: itself, a cached java.lang.reflect.Method, its arguments as an Object
 * array (null when there are none) and a fixed per-method hash. It then casts the returned Object
 * and, for primitives, unboxes it. The static initializer must succeed before any method runs: it
 * loads each interface and parameter class once through classForName, keeps them in static Class
 * fields and fills the Method fields by exact name and parameter types. The only per-instance
 * state is the RemoteRef passed to the constructor, while the Class and Method caches are static
 * and shared by all instances. Runtime, remote and NXException failures reach callers with their
 * own type, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub gives the class the protected ref field that every method below uses. It
 * also gets RemoteObject's equals, hashCode and toString, which work on the remote reference
 * rather than on local identity, so two stubs holding equal references compare equal. Because it
 * implements Remote and is serializable through RemoteStub, the stub can itself be passed to or
 * returned from other remote calls and carries its reference with it.
 */
public final class TirePropertyTno_impl_Stub extends RemoteStub implements TirePropertyTno, TireProperty,
      MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
   /**
    * Serialization version of the stub itself. Stubs are serialized whenever they cross a remote
    * call, so a stub written under one value cannot be read into a class that declares another;
    * deserialization then fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflective handles, one per remote method, filled once by the static initializer and passed
    * to ref.invoke so the reference layer knows the declared parameter and return types. Overloads
    * share a Java name, so the trailing number keeps each field name distinct; the number stays in
    * this class and is never sent.
    */
   private static java.lang.reflect.Method $method_blank_0;
   private static java.lang.reflect.Method $method_color_1;
   /**
    * Handle for copyParameters, looked up with TirePropertyTno as its single parameter type, so
    * the matching stub method must supply exactly one element in its argument array.
    */
   private static java.lang.reflect.Method $method_copyParameters_2;
   private static java.lang.reflect.Method $method_createAttributeIterator_3;
   /**
    * This handle and the next share a method name: 4 is the AttributeType-only form and 5 adds an
    * Update.Option. Each stub method must pass the handle whose parameter list matches its own
    * signature.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
   /**
    * Handle whose signature is AttributeType, String, boolean, Update.Option, in that order; the
    * stub method builds its argument array in the same order.
    */
   private static java.lang.reflect.Method $method_deleteUserAttribute_8;
   private static java.lang.reflect.Method $method_deleteUserAttributes_9;
   private static java.lang.reflect.Method $method_deleteUserAttributes_10;
   private static java.lang.reflect.Method $method_displayScale_11;
   private static java.lang.reflect.Method $method_findObject_12;
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
   /**
    * Handles 14 to 26 cover the typed getters. The ones declared with a String and an int take a
    * title and an index, and the stub methods box that int before sending it.
    */
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
   private static java.lang.reflect.Method $method_getIntegerAttribute_16;
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
   private static java.lang.reflect.Method $method_getNextUserAttribute_18;
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
   private static java.lang.reflect.Method $method_getRealAttribute_20;
   private static java.lang.reflect.Method $method_getRealUserAttribute_21;
   private static java.lang.reflect.Method $method_getReferenceAttribute_22;
   private static java.lang.reflect.Method $method_getStringAttribute_23;
   private static java.lang.reflect.Method $method_getStringUserAttribute_24;
   private static java.lang.reflect.Method $method_getTimeAttribute_25;
   private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
   private static java.lang.reflect.Method $method_getUserAttribute_27;
   private static java.lang.reflect.Method $method_getUserAttribute_28;
   private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
   /**
    * Handles 30 to 33 are four overloads of getUserAttributeCount, told apart only by parameter
    * types: an iterator, an iterator and a boolean, an attribute type, or an attribute type and
    * two booleans.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_30;
   private static java.lang.reflect.Method $method_getUserAttributeCount_31;
   private static java.lang.reflect.Method $method_getUserAttributeCount_32;
   private static java.lang.reflect.Method $method_getUserAttributeCount_33;
   private static java.lang.reflect.Method $method_getUserAttributeLock_34;
   private static java.lang.reflect.Method $method_getUserAttributeSize_35;
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
   /**
    * Four getUserAttributes overloads run from here to handle 40: no arguments, an iterator, one
    * boolean, or two booleans.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_37;
   private static java.lang.reflect.Method $method_getUserAttributes_38;
   private static java.lang.reflect.Method $method_getUserAttributes_39;
   private static java.lang.reflect.Method $method_getUserAttributes_40;
   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
   private static java.lang.reflect.Method $method_groupName_42;
   private static java.lang.reflect.Method $method_groupTypeOption_43;
   private static java.lang.reflect.Method $method_hasUserAttribute_44;
   private static java.lang.reflect.Method $method_hasUserAttribute_45;
   private static java.lang.reflect.Method $method_highlight_46;
   private static java.lang.reflect.Method $method_isBlanked_47;
   private static java.lang.reflect.Method $method_isOccurrence_48;
   private static java.lang.reflect.Method $method_journalIdentifier_49;
   private static java.lang.reflect.Method $method_layer_50;
   private static java.lang.reflect.Method $method_lineFont_51;
   private static java.lang.reflect.Method $method_lineWidth_52;
   /**
    * Handles 53 and 64 are the only two looked up on TireProperty; the rest come from NXObject,
    * INXObject, DisplayableObject, MotionObject, TaggedObject or, for copyParameters,
    * TirePropertyTno.
    */
   private static java.lang.reflect.Method $method_loadFromFile_53;
   private static java.lang.reflect.Method $method_name_54;
   private static java.lang.reflect.Method $method_nameLocation_55;
   private static java.lang.reflect.Method $method_owningComponent_56;
   private static java.lang.reflect.Method $method_owningPart_57;
   private static java.lang.reflect.Method $method_print_58;
   private static java.lang.reflect.Method $method_printTestData_59;
   private static java.lang.reflect.Method $method_printTestData_60;
   private static java.lang.reflect.Method $method_prototype_61;
   private static java.lang.reflect.Method $method_redisplayObject_62;
   private static java.lang.reflect.Method $method_removeViewDependency_63;
   private static java.lang.reflect.Method $method_saveToFile_64;
   /**
    * Eight setAttribute overloads, 65 to 72, vary by value type (none, double, int or String) and
    * by whether an Update.Option follows. The stub method that passes the wrong handle would
    * marshal its values against a signature they were not built for.
    */
   private static java.lang.reflect.Method $method_setAttribute_65;
   private static java.lang.reflect.Method $method_setAttribute_66;
   private static java.lang.reflect.Method $method_setAttribute_67;
   private static java.lang.reflect.Method $method_setAttribute_68;
   private static java.lang.reflect.Method $method_setAttribute_69;
   private static java.lang.reflect.Method $method_setAttribute_70;
   private static java.lang.reflect.Method $method_setAttribute_71;
   private static java.lang.reflect.Method $method_setAttribute_72;
   private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;
   private static java.lang.reflect.Method $method_setColor_76;
   private static java.lang.reflect.Method $method_setDisplayScale_77;
   private static java.lang.reflect.Method $method_setGroupName_78;
   private static java.lang.reflect.Method $method_setGroupTypeOption_79;
   private static java.lang.reflect.Method $method_setLayer_80;
   private static java.lang.reflect.Method $method_setLineFont_81;
   private static java.lang.reflect.Method $method_setLineWidth_82;
   private static java.lang.reflect.Method $method_setName_83;
   private static java.lang.reflect.Method $method_setNameLocation_84;
   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
   private static java.lang.reflect.Method $method_setReferenceAttribute_86;
   private static java.lang.reflect.Method $method_setReferenceAttribute_87;
   private static java.lang.reflect.Method $method_setTimeAttribute_88;
   private static java.lang.reflect.Method $method_setTimeAttribute_89;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
   /**
    * The setUserAttribute overloads 92 to 96 take one of three forms. The first three take a
    * title, an index and a double, int or String value, then an option; 95 takes a title, an index
    * and an option with no value; 96 takes an AttributeInformation and an option.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_92;
   private static java.lang.reflect.Method $method_setUserAttribute_93;
   private static java.lang.reflect.Method $method_setUserAttribute_94;
   private static java.lang.reflect.Method $method_setUserAttribute_95;
   private static java.lang.reflect.Method $method_setUserAttribute_96;
   private static java.lang.reflect.Method $method_setUserAttributeLock_97;
   /**
    * Handles 98 and 99 come from TaggedObject, as do the two printTestData handles.
    */
   private static java.lang.reflect.Method $method_tag_98;
   private static java.lang.reflect.Method $method_tagValue_99;
   private static java.lang.reflect.Method $method_unblank_100;
   private static java.lang.reflect.Method $method_unhighlight_101;

   /**
    * Wraps the given reference to an exported remote object. RemoteStub keeps it in the inherited
    * ref field, and every call below goes through it, so this stub can only reach the object that
    * reference designates.
    */
   public TirePropertyTno_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Class caches used by the static initializer. Each lookup tests its field for null and, on
    * first use only, loads the class by name and stores it, so a type that recurs in many
    * signatures, such as String or Update.Option, is loaded once. The fields are written during
    * class initialization, which the JVM runs once under its own lock. Member types are named with
    * a dollar sign, as Class.forName requires.
    */
   static Class $class$garnerix$DisplayableObject;
   static Class $class$garnerix$motion$TirePropertyTno;
   static Class $class$garnerix$NXObject;
   static Class $class$garnerix$NXObject$AttributeType;
   static Class $class$garnerix$Update$Option;
   static Class $class$java$lang$String;
   static Class $class$garnerix$AttributeIterator;
   static Class $class$garnerix$motion$MotionObject;
   static Class $class$garnerix$INXObject;
   static Class $class$garnerix$NXObject$DateAndTimeFormat;
   static Class $class$garnerix$motion$TireProperty;
   static Class $class$garnerix$TaggedObject;
   static Class $class$garnerix$motion$MotionObject$GroupType;
   static Class $class$garnerix$DisplayableObject$ObjectFont;
   static Class $class$garnerix$DisplayableObject$ObjectWidth;
   static Class $class$garnerix$Point3d;
   static Class $class$garnerix$NXObject$ComputationalTime;
   static Class $class$garnerix$NXObject$AttributeInformation;
   static {
      // Runs once when the class is initialized, before any stub method can be called. If a lookup
      // fails, the Error thrown here marks the class as erroneous, and every later attempt to use
      // it fails with NoClassDefFoundError.
      try {
         // getMethod finds a public method by exact name and parameter types, and an empty Class
         // array selects the no-argument form. The DisplayableObject field is still null at this
         // point, so it is loaded and stored here, and the later DisplayableObject lookups reuse
         // it.
         $method_blank_0 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "blank", new Class[] {});

         // The DisplayableObject field is already set, so this lookup goes straight to getMethod
         // with no class loading.
         $method_color_1 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "color", new Class[] {});

         // Both ternaries name TirePropertyTno. The first one, evaluated as the target, loads and
         // stores it; the second, evaluated afterwards for the parameter array, finds the field
         // set and reuses it, so the class is loaded once.
         $method_copyParameters_2 = (($class$garnerix$motion$TirePropertyTno != null) ? $class$garnerix$motion$TirePropertyTno
               : ($class$garnerix$motion$TirePropertyTno = classForName("garnerix.motion.TirePropertyTno"))).getMethod(
               "copyParameters",
               new Class[] { (($class$garnerix$motion$TirePropertyTno != null) ? $class$garnerix$motion$TirePropertyTno
                     : ($class$garnerix$motion$TirePropertyTno = classForName("garnerix.motion.TirePropertyTno"))) });

         // createAttributeIterator is looked up on NXObject, as are most attribute methods that
         // follow. The NXObject field has not been used before, so this line loads it.
         $method_createAttributeIterator_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "createAttributeIterator", new Class[] {});

         // This is the first use of the AttributeType cache, so NXObject$AttributeType is loaded
         // here and reused by every later signature that takes an attribute type.
         $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteAllAttributesByType",
               new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                     : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });

         // Same name as the previous lookup with Update.Option appended; this is the first use of
         // the Update$Option cache.
         $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteAllAttributesByType",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // First signature to need String, so java.lang.String is loaded and cached here. This
         // two-argument form pairs the attribute type with a title.
         $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // Three-argument overload of the previous lookup, with Update.Option after the title.
         $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteAttributeByTypeAndTitle",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // boolean.class is a primitive class literal and needs no loading or cache, unlike the
         // reference types around it. The order here must match the array built in
         // deleteUserAttribute.
         $method_deleteUserAttribute_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteUserAttribute",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     boolean.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // First use of the AttributeIterator cache. This overload takes an iterator where the
         // next one takes an AttributeType, and both end with Update.Option.
         $method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteUserAttributes",
               new Class[] {
                     (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator
                           : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         $method_deleteUserAttributes_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "deleteUserAttributes",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // displayScale is the first lookup on MotionObject, which also supplies groupName,
         // groupTypeOption and their setters and setDisplayScale.
         $method_displayScale_11 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject
               : ($class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod(
               "displayScale", new Class[] {});

         // First load of INXObject, which also supplies isOccurrence, journalIdentifier, name,
         // setName, owningComponent, owningPart, print and prototype.
         $method_findObject_12 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod(
               "findObject",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // Takes only an AttributeType; the stub method treats the result as an
         // AttributeInformation array.
         $method_getAttributeTitlesByType_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getAttributeTitlesByType",
               new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                     : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });

         // The int.class after the title is the index parameter. The stub method boxes the int as
         // an Integer, while this Method records its declared type as int.
         $method_getBooleanUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getBooleanUserAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         // Same title-and-index signature as getBooleanUserAttribute, so only the name and the
         // hash distinguish the two.
         $method_getComputationalTimeUserAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getComputationalTimeUserAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         // getIntegerAttribute takes just a name, while getIntegerUserAttribute on the next lookup
         // adds an int index.
         $method_getIntegerAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getIntegerAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_getIntegerUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getIntegerUserAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         // Takes the iterator alone; the stub method returns the result as NextUserAttributeData.
         $method_getNextUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getNextUserAttribute",
               new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator
                     : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });

         // Takes one String, like getRealAttribute, getReferenceAttribute and getStringAttribute
         // below.
         $method_getPdmReferenceAttributeValue_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getPdmReferenceAttributeValue",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_getRealAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getRealAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_getRealUserAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getRealUserAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         $method_getReferenceAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getReferenceAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_getStringAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getStringAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_getStringUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getStringUserAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         // First use of the DateAndTimeFormat cache. The format comes before the name, and the
         // stub method builds its array in that order.
         $method_getTimeAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getTimeAttribute",
               new Class[] {
                     (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat
                           : ($class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // Title-and-index form shared with the other user-attribute getters.
         $method_getTimeUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getTimeUserAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         // getUserAttribute has two overloads: this one with String, AttributeType and int, and
         // the next with String, boolean, boolean and AttributeType, where the type moves to last
         // place.
         $method_getUserAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     int.class });

         $method_getUserAttribute_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     boolean.class,
                     boolean.class,
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });

         // Same parameter list as the first getUserAttribute overload under a different name.
         $method_getUserAttributeAsString_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeAsString",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     int.class });

         // First of the four getUserAttributeCount lookups; this one takes only an iterator.
         $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount",
               new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator
                     : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });

         // Iterator plus one boolean.
         $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount",
               new Class[] {
                     (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator
                           : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                     boolean.class });

         // AttributeType alone.
         $method_getUserAttributeCount_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount",
               new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                     : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });

         // AttributeType plus two booleans. boolean.class appears twice in a row, matching the two
         // booleans the stub method boxes.
         $method_getUserAttributeCount_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeCount",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     boolean.class, boolean.class });

         // Title and attribute type; getUserAttributeSize on the next lookup has the same
         // parameters.
         $method_getUserAttributeLock_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeLock",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });

         $method_getUserAttributeSize_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeSize",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });

         // No parameters; the stub method casts the result to an NXObject array.
         $method_getUserAttributeSourceObjects_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributeSourceObjects", new Class[] {});

         // No-argument getUserAttributes; the next three overloads take an iterator, one boolean
         // and two booleans.
         $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
               new Class[] {});

         $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributes",
               new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator
                     : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });

         $method_getUserAttributes_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
               new Class[] { boolean.class });

         $method_getUserAttributes_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
               new Class[] { boolean.class, boolean.class });

         $method_getUserAttributesAsStrings_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "getUserAttributesAsStrings", new Class[] {});

         // groupName and groupTypeOption are no-argument reads on MotionObject; their setters are
         // looked up further down.
         $method_groupName_42 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject
               : ($class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod(
               "groupName", new Class[] {});

         $method_groupTypeOption_43 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject
               : ($class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod(
               "groupTypeOption", new Class[] {});

         // Two hasUserAttribute overloads: by title, type and index here, and by iterator on the
         // next lookup.
         $method_hasUserAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "hasUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     int.class });

         $method_hasUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "hasUserAttribute",
               new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator
                     : ($class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });

         // highlight, and later unhighlight, blank, unblank and isBlanked, are no-argument methods
         // on DisplayableObject.
         $method_highlight_46 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "highlight", new Class[] {});

         $method_isBlanked_47 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "isBlanked", new Class[] {});

         $method_isOccurrence_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
               new Class[] {});

         $method_journalIdentifier_49 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
               new Class[] {});

         $method_layer_50 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer",
               new Class[] {});

         $method_lineFont_51 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "lineFont", new Class[] {});

         $method_lineWidth_52 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "lineWidth", new Class[] {});

         // loadFromFile is the first lookup on TireProperty, so that interface is loaded here;
         // saveToFile later reuses the cache.
         $method_loadFromFile_53 = (($class$garnerix$motion$TireProperty != null) ? $class$garnerix$motion$TireProperty
               : ($class$garnerix$motion$TireProperty = classForName("garnerix.motion.TireProperty"))).getMethod(
               "loadFromFile",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_name_54 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name",
               new Class[] {});

         $method_nameLocation_55 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "nameLocation", new Class[] {});

         $method_owningComponent_56 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent",
               new Class[] {});

         $method_owningPart_57 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart",
               new Class[] {});

         $method_print_58 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print",
               new Class[] {});

         // First TaggedObject load. printTestData has a String form here and a String-and-int form
         // next.
         $method_printTestData_59 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject
               : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod(
               "printTestData",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_printTestData_60 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject
               : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod(
               "printTestData",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         $method_prototype_61 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype",
               new Class[] {});

         $method_redisplayObject_62 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "redisplayObject", new Class[] {});

         $method_removeViewDependency_63 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "removeViewDependency", new Class[] {});

         $method_saveToFile_64 = (($class$garnerix$motion$TireProperty != null) ? $class$garnerix$motion$TireProperty
               : ($class$garnerix$motion$TireProperty = classForName("garnerix.motion.TireProperty"))).getMethod(
               "saveToFile",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // First of the eight setAttribute overloads, taking only a title.
         $method_setAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // Title plus a double; double.class must match the Double the stub method sends.
         $method_setAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     double.class });

         // Title, double and Update.Option.
         $method_setAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     double.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Title plus an int.
         $method_setAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class });

         // Title, int and Update.Option.
         $method_setAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Two Strings, title then value.
         $method_setAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // Two Strings and Update.Option.
         $method_setAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Title and Update.Option with no value.
         $method_setAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Title, index, boolean value and update option, the order in which
         // setBooleanUserAttribute fills its array.
         $method_setBooleanUserAttribute_75 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setBooleanUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     boolean.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // setColor and setLayer each take a single int.
         $method_setColor_76 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "setColor", new Class[] { int.class });

         // setDisplayScale takes a single double.
         $method_setDisplayScale_77 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject
               : ($class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod(
               "setDisplayScale", new Class[] { double.class });

         $method_setGroupName_78 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject
               : ($class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod(
               "setGroupName",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // First use of the MotionObject$GroupType cache, the only parameter of
         // setGroupTypeOption.
         $method_setGroupTypeOption_79 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject
               : ($class$garnerix$motion$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod(
               "setGroupTypeOption",
               new Class[] {
                     (($class$garnerix$motion$MotionObject$GroupType != null) ? $class$garnerix$motion$MotionObject$GroupType
                           : ($class$garnerix$motion$MotionObject$GroupType = classForName("garnerix.motion.MotionObject$GroupType"))) });

         $method_setLayer_80 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "setLayer", new Class[] { int.class });

         // ObjectFont here and ObjectWidth on the next lookup are member types of
         // DisplayableObject, and each is loaded for the first time.
         $method_setLineFont_81 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "setLineFont",
               new Class[] {
                     (($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont
                           : ($class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))) });

         $method_setLineWidth_82 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "setLineWidth",
               new Class[] {
                     (($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth
                           : ($class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))) });

         $method_setName_83 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
               : ($class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod(
               "setName",
               new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // First use of the Point3d cache, the only parameter of setNameLocation.
         $method_setNameLocation_84 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "setNameLocation",
               new Class[] { (($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = classForName("garnerix.Point3d"))) });

         // setPdmReferenceAttribute and the first setReferenceAttribute both take two Strings.
         $method_setPdmReferenceAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setPdmReferenceAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_setReferenceAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setReferenceAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         // Adds Update.Option to the previous signature.
         $method_setReferenceAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setReferenceAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Two Strings here; the next overload appends Update.Option.
         $method_setTimeAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setTimeAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))) });

         $method_setTimeAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setTimeAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // The two setTimeUserAttribute overloads differ only in the third parameter: a String
         // here and a ComputationalTime next.
         $method_setTimeUserAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setTimeUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // First use of the ComputationalTime cache. getComputationalTimeUserAttribute only
         // returns this type, and return types play no part in a getMethod lookup, so it was not
         // loaded before.
         $method_setTimeUserAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setTimeUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime
                           : ($class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // First of five setUserAttribute overloads: title, index, double value and option.
         $method_setUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     double.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Same shape with an int value, so the title is followed by two int.class entries.
         $method_setUserAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     int.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // String value in third place.
         $method_setUserAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // No value: title, index and option only.
         $method_setUserAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     int.class,
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // First use of the AttributeInformation cache; this overload takes a whole
         // AttributeInformation plus an option.
         $method_setUserAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setUserAttribute",
               new Class[] {
                     (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation
                           : ($class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
                     (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option
                           : ($class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });

         // Title, type and a boolean, the same as getUserAttributeLock with a flag added.
         $method_setUserAttributeLock_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
               : ($class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod(
               "setUserAttributeLock",
               new Class[] {
                     (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String"))),
                     (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType
                           : ($class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                     boolean.class });

         // tag and tagValue are no-argument reads on TaggedObject.
         $method_tag_98 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject
               : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag",
               new Class[] {});

         $method_tagValue_99 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject
               : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
               new Class[] {});

         $method_unblank_100 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "unblank", new Class[] {});

         $method_unhighlight_101 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject
               : ($class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod(
               "unhighlight", new Class[] {});

      } catch (NoSuchMethodException e) {
         // getMethod reports a missing name or signature with the checked NoSuchMethodException,
         // which a static initializer may not throw, so it is replaced by NoSuchMethodError and
         // the original is dropped. A missing class surfaces instead as NoClassDefFoundError from
         // classForName, which this catch does not intercept.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Takes no arguments and returns nothing. Like every method here, it makes one synchronous
    * remote call and blocks until the remote side answers or the reference layer throws.
    */
   public void blank() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // Passes null rather than an array because there are no arguments. The long is this
         // method's hash, the value RemoteRef.invoke uses to name the remote method; each stub
         // method passes its own constant.
         ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
      } catch (RuntimeException e) {
         // Runtime exceptions pass through unchanged, including a ClassCastException or
         // NullPointerException from result handling in other methods. This catch comes before the
         // Exception catch, which would otherwise wrap them.
         throw e;
      } catch (java.rmi.RemoteException e) {
         // RemoteException is declared, so communication failures reported by the reference layer
         // reach the caller with their own type.
         throw e;
      } catch (garnerix.NXException e) {
         // NXException is declared too. This catch order compiles only because NXException is
         // neither a RuntimeException nor a RemoteException subtype; otherwise this catch would be
         // unreachable.
         throw e;
      } catch (Exception e) {
         // Any remaining checked exception is one the method does not declare, so it is wrapped in
         // UnexpectedException, a RemoteException subtype, with the original as cause. Errors are
         // not caught and propagate as they are.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Loads a class for the static initializer through Class.forName, which uses the loader that
    * defined this stub and initializes the class it loads. A ClassNotFoundException becomes
    * NoClassDefFoundError because the static initializer cannot throw checked exceptions, and only
    * the message survives, not the cause.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the remote int. The reference layer yields a primitive result boxed, so the Object is
    * cast to Integer and unboxed. A null result throws NullPointerException and a non-Integer
    * result throws ClassCastException, and the RuntimeException catch rethrows both unchanged.
    */
   public int color() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the other object as the only element of the argument array, and RMI marshals it by its
    * runtime class. The method is void, so whatever invoke returns is discarded.
    */
   public void copyParameters(TirePropertyTno tire) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_copyParameters_2, new java.lang.Object[] { tire },
               3570683325388245131L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote AttributeIterator without a null check, so a null reply reaches the caller
    * as null. deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
    * and hasUserAttribute also take an AttributeIterator, so one obtained here can be passed back
    * through them.
    */
   public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
         return ((AttributeIterator) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument overload bound to handle 4. The type is sent as given, null included, since the
    * stub checks nothing.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type },
               -9190157165150667898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Bound to handle 5. Type and option go in the order of that handle's Class array, and swapping
    * them here would put each value in the wrong position.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type, option },
               366774061716668302L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends type then title, matching handle 6.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
               new java.lang.Object[] { type, title }, 2925518225410064404L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option as the third element, matching handle 7.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type,
               title, option }, 7607617324425448172L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The boolean parameter named index is boxed through the shared Boolean.TRUE or Boolean.FALSE
    * constant, so no new object is created. It goes third in the array, where handle 8 declares
    * boolean.class.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean index, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { type, title,
               index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload bound to handle 9.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { iterator, option },
               -4343284010240728769L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type overload bound to handle 10. Both deleteUserAttributes forms send two arguments, so only
    * the handle and the hash tell them apart.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { type, option },
               -4834802383298082372L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The double result arrives as a Double and is unboxed. As with the int getters, a null or
    * other-typed reply fails with a runtime exception that passes through.
    */
   public double displayScale() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L);
         return ((Double) $result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the name and returns the result typed as INXObject; a null reply passes through without
    * error.
    */
   public INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { name }, -3413901819385761383L);
         return ((INXObject) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the result to AttributeInformation[]. An array whose runtime component type is
    * AttributeInformation or a subtype passes the cast, and any other array type throws
    * ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] { type },
               -8096957707906306774L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int index with new Integer, creating a fresh object on each call, and places it
    * after the title. The Boolean reply is unboxed, so a null reply throws NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] { title,
               new java.lang.Integer(index) }, 4119529408702334327L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same title and index as the other user-attribute getters, but casts the result to
    * ComputationalTime instead of unboxing it.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { title,
               new java.lang.Integer(index) }, -9105604156396432977L);
         return ((NXObject.ComputationalTime) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads by a single name with no index and unboxes the Integer reply.
    */
   public int getIntegerAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { name },
               2142925802904912110L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed counterpart of getIntegerAttribute: sends the title and a boxed index, then unboxes
    * the reply.
    */
   public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { title,
               new java.lang.Integer(index) }, 6420073772071040793L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator and returns NextUserAttributeData. Each call is its own round trip, so
    * walking n attributes this way costs n remote calls.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] { iterator },
               5023078431455565646L);
         return ((NXObject.NextUserAttributeData) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one String and returns the String reply, null included.
    */
   public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { name },
               -559749195353549976L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads a double by name, unboxed from the Double reply.
    */
   public double getRealAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] { name },
               -3754365764058165307L);
         return ((Double) $result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-and-index form of getRealAttribute. The stub sends any int index, negatives included,
    * without a range check.
    */
   public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { title,
               new java.lang.Integer(index) }, 8667587606543482869L);
         return ((Double) $result).doubleValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one String and returns one String; setReferenceAttribute below takes the same kind of
    * title plus a part name.
    */
   public String getReferenceAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] { name },
               3202215261623316231L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply as it arrives.
    */
   public String getStringAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] { name },
               7182140485480611447L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Indexed String getter: the index is boxed and the result is cast to String.
    */
   public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { title,
               new java.lang.Integer(index) }, 1429032515403448624L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The format goes first in the array and the name second, following the Class order of handle
    * 25.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] { format, name },
               -453871090779333749L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a String, whereas getComputationalTimeUserAttribute with the same arguments returns a
    * ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] { title,
               new java.lang.Integer(index) }, -4770527284067700267L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Three-argument overload returning a single AttributeInformation, with the boxed index in
    * third place.
    */
   public NXObject.AttributeInformation getUserAttribute(String title,
         NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, type,
               new java.lang.Integer(index) }, -485210536500179476L);
         return ((NXObject.AttributeInformation) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Four-argument overload returning an array. The two booleans are boxed through the Boolean
    * constants and placed second and third, with the type last, as handle 28 declares.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean byTitle,
         boolean sortByType, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { title,
               byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
               sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same arguments as the three-argument getUserAttribute, but casts the result to
    * String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] { title, type,
               new java.lang.Integer(index) }, 9054623126208426755L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
    * NullPointerException here.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iterator },
               1231178695493844318L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds one boolean after the iterator, boxed through the Boolean constants.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean byTitle)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iterator,
               byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by attribute type alone and unboxes the Integer reply.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { type },
               6433593453934691524L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the type plus two booleans, boxed in the order they are declared, as handle 33 expects.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean byTitle,
         boolean sortByType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { type,
               byTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
               sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the lock state, unboxed from Boolean. setUserAttributeLock takes the same title and
    * type plus the new flag.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] { title, type },
               6188506826022415793L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes the same arguments as getUserAttributeLock, but the reply is an int.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] { title, type },
               -2709959276390569118L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns the reply cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
         return ((NXObject[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument form of getUserAttributes, with null as the argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator form, bound to handle 38.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { iterator },
               707788987346975775L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One boolean, boxed through the Boolean constants.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean byTitle)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { byTitle
               ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two booleans, byTitle first and sortByType second, matching handle 40.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean byTitle, boolean sortByType)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { byTitle
               ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByType ? java.lang.Boolean.TRUE
               : java.lang.Boolean.FALSE }, 5267770708042317600L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply as a String array; null passes through.
    */
   public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
         return ((String[]) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the group name as a String, and setGroupName sends one back. Nothing is cached, so each
    * call is a new round trip.
    */
   public String groupName() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_groupName_42, null, -2468978767586241458L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the GroupType the remote side sends; a reply of any other type fails the cast.
    */
   public MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_groupTypeOption_43, null, -8643271948252376302L);
         return ((MotionObject.GroupType) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends title, type and a boxed index, and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] { title, type,
               new java.lang.Integer(index) }, -3703283854243274429L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator form of hasUserAttribute, bound to handle 45.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { iterator },
               -5252924270836935820L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result; unhighlight is the counterpart call.
    */
   public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boolean read that goes with blank and unblank; the reply is unboxed.
    */
   public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and unboxes the Boolean reply.
    */
   public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
         return ((Boolean) $result).booleanValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the String reply; null passes through.
    */
   public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the int, unboxed from Integer; setLayer sends one the other way.
    */
   public int layer() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an ObjectFont; setLineFont sends one.
    */
   public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L);
         return ((DisplayableObject.ObjectFont) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an ObjectWidth; setLineWidth sends one.
    */
   public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L);
         return ((DisplayableObject.ObjectWidth) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the file name as a String and returns nothing. The stub does no path handling of its
    * own, so the string is passed on as given.
    */
   public void loadFromFile(String filename) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_loadFromFile_53, new java.lang.Object[] { filename },
               1439403500080268467L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Reads the name. Nothing is cached, so two successive calls make two round trips and can
    * differ if setName runs between them.
    */
   public String name() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
         return ((String) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Point3d; setNameLocation sends one.
    */
   public Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
         return ((Point3d) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to Component; null passes through.
    */
   public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
         return ((Component) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to BasePart; null passes through.
    */
   public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_owningPart_57, null, 6305021041428404355L);
         return ((BasePart) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result; null goes as the argument array.
    */
   public void print() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_print_58, null, 4216308509294254048L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-String overload, bound to handle 59.
    */
   public void printTestData(String type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { type },
               7631971821584210136L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds an int, boxed with new Integer, after the String; bound to handle 60.
    */
   public void printTestData(String type, int version) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { type,
               new java.lang.Integer(version) }, -5630587142067968584L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an INXObject, the same return type as findObject.
    */
   public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_prototype_61, null, -5500540302911962728L);
         return ((INXObject) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result.
    */
   public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No arguments and no result.
    */
   public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of loadFromFile: sends the file name and returns nothing.
    */
   public void saveToFile(String filename) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_saveToFile_64, new java.lang.Object[] { filename },
               -5961597840165960159L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only overload, handle 65.
    */
   public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title },
               8735369824933636045L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the double value with new Double before sending it; handle 66.
    */
   public void setAttribute(String title, double value) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title,
               new java.lang.Double(value) }, 3070367641225140917L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Double value plus option, handle 67.
    */
   public void setAttribute(String title, double value, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { title,
               new java.lang.Double(value), option }, -7822736269093828330L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value boxed with new Integer, handle 68.
    */
   public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { title,
               new java.lang.Integer(value) }, 7304497767118912052L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Int value plus option, handle 69.
    */
   public void setAttribute(String title, int value, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { title,
               new java.lang.Integer(value), option }, -6566013943770881039L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings sent as they are, handle 70.
    */
   public void setAttribute(String title, String value) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref
               .invoke(this, $method_setAttribute_70, new java.lang.Object[] { title, value }, -2458388572954640062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings and the option, handle 71.
    */
   public void setAttribute(String title, String value, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { title, value, option },
               -3859895567804705538L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title and option with no value, handle 72. A caller passing a literal null as the second
    * argument would be ambiguous between this and the String-value form and needs a cast to
    * compile.
    */
   public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { title, option },
               3007936671432134109L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The index is boxed with new Integer and the value through the Boolean constants, followed by
    * the option, matching handle 75.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value,
         Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setBooleanUserAttribute_75, new java.lang.Object[] { title,
               new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption },
               2560779988910478510L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int color and sends it as the only argument.
    */
   public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setColor_76, new java.lang.Object[] { new java.lang.Integer(color) },
               4937115091876740062L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the scale as a Double and sends it as the only argument.
    */
   public void setDisplayScale(double scale) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setDisplayScale_77, new java.lang.Object[] { new java.lang.Double(
               scale) }, 7277499939472494138L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one String; groupName reads it back.
    */
   public void setGroupName(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setGroupName_78, new java.lang.Object[] { name },
               -4305503137737433647L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the GroupType as given, null included.
    */
   public void setGroupTypeOption(MotionObject.GroupType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setGroupTypeOption_79, new java.lang.Object[] { type },
               2016522702500722191L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the layer number and sends it.
    */
   public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLayer_80, new java.lang.Object[] { new java.lang.Integer(layer) },
               -7803893155152573160L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the font value as given.
    */
   public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setLineFont_81, new java.lang.Object[] { font }, 1955866609264335898L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the width value as given.
    */
   public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setLineWidth_82, new java.lang.Object[] { width },
               3439224491486175973L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends one String; name reads it back.
    */
   public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setName_83, new java.lang.Object[] { name }, 1344297395548290975L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the Point3d as the only argument.
    */
   public void setNameLocation(Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setNameLocation_84, new java.lang.Object[] { location },
               -2041173556235171466L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings, title then part, handle 85.
    */
   public void setPdmReferenceAttribute(String title, String part) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] { title, part },
               6959466061871376418L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two Strings, handle 86.
    */
   public void setReferenceAttribute(String title, String partName) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] { title, partName },
               1016970689769653259L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option after the part name, handle 87.
    */
   public void setReferenceAttribute(String title, String partName, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] { title, partName,
               option }, 7004917975439242646L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title then date string, handle 88.
    */
   public void setTimeAttribute(String title, String timeAndDate) throws java.rmi.RemoteException,
         garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeAttribute_88,
               new java.lang.Object[] { title, timeAndDate }, 2506984239971248287L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option, handle 89.
    */
   public void setTimeAttribute(String title, String timeAndDate, Update.Option option)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] { title, timeAndDate,
               option }, -5867337185406243716L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String date in third place, handle 90.
    */
   public void setTimeUserAttribute(String title, int index, String timeAndDate,
         Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] { title,
               new java.lang.Integer(index), timeAndDate, updateOption }, 531900030982820942L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * ComputationalTime in third place, handle 91. A caller passing a literal null as the third
    * argument matches both setTimeUserAttribute overloads, which the compiler rejects as
    * ambiguous, so a cast is needed.
    */
   public void setTimeUserAttribute(String title, int index,
         NXObject.ComputationalTime timeAndDate, Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] { title,
               new java.lang.Integer(index), timeAndDate, updateOption }, 8224262048982465636L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the index as Integer and the value as Double, handle 92.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { title,
               new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both the index and the value as Integer, handle 93.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] { title,
               new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the value as a String, handle 94.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] { title,
               new java.lang.Integer(index), value, updateOption }, -1788840024977697407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No value: title, boxed index and option, handle 95.
    */
   public void setUserAttribute(String title, int index, Update.Option updateOption)
         throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] { title,
               new java.lang.Integer(index), updateOption }, -4783245117637082225L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeInformation and the option, handle 96.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeInfo,
         Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] { attributeInfo,
               updateOption }, -4111693515691032759L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the lock flag through the Boolean constants and sends it third, after the title and
    * type.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type,
         boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref
               .invoke(this, $method_setUserAttributeLock_97, new java.lang.Object[] { title, type,
                     locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the reply cast to Tag.
    */
   public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_tag_98, null, -2743677114572716181L);
         return ((Tag) $result);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an int, unboxed from Integer.
    */
   public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         Object $result = ref.invoke(this, $method_tagValue_99, null, 3065012911576903576L);
         return ((Integer) $result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of blank: no arguments and no result.
    */
   public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_unblank_100, null, -2544933057883832229L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counterpart of highlight: no arguments and no result.
    */
   public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_unhighlight_101, null, 769871558327626753L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (garnerix.NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
