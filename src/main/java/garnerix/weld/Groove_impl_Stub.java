/*
 * Lets code call a Groove feature object in another JVM as if it were local: each interface call
 * becomes a RemoteRef.invoke request, and the reply is turned back into the declared return type.
 * Primitive arguments are boxed before sending and primitive results are unboxed afterwards, so a
 * null or wrongly typed reply shows up as an unchecked exception. The static initializer must
 * finish before any call, because it fills the shared Method fields that every call passes to the
 * ref. A missing interface or signature stops class initialization and leaves the class unusable.
 * Apart from those static caches, each instance holds only the RemoteRef given to its constructor.
 */
package garnerix.weld;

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
import garnerix.ReferenceSet;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Client-side proxy for a remote Groove. Each public method packs its arguments into an Object
 * array and hands them to the RemoteRef along with a cached Method and a fixed long hash. The
 * server picks the target from that hash. The interface methods come from Feature, NXObject,
 * INXObject, TaggedObject and garnerix.weld.IFeature, so each Method must be looked up on the
 * interface that declares it.
 */
public final class Groove_impl_Stub
    extends RemoteStub
    implements Groove, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this number is checked when a stub is
     * deserialized. A stream written with a different value is rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is static, assigned only in the static initializer and shared by all
     * instances, so every call of the same stub method hands the same Method object to the ref.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overloads are told apart only by the numeric suffix. The static initializer ties _5 to the
     * one-argument deleteAllAttributesByType and _6 to the form that adds an Update.Option, and
     * each public overload must use its own field.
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
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureDiagnostics_28;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_29;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_30;
    private static java.lang.reflect.Method $method_getFeatureIconName_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureLayer_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureObjectColor_35;
    private static java.lang.reflect.Method $method_getFeatureReferenceSetStrings_36;
    private static java.lang.reflect.Method $method_getFeatureReferenceSets_37;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_38;
    private static java.lang.reflect.Method $method_getIntegerAttribute_39;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_40;
    private static java.lang.reflect.Method $method_getNextUserAttribute_41;
    private static java.lang.reflect.Method $method_getParents_42;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_43;
    private static java.lang.reflect.Method $method_getRealAttribute_44;
    private static java.lang.reflect.Method $method_getRealUserAttribute_45;
    private static java.lang.reflect.Method $method_getReferenceAttribute_46;
    private static java.lang.reflect.Method $method_getSections_47;
    private static java.lang.reflect.Method $method_getStringAttribute_48;
    private static java.lang.reflect.Method $method_getStringUserAttribute_49;
    private static java.lang.reflect.Method $method_getTimeAttribute_50;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttribute_52;
    private static java.lang.reflect.Method $method_getUserAttribute_53;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_54;
    /**
     * The four getUserAttributeCount fields, _55 to _58, map to the parameter lists
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in suffix order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeLock_59;
    private static java.lang.reflect.Method $method_getUserAttributeSize_60;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_61;
    /**
     * getUserAttributes _62 to _65 take, in order, no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_66;
    private static java.lang.reflect.Method $method_hasUserAttribute_67;
    private static java.lang.reflect.Method $method_hasUserAttribute_68;
    private static java.lang.reflect.Method $method_hideBody_69;
    private static java.lang.reflect.Method $method_hideParents_70;
    private static java.lang.reflect.Method $method_highlight_71;
    private static java.lang.reflect.Method $method_isContainedFeature_72;
    private static java.lang.reflect.Method $method_isInternal_73;
    private static java.lang.reflect.Method $method_isOccurrence_74;
    private static java.lang.reflect.Method $method_journalIdentifier_75;
    private static java.lang.reflect.Method $method_location_76;
    private static java.lang.reflect.Method $method_logDiagnostic_77;
    private static java.lang.reflect.Method $method_makeCurrentFeature_78;
    private static java.lang.reflect.Method $method_makeSketchExternal_79;
    private static java.lang.reflect.Method $method_makeSketchInternal_80;
    private static java.lang.reflect.Method $method_name_81;
    private static java.lang.reflect.Method $method_owningComponent_82;
    private static java.lang.reflect.Method $method_owningPart_83;
    private static java.lang.reflect.Method $method_print_84;
    private static java.lang.reflect.Method $method_printTestData_85;
    private static java.lang.reflect.Method $method_printTestData_86;
    private static java.lang.reflect.Method $method_prototype_87;
    private static java.lang.reflect.Method $method_removeForEdit_88;
    private static java.lang.reflect.Method $method_removeParameters_89;
    /**
     * The setAttribute fields _90 to _97 cover eight parameter lists that all start with a String
     * title. The later parameters pick the overload, so _91 and _93 differ only in double versus
     * int.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_98;
    private static java.lang.reflect.Method $method_setGroupActive_99;
    private static java.lang.reflect.Method $method_setName_100;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    private static java.lang.reflect.Method $method_setTimeAttribute_105;
    /**
     * setTimeUserAttribute _106 and _107 differ only in the third parameter: a String for _106,
     * and the class loaded as garnerix.NXObject$ComputationalTime for _107.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_107;
    /**
     * setUserAttribute _108 to _111 share a leading String and int and a trailing Update.Option,
     * and differ in the value between them: double, int, String, or none. _112 instead takes an
     * AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttributeLock_113;
    private static java.lang.reflect.Method $method_showBody_114;
    private static java.lang.reflect.Method $method_showDimensions_115;
    private static java.lang.reflect.Method $method_showParents_116;
    private static java.lang.reflect.Method $method_suppress_117;
    private static java.lang.reflect.Method $method_suppressed_118;
    /**
     * tag and tagValue, like both printTestData overloads, are resolved on garnerix.TaggedObject
     * rather than on Feature or NXObject.
     */
    private static java.lang.reflect.Method $method_tag_119;
    private static java.lang.reflect.Method $method_tagValue_120;
    private static java.lang.reflect.Method $method_timestamp_121;
    private static java.lang.reflect.Method $method_unhighlight_122;
    /**
     * unsuppress is the last Method field the static initializer assigns. A further remote method
     * needs a field here, a matching lookup in the static block, and a public method that uses
     * both with the hash for that method.
     */
    private static java.lang.reflect.Method $method_unsuppress_123;
    // Lazily resolved classes used to look up the remote methods
    static Class featureClass, nxObjectClass, attributeTypeClass, updateOptionClass, stringClass,
