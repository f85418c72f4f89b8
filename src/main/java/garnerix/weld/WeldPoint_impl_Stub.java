/*
 * Acts as the client-side proxy for a remote weld point feature: each call is forwarded over Java
 * RMI through the RemoteRef held by RemoteStub, and the reply is cast back to the declared return
 * type. The static initializer resolves one reflective Method per remote operation on the
 * interface that declares it (Feature, NXObject, INXObject or TaggedObject) and caches it in a
 * static field before any instance exists. Each instance method passes its cached Method, its
 * arguments boxed into an Object array (or null when it has none) and a fixed long operation hash
 * to RemoteRef.invoke. Every method sorts failures the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Final proxy class whose only per-instance state is the RemoteRef inherited from RemoteStub. It
 * implements the remote object's interfaces so callers can hold it as a WeldPoint, Feature,
 * NXObject or TaggedObject and have each call run on the server. Operations are matched by name
 * and parameter list through the cached Method fields, so a signature change in any of those
 * interfaces must be mirrored in three places: the lookup, the field and the forwarding method.
 */
public final class WeldPoint_impl_Stub
        extends RemoteStub
        implements WeldPoint, Feature, NXObject, TaggedObject,
        Remote {
    /**
     * Fixes the serialized form of the stub. A stub instance is itself serialized when it is
     * passed between virtual machines, and the receiving side must load a stub class with this
     * same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached reflective handle per remote operation follows; the numeric suffix only keeps
     * overloads of the same name apart. Each handle is written once in the static initializer and
     * only read afterwards. It is passed to RemoteRef.invoke to identify which interface method is
     * being called, so each forwarding method must use the handle whose parameter list matches its
     * own arguments.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_containerFeature_3;

    private static Method $method_createAttributeIterator_4;

    private static Method $method_deleteAllAttributesByType_5;

    /**
     * Second deleteAllAttributesByType overload, which takes an Update.Option after the attribute
     * type; the _5 handle above is the one-argument form.
     */
    private static Method $method_deleteAllAttributesByType_6;

    private static Method $method_deleteAttributeByTypeAndTitle_7;

    /**
     * Three-argument deleteAttributeByTypeAndTitle handle (type, title, option); _7 above is the
     * two-argument form without an option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;

    private static Method $method_deleteClueAlerts_9;

    private static Method $method_deleteHintAlerts_10;

    private static Method $method_deleteInformationalAlerts_11;

    private static Method $method_deleteUserAttribute_12;

    private static Method $method_deleteUserAttributes_13;

    /**
     * Type-based deleteUserAttributes handle; _13 above has the same arity but takes an
     * AttributeIterator first, and only that first parameter type tells the two apart.
     */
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

    /**
     * Four-argument getUserAttribute handle (title, two booleans, type), which returns an array,
     * unlike the three-argument _46 form (title, type, index).
     */
    private static Method $method_getUserAttribute_47;

    private static Method $method_getUserAttributeAsString_48;

    /**
     * The four getUserAttributeCount handles _49 to _52 differ only in their parameter lists: an
     * iterator, an iterator and a boolean, a type, and a type with two booleans.
     */
    private static Method $method_getUserAttributeCount_49;

    private static Method $method_getUserAttributeCount_50;

    private static Method $method_getUserAttributeCount_51;

    private static Method $method_getUserAttributeCount_52;

    private static Method $method_getUserAttributeLock_53;

    private static Method $method_getUserAttributeSize_54;

    private static Method $method_getUserAttributeSourceObjects_55;

    /**
     * Handles _56 to _59 cover the four getUserAttributes overloads: no arguments, an iterator,
     * one boolean and two booleans.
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

    private static Method $method_print_78;

    private static Method $method_printTestData_79;

    private static Method $method_printTestData_80;

    private static Method $method_prototype_81;

    private static Method $method_removeForEdit_82;

    private static Method $method_removeParameters_83;

    /**
     * Handles _84 to _91 cover eight setAttribute overloads, so the pairing of each forwarding
     * method with its exact handle matters more here than anywhere else in the class.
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

    private static Method $method_setTimeUserAttribute_100;

    private static Method $method_setTimeUserAttribute_101;

    /**
     * Handles _102 to _106 cover five setUserAttribute overloads, distinguished by the value
     * parameter type (double, int, String, none) or by taking an AttributeInformation instead of a
     * title.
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
     * Lazily filled Class caches used while the static initializer builds its lookups. Each starts
     * null and is set by class$ on first need, so later lookups of the same type reuse it instead
     * of calling Class.forName again. Because the static initializer runs once under the JVM's
     * class-initialization lock, the check-then-assign pattern is not raced there.
     */
    static Class class$garnerix$NXObject;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$INXObject;

    /**
     * Nested types are resolved by binary names with a dollar sign, such as
     * garnerix.NXObject$DateAndTimeFormat. Class.forName does not accept the dotted source
     * spelling of a member class, so the dollar form must be kept.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$features$Feature$DiagnosticType;

    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * java.lang.String goes through class$ like the project types. It is the most shared cache
     * entry, because most attribute lookups take a title string.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$TaggedObject;

    static Class class$garnerix$NXObject$AttributeType;

    static Class class$garnerix$NXObject$AttributeInformation;

    static Class class$garnerix$features$Feature;

    static Class class$garnerix$Update$Option;

    static {
        // All lookups run inside one try, so the first missing method aborts class initialization
        // and no instance of the stub can ever be created with a partly filled set of handles.
        try {
            // This pattern is repeated for every handle. It takes the declaring interface from its
            // cache, loading it on first use, then asks getMethod for the public method with
            // exactly this name and parameter type array. An empty array selects the no-argument
            // overload. The operation is resolved on Feature, not on WeldPoint.
            $method_algorithmVersion_0 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{
                    });

            $method_breakWaveLink_1 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{
                    });

            $method_changeBooleanType_2 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{
                    });

            $method_containerFeature_3 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{
                    });

            $method_createAttributeIterator_4 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{
                    });

            // Parameter arrays list types in declaration order, and overloads of one name differ
            // only in these arrays. This one-element form must stay distinct from the two-element
            // form with Update.Option that follows.
            $method_deleteAllAttributesByType_5 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType"))});

            $method_deleteAllAttributesByType_6 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_deleteAttributeByTypeAndTitle_7 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String"))});

            $method_deleteAttributeByTypeAndTitle_8 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =
                                    class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_deleteClueAlerts_9 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{
                    });

            $method_deleteHintAlerts_10 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{
                    });

            $method_deleteInformationalAlerts_11 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                            new Class[]{
                            });

            // Primitive parameters are named with the wrapper TYPE constants (Boolean.TYPE here,
            // Integer.TYPE and Double.TYPE elsewhere), which are the primitive Class objects.
            // Using Boolean.class instead would describe a different signature, and getMethod
            // would fail.
            $method_deleteUserAttribute_12 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")), Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_deleteUserAttributes_13 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null) ?
                            class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_deleteUserAttributes_14 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_deleteWarningAlerts_15 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{
                    });

            $method_featureType_16 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("featureType", new Class[]{
                    });

            // findObject is the first operation resolved on INXObject; isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // are looked up there as well, rather than on NXObject.
            $method_findObject_17 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_getAllChildren_18 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{
                    });

            $method_getAttributeTitlesByType_19 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType"))});

            $method_getBooleanUserAttribute_20 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_getChildren_21 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{
                    });

            $method_getComputationalTimeUserAttribute_22 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_getEntities_23 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{
                    });

            $method_getExpressions_24 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{
                    });

            $method_getFeatureClueHintMessages_25 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                            new Class[]{
                            });

            $method_getFeatureClueMessages_26 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{
                    });

            $method_getFeatureColor_27 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{
                    });

            $method_getFeatureErrorMessages_28 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                            new Class[]{
                            });

            $method_getFeatureHintMessages_29 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{
                    });

            $method_getFeatureInformationalMessages_30 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
                            new Class[]{
                            });

            $method_getFeatureName_31 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{
                    });

            $method_getFeatureWarningMessages_32 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                            new Class[]{
                            });

            $method_getIntegerAttribute_33 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_getIntegerUserAttribute_34 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_getNextUserAttribute_35 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null) ?
                            class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            $method_getParents_36 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getParents", new Class[]{
                    });

            $method_getPdmReferenceAttributeValue_37 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_getRealAttribute_38 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_getRealUserAttribute_39 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_getReferenceAttribute_40 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_getSections_41 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("getSections", new Class[]{
                    });

            $method_getStringAttribute_42 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_getStringUserAttribute_43 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_getTimeAttribute_44 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null) ?
                            class$garnerix$NXObject$DateAndTimeFormat :
                            (class$garnerix$NXObject$DateAndTimeFormat =
                                    class$("garnerix.NXObject$DateAndTimeFormat")),
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String"))});

            $method_getTimeUserAttribute_45 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_getUserAttribute_46 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE});

            $method_getUserAttribute_47 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType :
                                    (class$garnerix$NXObject$AttributeType =
                                            class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeAsString_48 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE});

            // The AttributeIterator type is taken from its own cache, filled the first time any
            // iterator-taking lookup runs.
            $method_getUserAttributeCount_49 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null) ?
                            class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            $method_getUserAttributeCount_50 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null) ?
                            class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});

            $method_getUserAttributeCount_51 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeCount_52 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")), Boolean.TYPE,
                            Boolean.TYPE});

            $method_getUserAttributeLock_53 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeSize_54 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType"))});

            $method_getUserAttributeSourceObjects_55 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{
                    });

            $method_getUserAttributes_56 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    });

            $method_getUserAttributes_57 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null) ?
                            class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            // A single boolean parameter is described only by Boolean.TYPE, so this array needs no
            // cached class at all.
            $method_getUserAttributes_58 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});

            $method_getUserAttributes_59 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,
                            Boolean.TYPE});

            $method_getUserAttributesAsStrings_60 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{
                    });

            $method_hasUserAttribute_61 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")),
                            Integer.TYPE});

            $method_hasUserAttribute_62 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null) ?
                            class$garnerix$AttributeIterator :
                            (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});

            $method_hideBody_63 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{
                    });

            $method_hideParents_64 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{
                    });

            $method_highlight_65 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("highlight", new Class[]{
                    });

            $method_isContainedFeature_66 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{
                    });

            $method_isInternal_67 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{
                    });

            $method_isOccurrence_68 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{
                    });

            $method_journalIdentifier_69 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{
                    });

            $method_location_70 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("location", new Class[]{
                    });

            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType
            // in one list, and its forwarding method must box the int and keep this exact order.
            $method_logDiagnostic_71 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE,
                            (class$java$lang$String != null) ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")),
                            (class$garnerix$features$Feature$DiagnosticType != null) ?
                                    class$garnerix$features$Feature$DiagnosticType :
                                    (class$garnerix$features$Feature$DiagnosticType =
                                            class$("garnerix.features.Feature$DiagnosticType"))});

            $method_makeCurrentFeature_72 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{
                    });

            $method_makeSketchExternal_73 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{
                    });

            $method_makeSketchInternal_74 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{
                    });

            $method_name_75 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("name", new Class[]{
                    });

            $method_owningComponent_76 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{
                    });

            $method_owningPart_77 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{
                    });

            $method_print_78 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("print", new Class[]{
                    });

            // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
            // overloads differ only by a trailing int.
            $method_printTestData_79 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject =
                                    class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_printTestData_80 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject =
                                    class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_prototype_81 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{
                    });

            $method_removeForEdit_82 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean
                            .TYPE});

            $method_removeParameters_83 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{
                    });

            // The first of the eight setAttribute lookups. They cover a title alone and a title
            // with a double, int or String value, and each of these comes with and without a
            // trailing Update.Option.
            $method_setAttribute_84 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_setAttribute_85 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Double.TYPE});

            $method_setAttribute_86 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setAttribute_87 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE});

            $method_setAttribute_88 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setAttribute_89 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_setAttribute_90 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            (class$java$lang$String != null) ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setAttribute_91 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setBooleanUserAttribute_92 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setGroupActive_93 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean
                            .TYPE});

            $method_setName_94 =
                    ((class$garnerix$INXObject != null) ? class$garnerix$INXObject :
                            (class$garnerix$INXObject =
                                    class$("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String"))});

            $method_setPdmReferenceAttribute_95 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String"))});

            $method_setReferenceAttribute_96 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String"))});

            $method_setReferenceAttribute_97 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            (class$java$lang$String != null) ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setTimeAttribute_98 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String"))});

            $method_setTimeAttribute_99 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")),
                            (class$java$lang$String != null) ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setTimeUserAttribute_100 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            // The second setTimeUserAttribute overload replaces the String value of _100 with
            // NXObject$ComputationalTime, which is the only thing that separates the two lookups.
            $method_setTimeUserAttribute_101 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ?
                            class$garnerix$NXObject$ComputationalTime :
                            (class$garnerix$NXObject$ComputationalTime =
                                    class$("garnerix.NXObject$ComputationalTime")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setUserAttribute_102 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE, Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setUserAttribute_103 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE, Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setUserAttribute_104 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String :
                                    (class$java$lang$String =
                                            class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setUserAttribute_105 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            // The only setUserAttribute lookup that does not start with a title string; it takes
            // an AttributeInformation and an Update.Option.
            $method_setUserAttribute_106 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null) ?
                            class$garnerix$NXObject$AttributeInformation :
                            (class$garnerix$NXObject$AttributeInformation =
                                    class$("garnerix.NXObject$AttributeInformation")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option :
                                    (class$garnerix$Update$Option =
                                            class$("garnerix.Update$Option"))});

            $method_setUserAttributeLock_107 =
                    ((class$garnerix$NXObject != null) ? class$garnerix$NXObject :
                            (class$garnerix$NXObject =
                                    class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null) ?
                            class$java$lang$String :
                            (class$java$lang$String =
                                    class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ?
                            class$garnerix$NXObject$AttributeType :
                            (class$garnerix$NXObject$AttributeType =
                                    class$("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE});

            $method_showBody_108 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});

            $method_showDimensions_109 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{
                    });

            $method_showParents_110 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean
                            .TYPE});

            $method_suppress_111 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("suppress", new Class[]{
                    });

            $method_suppressed_112 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{
                    });

            $method_tag_113 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject =
                                    class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{
                    });

            $method_tagValue_114 =
                    ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject :
                            (class$garnerix$TaggedObject =
                                    class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{
                    });

            $method_timestamp_115 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{
                    });

            $method_unhighlight_116 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{
                    });

            $method_unsuppress_117 =
                    ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature :
                            (class$garnerix$features$Feature =
                                    class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{
                    });
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer unwrapped, the class is marked unusable, and later attempts to
            // use it fail with NoClassDefFoundError. A missing interface type surfaces instead as
            // the NoClassDefFoundError thrown by class$, which this catch does not intercept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is kept by RemoteStub in the inherited ref field and is the single
     * channel for every call below. A null reference is not rejected here; calls would then fail
     * with NullPointerException through each method's RuntimeException branch.
     */
    public WeldPoint_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards algorithmVersion, resolved on Feature. It takes no arguments, hence the null
     * parameter array. The server's int comes back boxed, so the result is cast to Integer and
     * unwrapped.
     */
    public int algorithmVersion() throws NXException, RemoteException {
        try {
            // RemoteRef.invoke takes the calling stub, the cached Method, the argument array and
            // the operation's fixed hash, which the server side uses to select the method to run.
            // The hash stays paired with this Method and is passed through unchanged.
            Object object = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

            // A reply of another type raises ClassCastException here, still inside the try, so it
            // leaves through the RuntimeException branch. A null reply raises NullPointerException
            // on unboxing and takes the same path.
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            // RuntimeException is caught first so that unchecked failures, including those from
            // the casts, reach the caller unwrapped; otherwise the final Exception branch would
            // wrap them.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException covers transport and marshalling failures reported by the reference,
            // and it is rethrown as declared.
            throw remoteException;
        } catch (NXException nxotherException) {
            // NXException is in the throws clause, so a failure of this type raised by the call is
            // passed on unchanged.
            throw nxotherException;
        } catch (Exception exception) {
            // invoke is declared to throw Exception. Any checked exception other than the two
            // declared types is wrapped in UnexpectedException, a RemoteException subclass, so
            // callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's breakWaveLink with no arguments and unwraps the boxed Boolean reply into
     * a primitive. The catch chain has the same order and meaning as in algorithmVersion.
     */
    public boolean breakWaveLink() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's changeBooleanType. Being void, it ignores the value returned by invoke,
     * so returning without an exception is the only sign that the remote call completed.
     */
    public void changeBooleanType() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, which uses the loader that
     * defined this stub, so that loader must be able to see the garnerix types.
     * ClassNotFoundException is turned into NoClassDefFoundError with the same message, an Error
     * that escapes the static initializer's NoSuchMethodException catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards containerFeature and casts the reply to IContainerFeature. A null reply passes the
     * cast and is returned as null, because casting null never fails.
     */
    public IContainerFeature containerFeature() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);

            return (IContainerFeature) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards NXObject's createAttributeIterator and returns the reply as an AttributeIterator.
     * That is the parameter type of the iterator-taking overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);

            return (AttributeIterator) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument deleteAllAttributesByType, paired with handle _5. The type is the sole element
     * of the argument array and is not checked here, so a null type is sent as null and any
     * rejection comes from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type},
                    -9190157165150667898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload paired with handle _6. The array order, type then option, mirrors the
     * parameter class array built for that handle.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, option},
                    366774061716668302L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * deleteAttributeByTypeAndTitle without an option, paired with handle _7. The title is sent
     * unchanged; no trimming or null check happens in this stub.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title},
                    2925518225410064404L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form paired with handle _8. It adds the Update.Option as the last array
     * element, matching the last entry of that handle's parameter list.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's deleteClueAlerts with a null argument array, as every no-argument
     * operation in this class does.
     */
    public void deleteClueAlerts() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's deleteHintAlerts; void, so the invoke result is discarded and only an
     * exception reports failure.
     */
    public void deleteHintAlerts() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's deleteInformationalAlerts. It has no arguments and no return value, and
     * its failures pass through the same four-branch catch chain.
     */
    public void deleteInformationalAlerts() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument deleteUserAttribute. The boolean flag becomes the shared Boolean.TRUE or
     * Boolean.FALSE instance, because the argument array holds only objects; type, title and
     * option pass through unchanged in declaration order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type, title, (flag) ? Boolean.TRUE :
                    Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based deleteUserAttributes, paired with handle _13. The iterator and option are
     * placed in the array in the order of that handle's parameter list.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator, option},
                    -4343284010240728769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-based deleteUserAttributes, paired with handle _14. It has the same name and arity as
     * the iterator form, and only the static type of the first parameter decides which handle the
     * compiler-chosen overload uses.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type, option},
                    -4834802383298082372L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's deleteWarningAlerts; like the other alert deletions it sends no arguments
     * and returns nothing.
     */
    public void deleteWarningAlerts() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Feature's featureType as a String. A null reply is returned unchanged, and any other
     * reply type raises ClassCastException through the unchecked branch.
     */
    public String featureType() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the identifier string to INXObject's findObject and returns the reply cast to
     * INXObject; a null reply comes back as null.
     */
    public INXObject findObject(String identifier) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_findObject_17, new Object[]{identifier},
                    -3413901819385761383L);

            return (INXObject) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Feature array from the server. The cast requires the array's runtime component
     * type to be Feature or a subtype, so an Object[] reply fails with ClassCastException even if
     * every element is a Feature.
     */
    public Feature[] getAllChildren() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);

            return (Feature[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and returns the reply as an AttributeInformation array, with the
     * same array-cast rule as the other array returns.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type},
                    -8096957707906306774L);

            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer, so each call creates a fresh wrapper. The Boolean
     * reply is unwrapped, and title and index travel in the order of handle _20's parameter list.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_20,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's getChildren, with no arguments, and returns the reply as a Feature array.
     * It uses its own handle and hash, separate from getAllChildren.
     */
    public Feature[] getChildren() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);

            return (Feature[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index and returns the reply cast to NXObject.ComputationalTime; no
     * unboxing happens because the return type is an object.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -9105604156396432977L);

            return (NXObject.ComputationalTime) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Feature's getEntities result as an NXObject array; null passes through and a
     * differently typed array raises ClassCastException.
     */
    public NXObject[] getEntities() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);

            return (NXObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply of Feature's getExpressions as an Expression array, with no arguments
     * sent.
     */
    public Expression[] getExpressions() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);

            return (Expression[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the clue-hint messages as a String array. This is the first of six message getters
     * that differ only in handle and hash.
     */
    public String[] getFeatureClueHintMessages() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the clue messages as a String array; a String[] is required at runtime for the cast
     * to succeed.
     */
    public String[] getFeatureClueMessages() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply of Feature's getFeatureColor cast to NXColor; a null reply is returned as
     * null.
     */
    public NXColor getFeatureColor() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);

            return (NXColor) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the error messages as a String array, with the same cast and exception handling as
     * the other message getters.
     */
    public String[] getFeatureErrorMessages() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the hint messages as a String array from Feature's getFeatureHintMessages.
     */
    public String[] getFeatureHintMessages() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the informational messages as a String array; it has no arguments, hence the null
     * parameter array.
     */
    public String[] getFeatureInformationalMessages() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Feature's getFeatureName reply as a String. This is separate from INXObject's name,
     * which has its own handle and hash.
     */
    public String getFeatureName() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the warning messages as a String array, the last of the six message getters.
     */
    public String[] getFeatureWarningMessages() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only a title, with no index, unlike getIntegerUserAttribute, and unwraps the boxed
     * Integer reply; a null reply would fail on unboxing with NullPointerException.
     */
    public int getIntegerAttribute(String title) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getIntegerAttribute_33, new Object[]{title},
                    2142925802904912110L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and index, the index boxed with new Integer, and unwraps the Integer reply to an
     * int.
     */
    public int getIntegerUserAttribute(String title, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_34,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeIterator and returns the reply as NXObject.NextUserAttributeData. The
     * iterator is the only argument, so it is the single element of the array.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getNextUserAttribute_35, new Object[]{iterator},
                    5023078431455565646L);

            return (NXObject.NextUserAttributeData) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply of Feature's getParents as a Feature array, with no arguments sent.
     */
    public Feature[] getParents() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);

            return (Feature[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the reply as a String; no unboxing happens, so a null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_37,
                    new Object[]{title}, -559749195353549976L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a title and unwraps the boxed Double reply into a primitive double.
     */
    public double getRealAttribute(String title) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getRealAttribute_38, new Object[]{title},
                    -3754365764058165307L);

            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index and unwraps the Double reply; the index is the int that handle
     * _39 declares with Integer.TYPE.
     */
    public double getRealUserAttribute(String title, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getRealUserAttribute_39, new Object[]{title, new Integer(index)}, 8667587606543482869L);

            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title to NXObject's getReferenceAttribute and returns the String reply.
     */
    public String getReferenceAttribute(String title) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getReferenceAttribute_40, new Object[]{title},
                    3202215261623316231L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply of Feature's getSections as a Section array.
     */
    public Section[] getSections() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);

            return (Section[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title to NXObject's getStringAttribute and returns the String reply; unlike
     * getStringUserAttribute it sends no index.
     */
    public String getStringAttribute(String title) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getStringAttribute_42, new Object[]{title},
                    7182140485480611447L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getStringUserAttribute_43, new Object[]{title, new Integer(index)}, 1429032515403448624L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format comes first and the title second, matching handle _44's parameter list; swapping
     * them would put objects of the wrong type in the positions that handle declares.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getTimeAttribute_44, new Object[]{format, title}, -453871090779333749L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index. The time value comes back as a String, not as a
     * ComputationalTime as in getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getTimeUserAttribute_45,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument getUserAttribute: title, type and boxed index. It returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_46, new Object[]{title, type, new Integer(index)}, -485210536500179476L);

            return (NXObject.AttributeInformation) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument getUserAttribute. Both booleans become the canonical Boolean instances, and
     * the reply is cast to an AttributeInformation array instead of a single element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            // The element order title, flag1, flag2, type must match handle _47's parameter list
            // exactly; the two flags have the same type and so cannot be told apart by the server
            // if swapped.
            Object object = ref.invoke(this, $method_getUserAttribute_47, new Object[]{title, (flag1) ? Boolean.TRUE :
                    Boolean.FALSE, (flag2) ? Boolean.TRUE : Boolean.FALSE, type},
                    846755009618061L);

            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index and returns the String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getUserAttributeCount over an iterator only, paired with handle _49; the boxed Integer reply
     * is unwrapped.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{iterator}, 1231178695493844318L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator plus boolean, paired with handle _50. The boolean becomes Boolean.TRUE or
     * Boolean.FALSE, and the Integer reply is unwrapped.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{iterator, flag ? Boolean.TRUE :
                    Boolean.FALSE}, 5748418555108143096L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type-only count, paired with handle _51. The parameter's static type, AttributeType rather
     * than AttributeIterator, selects this overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{type}, 6433593453934691524L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type with two booleans, paired with handle _52. Both flags are boxed to the canonical
     * instances in declared order, and the count is unwrapped from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{type, (flag1) ? Boolean.TRUE : Boolean.FALSE, (flag2) ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unwraps the boxed Boolean lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeLock_53, new Object[]{title, type}, 6188506826022415793L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unwraps the Integer reply; this is a separate handle and hash from
     * the counts above.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSize_54, new Object[]{title, type}, -2709959276390569118L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the no-argument getUserAttributeSourceObjects resolved on NXObject and returns the
     * reply as an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null,
                    -8620249214859384988L);

            return (NXObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument getUserAttributes, paired with handle _56; the null argument array matches that
     * handle's empty parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);

            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of getUserAttributes, paired with handle _57; the reply is an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_57, new Object[]{iterator}, 707788987346975775L);

            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-boolean form, paired with handle _58. The flag is boxed to Boolean.TRUE or Boolean.FALSE
     * before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_58, new Object[]{flag ? Boolean.TRUE :
                    Boolean.FALSE}, 5517863202641522295L);

            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-boolean form, paired with handle _59; the flags are boxed in declared order, first then
     * second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_59, new Object[]{flag1 ? Boolean.TRUE :
                    Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);

            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings with no arguments and returns a String array.
     */
    public String[] getUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_60, null,
                    -7115158637285569402L);

            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index and unwraps the Boolean reply. This overload is paired
     * with handle _61, not with the iterator form _62.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_61, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute, paired with handle _62; the Boolean reply is unwrapped to
     * a primitive.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_62, new Object[]{iterator}, -5252924270836935820L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's hideBody; no arguments and no result, so only an exception signals
     * failure.
     */
    public void hideBody() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's hideParents with a null argument array. showParents has a separate handle
     * and takes a boolean.
     */
    public void hideParents() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's highlight; unhighlight is a separate operation with its own handle and
     * hash.
     */
    public void highlight() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isContainedFeature and unwraps the boxed Boolean; a null reply fails on unboxing
     * through the RuntimeException branch.
     */
    public boolean isContainedFeature() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's isInternal and unwraps the Boolean reply.
     */
    public boolean isInternal() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards isOccurrence, resolved on INXObject, not on Feature, and unwraps the Boolean reply.
     */
    public boolean isOccurrence() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's journalIdentifier and returns the String reply unchanged.
     */
    public String journalIdentifier() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's location and returns the reply cast to Point3d; no coordinates are read
     * or altered in this stub.
     */
    public Point3d location() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_location_70, null, -3193054066999061188L);

            return (Point3d) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int code is boxed with new Integer and placed first, followed by the message and the
     * DiagnosticType, the same order as handle _71's parameter classes.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new Object[]{new Integer(code), message, type},
                    -4635665890934590311L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's makeCurrentFeature; void with no arguments.
     */
    public void makeCurrentFeature() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's makeSketchExternal, with no arguments; it and makeSketchInternal use
     * distinct handles and hashes.
     */
    public void makeSketchExternal() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's makeSketchInternal; the invoke result is ignored.
     */
    public void makeSketchInternal() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's name and returns the String reply. It is separate from getFeatureName
     * and setName.
     */
    public String name() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_name_75, null, -1972199368556355414L);

            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's owningComponent and casts the reply to Component; a null reply is
     * returned as null.
     */
    public Component owningComponent() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);

            return (Component) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);

            return (BasePart) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's print; void, with no arguments.
     */
    public void print() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards TaggedObject's printTestData with one string. The throws clause lists
     * RemoteException first, but the order in a throws clause has no effect, and the catch chain
     * matches the other methods.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData, paired with handle _80. The int is boxed with new Integer after
     * the text.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's prototype and returns the reply cast to INXObject.
     */
    public INXObject prototype() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);

            return (INXObject) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's removeForEdit. The boolean is sent as Boolean.TRUE or Boolean.FALSE,
     * matching the Boolean.TYPE in handle _82.
     */
    public void removeForEdit(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new Object[]{flag ? Boolean.TRUE :
                    Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's removeParameters with no arguments and discards the invoke result.
     */
    public void removeParameters() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only setAttribute, paired with handle _84; the array holds just the title.
     */
    public void setAttribute(String title) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_84, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and double, paired with handle _85. The double is boxed as is, so NaN or infinity are
     * sent unchanged.
     */
    public void setAttribute(String title, double value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, double and option, paired with handle _86; the option is the last element.
     */
    public void setAttribute(String title, double value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and int, paired with handle _87; the int value is boxed with new Integer. Overload
     * resolution at the call site picks this form over the double one for int arguments.
     */
    public void setAttribute(String title, int value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, int and option, paired with handle _88.
     */
    public void setAttribute(String title, int value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and String value, paired with handle _89; both strings are sent unchanged in that
     * order.
     */
    public void setAttribute(String title, String value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, String value and option, paired with handle _90.
     */
    public void setAttribute(String title, String value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and option only, paired with handle _91; this differs from _84 by the trailing
     * Update.Option.
     */
    public void setAttribute(String title, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, the value as a canonical Boolean, and the option, in the order of
     * handle _92's parameter list.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[]{title, new Integer(index), (value) ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's setGroupActive; the flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean active) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setGroupActive_93, new Object[]{active ? Boolean.TRUE :
                    Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards INXObject's setName with the given string as the sole argument; no validation
     * happens here.
     */
    public void setName(String name) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setName_94, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and value strings to setPdmReferenceAttribute in that order, with no return
     * value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[]{title, value},
                    6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setReferenceAttribute without an option, paired with handle _96.
     */
    public void setReferenceAttribute(String title, String value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new Object[]{title, value},
                    1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setReferenceAttribute with a trailing option, paired with handle _97.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[]{title, value, option},
                    7004917975439242646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with title and value strings, paired with handle _98; the time text is not
     * parsed or checked in this stub.
     */
    public void setTimeAttribute(String title, String value) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with a trailing option, paired with handle _99.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[]{title, value, option},
                    -5867337185406243716L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, a String time value and option, paired with handle _100.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same shape as the String form, but the value is an NXObject.ComputationalTime, so it is
     * paired with handle _101.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, a boxed Double value and option, paired with handle _102.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, a boxed int value and option, paired with handle _103; index and
     * value are both Integer objects, so their order in the array matters.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new Object[]{title, new Integer(index),new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index, a String value and option, paired with handle _104.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed index and option with no value, paired with handle _105.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeInformation and an option, paired with handle _106. It is the only
     * setUserAttribute form that takes no title.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[]{information, option}, -4111693515691032759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and the lock flag as a canonical Boolean, in the order of handle _107's
     * list.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new Object[]{title, type, lock ? Boolean.TRUE :
                    Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's showBody with its boolean boxed; hideBody, by contrast, takes no
     * argument.
     */
    public void showBody(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_showBody_108, new Object[]{flag ? Boolean.TRUE :
                    Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's showDimensions, with no arguments and no result.
     */
    public void showDimensions() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's showParents with its boolean boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void showParents(boolean flag) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_showParents_110, new Object[]{flag ? Boolean.TRUE :
                    Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's suppress; void, so completion without an exception is the only result.
     */
    public void suppress() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's suppressed and unwraps the Boolean reply; this query uses a separate
     * handle from suppress and unsuppress.
     */
    public boolean suppressed() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);

            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards TaggedObject's tag and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);

            return (Tag) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards TaggedObject's tagValue and unwraps the boxed Integer reply to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's timestamp and unwraps the Integer reply; a null reply fails on unboxing
     * through the RuntimeException branch.
     */
    public int timestamp() throws NXException, RemoteException {
        try {
            Object object = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);

            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's unhighlight with no arguments.
     */
    public void unhighlight() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards Feature's unsuppress, the last handle resolved in the static initializer; void with
     * a null argument array.
     */
    public void unsuppress() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxotherException) {
            throw nxotherException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
