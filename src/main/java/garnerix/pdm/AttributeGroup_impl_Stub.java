/*
 * Forwards every call on an attribute group to a remote object through the java.rmi RemoteRef that
 * the constructor receives. The static initializer runs once, when the class is loaded, and
 * resolves one java.lang.reflect.Method per remote operation from the interface that declares it,
 * caching the Class objects it needs in static fields along the way. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, its cached Method and
 * a fixed method hash to ref.invoke, then casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception
 * comes back wrapped in UnexpectedException.
 */
package garnerix.pdm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Callers hold this class in place of the real attribute group, so every interface method it
 * implements must forward to ref rather than do local work. It is final, so no subclass can
 * override a forwarding method and skip the remote call.
 */
public final class AttributeGroup_impl_Stub
    extends RemoteStub
    implements AttributeGroup, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed or returned
     * across RMI. A stub written on one side can only be read on the other if both use this same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Assigned once in the static block and passed to ref.invoke by create; the numeric suffix
     * ties each Method field to exactly one public method below, so an overload added later needs
     * its own field and lookup.
     */
    private static java.lang.reflect.Method $method_create_0;
    /**
     * The two createAttributeGroupReviseBuilder fields differ only in the parameter list used for
     * their lookups, which is how the one-argument and three-argument overloads reach different
     * remote methods.
     */
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_1;
    private static java.lang.reflect.Method $method_createAttributeGroupReviseBuilder_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Like the other overload pairs, deleteAllAttributesByType has one Method per signature;
     * sending the wrong one with a given argument array would misalign the arguments against the
     * parameter types.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * Four getUserAttributeCount lookups follow, one per overload, separated only by the Class
     * arrays given to getMethod in the static block.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_detachAttributeGroup_11;
    private static java.lang.reflect.Method $method_displayName_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeGroupDescriptions_14;
    private static java.lang.reflect.Method $method_getAttributeGroups_15;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_16;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getReferencingAttributeGroupOwners_26;
    private static java.lang.reflect.Method $method_getStringAttribute_27;
    private static java.lang.reflect.Method $method_getStringUserAttribute_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    /**
     * Eight setAttribute overloads share this name; fields 57 to 64 map to them in the order the
     * static block resolves them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    private static java.lang.reflect.Method $method_setName_66;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setTimeAttribute_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttributeLock_79;
    private static java.lang.reflect.Method $method_tag_80;
    private static java.lang.reflect.Method $method_tagValue_81;

    /**
     * Lazily filled Class cache for the static block: null until the first lookup that needs the
     * type, then reused by every later lookup in the same block, so each class name is loaded
     * through Class.forName at most once.
     */
    static Class class$garnerix$pdm$IAttributeGroupOwner;
    static Class class$garnerix$pdm$AttributeGroupDescription;
    /**
     * Holds the array type AttributeGroup[], loaded by its binary name with the leading bracket
     * and L prefix, because getMethod needs the array class to match the array parameter of
     * createAttributeGroupReviseBuilder.
     */
    static Class array$Lgarnerix$pdm$AttributeGroup;
    static Class class$garnerix$pdm$AttributeGroup;
    /**
     * Nested types are loaded by binary name with a dollar sign between outer and inner class, as
     * Class.forName requires; a dotted name would raise ClassNotFoundException here.
     */
    static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Resolves every Method before any stub instance can be used. If one lookup fails, the Error
     * thrown below leaves the class unusable, so a signature mismatch with the interfaces shows up
     * at class load rather than on the first call.
     */
    static
    {
        try
        {
            // Pattern used on every line here: if the cached Class is non-null it is used as is;
            // otherwise class$ loads it and the assignment inside the ternary stores it for later
            // lookups. Here IAttributeGroupOwner is loaded on this first line and simply reused by
            // the next two lookups.
            $method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", new Class[] {(class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroupDescription")))});
            // Passing the array class means getMethod matches the overload whose single parameter
            // is AttributeGroup[], not the three-parameter one resolved on the next line.
            $method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {(array$Lgarnerix$pdm$AttributeGroup != null ? array$Lgarnerix$pdm$AttributeGroup : (array$Lgarnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("[Lgarnerix.pdm.AttributeGroup;")))});
            // Boolean.TYPE is the Class for primitive boolean; using Boolean's boxed class instead
            // would make getMethod throw NoSuchMethodException, since the interface parameter is
            // primitive.
            $method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", new Class[] {(array$Lgarnerix$pdm$AttributeGroup != null ? array$Lgarnerix$pdm$AttributeGroup : (array$Lgarnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("[Lgarnerix.pdm.AttributeGroup;"))), Boolean.TYPE, (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType")))});
            // An empty Class array selects the no-argument createAttributeIterator; the
            // no-argument lookups below follow the same rule.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            // Taken from AttributeGroup rather than NXObject or IAttributeGroupOwner, because
            // getMethod only finds a method on the interface that declares or inherits it.
            $method_detachAttributeGroup_11 = (class$garnerix$pdm$AttributeGroup != null ? class$garnerix$pdm$AttributeGroup : (class$garnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroup"))).getMethod("detachAttributeGroup", new Class[] {(class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner")))});
            $method_displayName_12 = (class$garnerix$pdm$AttributeGroup != null ? class$garnerix$pdm$AttributeGroup : (class$garnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroup"))).getMethod("displayName", new Class[] {});
            // Methods of INXObject, such as findObject, name and print, are resolved against that
            // interface, so its Class cache is filled here on first use.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getAttributeGroupDescriptions_14 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", new Class[] {});
            $method_getAttributeGroups_15 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = AttributeGroup_impl_Stub.class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", new Class[] {});
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // Only parameter types go into the lookup, so the NextUserAttributeData return type
            // needs no Class cache field of its own.
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getReferencingAttributeGroupOwners_26 = (class$garnerix$pdm$AttributeGroup != null ? class$garnerix$pdm$AttributeGroup : (class$garnerix$pdm$AttributeGroup = AttributeGroup_impl_Stub.class$("garnerix.pdm.AttributeGroup"))).getMethod("getReferencingAttributeGroupOwners", new Class[] {});
            $method_getStringAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // The Class array order, format first and title second, fixes the order in which
            // getTimeAttribute must place its arguments in the Object array.
            $method_getTimeAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = AttributeGroup_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries in a row mean the two boolean arguments are matched by
            // position only; swapping them in the forwarding method would go unnoticed by the
            // lookup.
            $method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = AttributeGroup_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject supplies printTestData, tag and tagValue; the stub implements that
            // interface directly, and these lookups come from it.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = AttributeGroup_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = AttributeGroup_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = AttributeGroup_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = AttributeGroup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AttributeGroup_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = AttributeGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AttributeGroup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown inside a static initializer propagates as is, the class is marked as
            // failed, and any later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub passes the reference to RemoteObject, which keeps it in the ref field that every
     * forwarding method calls invoke on; a stub built with a null reference fails with
     * NullPointerException on its first call.
     */
    public AttributeGroup_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Helper for the static block that turns a class name into a Class object.
     */
    static Class class$(final String s) {
        try {
            // Uses the caller's class loader, that is, the one that loaded this stub, so the
            // interface types must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static block only has
            // to handle NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the description as the single argument, so it must be marshallable by RMI, either
     * serializable or itself a remote object. The reply is cast to AttributeGroup, so a reply of
     * any other type surfaces as ClassCastException.
     */
    public AttributeGroup create(final AttributeGroupDescription attributeGroupDescription) throws RemoteException, NXException {
        AttributeGroup attributeGroup;
        try {
            // The long is the method hash RMI uses to identify this operation on the receiving
            // side. It belongs to this exact signature, and if it no longer matches, the remote
            // side rejects the call with an unmarshalling error instead of running it.
            attributeGroup = (AttributeGroup)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_create_0, new Object[] { attributeGroupDescription }, -1719809038695238093L);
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
            // Wrapping in UnexpectedException, a RemoteException subclass, keeps the method within
            // its throws clause and keeps the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return attributeGroup;
    }
    
    /**
     * The array is placed inside a new Object array as one element. Passing attributeGroups
     * directly as the argument list would spread its elements as separate arguments, which no
     * longer matches the single array parameter. A null array is sent as one null argument.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] attributeGroups) throws RemoteException, NXException {
        AttributeGroupReviseBuilder attributeGroupReviseBuilder;
        try {
            attributeGroupReviseBuilder = (AttributeGroupReviseBuilder)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_createAttributeGroupReviseBuilder_1, new Object[] { attributeGroups }, 4940933954822654240L);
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
        return attributeGroupReviseBuilder;
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE because an Object array cannot hold
     * primitives. Argument order must stay array, boolean, action type to match the Class array of
     * the lookup.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(final AttributeGroup[] attributeGroups, final boolean copyNotes, final AttributeGroupReviseBuilder.SaveAsActionType saveAsActionType) throws RemoteException, NXException {
        AttributeGroupReviseBuilder attributeGroupReviseBuilder;
        try {
            attributeGroupReviseBuilder = (AttributeGroupReviseBuilder)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_createAttributeGroupReviseBuilder_2, new Object[] { attributeGroups, copyNotes ? Boolean.TRUE : Boolean.FALSE, saveAsActionType }, -99156552384370535L);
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
        return attributeGroupReviseBuilder;
    }
    
    /**
     * Takes no arguments. The iterator it returns is the type expected by the overloads of
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes that take an AttributeIterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        AttributeIterator attributeIterator;
        try {
            // Passes null instead of an empty array because the Method has no parameters, so
            // marshalling reads no elements.
            attributeIterator = (AttributeIterator)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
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
        return attributeIterator;
    }
    
    /**
     * The single-argument form sends just the attribute type. The overload below adds an
     * Update.Option, and each one uses its own Method and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType }, -9190157165150667898L);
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
     * The option travels as the second element. A null option is marshalled as null and handed
     * over unchanged.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Sends type then title in the order fixed by the lookup; the title string is serialized by
     * value.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, title }, 2925518225410064404L);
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
     * Same as the two-argument form but with an Update.Option appended as the third element, going
     * to a separately resolved remote method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title, option }, 7607617324425448172L);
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
     * The boolean b is boxed between title and option, so its position in the array must match
     * Boolean.TYPE's position in the lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteUserAttribute_8, new Object[] { attributeType, title, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * This overload and the next both take two arguments ending in Update.Option. They are told
     * apart only by the first parameter type, iterator here and attribute type below, which the
     * lookups record.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Passing null as the first argument would not compile, because both deleteUserAttributes
     * overloads could accept it and Java cannot choose between them.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * The owner object is sent as the only argument. If it is a remote object, RMI sends its stub
     * rather than a copy.
     */
    public void detachAttributeGroup(final IAttributeGroupOwner attributeGroupOwner) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_detachAttributeGroup_11, new Object[] { attributeGroupOwner }, -7814195186046736556L);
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
     * No arguments; the reply is cast to String, so a null reply comes back as null.
     */
    public String displayName() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_displayName_12, null, -9114327218158137664L);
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
        return s;
    }
    
    /**
     * Looks up an object by the given name remotely. The reply is cast to INXObject, and null
     * passes the cast unchanged.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        INXObject nxObject;
        try {
            nxObject = (INXObject)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_findObject_13, new Object[] { name }, -3413901819385761383L);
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
        return nxObject;
    }
    
    /**
     * The reply must be an array whose runtime type is AttributeGroupDescription[] or a subtype
     * array; an Object[] holding descriptions would fail this cast with ClassCastException.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException {
        AttributeGroupDescription[] array;
        try {
            array = (AttributeGroupDescription[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getAttributeGroupDescriptions_14, null, -895057352440715417L);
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
        return array;
    }
    
    /**
     * Returns whatever array the remote side produces. Because the array was deserialized,
     * changing it here does not affect the remote object's state.
     */
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException {
        AttributeGroup[] array;
        try {
            array = (AttributeGroup[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getAttributeGroups_15, null, -2120248145608302277L);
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
        return array;
    }
    
    /**
     * Sends one attribute type and casts the reply to an AttributeInformation array, following the
     * same array-type rule as the other array results.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getAttributeTitlesByType_16, new Object[] { attributeType }, -8096957707906306774L);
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
        return array;
    }
    
    /**
     * The index is boxed with new Integer. The cast to boolean unboxes the reply, so a null reply
     * throws NullPointerException, which the RuntimeException clause rethrows unchanged.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        boolean booleanValue;
        try {
            booleanValue = (boolean)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getBooleanUserAttribute_17, new Object[] { title, new Integer(index) }, 4119529408702334327L);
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
        return booleanValue;
    }
    
    /**
     * Title and index form the argument pair used by all indexed user-attribute getters here. The
     * reply is cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        NXObject.ComputationalTime computationalTime;
        try {
            computationalTime = (NXObject.ComputationalTime)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getComputationalTimeUserAttribute_18, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
        return computationalTime;
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also sends an index.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        int intValue;
        try {
            // Casting to int checks that the reply is an Integer and then unboxes it; a Long or a
            // null reply throws a RuntimeException that is rethrown unchanged.
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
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
        return intValue;
    }
    
    /**
     * Title first, then the boxed index, matching the String and Integer.TYPE lookup at field 20.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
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
        return intValue;
    }
    
    /**
     * The iterator is sent as an argument on each call, so any progress it records is carried by
     * the iterator argument, and the stub holds none of it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        NXObject.NextUserAttributeData nextUserAttributeData;
        try {
            nextUserAttributeData = (NXObject.NextUserAttributeData)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getNextUserAttribute_21, new Object[] { attributeIterator }, 5023078431455565646L);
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
        return nextUserAttributeData;
    }
    
    /**
     * Single title argument; the reply is cast to String.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getPdmReferenceAttributeValue_22, new Object[] { title }, -559749195353549976L);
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
        return s2;
    }
    
    /**
     * The cast to double requires a Double reply; an Integer reply would not widen and throws
     * ClassCastException instead.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        double doubleValue;
        try {
            doubleValue = (double)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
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
        return doubleValue;
    }
    
    /**
     * Adds the boxed index to the title. The double result is unboxed the same way as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        double doubleValue;
        try {
            doubleValue = (double)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getRealUserAttribute_24, new Object[] { title, new Integer(index) }, 8667587606543482869L);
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
        return doubleValue;
    }
    
    /**
     * Takes only a title. Null replies pass through the String cast as null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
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
        return s2;
    }
    
    /**
     * No arguments. The reply is cast to an IAttributeGroupOwner array, so remote owners come back
     * as stubs inside that array.
     */
    public IAttributeGroupOwner[] getReferencingAttributeGroupOwners() throws RemoteException, NXException {
        IAttributeGroupOwner[] array;
        try {
            array = (IAttributeGroupOwner[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getReferencingAttributeGroupOwners_26, null, -7097530360428128898L);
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
        return array;
    }
    
    /**
     * Single title argument; result cast to String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getStringAttribute_27, new Object[] { title }, 7182140485480611447L);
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
        return s2;
    }
    
    /**
     * Indexed variant: title and boxed index, result cast to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getStringUserAttribute_28, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
        return s2;
    }
    
    /**
     * The format goes first and the title second, the reverse of most getters here, because the
     * array order must follow the lookup at field 29.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getTimeAttribute_29, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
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
        return s2;
    }
    
    /**
     * Title and boxed index; the time comes back as a String, not as ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getTimeUserAttribute_30, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
        return s2;
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index. The overload below takes two
     * booleans instead of an index and returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        NXObject.AttributeInformation attributeInformation;
        try {
            attributeInformation = (NXObject.AttributeInformation)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttribute_31, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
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
        return attributeInformation;
    }
    
    /**
     * b and b2 are boxed in order; they are positional only, so swapping them at a call site still
     * compiles but sends different values.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttribute_32, new Object[] { title, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
        return array;
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        String s2;
        try {
            s2 = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeAsString_33, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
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
        return s2;
    }
    
    /**
     * The simplest count overload sends only the iterator. The reply is unboxed to int, so a null
     * reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeIterator }, 1231178695493844318L);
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
        return intValue;
    }
    
    /**
     * Adds one boxed boolean after the iterator; it reaches a different remote method than the
     * one-argument form.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
        return intValue;
    }
    
    /**
     * Counts by attribute type rather than by iterator; overload resolution picks this form from
     * the static type of the argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeType }, 6433593453934691524L);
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
        return intValue;
    }
    
    /**
     * The type is followed by two boxed booleans in the order the lookup at field 37 expects.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
        return intValue;
    }
    
    /**
     * Sends title and type and unboxes the boolean reply; setUserAttributeLock below takes the
     * same two arguments plus the new value.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        boolean booleanValue;
        try {
            booleanValue = (boolean)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeLock_38, new Object[] { title, attributeType }, 6188506826022415793L);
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
        return booleanValue;
    }
    
    /**
     * Title and type in; unboxed int out, with the same null and wrong-type behaviour as the other
     * int results.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeSize_39, new Object[] { title, attributeType }, -2709959276390569118L);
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
        return intValue;
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array, and its elements are whatever RMI
     * unmarshals: copies or stubs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        NXObject[] array;
        try {
            array = (NXObject[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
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
        return array;
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads; sends a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributes_41, null, -981187761819288271L);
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
        return array;
    }
    
    /**
     * Iterator form; shares the array result type with the other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributes_42, new Object[] { attributeIterator }, 707788987346975775L);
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
        return array;
    }
    
    /**
     * One boxed boolean; calling getUserAttributes(true) resolves here at compile time, not to the
     * two-boolean form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributes_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
        return array;
    }
    
    /**
     * Two booleans boxed in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        NXObject.AttributeInformation[] array;
        try {
            array = (NXObject.AttributeInformation[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributes_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
        return array;
    }
    
    /**
     * No arguments; the reply must be a String array at runtime for the cast to succeed.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        String[] array;
        try {
            array = (String[])this.ref.invoke(this, AttributeGroup_impl_Stub.$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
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
        return array;
    }
    
    /**
     * Checks by title, type and boxed index; the result is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        boolean booleanValue;
        try {
            booleanValue = (boolean)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_hasUserAttribute_46, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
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
        return booleanValue;
    }
    
    /**
     * Iterator form of hasUserAttribute; it resolves to field 47 rather than 46 because of its
     * single AttributeIterator parameter.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        boolean booleanValue;
        try {
            booleanValue = (boolean)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_hasUserAttribute_47, new Object[] { attributeIterator }, -5252924270836935820L);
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
        return booleanValue;
    }
    
    /**
     * No arguments; the reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean booleanValue;
        try {
            booleanValue = (boolean)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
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
        return booleanValue;
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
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
        return s;
    }
    
    /**
     * No arguments; setName below writes the value that this method reads remotely.
     */
    public String name() throws RemoteException, NXException {
        String s;
        try {
            s = (String)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_name_50, null, -1972199368556355414L);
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
        return s;
    }
    
    /**
     * The reply is cast to Component, from the assemblies package; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        Component component;
        try {
            component = (Component)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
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
        return component;
    }
    
    /**
     * The reply is cast to BasePart; a reply of any other type throws ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart basePart;
        try {
            basePart = (BasePart)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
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
        return basePart;
    }
    
    /**
     * No arguments and no result; only exceptions come back to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_print_53, null, 4216308509294254048L);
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
     * Sends one String; the two-argument overload below adds an int.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_printTestData_54, new Object[] { message }, 7631971821584210136L);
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
     * The int is boxed with new Integer and sent second, matching Integer.TYPE in the lookup at
     * field 55.
     */
    public void printTestData(final String message, final int throwNXException) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_printTestData_55, new Object[] { message, new Integer(throwNXException) }, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        INXObject nxObject;
        try {
            nxObject = (INXObject)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_prototype_56, null, -5500540302911962728L);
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
        return nxObject;
    }
    
    /**
     * The one-argument setAttribute sends only the title; the seven overloads after it add a
     * value, an option or both.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_57, new Object[] { title }, 8735369824933636045L);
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
     * A double value is boxed with new Double. A call such as setAttribute("t", 5) resolves to the
     * int overload, while setAttribute("t", 5.0) or a long argument resolves here, since long
     * widens to double but not to int.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_58, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * As the double form above, with the option as third element.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_59, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * The int is boxed with new Integer and sent as the second element.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_60, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * The int and the option are sent second and third.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_61, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * A call with a null second argument does not compile, because both this String overload and
     * the Update.Option overload below accept it; callers must cast null to pick one.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_62, new Object[] { title, value }, -2458388572954640062L);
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
     * Title, String value and option, in that order.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_63, new Object[] { title, value, option }, -3859895567804705538L);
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
     * Title and option only, with no value; it goes to a different remote method than the
     * one-argument form.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setAttribute_64, new Object[] { title, option }, 3007936671432134109L);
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
     * The index is boxed with new Integer and the value with Boolean.TRUE or FALSE, in the
     * positions the lookup at field 65 fixes.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setBooleanUserAttribute_65, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends the new name as the only argument; the change takes effect on the remote object, not
     * in this stub.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setName_66, new Object[] { name }, 1344297395548290975L);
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
     * Two Strings, title then value. Both have the same type, so swapping them at a call site
     * still compiles.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setPdmReferenceAttribute_67, new Object[] { title, value }, 6959466061871376418L);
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
     * Two-String form; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setReferenceAttribute_68, new Object[] { title, value }, 1016970689769653259L);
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
     * Option sent third, to a separately resolved remote method.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setReferenceAttribute_69, new Object[] { title, value, option }, 7004917975439242646L);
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
     * Title and value are both Strings, so their order cannot be checked by the compiler.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setTimeAttribute_70, new Object[] { title, value }, 2506984239971248287L);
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
     * Adds the Update.Option as third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setTimeAttribute_71, new Object[] { title, value, option }, -5867337185406243716L);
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
     * A null third argument would not compile, since this String overload and the
     * ComputationalTime overload below both accept it.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setTimeUserAttribute_72, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * Same argument slots as the String form, but the value is a ComputationalTime object that
     * must be marshallable.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setTimeUserAttribute_73, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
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
     * The index and the double value are boxed separately. A float value also resolves here, while
     * an int value selects the int overload below.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setUserAttribute_74, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Both int arguments are boxed with new Integer; the first is the index and the second the
     * value.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setUserAttribute_75, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * A null value would not compile, since this String overload and the AttributeInformation-free
     * int and double forms aside, no other four-argument overload takes a reference third
     * argument; the String is sent third.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setUserAttribute_76, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * Title, boxed index and option, with no value; distinct from the four-argument forms by
     * arity.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setUserAttribute_77, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation object with the option; the object is serialized, so
     * later changes to it by the caller do not reach the remote side.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setUserAttribute_78, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * The lock flag is boxed and sent after title and type, matching Boolean.TYPE at the end of
     * the lookup at field 79.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AttributeGroup_impl_Stub.$method_setUserAttributeLock_79, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag tag;
        try {
            tag = (Tag)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_tag_80, null, -2743677114572716181L);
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
        return tag;
    }
    
    /**
     * No arguments; the reply must be an Integer, and unboxing a null reply throws
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        int intValue;
        try {
            intValue = (int)this.ref.invoke(this, AttributeGroup_impl_Stub.$method_tagValue_81, null, 3065012911576903576L);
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
        return intValue;
    }
}
