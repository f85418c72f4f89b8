/*
 * Acts as the client-side proxy for a remote object that implements SheetRevision and the related
 * interfaces. Each interface method packs its arguments into an Object array, boxing primitives,
 * and forwards them through the inherited RemoteRef. It then casts or unboxes the reply before
 * returning it. A static initializer resolves the reflective Method handle for each remote
 * operation once, looking each one up on the interface that declares it, and a small helper loads
 * and caches the Class objects those lookups need. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception from the call is wrapped in
 * UnexpectedException.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.CollaborativeDesign;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.assemblies.Partition;

/**
 * STUB java class to Sheet Revision
 */
public final class SheetRevision_impl_Stub
extends RemoteStub
implements SheetRevision, ConditionalElementRevision, ModelElement, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is itself marshalled when a remote reference is
     * passed or returned. Both sides need a class carrying this same value for deserialization to
     * succeed, and changing it on one side only breaks that match.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one per overload. The static initializer
     * assigns them all and nothing writes to them afterwards. The numeric suffix keeps same-named
     * overloads apart, and each stub method hands its own handle to ref.invoke so the remote
     * reference knows which operation is meant.
     */
    private static Method $method_create_0;
    private static Method $method_createAttributeGroupReviseBuilder_1;
    private static Method $method_createAttributeGroupReviseBuilder_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_effectivityFormula_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeGroupDescriptions_13;
    private static Method $method_getAttributeGroups_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getMemberPartitions_20;
    private static Method $method_getNextUserAttribute_21;
    private static Method $method_getPdmReferenceAttributeValue_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    /**
     * Handles _30 and _31 belong to two getUserAttribute overloads. They differ in parameter list
     * and also in return type: one returns a single AttributeInformation, the other an array of
     * them.
     */
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Handles _33 to _36 cover the four getUserAttributeCount overloads. The caller's argument
     * types pick the stub method at compile time, and that choice fixes which handle and operation
     * number go over the wire.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningCollaborativeDesign_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    /**
     * Handles _57 to _64 are the setAttribute overloads, which differ only in their parameter
     * lists. A stub method that passed a neighbouring handle would still compile, but it would
     * send the wrong operation for its arguments.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setBooleanUserAttribute_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttributeLock_79;
    private static Method $method_tag_80;
    private static Method $method_tagValue_81;
    /**
     * Lazily filled caches for the Class objects used as declaring interfaces and parameter types.
     * A null field means the class is not loaded yet: the first expression that needs it calls
     * class$ and stores the result, and later expressions reuse the stored object instead of
     * loading it again.
     */
    static Class class$garnerix$pdm$IAttributeGroupOwner;
    static Class class$garnerix$pdm$AttributeGroupDescription;
    /**
     * Holds the array type AttributeGroup[], loaded by its binary array name. Both
     * createAttributeGroupReviseBuilder lookups share it.
     */
    static Class class$_3Lgarnerix$pdm$AttributeGroup_3B;
    static Class class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$pdm$ConditionalElementRevision;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$pdm$ModelElement;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once during class initialization, before any constructor can run. If it completes, each
     * Method field holds a handle, because getMethod either returns a Method or throws; a stub
     * method therefore cannot see a null handle.
     */
    static
    {
        // Lookups run in field order, and a failure stops the remaining assignments. The class
        // then fails to initialize, so the partly filled fields are never reachable from a stub
        // method.
        try
        {
            // Each lookup names the interface that declares the method rather than this class, so
            // the handle matches the remote interface signature. For example, create is resolved
            // on IAttributeGroupOwner with AttributeGroupDescription as its only parameter type.
            $method_create_0 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("create", (class$garnerix$pdm$AttributeGroupDescription != null ? class$garnerix$pdm$AttributeGroupDescription : (class$garnerix$pdm$AttributeGroupDescription = class$("garnerix.pdm.AttributeGroupDescription"))));
            // The argument is the array class "[Lgarnerix.pdm.AttributeGroup;", the name
            // Class.forName needs for an AttributeGroup[] parameter.
            $method_createAttributeGroupReviseBuilder_1 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", (class$_3Lgarnerix$pdm$AttributeGroup_3B != null ? class$_3Lgarnerix$pdm$AttributeGroup_3B : (class$_3Lgarnerix$pdm$AttributeGroup_3B = class$("[Lgarnerix.pdm.AttributeGroup;"))));
            // The boolean parameter is given as Boolean.TYPE, the primitive class, because
            // getMethod matches parameter types exactly. Boolean.class would find no method here
            // and raise NoSuchMethodException.
            $method_createAttributeGroupReviseBuilder_2 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("createAttributeGroupReviseBuilder", (class$_3Lgarnerix$pdm$AttributeGroup_3B != null ? class$_3Lgarnerix$pdm$AttributeGroup_3B : (class$_3Lgarnerix$pdm$AttributeGroup_3B = class$("[Lgarnerix.pdm.AttributeGroup;"))), Boolean.TYPE, (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType != null ? class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType : (class$garnerix$pdm$AttributeGroupReviseBuilder$SaveAsActionType = class$("garnerix.pdm.AttributeGroupReviseBuilder$SaveAsActionType"))));
            // No parameter types follow the name, so the varargs call passes an empty array and
            // matches the no-argument createAttributeIterator.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // "garnerix.Update$Option" uses the binary name with '$', since Class.forName does not
            // accept the dotted source form of a nested class.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // An explicit (Class[])null also selects the no-argument method, since getMethod
            // treats a null parameter array like an empty one.
            $method_effectivityFormula_11 = (class$garnerix$pdm$ConditionalElementRevision != null ? class$garnerix$pdm$ConditionalElementRevision : (class$garnerix$pdm$ConditionalElementRevision = class$("garnerix.pdm.ConditionalElementRevision"))).getMethod("effectivityFormula", (Class[])null);
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getAttributeGroupDescriptions_13 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroupDescriptions", (Class[])null);
            $method_getAttributeGroups_14 = (class$garnerix$pdm$IAttributeGroupOwner != null ? class$garnerix$pdm$IAttributeGroupOwner : (class$garnerix$pdm$IAttributeGroupOwner = class$("garnerix.pdm.IAttributeGroupOwner"))).getMethod("getAttributeGroups", (Class[])null);
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the primitive int index parameter. The matching stub method
            // boxes that argument into an Integer before sending it.
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getIntegerAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getMemberPartitions_20 = (class$garnerix$pdm$ModelElement != null ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = class$("garnerix.pdm.ModelElement"))).getMethod("getMemberPartitions", (Class[])null);
            $method_getNextUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // This overload takes (String, AttributeType, int), while the next takes (String,
            // boolean, boolean, AttributeType). The parameter-type list is the only thing that
            // tells them apart in the lookup.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two of these overloads take an AttributeIterator and two take an AttributeType, and
            // the extra boolean parameters separate the members of each pair.
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])null);
            // The four getUserAttributes overloads are resolved with no parameters, with an
            // AttributeIterator, with one boolean and with two booleans. Each gets its own field.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])null);
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])null);
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_isOccurrence_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])null);
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])null);
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])null);
            $method_owningCollaborativeDesign_50 = (class$garnerix$pdm$ModelElement != null ? class$garnerix$pdm$ModelElement : (class$garnerix$pdm$ModelElement = class$("garnerix.pdm.ModelElement"))).getMethod("owningCollaborativeDesign", (Class[])null);
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])null);
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])null);
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])null);
            // printTestData is declared on TaggedObject, not NXObject. It is resolved twice: once
            // with a String and once with a String followed by a primitive int.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])null);
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // Double.TYPE matches a primitive double value parameter. The next lookup resolves the
            // same name with an Update.Option added, giving a separate handle.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This overload is setAttribute(String, Update.Option). It differs from the
            // setAttribute(String, String) lookup above only in the type of the second parameter.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setName_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setPdmReferenceAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The only setUserAttribute overload that takes a whole AttributeInformation rather
            // than a title, an index and a value.
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // tag and tagValue both come from TaggedObject and take no parameters. Their handles
            // are the last ones assigned, so reaching this point means every earlier lookup
            // succeeded.
            $method_tag_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            $method_tagValue_81 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
        }
        catch(NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked exception, so the failure is turned into
            // an Error. The JVM passes an Error on unwrapped and marks the class as failed, and
            // later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Takes the RemoteRef that addresses the server-side object. RemoteStub keeps it in the
     * inherited field ref, on which each method here calls invoke. Passing null would make each
     * later call fail with NullPointerException.
     */
    public SheetRevision_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    /**
     * Turns a binary class name into its Class object for the caching expressions in the static
     * initializer. For example, class$("java.lang.String") returns String.class, and
     * class$("garnerix.NXObject$AttributeType") returns the nested AttributeType class.
     */
    static Class class$(String s)
    {
        try
        {
            // Uses the defining loader of this stub class, so the garnerix types must be visible to
            // that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Rethrown as an Error because the callers are field assignments in the static block,
            // which cannot propagate a checked ClassNotFoundException. That block catches only
            // NoSuchMethodException, so this Error escapes it and aborts class initialization
            // directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Sends description as the only element of the argument array and casts the reply to
     * AttributeGroup. The long after the arguments is the operation number that ref.invoke passes
     * along to identify this signature to the server. It must stay paired with this method and
     * handle _0.
     */
    public AttributeGroup create(AttributeGroupDescription description) throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroup)ref.invoke(this, $method_create_0, (new Object[] {
                description
            }), -1719809038695238093L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions are rethrown as they are. This covers a ClassCastException from
            // the cast above and a runtime exception raised by the remote call. This catch has to
            // come before the generic Exception catch, or these would end up wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures as well as a
            // RemoteException raised by the call. The method declares it, so it passes through
            // unchanged.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by this method and reaches the caller unchanged, so the
            // remote object's own error stays visible instead of being wrapped.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // ref.invoke is declared to throw Exception. Any checked exception that matches none
            // of the catches above is therefore wrapped in UnexpectedException, a RemoteException
            // subclass, so callers only ever see the types in the throws clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    /**
     * Passes the whole array as the single element of the argument array. An AttributeGroup[] of
     * length 3 still yields the one-element Object[] {attributeGroups}, matching handle _1, which
     * was resolved with the array class as its parameter type.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup attributeGroups[]) throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroupReviseBuilder)ref.invoke(this, $method_createAttributeGroupReviseBuilder_1, (new Object[] {
                attributeGroups
            }), 4940933954822654240L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Boxes copyNotes into the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
     * a new object. Arguments go in declaration order, so (groups, true, type) becomes {groups,
     * Boolean.TRUE, type}. That order must match the parameter types resolved for handle _2.
     */
    public AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup attributeGroups[], boolean copyNotes, AttributeGroupReviseBuilder.SaveAsActionType saveasactiontype) throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroupReviseBuilder)ref.invoke(this, $method_createAttributeGroupReviseBuilder_2, (new Object[] {
                attributeGroups, (copyNotes ? Boolean.TRUE : Boolean.FALSE), saveasactiontype
            }), -99156552384370535L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * With no arguments, null is passed in place of an argument array. The reply is cast to
     * AttributeIterator, which is the type that the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * A void operation: whatever ref.invoke returns is discarded. The method returns once the
     * remote call completes, and otherwise leaves through one of the catch blocks below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, (new Object[] {
                attributetype
            }), -9190157165150667898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The same operation with an Update.Option added. The two overloads use separate handles (_4
     * and _5) and separate operation numbers, so the option is sent only when the caller picks
     * this overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, (new Object[] {
                attributetype, option
            }), 366774061716668302L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The array holds the type first and the title second, following the resolved parameter list.
     * Because the array is Object[], the compiler would accept any order, so keeping the order
     * aligned with the handle is up to this code.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, (new Object[] {
                attributetype, title
            }), 2925518225410064404L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The three-argument form, with the Update.Option after the title. A null option is marshalled
     * as null, and what the server does with it is decided on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, (new Object[] {
                attributetype, title, option
            }), 7607617324425448172L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The boolean parameter flag is boxed to a Boolean constant and placed third. For example,
     * (type, "A", false, opt) becomes {type, "A", Boolean.FALSE, opt}, matching the
     * (AttributeType, String, boolean, Update.Option) lookup for handle _8.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, (new Object[] {
                attributetype, title, (flag ? Boolean.TRUE : Boolean.FALSE), option
            }), 4665127814130550004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Selects attributes with an AttributeIterator, such as one returned by
     * createAttributeIterator, rather than an AttributeType. It uses handle _9, while the
     * type-based overload below uses _10.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, (new Object[] {
                attributeiterator, option
            }), -4343284010240728769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The type-based variant: {attributetype, option} is sent under handle _10. The separate
     * handle and operation number keep it distinct from the iterator overload even though both are
     * void and take two arguments.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, (new Object[] {
                attributetype, option
            }), -4834802383298082372L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Declared on ConditionalElementRevision and resolved there. No arguments are sent, and the
     * reply is cast to String, so a null reply comes back to the caller as null.
     */
    public String effectivityFormula() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_effectivityFormula_11, null, -3229110436987427335L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends name and returns the reply cast to INXObject. A null reply is returned as null rather
     * than raising an error in this method; any failure on the remote side arrives through the
     * catch blocks.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_12, (new Object[] {
                name
            }), -3413901819385761383L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Casts the reply straight to AttributeGroupDescription[]. Array casts check the runtime
     * component type, so an array of another component type fails here with ClassCastException,
     * which is rethrown unchanged.
     */
    public AttributeGroupDescription[] getAttributeGroupDescriptions() throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroupDescription[])ref.invoke(this, $method_getAttributeGroupDescriptions_13, null, -895057352440715417L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * A no-argument call whose reply is cast to AttributeGroup[]. Together with
     * createAttributeGroupReviseBuilder, which takes such an array, this lets a caller fetch
     * groups and hand them back in a later call.
     */
    public AttributeGroup[] getAttributeGroups() throws RemoteException, NXException
    {
        try
        {
            return (AttributeGroup[])ref.invoke(this, $method_getAttributeGroups_14, null, -2120248145608302277L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends only the AttributeType and returns the reply as an AttributeInformation array. The
     * operation is resolved on NXObject with that single parameter type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, (new Object[] {
                attributetype
            }), -8096957707906306774L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * index is boxed into a new Integer. The reply is cast to Boolean and unboxed with
     * booleanValue, so a null reply raises NullPointerException, which the RuntimeException catch
     * passes on unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, (new Object[] {
                title, new Integer(index)
            }), 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the reply cast to NXObject.ComputationalTime. Return types take no part in getMethod
     * matching, which is why ComputationalTime needed a cached Class only for the
     * setTimeUserAttribute lookup, where it is a parameter.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, (new Object[] {
                title, new Integer(index)
            }), -9105604156396432977L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The reply is cast to Integer and unboxed. For example, an Integer 42 from the server becomes
     * the int 42, while a reply of another type fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_18, (new Object[] {
                title
            }), 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Builds {title, Integer(index)}, so ("A", 2) is sent as {"A", 2}. The boxed reply is unboxed
     * to an int, and a null reply raises NullPointerException during unboxing.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_19, (new Object[] {
                title, new Integer(index)
            }), 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Declared on ModelElement, so it is resolved there rather than on NXObject. No arguments are
     * sent, and the reply is cast to Partition[].
     */
    public Partition[] getMemberPartitions() throws RemoteException, NXException
    {
        try
        {
            return (Partition[])ref.invoke(this, $method_getMemberPartitions_20, null, 3940131563633999580L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. No Class cache
     * exists for that type, because getMethod matches only the name and parameter types, never the
     * return type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_21, (new Object[] {
                attributeiterator
            }), 5023078431455565646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends the title as a one-element array and returns the String reply unchanged, null
     * included.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_22, (new Object[] {
                title
            }), -559749195353549976L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The reply is cast to Double and unboxed with doubleValue. A reply of 2.5 returns 2.5, and a
     * null reply raises NullPointerException, which is passed on by the RuntimeException catch.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_23, (new Object[] {
                title
            }), -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Builds {title, Integer(index)} and unboxes a Double reply. This is the indexed counterpart
     * of getRealAttribute and uses handle _24 with its own operation number.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_24, (new Object[] {
                title, new Integer(index)
            }), 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * One String goes out and one comes back. The resolved parameter list is just (String), so the
     * single-element array must hold exactly the title.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_25, (new Object[] {
                title
            }), 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Same shape as getReferenceAttribute but with handle _26 and its own operation number. Mixing
     * those two pairs would send the other operation.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_26, (new Object[] {
                title
            }), 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Builds {title, Integer(index)} and casts the reply to String. Integer(index) matches the int
     * parameter, which the lookup resolved with Integer.TYPE.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_27, (new Object[] {
                title, new Integer(index)
            }), 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Here the format comes first and the title second, unlike getTimeUserAttribute, which puts
     * the title first. The array {dateandtimeformat, title} follows this method's parameter order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_28, (new Object[] {
                dateandtimeformat, title
            }), -453871090779333749L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends the title and the boxed index, and returns the reply as a String rather than as a time
     * object.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_29, (new Object[] {
                title, new Integer(index)
            }), -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, attributetype, Integer(index)} and returns a single AttributeInformation. The
     * three-parameter form is the one resolved for handle _30.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_30, (new Object[] {
                title, attributetype, new Integer(index)
            }), -485210536500179476L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The two booleans are boxed separately and stay in position. For example, ("A", true, false,
     * t) becomes {"A", Boolean.TRUE, Boolean.FALSE, t}. Unlike the overload above, the reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_31, (new Object[] {
                title, (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE), attributetype
            }), 846755009618061L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Same arguments as the single-result getUserAttribute overload, but the reply is cast to
     * String. Handle _32 and its operation number keep the two apart on the remote side.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_32, (new Object[] {
                title, attributetype, new Integer(index)
            }), 9054623126208426755L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends the iterator alone, and the reply is cast to Integer and unboxed. A null reply raises
     * NullPointerException here instead of being read as zero.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, (new Object[] {
                attributeiterator
            }), 1231178695493844318L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Adds one boolean to the iterator overload, boxed to Boolean.TRUE or Boolean.FALSE. For
     * example, (it, true) is sent as {it, Boolean.TRUE} under handle _34.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, (new Object[] {
                attributeiterator, (flag ? Boolean.TRUE : Boolean.FALSE)
            }), 5748418555108143096L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The type-based count: {attributetype} is sent under handle _35. Its reply is unboxed to an
     * int like the iterator-based overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_35, (new Object[] {
                attributetype
            }), 6433593453934691524L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Two booleans follow the type in the array, in the order given. For example, (t, false, true)
     * is sent as {t, Boolean.FALSE, Boolean.TRUE} and the boxed reply is unboxed to an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_36, (new Object[] {
                attributetype, (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE)
            }), -8044321282004741040L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, attributetype} and unboxes a Boolean reply. It pairs with setUserAttributeLock
     * further down, which takes the same two values plus the new lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_37, (new Object[] {
                title, attributetype
            }), 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the Integer reply unboxed for the given title and type. A reply of 3, for example,
     * comes back as the int 3.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributetype) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_38, (new Object[] {
                title, attributetype
            }), -2709959276390569118L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No arguments are sent, and the reply is cast to an NXObject array; a null reply is returned
     * as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The no-argument overload of getUserAttributes, using handle _40. The reply is cast to an
     * AttributeInformation array like the other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends the iterator as the single argument, under handle _41. The reply type matches the
     * other getUserAttributes overloads, so only the argument selects the operation.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, (new Object[] {
                attributeiterator
            }), 707788987346975775L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * A single boolean is boxed to a shared constant, so false is sent as {Boolean.FALSE}, under
     * handle _42.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, (new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }), 5517863202641522295L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Both booleans are boxed and kept in order under handle _43. (true, true) becomes
     * {Boolean.TRUE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, (new Object[] {
                (flag ? Boolean.TRUE : Boolean.FALSE), (flag1 ? Boolean.TRUE : Boolean.FALSE)
            }), 5267770708042317600L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * A no-argument call whose reply is cast to String[]. A reply array with a different runtime
     * component type would fail the cast with ClassCastException.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, attributetype, Integer(index)} and unboxes the Boolean reply. This argument
     * list matches that of getUserAttribute with handle _30.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_45, (new Object[] {
                title, attributetype, new Integer(index)
            }), -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The iterator form of the check, under handle _46. It returns the unboxed Boolean reply, and
     * a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_46, (new Object[] {
                attributeiterator
            }), -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Resolved on INXObject with no parameters. The Boolean reply is unboxed, so the method cannot
     * return null.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No arguments are sent, and the String reply is returned as is.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the String reply of the no-argument name operation. setName further down sends the
     * matching single String under a different handle.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Resolved on ModelElement rather than INXObject. The reply is cast to CollaborativeDesign and
     * may be null.
     */
    public CollaborativeDesign owningCollaborativeDesign() throws RemoteException, NXException
    {
        try
        {
            return (CollaborativeDesign)ref.invoke(this, $method_owningCollaborativeDesign_50, null, -773445848796404358L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * No arguments are sent, and the reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the reply cast to BasePart. Like the other owning methods, it is declared on an
     * interface, INXObject, and resolved there.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * A void, no-argument call: null replaces the argument array, and the result of ref.invoke is
     * ignored.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Declared on TaggedObject. The message is sent as a one-element array, and nothing is
     * returned.
     */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, (new Object[] {
                message
            }), 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * throwNXException is an int, boxed into a new Integer and placed after the message. Any
     * NXException it leads to on the remote side reaches the caller through the NXException catch
     * below.
     */
    public void printTestData(String message, int throwNXException) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, (new Object[] {
                message, new Integer(throwNXException)
            }), -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Returns the reply cast to INXObject. No arguments are sent, and a null reply is passed
     * through.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The single-String setAttribute under handle _57. Only the title is sent, as {title}.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, (new Object[] {
                title
            }), 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The double value is boxed into a new Double. For example, ("A", 1.5) is sent as {"A", 1.5},
     * matching the lookup that used Double.TYPE.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, (new Object[] {
                title, new Double(value)
            }), 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Adds an Update.Option after the boxed double, giving {title, Double(value), option} under
     * handle _59.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, (new Object[] {
                title, new Double(value), option
            }), -7822736269093828330L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The int value is boxed into a new Integer. The compile-time overload choice, int rather than
     * double, decides whether handle _60 or _58 is sent.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, (new Object[] {
                title, new Integer(value)
            }), 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, Integer(value), option} under handle _61, the int counterpart of the
     * double-with-option overload.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, (new Object[] {
                title, new Integer(value), option
            }), -6566013943770881039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Both arguments are Strings and are sent as {title, value} under handle _62. No boxing is
     * needed.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, (new Object[] {
                title, value
            }), -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The String-valued form with an option, sent under handle _63 as {title, value, option}.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, (new Object[] {
                title, value, option
            }), -3859895567804705538L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, option} under handle _64. This overload is distinguished from
     * setAttribute(String, String) only by the static type of its second argument.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, (new Object[] {
                title, option
            }), 3007936671432134109L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * index and value are boxed and kept in order. For example, ("A", 0, true, opt) becomes {"A",
     * Integer(0), Boolean.TRUE, opt}. The boolean uses the shared Boolean constants rather than a
     * new object.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_65, (new Object[] {
                title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option
            }), 2560779988910478510L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends the new name as a one-element array under handle _66, the counterpart of the
     * no-argument name operation above.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_66, (new Object[] {
                name
            }), 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, value} under handle _67. Its parameter list matches
     * setReferenceAttribute(String, String), so only the handle and operation number tell the two
     * apart.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_67, (new Object[] {
                title, value
            }), 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Two Strings, {title, value}, under handle _68. The overload below adds an Update.Option and
     * uses a different operation number.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_68, (new Object[] {
                title, value
            }), 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, value, option} under handle _69, which was resolved with Update.Option as the
     * third parameter type.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_69, (new Object[] {
                title, value, option
            }), 7004917975439242646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Both the title and the time value are Strings, sent as {title, value}. Any parsing of the
     * value happens on the remote side, not here.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_70, (new Object[] {
                title, value
            }), 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The option form, sent under handle _71 with {title, value, option}.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_71, (new Object[] {
                title, value, option
            }), -5867337185406243716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The time value arrives as a String, with the index boxed, so the array is {title,
     * Integer(index), value, option} under handle _72.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_72, (new Object[] {
                title, new Integer(index), value, option
            }), 531900030982820942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Here the time is an NXObject.ComputationalTime rather than a String. That is why the lookup
     * for handle _73 needed the cached ComputationalTime class.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_73, (new Object[] {
                title, new Integer(index), computationaltime, option
            }), 8224262048982465636L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, Integer(index), Double(value), option}. An int value at the call site would
     * bind to the int overload below instead, because overload choice follows the static argument
     * types.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_74, (new Object[] {
                title, new Integer(index), new Double(value), option
            }), 8297847791761585275L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The int-valued user attribute setter: both index and value become Integers, so (“A”, 1, 7,
     * opt) is sent as {"A", 1, 7, opt} under handle _75.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_75, (new Object[] {
                title, new Integer(index), new Integer(value), option
            }), -3631203324429235244L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The String-valued form; only the index is boxed. The array is {title, Integer(index), value,
     * option}, sent under handle _76.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_76, (new Object[] {
                title, new Integer(index), value, option
            }), -1788840024977697407L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends {title, Integer(index), option} with no value element, under handle _77.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_77, (new Object[] {
                title, new Integer(index), option
            }), -4783245117637082225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Sends a whole AttributeInformation together with the option, under handle _78. That
     * AttributeInformation is the same type returned by getUserAttribute and getUserAttributes.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_78, (new Object[] {
                attributeinformation, option
            }), -4111693515691032759L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * locked is boxed to a Boolean constant after the title and type. For example, ("A", t, true)
     * is sent as {"A", t, Boolean.TRUE}, and getUserAttributeLock reads the state back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean locked) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_79, (new Object[] {
                title, attributetype, (locked ? Boolean.TRUE : Boolean.FALSE)
            }), 1454916438964974760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * Declared on TaggedObject and resolved with no parameters. The reply is cast to Tag and
     * returned as is.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_80, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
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
     * The Integer reply is unboxed, so a reply of 5 returns the int 5, while a null reply raises
     * NullPointerException, which the RuntimeException catch below passes on.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // As in the other methods, a checked exception other than RemoteException or
            // NXException is wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
