package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so none of these forwarding methods can be overridden. It implements Run, NXObject,
 * TaggedObject and Remote, so callers can use the stub wherever any of those types is expected.
 * Only operations with a resolved Method field below can be forwarded; each public method pairs
 * with exactly one of those fields.
 */
public final class Run_impl_Stub
extends RemoteStub
implements Run, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are marshalled whenever they are passed or
     * returned remotely. Both ends must load a class with this same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static Method table is shared by all instances and written only by the static block. The
     * numeric suffix gives the position in that block and tells overloads apart: for example, _1
     * and _2 both name deleteAllAttributesByType, with one and two parameters.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteRunPath_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_detectRunSpools_9;
    /**
     * The two edit entries differ only in array element type, NXObject[] here and RunItem[] in the
     * next field, so each stub overload must pass its own field.
     */
    private static java.lang.reflect.Method $method_edit_10;
    private static java.lang.reflect.Method $method_edit_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_flipComponent_13;
    private static java.lang.reflect.Method $method_getActiveStatus_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getCharacteristics_17;
    private static java.lang.reflect.Method $method_getCharacteristicsWithId_18;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_19;
    private static java.lang.reflect.Method $method_getFromItemData_20;
    private static java.lang.reflect.Method $method_getFromItems_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getMemberItemData_24;
    private static java.lang.reflect.Method $method_getMembers_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getRoutingSystem_31;
    private static java.lang.reflect.Method $method_getRunCompareStatus_32;
    private static java.lang.reflect.Method $method_getRunId_33;
    private static java.lang.reflect.Method $method_getRunStatus_34;
    private static java.lang.reflect.Method $method_getRunType_35;
    private static java.lang.reflect.Method $method_getStringAttribute_36;
    private static java.lang.reflect.Method $method_getStringUserAttribute_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    private static java.lang.reflect.Method $method_getToItemData_40;
    private static java.lang.reflect.Method $method_getToItems_41;
    /**
     * Two getUserAttribute overloads exist. This one takes (String, AttributeType, int) and the
     * next takes (String, boolean, boolean, AttributeType); their return types also differ, one
     * element versus an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_44;
    /**
     * Four getUserAttributeCount overloads follow, keyed by parameter lists: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeLock_49;
    private static java.lang.reflect.Method $method_getUserAttributeSize_50;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_makeActive_61;
    private static java.lang.reflect.Method $method_makeInactive_62;
    private static java.lang.reflect.Method $method_name_63;
    private static java.lang.reflect.Method $method_owningComponent_64;
    private static java.lang.reflect.Method $method_owningPart_65;
    private static java.lang.reflect.Method $method_print_66;
    private static java.lang.reflect.Method $method_printTestData_67;
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_prototype_69;
    private static java.lang.reflect.Method $method_runSegmentGetFlowDirection_70;
    private static java.lang.reflect.Method $method_runSegmentReverseFlowDirection_71;
    private static java.lang.reflect.Method $method_runSegmentSetFlowDirection_72;
    /**
     * Eight setAttribute overloads follow. They differ by value type (none, double, int, String)
     * and by whether an Update.Option comes last, and Java picks among them from the static
     * argument types at the call site.
     */
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_81;
    private static java.lang.reflect.Method $method_setCharacteristics_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;
    private static java.lang.reflect.Method $method_setReferenceAttribute_85;
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setTimeAttribute_87;
    private static java.lang.reflect.Method $method_setTimeAttribute_88;
    /**
     * The two setTimeUserAttribute entries differ only in the third parameter, String here and
     * NXObject.ComputationalTime in the next one.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttributeLock_96;
    /**
     * tag and tagValue are resolved from garnerix.TaggedObject, the last interface the class
     * implements, and are the only entries taken from it apart from printTestData.
     */
    private static java.lang.reflect.Method $method_tag_97;
    private static java.lang.reflect.Method $method_tagValue_98;
    
    // Resolve the remote interface methods once; each stub call passes one of them to ref.invoke.
    static 
    {
        // getMethod throws NoSuchMethodException when the named interface has no public method
        // with exactly these parameter types. classForName turns a missing class into
        // NoClassDefFoundError, an Error that this catch does not intercept.
        try 
        {
            // An empty Class array selects the no-argument form. getMethod takes parameter types
            // as varargs, so later lines list them directly, in declared order.
            $method_createAttributeIterator_0 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
            // The interface that declares a method is named explicitly, here garnerix.NXObject.
            // getMethod on that interface finds members it inherits as well as its own.
            $method_deleteAllAttributesByType_1 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"));
            // "garnerix.Update$Option" is the binary name of the nested class Update.Option.
            // Class.forName needs the '$' form; "garnerix.Update.Option" would be looked up as a
            // top-level class named Option and fail.
            $method_deleteAllAttributesByType_2 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_deleteAttributeByTypeAndTitle_3 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Run_impl_Stub.classForName("java.lang.String"));
            $method_deleteAttributeByTypeAndTitle_4 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            // Operations such as deleteRunPath are resolved from garnerix.routing.Run rather than
            // NXObject. Asking an interface that neither declares nor inherits the name would end
            // in NoSuchMethodException and abort initialization.
            $method_deleteRunPath_5 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("deleteRunPath", new Class[] {});
            // Boolean.TYPE is the Class object for primitive boolean. getMethod compares parameter
            // types exactly, so Boolean.class in this position would not match a boolean
            // parameter.
            $method_deleteUserAttribute_6 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteUserAttribute", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Run_impl_Stub.classForName("java.lang.String"), Boolean.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_deleteUserAttributes_7 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteUserAttributes", Run_impl_Stub.classForName("garnerix.AttributeIterator"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_deleteUserAttributes_8 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("deleteUserAttributes", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_detectRunSpools_9 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("detectRunSpools", new Class[] {});
            // "[Lgarnerix.NXObject;" is the binary name of NXObject[], which is the form
            // Class.forName accepts for array types. Writing "garnerix.NXObject[]" would fail with
            // ClassNotFoundException.
            $method_edit_10 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("edit", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("[Lgarnerix.NXObject;"), Run_impl_Stub.classForName("[Lgarnerix.NXObject;"), Run_impl_Stub.classForName("[Lgarnerix.NXObject;"));
            // The RunItem array is named with its binary form "[Lgarnerix.routing.RunItem;". The
            // matching stub method sees RunItem unqualified because it is in the same package.
            $method_edit_11 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("edit", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("[Lgarnerix.routing.RunItem;"), Run_impl_Stub.classForName("[Lgarnerix.routing.RunItem;"), Run_impl_Stub.classForName("[Lgarnerix.routing.RunItem;"));
            // findObject is resolved from garnerix.INXObject, which the class does not list among
            // its interfaces. The lookup needs only that INXObject declares or inherits it.
            $method_findObject_12 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("findObject", Run_impl_Stub.classForName("java.lang.String"));
            $method_flipComponent_13 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("flipComponent", Run_impl_Stub.classForName("garnerix.assemblies.Component"));
            $method_getActiveStatus_14 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getActiveStatus", new Class[] {});
            $method_getAttributeTitlesByType_15 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"));
            // Integer.TYPE matches an int parameter. With Integer.class the lookup would look for
            // a different signature and not find this method.
            $method_getBooleanUserAttribute_16 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_getCharacteristics_17 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getCharacteristics", new Class[] {});
            $method_getCharacteristicsWithId_18 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getCharacteristicsWithId", new Class[] {});
            $method_getComputationalTimeUserAttribute_19 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_getFromItemData_20 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getFromItemData", new Class[] {});
            $method_getFromItems_21 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getFromItems", new Class[] {});
            $method_getIntegerAttribute_22 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getIntegerAttribute", Run_impl_Stub.classForName("java.lang.String"));
            $method_getIntegerUserAttribute_23 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_getMemberItemData_24 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getMemberItemData", new Class[] {});
            $method_getMembers_25 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getMembers", new Class[] {});
            $method_getNextUserAttribute_26 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getNextUserAttribute", Run_impl_Stub.classForName("garnerix.AttributeIterator"));
            $method_getPdmReferenceAttributeValue_27 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", Run_impl_Stub.classForName("java.lang.String"));
            $method_getRealAttribute_28 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getRealAttribute", Run_impl_Stub.classForName("java.lang.String"));
            $method_getRealUserAttribute_29 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getRealUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_getReferenceAttribute_30 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getReferenceAttribute", Run_impl_Stub.classForName("java.lang.String"));
            $method_getRoutingSystem_31 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getRoutingSystem", new Class[] {});
            $method_getRunCompareStatus_32 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getRunCompareStatus", new Class[] {});
            $method_getRunId_33 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getRunId", new Class[] {});
            $method_getRunStatus_34 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getRunStatus", new Class[] {});
            $method_getRunType_35 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getRunType", new Class[] {});
            $method_getStringAttribute_36 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getStringAttribute", Run_impl_Stub.classForName("java.lang.String"));
            $method_getStringUserAttribute_37 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getStringUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            // getMethod also matches parameter order: the format comes before the title here, and
            // swapping the two Class arguments would fail the lookup.
            $method_getTimeAttribute_38 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getTimeAttribute", Run_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"), Run_impl_Stub.classForName("java.lang.String"));
            $method_getTimeUserAttribute_39 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_getToItemData_40 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getToItemData", new Class[] {});
            $method_getToItems_41 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("getToItems", new Class[] {});
            $method_getUserAttribute_42 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Integer.TYPE);
            // This overload mixes two primitive booleans with a nested type. Positions 2 and 3
            // must stay Boolean.TYPE, and position 4 must stay the binary name with '$'.
            $method_getUserAttribute_43 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeAsString_44 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Integer.TYPE);
            // The first of four count lookups. Each has its own field because a Method is bound to
            // one exact parameter list.
            $method_getUserAttributeCount_45 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeCount", Run_impl_Stub.classForName("garnerix.AttributeIterator"));
            $method_getUserAttributeCount_46 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeCount", Run_impl_Stub.classForName("garnerix.AttributeIterator"), Boolean.TYPE);
            $method_getUserAttributeCount_47 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeCount", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeCount_48 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeCount", Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_49 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeLock", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSize_50 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeSize", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"));
            // No-argument lookups from NXObject, such as this one, use the same empty Class array
            // as createAttributeIterator.
            $method_getUserAttributeSourceObjects_51 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_52 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_53 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributes", Run_impl_Stub.classForName("garnerix.AttributeIterator"));
            $method_getUserAttributes_54 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_55 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_56 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_57 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("hasUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Integer.TYPE);
            $method_hasUserAttribute_58 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("hasUserAttribute", Run_impl_Stub.classForName("garnerix.AttributeIterator"));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName come from INXObject, the same source as findObject.
            $method_isOccurrence_59 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_60 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
            $method_makeActive_61 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("makeActive", new Class[] {});
            $method_makeInactive_62 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("makeInactive", new Class[] {});
            $method_name_63 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("name", new Class[] {});
            $method_owningComponent_64 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
            $method_owningPart_65 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("owningPart", new Class[] {});
            $method_print_66 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("print", new Class[] {});
            // printTestData is resolved from TaggedObject in two forms, (String) and (String,
            // int), stored as _67 and _68.
            $method_printTestData_67 = Run_impl_Stub.classForName("garnerix.TaggedObject").getMethod("printTestData", Run_impl_Stub.classForName("java.lang.String"));
            $method_printTestData_68 = Run_impl_Stub.classForName("garnerix.TaggedObject").getMethod("printTestData", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_prototype_69 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("prototype", new Class[] {});
            // The three segment operations take garnerix.routing.ISegment; the setter alone adds
            // an int, given here as Integer.TYPE.
            $method_runSegmentGetFlowDirection_70 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("runSegmentGetFlowDirection", Run_impl_Stub.classForName("garnerix.routing.ISegment"));
            $method_runSegmentReverseFlowDirection_71 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("runSegmentReverseFlowDirection", Run_impl_Stub.classForName("garnerix.routing.ISegment"));
            $method_runSegmentSetFlowDirection_72 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("runSegmentSetFlowDirection", Run_impl_Stub.classForName("garnerix.routing.ISegment"), Integer.TYPE);
            $method_setAttribute_73 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"));
            // Double.TYPE matches a primitive double parameter, the same way Integer.TYPE and
            // Boolean.TYPE do for int and boolean.
            $method_setAttribute_74 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Double.TYPE);
            $method_setAttribute_75 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Double.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setAttribute_76 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE);
            $method_setAttribute_77 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setAttribute_78 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"));
            $method_setAttribute_79 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setAttribute_80 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setBooleanUserAttribute_81 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setCharacteristics_82 = Run_impl_Stub.classForName("garnerix.routing.Run").getMethod("setCharacteristics", Run_impl_Stub.classForName("garnerix.routing.CharacteristicList"));
            $method_setName_83 = Run_impl_Stub.classForName("garnerix.INXObject").getMethod("setName", Run_impl_Stub.classForName("java.lang.String"));
            $method_setPdmReferenceAttribute_84 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"));
            $method_setReferenceAttribute_85 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setReferenceAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"));
            $method_setReferenceAttribute_86 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setReferenceAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setTimeAttribute_87 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setTimeAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"));
            $method_setTimeAttribute_88 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setTimeAttribute", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setTimeUserAttribute_89 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            // Same name and arity as the lookup above, but the third parameter is the nested class
            // NXObject$ComputationalTime, so a separate Method results.
            $method_setTimeUserAttribute_90 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Run_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setUserAttribute_91 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Double.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setUserAttribute_92 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Integer.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setUserAttribute_93 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setUserAttribute_94 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setUserAttribute", Run_impl_Stub.classForName("java.lang.String"), Integer.TYPE, Run_impl_Stub.classForName("garnerix.Update$Option"));
            // The only setUserAttribute overload that takes an NXObject.AttributeInformation
            // instead of a title.
            $method_setUserAttribute_95 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setUserAttribute", Run_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"), Run_impl_Stub.classForName("garnerix.Update$Option"));
            $method_setUserAttributeLock_96 = Run_impl_Stub.classForName("garnerix.NXObject").getMethod("setUserAttributeLock", Run_impl_Stub.classForName("java.lang.String"), Run_impl_Stub.classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE);
            $method_tag_97 = Run_impl_Stub.classForName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_98 = Run_impl_Stub.classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex) {
            
            // Being an Error, NoSuchMethodError leaves the static initializer unwrapped, since
            // only non-Error throwables are wrapped in ExceptionInInitializerError. The class then
            // counts as failed, and later attempts to use it get NoClassDefFoundError. The message
            // is fixed text and ex is not attached as cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    /**
     * The only constructor takes the RemoteRef that every call goes through. RemoteStub stores it
     * in the inherited ref field, which is the only instance state the methods read.
     */
    public Run_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    
    /**
     * Package-private static helper called from the static block. It lets a class lookup sit
     * inside an argument list, because it throws no checked exception.
     */
    static Class classForName(String className)
    {
        try {
            // Resolves through the class loader that defines this stub. The garnerix classes named
            // in the table must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            
            // The conversion is needed because the static block catches only
            // NoSuchMethodException. An unresolvable class therefore aborts class initialization
            // with this error, whose message is taken from the ClassNotFoundException, normally
            // the class name.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments and returns whatever object the remote createAttributeIterator sends
     * back, cast to AttributeIterator. The try and the four handlers that follow are the same in
     * all methods of this class.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception. Without the final handler below, this method
        // could not declare only RemoteException and NXException.
        try {
            
            // null serves as the argument array because the resolved Method takes no parameters.
            // The long is the operation hash that RemoteRef.invoke takes with the Method. It
            // belongs to this exact signature and must stay paired with
            // $method_createAttributeIterator_0.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null reply casts to null without error. A reply of any other type raises
            // ClassCastException, which the first handler rethrows unchanged.
            return (garnerix.AttributeIterator) result;
        }
        catch (RuntimeException ex) {
            
            // This handler comes first so that unchecked exceptions, including a
            // ClassCastException from the cast, pass through as they are and are not wrapped by
            // the Exception handler.
            throw ex;
        }
        catch (RemoteException ex) {
            
            // RemoteException is declared, so transport and marshalling failures reported by
            // ref.invoke reach the caller unchanged.
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            // NXException is the other declared type. Rethrowing it keeps its concrete class, so
            // callers' catch clauses still match.
            throw ex;
        }
        catch (Exception ex) {
            
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped. UnexpectedException extends RemoteException, so callers see it through the
            // declared type, with the original available as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards through $method_deleteAllAttributesByType_1, resolved from NXObject, with category
     * as the only element of the argument array. The stub does not check category, so a null is
     * sent as it is.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType category)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { category }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-argument overload adds an Update.Option and uses
     * $method_deleteAllAttributesByType_2. The compiler picks _1 or _2 from the number of
     * arguments at the call site, and the array lists category before option to match the Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType category, garnerix.Update.Option option)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { category, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array order (category, title) must match the (AttributeType, String) parameters of
     * $method_deleteAttributeByTypeAndTitle_3. Swapping the elements would put each value into the
     * wrong parameter.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType category, java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { category, title }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The same operation as above with a third element, updateOption, matched to
     * $method_deleteAttributeByTypeAndTitle_4. Nothing is read from the reply of invoke.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType category, java.lang.String title, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { category, title, updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the no-argument deleteRunPath declared on Run. The method returns normally once invoke
     * returns, and any failure comes out through the handlers.
     */
    public void deleteRunPath()
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteRunPath_5, null, 1089389693265443525L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments are sent in declared order. The boolean is boxed with the shared Boolean
     * constants: notAllEqual=false becomes Boolean.FALSE in the third slot, the slot resolved with
     * Boolean.TYPE.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType category, java.lang.String title, boolean notAllEqual, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { category, title, notAllEqual ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is an ordinary argument, so it has to be marshallable. An argument ref.invoke
     * cannot marshal fails inside invoke and surfaces through the RemoteException handler.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attributeIterator, updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shares its name and arity with the iterator form above. The static type of the first
     * argument decides which Method, _7 or _8, is sent.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType category, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { category, updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to an array of garnerix.ObjectList. A null reply comes back as null,
     * so callers must handle that before reading its length.
     */
    public garnerix.ObjectList[] detectRunSpools()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_detectRunSpools_9, null, -6514567262047378419L);
            return (garnerix.ObjectList[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three arrays travel as three separate elements of a five-element Object array, not
     * flattened: a fromItems of length 2 is still one element. The reply is cast to Run.Status.
     */
    public garnerix.routing.Run.Status edit(java.lang.String name, java.lang.String customName, garnerix.NXObject[] fromItems, garnerix.NXObject[] fromOrientations, garnerix.NXObject[] toItems)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_edit_10, new Object[] { name, customName, fromItems, fromOrientations, toItems }, 1029840488805902186L);
            return (garnerix.routing.Run.Status) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The RunItem[] overload. It uses the Method resolved with "[Lgarnerix.routing.RunItem;", so it
     * is not interchangeable with the NXObject[] form.
     */
    public void edit(java.lang.String name, java.lang.String customName, RunItem[] fromItems, RunItem[] fromOrientations, RunItem[] toItems)
    throws RemoteException, NXException
    {
        try {
            
            // Unlike the NXObject[] form, this overload returns nothing, so the reply of invoke is
            // discarded and only exceptions carry an outcome.
            ref.invoke(this, $method_edit_11, new Object[] { name, customName, fromItems, fromOrientations, toItems }, 3412286475889739853L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends uniqueName as the single argument and casts the reply to INXObject. A null reply
     * passes through the cast and is returned as null.
     */
    public INXObject findObject(java.lang.String uniqueName)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_findObject_12, new Object[] { uniqueName }, -3413901819385761383L);
            return (garnerix.INXObject) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Component argument and casts the reply to the nested Run.FlipStatus. A reply of
     * another type ends in ClassCastException.
     */
    public garnerix.routing.Run.FlipStatus flipComponent(garnerix.assemblies.Component component)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_flipComponent_13, new Object[] { component }, -374004389508145400L);
            return (garnerix.routing.Run.FlipStatus) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is expected to be a Boolean and is unboxed: Boolean.TRUE yields true. A null reply
     * would throw NullPointerException on unboxing, which the RuntimeException handler passes on.
     */
    public boolean getActiveStatus()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getActiveStatus_14, null, 493215724345786245L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends category and casts the reply to an AttributeInformation array. The same cast is used
     * by the getUserAttributes overloads further down.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType category)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { category }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int updateOption is boxed into an Integer so it can sit in the Object array. For
     * example, 1 is sent as Integer 1, matching the Integer.TYPE parameter recorded in
     * $method_getBooleanUserAttribute_16.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new java.lang.Integer(updateOption) }, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply as a CharacteristicList. getCharacteristicsWithId below has the same shape
     * and return type; only the Method and the long tell the two apart.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getCharacteristics_17, null, 8725131499280095045L);
            return (garnerix.routing.CharacteristicList) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A second no-argument call returning CharacteristicList. Swapping its Method field with
     * getCharacteristics would silently call the other operation.
     */
    public garnerix.routing.CharacteristicList getCharacteristicsWithId()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getCharacteristicsWithId_18, null, 1193055023657427192L);
            return (garnerix.routing.CharacteristicList) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and the boxed updateOption, and casts the reply to the nested
     * NXObject.ComputationalTime type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_19, new Object[] { title, new java.lang.Integer(updateOption) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns RunItem[], while getFromItems below returns NXObject[]. The same split appears for
     * members and to-items, each pair with its own Method.
     */
    public RunItem[] getFromItemData()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getFromItemData_20, null, 2605537498736128202L);
            return (RunItem[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to NXObject[]. A null reply passes through the cast
     * and is returned as null.
     */
    public garnerix.NXObject[] getFromItems()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getFromItems_21, null, 3560920112700157045L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and unboxes the Integer reply: Integer 7 returns 7. A reply that is a Double or
     * null would throw from the cast or the unboxing, and the exception is rethrown as it is.
     */
    public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getIntegerAttribute_22, new Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two arguments, the title and updateOption boxed as an Integer. The reply is unboxed from
     * Integer just as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_23, new Object[] { title, new java.lang.Integer(updateOption) }, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Member counterpart of getFromItemData, read through $method_getMemberItemData_24 and cast to
     * RunItem[].
     */
    public RunItem[] getMemberItemData()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getMemberItemData_24, null, 156703843112488526L);
            return (RunItem[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Member counterpart of getFromItems, read through $method_getMembers_25 and cast to
     * NXObject[].
     */
    public garnerix.NXObject[] getMembers()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getMembers_25, null, 1366773579231510969L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The caller's iterator is sent as the only argument on each call, and the reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getNextUserAttribute_26, new Object[] { attributeIterator }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and returns the reply cast to String. A null reply gives null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new Object[] { title }, -559749195353549976L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply: Double 2.5 returns 2.5. The cast requires exactly Double, so an
     * Integer reply would raise ClassCastException.
     */
    public double getRealAttribute(java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRealAttribute_28, new Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and the boxed updateOption, then unboxes a Double reply the same way as
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRealUserAttribute_29, new Object[] { title, new java.lang.Integer(updateOption) }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and returns a String. It is the read side of the two setReferenceAttribute
     * overloads, which use their own Methods.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getReferenceAttribute_30, new Object[] { title }, 3202215261623316231L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * RoutingSystem is in this package, so it needs no qualifier. The reply is cast to it, and a
     * null reply is returned as null.
     */
    public RoutingSystem getRoutingSystem()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRoutingSystem_31, null, -3097413782152875792L);
            return (RoutingSystem) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested Run.CompareStatus, a different nested type from the Run.Status
     * returned by getRunStatus.
     */
    public garnerix.routing.Run.CompareStatus getRunCompareStatus()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRunCompareStatus_32, null, 6476079170848826293L);
            return (garnerix.routing.Run.CompareStatus) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String getRunId()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRunId_33, null, -3740370992105559234L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the same nested type, Run.Status, as the NXObject[] form of edit, but through its
     * own Method and long.
     */
    public garnerix.routing.Run.Status getRunStatus()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRunStatus_34, null, -5834830617678755116L);
            return (garnerix.routing.Run.Status) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String, as in getRunId, but uses $method_getRunType_35.
     */
    public java.lang.String getRunType()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getRunType_35, null, -6477845704186726844L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String argument; the reply is cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getStringAttribute_36, new Object[] { title }, 7182140485480611447L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and the boxed updateOption; the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getStringUserAttribute_37, new Object[] { title, new java.lang.Integer(updateOption) }, 1429032515403448624L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Arguments are sent with the format first and the title second, matching the parameter order
     * resolved for $method_getTimeAttribute_38.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat desiredFormat, java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getTimeAttribute_38, new Object[] { desiredFormat, title }, -453871090779333749L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and the boxed updateOption; the reply is cast to String. The two
     * setTimeUserAttribute overloads further down write through separate Methods.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getTimeUserAttribute_39, new Object[] { title, new java.lang.Integer(updateOption) }, -4770527284067700267L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * To-item counterpart of getFromItemData; the reply is cast to RunItem[].
     */
    public RunItem[] getToItemData()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getToItemData_40, null, -5662870580296616813L);
            return (RunItem[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * To-item counterpart of getFromItems; the reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getToItems()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getToItems_41, null, 6869124597599273120L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends three arguments, the last boxed from int, and returns one AttributeInformation, unlike
     * the array-returning overload that follows.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType category, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttribute_42, new Object[] { title, category, new java.lang.Integer(updateOption) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two booleans are boxed with the shared constants, and category goes last, matching the
     * Method's (String, boolean, boolean, AttributeType) order. The reply is an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean needName, boolean sortByTitle, garnerix.NXObject.AttributeType category)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttribute_43, new Object[] { title, needName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, category }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the same three arguments as the single-result getUserAttribute, but through
     * $method_getUserAttributeAsString_44, and casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType category, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeAsString_44, new Object[] { title, category, new java.lang.Integer(updateOption) }, 9054623126208426755L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first of four count overloads, all unboxing an Integer reply. This one sends only the
     * iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { attributeIterator }, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds considerNullAttributes, boxed as Boolean.TRUE or Boolean.FALSE, after the iterator in
     * the argument array.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean considerNullAttributes)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_46, new Object[] { attributeIterator, considerNullAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by category instead of iterator and uses $method_getUserAttributeCount_47.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType category)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_47, new Object[] { category }, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends category followed by the two boxed booleans. For example, (c, true, false) is sent as
     * {c, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType category, boolean includeObjectAttributes, boolean useSourceObjectScope)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_48, new Object[] { category, includeObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, useSourceObjectScope ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and category, and unboxes a Boolean reply. Its setter, setUserAttributeLock,
     * adds the boolean as a third argument.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType category)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeLock_49, new Object[] { title, category }, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and category, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType category)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeSize_50, new Object[] { title, category }, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[] and may be null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, -8620249214859384988L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument getUserAttributes. Three more overloads follow, taking an iterator, one
     * boolean or two booleans.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributes_52, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Selected when the argument's static type is AttributeIterator; it uses
     * $method_getUserAttributes_53.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributes_53, new Object[] { attributeIterator }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boolean, boxed with the shared constants, and sent through $method_getUserAttributes_54.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needName)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributes_54, new Object[] { needName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans in the order needName, sortByTitle, matching $method_getUserAttributes_55.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean needName, boolean sortByTitle)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributes_55, new Object[] { needName ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and may be null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
            return (java.lang.String[]) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and the boxed updateOption, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int updateOption)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_hasUserAttribute_57, new Object[] { title, type, new java.lang.Integer(updateOption) }, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. The compiler chooses it over the three-argument form
     * by argument count.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_hasUserAttribute_58, new Object[] { attributeIterator }, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation with no arguments and a Boolean reply unboxed to boolean.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result read. Only a returned call or an exception from the handlers
     * tells the caller the outcome.
     */
    public void makeActive()
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_makeActive_61, null, 6983000522556637155L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of makeActive with its own Method and long. Confusing the two fields would send
     * the opposite operation.
     */
    public void makeInactive()
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_makeInactive_62, null, -3131770504629060218L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation; the reply is cast to String.
     */
    public java.lang.String name()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_name_63, null, -1972199368556355414L);
            return (java.lang.String) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, the same type that flipComponent takes as
     * its argument.
     */
    public garnerix.assemblies.Component owningComponent()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_owningComponent_64, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart. A null reply is returned as null.
     */
    public garnerix.BasePart owningPart()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_owningPart_65, null, 6305021041428404355L);
            return (garnerix.BasePart) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and nothing returned; it is forwarded through the INXObject Method
     * $method_print_66.
     */
    public void print()
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_print_66, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject operation with a single String argument.
     */
    public void printTestData(java.lang.String prefix)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_printTestData_67, new Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds depth, boxed into an Integer, after prefix. For example, depth 3 is sent as Integer 3.
     */
    public void printTestData(java.lang.String prefix, int depth)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_printTestData_68, new Object[] { prefix, new java.lang.Integer(depth) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation; the reply is cast to INXObject, as in findObject.
     */
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_prototype_69, null, -5500540302911962728L);
            return (garnerix.INXObject) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the segment and unboxes the Integer reply. The same int value is what
     * runSegmentSetFlowDirection takes as direction.
     */
    public int runSegmentGetFlowDirection(garnerix.routing.ISegment segment)
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_runSegmentGetFlowDirection_70, new Object[] { segment }, 3269811818698131694L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the segment only; nothing is read from the reply.
     */
    public void runSegmentReverseFlowDirection(garnerix.routing.ISegment segment)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_runSegmentReverseFlowDirection_71, new Object[] { segment }, 6891626328913769266L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the segment and the direction boxed as an Integer.
     */
    public void runSegmentSetFlowDirection(garnerix.routing.ISegment segment, int direction)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_runSegmentSetFlowDirection_72, new Object[] { segment, new java.lang.Integer(direction) }, -7726508751854885602L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument setAttribute, which sends the title only through $method_setAttribute_73.
     */
    public void setAttribute(java.lang.String title)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_73, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Picked for a double value. A long argument also lands here, because Java widens long to
     * double but never narrows it to int: setAttribute("t", 5L) sends Double 5.0.
     */
    public void setAttribute(java.lang.String title, double value)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_74, new Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double overload with a trailing Update.Option, sent as three elements: title, boxed
     * value, updateOption.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_75, new Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Picked for an int argument, including byte, short and char values, which widen to int first:
     * setAttribute("t", 2) sends Integer 2, while setAttribute("t", 2.0) goes to the double
     * overload.
     */
    public void setAttribute(java.lang.String title, int value)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_76, new Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int overload with a trailing Update.Option, using $method_setAttribute_77.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_77, new Object[] { title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings, title and value, through $method_setAttribute_78.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_78, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-value overload with a trailing Update.Option, using $method_setAttribute_79.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_79, new Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A title plus Update.Option with no value, matched to $method_setAttribute_80.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setAttribute_80, new Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Argument order is title, boxed updateOption, boxed value, newFlag, the order the Method was
     * resolved with. For example, ("t", 0, true, opt) is sent as {"t", Integer 0, Boolean.TRUE,
     * opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int updateOption, boolean value, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setBooleanUserAttribute_81, new Object[] { title, new java.lang.Integer(updateOption), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, newFlag }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the CharacteristicList to the Run operation resolved from garnerix.routing.Run;
     * nothing is read from the reply.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristicList)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setCharacteristics_82, new Object[] { characteristicList }, 1224391316823118168L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation with one String argument.
     */
    public void setName(java.lang.String name)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setName_83, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and value through $method_setPdmReferenceAttribute_84, the write side of
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute; the next overload adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setReferenceAttribute_85, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three elements (title, value, updateOption) for $method_setReferenceAttribute_86.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setReferenceAttribute_86, new Object[] { title, value, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title and comment, sent through $method_setTimeAttribute_87.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String comment)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setTimeAttribute_87, new Object[] { title, comment }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the Update.Option third, matching $method_setTimeAttribute_88.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String comment, garnerix.Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setTimeAttribute_88, new Object[] { title, comment, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the value as a String in the third slot; the overload below sends a ComputationalTime
     * there instead.
     */
    public void setTimeUserAttribute(java.lang.String title, int updateOption, java.lang.String value, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] { title, new java.lang.Integer(updateOption), value, newFlag }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same layout as the String form, with the third element of type NXObject.ComputationalTime,
     * matched to $method_setTimeUserAttribute_90.
     */
    public void setTimeUserAttribute(java.lang.String title, int updateOption, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] { title, new java.lang.Integer(updateOption), value, newFlag }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The value is boxed as a Double in the third slot, so a call such as setUserAttribute("t", 0,
     * 1.5, opt) picks this overload over the int one.
     */
    public void setUserAttribute(java.lang.String title, int updateOption, double value, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setUserAttribute_91, new Object[] { title, new java.lang.Integer(updateOption), new java.lang.Double(value), newFlag }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed, updateOption second and value third. For example, ("t", 0, 4, opt) is
     * sent as {"t", Integer 0, Integer 4, opt}.
     */
    public void setUserAttribute(java.lang.String title, int updateOption, int value, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setUserAttribute_92, new Object[] { title, new java.lang.Integer(updateOption), new java.lang.Integer(value), newFlag }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The value is sent as a String in the third slot through $method_setUserAttribute_93.
     */
    public void setUserAttribute(java.lang.String title, int updateOption, java.lang.String value, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setUserAttribute_93, new Object[] { title, new java.lang.Integer(updateOption), value, newFlag }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three arguments with no value, matched to $method_setUserAttribute_94.
     */
    public void setUserAttribute(java.lang.String title, int updateOption, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setUserAttribute_94, new Object[] { title, new java.lang.Integer(updateOption), newFlag }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus newFlag through $method_setUserAttribute_95.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option newFlag)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setUserAttribute_95, new Object[] { attributeInformation, newFlag }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean locked is boxed with the shared constants and placed after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
    throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_setUserAttributeLock_96, new Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject operation; the reply is cast to garnerix.Tag.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
            return (garnerix.Tag) result;
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply. A null or non-Integer reply throws from the unboxing or the cast,
     * and the RuntimeException handler passes that on unchanged.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            
            Object result = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException ex) {
            
            throw ex;
        }
        catch (RemoteException ex) {
            
            throw ex;
        }
        catch (garnerix.NXException ex) {
            
            throw ex;
        }
        catch (Exception ex) {
            
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
}
