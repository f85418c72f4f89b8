/*
 * Client-side RMI stub that lets a remote object stand in for a local WindCatcher feature. Each
 * public method packs its arguments into an Object array and calls invoke on the RemoteRef given
 * to the constructor, passing a cached reflective Method and a fixed long operation number, then
 * casts or unboxes the reply. A static initializer resolves those Method objects once per class
 * load, caching the interface Class objects it needs in static fields through the classForName
 * helper. Every wrapper lets RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException. The stub holds no state of its own
 * beyond that one reference.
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
 * Final class, so the set of forwarded operations is fixed here. It inherits from RemoteStub the
 * protected ref field, declared on RemoteObject, that every method below calls. It implements
 * WindCatcher together with BodyFeature, Feature, NXObject and TaggedObject, so a caller can pass
 * it wherever any of these types is expected, while Remote marks it for RMI. No Method is looked
 * up on WindCatcher itself. Every cached Method comes from Feature, BodyFeature, NXObject,
 * INXObject or TaggedObject.
 */
public final class WindCatcher_impl_Stub
    extends RemoteStub
    implements WindCatcher, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. Stub instances cross process boundaries by
     * Java serialization, so both ends must agree on this value. A stream written with a different
     * value fails to deserialize here with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation, numbered 0 to 120 in order of the
     * looked-up method name. Each is assigned once in the static initializer and afterwards only
     * read, as the second argument to ref.invoke. Overloads get separate fields, such as _5 and _6
     * for the one- and two-argument deleteAllAttributesByType, and each wrapper must use the field
     * whose parameter list matches its own.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    /**
     * Bound to the no-argument breakWaveLink on Feature and used only by the wrapper of that name.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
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
    /**
     * Bound to featureType on Feature. Like most Feature lookups it takes an empty parameter list.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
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
    /**
     * Despite the Infos suffix, this field holds NXObject's getUserAttribute with the
     * four-parameter list (String, boolean, boolean, AttributeType). That list, not the field
     * name, decides which server method it names.
     */
    private static java.lang.reflect.Method $method_getUserAttributeInfos_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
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
    /**
     * Bound to prototype, one of the operations looked up on INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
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
    /**
     * Last Method field. It is bound to the no-argument unsuppress on Feature.
     */
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    /**
     * Lazily filled caches for the Class objects the static initializer needs. Each starts null
     * and is assigned the first time a lookup finds it null, so classForName runs once per type
     * instead of once per Method. These fields carry no initializer, so nothing resets them after
     * the static block below has set them. Within this class, only that block reads them.
     */
    static Class    featureClass;
    static Class                                                                       nxObjectClass;
    static Class                                                                                attributeTypeClass;
    static Class                                                                                updateOptionClass;
    static Class                                                                                     stringClass;
    static Class                                                                         attributeIteratorClass;
    static Class                                                 inxObjectClass;
    /**
     * Holds BodyFeature. It is used for exactly three lookups: getBodies, getEdges and getFaces.
     */
    static Class                                                                     bodyFeatureClass;
    /**
     * Holds the nested DateAndTimeFormat type. getTimeAttribute is the only lookup that names it.
     */
    static Class                                      dateAndTimeFormatClass;
    /**
     * Holds the nested Feature$DiagnosticType. The only lookup that uses it is logDiagnostic.
     */
    static Class                                                                                                          diagnosticTypeClass;
    static Class                                                                                                            taggedObjectClass;
    /**
     * Holds the nested ComputationalTime type. Only the second setTimeUserAttribute lookup uses it
     * as a parameter type.
     */
    static Class                                                                                                                computationalTimeClass;
    /**
     * Holds the nested AttributeInformation type. It is needed only for the setUserAttribute
     * overload that takes a whole attribute record.
     */
    static Class                                                                                        attributeInformationClass;
    
    static {
        // All lookups share one try, so a NoSuchMethodException from any getMethod call stops
        // class initialization at that point. Once a static initializer has thrown, the language
        // marks the class unusable, and later attempts to use the stub fail with
        // NoClassDefFoundError instead of rerunning the lookups.
        try {
            // Pattern repeated for every lookup. The ternary reuses featureClass when it is
            // already set, and otherwise loads it through classForName and stores it within the
            // same expression. getMethod then finds the public method by exact name and parameter
            // types, and the empty Class array selects the overload with no parameters.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // First use of nxObjectClass; every later NXObject lookup reuses the cached Class. The
            // empty parameter list binds the no-argument createAttributeIterator.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary names with a dollar sign, such as
            // NXObject$AttributeType and Update$Option, because Class.forName expects that form.
            // The dotted source spelling NXObject.AttributeType would raise
            // ClassNotFoundException, which classForName turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Same method name as the previous line but with a trailing Update$Option parameter,
            // so getMethod binds the two-parameter overload into field _6. The wrapper for that
            // overload must send exactly two arguments in this order.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Two parameters, AttributeType then String. This fills stringClass on first use,
            // after which every String parameter reuses it.
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects of boolean, int and double. Writing Boolean.class instead would
            // search for a parameter of wrapper type, and getMethod would throw
            // NoSuchMethodException for this declaration.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The AttributeIterator parameter loads attributeIteratorClass. This overload and the
            // next differ only in their first parameter type.
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is looked up on INXObject, not NXObject. This line fills inxObjectClass
            // for the remaining INXObject lookups, such as isOccurrence, name and setName.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // First of the three BodyFeature lookups. Loading bodyFeatureClass here lets getEdges
            // and getFaces reuse it.
            $method_getBodies_20 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // getNextUserAttribute takes an AttributeIterator. That ties it to the iterator
            // produced by the createAttributeIterator operation bound earlier.
            $method_getNextUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getParents_39 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getSections_44 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first and the String second. The
            // getTimeAttribute wrapper must send its arguments in that same order.
            $method_getTimeAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            // Three parameters, (String, AttributeType, int), which keep this getUserAttribute
            // apart from the four-parameter overload on the next line.
            $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Looks up the name getUserAttribute, not a method named after the field. The boolean,
            // boolean order in the middle is what matches the second overload.
            $method_getUserAttributeInfos_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The four getUserAttributeCount lookups differ only in their parameter lists:
            // iterator, iterator with boolean, AttributeType, and AttributeType with two booleans.
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The four getUserAttributes overloads run from no parameters to two booleans. Each
            // gets its own field from _59 to _62.
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // The int comes first, then the String, then the nested diagnostic type, which is
            // loaded here and nowhere else.
            $method_logDiagnostic_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First lookup on TaggedObject, filling taggedObjectClass for printTestData, tag and
            // tagValue. The two printTestData overloads differ only by a trailing int.
            $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            // The eight setAttribute lookups share one name. Their second and third parameter
            // types (none, double, int, String, or Update$Option) select fields _87 to _94.
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Same name and leading parameters as the line before, but the third parameter is the
            // nested ComputationalTime instead of String. That binds a separate overload into
            // _104.
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // This setUserAttribute takes a whole AttributeInformation plus Update$Option, which
            // sets it apart from the four-parameter title-based overloads above.
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_111 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_118 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_120 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A static initializer may not throw the checked NoSuchMethodException, so it is
            // converted into an Error. The Error carries only this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a live remote reference; super stores it in the inherited ref field.
     * RMI creates pregenerated stub instances reflectively through a public constructor that takes
     * exactly one RemoteRef, so this signature must keep that shape.
     */
    public WindCatcher_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a null argument array, as every no-argument wrapper here does. The reply Object must
     * be an Integer, which intValue turns into the int result. A null or non-Integer reply raises
     * NullPointerException or ClassCastException inside the try, and the first catch passes it on
     * unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long constant is the operation number that RemoteRef.invoke takes alongside the
            // Method. Each operation has its own constant, and it must stay paired with the Method
            // field it is sent with.
            return ((Integer)ref.invoke(this, WindCatcher_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) {
            // The catch order matters. Unchecked exceptions are rethrown first, so the final
            // Exception clause never wraps them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by the method, so communication failures reported by the
            // RMI layer reach the caller as thrown.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared in the throws clause, so a failure reported by the
            // remote object reaches the caller unwrapped.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException. The original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed with booleanValue. A null reply becomes a NullPointerException rather
     * than false, and any other reply type fails the Boolean cast.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, WindCatcher_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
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
     * A void wrapper: the Object that invoke returns is discarded, so the call either completes or
     * throws. Every void wrapper below behaves the same way.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Lets the static initializer load types by name without handling the checked
     * ClassNotFoundException. A missing class surfaces as NoClassDefFoundError carrying the
     * original message. Class.forName called from here resolves names through this class's
     * defining loader, so every type named in the initializer must be visible to it.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes through as null, because
     * reference casts accept null, unlike the unboxing in algorithmVersion.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, WindCatcher_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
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
     * The reply is cast to AttributeIterator. That is the parameter type of the attiter overloads
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute further down.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, WindCatcher_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * One-parameter overload, forwarded through field _5. The AttributeType is the single element
     * of the argument array, at the same position as in its getMethod parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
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
     * Two-parameter overload, forwarded through _6. The array order, type then updateOption, must
     * match the parameter order given to getMethod, because the elements are paired with
     * parameters by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, updateOption }, 366774061716668302L);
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
     * Sends type and key as a two-element array through _7. Both are references, so nothing is
     * boxed and a null key is placed in the array as is.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String key) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, key }, 2925518225410064404L);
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
     * Sends a three-element array through _8, with updateOption last, matching the AttributeType,
     * String, Update$Option list used in the lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String key, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, key, updateOption }, 7607617324425448172L);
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
     * Sends no arguments and returns no value, through field _9 with its own operation number. The
     * other alert-deleting wrappers differ from it only in field and constant.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Same shape as deleteClueAlerts, but forwarded through _10. Mixing up the Method fields among
     * these similar wrappers would run a different remote operation without any compile-time
     * error.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Sends no arguments through _11. As with every void wrapper here, only an exception shows
     * that the remote call failed.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * deleteObj is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because the
     * argument array holds objects. For example, deleteObj false with type T, key k and option O
     * sends {T, k, Boolean.FALSE, O}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String key, final boolean deleteObj, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, key, deleteObj ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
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
     * Iterator overload, forwarded through _13. The caller picks this overload at compile time
     * whenever the first argument is typed as AttributeIterator.
     */
    public void deleteUserAttributes(final AttributeIterator attiter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attiter, updateOption }, -4343284010240728769L);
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
     * Shares its name with the overload above, but the first parameter is an AttributeType, so it
     * forwards through _14 with a different constant.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, updateOption }, -4834802383298082372L);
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
     * Sends no arguments through _15, the last of the four alert-deleting operations.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * The reply is cast to String. A null reply comes back as null, while a reply of another type
     * fails with ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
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
     * journalIdentifier is the only argument and the reply is cast to INXObject, the interface on
     * which findObject was looked up.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, WindCatcher_impl_Stub.$method_findObject_17, new Object[] { journalIdentifier }, -3413901819385761383L);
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
     * The reply must be an array whose runtime type is Feature[] or a subtype. An Object[] holding
     * only features would still fail the cast, because Java checks the array's own type, not its
     * elements.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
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
     * The reply is cast to an array of the nested AttributeInformation type. The type argument is
     * sent as the only element of the array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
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
     * First of the three BodyFeature operations. It sends no arguments through _20 and expects a
     * Body[] reply.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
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
     * indexOption is boxed with new Integer. The reply is cast to boolean, which Java performs as
     * a Boolean cast followed by unboxing. For example, key k and index 3 travel as {k, Integer
     * 3}, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String key, final int indexOption) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { key, new Integer(indexOption) }, 4119529408702334327L);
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
     * Forwarded through _22, a field distinct from _18 used by getAllChildren, although both
     * return Feature[] and take no arguments.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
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
     * Sends key and a boxed index, and casts the reply to the nested ComputationalTime type. A
     * null reply stays null here, because no unboxing takes place.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String key, final int indexOption) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { key, new Integer(indexOption) }, -9105604156396432977L);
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
     * Forwarded through _24, looked up on BodyFeature. The reply must be an Edge array at run
     * time.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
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
     * The reply is cast to NXObject[], the same array type that getUserAttributeSourceObjects
     * returns.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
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
     * Sends no arguments through _26 and expects an Expression array in reply.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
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
     * The last of the three BodyFeature operations, forwarded through _27, with a Face[] cast on
     * the reply.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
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
     * First of five message getters that share one shape: no arguments and a String[] reply. They
     * differ only in Method field and operation number.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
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
     * Forwarded through _29. The same array-cast rule applies, so a reply that is not a String[]
     * at run time throws ClassCastException.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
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
     * The reply is cast to NXColor. Nothing is sent, so the result depends only on the remote
     * object's state.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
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
     * Returns the String[] from operation _31. A null reply passes through as null.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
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
     * Forwarded through _32, another of the String[] message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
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
     * Forwarded through _33. Same shape and reply handling as the other message getters.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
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
     * The reply is cast to String, so null passes through. Forwarded through _34.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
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
     * The last message getter, forwarded through _35 with the usual String[] cast.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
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
     * The int cast needs an Integer reply. A Short or Long fails with ClassCastException rather
     * than converting, and null fails with NullPointerException.
     */
    public int getIntegerAttribute(final String key) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getIntegerAttribute_36, new Object[] { key }, 2142925802904912110L);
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
     * Sends key and a boxed index. The same Integer-only unboxing rule as getIntegerAttribute
     * applies to the reply.
     */
    public int getIntegerUserAttribute(final String key, final int indexOption) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { key, new Integer(indexOption) }, 6420073772071040793L);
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
     * The caller's iterator is the only argument, and the reply is cast to the nested
     * NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attiter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attiter }, 5023078431455565646L);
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
     * Forwarded through _39, with a Feature[] reply checked the same way as in getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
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
     * Sends key through _40 and casts the reply to String. It pairs with setPdmReferenceAttribute,
     * which takes the same key type.
     */
    public String getPdmReferenceAttributeValue(final String key) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { key }, -559749195353549976L);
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
     * The double cast requires a Double reply. An Integer reply is not widened and throws
     * ClassCastException.
     */
    public double getRealAttribute(final String key) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getRealAttribute_41, new Object[] { key }, -3754365764058165307L);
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
     * Sends key and a boxed index through _42. The reply must again be a Double.
     */
    public double getRealUserAttribute(final String key, final int indexOption) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getRealUserAttribute_42, new Object[] { key, new Integer(indexOption) }, 8667587606543482869L);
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
     * Forwarded through _43. The reply is cast to String, so null passes through.
     */
    public String getReferenceAttribute(final String key) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getReferenceAttribute_43, new Object[] { key }, 3202215261623316231L);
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
     * Sends no arguments and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getSections_44, null, 393455166167579210L);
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
     * Sends key through _45 and returns the String reply unchanged.
     */
    public String getStringAttribute(final String key) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getStringAttribute_45, new Object[] { key }, 7182140485480611447L);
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
     * Sends key plus a boxed index through _46 and returns the String reply.
     */
    public String getStringUserAttribute(final String key, final int indexOption) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getStringUserAttribute_46, new Object[] { key, new Integer(indexOption) }, 1429032515403448624L);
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
     * The format goes first and the key second, following the getMethod list (DateAndTimeFormat,
     * String). That order is the reverse of the key-first order used by most of the other getters.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String key) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, key }, -453871090779333749L);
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
     * Despite the name, the reply is cast to String, not to a time type. The key and a boxed index
     * are sent through _48.
     */
    public String getTimeUserAttribute(final String key, final int indexOption) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { key, new Integer(indexOption) }, -4770527284067700267L);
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
     * Three-parameter overload, sent through _49 as {title, type, boxed index}. The reply is a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int indexOption) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttribute_49, new Object[] { title, type, new Integer(indexOption) }, -485210536500179476L);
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
     * Forwarded through the field named getUserAttributeInfos_50. Both booleans become Boolean
     * constants, so title t with unique true and user false sends {t, Boolean.TRUE, Boolean.FALSE,
     * type}, and the reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean unique, final boolean user, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeInfos_50, new Object[] { title, unique ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
     * Sends title, type and a boxed index through _51. The reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int indexOption) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(indexOption) }, 9054623126208426755L);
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
     * Iterator-only count, forwarded through _52. The int reply must arrive as an Integer.
     */
    public int getUserAttributeCount(final AttributeIterator attiter) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attiter }, 1231178695493844318L);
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
     * Adds a unique flag boxed to a Boolean constant, which selects _53 instead of _52.
     */
    public int getUserAttributeCount(final AttributeIterator attiter, final boolean unique) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attiter, unique ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Type-based count through _54. Java picks it over the iterator overloads by the static type
     * of the argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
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
     * Type plus two flags through _55. The flags travel in the order unique, then user, so
     * swapping them changes the request without any compile-time warning.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean unique, final boolean user) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, unique ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Sends title and type through _56. The boolean cast fails on a null or non-Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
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
     * Sends the same title and type pair as getUserAttributeLock but through _57. The reply is
     * unboxed to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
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
     * Sends no arguments through _58 and returns an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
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
     * The no-argument overload, forwarded through _59 with a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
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
     * Iterator overload through _60. The iterator is placed in the array as is.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attiter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributes_60, new Object[] { attiter }, 707788987346975775L);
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
     * One flag, boxed to Boolean.TRUE or Boolean.FALSE, selects _61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean unique) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributes_61, new Object[] { unique ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two flags in the order unique, user select _62. For example, (true, false) sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean unique, final boolean user) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributes_62, new Object[] { unique ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Sends no arguments through _63 and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, WindCatcher_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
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
     * Sends title, type and a boxed index through _64 and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int indexOption) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(indexOption) }, -3703283854243274429L);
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
     * Iterator overload through _65, with the same Boolean unboxing of the reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attiter) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_hasUserAttribute_65, new Object[] { attiter }, -5252924270836935820L);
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
     * No arguments and no result, through _66. Its counterpart showBody takes a boolean, so the
     * two are not symmetric in signature.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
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
     * Forwarded through _67 without arguments. showParents, by contrast, sends a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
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
     * Sends nothing through _68 and discards the reply. unhighlight uses a separate Method field
     * and constant.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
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
     * The reply is unboxed through the boolean cast, so it must be a non-null Boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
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
     * Forwarded through _70 with the same Boolean-unboxing rule.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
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
     * Looked up on INXObject, forwarded through _71, with the reply unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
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
     * Another INXObject operation. The String reply is returned as is, and findObject takes a
     * value of this kind as its argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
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
     * Sends no arguments and casts the reply to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, WindCatcher_impl_Stub.$method_location_73, null, -3193054066999061188L);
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
     * errorCode is boxed with new Integer and placed first, ahead of the message and the
     * diagnostic type. For example, code 7 sends {Integer 7, message, type}.
     */
    public void logDiagnostic(final int errorCode, final String errorMessage, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(errorCode), errorMessage, diagnosticType }, -4635665890934590311L);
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
     * Sends nothing through _75. Any effect happens only on the remote side.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * No arguments and no result, through _76. It is the counterpart of makeSketchInternal, which
     * uses _77.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Forwarded through _77. It is distinct from makeSketchExternal only by Method field and
     * constant.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * An INXObject operation through _78 whose String reply passes through as is. setName is the
     * setter that sends a value of this kind.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, WindCatcher_impl_Stub.$method_name_78, null, -1972199368556355414L);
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
     * Casts the reply to Component, from the assemblies package. A null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, WindCatcher_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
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
     * Casts the reply to BasePart and forwards through _80.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, WindCatcher_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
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
     * Void INXObject operation through _81. Nothing is returned to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * Single-title overload on TaggedObject, through _82.
     */
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_printTestData_82, new Object[] { title }, 7631971821584210136L);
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
     * Adds an indent boxed with new Integer and forwards through _83. For example, title t with
     * indent 2 sends {t, Integer 2}.
     */
    public void printTestData(final String title, final int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_printTestData_83, new Object[] { title, new Integer(indent) }, -5630587142067968584L);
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
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, WindCatcher_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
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
     * The boolean option is boxed to a Boolean constant and sent as the only element, through _85.
     */
    public void removeForEdit(final boolean sketchRemovalOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_removeForEdit_85, new Object[] { sketchRemovalOption ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Sends no arguments through _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * One-String overload through _87. It differs from setAttribute(String, Update.Option) only by
     * the missing option.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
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
     * The value is boxed with new Double. A call with a long argument also lands here, because
     * Java widens long to double but never narrows it to int.
     */
    public void setAttribute(final String key, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_88, new Object[] { key, new Double(value) }, 3070367641225140917L);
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
     * Double value plus option through _89. For example, key k, value 2.5 and option O send {k,
     * Double 2.5, O}.
     */
    public void setAttribute(final String key, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_89, new Object[] { key, new Double(value), updateOption }, -7822736269093828330L);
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
     * A call with an int literal such as 5 binds here at compile time rather than to the double
     * overload, forwarding through _90.
     */
    public void setAttribute(final String key, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_90, new Object[] { key, new Integer(value) }, 7304497767118912052L);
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
     * Int value plus option through _91, sent as {key, boxed int, updateOption}.
     */
    public void setAttribute(final String key, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_91, new Object[] { key, new Integer(value), updateOption }, -6566013943770881039L);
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
     * String value through _92. A call whose second argument is the literal null does not compile,
     * because setAttribute(String, Update.Option) is equally applicable.
     */
    public void setAttribute(final String key, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_92, new Object[] { key, value }, -2458388572954640062L);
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
     * Three-element array through _93. The value stays a String and is not converted.
     */
    public void setAttribute(final String key, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_93, new Object[] { key, value, updateOption }, -3859895567804705538L);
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
     * Title plus option through _94. It matches the one-String overload except for the trailing
     * option.
     */
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setAttribute_94, new Object[] { title, updateOption }, 3007936671432134109L);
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
     * Both the index and the value are boxed: title t, index 0, value true and option O send {t,
     * Integer 0, Boolean.TRUE, O}.
     */
    public void setBooleanUserAttribute(final String title, final int indexOption, final boolean value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(indexOption), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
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
     * The flag is boxed to a Boolean constant and sent alone through _96.
     */
    public void setGroupActive(final boolean isActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setGroupActive_96, new Object[] { isActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * INXObject setter through _97. The name is sent as is.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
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
     * Sends key and journalIdentifier as two Strings through _98.
     */
    public void setPdmReferenceAttribute(final String key, final String journalIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { key, journalIdentifier }, 6959466061871376418L);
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
     * Same parameters as setPdmReferenceAttribute but forwarded through _99 with a different
     * constant.
     */
    public void setReferenceAttribute(final String key, final String journalIdentifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setReferenceAttribute_99, new Object[] { key, journalIdentifier }, 1016970689769653259L);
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
     * Adds an update option, selecting _100 over _99.
     */
    public void setReferenceAttribute(final String key, final String journalIdentifier, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setReferenceAttribute_100, new Object[] { key, journalIdentifier, updateOption }, 7004917975439242646L);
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
     * Sends key and the date String through _101 with no update option.
     */
    public void setTimeAttribute(final String key, final String date) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setTimeAttribute_101, new Object[] { key, date }, 2506984239971248287L);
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
     * The update option selects _102. The date stays a String here.
     */
    public void setTimeAttribute(final String key, final String date, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setTimeAttribute_102, new Object[] { key, date, updateOption }, -5867337185406243716L);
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
     * String-date overload through _103. A call with null as the date does not compile, since the
     * ComputationalTime overload accepts it equally.
     */
    public void setTimeUserAttribute(final String title, final int indexOption, final String date, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(indexOption), date, updateOption }, 531900030982820942L);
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
     * ComputationalTime overload through _104. The index is boxed and the time object is placed in
     * the array as is.
     */
    public void setTimeUserAttribute(final String title, final int indexOption, final NXObject.ComputationalTime time, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(indexOption), time, updateOption }, 8224262048982465636L);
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
     * Double-valued overload through _105. For example, title t, index 1 and value 0.5 send {t,
     * Integer 1, Double 0.5, option}.
     */
    public void setUserAttribute(final String title, final int indexOption, final double value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(indexOption), new Double(value), updateOption }, 8297847791761585275L);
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
     * Int-valued overload through _106. An int argument binds here in preference to the double
     * overload.
     */
    public void setUserAttribute(final String title, final int indexOption, final int value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(indexOption), new Integer(value), updateOption }, -3631203324429235244L);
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
     * String-valued overload through _107. A null value binds here, because it is the only
     * four-parameter overload with a reference third parameter.
     */
    public void setUserAttribute(final String title, final int indexOption, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(indexOption), value, updateOption }, -1788840024977697407L);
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
     * The three-parameter overload with no value sends {title, boxed index, option} through _108.
     */
    public void setUserAttribute(final String title, final int indexOption, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(indexOption), updateOption }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation record plus option through _109, instead of title and
     * index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setUserAttribute_109, new Object[] { attribute, updateOption }, -4111693515691032759L);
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
     * The lock flag becomes a Boolean constant and comes last, after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * The flag is boxed and sent alone through _111, unlike hideBody, which sends nothing.
     */
    public void showBody(final boolean showInvisibleBodies) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_showBody_111, new Object[] { showInvisibleBodies ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Sends no arguments through _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
     * The showHidden flag is boxed to a Boolean constant and sent through _113.
     */
    public void showParents(final boolean showHidden) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_showParents_113, new Object[] { showHidden ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Void call through _114. suppressed is the separate query that reports the resulting boolean.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
     * The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, WindCatcher_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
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
     * TaggedObject operation through _116. The reply is cast to Tag, so null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, WindCatcher_impl_Stub.$method_tag_116, null, -2743677114572716181L);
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
     * The int reply must be an Integer. tagValue and tag are separate remote calls.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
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
     * Sends no arguments through _118 and unboxes an Integer reply to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, WindCatcher_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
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
     * Forwarded through _119. It pairs with highlight, which uses _68.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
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
     * The last operation, forwarded through _120. It is the counterpart of suppress, which uses
     * _114.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, WindCatcher_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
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
