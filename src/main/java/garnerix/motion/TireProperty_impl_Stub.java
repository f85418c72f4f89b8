/*
 * Client-side proxy that carries every operation of TireProperty and the interfaces it is declared
 * with (MotionObject, DisplayableObject, NXObject, TaggedObject, plus lookups on INXObject) across
 * Java RMI through the RemoteRef given to the constructor. The static initializer resolves one
 * java.lang.reflect.Method per operation before any instance exists. It loads each declaring
 * interface on demand through loadClass and caches it in the class$ fields; a single missing
 * method makes the whole class unusable. Each public method then packs its arguments into an
 * Object array, with primitives wrapped. It calls ref.invoke with its Method field and a fixed
 * hash, and casts or unboxes the returned Object. Every method shares the same exception policy:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Declared final, so the forwarding logic below cannot be overridden. Extending RemoteStub
 * supplies the protected ref field every method reads, and RemoteObject's equals, hashCode and
 * toString, which work on the remote reference rather than on local state. Two stubs holding equal
 * references therefore compare equal even though neither holds any data of its own.
 */
public final class TireProperty_impl_Stub
    extends RemoteStub
    implements TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stream version used when the stub object itself is serialized, for example when it is passed
     * as an argument or returned from another remote call. A receiver must have this class with
     * the same value or deserialization fails with InvalidClassException, so the value must not
     * change independently on one side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, written once by the static initializer and read
     * only by the public method of the same name. The numeric suffix separates overloads, such as
     * the two deleteAllAttributesByType fields 3 and 4. Each field has to stay paired with the
     * parameter list used in its lookup and with the long literal passed beside it in invoke;
     * swapping two fields would send a call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * Differs from field 3 only by the extra Update.Option parameter in its lookup, so the two
     * deleteAllAttributesByType methods stay separate all the way to the remote side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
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
    /**
     * Fields 26 and 27 both name getUserAttribute but come from different parameter lists, and the
     * methods they back return different types, a single AttributeInformation versus an array of
     * them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Fields 29 through 32 cover four getUserAttributeCount overloads; the public method chosen at
     * compile time decides which one is used, so the caller's argument types alone pick the remote
     * operation.
     */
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
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    /**
     * Together with saveToFile below, loadFromFile is one of only two operations looked up on
     * TireProperty itself rather than on one of the more general interfaces.
     */
    private static java.lang.reflect.Method $method_loadFromFile_52;
    private static java.lang.reflect.Method $method_name_53;
    private static java.lang.reflect.Method $method_nameLocation_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    private static java.lang.reflect.Method $method_saveToFile_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setDisplayScale_74;
    private static java.lang.reflect.Method $method_setGroupName_75;
    private static java.lang.reflect.Method $method_setGroupTypeOption_76;
    private static java.lang.reflect.Method $method_setLayer_77;
    private static java.lang.reflect.Method $method_setLineFont_78;
    private static java.lang.reflect.Method $method_setLineWidth_79;
    private static java.lang.reflect.Method $method_setName_80;
    private static java.lang.reflect.Method $method_setNameLocation_81;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttributeLock_94;
    private static java.lang.reflect.Method $method_tag_95;
    private static java.lang.reflect.Method $method_tagValue_96;
    private static java.lang.reflect.Method $method_unblank_97;
    private static java.lang.reflect.Method $method_unhighlight_98;
    /**
     * Lazily filled Class cache shared by every lookup in the static initializer. Each starts as
     * null and is set the first time a lookup needs that class through the pattern "cached != null
     * ? cached : (cached = loadClass(name))". As a result a class named in many signatures, such
     * as String or NXObject, is loaded once. They are static, non-final and package-private, so
     * anything in garnerix.motion could read or overwrite them.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Needed by most signatures, since titles, names, file names and many values travel as
     * strings; the first lookup that takes a String, findObject, is the one that fills it.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$motion$MotionObject;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$motion$TireProperty;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used by one lookup only, the setUserAttribute overload that takes a whole
     * AttributeInformation, so this class is loaded only at that point in the initializer.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing method skips every later
        // assignment and aborts class initialization. The class can never end up with some Method
        // fields set and others still null.
        try {
            // Reads the cached DisplayableObject class or loads and stores it, then asks getMethod
            // for the public method named blank with no parameters. The empty Class array means
            // the zero-argument overload; getMethod also finds methods an interface inherits from
            // its superinterfaces.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // createAttributeIterator is resolved on NXObject, the interface that supplies most of
            // the attribute operations, while the display operations above come from
            // DisplayableObject.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named with a '$' separator because Class.forName expects binary
            // names. Writing garnerix.NXObject.AttributeType instead would throw
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError during
            // initialization.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // The parameter array lists types in declaration order, AttributeType then
            // Update.Option. getMethod matches the whole list exactly, so reordering the entries
            // would look for a method that does not exist.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class object for primitive boolean. getMethod matches parameter
            // types exactly, so Boolean.class here would fail to find a method declared with
            // boolean and stop class initialization with NoSuchMethodError.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // displayScale, groupName, groupTypeOption and their setters are resolved on
            // MotionObject, so a change to MotionObject's signatures would break this initializer
            // even if TireProperty itself is unchanged.
            $method_displayScale_10 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved against INXObject; the class does not list
            // it among its own interfaces, so it is presumably reached through one of them.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int; the getters that take a title and an index
            // all pair String with Integer.TYPE in this order.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // Unlike the other time getter, the format comes first and the title second, and the
            // public method below keeps that same order when it fills the argument array.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // This overload takes title, AttributeType and int; the next one takes title, two
            // booleans and AttributeType. The distinct parameter lists are what keep fields 26 and
            // 27 apart.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_groupName_41 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {});
            $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            // Looked up on TireProperty with a single String parameter, like saveToFile; these are
            // the operations this stub adds beyond the shared interfaces.
            $method_loadFromFile_52 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = loadClass("garnerix.motion.TireProperty"))).getMethod("loadFromFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData overloads come from TaggedObject, as do tag and tagValue, so
            // TaggedObject must still declare all four for initialization to succeed.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_saveToFile_63 = (class$garnerix$motion$TireProperty != null ? class$garnerix$motion$TireProperty : (class$garnerix$motion$TireProperty = loadClass("garnerix.motion.TireProperty"))).getMethod("saveToFile", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // The setAttribute family spans eight parameter lists; this one is String plus
            // primitive double, while the int variant further down uses Integer.TYPE, and the two
            // are separate remote operations.
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The String cache is read twice in one array. The first read may load and store the
            // class, but by now it was filled long before by earlier lookups, so both reads return
            // the cached object.
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setColor_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
            $method_setDisplayScale_74 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] {Double.TYPE});
            $method_setGroupName_75 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // GroupType is a nested type of MotionObject and follows the same '$' naming rule as
            // the NXObject nested types.
            $method_setGroupTypeOption_76 = (class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] {(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")))});
            $method_setLayer_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
            $method_setLineFont_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setNameLocation_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Same name and arity as the lookup above, but with NXObject$ComputationalTime in the
            // third position instead of String. The Class arrays are the only thing that tells
            // these two Method fields apart.
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The only lookup that needs NXObject$AttributeInformation as a parameter type, so
            // that cache field is first filled here.
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_95 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_96 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // Last lookup. If execution reaches the end of the try block, every Method field from
            // 0 to 98 is non-null for the rest of the program.
            $method_unhighlight_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError, and any later use of the class then
            // fails with NoClassDefFoundError. NoClassDefFoundError thrown by loadClass is not a
            // NoSuchMethodException, so it bypasses this handler and ends initialization the same
            // way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is the only per-instance state. RemoteStub stores it in the inherited ref
     * field, and every public method below sends its call through it, so the reference has to be
     * live for the whole life of the stub.
     */
    public TireProperty_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Pattern for void operations without parameters: null is passed as the argument list instead
     * of an empty array, and invoke's result is discarded because the remote method has no value
     * to return.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the operation hash handed to RemoteRef.invoke beside the Method,
            // letting the receiving side select blank among all operations. Hash and Method field
            // have to match; pairing this hash with another field, or copying it into another
            // method, would dispatch a different or unknown operation.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException runtimeexception) {
            // Unchecked exceptions, including ones thrown by the remote implementation and
            // rethrown on this side by the RMI runtime, pass through unchanged. This clause must
            // stay ahead of the catch of Exception, otherwise they would be wrapped as unexpected.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            // RemoteException covers communication and marshalling failures. It is declared in the
            // throws clause, so it reaches the caller with its original type and cause.
            throw remoteexception;
        }
        catch (NXException nxexception) {
            // NXException is declared too and is rethrown as is. Java rejects a catch clause made
            // unreachable by an earlier one, so this clause compiling after RuntimeException and
            // RemoteException means NXException is a subtype of neither.
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            // Any other checked exception is not declared by the interface. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it leave through the declared
            // throws clause with the original kept as cause. Errors are not Exceptions and pass
            // every clause untouched.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * stub. It turns the checked ClassNotFoundException into NoClassDefFoundError because the
     * conditional expressions in the static initializer cannot throw checked exceptions. Only the
     * original message is copied into the new error.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try {
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * invoke returns a plain Object, so the int result comes back boxed and is unboxed here. This
     * is the pattern every int-returning method below uses.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            
            // If the remote side produced null or something other than an Integer, this line
            // throws NullPointerException or ClassCastException. Both are RuntimeExceptions and
            // leave through the first catch clause unchanged.
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The returned object is cast to AttributeIterator and handed to the caller. It is the same
     * type the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept, so a caller typically
     * obtains it here first.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is sent as the parameter list, as in every zero-parameter
            // method of this stub.
            java.lang.Object obj = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            
            return (AttributeIterator)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-argument overload. The attribute type goes into a one-element array and the call uses
     * field 3, whose lookup lists only AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributetype}, -9190157165150667898L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Arguments are placed in declared order, type then option. The order must match the parameter
     * types given when field 4 was looked up, because the array is matched by position, not by
     * type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributetype, option}, 366774061716668302L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type and the title. Object references, including a null title, are placed in the
     * array as they are; this stub adds no checks of its own.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributetype, title}, 2925518225410064404L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form that adds an Update.Option after the title. Java overload resolution on
     * the caller's side decides between this and the two-argument form at compile time.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributetype, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean flag becomes Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * constants instead of allocating. Positions follow the lookup of field 7: AttributeType,
     * String, boolean, Update.Option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, java.lang.String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload keyed by an iterator instead of an attribute type. A call such as
     * deleteUserAttributes(it, opt) resolves to this method and to field 8 at compile time.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeiterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Companion overload keyed by AttributeType. Passing null as the first argument would not
     * compile without a cast, because null fits both AttributeIterator and NXObject.AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributetype, option}, -4834802383298082372L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The remote result arrives as a java.lang.Double and is unboxed into the primitive double the
     * MotionObject interface declares.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            
            return ((java.lang.Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The result is cast to INXObject. A null result stays null because casting null always
     * succeeds in Java, so callers must handle a null return themselves.
     */
    public INXObject findObject(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            // The single name argument is sent in a one-element array; the lookup that matches it
            // was made on INXObject, not on TireProperty.
            java.lang.Object obj = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, -3413901819385761383L);
            
            return (INXObject)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The whole array comes back in one call and is cast to AttributeInformation[]; an empty array
     * and null remain distinct, depending only on what the remote side returned.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {attributetype}, -8096957707906306774L);
            
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index is wrapped with new Integer on each call because invoke takes an Object array, and
     * the Boolean result is unboxed on return.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same title-and-index argument layout as the other typed getters; the result is cast to the
     * nested ComputationalTime type instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            
            return (NXObject.ComputationalTime)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unlike getIntegerUserAttribute below, this getter sends only the title, so there is no index
     * to wrap and the array has one element.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Example: getIntegerUserAttribute("W", 2) sends the array {"W", Integer 2} under field 16 and
     * returns the unboxed int from the reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator is the only argument and the stub keeps nothing between calls, so any progress
     * through the attributes must be recorded in the iterator object or in the remote
     * implementation, not here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {attributeiterator}, 5023078431455565646L);
            
            return (NXObject.NextUserAttributeData)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title is sent alone and the reply is cast to String. Like the other String getters, a
     * null reply is passed back to the caller unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title-only counterpart of getRealUserAttribute. The reply is expected to be a
     * java.lang.Double and is unboxed.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);
            
            return ((java.lang.Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Example: getRealUserAttribute("R", 0) sends {"R", Integer 0} under field 20; a reply of
     * Double 1.5 returns 1.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            
            return ((java.lang.Double)obj).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and casts the reply to String; it is structurally identical to
     * getStringAttribute below and differs only in Method field and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-element argument array with the title; the matching lookup is field 22.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and wrapped index, then casts the reply to String. It pairs with the
     * setUserAttribute overload that takes a String value.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format is the first element and the title the second, mirroring the parameter order of
     * the field 24 lookup; swapping them in the array would not match the declared types.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {dateandtimeformat, title}, -453871090779333749L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title-and-index getter whose result is a String, unlike getComputationalTimeUserAttribute,
     * which returns the nested ComputationalTime type for the same arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument overload returning one AttributeInformation. The index is wrapped and placed
     * last, after the title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, attributetype, new java.lang.Integer(index)}, -485210536500179476L);
            
            return (NXObject.AttributeInformation)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload returning an array. The two booleans become shared Boolean constants in positions
     * two and three, and the type goes last, matching the field 27 lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype}, 846755009618061L);
            
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute overload, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, attributetype, new java.lang.Integer(index)}, 9054623126208426755L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * First of four count overloads; the iterator alone is sent and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeiterator}, 1231178695493844318L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds one boolean after the iterator. Example: getUserAttributeCount(it, true) sends {it,
     * Boolean.TRUE} under field 30.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Count keyed by AttributeType alone, field 31. A null literal argument would not compile here
     * without a cast, since the iterator overload also takes one reference.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributetype}, 6433593453934691524L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type plus two booleans, sent as {type, Boolean, Boolean} under field 32, with the reply
     * unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and type and unboxes a Boolean reply. setUserAttributeLock further down
     * sends the same pair with an added boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, attributetype}, 6188506826022415793L);
            
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same argument pair as getUserAttributeLock, but the reply is unboxed as an int instead of a
     * boolean.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, attributetype}, -2709959276390569118L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to NXObject[]. The elements are whatever objects the
     * RMI runtime unmarshals, which this stub does not inspect.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            
            return (NXObject[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes; it sends null as the parameter list and casts the
     * reply to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-keyed overload. Example: getUserAttributes(it) sends {it} under field 37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {attributeiterator}, 707788987346975775L);
            
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single boolean overload, sent as one shared Boolean constant. Calling
     * getUserAttributes(true) reaches this method, while getUserAttributes() reaches field 36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-boolean overload under field 39; the flags keep their order in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            
            return (NXObject.AttributeInformation[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to String[]; no conversion or copying happens in the stub.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            
            return (java.lang.String[])obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * MotionObject getter with no arguments; its reply is cast to String, and setGroupName sends
     * the matching value back.
     */
    public java.lang.String groupName()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to the nested MotionObject.GroupType; setGroupTypeOption sends a value of
     * the same type.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            
            return (MotionObject.GroupType)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title, type and wrapped index, then unboxes the Boolean reply. Its argument layout is
     * the same as the single getUserAttribute overload.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, attributetype, new java.lang.Integer(index)}, -3703283854243274429L);
            
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-keyed variant under field 44, with a one-element array and a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {attributeiterator}, -5252924270836935820L);
            
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, sent like blank; unhighlight at the end of the class is its
     * counterpart.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is unboxed from Boolean. The value depends only on the remote object, so it can
     * change between calls without this stub being involved.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An INXObject query sent with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            
            return ((java.lang.Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument INXObject call whose reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is unboxed from Integer; setLayer sends an int wrapped the same way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont; setLineFont sends a value of
     * this type back.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            
            return (DisplayableObject.ObjectFont)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            
            return (DisplayableObject.ObjectWidth)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The file name is forwarded as a plain string, so any reading of the path happens in the
     * remote implementation, not on the caller's side. This stub does no file I/O.
     */
    public void loadFromFile(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_loadFromFile_52, new java.lang.Object[] {fileName}, 1439403500080268467L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject getter without arguments; the reply is cast to String, and setName sends a String
     * back.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
            
            return (java.lang.String)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Point3d. setNameLocation sends a Point3d argument, which must be
     * serializable or remote for RMI to marshal it.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_nameLocation_54, null, -3973879477625930246L);
            
            return (Point3d)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type; a null reply returns null, because the
     * cast of null succeeds.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
            
            return (Component)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
            
            return (BasePart)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free; any output this produces happens wherever the remote implementation
     * runs.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-string overload. printTestData("x") reaches field 58, while printTestData("x", 1)
     * reaches field 59.
     */
    public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is wrapped with new Integer and sent after the message, in the order of the field 59
     * lookup.
     */
    public void printTestData(java.lang.String message, int throwNXException)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject call with no arguments; the reply is cast back to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
            
            return (INXObject)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free DisplayableObject call sent under field 61.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free DisplayableObject call sent under field 62.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counterpart of loadFromFile. The name is forwarded unchanged and the remote side decides
     * where it points.
     */
    public void saveToFile(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveToFile_63, new java.lang.Object[] {fileName}, -5961597840165960159L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title-only member of the eight setAttribute overloads. The caller's argument types pick
     * among them at compile time: setAttribute("A") reaches field 64 and setAttribute("A", opt)
     * reaches field 71.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Chosen for a double value. setAttribute("A", 3.0) lands here with {"A", Double 3.0}, while
     * setAttribute("A", 3) picks the int overload under field 67 instead.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double value plus option, wrapped and sent as {title, Double, option} under field 66.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Chosen when the second argument is an int expression; the value is wrapped with new Integer
     * before sending.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value plus option, sent as {title, Integer, option} under field 68.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value overload. A call setAttribute("A", null) does not compile without a cast,
     * because null fits both this and the Update.Option overload.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value plus option under field 70; both strings and the option are placed in the array
     * as given.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title plus option with no value, sent under field 71. It shares arity with the String-value
     * overload, so only the static type of the second argument separates them.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index is wrapped as an Integer and the value as a shared Boolean constant; positions
     * follow the field 72 lookup: title, index, value, option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The colour is an int, wrapped and sent as the only element; color() above reads it back
     * unboxed.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_73, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The scale is wrapped as a Double; displayScale reads the value back through field 10.
     */
    public void setDisplayScale(double scale)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDisplayScale_74, new java.lang.Object[] {new java.lang.Double(scale)}, 7277499939472494138L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-element array holding the new group name, sent under field 75.
     */
    public void setGroupName(java.lang.String groupName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupName_75, new java.lang.Object[] {groupName}, -4305503137737433647L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the GroupType value as is; groupTypeOption returns the same type.
     */
    public void setGroupTypeOption(MotionObject.GroupType grouptype)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupTypeOption_76, new java.lang.Object[] {grouptype}, 2016522702500722191L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The layer number is wrapped as an Integer; layer() above unboxes the reply from the same
     * kind of value.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_77, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument under field 78.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_78, new java.lang.Object[] {objectfont}, 1955866609264335898L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument under field 79.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_79, new java.lang.Object[] {objectwidth}, 3439224491486175973L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The name goes in a one-element array under field 80, which was resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_80, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Point3d is placed in the array as is; the RMI runtime then has to marshal it, so its
     * class must be serializable or remote.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_81, new java.lang.Object[] {point3d}, -2041173556235171466L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends title and value as two strings under field 82. The argument layout matches
     * setReferenceAttribute below, but the Method and hash differ.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_82, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-string form; the title is first and the value second, as in the field 83 lookup.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_83, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option as third element, field 84.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-string form of the time setter. Both title and value are strings, so the value's format
     * is checked, if at all, remotely.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_85, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option after the two strings, field 86.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued time overload. setTimeUserAttribute("T", 0, null, opt) does not compile
     * without a cast, because null fits both this and the ComputationalTime overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a ComputationalTime object as the value. Its index is wrapped the same way as in the
     * String overload, but the call goes under field 88.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), computationaltime, option}, 8224262048982465636L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double-valued setUserAttribute; setUserAttribute("U", 1, 2.5, opt) sends {"U", Integer 1,
     * Double 2.5, opt} under field 89.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int-valued variant. An int literal such as 7 selects this method over the double one,
     * because int matches exactly and needs no widening.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued variant. It is the only four-argument overload whose third parameter accepts
     * null, so setUserAttribute("U", 1, null, opt) resolves here.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No value parameter, only title, wrapped index and option, sent under field 92.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option under field 93; the object must be
     * marshallable for the call to succeed.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {attributeinformation, option}, -4111693515691032759L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The lock flag becomes Boolean.TRUE or Boolean.FALSE and goes third; getUserAttributeLock
     * reads it back through field 33.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attributetype, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_94, new java.lang.Object[] {title, attributetype, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Tag; tagValue below returns an int for the same object instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_tag_95, null, -2743677114572716181L);
            
            return (Tag)obj;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is unboxed from Integer; it is a TaggedObject operation like tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object obj = ref.invoke(this, $method_tagValue_96, null, 3065012911576903576L);
            
            return ((java.lang.Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free call that pairs with blank at the top of the class.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_97, null, -2544933057883832229L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Last forwarding method; it pairs with highlight and uses the same null argument list and
     * discarded result.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_98, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
