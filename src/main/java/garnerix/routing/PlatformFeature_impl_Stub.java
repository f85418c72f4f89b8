/*
 * Client-side RMI proxy for a remote feature object. Every interface method it offers packs its
 * arguments into an Object array and passes them, with a cached reflective Method and a fixed long
 * method hash, to the RemoteRef inherited from RemoteStub, then casts the reply to the declared
 * return type. The Method objects are resolved once, in the static initializer, from whichever
 * garnerix interface declares each method, using lazily filled Class caches and the loadClass
 * helper. The only per-instance state is the RemoteRef given to the constructor. All forwarding
 * methods share one exception policy: runtime, remote and NXException failures propagate
 * unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class names PlatformFeature and each of its super-interfaces in its implements clause and
 * extends RemoteStub, so the protected ref field, and the equals and hashCode that RemoteObject
 * bases on that ref, come from the RMI base classes rather than from code here; two stubs holding
 * equal refs compare equal even if created separately.
 */
public final class PlatformFeature_impl_Stub
    extends RemoteStub
    implements PlatformFeature, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever they are passed or returned over RMI. Changing this value
     * makes stubs serialized under the old value fail to deserialize with InvalidClassException,
     * so both ends must use a class with the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields caches the reflective Method for one remote operation, named
     * after the operation with a running suffix so that overloads get separate fields. Each is
     * assigned once in the static block and read only by its matching forwarding method, which
     * passes it to RemoteRef.invoke as the identity of the call together with that method's hash.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Suffixes _5 and _6 are two overloads of the same name; the forwarding method Java picks at
     * compile time decides which field, and so which remote signature, is used.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    /**
     * getAttributeTitlesByType and the getUserAttribute family below all report attributes as
     * NXObject.AttributeInformation values, which is why that nested type has its own Class cache
     * further down.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    /**
     * The Method for getNextUserAttribute expects an AttributeIterator argument, the same type
     * createAttributeIterator returns, so an iterator obtained through this stub can be passed
     * straight back in.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Four getUserAttributeCount overloads (suffixes _52 to _55) differ only in parameter lists;
     * each lookup in the static block must name its exact list or getMethod fails.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads (suffixes _87 to _94) take a title plus nothing, a double, an
     * int or a String, each with and without an Update.Option; keeping the field, the lookup and
     * the forwarding method aligned per suffix is what routes each overload to the right remote
     * signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Class caches for every declaring interface and parameter type used in the lookups. Each
     * field starts null, is filled by loadClass the first time the static block needs it, and is
     * then reused by every later lookup through the null-check ternary. These fields are
     * package-private and non-final; in the code shown they are written only inside the static
     * block.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under binary names such as garnerix.NXObject$AttributeType, the form
     * Class.forName requires; the dotted source form garnerix.NXObject.AttributeType would make
     * loadClass throw NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name like the garnerix types rather than through String.class, so it
     * goes through the same cache-and-load path as every other parameter type.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing method aborts the rest and leaves
        // the later Method fields null. The Error raised below stops class initialization, so a
        // stub with half-filled fields cannot be used.
        try {
            // An empty Class array selects the no-argument overload. Lookups go to the interface
            // that declares the method (Feature here; NXObject, INXObject, BodyFeature or
            // TaggedObject elsewhere), so each Method's declaring class is that interface rather
            // than PlatformFeature.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // createAttributeIterator is looked up on NXObject, the same interface that declares
            // the iterator-taking overloads resolved further down.
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // For _5 the parameter list is just AttributeType, and _6 adds Update$Option;
            // getMethod matches parameter lists exactly, so each overload resolves to its own
            // Method.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // _7 and _8 differ only by the trailing Update$Option, matching the two
            // deleteAttributeByTypeAndTitle forwarding methods.
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are matched with Boolean.TYPE or Integer.TYPE rather than a
            // wrapper Class, because getMethod compares against the declared primitive types;
            // Boolean.class in this position would cause NoSuchMethodException.
            $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // _13 and _14 share a name but take AttributeIterator or AttributeType as their first
            // parameter, both followed by Update$Option.
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject rather than on NXObject or
            // Feature.
            $method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces come from BodyFeature, the interface between
            // Feature and PlatformFeature in this class's implements list.
            $method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // The user-attribute getters of this shape take a String title and an int, matched
            // with Integer.TYPE.
            $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            // The order DateAndTimeFormat then String must match the forwarding method, which puts
            // the format first in its argument array.
            $method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // _49 takes (String, AttributeType, int), while _50 takes (String, boolean, boolean,
            // AttributeType) and returns an array; mixing up the two lookups would send arguments
            // in the wrong order for the remote signature.
            $method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // _52 takes only an iterator and _53 adds a boolean; _54 and _55 repeat the pattern
            // keyed by AttributeType, with _55 taking two booleans.
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads: none, an iterator, one boolean, or two booleans.
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic's Method is matched on (int, String, DiagnosticType), with the nested
            // enum-like type loaded under its binary name
            // garnerix.features.Feature$DiagnosticType.
            $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE matches a primitive double parameter; _88 and _89 differ only by the
            // trailing Update$Option.
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute's lookup mixes Integer.TYPE and Boolean.TYPE with object
            // types, in the exact order (String, int, boolean, Update$Option).
            $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // _103 and _104 differ only in their third parameter, a String or an
            // NXObject$ComputationalTime, which is the only thing that tells the two
            // setTimeUserAttribute overloads apart.
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // _109 is the only setUserAttribute overload keyed by a single AttributeInformation
            // instead of a title and index.
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // showBody and showParents take a boolean; hideBody and hideParents were looked up
            // with no parameters.
            $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_116 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer
            // unchanged and marks the class as erroneous; any later attempt to use the class fails
            // with NoClassDefFoundError. NoClassDefFoundError from loadClass is not caught here
            // and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is the only per-instance state. super(ref) stores it in the protected ref
     * field that every forwarding method calls through. Nothing here checks it for null, so a null
     * ref shows up only on the first call, as a NullPointerException passed on by the
     * RuntimeException catch.
     */
    public PlatformFeature_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards with a null argument array. The long passed to invoke is the method hash that RMI
     * transmits so the server side can pick the operation; it is fixed per signature and has to
     * stay paired with this Method field.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object to int unboxes an Integer. A null reply throws NullPointerException
            // and a reply of another type throws ClassCastException; both are RuntimeExceptions,
            // so the first catch passes them on unchanged. For example, a reply of Integer 3
            // returns 3.
            return (int)o;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including ones the remote method raised and RMI re-raised on
            // this side, are rethrown before the generic Exception catch so they are not wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is in every method's
            // throws clause, so it passes through as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other checked exception the interface methods declare, so it too
            // reaches the caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke declares throws Exception. Any other checked exception cannot leave
            // a method whose throws clause names only RemoteException and NXException, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same flow as algorithmVersion with a boolean result: the reply must be a Boolean, which the
     * cast unboxes, and a null reply becomes a NullPointerException instead of false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation; whatever invoke returns is discarded, and the only sign of success is that
     * no exception is thrown.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps Class.forName so lookups can be written as single expressions in the static block.
     * ClassNotFoundException, which is checked, becomes NoClassDefFoundError, an unchecked Error
     * that escapes the block's NoSuchMethodException catch. Class.forName(String) loads through
     * the class loader that defined this stub and initializes the named class.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message text is passed to the new Error; no cause is attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply must deserialize to an object implementing IContainerFeature, or the cast throws
     * ClassCastException; a null reply simply returns null, since casting null to a reference type
     * always succeeds.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here is what the iterator-taking methods further down
     * (getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes,
     * deleteUserAttributes) expect. A caller typically obtains it here and passes it back through
     * this stub, with each call a separate remote round trip.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single AttributeType travels as the only element of the argument array; the stub itself
     * does not check for null and marshals whatever it is given.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array follows the parameter order of the _6 lookup, type then option; swapping
     * elements would make the remote side receive values of the wrong type for each position.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type are sent as given; this overload omits an Update.Option, unlike its neighbour
     * with hash _8.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument overload with an Update.Option added as a third element.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call. The three sibling alert-clearing methods that follow differ only in
     * their Method field and hash.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses Method field _10 and its own hash; an argument array is not needed.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the other delete*Alerts methods, the call carries no arguments and returns nothing.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The primitive boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
     * rather than a new object; for b true the array becomes {attributeType, title, Boolean.TRUE,
     * option}, in the order of the _12 lookup.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator, typically one from createAttributeIterator, plus an Update.Option; both
     * are sent as a two-element array.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java picks this overload or the iterator one from the static type of the first argument, and
     * that choice fixes which Method (_13 or _14) and hash are sent.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; otherwise identical to the other alert-clearing calls.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String reply is returned as is; null comes back as null, since a reference cast cannot
     * fail on null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name is the only argument; the result is typed as INXObject, so the caller gets whatever
     * the reply deserializes to, or null.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_findObject_17, new Object[] { name }, -3413901819385761383L);
            return (INXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array cast needs the reply's runtime type to be Feature[] or an array of a subtype; an
     * Object[] holding Feature instances would still throw ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType selects which titles come back; the reply must be an
     * NXObject.AttributeInformation[] for the cast to pass.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BodyFeature rather than Feature; the reply must be a Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, a fresh wrapper each time; for title "t" and index
     * 2 the array is {"t", Integer 2}. The Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren but with its own Method and hash; the two are separate remote
     * operations.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns NXObject.ComputationalTime; like the other user-attribute getters it sends {title,
     * boxed index}.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BodyFeature method with no arguments; the reply must be an Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is typed as NXObject[], so an array of a subtype such as Body[] also passes the
     * cast.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument Feature call returning Expression[]; a null reply returns null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BodyFeature's third collection getter, next to getBodies and getEdges, returning Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            return (Face[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getters from here to getFeatureWarningMessages share the same shape: no
     * arguments and a String[] reply; only the Method field and hash differ.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[] through the same cast as the other message getters.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXColor, so the object has to deserialize on this side as an
     * NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; a String[] of messages or null.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method _32 with its own hash; otherwise the same as the other message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[]; an empty array and null are passed on as received.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the message getters this returns a single String, not an array.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the message getters; Method _35.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result is unboxed from an Integer reply; for a reply of Integer 42 the method
     * returns 42, while a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, boxed index}; for title "w" and index 0 the array is {"w", Integer 0}, and the
     * Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NextUserAttributeData, AttributeType and the other unqualified nested types in this class
     * resolve as member types inherited from the implemented interfaces. The iterator passed here
     * is sent as an argument, so any iteration state kept only in this local copy does not travel
     * back.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns Feature[]; the cast fails unless the reply's runtime array type is Feature[] or a
     * subtype array.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            return (Feature[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title is sent and the String reply is returned as received.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast from Object to double unboxes a Double reply; a reply of another wrapper type such
     * as Integer throws ClassCastException instead of being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return (double)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index and unboxes a Double reply; a null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single title argument and String result.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on Feature and looked up there; the reply must be a Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            return (Section[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title is sent; the String reply, possibly null, is returned.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, boxed index}; the String reply is returned without unboxing, so null comes
     * back as null.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes first in the argument array, matching the (DateAndTimeFormat, String) order
     * used in the _47 lookup.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the other indexed user-attribute getters; the result is a String rather
     * than a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order is title, type, boxed index, matching the _49 lookup; the result is a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttribute_49, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed with the Boolean constants in the order given; for (t, true, false,
     * type) the array is {t, Boolean.TRUE, Boolean.FALSE, type}, and the result is an array.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttribute_50, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is a String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the iterator is sent and the Integer reply is unboxed to the count.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean, boxed with the Boolean constants, to the iterator-only overload.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator; Java's overload choice from the argument's
     * static type decides which one runs.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, sent in that order; the result is unboxed from an Integer.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type; the Boolean reply is unboxed, and null causes a NullPointerException.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, attributeType }, 6188506826022415793L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed as an int.
     */
    public int getUserAttributeSize(final String title, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, attributeType }, -2709959276390569118L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument NXObject call whose reply must be an NXObject[] or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload of four getUserAttributes variants; each has its own Method and
     * hash even though the return type is shared.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator as the only argument and returns AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean, boxed with a Boolean constant, is the only argument.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans boxed in order; getUserAttributes(true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[]; no arguments are sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute; only the iterator is sent.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument void call on Feature, unlike showBody, which takes a boolean.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, unlike showParents, which takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The call's effect is entirely on the remote side; unhighlight further down has the same
     * shape.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed to the result.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as isContainedFeature, with Method _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; returns the String reply, or null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns Point3d, so the reply has to deserialize on this side as a Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer and placed first, ahead of the String and the
     * DiagnosticType, in the order of the _74 lookup.
     */
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; makeSketchInternal right below has the same shape with its own Method and
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, not on Feature, which has its own getFeatureName.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a garnerix.assemblies.Component, or null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns BasePart from an INXObject lookup.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method with no arguments and no result.
     */
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message is sent as the only argument; the overload below adds an int.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_printTestData_82, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter named throwNXException is boxed like any other int and sent second; the
     * stub does nothing special with it.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_printTestData_83, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply typed as INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed with a Boolean constant and sent as the only argument.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the title is sent; the other setAttribute overloads add a value, an option or both.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double; setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed double and option, in the order of the _89 lookup.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer; Java picks this overload over the double one when
     * the argument's static type is int.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed int and option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both title and value are Strings; with a null value Java would have to choose between
     * overloads at compile time, so callers passing a literal null need a cast.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, sent as three elements.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only, with no value.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array holds the title, boxed index, a Boolean constant and the option; for ("f", 1,
     * true, opt) it is {"f", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed with a Boolean constant and sent alone.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the name is sent as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three elements: title, value, option.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Strings; any format checking of the value happens only on the remote
     * side.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as a third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, a String value and the option; the overload below differs only in
     * taking a ComputationalTime.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime is sent as an object in third position; Java's overload choice from
     * its static type selects Method _104 and its hash.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and the double are boxed separately; (t, 0, 1.5, opt) sends {t, Integer 0, Double
     * 1.5, opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer, index first, then value.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String in third position.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option, with no value.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The whole AttributeInformation and the option are sent as two elements.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed with a Boolean constant and sent after title and type.
     */
    public void setUserAttributeLock(final String title, final AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed with a Boolean constant and sent alone.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument handling as showBody.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; suppressed reads the state and unsuppress, at the end of the class, has the
     * same shape.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; null throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject method whose Integer reply is unboxed to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Feature method whose Integer reply is unboxed.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = super.ref.invoke(this, PlatformFeature_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as suppress, with Method _120.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            // null stands for no arguments, the same as the null used in the other
            // methods with no parameters.
            super.ref.invoke(this, PlatformFeature_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
