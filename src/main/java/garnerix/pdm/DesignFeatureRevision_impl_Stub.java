/*
 * Client-side RMI proxy for a design feature revision: each public method packs its arguments into
 * an Object array and passes them to the RemoteRef held since construction, together with a cached
 * reflective Method and a fixed long hash. It then turns the returned Object back into the
 * declared type. The static initializer must finish first, because it resolves all 89 Method
 * handles through the class$ helper and caches them with their parameter Class objects in static
 * fields. A failed lookup aborts class loading. Every method shares one exception path: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.pdm;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;
import garnerix.assemblies.PositioningGroup;

/**
 * Declared final and derived from RemoteStub, which supplies the protected ref field that every
 * method calls through and the equals, hashCode and toString that RemoteObject bases on that
 * reference; the listed interfaces let callers hold an instance as any of those remote types.
 */
public final class DesignFeatureRevision_impl_Stub
    extends java.rmi.server.RemoteStub
    implements DesignFeatureRevision, ModelElementRevision, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; stubs travel as serialized objects when passed between RMI
     * endpoints, so changing this value makes streams written under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, each paired with exactly one forwarding
     * method below; the numeric suffix only keeps the handles distinct. All of them are assigned
     * once in the static initializer and are not reassigned anywhere in this class.
     */
    private static java.lang.reflect.Method $method_create_0;
    /**
     * Overloads get consecutive suffixes in the order the static initializer assigns them, so _1
     * is the AttributeGroup[] form and _2 the form that adds a boolean and a SaveAsActionType;
     * keep the suffix, the lookup and the forwarding method in step when editing.
     */
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_effectivityFormula_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_13;
    private static java.lang.reflect.Method $method_getAttributeGroups_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getMemberPartitions_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getOverridePart_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getPositionStatus_24;
    private static java.lang.reflect.Method $method_getPositioningGroups_25;
    private static java.lang.reflect.Method $method_getRealAttribute_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringUserAttribute_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_hasUserAttribute_49;
    private static java.lang.reflect.Method $method_isAbsolutelyPositioned_50;
    private static java.lang.reflect.Method $method_isExcludedFromSpatialSearch_51;
    private static java.lang.reflect.Method $method_isMemberOfPositioningGroup_52;
    private static java.lang.reflect.Method $method_isOccurrence_53;
    private static java.lang.reflect.Method $method_journalIdentifier_54;
    private static java.lang.reflect.Method $method_name_55;
    private static java.lang.reflect.Method $method_owningCollaborativeDesign_56;
    private static java.lang.reflect.Method $method_owningComponent_57;
    private static java.lang.reflect.Method $method_owningPart_58;
    private static java.lang.reflect.Method $method_print_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    private static java.lang.reflect.Method $method_setExcludeFromSpatialSearch_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    /**
     * Lazily filled Class caches read in this class only by the static initializer: a null field
     * means the type has not been resolved yet, and the first lookup stores what class$ returns so
     * every later parameter list naming the same type reuses it.
     */
    static Class class$garnerix$pdm$IAttributeGroupOwner;
    static Class class$garnerix$pdm$AttributeGroupDescription;
    /**
     * Holds the array type AttributeGroup[]; it is loaded by its JVM binary name, which starts
     * with [L and ends with a semicolon, because Class.forName does not accept the source form
     * with brackets.
     */
    static Class class$garnerix$pdm$AttributeGroup$arrayClass;
    /**
     * Nested types such as SaveAsActionType are named with $ between outer and inner class, the
     * binary name Class.forName expects; a dot in that position would not resolve and would end in
     * NoClassDefFoundError.
     */
    static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$pdm$ModelElementRevision;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 89 lookups sit in one try block, so the first missing method stops initialization at
        // that point and leaves every later handle unset.
        try {
            // Each lookup follows one idiom: reuse the cached Class if it is non-null, otherwise
            // resolve it with class$ and store it, then call getMethod with the exact parameter
            // types. getMethod finds public members by exact parameter list, so any change to an
            // interface signature surfaces here as NoSuchMethodException. create is taken from
            // IAttributeGroupOwner rather than from this class.
            $method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new java.lang.Class[] { class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription")) });
            // First place the array Class for AttributeGroup[] is needed, so it is resolved and
            // cached here and reused unchanged by the three-parameter overload on the next line.
            $method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] { class$garnerix$pdm$AttributeGroup$arrayClass != null ? class$garnerix$pdm$AttributeGroup$arrayClass : (class$garnerix$pdm$AttributeGroup$arrayClass = class$("[Lgarnerix.pdm.AttributeGroup;")) });
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for
            // boolean; giving Boolean.class instead would describe a method taking the wrapper and
            // would match nothing.
            $method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new java.lang.Class[] { class$garnerix$pdm$AttributeGroup$arrayClass != null ? class$garnerix$pdm$AttributeGroup$arrayClass : (class$garnerix$pdm$AttributeGroup$arrayClass = class$("[Lgarnerix.pdm.AttributeGroup;")), java.lang.Boolean.TYPE, class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")) });
            // An empty Class array selects the no-argument createAttributeIterator; this is also
            // the first NXObject lookup, and the resolved NXObject Class is reused by every later
            // NXObject line.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same name as the previous lookup; the extra Update$Option parameter is the only
            // thing that tells the two deleteAllAttributesByType overloads apart.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // effectivityFormula is resolved on ModelElementRevision, so this Method reports that
            // interface as its declaring class, not NXObject.
            $method_effectivityFormula_11 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("effectivityFormula", new java.lang.Class[] {  });
            // findObject, like name, print and prototype further down, is looked up on INXObject
            // rather than NXObject.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getAttributeGroupDescriptions_13 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new java.lang.Class[] {  });
            $method_getAttributeGroups_14 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new java.lang.Class[] {  });
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The trailing int is matched with Integer.TYPE; the forwarding method boxes it into
            // an Integer, and the reflective Method records that the parameter is primitive.
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_getMemberPartitions_20 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getMemberPartitions", new java.lang.Class[] {  });
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getOverridePart_22 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getOverridePart", new java.lang.Class[] {  });
            $method_getPdmReferenceAttributeValue_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getPositionStatus_24 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getPositionStatus", new java.lang.Class[] {  });
            $method_getPositioningGroups_25 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("getPositioningGroups", new java.lang.Class[] {  });
            $method_getRealAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getStringUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            // getTimeAttribute takes the format before the title; the forwarding method builds its
            // argument array in this same order, because values are matched to parameters by
            // position.
            $method_getTimeAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_getUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            // Second getUserAttribute overload: unlike the previous line it takes two booleans and
            // puts the attribute type last, and it returns an array rather than a single
            // AttributeInformation.
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            // First of four getUserAttributes overloads, which differ only in their parameters:
            // none, an AttributeIterator, one boolean, or two booleans.
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            $method_hasUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            $method_hasUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            $method_isAbsolutelyPositioned_50 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isAbsolutelyPositioned", new java.lang.Class[] {  });
            $method_isExcludedFromSpatialSearch_51 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isExcludedFromSpatialSearch", new java.lang.Class[] {  });
            $method_isMemberOfPositioningGroup_52 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("isMemberOfPositioningGroup", new java.lang.Class[] {  });
            $method_isOccurrence_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
            $method_journalIdentifier_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            $method_name_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            $method_owningCollaborativeDesign_56 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("owningCollaborativeDesign", new java.lang.Class[] {  });
            $method_owningComponent_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
            $method_owningPart_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
            $method_print_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
            // printTestData and the tag lookups further down are resolved on TaggedObject, the
            // last interface named in the class declaration.
            $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_printTestData_61 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_prototype_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // setAttribute has eight overloads here; this one and the next differ from their int
            // counterparts only by Double.TYPE versus Integer.TYPE for the value.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Title-only setAttribute with an update option; it differs from the one-argument form
            // resolved first only by the trailing Update$Option.
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setExcludeFromSpatialSearch_72 = (class$garnerix$pdm$ModelElementRevision != null ? class$garnerix$pdm$ModelElementRevision : (class$garnerix$pdm$ModelElementRevision = class$("garnerix.pdm.ModelElementRevision"))).getMethod("setExcludeFromSpatialSearch", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Second setTimeUserAttribute overload; the third parameter is the nested
            // ComputationalTime type instead of a String.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), java.lang.Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The only setUserAttribute overload taking a single AttributeInformation instead of
            // title, index and value.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
            // tag and tagValue are the last two lookups; if either were missing, all earlier
            // handles would already be set but the class would still fail to initialize.
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. As an Error it escapes as is rather than being
            // wrapped in ExceptionInInitializerError, the class is marked as failed, and later
            // attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DesignFeatureRevision_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The RemoteRef is stored by RemoteObject in the protected ref field, the single channel
        // through which every method below reaches the remote object.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of create(AttributeGroupDescription)
    public AttributeGroup create(final AttributeGroupDescription groupDescription) throws java.rmi.RemoteException, NXException {
        // Forwards create to the remote object and returns the AttributeGroup it sends back; the
        // description argument is marshalled by the RMI runtime inside invoke, not by this method.
        try {
            // The Object array carries the arguments in declared order, the Method names the
            // operation, and the long constant is the operation hash argument of RemoteRef.invoke;
            // it stays paired with $method_create_0 and this exact signature.
            final Object $result = ref.invoke(this, $method_create_0, new java.lang.Object[] { groupDescription }, -1719809038695238093L);
            // The cast happens inside the try, so a reply of the wrong type raises
            // ClassCastException, which the RuntimeException handler below passes on unchanged; a
            // null reply is returned as null.
            return (AttributeGroup)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            // Unchecked exceptions are caught first so the final catch-all for Exception does not
            // wrap them; without this clause a ClassCastException or NullPointerException would
            // reach the caller disguised as UnexpectedException.
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            // RemoteException, the parent type of RMI transport and marshalling failures, is
            // declared by the method and goes back to the caller untouched.
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            // NXException is declared as well; the compiler accepts catching it after
            // RuntimeException and RemoteException only because it is a subclass of neither.
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            // Anything still uncaught is a checked exception the signature does not allow, so it
            // is wrapped in UnexpectedException, itself a RemoteException, with the original as
            // its cause; Errors are not caught at all and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of createAttributeGroupReviseBuilder(AttributeGroup[])
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] attrGroups) throws java.rmi.RemoteException, NXException {
        // Forwards createAttributeGroupReviseBuilder for a group array and returns the builder the
        // remote side produces.
        try {
            // The whole AttributeGroup array becomes one element of the argument array, so the
            // remote side receives a single parameter of array type rather than one argument per
            // group; a null array travels as a null element.
            final Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, new java.lang.Object[] { attrGroups }, 4940933954822654240L);
            // Returns whatever builder the reply holds, cast to the declared type; a null reply
            // comes back as null.
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            // An NXException raised by the remote builder creation reaches the caller as the same
            // exception type.
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of createAttributeGroupReviseBuilder(AttributeGroup[], boolean, AttributeGroupReviseBuilder$SaveAsActionType)
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] attrGroups, final boolean saveAsActionDefaultable, final AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws java.rmi.RemoteException, NXException {
        // Overload with a save-as flag and action type; it has its own handle, _2, and its own
        // hash, so the remote side can tell it from the one-argument form.
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // instead of allocating; with saveAsActionDefaultable false and action type T the
            // array is {attrGroups, Boolean.FALSE, T}.
            final Object $result = ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, new java.lang.Object[] { attrGroups, (saveAsActionDefaultable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), saveAsActionType }, -99156552384370535L);
            return (AttributeGroupReviseBuilder)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        // Obtains a fresh attribute iterator from the remote object; within this class it is the
        // only method that yields an AttributeIterator.
        try {
            // Calls without arguments pass null as the argument array; nothing needs packing
            // because the Method has no parameters.
            final Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            // The iterator returned here is the value that getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
            // accept as their argument.
            return (AttributeIterator)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
        // Void forwarding of deleteAllAttributesByType; completion is signalled solely by the
        // absence of an exception.
        try {
            // $result is assigned but never read; once invoke returns without throwing, the method
            // simply ends.
            final Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attrType }, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update$Option)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // Same operation as the one-argument overload, with the update option appended, so the
            // array is {attrType, updateOption} and handle _5 is used.
            final Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attrType, updateOption }, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        try {
            // Type comes before title in the array, matching the parameter order fixed in the
            // static lookup, since the remote side binds values by position.
            final Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attrType, attrTitle }, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // Three-argument form of the previous call; the update option is appended last, giving
            // {attrType, attrTitle, updateOption}.
            final Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attrType, attrTitle, updateOption }, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final java.lang.String attrTitle, final boolean override, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Deletes one user attribute chosen by type and title, with an override flag and an update
        // option.
        try {
            // The override flag becomes a Boolean constant in the third slot; for example override
            // true with title "Mass" gives {attrType, "Mass", Boolean.TRUE, updateOption}.
            final Object $result = ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { attrType, attrTitle, (override ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(final garnerix.AttributeIterator attrIterator, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // The iterator object itself is sent as an argument; deleting through an iterator and
            // deleting by type below use separate handles, _9 and _10, though both are named
            // deleteUserAttributes.
            final Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attrIterator, updateOption }, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update$Option)
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        try {
            // Overload keyed by attribute type instead of iterator; overload resolution at the
            // call site picks between the two from the static type of the first argument.
            final Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { attrType, updateOption }, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of effectivityFormula()
    public java.lang.String effectivityFormula() throws java.rmi.RemoteException, NXException {
        // Reads the effectivity formula of the revision as a String from the remote object.
        try {
            // No arguments, so null is passed; the Method comes from ModelElementRevision, as
            // resolved in the static block.
            final Object $result = ref.invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
            // A null reply is returned as null; any non-String reply fails the cast and leaves as
            // ClassCastException through the handler below.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(final java.lang.String uniqueString) throws java.rmi.RemoteException, NXException {
        try {
            // The lookup string is sent unchanged as the only argument; this class does no
            // validation of it before the call.
            final Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { uniqueString }, -3413901819385761383L);
            // The reply is cast to the INXObject interface, so any object implementing it is
            // accepted, including another remote proxy.
            return (INXObject)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getAttributeGroupDescriptions()
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws java.rmi.RemoteException, NXException {
        // Fetches the attribute group descriptions known to the remote object.
        try {
            final Object $result = ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, -895057352440715417L);
            // Array casts are checked on the array's runtime type: the reply must be an
            // AttributeGroupDescription[] or an array of a subtype, and an Object[] would fail
            // here even if every element were a description.
            return (AttributeGroupDescription[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getAttributeGroups()
    public AttributeGroup[] getAttributeGroups() throws java.rmi.RemoteException, NXException {
        try {
            // Parameterless call through the IAttributeGroupOwner handle _14.
            final Object $result = ref.invoke(this, $method_getAttributeGroups_14, null, -2120248145608302277L);
            // Same array rule as the descriptions call above: the reply's runtime type must be
            // AttributeGroup[] or an array of a subtype.
            return (AttributeGroup[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
        // Lists attribute information for one attribute type; the type is the only argument sent.
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] { attrType }, -8096957707906306774L);
            // The cast names the nested NXObject.AttributeInformation array explicitly, the same
            // type the unqualified return type refers to.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Reads one element of a boolean user attribute by title and array index.
        try {
            // arrayIndex is boxed with new Integer before sending; reading index 2 of "Visible"
            // sends {"Visible", Integer 2}.
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);
            // A Boolean reply is unboxed to the primitive; a null reply makes booleanValue throw
            // NullPointerException, which passes through the RuntimeException handler unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            // For this method that handler also carries the NullPointerException from unboxing a
            // null reply and the ClassCastException from a non-Boolean one.
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Reads one element of a computational-time user attribute by title and index.
        try {
            // Packing mirrors getBooleanUserAttribute: {title, Integer(arrayIndex)}; only the
            // handle and hash differ.
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -9105604156396432977L);
            // ComputationalTime is an object type, so unlike the primitive getters a null reply is
            // handed back as null instead of failing.
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        // Reads an integer attribute by title; this older-style getter takes no array index.
        try {
            // The title is the only element of the array.
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] { attrTitle }, 2142925802904912110L);
            // An Integer reply of 42 is returned as 42; a null reply fails in intValue with
            // NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Integer user attribute read by title and array index.
        try {
            // Index 0 of title "Count" is sent as {"Count", Integer 0}.
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);
            // Unboxing follows the same rule as getIntegerAttribute above: a null reply fails
            // rather than returning 0.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getMemberPartitions()
    public Partition[] getMemberPartitions() throws java.rmi.RemoteException, NXException {
        // Returns the partitions that contain this revision, as reported by the remote side.
        try {
            final Object $result = ref.invoke(this, $method_getMemberPartitions_20, null, 3940131563633999580L);
            // The cast requires a Partition[] at run time; an empty array passes through as empty.
            return (Partition[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException {
        // Advances through user attributes with an iterator previously obtained from
        // createAttributeIterator.
        try {
            // Only the iterator is sent; any position it holds is kept by whatever object the
            // iterator is, not by this stub.
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] { attrIterator }, 5023078431455565646L);
            // The reply is cast to the nested NXObject.NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getOverridePart()
    public Part getOverridePart() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments; the ModelElementRevision handle _22 is used.
            final Object $result = ref.invoke(this, $method_getOverridePart_22, null, -2541688211029273262L);
            // Returns the Part sent back, or null if the reply is null.
            return (Part)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        // Reads a PDM reference attribute's value by title as a String.
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new java.lang.Object[] { attrTitle }, -559749195353549976L);
            // A null reply is returned as null; the cast rejects any other type.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getPositionStatus()
    public PositioningStatus getPositionStatus() throws java.rmi.RemoteException, NXException {
        // Reads the positioning status of the revision.
        try {
            final Object $result = ref.invoke(this, $method_getPositionStatus_24, null, 4096712447692366946L);
            // The reply is cast to PositioningStatus, nested in ModelElementRevision.
            return (garnerix.pdm.ModelElementRevision.PositioningStatus)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getPositioningGroups()
    public PositioningGroup[] getPositioningGroups() throws java.rmi.RemoteException, NXException {
        try {
            // Parameterless call through handle _25, resolved on ModelElementRevision.
            final Object $result = ref.invoke(this, $method_getPositioningGroups_25, null, -6284621427859325111L);
            // The reply must be a PositioningGroup[] at run time to pass the cast.
            return (PositioningGroup[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        // Reads a real-valued attribute by title.
        try {
            // Only the title is sent; the double travels in the reply, not in the request.
            final Object $result = ref.invoke(this, $method_getRealAttribute_26, new java.lang.Object[] { attrTitle }, -3754365764058165307L);
            // A Double reply of 2.5 is returned as 2.5; a null reply fails in doubleValue.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Real user attribute read by title and array index.
        try {
            // Index 3 of "Length" is sent as {"Length", Integer 3}.
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);
            // The Double reply is unboxed exactly as in getRealAttribute above.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        // Reads a reference attribute by title and returns its String value.
        try {
            // Single-element array holding attrTitle, sent through handle _28.
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] { attrTitle }, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        // Reads a string attribute by title.
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] { attrTitle }, 7182140485480611447L);
            // A null reply is returned as null rather than as an empty string.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // String user attribute read by title and index.
        try {
            // The index is boxed while the title travels as is: {title, Integer(arrayIndex)}.
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_30, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(final DateAndTimeFormat format, final java.lang.String attrTitle) throws java.rmi.RemoteException, NXException {
        // Reads a time attribute rendered as a String in the requested format.
        try {
            // The format goes first and the title second, the reverse of most getters here;
            // swapping them would not compile because their types differ.
            final Object $result = ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] { format, attrTitle }, -453871090779333749L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Time user attribute read by title and index, returned as a String.
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
            // The reply is cast to String; only the remote side determines its content.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Reads one user attribute element by title, type and index.
        try {
            // Title, type and boxed index in declared order, for example {"Mass", type, Integer
            // 0}.
            final Object $result = ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L);
            // Returns a single AttributeInformation, unlike the four-argument overload below,
            // which returns an array.
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(final java.lang.String attrTitle, final boolean overriddenOnly, final boolean topLevelOnly, final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
        // Returns every user attribute matching a title, filtered by the overridden-only and
        // top-level-only flags.
        try {
            // Each flag becomes its own Boolean constant; overriddenOnly true with topLevelOnly
            // false gives {attrTitle, Boolean.TRUE, Boolean.FALSE, attrType}.
            final Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] { attrTitle, (overriddenOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (topLevelOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrType }, 846755009618061L);
            // The reply must be an AttributeInformation[] at run time.
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Reads one user attribute element converted to a String.
        try {
            // Packing matches the three-argument getUserAttribute; only the handle and hash
            // differ.
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Counts user attributes via an iterator.
        try {
            // The iterator is the only argument; handle _36 is the single-parameter count
            // overload.
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { iterator }, 1231178695493844318L);
            // An Integer reply of 5 is returned as 5; a null reply fails in intValue.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean overriddenOnly) throws java.rmi.RemoteException, NXException {
        // Iterator-based count with an overridden-only filter.
        try {
            // The flag is the second element: {iterator, Boolean.TRUE} when counting overridden
            // attributes only.
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] { iterator, (overriddenOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, NXException {
        // Counts user attributes of one type.
        try {
            // Only the type is sent; the call site's static argument type chooses this overload
            // over the iterator form.
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] { attrType }, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean overriddenOnly, final boolean topLevelOnly) throws java.rmi.RemoteException, NXException {
        // Counts user attributes of one type with both filter flags.
        try {
            // Three elements, the type first and then one Boolean constant per flag; with both
            // false: {attrType, Boolean.FALSE, Boolean.FALSE}.
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] { attrType, (overriddenOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (topLevelOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
            // The count is unboxed from the Integer reply.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        // Reads the lock flag of a user attribute identified by title and type.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] { title, type }, 6188506826022415793L);
            // A Boolean reply is unboxed; a null reply raises NullPointerException, which reaches
            // the caller unwrapped.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(final java.lang.String attr_title, final garnerix.NXObject.AttributeType attr_type) throws java.rmi.RemoteException, NXException {
        // Returns the array size of a user attribute identified by title and type.
        try {
            // Title first, then type, matching the parameter order of handle _41.
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] { attr_title, attr_type }, -2709959276390569118L);
            // An Integer reply of 4 is returned as 4.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments, so null is passed as the argument array.
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            // The cast requires an NXObject[] at run time; elements may be any NXObject
            // implementation.
            return (garnerix.NXObject[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        // First of four getUserAttributes overloads; this one sends no filters.
        try {
            // Null argument array through handle _43.
            final Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Iterator-based getUserAttributes; the call site's static argument type separates it from
        // the boolean overloads.
        try {
            // The iterator is sent as the only element.
            final Object $result = ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] { iterator }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(final boolean overriddenOnly) throws java.rmi.RemoteException, NXException {
        // getUserAttributes with only the overridden-only filter.
        try {
            // A single Boolean constant forms the array, for example {Boolean.FALSE} to include
            // all attributes.
            final Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] { (overriddenOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(final boolean overriddenOnly, final boolean topLevelOnly) throws java.rmi.RemoteException, NXException {
        // getUserAttributes with both the overridden-only and top-level-only filters.
        try {
            // Two Boolean constants in declared order; (true, true) sends {Boolean.TRUE,
            // Boolean.TRUE}.
            final Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] { (overriddenOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (topLevelOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
            // The four getUserAttributes overloads share this return cast to
            // AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        // Returns the object's user attributes as an array of strings.
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            // The reply must be a String[] at run time; an Object[] of strings would fail the
            // cast.
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws java.rmi.RemoteException, NXException {
        // Tests whether a user attribute element exists at the given title, type and index.
        try {
            // Packing matches getUserAttribute with three arguments: {title, type,
            // Integer(arrayIndex)}.
            final Object $result = ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -3703283854243274429L);
            // The Boolean reply is unboxed; a null reply raises NullPointerException rather than
            // returning false.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        // Iterator-based existence check.
        try {
            // The iterator is the only element of the array.
            final Object $result = ref.invoke(this, $method_hasUserAttribute_49, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of isAbsolutelyPositioned()
    public boolean isAbsolutelyPositioned() throws java.rmi.RemoteException, NXException {
        // Asks whether the revision is absolutely positioned.
        try {
            // Parameterless call through the ModelElementRevision handle _50.
            final Object $result = ref.invoke(this, $method_isAbsolutelyPositioned_50, null, 8033855862292948471L);
            // The answer is unboxed from the Boolean reply.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of isExcludedFromSpatialSearch()
    public boolean isExcludedFromSpatialSearch() throws java.rmi.RemoteException, NXException {
        // Reads the exclude-from-spatial-search flag; setExcludeFromSpatialSearch further down
        // writes it through a separate remote call.
        try {
            final Object $result = ref.invoke(this, $method_isExcludedFromSpatialSearch_51, null, 1952875894786036959L);
            // Unboxing follows the same rule as the other boolean getters.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of isMemberOfPositioningGroup()
    public boolean isMemberOfPositioningGroup() throws java.rmi.RemoteException, NXException {
        // Asks whether the revision belongs to any positioning group; getPositioningGroups above
        // returns the groups themselves.
        try {
            final Object $result = ref.invoke(this, $method_isMemberOfPositioningGroup_52, null, 2984784257173743834L);
            // The Boolean reply is turned into the primitive result.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        // Asks the remote object whether it is an occurrence.
        try {
            // The Method is the INXObject handle _53.
            final Object $result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        // Reads the journal identifier as a String.
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
            // A null reply is handed back as null.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        // Reads the object's name; setName further down writes it through a separate remote call.
        try {
            final Object $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
            // Cast to String, so a null reply passes as null.
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of owningCollaborativeDesign()
    public CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, NXException {
        // Returns the collaborative design that owns this revision.
        try {
            final Object $result = ref.invoke(this, $method_owningCollaborativeDesign_56, null, -773445848796404358L);
            // The reply is cast to CollaborativeDesign; null passes through.
            return (CollaborativeDesign)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        // Returns the owning component.
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_57, null, -8411810703674314189L);
            // Cast to Component; a reply of another type raises ClassCastException.
            return (Component)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        // Returns the owning part as a BasePart.
        try {
            final Object $result = ref.invoke(this, $method_owningPart_58, null, 6305021041428404355L);
            // Cast to BasePart, the declared type in the INXObject lookup.
            return (BasePart)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of print()
    public void print() throws java.rmi.RemoteException, NXException {
        // Asks the remote object to print itself; anything printed is produced on the remote side.
        try {
            // No arguments and no result; $result is discarded.
            final Object $result = ref.invoke(this, $method_print_59, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(final java.lang.String inputInfo) throws java.rmi.RemoteException, NXException {
        // Sends input text to the remote printTestData.
        try {
            // The string is the single element of the array.
            final Object $result = ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { inputInfo }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(final java.lang.String inputInfo, final int outputStart) throws java.rmi.RemoteException, NXException {
        // printTestData with an extra int position argument.
        try {
            // outputStart is boxed, so printTestData("t", 10) sends {"t", Integer 10}.
            final Object $result = ref.invoke(this, $method_printTestData_61, new java.lang.Object[] { inputInfo, new java.lang.Integer(outputStart) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        // Returns the prototype object as an INXObject.
        try {
            final Object $result = ref.invoke(this, $method_prototype_62, null, -5500540302911962728L);
            // Cast to the INXObject interface; null passes through.
            return (INXObject)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, NXException {
        // One-argument setAttribute taking only a title.
        try {
            // The title is the sole argument, sent through handle _63.
            final Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, NXException {
        // setAttribute with a double value; the call site picks it for double arguments, so
        // setAttribute("W", 3.0) lands here while setAttribute("W", 3) goes to the int overload.
        try {
            // The double is boxed with new Double: ("W", 3.0) sends {"W", Double 3.0}.
            final Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Double setAttribute with an update option.
        try {
            // Three elements: {title, Double(value), updateOption}.
            final Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, NXException {
        // int setAttribute; chosen at compile time for int arguments.
        try {
            // The value is boxed as an Integer, so the remote side matches the int parameter of
            // handle _66.
            final Object $result = ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // int setAttribute with an update option.
        try {
            // For ("N", 7, opt) the array is {"N", Integer 7, opt}.
            final Object $result = ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, NXException {
        // String setAttribute; a call with a literal null as the second argument does not compile,
        // because both this overload and the Update.Option form below accept null and neither is
        // more specific.
        try {
            // Both strings are sent as is, title first.
            final Object $result = ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // String setAttribute with an update option.
        try {
            // Array {title, value, updateOption}, sent through handle _69.
            final Object $result = ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Title-only setAttribute with an update option, the two-argument counterpart of the
        // one-argument form.
        try {
            // The option takes the second slot where other overloads carry the value.
            final Object $result = ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Writes one element of a boolean user attribute.
        try {
            // Four elements in order: title, boxed index, Boolean constant, option; index 1 set to
            // false sends {title, Integer 1, Boolean.FALSE, updateOption}.
            final Object $result = ref.invoke(this, $method_setBooleanUserAttribute_71, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setExcludeFromSpatialSearch(boolean)
    public void setExcludeFromSpatialSearch(final boolean excludeFromSpatialSearch) throws java.rmi.RemoteException, NXException {
        // Writes the exclude-from-spatial-search flag read by isExcludedFromSpatialSearch.
        try {
            // The flag is sent as the matching Boolean constant.
            final Object $result = ref.invoke(this, $method_setExcludeFromSpatialSearch_72, new java.lang.Object[] { (excludeFromSpatialSearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 6315182158433374008L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setName(String)
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, NXException {
        // Renames the object remotely; name() above reads the value back through a separate call.
        try {
            // The new name is the only argument.
            final Object $result = ref.invoke(this, $method_setName_73, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(final java.lang.String attrTitle, final java.lang.String pdmRefAttrObj) throws java.rmi.RemoteException, NXException {
        // Sets a PDM reference attribute from a title and a reference string.
        try {
            // Both strings are sent as is, title first.
            final Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] { attrTitle, pdmRefAttrObj }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(final java.lang.String attrTitle, final java.lang.String attrValue) throws java.rmi.RemoteException, NXException {
        // Sets a reference attribute by title and value.
        try {
            // Two-string array using handle _75.
            final Object $result = ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { attrTitle, attrValue }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(final java.lang.String attrTitle, final java.lang.String attrValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Reference attribute setter with an update option appended.
        try {
            // Array {attrTitle, attrValue, updateOption}.
            final Object $result = ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { attrTitle, attrValue, updateOption }, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(final java.lang.String attrTitle, final java.lang.String attr_value) throws java.rmi.RemoteException, NXException {
        // Sets a time attribute from a String value.
        try {
            // Title and value in that order, through handle _77.
            final Object $result = ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] { attrTitle, attr_value }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(final java.lang.String attrTitle, final java.lang.String attrValue, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Time attribute setter with an update option.
        try {
            // Three elements with the option last.
            final Object $result = ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { attrTitle, attrValue, updateOption }, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Writes one element of a time user attribute from a String; passing a literal null value
        // does not compile because the ComputationalTime overload below also accepts null.
        try {
            // For ("Due", 0, s, opt) the array is {"Due", Integer 0, s, opt}.
            final Object $result = ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update$Option)
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final ComputationalTime value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Time user attribute setter taking a ComputationalTime value instead of a String.
        try {
            // The ComputationalTime object is sent as is in the third slot.
            final Object $result = ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Writes one element of a real user attribute; a double value picks this overload.
        try {
            // Index and value are both boxed: (title, 2, 1.5, opt) sends {title, Integer 2, Double
            // 1.5, opt}.
            final Object $result = ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption }, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // Writes an integer user attribute element; an int value picks this overload instead of
        // the double one.
        try {
            // (title, 0, 5, opt) sends {title, Integer 0, Integer 5, opt}.
            final Object $result = ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // String-valued setUserAttribute; a null value can only match this overload among the
        // title-index-value forms, since the int and double forms take primitives.
        try {
            // The string value is sent unboxed in the third slot.
            final Object $result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, updateOption }, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // setUserAttribute with title, index and option but no value.
        try {
            // Three elements: {title, Integer(arrayIndex), updateOption}.
            final Object $result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), updateOption }, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update$Option)
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attr_info, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, NXException {
        // setUserAttribute driven by an AttributeInformation object instead of separate title,
        // index and value.
        try {
            // The AttributeInformation object and the option are the two elements.
            final Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { attr_info, updateOption }, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean abLock) throws java.rmi.RemoteException, NXException {
        // Sets or clears the lock on a user attribute; getUserAttributeLock reads it back.
        try {
            // The lock flag becomes the third element as a Boolean constant: true sends {title,
            // type, Boolean.TRUE}.
            final Object $result = ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] { title, type, (abLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, NXException {
        // Returns the Tag of the remote object.
        try {
            final Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
            // The cast names garnerix.Tag in full, the same type as the imported Tag in the
            // signature.
            return (garnerix.Tag)$result;
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException {
        // Returns the tag as an int.
        try {
            final Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            // An Integer reply is unboxed; a null reply raises NullPointerException, which leaves
            // through the RuntimeException handler unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $runtimeException) {
            throw $runtimeException;
        }
        catch (final java.rmi.RemoteException $remoteException) {
            throw $remoteException;
        }
        catch (final NXException $nxException) {
            throw $nxException;
        }
        catch (final java.lang.Exception $unexpectedException) {
            // The last forwarding method wraps stray checked exceptions exactly like all the
            // others.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpectedException);
        }
    }
    
    // helper method for static block
    static Class class$(final java.lang.String className) {
        // Resolves a class by binary name for the static initializer; Class.forName(String) uses
        // the loader that defined this class, so every named type must be visible to it.
        try {
            return Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException is
            // turned into NoClassDefFoundError carrying only the original message; class
            // initialization then fails with that Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
