/*
 * Forwards every call on a remote tire property object to the server through Java RMI. Each public
 * method packs its arguments into an Object array and passes them, with a cached reflective Method
 * and a long method hash, to the RemoteRef held by the RemoteStub base class. It then turns the
 * reply back into the declared return type. A static initializer resolves all Method objects once,
 * when the class is initialized, and caches the Class objects it needs, so a parameter type shared
 * by many methods is loaded only once. Every method shares one exception path: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Being final and extending RemoteStub, each instance carries only the inherited RemoteRef and no
 * state of its own, so the stub needs no particular order of calls. The implements list sets which
 * methods a client can call through this stub. Each of those methods reads one $method_ field, and
 * that field must resolve in the static initializer or the class never finishes initializing.
 */
public final class TirePropertyMotorcycle_impl_Stub
    extends RemoteStub
    implements TirePropertyMotorcycle, TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form version of the stub, which is serializable through RemoteStub and
     * RemoteObject. A stub written by one JVM is read back only where the loaded copy of this
     * class declares the same value; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that one stub method passes to
     * RemoteRef.invoke. The trailing number only keeps overloads apart, for example
     * deleteAllAttributesByType_4 and _5, which differ only in their parameter lists. The fields
     * are written once in the static initializer and only read afterwards.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    /**
     * Resolved against TirePropertyMotorcycle itself, with that same interface as its only
     * parameter type, so the argument passed through copyParameters must be another object of this
     * interface.
     */
    private static java.lang.reflect.Method $method_copyParameters_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * This field and the next refer to two different overloads; the one-argument form is stored in
     * _4 and the form that also takes an Update$Option is stored in _5.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * displayScale, groupName, groupTypeOption and their setters are looked up on MotionObject,
     * not on NXObject, which matters if a method is ever moved between those interfaces.
     */
    private static java.lang.reflect.Method $method_displayScale_11;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName resolve against INXObject, which is imported for these lookups
     * although it is not in the implements list.
     */
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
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
     * The four getUserAttributeCount fields (_30 to _33) cover iterator, iterator plus flag, type,
     * and type plus two flags; the stub method called picks the Method field and therefore the
     * remote overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    /**
     * The four getUserAttributes fields (_37 to _40) differ only in their parameters: none, an
     * AttributeIterator, one boolean, and two booleans.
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
     * loadFromFile and saveToFile are the two lookups made on TireProperty, each taking a single
     * String file argument.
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
     * The eight setAttribute fields, _65 through _72, are told apart only by value type (none,
     * double, int, String) and by whether an Update$Option follows, so each overload maps to its
     * own Method.
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    /**
     * setBooleanUserAttribute is the only boolean setter here and takes title, index, value and
     * changeDate in that order.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setDisplayScale_76;
    private static java.lang.reflect.Method $method_setGroupName_77;
    private static java.lang.reflect.Method $method_setGroupTypeOption_78;
    private static java.lang.reflect.Method $method_setLayer_79;
    private static java.lang.reflect.Method $method_setLineFont_80;
    private static java.lang.reflect.Method $method_setLineWidth_81;
    private static java.lang.reflect.Method $method_setName_82;
    private static java.lang.reflect.Method $method_setNameLocation_83;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setTimeAttribute_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;
    /**
     * tag and tagValue are the two no-argument reads looked up on TaggedObject; tagValue returns a
     * primitive int, tag returns a Tag object.
     */
    private static java.lang.reflect.Method $method_tag_97;
    private static java.lang.reflect.Method $method_tagValue_98;
    private static java.lang.reflect.Method $method_unblank_99;
    private static java.lang.reflect.Method $method_unhighlight_100;

    // lazily resolved Class objects used for the reflective method lookups
    static java.lang.Class $class$garnerix$DisplayableObject;
    /**
     * Needed both as the declaring type and as the parameter type of copyParameters, so the second
     * use in that one lookup already finds the field set by the first.
     */
    static java.lang.Class $class$garnerix$motion$TirePropertyMotorcycle;
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * NXObject$AttributeType is the parameter type shared by most deletion, count, lock and lookup
     * overloads, so caching it spares many Class.forName calls during initialization.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the last parameter of every overload that takes a changeDate argument, from
     * deleteAllAttributesByType_5 to setUserAttribute_95.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is the most common parameter type in these lookups, used for titles,
     * patterns, values, file names and tags.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$motion$MotionObject;
    static java.lang.Class $class$garnerix$INXObject;
    /**
     * NXObject$DateAndTimeFormat is needed only for the getTimeAttribute lookup, where it comes
     * before the String title.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$motion$TireProperty;
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * MotionObject$GroupType is used only as the parameter type of setGroupTypeOption.
     */
    static java.lang.Class $class$garnerix$motion$MotionObject$GroupType;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is used only for setNameLocation; nameLocation returns a Point3d, but return types
     * play no part in getMethod, so none is looked up for it.
     */
    static java.lang.Class $class$garnerix$Point3d;
    /**
     * NXObject$ComputationalTime is needed only for setTimeUserAttribute_90, where it tells that
     * overload apart from _89, which takes a String in the same position.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * NXObject$AttributeInformation is used only by setUserAttribute_95; the methods that return
     * AttributeInformation values need no lookup for it.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, under the JVM class initialization lock, before any stub method can execute, so
     * every $method_ field is set before ref.invoke reads it. The cache fields need no further
     * locking because only this block writes them.
     */
    static 
    {
        // One try covers all lookups, so the first getMethod that fails skips every later
        // assignment, and the class is then left failed rather than partly filled.
        try
        {
            // A method without parameters is looked up with an empty Class array. getMethod on an
            // interface also finds methods it inherits from superinterfaces, so the named type
            // must declare or inherit blank.
            $method_blank_0 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
                });
            $method_color_1 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
                });
            // The parameter array repeats the same cached-or-load expression as the receiver type,
            // so copyParameters matches only an overload whose single parameter is exactly
            // TirePropertyMotorcycle.
            $method_copyParameters_2 = (($class$garnerix$motion$TirePropertyMotorcycle != null) ? $class$garnerix$motion$TirePropertyMotorcycle : ($class$garnerix$motion$TirePropertyMotorcycle = $class$("garnerix.motion.TirePropertyMotorcycle"))).getMethod("copyParameters", new java.lang.Class[] {
                ($class$garnerix$motion$TirePropertyMotorcycle != null) ? $class$garnerix$motion$TirePropertyMotorcycle : ($class$garnerix$motion$TirePropertyMotorcycle = $class$("garnerix.motion.TirePropertyMotorcycle"))
            });
            // createAttributeIterator takes no arguments; its AttributeIterator result is what the
            // iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
            $method_createAttributeIterator_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
                });
            // getMethod matches parameter types exactly, so this one-element array selects the
            // overload without Update$Option, and the two-element array in the next lookup selects
            // the other.
            $method_deleteAllAttributesByType_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });
            // Nested types are named with '$' as the binary name expects, for example
            // "garnerix.Update$Option". Class.forName does not accept the dotted source form of a
            // nested type name.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // Parameter order is part of the match, and (AttributeType, String) here is a
            // different signature from (String, AttributeType) as used by getUserAttributeLock.
            $method_deleteAttributeByTypeAndTitle_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // Three-parameter form of deleteAttributeByTypeAndTitle; the added Update$Option is
            // what separates it from _6.
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE stands for the primitive boolean in the declared signature. The wrapper
            // class java.lang.Boolean would not match, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Boolean.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // deleteUserAttributes has two overloads of the same length, told apart only by the
            // first parameter: AttributeIterator here, AttributeType in _10.
            $method_deleteUserAttributes_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // displayScale is read from MotionObject, as are the other display-scale and group
            // accessors.
            $method_displayScale_11 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : ($class$garnerix$motion$MotionObject = $class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new java.lang.Class[] {
                });
            // findObject takes a single String, which the stub method passes on as
            // journalIdentifier.
            $method_findObject_12 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // getAttributeTitlesByType is looked up with a single AttributeType parameter and
            // returns an array of AttributeInformation in the stub method.
            $method_getAttributeTitlesByType_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int index; the same String plus int pair is
            // used by all the typed getUser*Attribute lookups.
            $method_getBooleanUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            // getComputationalTimeUserAttribute shares the (String, int) parameter list with the
            // other typed reads; only the method name tells them apart.
            $method_getComputationalTimeUserAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            // getIntegerAttribute takes just a String title, unlike getIntegerUserAttribute just
            // below, which also takes an int index.
            $method_getIntegerAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            // getNextUserAttribute takes an AttributeIterator and no other argument.
            $method_getNextUserAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
            });
            // getPdmReferenceAttributeValue is resolved with one String parameter, the attribute
            // title.
            $method_getPdmReferenceAttributeValue_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_getRealAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_getRealUserAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            $method_getReferenceAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_getStringAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_getStringUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            // Format comes before title here, the opposite of the title-first order used by most
            // other lookups, and the stub method builds its argument array in the same order.
            $method_getTimeAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                ($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // getTimeUserAttribute uses the same (String, int) signature as the other typed user
            // attribute reads.
            $method_getTimeUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            // The two getUserAttribute overloads have different lengths and orders: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) in _28.
            $method_getUserAttribute_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row mean both flags must be primitive booleans in the
            // declared method.
            $method_getUserAttribute_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Boolean.TYPE,
                Boolean.TYPE,
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });
            // getUserAttributeAsString uses the same (String, AttributeType, int) parameter list
            // as getUserAttribute_27.
            $method_getUserAttributeAsString_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            // The first two getUserAttributeCount lookups take an AttributeIterator; _31 adds a
            // boolean, so a count with and without that flag reaches different remote methods.
            $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")),
                Boolean.TYPE
            });
            // _32 and _33 count by AttributeType; _33 adds two primitive booleans.
            $method_getUserAttributeCount_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                Boolean.TYPE,
                Boolean.TYPE
            });
            // getUserAttributeLock and getUserAttributeSize both take (String, AttributeType), the
            // reverse of the order used by deleteAttributeByTypeAndTitle.
            $method_getUserAttributeLock_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))
            });
            // getUserAttributeSourceObjects, like the first getUserAttributes overload below,
            // takes no arguments.
            $method_getUserAttributeSourceObjects_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
                });
            // Four getUserAttributes overloads follow, separated only by their parameter arrays:
            // none, AttributeIterator, one boolean, two booleans.
            $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                });
            $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            // getUserAttributesAsStrings takes no arguments; its stub method casts the reply to a
            // String array.
            $method_getUserAttributesAsStrings_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
                });
            // groupName and groupTypeOption are getters on MotionObject and pair with setGroupName
            // and setGroupTypeOption further down.
            $method_groupName_42 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : ($class$garnerix$motion$MotionObject = $class$("garnerix.motion.MotionObject"))).getMethod("groupName", new java.lang.Class[] {
                });
            $method_groupTypeOption_43 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : ($class$garnerix$motion$MotionObject = $class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new java.lang.Class[] {
                });
            // hasUserAttribute _44 takes (String, AttributeType, int), and _45 takes only an
            // AttributeIterator.
            $method_hasUserAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                Integer.TYPE
            });
            $method_hasUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))
            });
            // highlight, isBlanked, layer, lineFont, lineWidth, nameLocation, redisplayObject,
            // removeViewDependency, unblank and unhighlight all resolve against DisplayableObject
            // with no parameters.
            $method_highlight_46 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
                });
            $method_isBlanked_47 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
                });
            // isOccurrence and journalIdentifier are no-argument lookups on INXObject.
            $method_isOccurrence_48 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
                });
            $method_journalIdentifier_49 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
                });
            $method_layer_50 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
                });
            $method_lineFont_51 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
                });
            $method_lineWidth_52 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
                });
            // loadFromFile resolves against TireProperty, not TirePropertyMotorcycle, so it binds
            // to the signature declared or inherited there.
            $method_loadFromFile_53 = (($class$garnerix$motion$TireProperty != null) ? $class$garnerix$motion$TireProperty : ($class$garnerix$motion$TireProperty = $class$("garnerix.motion.TireProperty"))).getMethod("loadFromFile", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // name, owningComponent, owningPart, print and prototype follow as no-argument lookups
            // on INXObject.
            $method_name_54 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
                });
            $method_nameLocation_55 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
                });
            $method_owningComponent_56 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
                });
            $method_owningPart_57 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
                });
            $method_print_58 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
                });
            // printTestData has two overloads on TaggedObject; _59 takes just a String tag and _60
            // adds an int indent level.
            $method_printTestData_59 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_printTestData_60 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            $method_prototype_61 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
                });
            $method_redisplayObject_62 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
                });
            $method_removeViewDependency_63 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
                });
            // saveToFile is the counterpart of loadFromFile and is looked up on TireProperty with
            // one String parameter.
            $method_saveToFile_64 = (($class$garnerix$motion$TireProperty != null) ? $class$garnerix$motion$TireProperty : ($class$garnerix$motion$TireProperty = $class$("garnerix.motion.TireProperty"))).getMethod("saveToFile", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // The one-parameter setAttribute overload takes just a String title.
            $method_setAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // Double.TYPE matches a primitive double value. Overloads _66 and _68 differ only in
            // double versus int for the second parameter.
            $method_setAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Double.TYPE
            });
            $method_setAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Double.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // Integer.TYPE here makes this the int-valued setAttribute; a java.lang.Integer in its
            // place would match no declared method.
            $method_setAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE
            });
            $method_setAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // String value overloads: _70 without and _71 with an Update$Option.
            $method_setAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_setAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // _72 is (String, Update$Option) and has no value parameter, which sets it apart from
            // _70's (String, String).
            $method_setAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // setBooleanUserAttribute needs int and boolean as primitives between title and
            // changeDate; changing either to a wrapper type would stop the lookup from matching.
            $method_setBooleanUserAttribute_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                Boolean.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // setColor and setLayer each take a single primitive int on DisplayableObject.
            $method_setColor_75 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
                Integer.TYPE
            });
            // setDisplayScale takes a primitive double and pairs with the displayScale getter on
            // MotionObject.
            $method_setDisplayScale_76 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : ($class$garnerix$motion$MotionObject = $class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new java.lang.Class[] {
                Double.TYPE
            });
            $method_setGroupName_77 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : ($class$garnerix$motion$MotionObject = $class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // setGroupTypeOption is the only lookup that needs MotionObject$GroupType.
            $method_setGroupTypeOption_78 = (($class$garnerix$motion$MotionObject != null) ? $class$garnerix$motion$MotionObject : ($class$garnerix$motion$MotionObject = $class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new java.lang.Class[] {
                ($class$garnerix$motion$MotionObject$GroupType != null) ? $class$garnerix$motion$MotionObject$GroupType : ($class$garnerix$motion$MotionObject$GroupType = $class$("garnerix.motion.MotionObject$GroupType"))
            });
            $method_setLayer_79 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
                Integer.TYPE
            });
            // setLineFont and setLineWidth take nested DisplayableObject types, named with '$' as
            // the earlier note describes.
            $method_setLineFont_80 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
                ($class$garnerix$DisplayableObject$ObjectFont != null) ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont"))
            });
            $method_setLineWidth_81 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
                ($class$garnerix$DisplayableObject$ObjectWidth != null) ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth"))
            });
            // setName is looked up on INXObject with a single String.
            $method_setName_82 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // setNameLocation takes a Point3d and pairs with the nameLocation getter.
            $method_setNameLocation_83 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
                ($class$garnerix$Point3d != null) ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))
            });
            // setPdmReferenceAttribute and setReferenceAttribute_85 share the (String, String)
            // parameter list; only the method name distinguishes them.
            $method_setPdmReferenceAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_setReferenceAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            // _86 adds Update$Option to the two Strings of _85.
            $method_setReferenceAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // setTimeAttribute has a two-String form _87 and a form _88 that adds Update$Option.
            $method_setTimeAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))
            });
            $method_setTimeAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here and ComputationalTime in _90.
            $method_setTimeUserAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                ($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // setUserAttribute _91, _92 and _93 share title, int index and Update$Option, and
            // differ only in the value type in third place: double, int or String.
            $method_setUserAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                Double.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                Integer.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // _94 has no value parameter at all, just title, index and changeDate.
            $method_setUserAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                Integer.TYPE,
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // _95 takes a whole AttributeInformation instead of separate title, index and value.
            $method_setUserAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")),
                ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))
            });
            // setUserAttributeLock takes (String, AttributeType, boolean), matching
            // getUserAttributeLock with the locked flag added.
            $method_setUserAttributeLock_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")),
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")),
                Boolean.TYPE
            });
            // tag and tagValue are looked up on TaggedObject with no parameters.
            $method_tag_97 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
                });
            $method_tagValue_98 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
                });
            // unblank and unhighlight are the last two no-argument DisplayableObject lookups.
            $method_unblank_99 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
                });
            $method_unhighlight_100 = (($class$garnerix$DisplayableObject != null) ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
                });
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as is, not wrapped in
            // ExceptionInInitializerError. The class is then marked as failed, and every later
            // attempt to use it raises NoClassDefFoundError. This path is taken when a loaded
            // interface lacks a method with exactly the parameter types listed above.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
