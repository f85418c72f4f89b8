/*
 * Acts as the client-side proxy for a remote navigator view. Each public method packs its
 * arguments into an Object array. It then hands that array, a cached reflective Method and a
 * per-method hash to the RemoteRef supplied at construction, and converts the returned Object back
 * to the declared type. The static initializer resolves every Method once, when the class is
 * initialized, from the interface that declares it (NavigatorView, NXObject, INXObject or
 * TaggedObject), and all calls share those read-only fields afterwards. Primitive arguments are
 * boxed on the way out and primitive results unboxed on the way back. Every method handles
 * failures the same way: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub gives each instance the inherited ref field that every method below invokes
 * through. Implementing NavigatorView together with NXObject and TaggedObject lets callers holding
 * any of those types use the same proxy. Being final, the mapping from each method to its Method
 * handle and hash cannot be altered by a subclass.
 */
public final class NavigatorView_impl_Stub
    extends RemoteStub
    implements NavigatorView, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs passed between JVMs are checked against this fixed
     * stream version. A stub serialized with a different value fails to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method handle is written once by the static initializer and only read afterwards. The
     * numeric suffix keeps overloads apart, so deleteAllAttributesByType_2 takes only an
     * AttributeType while _3 also takes an Update.Option. Each stub method must pass the handle
     * whose parameter list matches its own signature.
     */
    private static Method $method_addRootNode_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getLastSelectedNode_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getRootNode_21;
    private static Method $method_getSelectedNodes_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four count overloads with different inputs: _30 takes an iterator, _31 an iterator and one
     * flag, _32 a type, and _33 a type and two flags.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * Four getUserAttributes overloads: _37 takes nothing, _38 an iterator, _39 one boolean and
     * _40 two booleans. The stub methods pick between them purely by their own parameter lists.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_removeRootNode_53;
    /**
     * Eight setAttribute overloads share one name and differ by value type (none, double, int,
     * String) and by whether an Update.Option follows. Suffixes _54 to _61 record which is which.
     */
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setLastSelectedNode_63;
    private static Method $method_setName_64;
    private static Method $method_setPdmReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setReferenceAttribute_67;
    private static Method $method_setSelectedNodes_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    /**
     * Five setUserAttribute overloads: _73 to _75 carry a double, int or String value after the
     * index, _76 carries no value, and _77 takes a whole AttributeInformation instead of title and
     * index.
     */
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttributeLock_78;
    private static Method $method_tag_79;
    private static Method $method_tagValue_80;
    
    /**
     * These Class handles are only needed while the static initializer builds parameter lists for
     * getMethod. Names ending in _Array hold array classes loaded by their binary names, and names
     * containing $ hold nested types such as NXObject$AttributeType.
     */
    static Class $class_Lgarnerix_shipdesign_NavigatorView;
    static Class $class_java_lang_String;
    static Class $class_Lgarnerix_TaggedObject_Array;
    static Class $class_Lgarnerix_NXObject;
    static Class $class_Lgarnerix_NXObject$AttributeType;
    static Class $class_Lgarnerix_Update$Option;
    static Class $class_Lgarnerix_AttributeIterator;
    static Class $class_Lgarnerix_INXObject;
    static Class $class_Lgarnerix_NXObject$DateAndTimeFormat;
    static Class $class_Lgarnerix_TaggedObject;
    static Class $class_Lgarnerix_shipdesign_NavigatorNode;
    static Class $class_Lgarnerix_shipdesign_NavigatorNode_Array;
    static Class $class_Lgarnerix_NXObject$ComputationalTime;
    static Class $class_Lgarnerix_NXObject$AttributeInformation;
    
    static {
        // Each class$ call sits just before the first getMethod that needs its result. Moving a
        // lookup above the assignment it depends on would use a null Class and make class
        // initialization fail.
        try {
            $class_Lgarnerix_shipdesign_NavigatorView = class$("garnerix.shipdesign.NavigatorView");
            $class_java_lang_String = class$("java.lang.String");
            // The bracketed form is the binary name Class.forName accepts for an array type, here
            // TaggedObject[], which matches the second parameter of addRootNode.
            $class_Lgarnerix_TaggedObject_Array = class$("[Lgarnerix.TaggedObject;");
            // Resolved on NavigatorView with parameters (String, TaggedObject[]); getMethod's
            // varargs form receives the two Class objects as its parameter list.
            $method_addRootNode_0 = $class_Lgarnerix_shipdesign_NavigatorView.getMethod(
                "addRootNode",
                $class_java_lang_String,
                $class_Lgarnerix_TaggedObject_Array);
            $class_Lgarnerix_NXObject = class$("garnerix.NXObject");
            // Passing new Class[0] as the varargs array selects the overload with no parameters.
            $method_createAttributeIterator_1 = $class_Lgarnerix_NXObject.getMethod(
                "createAttributeIterator",
                new Class[0]);
            $class_Lgarnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType");
            $method_deleteAllAttributesByType_2 = $class_Lgarnerix_NXObject.getMethod(
                "deleteAllAttributesByType",
                $class_Lgarnerix_NXObject$AttributeType);
            $class_Lgarnerix_Update$Option = class$("garnerix.Update$Option");
            // The added Update.Option parameter makes this a distinct Method from _2, even though
            // the two share a name.
            $method_deleteAllAttributesByType_3 = $class_Lgarnerix_NXObject.getMethod(
                "deleteAllAttributesByType",
                $class_Lgarnerix_NXObject$AttributeType,
                $class_Lgarnerix_Update$Option);
            $method_deleteAttributeByTypeAndTitle_4 = $class_Lgarnerix_NXObject
                .getMethod(
                    "deleteAttributeByTypeAndTitle",
                    $class_Lgarnerix_NXObject$AttributeType,
                    $class_java_lang_String);
            $method_deleteAttributeByTypeAndTitle_5 = $class_Lgarnerix_NXObject
                .getMethod(
                    "deleteAttributeByTypeAndTitle",
                    $class_Lgarnerix_NXObject$AttributeType,
                    $class_java_lang_String,
                    $class_Lgarnerix_Update$Option);
            // Primitive parameters must be looked up with boolean.class, not Boolean.class; the
            // wrapper class would not match a boolean parameter and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_6 = $class_Lgarnerix_NXObject.getMethod(
                "deleteUserAttribute",
                $class_Lgarnerix_NXObject$AttributeType,
                $class_java_lang_String,
                boolean.class,
                $class_Lgarnerix_Update$Option);
            $class_Lgarnerix_AttributeIterator = class$("garnerix.AttributeIterator");
            $method_deleteUserAttributes_7 = $class_Lgarnerix_NXObject.getMethod(
                "deleteUserAttributes",
                $class_Lgarnerix_AttributeIterator,
                $class_Lgarnerix_Update$Option);
            $method_deleteUserAttributes_8 = $class_Lgarnerix_NXObject.getMethod(
                "deleteUserAttributes",
                $class_Lgarnerix_NXObject$AttributeType,
                $class_Lgarnerix_Update$Option);
            $class_Lgarnerix_INXObject = class$("garnerix.INXObject");
            // findObject is resolved on INXObject rather than NXObject, so the handle's declaring
            // class is INXObject. The same holds for the other INXObject lookups below, such as
            // name and owningPart.
            $method_findObject_9 = $class_Lgarnerix_INXObject.getMethod(
                "findObject",
                $class_java_lang_String);
            $method_getAttributeTitlesByType_10 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getAttributeTitlesByType",
                    $class_Lgarnerix_NXObject$AttributeType);
            $method_getBooleanUserAttribute_11 = $class_Lgarnerix_NXObject.getMethod(
                "getBooleanUserAttribute",
                $class_java_lang_String,
                int.class);
            $method_getComputationalTimeUserAttribute_12 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getComputationalTimeUserAttribute",
                    $class_java_lang_String,
                    int.class);
            $method_getIntegerAttribute_13 = $class_Lgarnerix_NXObject.getMethod(
                "getIntegerAttribute",
                $class_java_lang_String);
            $method_getIntegerUserAttribute_14 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getIntegerUserAttribute",
                    $class_java_lang_String,
                    int.class);
            // The first of the NavigatorView-specific lookups that read navigator state; the
            // others are getRootNode, getSelectedNodes and removeRootNode further down.
            $method_getLastSelectedNode_15 = $class_Lgarnerix_shipdesign_NavigatorView
                .getMethod("getLastSelectedNode", new Class[0]);
            $method_getNextUserAttribute_16 = $class_Lgarnerix_NXObject.getMethod(
                "getNextUserAttribute",
                $class_Lgarnerix_AttributeIterator);
            $method_getPdmReferenceAttributeValue_17 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getPdmReferenceAttributeValue",
                    $class_java_lang_String);
            $method_getRealAttribute_18 = $class_Lgarnerix_NXObject.getMethod(
                "getRealAttribute",
                $class_java_lang_String);
            $method_getRealUserAttribute_19 = $class_Lgarnerix_NXObject.getMethod(
                "getRealUserAttribute",
                $class_java_lang_String,
                int.class);
            $method_getReferenceAttribute_20 = $class_Lgarnerix_NXObject
                .getMethod("getReferenceAttribute", $class_java_lang_String);
            $method_getRootNode_21 = $class_Lgarnerix_shipdesign_NavigatorView
                .getMethod("getRootNode", new Class[0]);
            $method_getSelectedNodes_22 = $class_Lgarnerix_shipdesign_NavigatorView
                .getMethod("getSelectedNodes", new Class[0]);
            $method_getStringAttribute_23 = $class_Lgarnerix_NXObject.getMethod(
                "getStringAttribute",
                $class_java_lang_String);
            $method_getStringUserAttribute_24 = $class_Lgarnerix_NXObject.getMethod(
                "getStringUserAttribute",
                $class_java_lang_String,
                int.class);
            // DateAndTimeFormat is loaded only here, immediately before the single lookup that
            // needs it, getTimeAttribute.
            $class_Lgarnerix_NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat");
            $method_getTimeAttribute_25 = $class_Lgarnerix_NXObject.getMethod(
                "getTimeAttribute",
                $class_Lgarnerix_NXObject$DateAndTimeFormat,
                $class_java_lang_String);
            $method_getTimeUserAttribute_26 = $class_Lgarnerix_NXObject.getMethod(
                "getTimeUserAttribute",
                $class_java_lang_String,
                int.class);
            $method_getUserAttribute_27 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttribute",
                $class_java_lang_String,
                $class_Lgarnerix_NXObject$AttributeType,
                int.class);
            // This overload differs from _27 in both parameter order and types: two booleans sit
            // between the String and the AttributeType, and there is no int index.
            $method_getUserAttribute_28 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttribute",
                $class_java_lang_String,
                boolean.class,
                boolean.class,
                $class_Lgarnerix_NXObject$AttributeType);
            $method_getUserAttributeAsString_29 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getUserAttributeAsString",
                    $class_java_lang_String,
                    $class_Lgarnerix_NXObject$AttributeType,
                    int.class);
            $method_getUserAttributeCount_30 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getUserAttributeCount",
                    $class_Lgarnerix_AttributeIterator);
            $method_getUserAttributeCount_31 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getUserAttributeCount",
                    $class_Lgarnerix_AttributeIterator,
                    boolean.class);
            $method_getUserAttributeCount_32 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getUserAttributeCount",
                    $class_Lgarnerix_NXObject$AttributeType);
            $method_getUserAttributeCount_33 = $class_Lgarnerix_NXObject
                .getMethod(
                    "getUserAttributeCount",
                    $class_Lgarnerix_NXObject$AttributeType,
                    boolean.class,
                    boolean.class);
            $method_getUserAttributeLock_34 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttributeLock",
                $class_java_lang_String,
                $class_Lgarnerix_NXObject$AttributeType);
            $method_getUserAttributeSize_35 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttributeSize",
                $class_java_lang_String,
                $class_Lgarnerix_NXObject$AttributeType);
            $method_getUserAttributeSourceObjects_36 = $class_Lgarnerix_NXObject
                .getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_37 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttributes",
                new Class[0]);
            $method_getUserAttributes_38 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttributes",
                $class_Lgarnerix_AttributeIterator);
            $method_getUserAttributes_39 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttributes",
                boolean.class);
            $method_getUserAttributes_40 = $class_Lgarnerix_NXObject.getMethod(
                "getUserAttributes",
                boolean.class,
                boolean.class);
            $method_getUserAttributesAsStrings_41 = $class_Lgarnerix_NXObject
                .getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_42 = $class_Lgarnerix_NXObject.getMethod(
                "hasUserAttribute",
                $class_java_lang_String,
                $class_Lgarnerix_NXObject$AttributeType,
                int.class);
            $method_hasUserAttribute_43 = $class_Lgarnerix_NXObject.getMethod(
                "hasUserAttribute",
                $class_Lgarnerix_AttributeIterator);
            $method_isOccurrence_44 = $class_Lgarnerix_INXObject.getMethod(
                "isOccurrence",
                new Class[0]);
            $method_journalIdentifier_45 = $class_Lgarnerix_INXObject.getMethod(
                "journalIdentifier",
                new Class[0]);
            $method_name_46 = $class_Lgarnerix_INXObject.getMethod(
                "name",
                new Class[0]);
            $method_owningComponent_47 = $class_Lgarnerix_INXObject.getMethod(
                "owningComponent",
                new Class[0]);
            $method_owningPart_48 = $class_Lgarnerix_INXObject.getMethod(
                "owningPart",
                new Class[0]);
            $method_print_49 = $class_Lgarnerix_INXObject.getMethod(
                "print",
                new Class[0]);
            // TaggedObject is loaded here, just before its first use, and is reused later for the
            // tag and tagValue lookups.
            $class_Lgarnerix_TaggedObject = class$("garnerix.TaggedObject");
            $method_printTestData_50 = $class_Lgarnerix_TaggedObject.getMethod(
                "printTestData",
                $class_java_lang_String);
            $method_printTestData_51 = $class_Lgarnerix_TaggedObject.getMethod(
                "printTestData",
                $class_java_lang_String,
                int.class);
            $method_prototype_52 = $class_Lgarnerix_INXObject.getMethod(
                "prototype",
                new Class[0]);
            $method_removeRootNode_53 = $class_Lgarnerix_shipdesign_NavigatorView
                .getMethod("removeRootNode", new Class[0]);
            $method_setAttribute_54 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String);
            $method_setAttribute_55 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                double.class);
            $method_setAttribute_56 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                double.class,
                $class_Lgarnerix_Update$Option);
            $method_setAttribute_57 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                int.class);
            $method_setAttribute_58 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                int.class,
                $class_Lgarnerix_Update$Option);
            $method_setAttribute_59 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                $class_java_lang_String);
            $method_setAttribute_60 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                $class_java_lang_String,
                $class_Lgarnerix_Update$Option);
            $method_setAttribute_61 = $class_Lgarnerix_NXObject.getMethod(
                "setAttribute",
                $class_java_lang_String,
                $class_Lgarnerix_Update$Option);
            $method_setBooleanUserAttribute_62 = $class_Lgarnerix_NXObject
                .getMethod(
                    "setBooleanUserAttribute",
                    $class_java_lang_String,
                    int.class,
                    boolean.class,
                    $class_Lgarnerix_Update$Option);
            // NavigatorNode is needed only for setLastSelectedNode; its array class is loaded
            // separately before setSelectedNodes.
            $class_Lgarnerix_shipdesign_NavigatorNode = class$("garnerix.shipdesign.NavigatorNode");
            $method_setLastSelectedNode_63 = $class_Lgarnerix_shipdesign_NavigatorView
                .getMethod(
                    "setLastSelectedNode",
                    $class_Lgarnerix_shipdesign_NavigatorNode);
            $method_setName_64 = $class_Lgarnerix_INXObject.getMethod(
                "setName",
                $class_java_lang_String);
            $method_setPdmReferenceAttribute_65 = $class_Lgarnerix_NXObject
                .getMethod(
                    "setPdmReferenceAttribute",
                    $class_java_lang_String,
                    $class_java_lang_String);
            $method_setReferenceAttribute_66 = $class_Lgarnerix_NXObject
                .getMethod(
                    "setReferenceAttribute",
                    $class_java_lang_String,
                    $class_java_lang_String);
            $method_setReferenceAttribute_67 = $class_Lgarnerix_NXObject
                .getMethod(
                    "setReferenceAttribute",
                    $class_java_lang_String,
                    $class_java_lang_String,
                    $class_Lgarnerix_Update$Option);
            // Binary name of NavigatorNode[], matching the single parameter of setSelectedNodes.
            $class_Lgarnerix_shipdesign_NavigatorNode_Array = class$("[Lgarnerix.shipdesign.NavigatorNode;");
            $method_setSelectedNodes_68 = $class_Lgarnerix_shipdesign_NavigatorView
                .getMethod(
                    "setSelectedNodes",
                    $class_Lgarnerix_shipdesign_NavigatorNode_Array);
            $method_setTimeAttribute_69 = $class_Lgarnerix_NXObject.getMethod(
                "setTimeAttribute",
                $class_java_lang_String,
                $class_java_lang_String);
            $method_setTimeAttribute_70 = $class_Lgarnerix_NXObject.getMethod(
                "setTimeAttribute",
                $class_java_lang_String,
                $class_java_lang_String,
                $class_Lgarnerix_Update$Option);
            $method_setTimeUserAttribute_71 = $class_Lgarnerix_NXObject.getMethod(
                "setTimeUserAttribute",
                $class_java_lang_String,
                int.class,
                $class_java_lang_String,
                $class_Lgarnerix_Update$Option);
            // ComputationalTime is loaded just before the only lookup that takes it as a
            // parameter, the second setTimeUserAttribute overload.
            $class_Lgarnerix_NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime");
            $method_setTimeUserAttribute_72 = $class_Lgarnerix_NXObject.getMethod(
                "setTimeUserAttribute",
                $class_java_lang_String,
                int.class,
                $class_Lgarnerix_NXObject$ComputationalTime,
                $class_Lgarnerix_Update$Option);
            $method_setUserAttribute_73 = $class_Lgarnerix_NXObject.getMethod(
                "setUserAttribute",
                $class_java_lang_String,
                int.class,
                double.class,
                $class_Lgarnerix_Update$Option);
            $method_setUserAttribute_74 = $class_Lgarnerix_NXObject.getMethod(
                "setUserAttribute",
                $class_java_lang_String,
                int.class,
                int.class,
                $class_Lgarnerix_Update$Option);
            $method_setUserAttribute_75 = $class_Lgarnerix_NXObject.getMethod(
                "setUserAttribute",
                $class_java_lang_String,
                int.class,
                $class_java_lang_String,
                $class_Lgarnerix_Update$Option);
            $method_setUserAttribute_76 = $class_Lgarnerix_NXObject.getMethod(
                "setUserAttribute",
                $class_java_lang_String,
                int.class,
                $class_Lgarnerix_Update$Option);
            // AttributeInformation is first needed here, for the setUserAttribute overload that
            // takes a whole attribute record.
            $class_Lgarnerix_NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation");
            $method_setUserAttribute_77 = $class_Lgarnerix_NXObject.getMethod(
                "setUserAttribute",
                $class_Lgarnerix_NXObject$AttributeInformation,
                $class_Lgarnerix_Update$Option);
            $method_setUserAttributeLock_78 = $class_Lgarnerix_NXObject.getMethod(
                "setUserAttributeLock",
                $class_java_lang_String,
                $class_Lgarnerix_NXObject$AttributeType,
                boolean.class);
            $method_tag_79 = $class_Lgarnerix_TaggedObject.getMethod(
                "tag",
                new Class[0]);
            $method_tagValue_80 = $class_Lgarnerix_TaggedObject.getMethod(
                "tagValue",
                new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization aborts and no stub
            // instance can be used. Later attempts to use the class in the same JVM fail with
            // NoClassDefFoundError instead of rerunning this block. Only the fixed message
            // survives; the name of the missing method is not included.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub class and
            // initializes the named class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The RemoteRef is stored by the superclass chain in the protected ref field. That reference
     * is the only per-instance state, and every call below goes through it.
     */
    public NavigatorView_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the node name and the array as a two-element argument array. The TaggedObject[] is one
     * element, so the array goes as a single argument and is not spread into separate ones. The
     * method returns nothing, so invoke's result is discarded.
     */
    public void addRootNode(String node_name, TaggedObject[] nx_objects)
        throws java.rmi.RemoteException, NXException {
        try {
            // The long literal is the hash that identifies this exact method to the remote side.
            // It must stay paired with handle _0 and the (String, TaggedObject[]) signature, or
            // the call would not reach the matching method.
            ref.invoke(this, $method_addRootNode_0, new Object[] {
                    node_name, nx_objects }, 4846234538188379872L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unwrapped, including a ClassCastException or
            // NullPointerException raised in the stub itself. This clause precedes the catch of
            // Exception, so they are never wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers failures reported by the RMI layer. It is declared, so it
            // leaves unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type; it is rethrown as is so callers can
            // catch it by its own type.
            throw e;
        } catch (Exception e) {
            // Any remaining exception is checked but undeclared. Wrapping it in
            // UnexpectedException, which is itself a RemoteException, lets it leave through the
            // throws clause while the original is kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Has no parameters, so null is sent in place of an argument array. The returned iterator is
     * what the iterator-taking calls below accept: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_createAttributeIterator_1,
                null,
                -6214887464616828193L);
            // A null reply passes the cast as null. A reply of any other type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The overload without an Update.Option, tied to handle _2; the type is the only element of
     * the argument array.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                    type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Adds the Update.Option as the second element and is tied to handle _3. Swapping the handles
     * between this method and the one above would send an argument array that does not match the
     * method's parameter list.
     */
    public void deleteAllAttributesByType(
                    AttributeType attribute_type,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAllAttributesByType_3,
                new Object[] { attribute_type, error },
                366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Type first, then title, which is the order of handle _4's (AttributeType, String) parameter
     * list; the argument array must follow that order.
     */
    public void deleteAttributeByTypeAndTitle(
                    AttributeType type,
                    String title)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_4,
                new Object[] { type, title },
                2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Three-element variant with the option last, matching handle _5's (AttributeType, String,
     * Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(
                    AttributeType attribute_type,
                    String title,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_5,
                new Object[] {
                        attribute_type, title, error },
                7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * A primitive boolean cannot go into an Object array directly, so force_deletion is mapped to
     * the shared Boolean constants. For example, with force_deletion true the array becomes
     * {attribute_type, title, Boolean.TRUE, error}.
     */
    public void deleteUserAttribute(
                    AttributeType attribute_type,
                    String title,
                    boolean force_deletion,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttribute_6,
                new Object[] {
                        attribute_type,
                        title,
                        force_deletion ? Boolean.TRUE : Boolean.FALSE,
                        error },
                4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Deletes by an iterator, presumably one from createAttributeIterator. The iterator object
     * itself is sent as an argument, so like every argument here it has to be something the RMI
     * layer can marshal.
     */
    public void deleteUserAttributes(AttributeIterator att_iterator, Update.Option option)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttributes_7,
                new Object[] {
                        att_iterator, option },
                -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Type-based counterpart of the iterator overload above, tied to handle _8 instead of _7; both
     * put the option second.
     */
    public void deleteUserAttributes(
                    AttributeType attribute_type,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                    attribute_type, error }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the name as the single argument through handle _9, which was resolved on INXObject,
     * and casts the reply to INXObject. A null reply stays null.
     */
    public INXObject findObject(String object_name)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_findObject_9,
                new Object[] { object_name },
                -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The array cast succeeds when the unmarshalled object is an AttributeInformation[] or an
     * array of a subtype. Any other reply type raises ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getAttributeTitlesByType_10,
                new Object[] { type },
                -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The index is boxed, so index 3 goes out as Integer 3. The reply is cast to Boolean and
     * unboxed, so a null reply would throw NullPointerException from booleanValue, which leaves
     * through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getBooleanUserAttribute_11,
                new Object[] { title, new Integer(index) },
                4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Uses the same title-and-index argument shape as the other typed user-attribute getters, but
     * the reply is an object cast to ComputationalTime, so no unboxing takes place.
     */
    public ComputationalTime getComputationalTimeUserAttribute(
                    String title,
                    int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getComputationalTimeUserAttribute_12,
                new Object[] {
                        title, new Integer(index) },
                -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The
     * Integer reply is unboxed, so a reply of Integer 42 returns 42.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getIntegerAttribute_13,
                new Object[] { title },
                2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} through handle _14. Boxing the index and unboxing the reply
     * are the two conversions between this primitive signature and invoke's Object-based one.
     */
    public int getIntegerUserAttribute(String title, int index)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getIntegerUserAttribute_14,
                new Object[] { title, new Integer(index) },
                6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments, so the array is null. The reply is cast to a single NavigatorNode, the same
     * type setLastSelectedNode sends through handle _63.
     */
    public NavigatorNode getLastSelectedNode()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getLastSelectedNode_15,
                null,
                -6102927748740318488L);
            return ((NavigatorNode) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. That
     * type appears in this class only as this method's result.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator att_iterator)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getNextUserAttribute_16,
                new Object[] { att_iterator },
                5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns the String reply without conversion. It takes the title as its only argument, the
     * same first argument setPdmReferenceAttribute sends.
     */
    public String getPdmReferenceAttributeValue(String attribute_title)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getPdmReferenceAttributeValue_17,
                new Object[] { attribute_title },
                -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The reply must be a Double, which is unboxed, so a reply of Double 2.5 returns 2.5. A reply
     * of another wrapper type such as Integer fails the cast instead of being converted.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getRealAttribute_18,
                new Object[] { title },
                -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title-and-index variant of getRealAttribute through handle _19. The index is boxed and the
     * Double reply unboxed, so title "t" with index 0 sends {"t", 0}.
     */
    public double getRealUserAttribute(String title, int index)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getRealUserAttribute_19,
                new Object[] { title, new Integer(index) },
                8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * A single String goes out and a String comes back. The cast is the only conversion, so a null
     * reply returns null.
     */
    public String getReferenceAttribute(String attribute_title)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getReferenceAttribute_20,
                new Object[] { attribute_title },
                3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No-argument call through handle _21 with a null argument array; the reply is cast to one
     * NavigatorNode, not an array.
     */
    public NavigatorNode getRootNode()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getRootNode_21,
                null,
                1555448217195408766L);
            return ((NavigatorNode) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The reply is cast to NavigatorNode[], the same array type setSelectedNodes sends. An empty
     * array and a null reply both pass the cast.
     */
    public NavigatorNode[] getSelectedNodes()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getSelectedNodes_22,
                null,
                5951055013161117780L);
            return ((NavigatorNode[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title-only String getter through handle _23. Its user-attribute counterpart below adds an
     * index argument.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getStringAttribute_23,
                new Object[] { title },
                7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and returns the String reply as is, so index 2 goes out as
     * Integer 2.
     */
    public String getStringUserAttribute(String title, int index)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getStringUserAttribute_24,
                new Object[] { title, new Integer(index) },
                1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first methods around
     * it. The array follows handle _25's (DateAndTimeFormat, String) order.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getTimeAttribute_25,
                new Object[] { format, title },
                -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int index)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getTimeUserAttribute_26,
                new Object[] { title, new Integer(index) },
                -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Three arguments in handle _27's order: title, type and then the boxed index. The reply is
     * one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(
                    String title,
                    AttributeType type,
                    int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttribute_27,
                new Object[] {
                        title, type, new Integer(index) },
                -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Each flag maps to a Boolean constant in its position. For example, (title, true, false,
     * type) sends {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is an
     * AttributeInformation[] array rather than a single record.
     */
    public AttributeInformation[] getUserAttribute(
                    String title,
                    boolean use_pattern_matching,
                    boolean use_multiline_matching,
                    AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttribute_28,
                new Object[] {
                        title,
                        use_pattern_matching ? Boolean.TRUE : Boolean.FALSE,
                        use_multiline_matching ? Boolean.TRUE : Boolean.FALSE,
                        type },
                846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same argument shape as the single-result getUserAttribute above, but through handle _29,
     * with the reply cast to String.
     */
    public String getUserAttributeAsString(
                    String title,
                    AttributeType type,
                    int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeAsString_29,
                new Object[] {
                        title, type, new Integer(index) },
                9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Counts through an iterator with a single-element argument array; the Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeIterator att_iterator)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeCount_30,
                new Object[] { att_iterator },
                1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Adds one flag after the iterator. For example, passing true sends {att_iterator,
     * Boolean.TRUE} through handle _31, not _30.
     */
    public int getUserAttributeCount(
                    AttributeIterator att_iterator,
                    boolean use_pattern_matching)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeCount_31,
                new Object[] {
                        att_iterator,
                        use_pattern_matching ? Boolean.TRUE : Boolean.FALSE },
                5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Type-only count through handle _32; the reply of Integer 4 returns 4.
     */
    public int getUserAttributeCount(AttributeType type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeCount_32,
                new Object[] { type },
                6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Two flags follow the type, each mapped to a Boolean constant. Handle _33's parameter list
     * (AttributeType, boolean, boolean) fixes this order.
     */
    public int getUserAttributeCount(
                    AttributeType type,
                    boolean use_pattern_matching,
                    boolean use_multiline_matching)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeCount_33,
                new Object[] {
                        type,
                        use_pattern_matching ? Boolean.TRUE : Boolean.FALSE,
                        use_multiline_matching ? Boolean.TRUE : Boolean.FALSE },
                -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title first, type second, and the Boolean reply is unboxed. setUserAttributeLock sends the
     * same two arguments plus a flag.
     */
    public boolean getUserAttributeLock(
                    String attribute_title,
                    AttributeType attribute_type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeLock_34,
                new Object[] {
                        attribute_title,
                        attribute_type },
                6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but through handle _35 and with an Integer reply
     * unboxed to int.
     */
    public int getUserAttributeSize(
                    String attribute_title,
                    AttributeType attribute_type)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeSize_35,
                new Object[] {
                        attribute_title,
                        attribute_type },
                -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], so an array of any NXObject subtype passes
     * the cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeSourceObjects_36,
                null,
                -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The no-argument overload sends a null array through handle _37.
     */
    public AttributeInformation[] getUserAttributes()
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributes_37,
                null,
                -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Iterator overload through handle _38; only the iterator goes in the array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator att_iterator)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributes_38,
                new Object[] { att_iterator },
                707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The single flag is named for multiline matching, and handle _39's lone boolean parameter
     * receives it as a Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean use_multiline_matching)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributes_39,
                new Object[] { use_multiline_matching ? Boolean.TRUE : Boolean.FALSE },
                5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Pattern flag first, multiline flag second. Passing (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(
                    boolean use_pattern_matching,
                    boolean use_multiline_matching)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributes_40,
                new Object[] {
                        use_pattern_matching ? Boolean.TRUE : Boolean.FALSE,
                        use_multiline_matching ? Boolean.TRUE : Boolean.FALSE },
                5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and returned as is.
     */
    public String[] getUserAttributesAsStrings()
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributesAsStrings_41,
                null,
                -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title, type and boxed index go out in that order, and the Boolean reply is unboxed. A null
     * reply would throw NullPointerException from booleanValue.
     */
    public boolean hasUserAttribute(
                    String attribute_title,
                    AttributeType attribute_type,
                    int index)
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_hasUserAttribute_42,
                new Object[] {
                        attribute_title,
                        attribute_type,
                        new Integer(index) },
                -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Iterator-based check through handle _43, distinct from the title-based overload above, which
     * uses _42.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
                    throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_hasUserAttribute_43,
                new Object[] { iterator },
                -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed to the primitive result.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_isOccurrence_44,
                null,
                7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments through handle _45, resolved on INXObject; the String reply is returned
     * unconverted.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_journalIdentifier_45,
                null,
                5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Handle _46 comes from INXObject; the reply is cast to String and returned.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_name_46,
                null,
                -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package, which this class uses only as a
     * result type.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_owningComponent_47,
                null,
                -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_owningPart_48,
                null,
                6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Both the argument array and the result are unused, since the call takes nothing and returns
     * nothing; only exceptions reach the caller.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The one-argument overload through handle _50, resolved on TaggedObject.
     */
    public void printTestData(String value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_50, new Object[] {
                    value }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Adds an indent that is boxed, so indent 4 sends {value, Integer 4} through handle _51.
     */
    public void printTestData(String value, int indent)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_printTestData_51,
                new Object[] { value, new Integer(indent) },
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_prototype_52,
                null,
                -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments and no result, so null is sent in place of an argument array.
     */
    public void removeRootNode() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeRootNode_53, null, -3045109638798542724L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The title-only setAttribute overload, handle _54, which sends no value.
     */
    public void setAttribute(String iname)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] { iname }, 
                8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Overloads are chosen when the caller is compiled. setAttribute("t", 5.0) reaches this double
     * form. setAttribute("t", 5L) also lands here, because long widens to double, and sends Double
     * 5.0.
     */
    public void setAttribute(String iname, double data)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_55,
                new Object[] { iname, new Double(data) },
                3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Double value plus option through handle _56; data 1.5 goes out as {iname, Double 1.5,
     * error}.
     */
    public void setAttribute(String iname, double data, Update.Option error)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_56,
                new Object[] { iname, new Double(data), error },
                -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * An int argument such as setAttribute("t", 5) picks this form over the double one, so the
     * value goes out as Integer 5 through handle _57.
     */
    public void setAttribute(String iname, int data)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                    iname, new Integer(data) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Integer value plus option through handle _58, with the option last.
     */
    public void setAttribute(String iname, int data, Update.Option error)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setAttribute_58,
                new Object[] { iname, new Integer(data), error },
                -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * String value through handle _59. The String passes through unchanged, so a null data element
     * is sent as null.
     */
    public void setAttribute(String iname, String data)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                    iname, data }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * String value with an option through handle _60.
     */
    public void setAttribute(String iname, String data, Update.Option error)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                    iname, data, error }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No value, only an option after the title, through handle _61. It differs from the String
     * overload only by the second parameter's type.
     */
    public void setAttribute(String iname, Update.Option error)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                    iname, error }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Both the index and the value need boxing. For example, index 1 with value false sends
     * {title, Integer 1, Boolean.FALSE, error}.
     */
    public void setBooleanUserAttribute(
                    String title,
                    int index,
                    boolean value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_62,
                new Object[] {
                        title,
                        new Integer(index),
                        value ? Boolean.TRUE : Boolean.FALSE,
                        error },
                2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends one node through handle _63; getLastSelectedNode returns the same type.
     */
    public void setLastSelectedNode(NavigatorNode systemDrivenNode)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setLastSelectedNode_63,
                new Object[] { systemDrivenNode },
                8265026368765442388L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Handle _64 comes from INXObject; the new name is the only argument.
     */
    public void setName(String objectName)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_64, new Object[] { objectName }, 
                1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Two Strings go out, title then value, through handle _65; nothing comes back.
     */
    public void setPdmReferenceAttribute(
                    String attribute_title,
                    String attribute_value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setPdmReferenceAttribute_65,
                new Object[] {
                        attribute_title, attribute_value },
                6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Shares its (String, String) shape with setPdmReferenceAttribute but is tied to a different
     * handle and hash.
     */
    public void setReferenceAttribute(
                    String attribute_title,
                    String attribute_value)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_66,
                new Object[] {
                        attribute_title, attribute_value },
                1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Adds an option after title and value, through handle _67.
     */
    public void setReferenceAttribute(
                    String attribute_title,
                    String attribute_value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setReferenceAttribute_67,
                new Object[] {
                        attribute_title, attribute_value, error },
                7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The whole array is one element of the argument array, so a NavigatorNode[] of three nodes
     * still travels as one argument.
     */
    public void setSelectedNodes(NavigatorNode[] systemDrivenNodes)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setSelectedNodes_68,
                new Object[] { systemDrivenNodes },
                -8760363954261962537L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title and value as Strings through handle _69.
     */
    public void setTimeAttribute(String title, String value)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_69,
                new Object[] { title, value },
                2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Adds the option as a third element through handle _70.
     */
    public void setTimeAttribute(
                    String title,
                    String value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeAttribute_70,
                new Object[] { title, value, error },
                -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * A String time after a boxed index; index 0 with time "t" sends {title, Integer 0, "t",
     * error}.
     */
    public void setTimeUserAttribute(
                    String title,
                    int index,
                    String time,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_71,
                new Object[] {
                        title, new Integer(index), time, error },
                531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same shape as the String form but with a ComputationalTime value, so handle _72 is used
     * instead of _71.
     */
    public void setTimeUserAttribute(
                    String title,
                    int index,
                    ComputationalTime value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setTimeUserAttribute_72,
                new Object[] {
                        title, new Integer(index), value, error },
                8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Index and value are each boxed, so (title, 2, 3.5, error) sends {title, Integer 2, Double
     * 3.5, error}.
     */
    public void setUserAttribute(
                    String title,
                    int index,
                    double value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_73,
                new Object[] {
                        title, new Integer(index), new Double(value), error },
                8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * Both the index and the value become Integer objects. For example, (title, 1, 9, error) sends
     * {title, Integer 1, Integer 9, error}.
     */
    public void setUserAttribute(
                    String title,
                    int index,
                    int value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_74,
                new Object[] {
                        title,
                        new Integer(index),
                        new Integer(value),
                        error },
                -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The index is boxed and the String value sent as is, through handle _75.
     */
    public void setUserAttribute(
                    String title,
                    int index,
                    String value,
                    Update.Option error)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_75,
                new Object[] {
                        title, new Integer(index), value, error },
                -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The title, boxed index and option go out with no value, through handle _76.
     */
    public void setUserAttribute(String title, int index, Update.Option error)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_76, new Object[] {
                    title, new Integer(index), error }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The whole attribute record goes as one argument alongside the option, through handle _77.
     */
    public void setUserAttribute(AttributeInformation attribute, Update.Option error)
                    throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttribute_77,
                new Object[] { attribute, error },
                -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The lock flag is mapped to a Boolean constant after title and type; true sends
     * {attribute_title, attribute_type, Boolean.TRUE}.
     */
    public void setUserAttributeLock(
                    String attribute_title,
                    AttributeType attribute_type,
                    boolean attribute_lock_flag)
        throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(
                this,
                $method_setUserAttributeLock_78,
                new Object[] {
                        attribute_title,
                        attribute_type,
                        attribute_lock_flag ? Boolean.TRUE
                                           : Boolean.FALSE },
                1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments through handle _79, resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_tag_79,
                null,
                -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
    /**
     * The Integer reply is unboxed, so a reply of Integer 17 returns 17. A null reply would throw
     * NullPointerException from intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this,
                $method_tagValue_80,
                null,
                3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception",
                e);
        }
    }
    
}
