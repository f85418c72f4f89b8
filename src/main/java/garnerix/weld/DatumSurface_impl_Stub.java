/*
 * Forwards every call on the DatumSurface remote interface to a server object through Java RMI, so
 * client code can use a remote feature as if it were local. When the class is initialized, its
 * static initializer looks up one reflective Method for each remote operation. It finds these on
 * the interfaces that declare them (Feature, NXObject, INXObject, TaggedObject), and caches the
 * Class objects it loads in static fields. Each public method puts its arguments into an Object
 * array, boxing primitives, and calls RemoteRef.invoke with the matching Method and its operation
 * hash. It then casts or unboxes the reply. Unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Marked final because every method is a fixed forwarding shim whose Method field, argument order
 * and hash must stay in step. A subclass override would break that pairing. Implementing Remote
 * lets RMI marshal an instance of this stub by reference, and the listed interfaces let callers
 * hold it as any of those types.
 */
public final class DatumSurface_impl_Stub extends RemoteStub implements DatumSurface, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub class. RemoteStub is serializable, and the
     * remote reference travels inside it. A client and server holding differing values here cannot
     * exchange stubs, so change it only together on both sides.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handle for Feature.algorithmVersion(), set once in the static initializer and
     * read by algorithmVersion() on every call; it is never reassigned afterwards, so all stub
     * instances share it.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_containerFeature_3;

    private static Method $method_createAttributeIterator_4;

    /**
     * Overload of deleteAllAttributesByType taking only an AttributeType; its twin in the next
     * field adds an Update.Option. Each overload needs its own Method because RemoteRef.invoke
     * identifies the target by exact signature.
     */
    private static Method $method_deleteAllAttributesByType_5;

    /**
     * The two-argument deleteAllAttributesByType (AttributeType, Update.Option). It must pair with
     * the hash used in the two-argument stub method, never with the one-argument hash.
     */
    private static Method $method_deleteAllAttributesByType_6;

    /**
     * deleteAttributeByTypeAndTitle with (AttributeType, String); field 8 below is the
     * three-argument form with an Update.Option appended.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;

    private static Method $method_deleteAttributeByTypeAndTitle_8;

    private static Method $method_deleteClueAlerts_9;

    private static Method $method_deleteHintAlerts_10;

    private static Method $method_deleteInformationalAlerts_11;

    private static Method $method_deleteUserAttribute_12;

    /**
     * deleteUserAttributes keyed by an AttributeIterator; field 14 is the overload keyed by
     * AttributeType. Both take an Update.Option as the second parameter.
     */
    private static Method $method_deleteUserAttributes_13;

    private static Method $method_deleteUserAttributes_14;

    private static Method $method_deleteWarningAlerts_15;

    private static Method $method_featureType_16;

    /**
     * Resolved on INXObject rather than Feature or NXObject, since findObject is looked up there;
     * getMethod also finds methods a looked-up interface inherits.
     */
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

    /**
     * The two getUserAttribute overloads differ in parameters and return type: field 46 takes
     * (String, AttributeType, int) and yields one AttributeInformation, while field 47 takes
     * (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static Method $method_getUserAttribute_46;

    private static Method $method_getUserAttribute_47;

    private static Method $method_getUserAttributeAsString_48;

    private static Method $method_getUserAttributeCount_49;

    /**
     * Four getUserAttributeCount overloads (fields 49 to 52) are keyed by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_50;

    private static Method $method_getUserAttributeCount_51;

    private static Method $method_getUserAttributeCount_52;

    private static Method $method_getUserAttributeLock_53;

    private static Method $method_getUserAttributeSize_54;

    private static Method $method_getUserAttributeSourceObjects_55;

    /**
     * Four getUserAttributes overloads (fields 56 to 59): no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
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

    /**
     * print is looked up on INXObject, while the two printTestData overloads that follow are
     * looked up on TaggedObject.
     */
    private static Method $method_print_78;

    private static Method $method_printTestData_79;

    private static Method $method_printTestData_80;

    private static Method $method_prototype_81;

    private static Method $method_removeForEdit_82;

    private static Method $method_removeParameters_83;

    /**
     * Eight setAttribute overloads (fields 84 to 91) differ by value type (none, double, int,
     * String) and by whether an Update.Option is appended. The order of the Class arrays in the
     * static initializer decides which Method each field holds.
     */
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

    /**
     * Two setTimeUserAttribute overloads: field 100 carries the time as a String, and field 101
     * carries it as an NXObject.ComputationalTime. Both take a title, an int index and an
     * Update.Option.
     */
    private static Method $method_setTimeUserAttribute_100;

    private static Method $method_setTimeUserAttribute_101;

    /**
     * Five setUserAttribute overloads (fields 102 to 106): double, int or String values with title
     * and index, a title and index with no value, or a whole AttributeInformation. All end with an
     * Update.Option.
     */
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
     * Cache for java.lang.String's Class, filled on first need by load and reused by every later
     * parameter list in the static initializer. Like the other Class caches it has package access
     * and no final modifier.
     */
    static Class $class_java_lang_String;

    /**
     * Cached Class for AttributeIterator. It is used as a parameter type for the iterator-based
     * delete, count, has, get and next lookups.
     */
    static Class $class_garnerix_AttributeIterator;

    /**
     * Cached Class for INXObject. The lookups for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName go through it.
     */
    static Class $class_garnerix_INXObject;

    /**
     * Cached Class for NXObject, the interface that all attribute-related Method lookups are made
     * on.
     */
    static Class $class_garnerix_NXObject;

    /**
     * The 1 in the field name stands in for the $ of the nested type's binary name. load is called
     * with garnerix.NXObject$AttributeType because Class.forName needs the binary $ form for
     * nested types, not the dotted source form.
     */
    static Class $class_garnerix_NXObject_1AttributeType;

    /**
     * Cached Class for NXObject$ComputationalTime, needed only by the second setTimeUserAttribute
     * overload.
     */
    static Class $class_garnerix_NXObject_1ComputationalTime;

    /**
     * Cached Class for NXObject$DateAndTimeFormat, needed only by getTimeAttribute's parameter
     * list.
     */
    static Class $class_garnerix_NXObject_1DateAndTimeFormat;

    /**
     * Cached Class for NXObject$AttributeInformation, needed only by the setUserAttribute overload
     * that takes a whole AttributeInformation.
     */
    static Class $class_garnerix_NXObject_1AttributeInformation;

    /**
     * Cached Class for Update$Option. It is the trailing parameter of many attribute setters and
     * deleters, so it is loaded at its first use in deleteAllAttributesByType and reused
     * afterwards.
     */
    static Class $class_garnerix_Update_1Option;

    /**
     * Cached Class for TaggedObject; printTestData, tag and tagValue are resolved on it.
     */
    static Class $class_garnerix_TaggedObject;

    /**
     * Cached Class for Feature; every feature-level operation (alerts, children, parents,
     * messages, visibility, suppression and so on) is resolved on it.
     */
    static Class $class_garnerix_features_Feature;

    /**
     * Cached Class for Feature$DiagnosticType, used only by logDiagnostic's parameter list.
     */
    static Class $class_garnerix_features_Feature_1DiagnosticType;

    /**
     * Runs once, when the JVM initializes this class under its initialization lock, so the cache
     * checks below need no extra synchronization. If any lookup fails, the error escapes this
     * block and the class becomes unusable: later attempts to use it get NoClassDefFoundError from
     * the JVM.
     */
    static 
    {
        try
        {
            Class cls;

            // All static fields start null, so this first test always loads Feature. Every later
            // block for Feature finds the cache filled and takes the else branch. The same
            // check-then-load shape repeats before each lookup, which keeps each lookup correct
            // whichever class it needs.
            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            // An empty Class array selects the no-argument algorithmVersion. getMethod also finds
            // public methods that Feature inherits from its superinterfaces.
            $method_algorithmVersion_0 = cls.getMethod("algorithmVersion", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_breakWaveLink_1 = cls.getMethod("breakWaveLink", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_changeBooleanType_2 = cls.getMethod("changeBooleanType", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_containerFeature_3 = cls.getMethod("containerFeature", new Class[] { });

            // The first NXObject lookup; here cls switches from Feature to NXObject. Because cls
            // is reassigned before every getMethod, moving a block elsewhere in this sequence does
            // not change which interface it searches.
            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_createAttributeIterator_4 = cls.getMethod("createAttributeIterator", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // The parameter list loads NXObject$AttributeType on first use through the inline
            // conditional. The conditional expression both tests and fills the cache, so later
            // parameter lists reuse the same Class object.
            $method_deleteAllAttributesByType_5 = cls.getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // Update$Option is loaded here for the first time; the AttributeType entry is already
            // cached from the previous lookup.
            $method_deleteAllAttributesByType_6 = cls.getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // java.lang.String is first loaded here through load rather than named as a class
            // literal, so it too goes through the cache field.
            $method_deleteAttributeByTypeAndTitle_7 = cls.getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_deleteAttributeByTypeAndTitle_8 = cls.getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_deleteClueAlerts_9 = cls.getMethod("deleteClueAlerts", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_deleteHintAlerts_10 = cls.getMethod("deleteHintAlerts", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_deleteInformationalAlerts_11 = cls.getMethod("deleteInformationalAlerts", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // Boolean.TYPE is the Class for primitive boolean, which differs from Boolean.class.
            // The stub method declares a boolean parameter, so using the wrapper class here would
            // make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = cls.getMethod("deleteUserAttribute", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Boolean.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_deleteUserAttributes_13 = cls.getMethod("deleteUserAttributes", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = load("garnerix.AttributeIterator")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_deleteUserAttributes_14 = cls.getMethod("deleteUserAttributes", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_deleteWarningAlerts_15 = cls.getMethod("deleteWarningAlerts", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_featureType_16 = cls.getMethod("featureType", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            // INXObject is loaded here on its first use, and findObject is resolved against it
            // with a single String parameter.
            $method_findObject_17 = cls.getMethod("findObject", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getAllChildren_18 = cls.getMethod("getAllChildren", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getAttributeTitlesByType_19 = cls.getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // Integer.TYPE stands for primitive int. Together with String it fixes the (String,
            // int) signature that getBooleanUserAttribute's stub method boxes into an Integer when
            // it calls.
            $method_getBooleanUserAttribute_20 = cls.getMethod("getBooleanUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getChildren_21 = cls.getMethod("getChildren", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getComputationalTimeUserAttribute_22 = cls.getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getEntities_23 = cls.getMethod("getEntities", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getExpressions_24 = cls.getMethod("getExpressions", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureClueHintMessages_25 = cls.getMethod("getFeatureClueHintMessages", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureClueMessages_26 = cls.getMethod("getFeatureClueMessages", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureColor_27 = cls.getMethod("getFeatureColor", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureErrorMessages_28 = cls.getMethod("getFeatureErrorMessages", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureHintMessages_29 = cls.getMethod("getFeatureHintMessages", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureInformationalMessages_30 = cls.getMethod("getFeatureInformationalMessages", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureName_31 = cls.getMethod("getFeatureName", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getFeatureWarningMessages_32 = cls.getMethod("getFeatureWarningMessages", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getIntegerAttribute_33 = cls.getMethod("getIntegerAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getIntegerUserAttribute_34 = cls.getMethod("getIntegerUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getNextUserAttribute_35 = cls.getMethod("getNextUserAttribute", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = load("garnerix.AttributeIterator")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getParents_36 = cls.getMethod("getParents", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getPdmReferenceAttributeValue_37 = cls.getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getRealAttribute_38 = cls.getMethod("getRealAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getRealUserAttribute_39 = cls.getMethod("getRealUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getReferenceAttribute_40 = cls.getMethod("getReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_getSections_41 = cls.getMethod("getSections", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getStringAttribute_42 = cls.getMethod("getStringAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getStringUserAttribute_43 = cls.getMethod("getStringUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // DateAndTimeFormat comes first and String second, matching the order in which
            // getTimeAttribute's stub method fills its argument array.
            $method_getTimeAttribute_44 = cls.getMethod("getTimeAttribute", new Class[] { $class_garnerix_NXObject_1DateAndTimeFormat != null ? $class_garnerix_NXObject_1DateAndTimeFormat : ($class_garnerix_NXObject_1DateAndTimeFormat = load("garnerix.NXObject$DateAndTimeFormat")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getTimeUserAttribute_45 = cls.getMethod("getTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // The parameter order String, AttributeType, int must match the Object array built in
            // the stub method. A mismatch would marshal arguments against the wrong declared
            // types.
            $method_getUserAttribute_46 = cls.getMethod("getUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // Two consecutive Boolean.TYPE entries sit between String and AttributeType; this is
            // the only getUserAttribute form whose result is an array.
            $method_getUserAttribute_47 = cls.getMethod("getUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeAsString_48 = cls.getMethod("getUserAttributeAsString", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeCount_49 = cls.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = load("garnerix.AttributeIterator")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeCount_50 = cls.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = load("garnerix.AttributeIterator")), Boolean.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeCount_51 = cls.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeCount_52 = cls.getMethod("getUserAttributeCount", new Class[] { $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeLock_53 = cls.getMethod("getUserAttributeLock", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeSize_54 = cls.getMethod("getUserAttributeSize", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributeSourceObjects_55 = cls.getMethod("getUserAttributeSourceObjects", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributes_56 = cls.getMethod("getUserAttributes", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributes_57 = cls.getMethod("getUserAttributes", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = load("garnerix.AttributeIterator")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributes_58 = cls.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributes_59 = cls.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_getUserAttributesAsStrings_60 = cls.getMethod("getUserAttributesAsStrings", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_hasUserAttribute_61 = cls.getMethod("hasUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_hasUserAttribute_62 = cls.getMethod("hasUserAttribute", new Class[] { $class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = load("garnerix.AttributeIterator")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_hideBody_63 = cls.getMethod("hideBody", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_hideParents_64 = cls.getMethod("hideParents", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_highlight_65 = cls.getMethod("highlight", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_isContainedFeature_66 = cls.getMethod("isContainedFeature", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_isInternal_67 = cls.getMethod("isInternal", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_isOccurrence_68 = cls.getMethod("isOccurrence", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_journalIdentifier_69 = cls.getMethod("journalIdentifier", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_location_70 = cls.getMethod("location", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            // The only lookup in which a primitive int comes first, followed by a String and
            // Feature$DiagnosticType; DiagnosticType is loaded here on its sole use.
            $method_logDiagnostic_71 = cls.getMethod("logDiagnostic", new Class[] { Integer.TYPE, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_features_Feature_1DiagnosticType != null ? $class_garnerix_features_Feature_1DiagnosticType : ($class_garnerix_features_Feature_1DiagnosticType = load("garnerix.features.Feature$DiagnosticType")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_makeCurrentFeature_72 = cls.getMethod("makeCurrentFeature", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_makeSketchExternal_73 = cls.getMethod("makeSketchExternal", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_makeSketchInternal_74 = cls.getMethod("makeSketchInternal", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_name_75 = cls.getMethod("name", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_owningComponent_76 = cls.getMethod("owningComponent", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_owningPart_77 = cls.getMethod("owningPart", new Class[] { });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_print_78 = cls.getMethod("print", new Class[] { });

            // The first TaggedObject lookup; both printTestData overloads, tag and tagValue
            // resolve on this interface.
            if($class_garnerix_TaggedObject == null)
            {
                cls = $class_garnerix_TaggedObject = load("garnerix.TaggedObject");
            }
            else
            {
                cls = $class_garnerix_TaggedObject;
            }

            $method_printTestData_79 = cls.getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_TaggedObject == null)
            {
                cls = $class_garnerix_TaggedObject = load("garnerix.TaggedObject");
            }
            else
            {
                cls = $class_garnerix_TaggedObject;
            }

            $method_printTestData_80 = cls.getMethod("printTestData", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_prototype_81 = cls.getMethod("prototype", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_removeForEdit_82 = cls.getMethod("removeForEdit", new Class[] { Boolean.TYPE });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_removeParameters_83 = cls.getMethod("removeParameters", new Class[] { });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_84 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_85 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Double.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_86 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Double.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_87 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_88 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // String appears twice. The second conditional finds the cache already filled by the
            // first, so load is not called again.
            $method_setAttribute_89 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_90 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setAttribute_91 = cls.getMethod("setAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setBooleanUserAttribute_92 = cls.getMethod("setBooleanUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_setGroupActive_93 = cls.getMethod("setGroupActive", new Class[] { Boolean.TYPE });

            if($class_garnerix_INXObject == null)
            {
                cls = $class_garnerix_INXObject = load("garnerix.INXObject");
            }
            else
            {
                cls = $class_garnerix_INXObject;
            }

            $method_setName_94 = cls.getMethod("setName", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setPdmReferenceAttribute_95 = cls.getMethod("setPdmReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setReferenceAttribute_96 = cls.getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setReferenceAttribute_97 = cls.getMethod("setReferenceAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setTimeAttribute_98 = cls.getMethod("setTimeAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setTimeAttribute_99 = cls.getMethod("setTimeAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setTimeUserAttribute_100 = cls.getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // The ComputationalTime parameter separates this overload from the String-valued
            // setTimeUserAttribute just above; its Class is loaded here on first and only use.
            $method_setTimeUserAttribute_101 = cls.getMethod("setTimeUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, $class_garnerix_NXObject_1ComputationalTime != null ? $class_garnerix_NXObject_1ComputationalTime : ($class_garnerix_NXObject_1ComputationalTime = load("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setUserAttribute_102 = cls.getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setUserAttribute_103 = cls.getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setUserAttribute_104 = cls.getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setUserAttribute_105 = cls.getMethod("setUserAttribute", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), Integer.TYPE, $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            // Loads NXObject$AttributeInformation for the overload whose first parameter is a
            // whole attribute description rather than a title and value.
            $method_setUserAttribute_106 = cls.getMethod("setUserAttribute", new Class[] { $class_garnerix_NXObject_1AttributeInformation != null ? $class_garnerix_NXObject_1AttributeInformation : ($class_garnerix_NXObject_1AttributeInformation = load("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update_1Option != null ? $class_garnerix_Update_1Option : ($class_garnerix_Update_1Option = load("garnerix.Update$Option")) });

            if($class_garnerix_NXObject == null)
            {
                cls = $class_garnerix_NXObject = load("garnerix.NXObject");
            }
            else
            {
                cls = $class_garnerix_NXObject;
            }

            $method_setUserAttributeLock_107 = cls.getMethod("setUserAttributeLock", new Class[] { $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = load("java.lang.String")), $class_garnerix_NXObject_1AttributeType != null ? $class_garnerix_NXObject_1AttributeType : ($class_garnerix_NXObject_1AttributeType = load("garnerix.NXObject$AttributeType")), Boolean.TYPE });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_showBody_108 = cls.getMethod("showBody", new Class[] { Boolean.TYPE });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_showDimensions_109 = cls.getMethod("showDimensions", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_showParents_110 = cls.getMethod("showParents", new Class[] { Boolean.TYPE });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_suppress_111 = cls.getMethod("suppress", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_suppressed_112 = cls.getMethod("suppressed", new Class[] { });

            if($class_garnerix_TaggedObject == null)
            {
                cls = $class_garnerix_TaggedObject = load("garnerix.TaggedObject");
            }
            else
            {
                cls = $class_garnerix_TaggedObject;
            }

            $method_tag_113 = cls.getMethod("tag", new Class[] { });

            if($class_garnerix_TaggedObject == null)
            {
                cls = $class_garnerix_TaggedObject = load("garnerix.TaggedObject");
            }
            else
            {
                cls = $class_garnerix_TaggedObject;
            }

            $method_tagValue_114 = cls.getMethod("tagValue", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_timestamp_115 = cls.getMethod("timestamp", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_unhighlight_116 = cls.getMethod("unhighlight", new Class[] { });

            if($class_garnerix_features_Feature == null)
            {
                cls = $class_garnerix_features_Feature = load("garnerix.features.Feature");
            }
            else
            {
                cls = $class_garnerix_features_Feature;
            }

            $method_unsuppress_117 = cls.getMethod("unsuppress", new Class[] { });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Turns a checked lookup failure into an Error so it can leave the static initializer.
            // Because NoSuchMethodError is already an Error, the JVM throws it as is instead of
            // wrapping it in ExceptionInInitializerError. A ClassNotFoundException from load is
            // already turned into NoClassDefFoundError and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds stubs through this one-argument constructor when a remote object of
     * this type is exported or unmarshalled; the reference becomes the inherited ref field that
     * every method below invokes through.
     */
    public DatumSurface_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array. The final long is the operation
     * hash RemoteRef.invoke sends so the server can identify algorithmVersion; it must stay paired
     * with the Method in the same call.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A primitive int return travels back boxed, so the reply is cast to Integer and
            // unboxed. A null reply would throw NullPointerException here, and a reply of another
            // type would throw ClassCastException; both are RuntimeExceptions and reach the caller
            // through the first catch.
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            // Unchecked exceptions, from the server or from the cast above, are rethrown first and
            // unchanged. Without this clause the final catch(Exception) would wrap them in
            // UnexpectedException.
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            // A RemoteException, from a communication failure or thrown by the server, is declared
            // by this method and passes straight through.
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked exception, so the caller sees it as the
            // server threw it.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so the language requires this
            // clause. Any checked exception the method does not declare is wrapped, with the
            // original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same round trip as algorithmVersion but with a boolean reply: the Boolean returned by invoke
     * is unboxed, so a null reply fails with NullPointerException inside the try and is rethrown
     * by the RuntimeException clause.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void operation: the value invoke returns is ignored, and the call completes normally once
     * invoke returns without throwing. There are no arguments, so the array is null.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Shared class-loading helper for the static initializer. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message, an Error that leaves the initializer without
     * being caught by its NoSuchMethodException handler.
     */
    static Class load(String s)
    {
        try
        {
            // Class.forName resolves the name through the class loader that defined this stub, so
            // the garnerix classes must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converting to an Error lets load be called inside field initializers and conditional
            // expressions, where a checked exception could not be thrown.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The reply object is cast to IContainerFeature. A reply that is not an IContainerFeature
     * throws ClassCastException inside the try, which the first catch rethrows unchanged; a null
     * reply is returned as null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever AttributeIterator the server sends back. Other attribute methods in this
     * stub accept an AttributeIterator, and the one returned here can be passed to them.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload: the AttributeType is wrapped in a single-element array whose position
     * matches the single Class in $method_deleteAllAttributesByType_5's lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload. The array order (type, option) mirrors the Class order used to
     * resolve $method_deleteAllAttributesByType_6, and its hash differs from the one-argument
     * form, so the server can tell the two apart.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and title in that order and gets nothing back; the overload with an
     * Update.Option follows.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributetype, title
            }, 2925518225410064404L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-element argument array (type, title, option) matching the three-parameter Method; no
     * value is returned.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                attributetype, title, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call against Feature's deleteClueAlerts Method; only the exception clauses
     * can signal failure.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; any RemoteException or NXException from the server surfaces unchanged
     * through the catches.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; only an exception from invoke can end it early.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive boolean is boxed with new Boolean before it goes into the array, because
     * invoke takes Object parameters. The Method's Boolean.TYPE entry tells the marshalling layer
     * to send it as a primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                attributetype, title, new Boolean(flag), option
            }, 4665127814130550004L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-keyed overload: passes the AttributeIterator and Update.Option in declaration order
     * to $method_deleteUserAttributes_13.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-keyed overload, sharing its name and second parameter with the iterator-keyed form
     * above but bound to a different Method field and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
					attributetype, option
				}, -4834802383298082372L);
        }
		catch(RuntimeException runtimeException)
        {
			throw runtimeException;
        }
		catch(RemoteException remoteException)
        {
			throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call against deleteWarningAlerts.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String; a null reply is returned as null without error, since no
     * unboxing happens.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The name is sent as the sole argument, and the reply is cast to INXObject, the interface
     * this Method was resolved on.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_findObject_17, new Object[] {
					name
				}, -3413901819385761383L);
            return (INXObject) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be a Feature array; an array of any other component type throws
     * ClassCastException inside the try.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an AttributeType and returns an array of NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
					attributetype
				}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed into an Integer to fit the Object array, then unboxed on the server
     * side according to the Integer.TYPE in the Method's signature; the Boolean reply is unboxed
     * here.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {
					title, new Integer(index)
				}, 4119529408702334327L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getAllChildren, but bound to getChildren's Method and hash; the reply is cast
     * to a Feature array.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return (Feature[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime; the same type
     * is the value parameter of one setTimeUserAttribute overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {
					title, new Integer(index)
				}, -9105604156396432977L);
            return (NXObject.ComputationalTime) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an NXObject array; no arguments are sent.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an Expression array; no arguments are sent.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of six message getters that return String arrays; each has its own Method and hash, so
     * they cannot share a code path.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXColor; a null reply passes through as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to a single String, unlike the array-valued message getters around it.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument call whose reply is cast to a String array.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title is the only argument; the Integer reply is unboxed, so a null reply throws
     * NullPointerException, which is rethrown by the first catch.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {
					title
				}, 2142925802904912110L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus boxed index; the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {
					title, new Integer(index)
				}, 6420073772071040793L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {
					attributeiterator
				}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to a Feature array.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return (Feature[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title is sent alone and the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {
					title
				}, -559749195353549976L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A primitive double return arrives as a Double and is unboxed here.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getRealAttribute_38, new Object[] {
					title
				}, -3754365764058165307L);
            return ((Double) obj).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out; a Double comes back and is unboxed.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {
					title, new Integer(index)
				}, 8667587606543482869L);
            return ((Double) obj).doubleValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title is sent and the reply cast to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {
					title
				}, 3202215261623316231L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to a Section array.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return (Section[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title is sent and the reply cast to String.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getStringAttribute_42, new Object[] {
					title
				}, 7182140485480611447L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {
					title, new Integer(index)
				}, 1429032515403448624L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format comes before the title in both the argument array and the resolved signature, the
     * reverse of most attribute calls here.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {
					dateandtimeformat, title
				}, -453871090779333749L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out, and the time comes back as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {
					title, new Integer(index)
				}, -4770527284067700267L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments (title, type, boxed index) select the single-result getUserAttribute
     * overload; the reply is cast to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttribute_46, new Object[] {
					title, attributetype, new Integer(index)
				}, -485210536500179476L);
            return (NXObject.AttributeInformation) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are boxed separately and kept in declared order between the title and the
     * type. Swapping flag and flag1 would still marshal without error but pass each value in the
     * other's position.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttribute_47, new Object[] {
					title, new Boolean(flag), new Boolean(flag1), attributetype
				}, 846755009618061L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same arguments as the single-result getUserAttribute, but bound to a different Method;
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {
					title, attributetype, new Integer(index)
				}, 9054623126208426755L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {
					attributeiterator
				}, 1231178695493844318L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator plus a boxed boolean; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {
					attributeiterator, new Boolean(flag)
				}, 5748418555108143096L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {
					attributetype
				}, 6433593453934691524L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A type and two boxed booleans in declared order; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
					attributetype, new Boolean(flag), new Boolean(flag1)
				}, -8044321282004741040L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and type go out; the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {
					title, attributetype
				}, 6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and type go out; the Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {
					title, attributetype
				}, -2709959276390569118L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributes_57, new Object[] {
					attributeiterator
				}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributes_58, new Object[] {
					new Boolean(flag)
				}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two boxed booleans in declared order; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributes_59, new Object[] {
					new Boolean(flag), new Boolean(flag1)
				}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[]) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and boxed index go out; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_hasUserAttribute_61, new Object[] {
					title, attributetype, new Integer(index)
				}, -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Boolean reply; a different Method and hash from the
     * three-argument form above.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {
					attributeiterator
				}, -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature; unhighlight near the end of the class uses its
     * own Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d; a null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return (Point3d) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed and placed first, ahead of the String and DiagnosticType, matching the
     * Class order in this Method's lookup; nothing is returned.
     */
    public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_logDiagnostic_71, new Object[] {
					new Integer(i), s, diagnostictype
				}, -4635665890934590311L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; makeSketchInternal below is a separate operation with its own hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (String) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to Component from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return (Component) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return (BasePart) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The message string is the sole argument, sent with the TaggedObject-resolved Method; nothing
     * is returned.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_printTestData_79, new Object[] {
					message
				}, 7631971821584210136L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int parameter named throwNXException is boxed and sent after the message. Any
     * NXException the server throws comes back through the NXException catch unchanged.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_printTestData_80, new Object[] {
					message, new Integer(throwNXException)
				}, -5630587142067968584L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return (INXObject) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean is sent; nothing is returned.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_removeForEdit_82, new Object[] {
					new Boolean(flag)
				}, 87921798366283887L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute with only a title; the seven overloads that follow share this name but each has
     * its own Method and hash.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_84, new Object[] {
					title
				}, 8735369824933636045L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed as a Double; the Method's Double.TYPE entry tells the marshalling layer
     * to send it as a primitive.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_85, new Object[] {
					title, new Double(value)
				}, 3070367641225140917L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed double and option, in the order used to resolve $method_setAttribute_86.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_86, new Object[] {
					title, new Double(value), option
				}, -7822736269093828330L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued overload; the value is boxed as Integer, which keeps it distinct from the double
     * form on the wire.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_87, new Object[] {
					title, new Integer(value)
				}, 7304497767118912052L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed int and option in declared order.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_88, new Object[] {
					title, new Integer(value), option
				}, -6566013943770881039L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload; both elements are Strings, so a swap of title and value would pass
     * unnoticed by the types.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_89, new Object[] {
					title, value
				}, -2458388572954640062L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, value and option; as with the two-argument form, the two Strings rely on position
     * alone to keep their meaning.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_90, new Object[] {
					title, value, option
				}, -3859895567804705538L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and option with no value; this overload is separate from the title-only form at the
     * start of the group.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setAttribute_91, new Object[] {
					title, option
				}, 3007936671432134109L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index and value are boxed separately (Integer, then Boolean) and sent between the title
     * and the option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] {
					title, new Integer(index), new Boolean(value), option
				}, 2560779988910478510L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean is sent to the Feature-resolved Method; nothing is returned.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setGroupActive_93, new Object[] {
					new Boolean(active)
				}, 2374205309086552243L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject; the new name is the only argument.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setName_94, new Object[] {
					name
				}, 1344297395548290975L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title then value, both Strings; nothing is returned.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {
					title, value
				}, 6959466061871376418L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title then value; the overload with an Update.Option follows.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setReferenceAttribute_96, new Object[] {
					title, value
				}, 1016970689769653259L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, value and option in the order of the three-parameter Method.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {
					title, value, option
				}, 7004917975439242646L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title then value, with the time given as a String.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setTimeAttribute_98, new Object[] {
					title, value
				}, 2506984239971248287L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form with an Update.Option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setTimeAttribute_99, new Object[] {
					title, value, option
				}, -5867337185406243716L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued time overload: title, boxed index, the time string, then option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {
					title, new Integer(index), value, option
				}, 531900030982820942L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime-valued overload. Its third element has a different type from the String
     * form, which is how the Method lookup tells the two apart.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {
					title, new Integer(index), computationaltime, option
				}, 8224262048982465636L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double-valued overload: title, boxed index, boxed double, option.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index and value are both boxed Integers, so their order in the array alone keeps them
     * apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setUserAttribute_103, new Object[] {
					title, new Integer(index), new Integer(value), option
				}, -3631203324429235244L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued overload: title, boxed index, string, option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setUserAttribute_104, new Object[] {
					title, new Integer(index), value, option
				}, -1788840024977697407L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed index and option with no value, bound to the three-parameter setUserAttribute
     * Method.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setUserAttribute_105, new Object[] {
					title, new Integer(index), option
				}, -4783245117637082225L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option; the only setUserAttribute form with no
     * separate title or index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setUserAttribute_106, new Object[] {
					attributeinformation, option
				}, -4111693515691032759L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, type and boxed boolean, matching the (String, AttributeType, boolean) lookup for
     * setUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {
					title, attributetype, new Boolean(locked)
				}, 1454916438964974760L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean is sent; hideBody takes none.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_showBody_108, new Object[] {
					new Boolean(flag)
				}, -7536656711019586118L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One boxed boolean is sent; hideParents takes none.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_showParents_110, new Object[] {
					new Boolean(flag)
				}, -4839586788976771698L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; unsuppress at the end of the class is its own operation.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) obj).booleanValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return (Tag) obj;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply throws
     * NullPointerException inside the try.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
			Object obj = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) obj).intValue();
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on Feature.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last forwarding method; its Method field is the final one set by the static initializer.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
			return;
        }
        catch(RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch(RemoteException remoteException)
        {
            throw remoteException;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
