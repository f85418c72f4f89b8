/*
 * Client-side RMI stub for a remote DesignRuleViolation: each interface method puts its arguments
 * into an Object array and passes them, with a reflected Method and an operation hash, to the
 * inherited RemoteRef. It then casts or unboxes whatever the remote side returns. The static
 * initializer resolves every Method once, on the interface that declares it, and caches parameter
 * Class handles in the class$ fields so shared types are loaded only once. Every forwarding method
 * uses the same exception policy: runtime exceptions, RemoteException and NXException propagate
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * static reflection cache and the RemoteRef given to its constructor, the stub keeps no state, so
 * each call is an independent round trip.
 */
package garnerix.routing;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class whose behaviour comes entirely from the inherited remote reference. It implements
 * the remote interfaces so a caller can use it where a DesignRuleViolation, NXObject or
 * TaggedObject is expected, and each call on it is carried out by the remote object rather than
 * locally.
 */
public final class DesignRuleViolation_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.routing.DesignRuleViolation, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized version of the stub class at 2. A stub serialized on one side
     * deserializes on the other only if both class versions carry the same value, so changing it
     * breaks exchange with peers that still use 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, written once by the static block and
     * read by the matching forwarding method. The numeric suffix keeps overloads apart, such as
     * the eight setAttribute forms (60 to 67). Each handle is passed to RemoteRef.invoke together
     * with that method's hash, so the pairing of handle, hash and argument array must stay
     * consistent.
     */
    private static java.lang.reflect.Method $method_addObjects_0;
    private static java.lang.reflect.Method $method_addViolationLocations_1;
    private static java.lang.reflect.Method $method_blankLocationObjectsOfViolation_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * The two deleteAllAttributesByType handles differ only in a trailing Update.Option parameter.
     * The one-argument forwarding method must use _4 and the two-argument one must use _5, or the
     * argument count sent would not match the Method described.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteRuleOverride_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    /**
     * Four getUserAttributeCount overloads, keyed by iterator, iterator plus flag, type, and type
     * plus two flags. They are separate remote operations, and none delegates to another on this
     * side.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getLocations_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getObjects_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    /**
     * Two getUserAttribute overloads with different parameter lists and return types: _29 returns
     * a single AttributeInformation, _30 an array of them.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four getUserAttributes overloads that differ by parameter list: none, an iterator, one
     * boolean, two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_getViolationLocation_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_isRuleOverridden_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_longDescription_50;
    private static java.lang.reflect.Method $method_name_51;
    private static java.lang.reflect.Method $method_override_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_removeViolationOverride_59;
    /**
     * Eight setAttribute overloads, split by value type (none, double, int, String) and by whether
     * an Update.Option is appended.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setLocations_69;
    private static java.lang.reflect.Method $method_setLongDescription_70;
    private static java.lang.reflect.Method $method_setName_71;
    private static java.lang.reflect.Method $method_setObjects_72;
    private static java.lang.reflect.Method $method_setOverride_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setShortDescription_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeStamp_80;
    /**
     * Two setTimeUserAttribute overloads that differ only in the value parameter: a formatted
     * String in _81, a ComputationalTime in _82.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    /**
     * Five setUserAttribute overloads. Four take a title and index followed by a double, an int, a
     * String or nothing. The last takes an AttributeInformation object in place of title and
     * index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    private static java.lang.reflect.Method $method_setViolationLocation_89;
    private static java.lang.reflect.Method $method_setViolationOverride_90;
    private static java.lang.reflect.Method $method_shortDescription_91;
    private static java.lang.reflect.Method $method_tag_92;
    private static java.lang.reflect.Method $method_tagValue_93;
    private static java.lang.reflect.Method $method_timeStamp_94;
    /**
     * Class handles cached on first use by the static block. Names containing 3L hold array
     * classes, loaded by their descriptor form such as "[Lgarnerix.NXObject;".
     */
    static java.lang.Class class$garnerix$routing$DesignRuleViolation;
    /**
     * Array class handle for DesignRuleViolation[], the single parameter type of addObjects.
     */
    static java.lang.Class class$3Lgarnerix$routing$DesignRuleViolation;
    /**
     * Array class handle for DesignRuleViolationLocation[], shared by the addViolationLocations
     * and setLocations lookups.
     */
    static java.lang.Class class$3Lgarnerix$routing$DesignRuleViolationLocation;
    /**
     * Loaded by its binary name, with a $ between outer and nested type, because Class.forName
     * expects nested types in that form. A dotted name would not be found.
     */
    static java.lang.Class class$garnerix$routing$DesignRuleViolation$BlankOption;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is the most widely shared parameter type here. Once the first lookup that needs it
     * has cached it, the later lookups reuse the cached handle.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$DesignRuleOverride;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Array class handle for NXObject[], needed only as the parameter of setObjects. Array return
     * types are not looked up, because getMethod matches on parameters alone.
     */
    static java.lang.Class class$3Lgarnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$routing$DesignRuleViolationLocation;
    
    static {
        // Runs once when the class initializes. Every handle must resolve before any stub method
        // is called, since the forwarding methods read these fields without null checks.
        try {
            // Each lookup calls getMethod on the declaring interface with the exact parameter
            // types. The nested conditional returns the cached Class if it is already set, and
            // otherwise loads it through $load and stores it, so only the first statement that
            // needs a type pays for loading it.
            $method_addObjects_0 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("addObjects", new java.lang.Class[] {(class$3Lgarnerix$routing$DesignRuleViolation != null ? class$3Lgarnerix$routing$DesignRuleViolation : (class$3Lgarnerix$routing$DesignRuleViolation = $load("[Lgarnerix.routing.DesignRuleViolation;")))});
            $method_addViolationLocations_1 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("addViolationLocations", new java.lang.Class[] {(class$3Lgarnerix$routing$DesignRuleViolationLocation != null ? class$3Lgarnerix$routing$DesignRuleViolationLocation : (class$3Lgarnerix$routing$DesignRuleViolationLocation = $load("[Lgarnerix.routing.DesignRuleViolationLocation;")))});
            $method_blankLocationObjectsOfViolation_2 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("blankLocationObjectsOfViolation", new java.lang.Class[] {(class$garnerix$routing$DesignRuleViolation$BlankOption != null ? class$garnerix$routing$DesignRuleViolation$BlankOption : (class$garnerix$routing$DesignRuleViolation$BlankOption = $load("garnerix.routing.DesignRuleViolation$BlankOption")))});
            // Operations without parameters pass an empty Class array, and getMethod then matches
            // only the no-argument form of the name.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_deleteRuleOverride_8 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("deleteRuleOverride", new java.lang.Class[] {(class$garnerix$routing$DesignRuleOverride != null ? class$garnerix$routing$DesignRuleOverride : (class$garnerix$routing$DesignRuleOverride = $load("garnerix.routing.DesignRuleOverride")))});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // class objects for boolean, int and double. Giving the wrapper classes instead would
            // not match a method declared with primitives, and the lookup would fail.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $load("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, the interface named as its declarer, not on
            // DesignRuleViolation. The stub's forwarding method still satisfies every interface
            // that inherits it.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_getLocations_18 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("getLocations", new java.lang.Class[] {});
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $load("garnerix.AttributeIterator")))});
            $method_getObjects_20 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("getObjects", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getRealAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = $load("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Second getUserAttribute form: String, boolean, boolean, AttributeType. Both its
            // arity and its parameter order differ from the lookup above, so the two never
            // collide.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $load("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $load("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $load("garnerix.AttributeIterator")))});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViolationLocation_44 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("getViolationLocation", new java.lang.Class[] {});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $load("garnerix.AttributeIterator")))});
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRuleOverridden_48 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("isRuleOverridden", new java.lang.Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_longDescription_50 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("longDescription", new java.lang.Class[] {});
            $method_name_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_override_52 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("override", new java.lang.Class[] {});
            $method_owningComponent_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The printTestData, tag and tagValue handles are resolved against TaggedObject, the
            // interface these lookups name as the declarer.
            $method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_prototype_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeViolationOverride_59 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("removeViolationOverride", new java.lang.Class[] {});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setLocations_69 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setLocations", new java.lang.Class[] {(class$3Lgarnerix$routing$DesignRuleViolationLocation != null ? class$3Lgarnerix$routing$DesignRuleViolationLocation : (class$3Lgarnerix$routing$DesignRuleViolationLocation = $load("[Lgarnerix.routing.DesignRuleViolationLocation;")))});
            $method_setLongDescription_70 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setLongDescription", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setName_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $load("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            // The array parameter is named in descriptor form, an L prefix and a trailing
            // semicolon after the bracket, which Class.forName accepts for object arrays.
            $method_setObjects_72 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setObjects", new java.lang.Class[] {(class$3Lgarnerix$NXObject != null ? class$3Lgarnerix$NXObject : (class$3Lgarnerix$NXObject = $load("[Lgarnerix.NXObject;")))});
            $method_setOverride_73 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setOverride", new java.lang.Class[] {(class$garnerix$routing$DesignRuleOverride != null ? class$garnerix$routing$DesignRuleOverride : (class$garnerix$routing$DesignRuleOverride = $load("garnerix.routing.DesignRuleOverride")))});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setShortDescription_77 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setShortDescription", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String")))});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setTimeStamp_80 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setTimeStamp", new java.lang.Class[] {Integer.TYPE});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = $load("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = $load("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $load("garnerix.Update$Option")))});
            $method_setUserAttributeLock_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $load("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // setViolationLocation takes the int index first and the location second. The
            // forwarding method must box the index and place it in the first slot to match this
            // order.
            $method_setViolationLocation_89 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setViolationLocation", new java.lang.Class[] {Integer.TYPE, (class$garnerix$routing$DesignRuleViolationLocation != null ? class$garnerix$routing$DesignRuleViolationLocation : (class$garnerix$routing$DesignRuleViolationLocation = $load("garnerix.routing.DesignRuleViolationLocation")))});
            $method_setViolationOverride_90 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("setViolationOverride", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $load("java.lang.String"))), Integer.TYPE});
            $method_shortDescription_91 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("shortDescription", new java.lang.Class[] {});
            $method_tag_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $load("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timeStamp_94 = (class$garnerix$routing$DesignRuleViolation != null ? class$garnerix$routing$DesignRuleViolation : (class$garnerix$routing$DesignRuleViolation = $load("garnerix.routing.DesignRuleViolation"))).getMethod("timeStamp", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError during class initialization. Being an
            // Error, it propagates unwrapped, and the JVM then marks the class as failed, so later
            // attempts to use this stub class raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that reaches the server object. RemoteStub keeps it in the
     * protected ref field, and every forwarding method below dispatches through that field.
     */
    public DesignRuleViolation_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards addObjects with the whole DesignRuleViolation array as the only element of the
     * argument array. The array counts as one parameter, so an empty or null array is still sent
     * as a single argument. The operation returns nothing, so the result of invoke is discarded.
     */
    @Override
    public void addObjects(final DesignRuleViolation[] violations) throws java.rmi.RemoteException, NXException {
        try {
            // The trailing long is the method hash that RemoteRef.invoke sends to identify the
            // operation remotely. It belongs to $method_addObjects_0 and must not be exchanged
            // with another method's value.
            ref.invoke(this, $method_addObjects_0, new java.lang.Object[]{violations}, -5577927579469416555L);
        }
        catch (java.lang.RuntimeException e) {
            // Runtime exceptions, whether raised locally or thrown back by the remote side, pass
            // through unchanged. This catch has to come before the Exception catch below, or they
            // would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it passes through as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared on every method in this class and reaches the caller
            // unwrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a DesignRuleViolationLocation array as one argument. It shares the array class with
     * setLocations but uses its own Method and hash, so the two operations stay distinct remotely.
     */
    @Override
    public void addViolationLocations(final DesignRuleViolationLocation[] locations) throws java.rmi.RemoteException, NXException {
        try {
            // Like every void forwarding method here, this ignores whatever invoke returns.
            ref.invoke(this, $method_addViolationLocations_1, new java.lang.Object[]{locations}, -6684682115810523893L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the BlankOption argument unchanged. Because it is an object, a null option is sent as
     * null instead of being checked here.
     */
    @Override
    public void blankLocationObjectsOfViolation(final DesignRuleViolation.BlankOption option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_blankLocationObjectsOfViolation_2, new java.lang.Object[]{option}, 7282384555546763772L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class loader shared by the static block. It turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so a missing interface or parameter type aborts
     * class initialization rather than leaving a handle null.
     */
    static java.lang.Class $load(final java.lang.String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so the
            // names must be visible to that loader. Array descriptors such as the bracketed
            // DesignRuleViolation form are accepted too.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over, not the ClassNotFoundException itself as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No-argument call: invoke receives a null argument array, the form RemoteRef accepts for
     * methods without parameters, and the result is cast to AttributeIterator.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            // A null result passes the cast and is returned as null. A result of another type
            // throws ClassCastException inside the try, and the RuntimeException catch rethrows
            // it.
            return (AttributeIterator)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form. The Update.Option overload below is a separate remote operation with its
     * own handle and hash, not a wrapper that supplies a default here.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[]{type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            // Type and deleteOption travel in declared order, matching the parameter list used to
            // look up $method_deleteAllAttributesByType_5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type, deleteOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and title. A null title is marshalled as null, because the stub
     * checks no argument.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[]{type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus updateAlways, sent as the third array element to match
     * the three-parameter Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option updateAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title, updateAlways}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the DesignRuleOverride argument to the remote deleteRuleOverride. This is a
     * different operation from removeViolationOverride, which takes no argument.
     */
    @Override
    public void deleteRuleOverride(final DesignRuleOverride ruleOverride) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteRuleOverride_8, new java.lang.Object[]{ruleOverride}, -2725372658252325326L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean isArray is boxed by choosing Boolean.TRUE or Boolean.FALSE, so the argument
     * array holds objects in the declared order: type, title, isArray, deleteOption.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean isArray, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            // Element order must match the Class array used for $method_deleteUserAttribute_9.
            // Reordering the elements would pair values with the wrong parameter types.
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[]{type, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deleteOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by iterator. The overload below deletes by attribute type, and the two are told
     * apart only by the handle and hash each one sends.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option deleteOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[]{iterator, deleteOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Attribute-type form of deleteUserAttributes. Note that its option parameter sits in the same
     * second position as deleteOption in the iterator form.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[]{type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name string and casts the reply to INXObject. A null reply is returned as null.
     */
    @Override
    public INXObject findObject(final java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_findObject_12, new java.lang.Object[]{name}, -3413901819385761383L);
            return (INXObject)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array at runtime. A plain Object array would fail
     * the cast with ClassCastException, which is rethrown unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer so it fits the Object array.
     */
    @Override
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327l);
            // The cast from Object to boolean casts to Boolean and then unboxes. A null reply
            // therefore throws NullPointerException, which leaves through the RuntimeException
            // catch.
            return (boolean)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, and returns the reply cast to ComputationalTime. The
     * String-valued counterpart is getTimeUserAttribute.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title alone, with no index, unlike getIntegerUserAttribute
     * below.
     */
    @Override
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[]{title}, 2142925802904912110l);
            // For example, a reply of Integer 7 is unboxed to 7. A null reply throws
            // NullPointerException rather than returning 0.
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and index are sent as String and Integer. The reply is unboxed to int in the same way
     * as getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793l);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call that returns the reply cast to a DesignRuleViolationLocation array.
     * setLocations and addViolationLocations send arrays of the same type the other way.
     */
    @Override
    public DesignRuleViolationLocation[] getLocations() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getLocations_18, null, -7451113879772565205L);
            return (DesignRuleViolationLocation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator travels as an ordinary argument, and the stub keeps no cursor between calls, so
     * any progress from one call to the next is carried by the iterator or the remote object, not
     * by this class.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[]{iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to an NXObject array. The counterpart setObjects sends an array of
     * the same type.
     */
    @Override
    public NXObject[] getObjects() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getObjects_20, null, -2639913011567712210L);
            return (NXObject[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply as a String. A null reply stays null.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[]{title}, -559749195353549976l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast from Object to double goes through Double, so a null reply throws
     * NullPointerException instead of yielding 0.0.
     */
    @Override
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[]{title}, -3754365764058165307l);
            return (double)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed counterpart of getRealAttribute: title first, boxed index second, reply unboxed to
     * double.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869l);
            return (double)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String. Its setters are the two
     * setReferenceAttribute forms.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[]{title}, 3202215261623316231l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[]{title}, 7182140485480611447l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read: the title and the index boxed as Integer are sent, and the reply is
     * cast to String.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first and the title second, matching the parameter list of
     * $method_getTimeAttribute_27. Swapping them would send values of the wrong types for that
     * Method.
     */
    @Override
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[]{format, title}, -453871090779333749L);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns a ComputationalTime.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-result form: title, type and boxed index, with the reply cast to one
     * AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array-result form: the two booleans are boxed as Boolean constants and sent between the
     * title and the type, in the declared order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean isArray, final boolean onlyUserAttributes, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // The hash here is much shorter in digits than the others but serves the same role. It
            // is tied to $method_getUserAttribute_30 and is not derived from anything in this
            // class.
            final java.lang.Object object = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[]{title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the single getUserAttribute form, but the reply is a String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. The int result is unboxed from the reply, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator count with an extra onlyUserAttributes flag, boxed as a Boolean constant. It is a
     * separate remote operation from the one-argument form, with its own handle and hash. The
     * reply is unboxed to int, so a null reply throws NullPointerException, which is rethrown by
     * the first catch.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean onlyUserAttributes) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[]{iterator, onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type. The type object is sent as is, and the int reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]{type}, 6433593453934691524L);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type count with two flags, each boxed as Boolean.TRUE or Boolean.FALSE and sent after the
     * type. For example, a call with (type, true, false) sends the array {type, TRUE, FALSE}, and
     * an Integer reply of 3 returns 3.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean onlyUserAttributes, final boolean filterNone) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]{type, onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, filterNone ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type, and unboxes the reply to boolean. setUserAttributeLock is the matching
     * setter.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[]{title, type}, 6188506826022415793L);
            return (boolean)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type are sent, and the reply is unboxed to int. A null reply throws rather than
     * returning 0.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[]{title, type}, -2709959276390569118L);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call with a null argument array. The reply is cast to an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            return (NXObject[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless form of getUserAttributes. Each of the four overloads sends its own handle and
     * hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form: the iterator is the only argument, and the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[]{iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean is sent, boxed as a Boolean constant, and the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyUserAttributes) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[]{onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form of getUserAttributes. Both booleans are boxed as Boolean constants in declared
     * order, and the reply must be an AttributeInformation array at runtime, or the cast throws
     * ClassCastException, which is rethrown unchanged.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyUserAttributes, final boolean filterNone) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]{onlyUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, filterNone ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to a String array.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402l);
            return (java.lang.String[])object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to the nested ViolationLocationData type of DesignRuleViolation. The
     * setter side is setViolationLocation, which takes an index and a DesignRuleViolationLocation.
     */
    @Override
    public DesignRuleViolation.ViolationLocationData getViolationLocation() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_getViolationLocation_44, null, 282805735569473969L);
            return (DesignRuleViolation.ViolationLocationData)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks by title, type and boxed index, and unboxes the boolean reply. A null reply throws
     * NullPointerException instead of reading as false.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return (boolean)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, a separate operation from the title-based check above.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return (boolean)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call. The reply is unboxed from Boolean, so it has to be non-null.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999l);
            return (boolean)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the override state as a boolean. override returns the DesignRuleOverride object
     * itself.
     */
    @Override
    public boolean isRuleOverridden() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_isRuleOverridden_48, null, 4721403385526393890l);
            return (boolean)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. No argument is sent.
     */
    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the long description as a String. It is set through setLongDescription.
     */
    @Override
    public java.lang.String longDescription() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_longDescription_50, null, -2900854612459289563l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name as a String. setName is the matching setter.
     */
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_name_51, null, -1972199368556355414l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to DesignRuleOverride. A null reply is returned as null rather than
     * treated as an error here.
     */
    @Override
    public DesignRuleOverride override() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_override_52, null, 5159010398423633987L);
            return (DesignRuleOverride)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Component, the assemblies type imported above.
     */
    @Override
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_owningComponent_53, null, -8411810703674314189L);
            return (Component)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. A null reply passes through as null.
     */
    @Override
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_owningPart_54, null, 6305021041428404355L);
            return (BasePart)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result: invoke gets a null array, and only exceptions reach the caller.
     */
    @Override
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_55, null, 4216308509294254048l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the single argument. This form is separate from the key-and-handle
     * overload below.
     */
    @Override
    public void printTestData(final java.lang.String fileName) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[]{fileName}, 7631971821584210136l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int handle is boxed with new Integer and follows the key in the argument array.
     */
    @Override
    public void printTestData(final java.lang.String key, final int handle) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[]{key, new java.lang.Integer(handle)}, -5630587142067968584l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject. No argument is sent.
     */
    @Override
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_prototype_58, null, -5500540302911962728L);
            return (INXObject)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, void operation, distinct from deleteRuleOverride, which names the override to
     * delete, and from setViolationOverride, which supplies one.
     */
    @Override
    public void removeViolationOverride() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViolationOverride_59, null, 3128947717301734450l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute. It is one of eight overloads, each sending its own handle and hash.
     */
    @Override
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[]{title}, 8735369824933636045l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double, since the argument array can only hold objects.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double attributeValue) throws java.rmi.RemoteException, NXException {
        try {
            // For example, a call with ("w", 2.5) sends the array {"w", Double 2.5} under
            // $method_setAttribute_61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{title, new java.lang.Double(attributeValue)}, 3070367641225140917l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double form above, with updateAlways appended as the third argument.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double attributeValue, final Update.Option updateAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{title, new java.lang.Double(attributeValue), updateAlways}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer. This overload is chosen at compile time when the
     * argument is an int rather than a double.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int attributeValue) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{title, new java.lang.Integer(attributeValue)}, 7304497767118912052l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with a trailing setAlways option, sent in declared order.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int attributeValue, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{title, new java.lang.Integer(attributeValue), setAlways}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form. Both strings are sent as given, null included.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{title, attributeValue}, -2458388572954640062l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form with updateAlways appended as the third element.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue, final Update.Option updateAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{title, attributeValue, updateAlways}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option, with no value: a two-argument operation distinct from the
     * title-only form.
     */
    @Override
    public void setAttribute(final java.lang.String title, final Update.Option updateAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]{title, updateAlways}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in declared order: title, index boxed as Integer, value boxed as a Boolean
     * constant, and setAlways.
     */
    @Override
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean attributeValue, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[]{title, new java.lang.Integer(index), attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, setAlways}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the location array as one argument. setViolationLocation changes a single entry by
     * index.
     */
    @Override
    public void setLocations(final DesignRuleViolationLocation[] locations) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLocations_69, new java.lang.Object[]{locations}, 6082162157808731794L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the description string. longDescription reads it back.
     */
    @Override
    public void setLongDescription(final java.lang.String description) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLongDescription_70, new java.lang.Object[]{description}, -9112205854524084880l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the single argument of the INXObject setName operation.
     */
    @Override
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_71, new java.lang.Object[]{name}, 1344297395548290975l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the NXObject array as one argument. getObjects returns an array of the same type.
     */
    @Override
    public void setObjects(final NXObject[] objects) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObjects_72, new java.lang.Object[]{objects}, 7852353894457515665L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DesignRuleOverride argument. A null argument is marshalled as null.
     */
    @Override
    public void setOverride(final DesignRuleOverride newOverride) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOverride_73, new java.lang.Object[]{newOverride}, 3690251676409946630L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value strings in declared order. getPdmReferenceAttributeValue reads the
     * value back.
     */
    @Override
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String attributeValue) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[]{title, attributeValue}, 6959466061871376418l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and part_occ as strings. getReferenceAttribute is the matching read.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String part_occ) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[]{title, part_occ}, 1016970689769653259l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference setter with updateAlways as the third argument, a separate operation from the
     * two-argument form.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String part_occ, final Update.Option updateAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[]{title, part_occ, updateAlways}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the short description. shortDescription reads it.
     */
    @Override
    public void setShortDescription(final java.lang.String description) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setShortDescription_77, new java.lang.Object[]{description}, 2656888408811182441l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the preformatted time string. The stub does not parse or check the
     * format.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeFormatted) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[]{title, timeFormatted}, 2506984239971248287l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time setter with a trailing updateAlways option, sent in declared order.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeFormatted, final Update.Option updateAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[]{title, timeFormatted, updateAlways}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int time stamp is boxed with new Integer. timeStamp reads the value back as an int.
     */
    @Override
    public void setTimeStamp(final int timeStamp) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeStamp_80, new java.lang.Object[]{new java.lang.Integer(timeStamp)}, -6391998250523140777l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String form: title, boxed index, formatted time string and setAlways, in that order.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String valueToSet, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[]{title, new java.lang.Integer(index), valueToSet, setAlways}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime form. It matches the String form above in arity and differs only in the
     * third parameter's type, which is why it needs its own handle.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime valueToSet, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_82, new java.lang.Object[]{title, new java.lang.Integer(index), valueToSet, setAlways}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double form: title, index and value are boxed as String, Integer and Double, followed by
     * setAlways.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final double valueToSet, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(valueToSet), setAlways}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int form. Both index and value are boxed with new Integer, and their positions must not be
     * exchanged because the types are identical.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final int valueToSet, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(valueToSet), setAlways}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form. The index is boxed and the value string is sent as given.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String valueToSet, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[]{title, new java.lang.Integer(index), valueToSet, setAlways}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and setAlways, with no value: a three-argument operation separate from
     * the valued forms.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[]{title, new java.lang.Integer(index), setAlways}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object plus setAlways, in place of separate title, index
     * and value.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfoObj, final Update.Option setAlways) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[]{attrInfoObj, setAlways}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed as a Boolean constant and sent after the title and type.
     */
    @Override
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean lock) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed and sent first, then the location, matching the int-first parameter list
     * used in the lookup.
     */
    @Override
    public void setViolationLocation(final int index, final DesignRuleViolationLocation location) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViolationLocation_89, new java.lang.Object[]{new java.lang.Integer(index), location}, 5705895945557365471L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, reason and a boxed int status, in that order. The stub does not limit the status
     * to any range.
     */
    @Override
    public void setViolationOverride(final java.lang.String name, final java.lang.String reason, final int status) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViolationOverride_90, new java.lang.Object[]{name, reason, new java.lang.Integer(status)}, -3136566715271277861l);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the short description as a String. setShortDescription is the setter.
     */
    @Override
    public java.lang.String shortDescription() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_shortDescription_91, null, 8889767085109640391l);
            return (java.lang.String)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag. tagValue returns an int instead.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int reply is unboxed from Integer, so a null reply throws NullPointerException, which
     * leaves through the RuntimeException catch.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final java.lang.Object object = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576l);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the time stamp as an int unboxed from the reply. setTimeStamp sends it the other way.
     */
    @Override
    public int timeStamp() throws java.rmi.RemoteException, NXException {
        try {
            // Like every no-argument call here, this passes a null argument array together with
            // the operation's own hash.
            final java.lang.Object object = ref.invoke(this, $method_timeStamp_94, null, 2719919912644714729l);
            return (int)object;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // The last method uses the same fallback as every other: undeclared checked exceptions
            // are wrapped so that callers only see the declared RemoteException family or
            // NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