public TirePropertyMotorcycle_impl_Stub(final RemoteRef ref)
    {
        // Hands ref to the RemoteStub constructor, which stores it in the inherited ref field that
        // every method below calls through. If that field is null, each call fails with
        // NullPointerException, which the RuntimeException clause passes on unchanged.
        super(ref);
    }

    // methods from superinterfaces
public void blank()
        throws RemoteException, NXException
    {
        // Only the remote call sits in the try, and the catch clauses are ordered from specific to
        // general. Java requires RuntimeException and RemoteException to come before Exception,
        // and that order is what keeps declared exceptions unwrapped.
        try
        {
            // A call with no arguments passes null instead of an empty array. The long is the
            // method hash that RemoteRef.invoke takes to name the remote method, and it must equal
            // the hash the server side uses for blank().
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions raised by the call reach the caller unchanged, with no
            // wrapping.
            throw e;
        }
        catch (final RemoteException e)
        {
            // RemoteException covers transport and marshalling failures, and is rethrown as the
            // caller's declared exception type.
            throw e;
        }
        catch (final NXException e)
        {
            // NXException is declared by the interface method, so it is rethrown by type rather
            // than folded into the general clause below.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Only checked exceptions outside the declared list reach this clause.
            // UnexpectedException is a RemoteException subclass, so callers that catch
            // RemoteException also see these, with the original exception as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper the static initializer calls for each Class it has not cached yet. Turning
     * ClassNotFoundException into NoClassDefFoundError, an Error, lets it leave the initializer
     * without being caught there; the new error carries only the message of the original
     * exception, with no cause attached.
     */
    static java.lang.Class $class$(final java.lang.String n)
    {
        try
        {
            // Class.forName uses the class loader of this stub class. The garnerix types must
            // therefore be visible to that same loader.
            return java.lang.Class.forName(n);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives boxed as an Integer and is unboxed to int. A null reply throws
     * NullPointerException during unboxing and a reply of another type throws ClassCastException;
     * both are passed on by the RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The source argument is placed in a one-element array as it is, null included. The stub
     * performs no check, so how null or a non-matching object is handled depends on the remote
     * side.
     */
    public void copyParameters(final TirePropertyMotorcycle source)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array must list values in the order of the parameter types used for
            // $method_copyParameters_2; here there is one slot, holding the source object.
            this.ref.invoke(this, $method_copyParameters_2, new java.lang.Object[] {
                source
            }, -9012577589158927581L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to AttributeIterator. A null reply passes the cast and comes back
     * as null, while a reply of another type throws ClassCastException. The iterator returned is
     * the input the iterator-based overloads further down expect.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards type in a one-element array to the overload without a changeDate option; whether
     * that differs remotely from passing an option in _5 is not visible here.
     */
    public void deleteAllAttributesByType(final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                type
            }, -9190157165150667898L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-element argument array, type then changeDate, matching the parameter order used for
     * $method_deleteAllAttributesByType_5. Swapping them would send arguments the remote method
     * does not accept for that signature.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                type,
                changeDate
            }, 366774061716668302L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type and title are sent in that order. The method hash at the end must match this
     * two-argument signature and not the three-argument one in the next method.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                type,
                title
            }, 2925518225410064404L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous overload, with changeDate appended as a third element, so it resolves
     * to $method_deleteAttributeByTypeAndTitle_7.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                type,
                title,
                changeDate
            }, 7607617324425448172L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isArray is boxed as one of the two shared Boolean constants, because the argument array
     * holds only objects. The remote side gets a Boolean that it unboxes for the primitive
     * parameter.
     */
    public void deleteUserAttribute(final AttributeType type, final java.lang.String title, final boolean isArray, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            // Four values in declared order: type, title, boxed isArray, changeDate; the order
            // must follow the Class array used for $method_deleteUserAttribute_8.
            this.ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {
                type,
                title,
                isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                changeDate
            }, 4665127814130550004L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeIterator with changeDate. This overload and the next have the same arity,
     * and only the Method and hash they pass tell the remote side which one is meant.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                attributeIterator,
                changeDate
            }, -4343284010240728769L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType variant of deleteUserAttributes; the arguments are type then changeDate,
     * passed without checks.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {
                type,
                changeDate
            }, -4834802383298082372L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply to double. A null reply throws NullPointerException in the unboxing,
     * and that exception reaches the caller through the RuntimeException clause.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            return (double)((java.lang.Double)this.ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes journalIdentifier as the only argument and casts the reply to INXObject; a null reply
     * is returned as null and is not treated as an error by the stub.
     */
    public INXObject findObject(final java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, $method_findObject_12, new java.lang.Object[] {
                journalIdentifier
            }, -3413901819385761383L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. The cast appears twice but has the same
     * effect as once, and a null array passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {
                type
            }, -8096957707906306774L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer for the argument array, and the Boolean reply is unboxed; a null
     * reply would fail in the unboxing with NullPointerException.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order is title then boxed index, matching the (String, int) parameter array
            // resolved for $method_getBooleanUserAttribute_14.
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 4119529408702334327L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a ComputationalTime object by casting the reply; a null reply passes the cast and
     * reaches the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)((NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, -9105604156396432977L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the title is sent, and the Integer reply is unboxed, so a null reply ends in
     * NullPointerException rather than a default of zero.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {
                title
            }, 2142925802904912110L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index, sends it after title, and unboxes the Integer reply; for example title "X" with
     * index 2 travels as the array {"X", Integer(2)}.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 6420073772071040793L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as is and casts the reply to NextUserAttributeData; a null reply passes
     * through as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)((NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {
                attributeIterator
            }, 5023078431455565646L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is returned as is, and null stays null, since casting null to String
     * succeeds.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {
                title
            }, -559749195353549976L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and unboxes the Double reply; NullPointerException on a null reply is rethrown
     * by the RuntimeException clause, not wrapped.
     */
    public double getRealAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            return (double)((java.lang.Double)this.ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {
                title
            }, -3754365764058165307L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index and unboxes the Double reply, for example {"X", Integer(0)} in and a
     * Double out.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (double)((java.lang.Double)this.ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 8667587606543482869L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title and returns the String reply unchanged, null included.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {
                title
            }, 3202215261623316231L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards title alone, and the String reply comes back as is; null is returned as null, not
     * as an empty string.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {
                title
            }, 7182140485480611447L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and the boxed index go out in that order, and the String reply comes back through a
     * plain cast.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 1429032515403448624L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * dateAndTimeFormat is the first array element and title the second, mirroring the parameter
     * order used for $method_getTimeAttribute_25.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {
                dateAndTimeFormat,
                title
            }, -453871090779333749L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index after title; the reply is a String that the cast returns unchanged, null
     * included.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, -4770527284067700267L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array of title, type and boxed index; the reply is cast to a single
     * AttributeInformation, which may be null.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)((NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index)
            }, -485210536500179476L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants, and the array keeps the order pattern,
     * anyValue, caseInsensitive, type, matching $method_getUserAttribute_28.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String pattern, final boolean anyValue, final boolean caseInsensitive, final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Returns an AttributeInformation array rather than a single entry, which is what
            // separates this overload from the three-argument getUserAttribute in the caller's
            // code.
            return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {
                pattern,
                anyValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                caseInsensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                type
            }, 846755009618061L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as getUserAttribute_27, title, type and boxed index, but the reply is
     * cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index)
            }, 9054623126208426755L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and unboxes the Integer count; a null reply would throw
     * NullPointerException instead of returning zero.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                attributeIterator
            }, 1231178695493844318L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * castErrors is boxed to Boolean.TRUE or Boolean.FALSE after the iterator, and the count comes
     * back unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean castErrors)
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                attributeIterator,
                castErrors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType: one-element array in, Integer out, unboxed to int.
     */
    public int getUserAttributeCount(final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {
                type
            }, 6433593453934691524L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in order, iconColumns before iconMode. Swapping them in the array would
     * swap their meaning on the remote side, since both have the same type.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean iconColumns, final boolean iconMode)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements: type and the two boxed flags; the hash selects the three-parameter
            // getUserAttributeCount over the one-parameter form.
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {
                type,
                iconColumns ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                iconMode ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and type are sent, and the Boolean reply is unboxed; a null reply fails with
     * NullPointerException.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {
                title,
                type
            }, 6188506826022415793L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is an Integer unboxed to int.
     */
    public int getUserAttributeSize(final java.lang.String title, final AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {
                title,
                type
            }, -2709959276390569118L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, and an empty or null array is returned
     * as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])((NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is passed in place of an argument array; the AttributeInformation
     * array reply passes through the cast as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the single argument and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                attributeIterator
            }, 707788987346975775L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * castErrors is the only argument, boxed into one of the shared Boolean constants before the
     * call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean castErrors)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {
                castErrors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags in order, iconColumns then iconMode; as with the count overload, their order
     * in the array is what gives each its meaning.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean iconColumns, final boolean iconMode)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {
                iconColumns ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                iconMode ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to a String array, and a null reply comes back as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])((java.lang.String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of the MotionObject getter unchanged, null included.
     */
    public java.lang.String groupName()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_groupName_42, null, -2468978767586241458L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to MotionObject.GroupType; a null reply passes through, and a value of
     * another class raises ClassCastException.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            return (MotionObject.GroupType)((MotionObject.GroupType)this.ref.invoke(this, $method_groupTypeOption_43, null, -8643271948252376302L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * pattern, type and the boxed index form the array in the order resolved for
     * $method_hasUserAttribute_44; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final java.lang.String pattern, final AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {
                pattern,
                type,
                new java.lang.Integer(index)
            }, -3703283854243274429L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute; same unboxing rule, so a null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {
                attributeIterator
            }, -5252924270836935820L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call: null arguments, and the reply is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; it shares the exception path of every other method.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, so a null reply ends in NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return (boolean)((java.lang.Boolean)this.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as is; the stub does not check its format.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_layer_50, null, -6636770093872175567L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent; the reply is cast to the nested ObjectFont type, and null is returned
     * as null.
     */
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // ObjectFont is the nested DisplayableObject type resolved as
            // "garnerix.DisplayableObject$ObjectFont" in the static initializer.
            return (ObjectFont)((ObjectFont)this.ref.invoke(this, $method_lineFont_51, null, -8365500615046578178L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ObjectWidth, the nested DisplayableObject type resolved in the static
     * initializer; null passes through.
     */
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (ObjectWidth)((ObjectWidth)this.ref.invoke(this, $method_lineWidth_52, null, 1398334991905920962L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The file name is forwarded as is in a one-element array; the stub neither checks nor
     * resolves the path, so any path handling is left to the remote side.
     */
    public void loadFromFile(final java.lang.String file)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_loadFromFile_53, new java.lang.Object[] {
                file
            }, 1439403500080268467L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote name as a String, with null passed through.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)((java.lang.String)this.ref.invoke(this, $method_name_54, null, -1972199368556355414L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d; the object the caller receives is what the RMI call returns.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)((Point3d)this.ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component, the type imported from the assemblies package; null is
     * returned unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)((Component)this.ref.invoke(this, $method_owningComponent_56, null, -8411810703674314189L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; a null reply passes the cast.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)((BasePart)this.ref.invoke(this, $method_owningPart_57, null, 6305021041428404355L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; any output it produces happens on the remote side, not in the
     * calling JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the tag string; this one-argument overload maps to $method_printTestData_59.
     */
    public void printTestData(final java.lang.String tag)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {
                tag
            }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * indentLevel is boxed to Integer after tag, so this call selects the two-parameter
     * printTestData through $method_printTestData_60 and its hash.
     */
    public void printTestData(final java.lang.String tag, final int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {
                tag,
                new java.lang.Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject; null is returned as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)this.ref.invoke(this, $method_prototype_61, null, -5500540302911962728L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, passing null for the argument array like the other
     * zero-parameter methods.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards file as is, like loadFromFile; both name a file by String and leave path handling
     * to the remote side.
     */
    public void saveToFile(final java.lang.String file)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_saveToFile_64, new java.lang.Object[] {
                file
            }, -5961597840165960159L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute: only title is sent, and it matches $method_setAttribute_65.
     */
    public void setAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is boxed to Double; the Double.TYPE entry used for the lookup makes the remote side
     * unbox it to double.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                title,
                new java.lang.Double(value)
            }, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed double value plus changeDate, three elements in total, routed to
     * $method_setAttribute_67.
     */
    public void setAttribute(final java.lang.String title, final double value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
                title,
                new java.lang.Double(value),
                changeDate
            }, -7822736269093828330L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * value is boxed to Integer. Calling with an int literal picks this overload at compile time,
     * while a double literal picks the one above.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {
                title,
                new java.lang.Integer(value)
            }, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued setAttribute with changeDate appended.
     */
    public void setAttribute(final java.lang.String title, final int value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {
                title,
                new java.lang.Integer(value),
                changeDate
            }, -6566013943770881039L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setAttribute; both strings are passed as is, null included.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {
                title,
                value
            }, -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus changeDate, the three-element form of _70.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {
                title,
                value,
                changeDate
            }, -3859895567804705538L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and changeDate only, with no value, matching $method_setAttribute_72.
     */
    public void setAttribute(final java.lang.String title, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {
                title,
                changeDate
            }, 3007936671432134109L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed to Integer and value to a shared Boolean constant; the four elements follow
     * the order title, index, value, changeDate.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must follow the (String, int, boolean, Update$Option) parameter
            // list; putting value before index would not match that list.
            this.ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                changeDate
            }, 2560779988910478510L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newValue is boxed to Integer before the call, and nothing in the stub checks its range.
     */
    public void setColor(final int newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setColor_75, new java.lang.Object[] {
                new java.lang.Integer(newValue)
            }, 4937115091876740062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newValue is boxed to Double; the stub passes any double, including NaN or a negative value,
     * without a check.
     */
    public void setDisplayScale(final double newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setDisplayScale_76, new java.lang.Object[] {
                new java.lang.Double(newValue)
            }, 7277499939472494138L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the group name String as is.
     */
    public void setGroupName(final java.lang.String newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setGroupName_77, new java.lang.Object[] {
                newValue
            }, -4305503137737433647L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the GroupType value as given, null included, with no check in the stub.
     */
    public void setGroupTypeOption(final GroupType newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setGroupTypeOption_78, new java.lang.Object[] {
                newValue
            }, 2016522702500722191L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number to Integer; any range rule has to come from the remote side.
     */
    public void setLayer(final int newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLayer_79, new java.lang.Object[] {
                new java.lang.Integer(newValue)
            }, -7803893155152573160L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as is in a one-element array.
     */
    public void setLineFont(final ObjectFont newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineFont_80, new java.lang.Object[] {
                newValue
            }, 1955866609264335898L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as is.
     */
    public void setLineWidth(final ObjectWidth newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setLineWidth_81, new java.lang.Object[] {
                newValue
            }, 3439224491486175973L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new name String without checking it.
     */
    public void setName(final java.lang.String newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setName_82, new java.lang.Object[] {
                newValue
            }, 1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the single argument.
     */
    public void setNameLocation(final Point3d newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setNameLocation_83, new java.lang.Object[] {
                newValue
            }, -2041173556235171466L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and newValue travel in that order; this and the next method have the same parameter
     * list, so only the Method and hash tell them apart.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_84, new java.lang.Object[] {
                title,
                newValue
            }, 6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setReferenceAttribute; same layout as the PDM variant but routed through
     * $method_setReferenceAttribute_85.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] {
                title,
                newValue
            }, 1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds changeDate as a third element, which selects _86 over _85.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String newReferenceAttribute, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {
                title,
                newReferenceAttribute,
                changeDate
            }, 7004917975439242646L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * newValue is a String, not a parsed date; the stub sends it untouched, and any format check
     * has to be made remotely.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String newValue)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] {
                title,
                newValue
            }, 2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time string plus changeDate; three elements matching $method_setTimeAttribute_88.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String newValue, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeAttribute_88, new java.lang.Object[] {
                title,
                newValue,
                changeDate
            }, -5867337185406243716L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index and sends the time as a String in third place, which selects overload _89.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String newValue, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                newValue,
                changeDate
            }, 531900030982820942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same shape as the String overload, but with a ComputationalTime object in third place;
     * the Java compiler picks between the two from the static type of that argument.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime newTime, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setTimeUserAttribute_90, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                newTime,
                changeDate
            }, 8224262048982465636L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute: index and value are both boxed, Integer and Double, in the
     * order title, index, value, changeDate.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Double(value),
                changeDate
            }, 8297847791761585275L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed to Integer. Because the two ints are distinct slots, the
     * order in the array must stay index first, value second.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Integer(value),
                changeDate
            }, -3631203324429235244L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute; title, boxed index, value and changeDate are sent in that
     * order.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                changeDate
            }, -1788840024977697407L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements only, title, boxed index and changeDate, with no value, matching
     * $method_setUserAttribute_94.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                changeDate
            }, -4783245117637082225L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object with changeDate in place of separate title, index
     * and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option changeDate)
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {
                attributeInfo,
                changeDate
            }, -4111693515691032759L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * locked is boxed to a shared Boolean constant after title and type, following
     * getUserAttributeLock's argument order plus the flag.
     */
    public void setUserAttributeLock(final java.lang.String title, final AttributeType type, final boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // Three elements in the order title, type, boxed locked, matching the Class array
            // resolved for $method_setUserAttributeLock_96.
            this.ref.invoke(this, $method_setUserAttributeLock_96, new java.lang.Object[] {
                title,
                type,
                locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; null is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)((Tag)this.ref.invoke(this, $method_tag_97, null, -2743677114572716181L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; tagValue gives a primitive int, while tag gives an object, and
     * both resolve against TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return (int)((java.lang.Integer)this.ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L));
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the no-argument void calls; it ends with the same four-clause exception path as
     * every other method here.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
