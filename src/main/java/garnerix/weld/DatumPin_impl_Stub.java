/*
 * Forwards each DatumPin call over Java RMI: every public method boxes its arguments into an
 * Object array, passes them with a cached java.lang.reflect.Method and a fixed long to the
 * RemoteRef given at construction, and casts or unboxes the reply. A static initializer runs once,
 * resolving all Method objects from the interfaces that declare them and caching each needed Class
 * in a static field so it loads only once. If any class or method is missing, initialization ends
 * with an Error and no stub can be created. Calls pass RuntimeException, RemoteException and
 * NXException through unchanged and wrap other checked exceptions in java.rmi.UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Extending RemoteStub supplies the protected ref field used by every call below, plus
 * RemoteObject's equals, hashCode and toString, which compare and print the remote reference
 * instead of calling the remote object. Because the class is concrete and lists DatumPin, Feature,
 * NXObject and TaggedObject, the language requires a forwarding method here for every abstract
 * method of those interfaces, and each forwarding method needs its own resolved Method field.
 */
public final class DatumPin_impl_Stub
    extends RemoteStub
    implements DatumPin, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteObject and are passed between JVMs; a stub written by a
     * JVM holding one value of this constant cannot be read by a JVM whose copy of the class holds
     * another, so changing it breaks exchange with any peer that has the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static Method handles are shared by all stub instances and filled once by the static
     * initializer; each forwarding method passes exactly one of them to ref.invoke. When overloads
     * share a name, the trailing number is the only thing telling their fields apart, so a
     * forwarding method must use the handle that was resolved with its own parameter list.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Resolved from garnerix.features.Feature, not from DatumPin. Every Method here is looked up on
     * the interface that declares it.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    /**
     * Resolved from garnerix.features.Feature with no parameter types, so it matches only a public
     * changeBooleanType that takes no arguments; an overload with parameters would need a separate
     * field and lookup.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    /**
     * Looked up on garnerix.NXObject rather than Feature; the AttributeIterator it yields is the
     * argument type taken by several of the attribute methods resolved below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Matches deleteAllAttributesByType(AttributeType), while the next field matches the overload
     * that adds Update.Option; only the Class arrays given to getMethod in the static initializer
     * keep the two apart.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String); the field after it holds the
     * three-parameter form ending in Update.Option, and each forwarding method sends exactly as
     * many arguments as its handle declares.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * The single deleteUserAttribute handle takes four parameters in the order AttributeType,
     * String, boolean, Update.Option, and the forwarding method fills its Object array in that
     * same order.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter: this one takes
     * an AttributeIterator, the next an AttributeType, both followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * Resolved from Feature with no parameters; the forwarding method casts its result to String.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    /**
     * Looked up on garnerix.INXObject with one String parameter, so it comes from a different
     * cached Class than the NXObject attribute handles around it.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * Takes (String, int); the int is described with int.class, a primitive class literal that
     * needs no loading and no cache field.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    /**
     * Has the same (String, int) parameter list as getBooleanUserAttribute_20; only the method
     * name and the cast applied to the result differ.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    /**
     * getIntegerAttribute takes one String, whereas getIntegerUserAttribute on the next line also
     * takes an int; the forwarding methods box that int before sending it.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    /**
     * Takes the AttributeIterator produced by createAttributeIterator and returns
     * NXObject.NextUserAttributeData, a nested type that only needs to be resolvable when the cast
     * in the forwarding method runs.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    /**
     * Parameters are (DateAndTimeFormat, String), format first and title second; this is the only
     * handle that needs the NXObject$DateAndTimeFormat class.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * Two getUserAttribute overloads: this one takes (String, AttributeType, int) and returns one
     * AttributeInformation, while the next takes (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    /**
     * Shares the (String, AttributeType, int) parameter list with getUserAttribute_46 but the
     * forwarding method casts its result to String.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads, in order: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean); each forwarding method
     * unboxes the returned Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * The lock and size getters both take (String, AttributeType); the first returns a boolean and
     * the second an int, each unboxed in its forwarding method.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads: no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean); all return NXObject.AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    /**
     * hasUserAttribute_61 takes (String, AttributeType, int) and hasUserAttribute_62 takes one
     * AttributeIterator; both results are unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    /**
     * isOccurrence_68 and journalIdentifier_69 are looked up on garnerix.INXObject, while their
     * neighbours isContainedFeature_66 and isInternal_67 come from Feature.
     */
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    /**
     * Parameters are (int, String, Feature$DiagnosticType), and this is the only handle that needs
     * the nested DiagnosticType class.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    /**
     * This name handle comes from INXObject and is separate from getFeatureName_31 on Feature; the
     * two are forwarded as different remote operations.
     */
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * Both printTestData overloads are resolved from garnerix.TaggedObject: this one takes
     * (String) and the next takes (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    /**
     * Resolved from INXObject with no parameters; the forwarding method casts the reply to
     * INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_81;
    /**
     * removeForEdit takes one boolean, which is described by boolean.class and sent as a boxed
     * Boolean.
     */
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * tag and tagValue come from garnerix.TaggedObject. findObject, name and the owning* accessors
     * come from garnerix.INXObject.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    /**
     * The eight setAttribute handles are, by suffix: 84 (String), 85 (String, double), 86 (String,
     * double, Option), 87 (String, int), 88 (String, int, Option), 89 (String, String), 90
     * (String, String, Option) and 91 (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    /**
     * Parameters are (String, int, boolean, Update.Option); both primitives are boxed when the
     * forwarding method builds its argument array.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
    /**
     * setGroupActive comes from Feature and takes one boolean; setName on the next line comes from
     * INXObject and takes one String.
     */
    private static java.lang.reflect.Method $method_setGroupActive_95;
    private static java.lang.reflect.Method $method_setName_96;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_97;
    /**
     * setPdmReferenceAttribute_97 and setReferenceAttribute_98 both take (String, String);
     * setReferenceAttribute_99 adds Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    /**
     * setTimeAttribute_100 takes (String, String) and setTimeAttribute_101 adds Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    /**
     * setTimeUserAttribute_102 takes a String value while setTimeUserAttribute_103 takes an
     * NXObject.ComputationalTime in the same position; both have title, index and Update.Option
     * around it.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * The five setUserAttribute handles are, by suffix: 104 (String, int, double, Option), 105
     * (String, int, int, Option), 106 (String, int, String, Option), 107 (String, int, Option) and
     * 108 (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    /**
     * Parameters are (String, AttributeType, boolean); the boolean is sent boxed.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_109;
    /**
     * showBody_110 and showParents_112 each take one boolean, while showDimensions_111 between
     * them takes none.
     */
    private static java.lang.reflect.Method $method_showBody_110;
    private static java.lang.reflect.Method $method_showDimensions_111;
    private static java.lang.reflect.Method $method_showParents_112;
    /**
     * suppress_113, suppressed_114 and unsuppress_119 are all no-argument Feature methods; only
     * suppressed returns a value, a boolean.
     */
    private static java.lang.reflect.Method $method_suppress_113;
    private static java.lang.reflect.Method $method_suppressed_114;
    private static java.lang.reflect.Method $method_tag_115;
    private static java.lang.reflect.Method $method_tagValue_116;
    /**
     * Resolved from Feature with no parameters; the forwarding method unboxes the reply to int.
     */
    private static java.lang.reflect.Method $method_timestamp_117;
    private static java.lang.reflect.Method $method_unhighlight_118;
    private static java.lang.reflect.Method $method_unsuppress_119;

    // Class variables
    static java.lang.Class featureClass;
    /**
     * Each cache field is filled on first need by the static initializer's "x != null ? x : (x =
     * loadClass(...))" pattern, so a type named in many signatures is loaded once. They have no
     * initializer and start null; an initializer added after the static block would run after it
     * and overwrite the cached values.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are named with '$' (for example garnerix.NXObject$AttributeType) because
     * Class.forName expects the binary name, not the dotted source name.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the nested Option type that many mutating handles take as
     * their last parameter.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass; Class.forName returns the same Class object as
     * String.class, so the lookups match String parameters exactly.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    /**
     * Each of these four is used by exactly one lookup: DateAndTimeFormat by getTimeAttribute_44,
     * DiagnosticType by logDiagnostic_71, ComputationalTime by setTimeUserAttribute_103 and
     * AttributeInformation by setUserAttribute_108.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    /**
     * Filled when the first TaggedObject lookup runs, for printTestData_79, and reused for
     * printTestData_80, tag_115 and tagValue_116.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    static {
        // Runs once, during class initialization and before any constructor can run. It fills the
        // Method fields in textual order, and the first failed lookup stops the rest, so after a
        // failure the class cannot be initialized and no stub can exist.
        try {
            // First use of featureClass: it is still null, so loadClass runs and stores the
            // result, and every later Feature lookup reuses it. getMethod with no parameter types
            // matches only a public no-argument method and also searches superinterfaces.
            $method_algorithmVersion_0 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of nxObjectClass, which is loaded here and reused by every NXObject lookup
            // that follows.
            $method_createAttributeIterator_4 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array gives getMethod the exact parameter list, so this resolves the
            // one-argument overload; the next line adds Update$Option and resolves the
            // two-argument one.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            $method_deleteUserAttribute_12 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), boolean.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.AttributeIterator"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // INXObject is cached in its own field, separate from NXObject, so both interfaces may
            // be loaded even though some handles come from only one of them.
            $method_findObject_17 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // The order of the Class array must equal the order the forwarding method uses to
            // build its Object array: here title first, then the boxed arrayIndex.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getChildren_21 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getEntities_23 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_35 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getParents_36 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_38 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_39 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_40 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getSections_41 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_43 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            // First and only load of NXObject$DateAndTimeFormat; a missing nested class surfaces
            // here as NoClassDefFoundError from loadClass.
            $method_getTimeAttribute_44 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_45 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_46 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // Both booleans are given as boolean.class, so the forwarding method must box them;
            // passing Boolean.class here would make getMethod look for a different signature and
            // throw NoSuchMethodException.
            $method_getUserAttribute_47 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_49 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_51 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_59 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_62 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_63 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location");
            // The int comes first in this signature, unlike the other attribute handles where a
            // String title leads, and the forwarding method follows this order.
            $method_logDiagnostic_71 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((diagnosticTypeClass!=null)?diagnosticTypeClass:(diagnosticTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass, loaded here for printTestData and reused by the
            // three TaggedObject lookups after it.
            $method_printTestData_79 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_80 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_prototype_81 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_83 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // The first of eight setAttribute lookups; all start with String and differ only in
            // what follows, so every Class array here must stay exact for the right overload to be
            // picked.
            $method_setAttribute_84 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_85 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), double.class});
            $method_setAttribute_86 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), double.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_87 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class});
            $method_setAttribute_88 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Both entries read the same cached stringClass, so one Class object stands for two
            // String parameters.
            $method_setAttribute_89 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_90 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_91 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_94 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_95 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_96 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_97 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_98 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_100 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_101 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_102 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            // First and only load of NXObject$ComputationalTime, which separates this overload
            // from setTimeUserAttribute_102 on the line above.
            $method_setTimeUserAttribute_103 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, ((computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, ((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), int.class, ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The only handle whose first parameter is not a String or an AttributeType; it uses
            // NXObject$AttributeInformation.
            $method_setUserAttribute_108 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_109 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass=garnerix.weld.DatumPin_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_110 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_111 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_112 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_113 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_114 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue both come from TaggedObject with no parameters, reusing the Class
            // cached for printTestData.
            $method_tag_115 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_116 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_117 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_118 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_119 = ((featureClass!=null)?featureClass:(featureClass=garnerix.weld.DatumPin_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (java.lang.NoSuchMethodException e) {
            // The message does not name the missing method and drops the original exception, so
            // the failing lookup has to be found by comparing the interfaces against the getMethod
            // calls above.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    /** Stub constructor; must be passed a RemoteRef.
     * @param ref the RemoteRef used by this proxy object to send method calls
     * to the remote object
     */
    public DatumPin_impl_Stub(RemoteRef ref) {
	// Stores the reference in RemoteObject's protected ref field; it is the only per-instance
	// state, so every forwarding method depends on it alone to reach the remote object.
	super(ref);
    }

    public int algorithmVersion() throws RemoteException, NXException
    {
        try {
            // For a no-argument call the parameter array is null. The long fills
            // RemoteRef.invoke's hash argument; each method passes its own fixed value with its
            // own Method field, so the two belong together if a method is changed or copied.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The remote int arrives boxed. If invoke returns null, intValue throws
            // NullPointerException, and a reply of another wrapper type throws ClassCastException;
            // both leave through the RuntimeException clause.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from Feature; the reply is unboxed from Boolean, so a null reply becomes a
     * NullPointerException rather than false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void changeBooleanType() throws RemoteException, NXException
    {
        try {
            // The invoke result is discarded. A void call still makes the full round trip, so it
            // returns only when the remote call has completed or failed, with failures reported
            // through the same four catch clauses.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Helper for the static initializer. Class.forName uses this class's defining loader, so the
     * garnerix types must be visible to it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // The one-argument forName also initializes the named class, so loading an interface
            // here can run that interface's own static initialization while this class is still
            // being set up.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An Error rather than an exception, so it passes the static initializer's
            // NoSuchMethodException catch and aborts class setup; only the message is kept, not
            // the ClassNotFoundException as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A null reply passes the cast and is returned as null; a non-null reply that does not
            // implement IContainerFeature throws ClassCastException, which leaves through the
            // RuntimeException clause.
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try {
            // The returned AttributeIterator is the argument type taken by getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
            // in this class, so a caller typically obtains one here first.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // The type argument goes into a one-element array unchecked; a null type is sent as a
            // null element, because the stub does no validation of its own.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            // The array order is type then updateOption, matching the Class array used to resolve
            // _6; swapping the two would send arguments in an order the resolved method does not
            // declare.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try {
            // Both arguments are references and are placed in the array as they are, with no
            // boxing; the result is ignored because the method is void.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            // The third element, updateOption, is what distinguishes this call from the
            // two-argument overload above; a caller who omits it is routed to _7 at compile time.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try {
            // No arguments are marshalled, so the remote side receives only the Method handle and
            // the fixed long that identify this operation.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try {
            // Same shape as deleteClueAlerts and deleteInformationalAlerts: no arguments, a null
            // parameter array and no result; only the Method field and the long differ.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try {
            // Any NXException raised remotely reaches the caller unchanged through its own catch
            // clause, not wrapped in UnexpectedException.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            // The boolean named any is boxed through Boolean.TRUE or Boolean.FALSE because an
            // Object array cannot hold a primitive; the four elements follow the declared order
            // AttributeType, String, boolean, Update.Option.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, any?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            // The iterator is marshalled as an argument, so it must be Serializable or Remote for
            // RMI to send it; if it is neither, the call fails with a RemoteException subclass
            // before reaching the remote object.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try {
            // Which overload runs is fixed at compile time by the static type of the first
            // argument; passing an AttributeType lands here, while an AttributeIterator lands in
            // the method above.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try {
            // Pairs in shape with the other alert deletions: nothing is returned, so success can
            // only be inferred from the call completing without an exception.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureType() throws RemoteException, NXException
    {
        try {
            // The reply is cast to String; a null reply is returned as null, since a reference
            // cast never fails on null.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException
    {
        try {
            // The one String argument is sent as is, and the reply is cast to INXObject, the same
            // interface the Method handle was resolved from.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try {
            // getAllChildren and getChildren both return Feature arrays with no arguments, but
            // they use different Method fields and longs; the stub itself does not relate the two.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            // Although the name mentions titles, the reply is cast to
            // NXObject.AttributeInformation[], so callers receive attribute information objects,
            // not Strings.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // arrayIndex is boxed with new Integer on each call. For example,
            // getBooleanUserAttribute("A", 2) sends {"A", Integer 2} and unboxes the Boolean that
            // comes back.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getChildren() throws RemoteException, NXException
    {
        try {
            // A null reply is returned as a null array, not an empty one, because the cast passes
            // null through unchanged.
            Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // Arguments are built exactly as in getBooleanUserAttribute; only the Method handle,
            // the long and the cast to NXObject.ComputationalTime differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]; an array whose runtime component type is not
            // NXObject or a subtype throws ClassCastException, even if every element would
            // qualify.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try {
            // Cast to Expression[], the array type of the imported garnerix.Expression; null is
            // returned unchanged.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try {
            // One of six String-array message getters resolved from Feature: clue-hint, clue,
            // error, hint, informational and warning. All follow the same no-argument pattern and
            // differ only in Method field and long.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try {
            // Like the other message getters, it takes no arguments; the returned array is
            // whatever the remote reply deserializes to, with no copying by the stub.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try {
            // Cast to NXColor; as with every reference result here, null passes through and a
            // reply of the wrong type ends in ClassCastException.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try {
            // The error messages come back in a String array; an empty result and a null result
            // are passed to the caller as received, so callers may need to handle both.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try {
            // No argument array is built, so this call cannot fail on argument marshalling;
            // failures come only from transport, the remote method or the result cast.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try {
            // Shares its pattern with the other message getters; adding a new getter requires a
            // new Method field, a new getMethod line and a matching forwarding method.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFeatureName() throws RemoteException, NXException
    {
        try {
            // This is Feature's getFeatureName, resolved separately from INXObject's name; both
            // return a String but are different remote operations.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try {
            // The last of the six message getters; its reply is cast to String[] and returned
            // unchanged.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try {
            // Only the title is sent; the reply must be an Integer, or unboxing fails with
            // ClassCastException or, for null, NullPointerException.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // Unlike getIntegerAttribute above, it also sends arrayIndex, boxed as the second
            // element; for example ("N", 0) becomes {"N", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try {
            // The iterator is both the only argument and the cursor; the result is cast to
            // NXObject.NextUserAttributeData, so a null reply reaches the caller as null.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getParents() throws RemoteException, NXException
    {
        try {
            // Reads parents rather than children; like getChildren it returns a Feature array cast
            // from the reply.
            Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try {
            // The title is sent unchanged and the reply cast to String; this is the getter
            // matching the setPdmReferenceAttribute handle, by name.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            // The double arrives boxed as a Double; a reply of any other Number type fails the
            // cast rather than being converted, for example an Integer 3 does not become 3.0.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            // Sends the title and a boxed index, then unboxes a Double; ("D", 1) becomes {"D",
            // Integer 1} on the wire.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try {
            // Cast to String; like the other single-title getters, it sends a one-element array
            // holding only title.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Section[] getSections() throws RemoteException, NXException
    {
        try {
            // Cast to Section[], the array type of the imported garnerix.Section.
            Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try {
            // The title is the only argument; the String reply is returned without any trimming or
            // checks.
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // The indexed variant of getStringAttribute: the extra int is boxed and placed second,
            // matching the (String, int) lookup for _43.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try {
            // format comes first in the array and title second, reversing the title-first order of
            // most attribute methods here; the Class array for _44 uses the same order.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // Returns the time as a String; getComputationalTimeUserAttribute, with the same
            // arguments, returns an NXObject.ComputationalTime instead.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // Three elements in the order title, type, boxed arrayIndex; the single
            // AttributeInformation reply is cast and returned, or null if none came back.
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean exactMatch, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Both flags are boxed with Boolean constants, and the array follows the lookup order
            // pattern, exactMatch, caseSensitive, type; the reply is an AttributeInformation array
            // rather than a single object.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {pattern, exactMatch?Boolean.TRUE:Boolean.FALSE, caseSensitive?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // Sends the same three arguments as getUserAttribute(title, type, arrayIndex) but
            // casts the reply to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try {
            // The count arrives boxed; for a null reply, intValue throws NullPointerException
            // instead of giving zero.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeDateAndTime) throws RemoteException, NXException
    {
        try {
            // Adds includeDateAndTime as a boxed Boolean after the iterator, matching the
            // (AttributeIterator, boolean) lookup for _50.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {attributeIterator, includeDateAndTime?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Selected at compile time when the single argument is an AttributeType; it sends only
            // that type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDateAndTime, boolean requireGeneric) throws RemoteException, NXException
    {
        try {
            // Two booleans follow the type, each boxed through Boolean.TRUE or Boolean.FALSE; for
            // example (t, true, false) sends {t, TRUE, FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, includeDateAndTime?Boolean.TRUE:Boolean.FALSE, requireGeneric?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Sends title and type and unboxes a Boolean; the setter with the matching name is
            // setUserAttributeLock, which adds a boolean argument.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try {
            // Sends title and type and unboxes an Integer reply to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to NXObject[] and returned as received.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try {
            // The no-argument overload; the other three add an iterator or one or two boolean
            // flags, each resolved to its own Method field.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try {
            // Sends the iterator as the only argument; the reply is cast to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTime) throws RemoteException, NXException
    {
        try {
            // The single flag is boxed; calling getUserAttributes(true) sends {Boolean.TRUE} with
            // handle _58.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {includeDateAndTime?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAndTime, boolean requireGeneric) throws RemoteException, NXException
    {
        try {
            // Two boxed flags in declared order; getUserAttributes(false, true) sends {FALSE,
            // TRUE} with handle _59.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {includeDateAndTime?Boolean.TRUE:Boolean.FALSE, requireGeneric?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try {
            // No arguments; the String array reply is returned without any processing.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
    {
        try {
            // Three elements, title, type and boxed arrayIndex, mirroring getUserAttribute_46; the
            // Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute; the compile-time argument type decides
            // between this one and the three-argument form.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideBody() throws RemoteException, NXException
    {
        try {
            // A no-argument Feature call whose only effect is remote; nothing is returned to the
            // caller.
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideParents() throws RemoteException, NXException
    {
        try {
            // Same no-argument pattern as hideBody; the matching showParents takes a boolean.
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight() throws RemoteException, NXException
    {
        try {
            // unhighlight uses the same empty-argument pattern with its own Method field and long.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply; a null reply throws NullPointerException rather than
            // returning false.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isInternal() throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean; like the other is-queries here, the answer is computed remotely
            // on each call and not cached by the stub.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try {
            // Resolved from INXObject, not Feature; the reply is unboxed from Boolean.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier() throws RemoteException, NXException
    {
        try {
            // From INXObject; returns the String reply, null included, as received.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d location() throws RemoteException, NXException
    {
        try {
            // Cast to Point3d; a null reply returns null.
            Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logDiagnostic(int type, String description, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
    {
        try {
            // The int type is boxed first, then description and diagnosticType follow, matching
            // the (int, String, DiagnosticType) lookup for _71.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(type), description, diagnosticType}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try {
            // No arguments and no result; only the completion of the call shows it happened.
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchExternal() throws RemoteException, NXException
    {
        try {
            // makeSketchExternal and makeSketchInternal share the same argument-free pattern but
            // use separate handles and longs.
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchInternal() throws RemoteException, NXException
    {
        try {
            // Like makeSketchExternal, it sends nothing but the operation identity.
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name() throws RemoteException, NXException
    {
        try {
            // INXObject's name, not Feature's getFeatureName; the String reply is returned
            // unchanged.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent() throws RemoteException, NXException
    {
        try {
            // Cast to Component from garnerix.assemblies; null passes through.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart() throws RemoteException, NXException
    {
        try {
            // Cast to BasePart; null passes through as with the other reference results.
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws RemoteException, NXException
    {
        try {
            // From INXObject; any output happens at the remote object, since the stub does nothing
            // locally.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String labelIn) throws RemoteException, NXException
    {
        try {
            // The one-argument printTestData from TaggedObject; labelIn is sent as the only
            // element.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {labelIn}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String labelIn, int debugSymLevelIn) throws RemoteException, NXException
    {
        try {
            // Adds the boxed debugSymLevelIn after labelIn; ("L", 3) becomes {"L", Integer 3} with
            // handle _80.
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {labelIn, new java.lang.Integer(debugSymLevelIn)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype() throws RemoteException, NXException
    {
        try {
            // From INXObject; the reply is cast to INXObject and may be null.
            Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeForEdit(boolean propagate) throws RemoteException, NXException
    {
        try {
            // propagate is boxed with Boolean constants before sending; the call returns no value.
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {propagate?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeParameters() throws RemoteException, NXException
    {
        try {
            // No arguments; only completion or an exception reports the outcome.
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title) throws RemoteException, NXException
    {
        try {
            // The one-argument setAttribute sends only the title; any other overload is chosen at
            // compile time by the extra arguments' static types.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try {
            // Chosen when the second argument is a double; for example setAttribute("W", 5.0)
            // sends {"W", Double 5.0} with handle _85.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The double overload plus an Update.Option; the three elements follow the (String,
            // double, Option) lookup order.
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try {
            // Chosen for an int value; setAttribute("W", 5) sends {"W", Integer 5} with handle
            // _87, not the double overload, because Java prefers the exact int match.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The int overload plus an Update.Option, sent as {title, Integer value, option}.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            // The String-valued overload; both Strings are sent as they are.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Adds an Update.Option after the String value, matching the (String, String, Option)
            // lookup for _90.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Two arguments, title and option; it is selected only when the second argument's
            // static type is Update.Option.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // index and value are both boxed, the int with new Integer and the boolean with a
            // Boolean constant, keeping the order title, index, value, option.
            ref.invoke(this, $method_setBooleanUserAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try {
            // active is boxed with Boolean constants and sent as the only element.
            ref.invoke(this, $method_setGroupActive_95, new java.lang.Object[] {active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name) throws RemoteException, NXException
    {
        try {
            // The INXObject setter matching name(); the new name is sent unchanged as the only
            // element.
            ref.invoke(this, $method_setName_96, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String reference) throws RemoteException, NXException
    {
        try {
            // Two Strings, title then reference, in the order of the _97 lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_97, new java.lang.Object[] {title, reference}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String referenceId) throws RemoteException, NXException
    {
        try {
            // Two-argument form; the three-argument form below adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_98, new java.lang.Object[] {title, referenceId}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String referenceIdentifier, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Sends title, referenceIdentifier and option in that order; the parameter name
            // differs from the overload above but the String type is the same.
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, referenceIdentifier, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try {
            // Two Strings, title and value; the value is sent as given, with no format checking in
            // the stub.
            ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Adds Update.Option after the value, matching the _101 lookup.
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The String-valued time setter; index is boxed and placed second.
            ref.invoke(this, $method_setTimeUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try {
            // Takes an NXObject.ComputationalTime in place of a String value; the object is
            // marshalled as an argument, so it must be Serializable or Remote.
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The double-valued setUserAttribute: index becomes an Integer and value a Double,
            // sent as {title, index, value, option}.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The int-valued overload; both ints are boxed as separate Integer objects, and (t, 1,
            // 7, o) sends {t, Integer 1, Integer 7, o}.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The String-valued overload; only index needs boxing.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The three-argument overload with no value; chosen at compile time when the third
            // argument is an Update.Option.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try {
            // The only setUserAttribute that takes an AttributeInformation; it is marshalled as is
            // and paired with option.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try {
            // locked is boxed and sent last, after title and type, matching the _109 lookup.
            ref.invoke(this, $method_setUserAttributeLock_109, new java.lang.Object[] {title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showBody(boolean showParents) throws RemoteException, NXException
    {
        try {
            // The boolean named showParents is boxed and sent as the only element.
            ref.invoke(this, $method_showBody_110, new java.lang.Object[] {showParents?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showDimensions() throws RemoteException, NXException
    {
        try {
            // No arguments; unlike showBody and showParents, it takes no flag.
            ref.invoke(this, $method_showDimensions_111, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showParents(boolean showBodies) throws RemoteException, NXException
    {
        try {
            // The boolean named showBodies is boxed and sent as the only element.
            ref.invoke(this, $method_showParents_112, new java.lang.Object[] {showBodies?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppress() throws RemoteException, NXException
    {
        try {
            // No arguments and no result; suppressed() reads the state back and unsuppress() is
            // the opposite call.
            ref.invoke(this, $method_suppress_113, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed() throws RemoteException, NXException
    {
        try {
            // Unboxes a Boolean; null throws NullPointerException instead of reading as false.
            Object $result = ref.invoke(this, $method_suppressed_114, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try {
            // From TaggedObject; the reply is cast to Tag and null passes through.
            Object $result = ref.invoke(this, $method_tag_115, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_116, null, 3065012911576903576L);
            // The tag value comes back as an Integer and is unboxed; a null reply throws
            // NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int timestamp() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_117, null, 818002862519713450L);
            // Resolved from Feature; the reply is unboxed from Integer.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight() throws RemoteException, NXException
    {
        try {
            // The counterpart in shape to highlight: no arguments, no result, its own handle and
            // long.
            ref.invoke(this, $method_unhighlight_118, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppress() throws RemoteException, NXException
    {
        try {
            // Sends no arguments; like suppress, the outcome is known only from the call
            // completing without an exception.
            ref.invoke(this, $method_unsuppress_119, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
