/*
 * Turns each call on the weld feature interfaces into a remote call through Java RMI. Each
 * interface method packs its arguments into an Object array, boxing primitives, and hands them to
 * the inherited RemoteRef together with a cached reflective Method and a fixed long method hash.
 * The static initializer must finish before any call can run, because it resolves every Method
 * once, by name and exact parameter types, against Feature, NXObject, INXObject and TaggedObject,
 * and it caches the Class objects it loads on the way. Results come back as Object and are cast or
 * unboxed to the declared return type. Unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, with no instance fields of its own: the only per-instance data is the RemoteRef
 * held by RemoteStub, so all behaviour depends on that reference plus the static Method handles.
 * The implements list decides which calls compile against the stub. A method added to any of these
 * interfaces needs a matching forwarding method here before the class compiles again as a concrete
 * type, and it also needs a Method field and a static lookup to have something to pass to the
 * reference.
 */
public final class CompoundWeld_impl_Stub extends RemoteStub implements CompoundWeld, Feature, NXObject, TaggedObject,
        Remote {
    /**
     * Serialization identity of the stub class. RemoteStub is serializable, so a stub written by a
     * class with one value cannot be read back by a class that carries another; changing it breaks
     * exchange between sides that still hold the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation. They are shared by every instance and assigned
     * only inside the static initializer below. The numeric suffix keeps overloads apart: _5 and
     * _6 both name deleteAllAttributesByType but hold different parameter lists. Each forwarding
     * method must pass its own field, because the Method tells the reference which signature is
     * being called.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    /**
     * Cache of Class objects for the static initializer. Each field stays null until the first
     * lookup that needs it, and the ternaries reuse it from then on. For example, Feature is
     * loaded by class$ once, in the algorithmVersion lookup, and every later Feature lookup reads
     * this field. The fields are package-private static rather than private.
     */
    static Class class$garnerix$features$Feature;
    /**
     * Declaring type for the attribute operations. It is first loaded in the
     * createAttributeIterator lookup, and every NXObject lookup after that reuses the cached
     * Class.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are named with '$' (for example "garnerix.NXObject$AttributeType"), because
     * Class.forName expects the binary name, not the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the last parameter type of every attribute write or delete overload that
     * takes an update option, so resolving it once serves many lookups below.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name through class$ like the other types; this yields the same Class
     * object as a String class literal would.
     */
    static Class class$java$lang$String;
    /**
     * Appears as a parameter in the deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute lookups.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring type for the findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName lookups, although INXObject itself is not in this
     * class's implements list.
     */
    static Class class$garnerix$INXObject;
    /**
     * Used only for the first parameter of the getTimeAttribute lookup.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Declaring type for both printTestData overloads and for tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Resolved only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type, but its lookup needs only String and
     * int, because return types play no part in getMethod.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Resolved only for the setUserAttribute overload that takes an AttributeInformation followed
     * by an update option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try, so they run strictly in source order and the first failing
        // getMethod stops the rest. Fields assigned before the failure keep their values, but the
        // class never finishes initializing, so none of them can be reached through a usable stub.
        try {
            // First lookup in the block. The Feature Class field is still null here, so class$
            // loads the type and the assignment inside the ternary caches it for every later
            // Feature lookup. The empty Class array asks getMethod for the public no-argument
            // algorithmVersion.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                            .getMethod("algorithmVersion", new Class[0]);
            // No-argument breakWaveLink on Feature. Only the name and the empty parameter list
            // take part in the match; the boolean result type is applied later, by the cast in the
            // forwarding method.
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                            .getMethod("breakWaveLink", new Class[0]);
            // changeBooleanType resolves the same way. Its forwarding method passes this field
            // with a null argument array, because the operation takes nothing.
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                            .getMethod("changeBooleanType", new Class[0]);
            // containerFeature is matched by name and empty parameter list alone; its
            // IContainerFeature result type matters only to the cast in the forwarding method.
            $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                            .getMethod("containerFeature", new Class[0]);
            // First NXObject use: class$ loads garnerix.NXObject here and the field keeps it, so
            // every later NXObject lookup skips the load.
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                            new Class[0]);
            // One-parameter overload of deleteAllAttributesByType. getMethod matches the parameter
            // list exactly, so the single AttributeType entry picks this overload and not the
            // two-parameter one resolved next.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAllAttributesByType",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Two-parameter overload, AttributeType then Update$Option. Swapping the array entries
            // would ask for a signature that does not exist, and class initialization would end
            // with NoSuchMethodError.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAllAttributesByType",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteAttributeByTypeAndTitle without an update option: AttributeType first, then
            // String, the same order the forwarding method uses to fill its argument array.
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAttributeByTypeAndTitle",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            (class$java$lang$String != null) ? class$java$lang$String
                                                    : (class$java$lang$String = class$("java.lang.String")) });
            // Same name with Update$Option appended. This field and the previous one differ only
            // by that third parameter, so the two forwarding methods must not swap them.
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteAttributeByTypeAndTitle",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            (class$java$lang$String != null) ? class$java$lang$String
                                                    : (class$java$lang$String = class$("java.lang.String")),
                                            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The alert-clearing lookups on Feature take no arguments. This one and the hint,
            // informational and warning variants each get their own field, even though their
            // shapes are identical.
            $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "deleteInformationalAlerts", new Class[0]);
            // Four-parameter deleteUserAttribute. Boolean.TYPE is the Class of primitive boolean,
            // so the interface method must take boolean, not Boolean, for this lookup to succeed.
            $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteUserAttribute",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            (class$java$lang$String != null) ? class$java$lang$String
                                                    : (class$java$lang$String = class$("java.lang.String")),
                                            Boolean.TYPE,
                                            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // deleteUserAttributes taking an AttributeIterator and an update option. The overload
            // resolved next takes an AttributeType instead, and getMethod tells them apart only by
            // that first parameter's class.
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteUserAttributes",
                                    new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Second deleteUserAttributes overload, AttributeType plus Update$Option, stored in
            // _14 and paired with its own hash in the forwarding method.
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "deleteUserAttributes",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "deleteWarningAlerts", new Class[0]);
            // featureType on Feature with no parameters; the String result is produced by the cast
            // in the forwarding method.
            $method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType",
                            new Class[0]);
            // First INXObject use, so class$ loads that type here. findObject takes a single
            // String.
            $method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                            .getMethod(
                                    "findObject",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // getAllChildren and getChildren are separate no-argument Feature methods, each with
            // its own field and its own hash.
            $method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getAllChildren", new Class[0]);
            // getAttributeTitlesByType takes a single AttributeType; its array result type plays
            // no part in the match.
            $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getAttributeTitlesByType",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for primitive int. It matches the index parameter, which the
            // forwarding method later boxes in an Integer so that it fits in the Object array.
            $method_getBooleanUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getBooleanUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_getChildren_21 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren",
                            new Class[0]);
            // Same String plus int shape as the other indexed user-attribute getters. Only the
            // name differs, since the return type is ignored by getMethod.
            $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getComputationalTimeUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getEntities on Feature with no parameters; its NXObject array result is applied by
            // the forwarding method's cast.
            $method_getEntities_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities",
                            new Class[0]);
            $method_getExpressions_24 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions",
                            new Class[0]);
            // Six message getters on Feature (clue-hint, clue, error, hint, informational,
            // warning) all resolve as no-argument lookups, and each keeps a separate field and
            // hash.
            $method_getFeatureClueHintMessages_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getFeatureClueMessages", new Class[0]);
            // getFeatureColor, no arguments; the NXColor result is applied by the cast in the
            // forwarding method.
            $method_getFeatureColor_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor",
                            new Class[0]);
            $method_getFeatureErrorMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getFeatureInformationalMessages", new Class[0]);
            // getFeatureName on Feature is a separate operation from name, which is resolved later
            // on INXObject.
            $method_getFeatureName_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName",
                            new Class[0]);
            $method_getFeatureWarningMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "getFeatureWarningMessages", new Class[0]);
            // getIntegerAttribute takes only a title String, unlike getIntegerUserAttribute just
            // after it, which adds an int index; the two lookups must keep these different lists.
            $method_getIntegerAttribute_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getIntegerAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getIntegerUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getNextUserAttribute takes an AttributeIterator, the type that
            // createAttributeIterator returns.
            $method_getNextUserAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getNextUserAttribute",
                                    new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getParents_36 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents",
                            new Class[0]);
            // getPdmReferenceAttributeValue takes one String.
            $method_getPdmReferenceAttributeValue_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getPdmReferenceAttributeValue",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // getRealAttribute with a single String. It is written on fewer lines but resolves the
            // same way as the neighbouring one-String lookups.
            $method_getRealAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getRealUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getReferenceAttribute takes one String, as do getStringAttribute and
            // getIntegerAttribute.
            $method_getReferenceAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getReferenceAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // getSections on Feature, no parameters; the Section array type is applied later by a
            // cast.
            $method_getSections_41 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections",
                            new Class[0]);
            $method_getStringAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getStringAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getStringUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat first and the title String second. Most
            // other attribute lookups put the String first, so this order is easy to get wrong.
            $method_getTimeAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getTimeAttribute",
                                    new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat
                                            : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                                            (class$java$lang$String != null) ? class$java$lang$String
                                                    : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getTimeUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // First getUserAttribute overload: String, AttributeType, int. It returns a single
            // AttributeInformation, which the forwarding method casts.
            $method_getUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            Integer.TYPE });
            // Second getUserAttribute overload: String, two primitive booleans, then
            // AttributeType. It shares the name with the previous lookup, so only this parameter
            // list keeps the two fields apart.
            $method_getUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod("getUserAttribute", new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeAsString uses the same String, AttributeType, int list as the first
            // getUserAttribute overload, but it is a distinct name with its own field.
            $method_getUserAttributeAsString_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeAsString",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            Integer.TYPE });
            // getUserAttributeCount has four overloads, _49 to _52: iterator alone, iterator plus
            // boolean, type alone, and type plus two booleans.
            $method_getUserAttributeCount_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // Iterator plus one primitive boolean; the Boolean.TYPE entry separates it from the
            // iterator-only form above.
            $method_getUserAttributeCount_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    new Class[] {
                                            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                            Boolean.TYPE });
            // Type-only count; distinct from the iterator-only form by the class of its single
            // parameter.
            $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Type plus two primitive booleans; Boolean.TYPE appears twice because both flags are
            // primitive.
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeCount",
                                    new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            Boolean.TYPE, Boolean.TYPE });
            // getUserAttributeLock takes a title and an AttributeType. setUserAttributeLock,
            // resolved later, adds a primitive boolean to the same pair.
            $method_getUserAttributeLock_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeLock",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSize uses the same String plus AttributeType list as the lock
            // getter.
            $method_getUserAttributeSize_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributeSize",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects, no parameters; the result is cast to an NXObject
            // array later.
            $method_getUserAttributeSourceObjects_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                            new Class[0]);
            // getUserAttributes has four overloads, resolved into _56 to _59: none, an
            // AttributeIterator, one boolean, and two booleans.
            $method_getUserAttributes_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[0]);
            $method_getUserAttributes_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "getUserAttributes",
                                    new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // A single primitive boolean, which separates this overload from the two-boolean form
            // resolved next.
            $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE, Boolean.TYPE });
            // getUserAttributesAsStrings, no parameters.
            $method_getUserAttributesAsStrings_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                            new Class[0]);
            // hasUserAttribute by title, type and index; the other overload below takes only an
            // AttributeIterator.
            $method_hasUserAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "hasUserAttribute",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                            Integer.TYPE });
            $method_hasUserAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                            .getMethod(
                                    "hasUserAttribute",
                                    new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // hideBody and hideParents take no arguments, while showBody and showParents, resolved
            // later, each take one primitive boolean.
            $method_hideBody_63 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody",
                            new Class[0]);
            $method_hideParents_64 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents",
                            new Class[0]);
            // highlight, no arguments; unhighlight is looked up near the end of the block.
            $method_highlight_65 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight",
                            new Class[0]);
            // isContainedFeature, no arguments; its boolean result is unboxed in the forwarding
            // method.
            $method_isContainedFeature_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "isContainedFeature", new Class[0]);
            $method_isInternal_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal",
                            new Class[0]);
            // isOccurrence is declared on INXObject, not Feature, so it is looked up there.
            $method_isOccurrence_68 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                            new Class[0]);
            // journalIdentifier on INXObject, no parameters.
            $method_journalIdentifier_69 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                            new Class[0]);
            // location on Feature; the Point3d result is produced by the cast in the forwarding
            // method.
            $method_location_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location",
                            new Class[0]);
            // logDiagnostic: primitive int, String, then DiagnosticType. The forwarding method
            // boxes the int and passes the other two as they are, in the same order.
            $method_logDiagnostic_71 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic",
                            new Class[] {
                                    Integer.TYPE,
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType
                                            : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            // makeCurrentFeature, no arguments.
            $method_makeCurrentFeature_72 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "makeCurrentFeature", new Class[0]);
            // makeSketchExternal and makeSketchInternal are two distinct no-argument lookups with
            // their own fields.
            $method_makeSketchExternal_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "makeSketchInternal", new Class[0]);
            // name on INXObject, no parameters; setName, which takes one String, is resolved
            // further down.
            $method_name_75 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            // owningComponent on INXObject; its Component result type comes from the assemblies
            // package.
            $method_owningComponent_76 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                            new Class[0]);
            // owningPart on INXObject, no parameters.
            $method_owningPart_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
                            new Class[0]);
            // print on INXObject, no parameters.
            $method_print_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First printTestData overload, on TaggedObject, with one String. TaggedObject is
            // loaded by class$ here.
            $method_printTestData_79 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                            .getMethod(
                                    "printTestData",
                                    new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // Second printTestData overload: String plus primitive int.
            $method_printTestData_80 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE });
            // prototype on INXObject, no parameters.
            $method_prototype_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype",
                            new Class[0]);
            // removeForEdit takes one primitive boolean.
            $method_removeForEdit_82 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit",
                            new Class[] { Boolean.TYPE });
            // removeParameters, no arguments.
            $method_removeParameters_83 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "removeParameters", new Class[0]);
            // setAttribute has eight overloads, _84 to _91: title alone, title with an update
            // option, and title with a double, int or String value, each of those three also with
            // Update$Option appended. This one is title alone.
            $method_setAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // String then primitive double. Double.TYPE is the primitive class, so an interface
            // parameter of type Double would not match.
            $method_setAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Double.TYPE });
            // Double value with Update$Option appended.
            $method_setAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Double.TYPE,
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String then primitive int. Integer.TYPE versus Double.TYPE is all that separates
            // this lookup from _85.
            $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE });
            // Int value with Update$Option appended.
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two Strings, title then value; the same class appears twice because both slots are
            // String.
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // Two Strings plus Update$Option.
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Title plus Update$Option with no value slot. The two-entry array must list String
            // first, or it would not match.
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setBooleanUserAttribute: String, int index, primitive boolean value, Update$Option.
            $method_setBooleanUserAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setGroupActive takes one primitive boolean.
            $method_setGroupActive_93 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "setGroupActive", new Class[] { Boolean.TYPE });
            // setName on INXObject with one String.
            $method_setName_94 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
                            "setName",
                            new Class[] { (class$java$lang$String != null) ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });
            // setPdmReferenceAttribute takes two Strings.
            $method_setPdmReferenceAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            // setReferenceAttribute without and then with an update option, stored in _96 and _97.
            $method_setReferenceAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_97 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeAttribute pair _98 and _99, shaped like the setReferenceAttribute pair: two
            // Strings, then two Strings plus Update$Option.
            $method_setTimeAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setTimeUserAttribute with a String value in the third slot. The next lookup has the
            // same name with ComputationalTime in that slot instead.
            $method_setTimeUserAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // ComputationalTime in the third slot is the only difference from the previous lookup.
            $method_setTimeUserAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttribute overloads _102 to _106. Four share String, an int index and a
            // trailing Update$Option, with a double, int or String value or no value between them.
            // The last takes an AttributeInformation plus Update$Option. This one takes the double
            // value.
            $method_setUserAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    Double.TYPE,
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two Integer.TYPE entries: the index, then an int value.
            $method_setUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String value between the index and the option.
            $method_setUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // No value slot: only title, index and option.
            $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation takes the place of title, index and value.
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                                    (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // setUserAttributeLock: String, AttributeType, primitive boolean.
            $method_setUserAttributeLock_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    (class$java$lang$String != null) ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE });
            // showBody takes a primitive boolean, unlike hideBody, which takes nothing.
            $method_showBody_108 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
                            "showBody", new Class[] { Boolean.TYPE });
            // showDimensions, no arguments.
            $method_showDimensions_109 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions",
                            new Class[0]);
            // showParents takes a primitive boolean, unlike hideParents, which takes nothing.
            $method_showParents_110 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents",
                            new Class[] { Boolean.TYPE });
            // suppress, suppressed and unsuppress are three separate no-argument lookups with
            // their own fields.
            $method_suppress_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress",
                            new Class[0]);
            $method_suppressed_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed",
                            new Class[0]);
            // tag and tagValue are declared on TaggedObject, so they are looked up there and not
            // on Feature.
            $method_tag_113 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
                            new Class[0]);
            $method_tagValue_114 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                            new Class[0]);
            // timestamp on Feature, no arguments; its int result is unboxed in the forwarding
            // method.
            $method_timestamp_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp",
                            new Class[0]);
            $method_unhighlight_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight",
                            new Class[0]);
            // Last lookup of the block. Once it returns, every Method field has been assigned and
            // the class can finish initializing.
            $method_unsuppress_117 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress",
                            new Class[0]);
        } catch (NoSuchMethodException ex) {
            // A missing name or parameter list surfaces as NoSuchMethodError. Because it is an
            // Error, it leaves the initializer unwrapped and the class is marked as failed, so
            // later attempts to use the stub get NoClassDefFoundError. A type that class$ cannot
            // load never reaches this clause, since its NoClassDefFoundError is not a
            // NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the reference that carries every call. RemoteStub stores it in the protected ref
     * field, which all the forwarding methods use. Nothing else is set up here, because the Method
     * handles are static and are already resolved once class initialization has finished.
     */
    public CompoundWeld_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Remote call with no arguments, so the parameter array is null rather than empty. The
     * reference returns the result as an Object, and the int cast unboxes it through Integer. A
     * null or non-Integer reply throws NullPointerException or ClassCastException inside the try,
     * and both leave unchanged through the RuntimeException clause.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that identifies algorithmVersion to the remote
            // side. Each forwarding method has its own, and it must stay paired with the Method
            // field it is passed with; mixing them would ask the remote side for a different or
            // unknown operation.
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_algorithmVersion_0, null,
                    3368966892838210273L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            // Unchecked failures, including any thrown by the cast above, are rethrown as they
            // are, before the broader Exception clause could wrap them.
            throw ex;
        } catch (RemoteException ex) {
            // Transport and remote-side RMI failures keep their own type, so callers can catch
            // RemoteException as the interface declares.
            throw ex;
        } catch (NXException ex) {
            // An NXException raised on the remote side comes back through invoke and is rethrown
            // as the declared checked type.
            throw ex;
        } catch (Exception ex) {
            // invoke is declared to throw Exception. Any checked exception that this signature
            // cannot declare, neither RemoteException nor NXException, is wrapped here, with the
            // original as its cause. This clause must stay last; placed earlier it would make the
            // more specific clauses unreachable, and the class would not compile.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same forwarding shape as algorithmVersion, but the reply is unboxed to boolean through
     * Boolean, so the remote side must return a Boolean; anything else becomes a
     * ClassCastException that passes through unchanged.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_breakWaveLink_1, null,
                    -278502913641416559L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void remote call: the reply is discarded, so the caller learns of failure only through an
     * exception.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // The Object returned by invoke is ignored. The call still returns only once the
            // reference has completed the request.
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Helper used only by the static initializer to resolve type names. It loads through
     * Class.forName with the caller's class loader, so the garnerix types must be visible to the
     * loader that loaded this stub.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Returns the remote result cast to IContainerFeature. A null reply passes this cast
     * unchanged, because reference casts accept null, unlike the unboxing casts used for int and
     * boolean results.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_containerFeature_3, null,
                    -9151668049661616913L);
            // A reply that does not implement IContainerFeature fails here with
            // ClassCastException, which the next clause rethrows as is.
            return (IContainerFeature) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets an AttributeIterator from the remote side. That object is what the iterator-taking
     * overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes accept as their argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_createAttributeIterator_4,
                    null, -6214887464616828193L);
            return (AttributeIterator) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the AttributeType as the only element of the argument array, with no check or
     * conversion. The one-parameter field _5 and its hash select this overload rather than the one
     * that takes an update option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload: the array holds attributeType then option, in declaration order,
     * matching the parameter list resolved for _6. Reordering the array without reordering the
     * lookup would send each value into the wrong slot.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes by type and title with no update option. The array order, attributeType then title,
     * follows the lookup for _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] {
                    attributeType, title }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same deletion with an Update.Option as the third element, paired with _8 and its own hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] {
                    attributeType, title, option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument void call. The clue, hint, informational and warning alert deletions all forward
     * this way and differ only in their Method field and hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteHintAlerts with a null argument array and discards the returned Object.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteInformationalAlerts. As with the other void calls, success is shown only by
     * the absence of an exception.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive b is boxed as Boolean.TRUE or Boolean.FALSE, reusing the shared constants
     * instead of allocating, because the argument array can hold only objects. The Method field
     * records that this slot is primitive boolean. Order: attributeType, title, b, option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, title,
                    b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator-based delete: the AttributeIterator and the option go into the array unchanged, in
     * that order, paired with _13.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Type-based delete, paired with _14. This form and the iterator form share a name but neither
     * a Method field nor a hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards deleteWarningAlerts with no arguments; the returned Object is discarded.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the remote result to String. A null reply stays null, and a reply of any other type
     * fails the cast with ClassCastException, which is rethrown unchanged.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the name as the only argument and casts the reply to INXObject. A null name is placed
     * in the array as null, because the stub checks nothing before sending.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_findObject_17, new Object[] { name }, -3413901819385761383L);
            return (INXObject) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to a Feature array. The array's runtime type must be Feature[] or a subtype
     * for the cast to succeed, so an Object[] holding Feature elements would still fail it.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a single AttributeType and casts the reply to an array of
     * NXObject.AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and unboxes a boolean reply. For example, title "X" with
     * index 2 becomes the array {"X", Integer 2}, which lines up with the String, int lookup for
     * _20.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // new Integer boxes the index, because the argument array holds only objects; the
            // Method field tells the reference the slot is primitive int.
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing cast: the reply must be a Boolean, and a null reply would raise
            // NullPointerException through the RuntimeException clause.
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards getChildren, the no-argument counterpart of getAllChildren with its own Method
     * field and hash; the reply is cast to Feature[].
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
            return (Feature[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed getter whose reply is cast to NXObject.ComputationalTime. The argument array {title,
     * Integer(index)} has the same shape as in the other indexed getters.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of six message getters that return String[]. Each forwards with a null argument array
     * and differs from the others only by Method field and hash.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Clue messages as String[], no arguments, paired with _26.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to NXColor; a null reply passes the cast.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Error messages as String[], paired with _28.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Hint messages as String[], paired with _29.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Informational messages as String[], paired with _30.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Feature name as a String. This is a separate call with its own hash from name(), which is
     * resolved on INXObject.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Warning messages, the last of the String[] message getters, paired with _32.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only integer attribute read, unboxed to int. The indexed user-attribute form below
     * sends an extra Integer as well.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the boxed index and unboxes the int reply. Index 0 is sent as Integer 0;
     * the stub applies no range check, so what a given index selects is decided on the remote
     * side.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getNextUserAttribute_35, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Feature[].
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
            return (Feature[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One String argument and a String reply, paired with _37.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only real attribute read. The double cast unboxes through Double, so the remote side
     * must return a Double; an Integer reply fails with ClassCastException instead of widening.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getRealAttribute_38, new Object[] { title }, -3754365764058165307L);
            // A null reply would throw NullPointerException here, which is rethrown unchanged.
            return (double) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed real read: {title, Integer(index)} goes out and a Double comes back to be unboxed.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getRealUserAttribute_39, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reference attribute read by title, with a String reply.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getReferenceAttribute_40, new Object[] { title }, 3202215261623316231L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getSections_41, null, 393455166167579210L);
            return (Section[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String attribute read by title, paired with _42.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed string read; the array is {title, Integer(index)}.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array order is dateAndTimeFormat then title, matching the lookup for _44, which lists
     * DateAndTimeFormat first; the reply is a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getTimeAttribute_44, new Object[] {
                    dateAndTimeFormat, title }, -453871090779333749L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed time read that returns a String rather than a time object.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-result getUserAttribute: the array is {title, attributeType, Integer(index)}, and the
     * reply is cast to one AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttribute_46, new Object[] {
                    title, attributeType, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array-result overload: title, then b and b2 as Boolean constants, then attributeType; the
     * reply is cast to AttributeInformation[]. For example, b true and b2 false send {title,
     * Boolean.TRUE, Boolean.FALSE, attributeType}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttribute_47, new Object[] {
                    title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same argument array as the single-result getUserAttribute, but paired with _48 and with the
     * reply cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by iterator alone; the int reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by iterator with b boxed as a Boolean constant after it.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_50, new Object[] {
                    attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by AttributeType alone, paired with _51.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeType }, 6433593453934691524L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Count by AttributeType with two boxed flags, in the order b, b2.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeCount_52, new Object[] {
                    attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Lock state read by title and type, unboxed to boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeLock_53, new Object[] { title, attributeType }, 6188506826022415793L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Size read by title and type, unboxed to int.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeSize_54, new Object[] { title, attributeType }, -2709959276390569118L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument overload of getUserAttributes: null argument array and an AttributeInformation[]
     * reply.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload of getUserAttributes, paired with _57.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_57, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-flag overload: b is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_58, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-flag overload: b then b2, each boxed as a shared Boolean constant.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributes_59, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * All user attributes as String[], with no arguments.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[]) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Existence check by title, type and boxed index, with an unboxed boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_hasUserAttribute_61, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Existence check through an iterator, paired with _62.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_hasUserAttribute_62, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments; showBody, its counterpart, sends a boolean.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments; showParents, its counterpart, sends a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments; unhighlight is forwarded separately.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean reply is unboxed from the remote result.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply must be a Boolean to unbox.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * INXObject query with no arguments and an unboxed boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * INXObject journalIdentifier, with a String reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Point3d.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_location_70, null, -3193054066999061188L);
            return (Point3d) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array order is Integer(i), s, diagnosticType, following the int, String, DiagnosticType
     * lookup for _71; nothing is returned.
     */
    @Override
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            // Only i needs boxing; s and diagnosticType are already objects.
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(i), s, diagnosticType }, -4635665890934590311L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _72.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _73.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _74; a separate operation from makeSketchExternal.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * name() as a String, distinct from getFeatureName and carrying its own hash.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_name_75, null, -1972199368556355414L);
            return (String) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Component.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
            return (Component) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
            return (BasePart) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _78.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single String argument, paired with _79.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_printTestData_79, new Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-argument overload: the message and the int, boxed as Integer, paired with _80. The stub
     * sends the int as given, so whatever its value does happens on the remote side.
     */
    @Override
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_printTestData_80, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
            return (INXObject) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * b is boxed as a Boolean constant; void result.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_removeForEdit_82, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _83.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only setAttribute, paired with _84; the array holds just the title.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_84, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double is boxed with new Double before sending. For example, setAttribute("L", 2.5)
     * sends {"L", Double 2.5}, and the field _85 with its hash selects this overload rather than
     * the int form.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_85, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double value with an update option appended, paired with _86.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_86, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Integer-valued setAttribute; the value is boxed as Integer. A call such as setAttribute("L",
     * 3) binds here at compile time, not to the double form, because int matches exactly.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_87, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Integer value plus update option, paired with _88.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_88, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value. A null value is sent as null, but a literal null argument cannot choose
     * between this overload and the Update.Option form without a cast.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_89, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String value plus update option, paired with _90.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_90, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title and update option only, paired with _91.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setAttribute_91, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array order: title, Integer(index), value as a Boolean constant, option.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] {
                    title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * active is boxed as a Boolean constant; void result.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setGroupActive_93, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The new name is sent as the only argument; void result.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setName_94, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Strings, title then value.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reference attribute write without an update option, paired with _96.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setReferenceAttribute_96, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same write with an option appended, paired with _97.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setReferenceAttribute_97, new Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Time attribute write with the value as a String. The stub does not parse or check its format
     * before sending.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeAttribute_98, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same write with an update option, paired with _99.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeAttribute_99, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed time write with a String value, paired with _100.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeUserAttribute_100, new Object[] {
                    title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed time write that takes a ComputationalTime in the value slot, paired with _101. Java
     * picks between this and the String overload by the static type of the third argument.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setTimeUserAttribute_101, new Object[] {
                    title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed double write: {title, Integer(index), Double(value), option}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example with index 1 and value 0.5: {title, Integer 1, Double 0.5, option}.
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_102, new Object[] {
                    title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed int write: index and value are both boxed as Integer, in that order, with option
     * last, paired with _103.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_103, new Object[] {
                    title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Indexed String write, paired with _104.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title, index and option with no value, paired with _105.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Writes from an AttributeInformation plus an option, paired with _106.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttribute_106, new Object[] { attributeInformation, option }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array order: title, attributeType, then locked as a Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_setUserAttributeLock_107, new Object[] {
                    title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * b is boxed; the counterpart of hideBody, which takes nothing.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_showBody_108, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _109.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * b is boxed; the counterpart of the no-argument hideParents.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_showParents_110, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _111.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean reply is unboxed, paired with _112.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            return (boolean) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_tag_113, null, -2743677114572716181L);
            return (Tag) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int reply is unboxed through Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The timestamp reply is unboxed to int.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, CompoundWeld_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return (int) invoke;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments, paired with _116.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Last forwarding method: void, no arguments, paired with _117.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CompoundWeld_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