attributeIteratorClass, inxObjectClass, weldFeatureClass, dateAndTimeFormatClass, diagnosticTypeClass,
taggedObjectClass, computationalTimeClass, attributeInformationClass;
    /**
     * Runs once, under the JVM's class initialization lock, before the constructor or any method
     * of this class can run, so every Method field is set before the first remote call. Another
     * thread touching the class meanwhile waits until this block finishes.
     */
    static
    {
        // Only NoSuchMethodException is caught below. The NoClassDefFoundError that classForName
        // throws for a missing class is an Error, so it passes through this try untouched and
        // still ends class initialization.
        try
        {
            // Every lookup uses the same lazy pattern. Here featureClass is still null, so
            // classForName loads garnerix.features.Feature and the assignment stores it; on the
            // next line the test sees a non-null value and reuses it, so each interface is loaded
            // once.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of nxObjectClass. getMethod with no parameter types matches only a
            // zero-argument createAttributeIterator, never an overload that takes arguments.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Class.forName needs the binary name, with $ between the outer and the nested class.
            // Written as garnerix.NXObject.AttributeType, the load would fail and class
            // initialization would stop with NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            // getMethod matches parameter types exactly and in order. Listing Update$Option before
            // NXObject$AttributeType would find nothing and end in NoSuchMethodException, and from
            // there in the NoSuchMethodError below.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean. A method declared with boolean is
            // not found when Boolean.class is given, so the wrapper class here would fail the
            // lookup.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            // attributeIteratorClass is loaded here for the first time and then reused by the
            // later AttributeIterator lookups, such as getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute.
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Groove_impl_Stub.classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option")));
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on garnerix.INXObject. This is the first use of
            // inxObjectClass, which the later INXObject lookups reuse.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for an int parameter. It matches the public method's int index,
            // which is boxed into an Integer before sending.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            $method_getChildren_21 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            $method_getEntities_23 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            // Five methods are resolved on garnerix.weld.IFeature rather than on Feature, because
            // getMethod searches only the given interface and the ones it extends. Moving one of
            // them to a different class here would throw NoSuchMethodException if that interface
            // does not declare it.
            $method_getFeatureDiagnostics_28 = ((weldFeatureClass != null) ? weldFeatureClass : (weldFeatureClass = Groove_impl_Stub.classForName("garnerix.weld.IFeature"))).getMethod("getFeatureDiagnostics");
            $method_getFeatureErrorMessages_29 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_30 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            // weldFeatureClass was filled by the getFeatureDiagnostics lookup just above, so this
            // lookup and the later garnerix.weld.IFeature lookups reuse it without loading the
            // interface again.
            $method_getFeatureIconName_31 = ((weldFeatureClass != null) ? weldFeatureClass : (weldFeatureClass = Groove_impl_Stub.classForName("garnerix.weld.IFeature"))).getMethod("getFeatureIconName");
            $method_getFeatureInformationalMessages_32 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureLayer_33 = ((weldFeatureClass != null) ? weldFeatureClass : (weldFeatureClass = Groove_impl_Stub.classForName("garnerix.weld.IFeature"))).getMethod("getFeatureLayer");
            $method_getFeatureName_34 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureObjectColor_35 = ((weldFeatureClass != null) ? weldFeatureClass : (weldFeatureClass = Groove_impl_Stub.classForName("garnerix.weld.IFeature"))).getMethod("getFeatureObjectColor");
            $method_getFeatureReferenceSetStrings_36 = ((weldFeatureClass != null) ? weldFeatureClass : (weldFeatureClass = Groove_impl_Stub.classForName("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSetStrings");
            $method_getFeatureReferenceSets_37 = ((weldFeatureClass != null) ? weldFeatureClass : (weldFeatureClass = Groove_impl_Stub.classForName("garnerix.weld.IFeature"))).getMethod("getFeatureReferenceSets");
            $method_getFeatureWarningMessages_38 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getIntegerUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Groove_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_getParents_42 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getRealAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getRealUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getSections_47 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getStringUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            // The format parameter comes first, then the title. The public getTimeAttribute builds
            // its argument array in that same order.
            $method_getTimeAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Groove_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_getTimeUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            // The two getUserAttribute overloads differ in result as well as parameters: the
            // public method using _52 returns one AttributeInformation, and the one using _53
            // returns an array.
            $method_getUserAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The four getUserAttributeCount lookups run back to back. All of them reuse the
            // NXObject, AttributeIterator and AttributeType classes already cached, so no new
            // class is loaded here.
            $method_getUserAttributeCount_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Groove_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Groove_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Groove_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = Groove_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_hideBody_69 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_70 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_71 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_72 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_73 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal");
            // isOccurrence comes from INXObject, not Feature. So do journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_isOccurrence_74 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_76 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location");
            // DiagnosticType is nested in Feature, so its binary name is
            // garnerix.features.Feature$DiagnosticType. diagnosticTypeClass is used only by this
            // lookup.
            $method_logDiagnostic_77 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = Groove_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))));
            $method_makeCurrentFeature_78 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_79 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_80 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_82 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_83 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObjectClass. printTestData has two overloads here: one taking a
            // String, and one taking a String plus an int.
            $method_printTestData_85 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Groove_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_printTestData_86 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Groove_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            $method_prototype_87 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_88 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_89 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Double.TYPE);
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            // The same stringClass cache supplies both String parameters, so getMethod receives
            // String twice for this two-String setAttribute.
            $method_setAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_setAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setGroupActive_99 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_100 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = Groove_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_setPdmReferenceAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_setReferenceAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_setReferenceAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setTimeAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))));
            $method_setTimeAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            // computationalTimeClass is used only by this lookup, so the class is loaded only
            // here.
            $method_setTimeUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = Groove_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            // attributeInformationClass serves only this lookup. AttributeInformation also appears
            // as a return type of other methods, but return types play no part in getMethod
            // matching.
            $method_setUserAttribute_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = Groove_impl_Stub.classForName("garnerix.Update$Option"))));
            $method_setUserAttributeLock_113 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = Groove_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = Groove_impl_Stub.classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = Groove_impl_Stub.classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_showBody_114 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_115 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_116 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_117 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_118 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are both resolved on TaggedObject, through the cache filled at the
            // printTestData lookups.
            $method_tag_119 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Groove_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_120 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = Groove_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_121 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_122 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // If any lookup throws, the Method fields assigned before it stay set, but class
            // initialization still fails, so no instance can ever use them.
            $method_unsuppress_123 = ((featureClass != null) ? featureClass : (featureClass = Groove_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
            // end of try
        catch (NoSuchMethodException ex)
        {
            // An Error thrown from the static initializer makes class initialization fail. The
            // first use reports this error, and later attempts to use the class throw
            // NoClassDefFoundError. The message of the NoSuchMethodException is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        // end of catch
    }
    // end of static
    
    public Groove_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this argument in its protected field ref, which every method below
        // reads for its call. The stub keeps no other per-instance state.
        super(ref);
    }
    // end of constructor <Groove_impl_Stub, RemoteRef>
    
    public int algorithmVersion()throws NXException, RemoteException
    {
        // Every public method below repeats this shape: box the arguments, call ref.invoke,
        // convert the reply, then sort exceptions through the same four catches in the same order.
        try
        {
            // With no arguments, the array is null rather than empty. The hash must stay paired
            // with this Method field: swapping hashes between two stub methods would run the other
            // remote method and then try to read its reply as an int.
            Object localResult = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast throws ClassCastException if the reply is not an Integer, and intValue
            // throws NullPointerException on a null reply. For example, a reply of Integer 4
            // returns 4. Both failures are RuntimeExceptions and leave through the first catch
            // unchanged.
            return ((Integer)localResult).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            // This catch must come before the one for Exception. Otherwise a ClassCastException or
            // NullPointerException from the unboxing would be wrapped in UnexpectedException.
            throw err;
        }
        catch (RemoteException err)
        {
            // UnexpectedException is itself a RemoteException, so one raised inside the ref also
            // passes through here unwrapped.
            throw err;
        }
        catch (NXException err)
        {
            // NXException is declared by the interface, so a failure raised by the remote object
            // reaches the caller with its own type.
            throw err;
        }
        catch (Exception err)
        {
            // RemoteRef.invoke declares Exception, but this method may throw only NXException,
            // RemoteException or unchecked types. Any other checked exception is wrapped, with the
            // original as cause, in UnexpectedException, which callers already handle as a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of algorithmVersion()
    
    public boolean breakWaveLink()throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to Boolean and unboxed in one expression. A null reply throws
            // NullPointerException before any value is returned, and it leaves through the
            // RuntimeException catch.
            return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of breakWaveLink()
    
    public void changeBooleanType()throws NXException, RemoteException
    {
        try
        {
            // The invoke result is discarded, but this method returns only after invoke does, so a
            // remote failure surfaces here as an exception rather than being lost.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of changeBooleanType()
    
    static Class classForName(String str)
    {
        // Called only from the static initializer, once for each interface or nested class whose
        // cache field is still null.
        try
        {
            // Uses the caller's class loader. The garnerix types must be visible to the loader that
            // loaded this class.
            return Class.forName(str);
        }
            // end of try
        catch (ClassNotFoundException e)
        {
            // Converting to NoClassDefFoundError, an Error, lets the failure escape the static
            // block, whose catch handles only NoSuchMethodException. Only the message is carried
            // over; the ClassNotFoundException is not attached as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // end of catch
    }
    // end of classForName(String)
    
    public IContainerFeature containerFeature()throws NXException, RemoteException
    {
        try
        {
            // Unlike the primitive results, a null reply passes the cast below and is returned as
            // null, so a caller receives null rather than an exception.
            Object localResult = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // The cast checks the reply's runtime class against IContainerFeature. Any other type
            // throws ClassCastException, which the first catch rethrows unchanged.
            return (IContainerFeature)localResult;
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of containerFeature()
    
    public AttributeIterator createAttributeIterator()throws NXException, RemoteException
    {
        try
        {
            // The iterator returned here is the type that several methods of this stub accept:
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of createAttributeIterator()
    
    public void deleteAllAttributesByType(AttributeType attributeType)throws NXException, RemoteException
    {
        try
        {
            // Copying into an Object local changes nothing at runtime. The value goes into the
            // argument array as is, and a null attributeType is sent as null, because the stub
            // checks nothing.
            Object $param_AttributeType_1 = attributeType;
            // The array has one slot, matching the single parameter in the _5 lookup. This
            // overload sends no Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{ $param_AttributeType_1 }, -9190157165150667898L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteAllAttributesByType(AttributeType)
    
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            Object $param_Option_2 = option;
            // Two slots, type then option, in the order the _6 lookup lists them. Using the _5
            // Method here would describe a one-parameter method while sending two values.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{ $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteAllAttributesByType(AttributeType, Option)
    
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            Object $param_String_2 = title;
            // The title is sent exactly as given, whether empty or null; the stub applies no check
            // to it before the call.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{ $param_AttributeType_1, $param_String_2 }, 2925518225410064404L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteAttributeByTypeAndTitle(AttributeType, String)
    
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            Object $param_String_2 = title;
            Object $param_Option_3 = option;
            // Three values in declared order: type, title, option. A fresh array is built on each
            // call, so concurrent callers never share one.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]
                 { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 7607617324425448172L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    
    public void deleteClueAlerts()throws NXException, RemoteException
    {
        try
        {
            // Sends no arguments and ignores the reply. Only an exception tells the caller that
            // something went wrong.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteClueAlerts()
    
    public void deleteHintAlerts()throws NXException, RemoteException
    {
        try
        {
            // Same null-argument form, but with the _10 Method and its own hash, distinct from the
            // clue, informational and warning variants next to it.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteHintAlerts()
    
    public void deleteInformationalAlerts()throws NXException, RemoteException
    {
        try
        {
            // The Method used here was looked up on Feature by name alone, with no parameter
            // types.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteInformationalAlerts()
    
    public void deleteUserAttribute(AttributeType attributeType, String title, boolean z, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            Object $param_String_2 = title;
            // The primitive boolean must become an object to fit in the Object array. The ternary
            // reuses the two shared Boolean constants instead of allocating, so a true z sends
            // Boolean.TRUE.
            Object $param_boolean_3 = z ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = option;
            // Four slots in the order the _12 lookup declares (type, title, flag, option), with
            // the boxed flag at index 2.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[]
                 { $param_AttributeType_1, $param_String_2, $param_boolean_3, $param_Option_4 }, 4665127814130550004L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteUserAttribute(AttributeType, String, boolean, Option)
    
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeIterator_1 = attributeIterator;
            Object $param_Option_2 = option;
            // Java chooses this overload or the AttributeType one from the compile-time type of
            // the first argument. Each carries its own Method and hash: _13 here, _14 below.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{ $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteUserAttributes(AttributeIterator, Option)
    
    public void deleteUserAttributes(AttributeType attributeType, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            Object $param_Option_2 = option;
            // Same shape as the iterator form, but the first slot holds an AttributeType, matching
            // the _14 lookup.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{ $param_AttributeType_1, $param_Option_2 }, -4834802383298082372L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteUserAttributes(AttributeType, Option)
    
    public void deleteWarningAlerts()throws NXException, RemoteException
    {
        try
        {
            // No-argument call with the reply discarded, like the other delete…Alerts methods, but
            // bound to the _15 Method and hash.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of deleteWarningAlerts()
    
    public String featureType()throws NXException, RemoteException
    {
        try
        {
            // A String reply needs only a cast. A null reply is returned as null, and any
            // non-String reply throws ClassCastException.
            return (String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of featureType()
    
    public INXObject findObject(String name)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = name;
            // The name is the only argument. A null reply from the remote side comes back as null
            // rather than as an exception.
            return (INXObject)ref.invoke(this, $method_findObject_17, new Object[]{ $param_String_1 }, -3413901819385761383L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of findObject(String)
    
    public Feature[] getAllChildren()throws NXException, RemoteException
    {
        try
        {
            // The reply is held as Object first and cast on the next line. Either way, the cast
            // decides the outcome.
            Object localResult = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // Casting to Feature[] checks the array's own runtime class, so a reply built as
            // Object[] fails with ClassCastException even if every element is a Feature.
            return (Feature[])localResult;
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getAllChildren()
    
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            // The reply must be an AttributeInformation array. An empty array passes through as
            // empty, and null passes through as null.
            return (AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{ $param_AttributeType_1 }, -8096957707906306774L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getAttributeTitlesByType(AttributeType)
    
    public boolean getBooleanUserAttribute(String title, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // new Integer allocates a fresh wrapper on each call. For index 3, the array becomes
            // {title, Integer 3}, matching the (String, int) lookup.
            Object $param_int_2 = new Integer(index);
            // A null Boolean reply throws NullPointerException at booleanValue, so this method
            // never returns a default false for a missing reply.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]{ $param_String_1, $param_int_2 }, 4119529408702334327L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getBooleanUserAttribute(String, int)
    
    public Feature[] getChildren()throws NXException, RemoteException
    {
        try
        {
            // Same array-cast rule as getAllChildren, but paired with the _21 Method and its own
            // hash.
            return (Feature[])ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getChildren()
    
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            // The reply is cast to the same ComputationalTime type that the matching
            // setTimeUserAttribute overload accepts, so a value read here has the right type to be
            // sent back there.
            return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]{ $param_String_1, $param_int_2 }, -9105604156396432977L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getComputationalTimeUserAttribute(String, int)
    
    public NXObject[] getEntities()throws NXException, RemoteException
    {
        try
        {
            // The NXObject array is returned as cast; the stub neither copies nor inspects its
            // elements.
            return (NXObject[])ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getEntities()
    
    public Expression[] getExpressions()throws NXException, RemoteException
    {
        try
        {
            // The Expression array reply is cast and returned; a null reply returns null.
            return (Expression[])ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getExpressions()
    
    public String[] getFeatureClueHintMessages()throws NXException, RemoteException
    {
        try
        {
            // String array reply, cast without checking length or contents.
            return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureClueHintMessages()
    
    public String[] getFeatureClueMessages()throws NXException, RemoteException
    {
        try
        {
            // Same form as the clue-hint query above, with its own Method and hash.
            return (String[])ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureClueMessages()
    
    public NXColor getFeatureColor()throws NXException, RemoteException
    {
        try
        {
            // Returns an NXColor object, while getFeatureObjectColor further down returns a plain
            // int through an Integer reply.
            return (NXColor)ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureColor()
    
    public int[] getFeatureDiagnostics()throws RemoteException, NXException
    {
        try
        {
            // This Method was resolved on garnerix.weld.IFeature rather than on Feature.
            Object localResult = ref.invoke(this, $method_getFeatureDiagnostics_28, null, 2049351011825156396L);
            // int[] is an object type, so the reply casts straight to it with no per-element
            // unboxing. An Integer[] reply would fail with ClassCastException.
            return (int[])localResult;
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureDiagnostics()
    
    public String[] getFeatureErrorMessages()throws NXException, RemoteException
    {
        try
        {
            // String array of error messages, handled like the other message queries with its own
            // Method and hash.
            return (String[])ref.invoke(this, $method_getFeatureErrorMessages_29, null, 8241126302513823066L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureErrorMessages()
    
    public String[] getFeatureHintMessages()throws NXException, RemoteException
    {
        try
        {
            // Same form as the other message queries; a null reply returns null.
            return (String[])ref.invoke(this, $method_getFeatureHintMessages_30, null, 6115645457852737952L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureHintMessages()
    
    public String getFeatureIconName()throws RemoteException, NXException
    {
        try
        {
            // Resolved on IFeature. A String reply needs only a cast.
            return (String)ref.invoke(this, $method_getFeatureIconName_31, null, -5287021943839587918L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureIconName()
    
    public String[] getFeatureInformationalMessages()throws NXException, RemoteException
    {
        try
        {
            // Informational messages, returned as a String array without any check.
            return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureInformationalMessages()
    
    public int getFeatureLayer()throws RemoteException, NXException
    {
        try
        {
            // Resolved on IFeature. The reply is held as Object and unboxed on the next line.
            Object localResult = ref.invoke(this, $method_getFeatureLayer_33, null, -3415712730524476321L);
            // An Integer reply of 2 returns 2. A null reply throws NullPointerException, which
            // leaves through the RuntimeException catch.
            return ((Integer)localResult).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureLayer()
    
    public String getFeatureName()throws NXException, RemoteException
    {
        try
        {
            // Uses the Feature Method; name() further down is a separate INXObject method with its
            // own hash, even though both return a String.
            return (String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureName()
    
    public int getFeatureObjectColor()throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Integer in one expression. A null reply throws NullPointerException
            // instead of returning a colour.
            return ((Integer)ref.invoke(this, $method_getFeatureObjectColor_35, null, 6298160321236507529L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureObjectColor()
    
    public String[] getFeatureReferenceSetStrings()throws RemoteException, NXException
    {
        try
        {
            // Resolved on IFeature. Returns the String array as cast.
            return (String[])ref.invoke(this, $method_getFeatureReferenceSetStrings_36, null, 3185124801301367072L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureReferenceSetStrings()
    
    public ReferenceSet[] getFeatureReferenceSets()throws RemoteException, NXException
    {
        try
        {
            // Resolved on IFeature. Casting to ReferenceSet[] checks the runtime array class, as
            // with the other array results.
            return (ReferenceSet[])ref.invoke(this, $method_getFeatureReferenceSets_37, null, 4886996132702669007L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureReferenceSets()
    
    public String[] getFeatureWarningMessages()throws NXException, RemoteException
    {
        try
        {
            // Warning messages, returned as a String array with its own Method and hash.
            return (String[])ref.invoke(this, $method_getFeatureWarningMessages_38, null, -7821570924456421566L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getFeatureWarningMessages()
    
    public int getIntegerAttribute(String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // The title is the only argument. The Integer reply is unboxed, so a null reply raises
            // NullPointerException.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_39, new Object[]{ $param_String_1 }, 2142925802904912110L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getIntegerAttribute(String)
    
    public int getIntegerUserAttribute(String title, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            // Two slots, title and boxed index. Index 0 is sent as Integer 0, and the stub does
            // not reject negative values.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_40, new Object[]{ $param_String_1, $param_int_2 }, 6420073772071040793L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getIntegerUserAttribute(String, int)
    
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeIterator_1 = attributeIterator;
            // The iterator is the only argument. The NextUserAttributeData reply is cast without
            // inspection.
            return (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_41, new Object[]{ $param_AttributeIterator_1 }, 5023078431455565646L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getNextUserAttribute(AttributeIterator)
    
    public Feature[] getParents()throws NXException, RemoteException
    {
        try
        {
            // Feature array cast, paired with the _42 Method and hash.
            return (Feature[])ref.invoke(this, $method_getParents_42, null, -5322429437293630683L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getParents()
    
    public String getPdmReferenceAttributeValue(String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // Sends only the title. It reads the value that setPdmReferenceAttribute further down
            // sends together with a title.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_43, new Object[]{ $param_String_1 }, -559749195353549976L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getPdmReferenceAttributeValue(String)
    
    public double getRealAttribute(String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // The Double reply is unboxed. NaN or infinity pass through unchanged, and a null
            // reply throws NullPointerException.
            return ((Double)ref.invoke(this, $method_getRealAttribute_44, new Object[]{ $param_String_1 }, -3754365764058165307L)).doubleValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getRealAttribute(String)
    
    public double getRealUserAttribute(String title, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            // Two slots, title and boxed index, then Double unboxing as in getRealAttribute.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_45, new Object[]{ $param_String_1, $param_int_2 }, 8667587606543482869L)).doubleValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getRealUserAttribute(String, int)
    
    public String getReferenceAttribute(String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // Sends only the title. Counterpart in shape to the two setReferenceAttribute
            // overloads, which send a title and a value.
            return (String)ref.invoke(this, $method_getReferenceAttribute_46, new Object[]{ $param_String_1 }, 3202215261623316231L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getReferenceAttribute(String)
    
    public Section[] getSections()throws NXException, RemoteException
    {
        try
        {
            // Section array reply, cast and returned as is.
            return (Section[])ref.invoke(this, $method_getSections_47, null, 393455166167579210L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getSections()
    
    public String getStringAttribute(String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // The title is the only argument, and a null String reply is returned as null.
            return (String)ref.invoke(this, $method_getStringAttribute_48, new Object[]{ $param_String_1 }, 7182140485480611447L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getStringAttribute(String)
    
    public String getStringUserAttribute(String title, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            // Unlike the Integer and Boolean readers, a null String reply here is returned as null
            // rather than raising an exception.
            return (String)ref.invoke(this, $method_getStringUserAttribute_49, new Object[]{ $param_String_1, $param_int_2 }, 1429032515403448624L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getStringUserAttribute(String, int)
    
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_DateAndTimeFormat_1 = dateAndTimeFormat;
            Object $param_String_2 = title;
            // Two slots, with the format before the title. Swapping them would send a String where
            // the remote method expects a DateAndTimeFormat.
            return (String)ref.invoke(this, $method_getTimeAttribute_50, new Object[]
                 { $param_DateAndTimeFormat_1, $param_String_2 }, -453871090779333749L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getTimeAttribute(DateAndTimeFormat, String)
    
    public String getTimeUserAttribute(String title, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            // Returns the time as a String, while setTimeUserAttribute accepts either a String or
            // a ComputationalTime.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_51, new Object[]{ $param_String_1, $param_int_2 }, -4770527284067700267L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getTimeUserAttribute(String, int)
    
    public AttributeInformation getUserAttribute(String title, AttributeType attributeType, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            // The index is boxed like the other int parameters, and sits last in this overload.
            Object $param_int_3 = new Integer(index);
            // Three slots (title, type, index) for the _52 Method. The single AttributeInformation
            // reply is cast and returned.
            return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_52, new Object[]
                 { $param_String_1, $param_AttributeType_2, $param_int_3 }, -485210536500179476L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttribute(String, AttributeType, int)
    
    public AttributeInformation[] getUserAttribute(String title, boolean z, boolean z1, AttributeType attributeType)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // Both primitive flags are boxed through the shared Boolean constants, in slots 1 and
            // 2.
            Object $param_boolean_2 = z ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = z1 ? Boolean.TRUE : Boolean.FALSE;
            Object $param_AttributeType_4 = attributeType;
            // Four slots for the _53 Method, ending with the type. The reply is an
            // AttributeInformation array, not a single object.
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_53, new Object[]
                 { $param_String_1, $param_boolean_2, $param_boolean_3, $param_AttributeType_4 }, 846755009618061L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttribute(String, boolean, boolean, AttributeType)
    
    public String getUserAttributeAsString(String title, AttributeType attributeType, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            Object $param_int_3 = new Integer(index);
            // Same three arguments as the _52 getUserAttribute, but the Method and hash are the
            // _54 pair and the reply is a String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_54, new Object[]
                 { $param_String_1, $param_AttributeType_2, $param_int_3 }, 9054623126208426755L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeAsString(String, AttributeType, int)
    
    public int getUserAttributeCount(AttributeIterator attributeIterator)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeIterator_1 = attributeIterator;
            // The iterator is the only argument, and the Integer reply is unboxed.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{ $param_AttributeIterator_1 }, 1231178695493844318L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeCount(AttributeIterator)
    
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeIterator_1 = attributeIterator;
            Object $param_boolean_2 = z ? Boolean.TRUE : Boolean.FALSE;
            // The boolean is boxed into slot 1, after the iterator; the _56 Method matches this
            // two-parameter list.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_56, new Object[]{ $param_AttributeIterator_1, $param_boolean_2 }, 5748418555108143096L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeCount(AttributeIterator, boolean)
    
    public int getUserAttributeCount(AttributeType attributeType)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            // The attribute type is the only argument, sent with the _57 pair.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_57, new Object[]{ $param_AttributeType_1 }, 6433593453934691524L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeCount(AttributeType)
    
    public int getUserAttributeCount(AttributeType attributeType, boolean z, boolean z1)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeType_1 = attributeType;
            Object $param_boolean_2 = z ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_3 = z1 ? Boolean.TRUE : Boolean.FALSE;
            // Three slots: type, then two boxed flags. A false z1 sends Boolean.FALSE in slot 2.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_58, new Object[]
                 { $param_AttributeType_1, $param_boolean_2, $param_boolean_3 }, -8044321282004741040L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeCount(AttributeType, boolean, boolean)
    
    public boolean getUserAttributeLock(String title, AttributeType attributeType)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            // Reads the flag that setUserAttributeLock sends, using the same title and type pair.
            // A null reply throws NullPointerException at booleanValue.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_59, new Object[]{ $param_String_1, $param_AttributeType_2 }, 6188506826022415793L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeLock(String, AttributeType)
    
    public int getUserAttributeSize(String title, AttributeType attributeType)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            // Two slots, title then type. The reply is unboxed from Integer.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_60, new Object[]{ $param_String_1, $param_AttributeType_2 }, -2709959276390569118L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeSize(String, AttributeType)
    
    public NXObject[] getUserAttributeSourceObjects()throws NXException, RemoteException
    {
        try
        {
            // NXObject array reply with no arguments sent, bound to the _61 Method.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_61, null, -8620249214859384988L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributeSourceObjects()
    
    public AttributeInformation[] getUserAttributes()throws NXException, RemoteException
    {
        try
        {
            // The zero-argument overload sends a null array and returns the AttributeInformation
            // array as cast.
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, null, -981187761819288271L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributes()
    
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeIterator_1 = attributeIterator;
            // The iterator goes in a one-slot array; the _63 Method distinguishes this call from
            // the boolean overloads below.
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_63, new Object[]{ $param_AttributeIterator_1 }, 707788987346975775L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributes(AttributeIterator)
    
    public AttributeInformation[] getUserAttributes(boolean z)throws NXException, RemoteException
    {
        try
        {
            Object $param_boolean_1 = z ? Boolean.TRUE : Boolean.FALSE;
            // One boxed flag, using the _64 pair.
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_64, new Object[]{ $param_boolean_1 }, 5517863202641522295L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributes(boolean)
    
    public AttributeInformation[] getUserAttributes(boolean z, boolean z1)throws NXException, RemoteException
    {
        try
        {
            Object $param_boolean_1 = z ? Boolean.TRUE : Boolean.FALSE;
            Object $param_boolean_2 = z1 ? Boolean.TRUE : Boolean.FALSE;
            // Two boxed flags in order, using the _65 pair.
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_65, new Object[]{ $param_boolean_1, $param_boolean_2 }, 5267770708042317600L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributes(boolean, boolean)
    
    public String[] getUserAttributesAsStrings()throws NXException, RemoteException
    {
        try
        {
            // String array reply, with no arguments sent.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_66, null, -7115158637285569402L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of getUserAttributesAsStrings()
    
    public boolean hasUserAttribute(String title, AttributeType attributeType, int index)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            Object $param_int_3 = new Integer(index);
            // Three slots (title, type, index), then Boolean unboxing. A null reply raises
            // NullPointerException rather than returning false.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_67, new Object[]
                 { $param_String_1, $param_AttributeType_2, $param_int_3 }, -3703283854243274429L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of hasUserAttribute(String, AttributeType, int)
    
    public boolean hasUserAttribute(AttributeIterator attributeIterator)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeIterator_1 = attributeIterator;
            // The iterator-only overload. The two hasUserAttribute forms are told apart by the _67
            // and _68 Method fields.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_68, new Object[]{ $param_AttributeIterator_1 }, -5252924270836935820L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of hasUserAttribute(AttributeIterator)
    
    public void hideBody()throws NXException, RemoteException
    {
        try
        {
            // No arguments, and the reply is ignored.
            ref.invoke(this, $method_hideBody_69, null, -6468655223517207669L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of hideBody()
    
    public void hideParents()throws NXException, RemoteException
    {
        try
        {
            // No arguments, and the reply is ignored; bound to the _70 pair.
            ref.invoke(this, $method_hideParents_70, null, -7028516254118769004L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of hideParents()
    
    public void highlight()throws NXException, RemoteException
    {
        try
        {
            // No arguments. Only an exception reports a failure.
            ref.invoke(this, $method_highlight_71, null, 3462623127796827793L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of highlight()
    
    public boolean isContainedFeature()throws NXException, RemoteException
    {
        try
        {
            // Boolean reply unboxed in one expression. A ClassCastException from an unexpected
            // reply type leaves through the first catch.
            return ((Boolean)ref.invoke(this, $method_isContainedFeature_72, null, -5189107951569027687L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of isContainedFeature()
    
    public boolean isInternal()throws NXException, RemoteException
    {
        try
        {
            // Same Boolean handling as isContainedFeature, with its own Method and hash.
            return ((Boolean)ref.invoke(this, $method_isInternal_73, null, -8517751106176865168L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of isInternal()
    
    public boolean isOccurrence()throws NXException, RemoteException
    {
        try
        {
            // Resolved on INXObject. Same Boolean unboxing.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of isOccurrence()
    
    public String journalIdentifier()throws NXException, RemoteException
    {
        try
        {
            // Resolved on INXObject. The String reply is cast and returned.
            return (String)ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of journalIdentifier()
    
    public Point3d location()throws NXException, RemoteException
    {
        try
        {
            // Point3d reply, cast and returned; a null reply returns null.
            return (Point3d)ref.invoke(this, $method_location_76, null, -3193054066999061188L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of location()
    
    public void logDiagnostic(int n, String str, DiagnosticType diagnosticType)throws NXException, RemoteException
    {
        try
        {
            // The int goes first and is boxed, matching the (int, String, DiagnosticType) order of
            // the _77 lookup.
            Object $param_int_1 = new Integer(n);
            Object $param_String_2 = str;
            Object $param_DiagnosticType_3 = diagnosticType;
            // Three slots; the reply is discarded.
            ref.invoke(this, $method_logDiagnostic_77, new Object[]
                 { $param_int_1, $param_String_2, $param_DiagnosticType_3 }, -4635665890934590311L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of logDiagnostic(int, String, DiagnosticType)
    
    public void makeCurrentFeature()throws NXException, RemoteException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, $method_makeCurrentFeature_78, null, -322978726720660356L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of makeCurrentFeature()
    
    public void makeSketchExternal()throws NXException, RemoteException
    {
        try
        {
            // No arguments and no result, bound to the _79 pair.
            ref.invoke(this, $method_makeSketchExternal_79, null, 3310281321232083306L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of makeSketchExternal()
    
    public void makeSketchInternal()throws NXException, RemoteException
    {
        try
        {
            // Same form as makeSketchExternal, but with the _80 Method and hash.
            ref.invoke(this, $method_makeSketchInternal_80, null, 1230907252869863843L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of makeSketchInternal()
    
    public String name()throws NXException, RemoteException
    {
        try
        {
            // Resolved on INXObject. The String reply is returned, or null if the reply is null.
            return (String)ref.invoke(this, $method_name_81, null, -1972199368556355414L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of name()
    
    public Component owningComponent()throws NXException, RemoteException
    {
        try
        {
            // Component reply, cast without inspection.
            return (Component)ref.invoke(this, $method_owningComponent_82, null, -8411810703674314189L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of owningComponent()
    
    public BasePart owningPart()throws NXException, RemoteException
    {
        try
        {
            // BasePart reply, cast without inspection.
            return (BasePart)ref.invoke(this, $method_owningPart_83, null, 6305021041428404355L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of owningPart()
    
    public void print()throws NXException, RemoteException
    {
        try
        {
            // The stub writes nothing itself. Any output is produced wherever the remote object
            // runs.
            ref.invoke(this, $method_print_84, null, 4216308509294254048L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of print()
    
    public void printTestData(String message)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = message;
            // One-slot array for the String-only overload, _85.
            ref.invoke(this, $method_printTestData_85, new Object[]{ $param_String_1 }, 7631971821584210136L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of printTestData(String)
    
    public void printTestData(String message, int throwNXException)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = message;
            Object $param_int_2 = new Integer(throwNXException);
            // Two slots: message, then the boxed int, for the _86 Method.
            ref.invoke(this, $method_printTestData_86, new Object[]{ $param_String_1, $param_int_2 }, -5630587142067968584L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of printTestData(String, int)
    
    public INXObject prototype()throws NXException, RemoteException
    {
        try
        {
            // Resolved on INXObject. The INXObject reply is returned as cast.
            return (INXObject)ref.invoke(this, $method_prototype_87, null, -5500540302911962728L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of prototype()
    
    public void removeForEdit(boolean z)throws NXException, RemoteException
    {
        try
        {
            // The boolean is boxed into the single slot through the shared Boolean constants.
            Object $param_boolean_1 = z ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_removeForEdit_88, new Object[]{ $param_boolean_1 }, 87921798366283887L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of removeForEdit(boolean)
    
    public void removeParameters()throws NXException, RemoteException
    {
        try
        {
            // No arguments and no result.
            ref.invoke(this, $method_removeParameters_89, null, 5842665462846309133L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of removeParameters()
    
    public void setAttribute(String title)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            // One-slot array with the _90 Method. Setting with an option goes through the separate
            // _97 overload further down.
            ref.invoke(this, $method_setAttribute_90, new Object[]{ $param_String_1 }, 8735369824933636045L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String)
    
    public void setAttribute(String title, double x)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(x);
            // Java picks this overload over the int one for a double or a long value:
            // setAttribute(t, 5L) widens 5L to 5.0 and lands here, while setAttribute(t, 5) takes
            // the int overload.
            ref.invoke(this, $method_setAttribute_91, new Object[]{ $param_String_1, $param_double_2 }, 3070367641225140917L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, double)
    
    public void setAttribute(String title, double x, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_double_2 = new Double(x);
            Object $param_Option_3 = option;
            // Three slots (title, boxed double, option) for the _92 pair.
            ref.invoke(this, $method_setAttribute_92, new Object[]{ $param_String_1, $param_double_2, $param_Option_3 }, -7822736269093828330L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, double, Option)
    
    public void setAttribute(String title, int value)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(value);
            // The int value is boxed into slot 1, matching the _93 lookup of (String, int).
            ref.invoke(this, $method_setAttribute_93, new Object[]{ $param_String_1, $param_int_2 }, 7304497767118912052L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, int)
    
    public void setAttribute(String title, int value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(value);
            Object $param_Option_3 = option;
            // Three slots (title, boxed int, option) for the _94 pair.
            ref.invoke(this, $method_setAttribute_94, new Object[]{ $param_String_1, $param_int_2, $param_Option_3 }, -6566013943770881039L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, int, Option)
    
    public void setAttribute(String title, String sval)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = sval;
            // Both strings go as they are, title first, for the _95 Method.
            ref.invoke(this, $method_setAttribute_95, new Object[]{ $param_String_1, $param_String_2 }, -2458388572954640062L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, String)
    
    public void setAttribute(String title, String sval, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = sval;
            Object $param_Option_3 = option;
            // Three slots (title, value, option) for the _96 pair.
            ref.invoke(this, $method_setAttribute_96, new Object[]{ $param_String_1, $param_String_2, $param_Option_3 }, -3859895567804705538L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, String, Option)
    
    public void setAttribute(String title, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_Option_2 = option;
            // Two slots, title and option, for the _97 pair. A null option is sent as null.
            ref.invoke(this, $method_setAttribute_97, new Object[]{ $param_String_1, $param_Option_2 }, 3007936671432134109L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setAttribute(String, Option)
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            // The flag is boxed through the shared constants, so true sends Boolean.TRUE in slot
            // 2.
            Object $param_boolean_3 = value ? Boolean.TRUE : Boolean.FALSE;
            Object $param_Option_4 = option;
            // Four slots in (title, index, flag, option) order for the _98 pair.
            ref.invoke(this, $method_setBooleanUserAttribute_98, new Object[]
                 { $param_String_1, $param_int_2, $param_boolean_3, $param_Option_4 }, 2560779988910478510L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setBooleanUserAttribute(String, int, boolean, Option)
    
    public void setGroupActive(boolean active)throws NXException, RemoteException
    {
        try
        {
            Object $param_boolean_1 = active ? Boolean.TRUE : Boolean.FALSE;
            // One boxed flag, using the _99 Method resolved on Feature.
            ref.invoke(this, $method_setGroupActive_99, new Object[]{ $param_boolean_1 }, 2374205309086552243L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setGroupActive(boolean)
    
    public void setName(String name)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = name;
            // Resolved on INXObject. The new name is the only argument and is sent without checks.
            ref.invoke(this, $method_setName_100, new Object[]{ $param_String_1 }, 1344297395548290975L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setName(String)
    
    public void setPdmReferenceAttribute(String title, String value)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            // Two String slots, title then value. getPdmReferenceAttributeValue reads the value
            // back by title.
            ref.invoke(this, $method_setPdmReferenceAttribute_101, new Object[]{ $param_String_1, $param_String_2 }, 6959466061871376418L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setPdmReferenceAttribute(String, String)
    
    public void setReferenceAttribute(String title, String value)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            // Two-slot form, using the _102 pair.
            ref.invoke(this, $method_setReferenceAttribute_102, new Object[]{ $param_String_1, $param_String_2 }, 1016970689769653259L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setReferenceAttribute(String, String)
    
    public void setReferenceAttribute(String title, String value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = option;
            // Adds the option in slot 2, using the _103 pair.
            ref.invoke(this, $method_setReferenceAttribute_103, new Object[]{ $param_String_1, $param_String_2, $param_Option_3 }, 7004917975439242646L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setReferenceAttribute(String, String, Option)
    
    public void setTimeAttribute(String title, String value)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            // Title and value, both Strings, using the _104 pair.
            ref.invoke(this, $method_setTimeAttribute_104, new Object[]{ $param_String_1, $param_String_2 }, 2506984239971248287L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setTimeAttribute(String, String)
    
    public void setTimeAttribute(String title, String value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_String_2 = value;
            Object $param_Option_3 = option;
            // Adds the option in slot 2, using the _105 pair.
            ref.invoke(this, $method_setTimeAttribute_105, new Object[]{ $param_String_1, $param_String_2, $param_Option_3 }, -5867337185406243716L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setTimeAttribute(String, String, Option)
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = value;
            Object $param_Option_4 = option;
            // The third slot holds a String value. The _106 Method tells this call apart from the
            // ComputationalTime overload below.
            ref.invoke(this, $method_setTimeUserAttribute_106, new Object[]
                 { $param_String_1, $param_int_2, $param_String_3, $param_Option_4 }, 531900030982820942L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setTimeUserAttribute(String, int, String, Option)
    
    public void setTimeUserAttribute(String title, int index, ComputationalTime computationalTime, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_ComputationalTime_3 = computationalTime;
            Object $param_Option_4 = option;
            // The third slot holds the ComputationalTime object. Java picks this overload when the
            // argument's static type is ComputationalTime.
            ref.invoke(this, $method_setTimeUserAttribute_107, new Object[]
                 { $param_String_1, $param_int_2, $param_ComputationalTime_3, $param_Option_4 }, 8224262048982465636L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setTimeUserAttribute(String, int, ComputationalTime, Option)
    
    public void setUserAttribute(String title, int index, double x, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_double_3 = new Double(x);
            Object $param_Option_4 = option;
            // For index 1 and x 2.5, the array is {title, Integer 1, Double 2.5, option}. new
            // Double allocates on each call.
            ref.invoke(this, $method_setUserAttribute_108, new Object[]
                 { $param_String_1, $param_int_2, $param_double_3, $param_Option_4 }, 8297847791761585275L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setUserAttribute(String, int, double, Option)
    
    public void setUserAttribute(String title, int index, int value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_int_3 = new Integer(value);
            Object $param_Option_4 = option;
            // Both ints are boxed separately, index in slot 1 and value in slot 2.
            ref.invoke(this, $method_setUserAttribute_109, new Object[]
                 { $param_String_1, $param_int_2, $param_int_3, $param_Option_4 }, -3631203324429235244L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setUserAttribute(String, int, int, Option)
    
    public void setUserAttribute(String title, int index, String value, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_String_3 = value;
            Object $param_Option_4 = option;
            // The String value goes in slot 2, unboxed, between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_110, new Object[]
                 { $param_String_1, $param_int_2, $param_String_3, $param_Option_4 }, -1788840024977697407L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setUserAttribute(String, int, String, Option)
    
    public void setUserAttribute(String title, int index, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_int_2 = new Integer(index);
            Object $param_Option_3 = option;
            // Three slots with no value: title, boxed index and option, for the _111 pair.
            ref.invoke(this, $method_setUserAttribute_111, new Object[]{ $param_String_1, $param_int_2, $param_Option_3 }, -4783245117637082225L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setUserAttribute(String, int, Option)
    
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option)throws NXException, RemoteException
    {
        try
        {
            Object $param_AttributeInformation_1 = attributeInformation;
            Object $param_Option_2 = option;
            // Sends the AttributeInformation object as is, with the option. This is the same type
            // that getUserAttribute returns.
            ref.invoke(this, $method_setUserAttribute_112, new Object[]
                 { $param_AttributeInformation_1, $param_Option_2 }, -4111693515691032759L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setUserAttribute(AttributeInformation, Option)
    
    public void setUserAttributeLock(String title, AttributeType attributeType, boolean locked)throws NXException, RemoteException
    {
        try
        {
            Object $param_String_1 = title;
            Object $param_AttributeType_2 = attributeType;
            Object $param_boolean_3 = locked ? Boolean.TRUE : Boolean.FALSE;
            // Three slots (title, type, boxed flag) for the _113 pair; getUserAttributeLock reads
            // the flag back.
            ref.invoke(this, $method_setUserAttributeLock_113, new Object[]
                 { $param_String_1, $param_AttributeType_2, $param_boolean_3 }, 1454916438964974760L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of setUserAttributeLock(String, AttributeType, boolean)
    
    public void showBody(boolean z)throws NXException, RemoteException
    {
        try
        {
            Object $param_boolean_1 = z ? Boolean.TRUE : Boolean.FALSE;
            // One boxed flag, using the _114 Method resolved on Feature with a boolean parameter.
            ref.invoke(this, $method_showBody_114, new Object[]{ $param_boolean_1 }, -7536656711019586118L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of showBody(boolean)
    
    public void showDimensions()throws NXException, RemoteException
    {
        try
        {
            // No arguments, and the reply is ignored.
            ref.invoke(this, $method_showDimensions_115, null, -631767495843494962L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of showDimensions()
    
    public void showParents(boolean z)throws NXException, RemoteException
    {
        try
        {
            Object $param_boolean_1 = z ? Boolean.TRUE : Boolean.FALSE;
            // One boxed flag, using the _116 pair.
            ref.invoke(this, $method_showParents_116, new Object[]{ $param_boolean_1 }, -4839586788976771698L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of showParents(boolean)
    
    public void suppress()throws NXException, RemoteException
    {
        try
        {
            // No arguments, and the reply is ignored.
            ref.invoke(this, $method_suppress_117, null, -6422355651484702084L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of suppress()
    
    public boolean suppressed()throws NXException, RemoteException
    {
        try
        {
            // Boolean reply unboxed in one expression. A null reply raises NullPointerException.
            return ((Boolean)ref.invoke(this, $method_suppressed_118, null, 9051325013257914739L)).booleanValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of suppressed()
    
    public Tag tag()throws NXException, RemoteException
    {
        try
        {
            // Resolved on TaggedObject. The Tag reply is returned as cast.
            return (Tag)ref.invoke(this, $method_tag_119, null, -2743677114572716181L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of tag()
    
    public int tagValue()throws NXException, RemoteException
    {
        try
        {
            // The reply is held as Object and unboxed on the next line.
            Object localResult = ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L);
            // An Integer reply of 42 returns 42. A null reply raises NullPointerException, which
            // the first catch rethrows.
            return ((Integer)localResult).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of tagValue()
    
    public int timestamp()throws NXException, RemoteException
    {
        try
        {
            // Integer reply unboxed in one expression, bound to the _121 pair.
            return ((Integer)ref.invoke(this, $method_timestamp_121, null, 818002862519713450L)).intValue();
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of timestamp()
    
    public void unhighlight()throws NXException, RemoteException
    {
        try
        {
            // No arguments, and the reply is ignored.
            ref.invoke(this, $method_unhighlight_122, null, 769871558327626753L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of unhighlight()
    
    public void unsuppress()throws NXException, RemoteException
    {
        try
        {
            // No arguments and no result. This is the last method and is bound to the _123 pair.
            ref.invoke(this, $method_unsuppress_123, null, 671657531653143895L);
        }
            // end of try
        catch (RuntimeException err)
        {
            throw err;
        }
        catch (RemoteException err)
        {
            throw err;
        }
        catch (NXException err)
        {
            throw err;
        }
        catch (Exception err)
        {
            throw new UnexpectedException("undeclared checked exception", err);
        }
    }
    // end of unsuppress()
    
}
// end of class Groove_impl_Stub
