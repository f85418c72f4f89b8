/*
 * Forwards every call on an ItemDefinition-shaped object across Java RMI to a remote
 * implementation. It holds no data of its own beyond the RemoteRef inherited from RemoteStub and
 * some static reflection caches. When the class initialises, its static block resolves one
 * java.lang.reflect.Method per remote operation from the interface that declares it. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes the array, the
 * matching Method and a fixed long hash to ref.invoke. The reply is cast or unboxed to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception reaches the caller wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and built only from a RemoteRef, so an instance is a thin proxy with no local state. The
 * remote operation is chosen by the Method object and hash handed to ref.invoke, not by ordinary
 * Java dispatch. Adding an operation therefore takes four matching pieces: a static Method field,
 * a lookup in the static block, a forwarding method and its hash. If any one of them is missing or
 * mismatched, the call either fails at class initialisation or reaches the wrong remote method.
 */
public final class ItemDefinition_impl_Stub extends RemoteStub implements ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, java.rmi.Remote
{
    
    /**
     * RemoteStub is Serializable, and stubs are serialized whenever they are passed between JVMs.
     * The value 2 must be the same in the sending and receiving copies of this class, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one Method field per remote operation. Overloads such as the two
     * deleteAllAttributesByType forms get separate fields, _6 and _7, because each is resolved
     * with its own parameter list. A forwarding method must pass the field that matches its own
     * signature, or the remote side is asked to run a different overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_definingNxObject_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteCharacterstics_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getCharacteristics_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealCharacteristic_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringCharacteristic_30;
    private static java.lang.reflect.Method $method_getStringUserAttribute_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_guid_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_isOccurrence_52;
    private static java.lang.reflect.Method $method_journalIdentifier_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_owningComponent_55;
    private static java.lang.reflect.Method $method_owningPart_56;
    private static java.lang.reflect.Method $method_print_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
    private static java.lang.reflect.Method $method_setCharacteristic_70;
    private static java.lang.reflect.Method $method_setCharacteristic_71;
    private static java.lang.reflect.Method $method_setCharacteristic_72;
    private static java.lang.reflect.Method $method_setCharacteristic2_73;
    private static java.lang.reflect.Method $method_setCharacteristic2_74;
    private static java.lang.reflect.Method $method_setCharacteristic2_75;
    private static java.lang.reflect.Method $method_setCharacteristics_76;
    private static java.lang.reflect.Method $method_setCharacteristics2_77;
    private static java.lang.reflect.Method $method_setGuid_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    /**
     * Lazily filled caches of the interface and parameter Class objects used in the lookups below.
     * Each starts null, and the first ternary in the static block that needs it fills it through
     * class$. Later lookups in the same block reuse it, so String, which appears in dozens of
     * signatures, goes through Class.forName only once.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$routing$ItemDefinition;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$ICharacteristic;
    static java.lang.Class class$garnerix$routing$CharacteristicList;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$routing$RootObject;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialised, before any instance can make a call, so every
     * Method field is non-null by the time a forwarding method reads it. The lookups depend only
     * on interface signatures. If a name or parameter list no longer exists, getMethod throws and
     * the catch at the end turns that into an error that leaves the class unusable.
     */
    static 
    {
        try
        {
            // Looked up on NXObject rather than on this class, so the Method records the declaring
            // interface. getMethod with no parameter types matches only a no-argument method of
            // that name.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // definingNxObject is the only operation in the table that is resolved from
            // ItemDefinition itself; every other lookup goes to NXObject, ICharacteristic,
            // INXObject, RootObject or TaggedObject.
            $method_definingNxObject_5 = (class$garnerix$routing$ItemDefinition != null ? class$garnerix$routing$ItemDefinition : (class$garnerix$routing$ItemDefinition = class$("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject");
            // Nested types such as AttributeType are named with '$' because Class.forName takes
            // binary names. Writing "garnerix.NXObject.AttributeType" would raise
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // This overload adds Update$Option after AttributeType. getMethod matches the exact
            // parameter types in order, so this returns a different Method from the line above
            // even though the name is the same.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // The parameter types here must be listed in the same order as the values are later
            // placed in the argument array, AttributeType first and String second. Otherwise the
            // remote side would receive values in positions whose types do not match.
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Characteristic operations are resolved from ICharacteristic. The name string passed
            // to getMethod must match that interface's declaration character for character, or
            // NoSuchMethodException ends class initialisation.
            $method_deleteCharacterstics_10 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))));
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Passing Boolean.class instead would look
            // for a method taking the wrapper type, which would not be found.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // findObject, together with the name, owner, occurrence, journal, print and prototype
            // operations further down, is looked up on INXObject.
            $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // The typed user-attribute readers share the parameter shape (String, int), that is a
            // title and an array index. Only the method name given to getMethod tells them apart.
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getCharacteristics_17 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getDestinationCharacteristics_19 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            $method_getIntegerAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerCharacteristic_21 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealCharacteristic_26 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getRealUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringCharacteristic_30 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // The format type comes before the title in this lookup, and the forwarding method
            // keeps that same order in its argument array.
            $method_getTimeAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_getTimeUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // The two getUserAttribute overloads differ in both arity and order: this one takes
            // (String, AttributeType, int) and the next takes (String, boolean, boolean,
            // AttributeType). Each is paired with its own forwarding method further down.
            $method_getUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The four getUserAttributeCount lookups, _37 to _40, cover the parameter lists
            // (iterator), (iterator, boolean), (type) and (type, boolean, boolean). They are kept
            // in separate fields so that each forwarding overload can name its own Method.
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // The four getUserAttributes lookups follow the same pattern as the counts: no
            // arguments, iterator, one boolean, and two booleans.
            $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // guid and setGuid are the only two lookups made against RootObject.
            $method_guid_49 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("guid");
            $method_hasUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            $method_isOccurrence_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // TaggedObject supplies printTestData in two arities, plus tag and tagValue.
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            // Eight setAttribute overloads, _61 to _68, are resolved one by one. They cover the
            // value types String, double and int, each with and without a trailing Update$Option,
            // plus the title-only forms.
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setCharacteristic_70 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setCharacteristic_71 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setCharacteristic_72 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setCharacteristic2_73 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE);
            $method_setCharacteristic2_74 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            $method_setCharacteristic2_75 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setCharacteristics_76 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))));
            $method_setCharacteristics2_77 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", (class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = class$("garnerix.routing.CharacteristicList"))));
            $method_setGuid_78 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = class$("garnerix.routing.RootObject"))).getMethod("setGuid", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setName_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // Same name and first two parameters as the line above. The third parameter,
            // NXObject$ComputationalTime instead of String, is what selects this overload.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            // This setUserAttribute overload takes a whole NXObject$AttributeInformation and an
            // option, rather than a title and an index.
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))));
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch(java.lang.NoSuchMethodException $ex)
        {
            // Reflection failure becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer as it is and this class fails to initialise. Any later attempt to
            // use the class in the same loader raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected ref field. Every
     * forwarding method below sends through that one reference, so all calls on this instance
     * reach the same remote object.
     */
    public ItemDefinition_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    
    /**
     * Shared helper behind every class$ field. It resolves a binary class name through
     * Class.forName and converts the checked ClassNotFoundException into NoClassDefFoundError.
     * That lets it be called inside the field-filling expressions of the static block, whose catch
     * only handles NoSuchMethodException.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName(String) loads through the class loader that defined this class, so
            // every garnerix type named in the static block has to be reachable from that loader.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException $ex)
        {
            // Only the message of the ClassNotFoundException is copied into the new error; the
            // exception itself is not attached as its cause.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    
    /**
     * Sends a no-argument call and casts the reply to AttributeIterator. The iterator it returns
     * is the token that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute take back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A method with no parameters passes null rather than an empty array as the argument
            // list. The long passed last is the method hash that RemoteRef.invoke sends to
            // identify the operation. It belongs to this Method and signature pair and has to
            // change with them.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // The cast sits inside the try block. If the reply is not an AttributeIterator, the
            // ClassCastException is caught by the RuntimeException branch and rethrown unchanged,
            // not wrapped.
            return ((AttributeIterator)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions are caught first and rethrown as they are. Without this branch,
            // a RuntimeException would match catch(Exception) at the bottom and be wrapped in
            // UnexpectedException.
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            // Transport and remote failures already fit the declared throws clause, so they reach
            // the caller unchanged.
            throw $ex;
        }
        catch(NXException $ex)
        {
            // NXException is the only application exception the forwarding methods declare, so it
            // is passed through. Catching it before the final catch(Exception) is what keeps it
            // from being wrapped.
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            // Any other checked exception does not fit this method's signature, so it is wrapped
            // in java.rmi.UnexpectedException. That class is itself a RemoteException, so callers
            // still only handle the declared types. Every forwarding method below repeats this
            // same four-branch catch chain.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Forwards to the one Method taken from ItemDefinition and casts the reply to Part. A null
     * reply comes back as null, because casting null never throws.
     */
    public Part definingNxObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_definingNxObject_5, null, -5968175152787555720L);
            return ((Part)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Single-argument overload: type goes into a one-element array and Method _6 selects the
     * operation. ref.invoke still returns an Object, but a void method has no use for it and
     * discards it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // RMI marshals the array elements in order and matches them to the Method's parameters
            // by position. The array order must therefore follow the parameter order given to
            // getMethod.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{type}, -9190157165150667898L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Same operation as above plus an Update.Option. It uses field _7, so the remote side receives
     * both values and runs the two-parameter overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Each overload carries its own hash, so passing _6 with this two-element array would
            // name a method that takes only one parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[]{type, option}, 366774061716668302L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Sends type and then title through Method _8. Reference arguments are not checked on this
     * side, so a null title travels to the remote side as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{type, title}, 2925518225410064404L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Three-argument form through Method _9. It differs from the previous method only by the
     * trailing option, and the two reach the remote side as separate operations with distinct
     * hashes.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Passes the CharacteristicList as the only argument to an ICharacteristic Method. RMI
     * marshals it like any argument, so it must be serializable or itself a remote object, or
     * marshalling fails with a RemoteException.
     */
    public void deleteCharacterstics(CharacteristicList chacterstics) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteCharacterstics_10, new java.lang.Object[]{chacterstics}, -1477041639300083415L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The boolean any is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than creating a new object. For example, any = true puts Boolean.TRUE in position
     * three of four, where the lookup declared Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean any, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Argument order is type, title, any, option, exactly the order given to getMethod for
            // Method _11.
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[]{type, title, (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Removes attributes by iterator through Method _12. The AttributeIterator normally comes from
     * createAttributeIterator and is sent back here as an argument, so it has to survive
     * marshalling like any other RMI argument.
     */
    public void deleteUserAttributes(AttributeIterator scToken, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[]{scToken, option}, -4343284010240728769L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Type-based overload, Method _13, resolved with (AttributeType, Option). Using _12 here
     * instead would send an AttributeType where the remote side expects an iterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{type, option}, -4834802383298082372L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Sends one String and casts the reply to INXObject. An empty reply comes back to the caller
     * as null, with no check on this side.
     */
    public INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_14, new java.lang.Object[]{name}, -3413901819385761383L);
            return ((INXObject)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Casts the reply to an AttributeInformation array. An array of any other component type fails
     * this cast with ClassCastException, which the RuntimeException branch rethrows unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[]{type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Reads one boolean element of a user attribute, selected by title and array index.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // arrayIndex is boxed with new Integer, so for example index 3 travels as an Integer
            // holding 3, matching Integer.TYPE in the lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // The reply is cast to Boolean and unboxed with booleanValue. A null reply therefore
            // raises NullPointerException, which leaves through the RuntimeException branch
            // unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No-argument ICharacteristic call with a null argument array. The reply is cast to
     * CharacteristicList, and a null reply stays null.
     */
    public CharacteristicList getCharacteristics() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCharacteristics_17, null, 8725131499280095045L);
            return ((CharacteristicList)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Same title-plus-index shape as getBooleanUserAttribute, but the reply is an object,
     * NXObject.ComputationalTime. It is cast without any unboxing, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Has its own Method and hash, separate from getCharacteristics, even though both take no
     * parameters and return CharacteristicList. Swapping the two fields would quietly run the
     * other operation, with no type error on either side.
     */
    public CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_19, null, -7255349817492644913L);
            return ((CharacteristicList)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Reads a named integer attribute by title alone, with no array index, through Method _20.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[]{title}, 2142925802904912110L);
            // The reply is unboxed with intValue; a server reply of Integer 7 becomes int 7. A
            // Double reply is not narrowed and fails the Integer cast instead.
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Characteristic reads take a name rather than a title and go to ICharacteristic. This integer
     * form unboxes the reply with intValue, just as getIntegerAttribute does.
     */
    public int getIntegerCharacteristic(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_21, new java.lang.Object[]{name}, 1337947241270923415L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Two arguments, boxed in order as title and then new Integer(arrayIndex), matching (String,
     * int) in the lookup. The reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Passes the iterator and returns NXObject.NextUserAttributeData. Every call makes its own
     * ref.invoke, so stepping through n attributes this way takes n round trips.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator scToken) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[]{scToken}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Sends a single String and casts the String reply directly. No conversion is applied on this
     * side.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[]{title}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Reads a named real attribute by title through Method _25.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[]{title}, -3754365764058165307L);
            // The reply is cast to Double and unboxed with doubleValue. An Integer reply is not
            // widened to double but fails the cast.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Double-valued characteristic read from ICharacteristic, keyed by name and unboxed the same
     * way as getRealAttribute.
     */
    public double getRealCharacteristic(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealCharacteristic_26, new java.lang.Object[]{name}, -2415291699716363967L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Title plus boxed arrayIndex go out through Method _27. The double reply is unboxed with
     * doubleValue, so a null reply raises NullPointerException here.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Reference attribute read: title in, String out, cast without conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Plain String read through Method _29. It has the same shape, String in and String out, as
     * getReferenceAttribute and getPdmReferenceAttributeValue. Only the Method field and hash tell
     * the remote side which of the three is wanted.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String characteristic read from ICharacteristic, keyed by name.
     */
    public java.lang.String getStringCharacteristic(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringCharacteristic_30, new java.lang.Object[]{name}, -2078877481826810957L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Indexed string read: title and boxed arrayIndex go out, and the String reply is cast
     * directly.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The format comes before the title in the argument array, mirroring the (DateAndTimeFormat,
     * String) lookup. Swapping them would send a String where the remote side expects a format.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[]{format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Indexed time read that returns a String. For the same title and index,
     * getComputationalTimeUserAttribute returns a ComputationalTime object instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Three-argument overload, Method _34, returning one AttributeInformation. index is boxed with
     * new Integer and placed last.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Four-argument overload that returns an array of matches. The two flags sit second and third,
     * before type, as in their static lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean caseSensitive, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed by choosing a Boolean constant. For example, exactMatch =
            // false and caseSensitive = true send FALSE and then TRUE.
            Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[]{title, (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Same (title, type, index) shape as the first getUserAttribute overload, but it goes through
     * Method _36 and returns the value as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[]{title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Count for an iterator only, Method _37. The Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator scToken) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[]{scToken}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Adds arrayFlag, boxed as a Boolean constant, and resolves to Method _38, the
     * (AttributeIterator, boolean) overload.
     */
    public int getUserAttributeCount(AttributeIterator scToken, boolean arrayFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[]{scToken, (arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Count by type through Method _39, with a single-element argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[]{type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Count by type with two flags, Method _40.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean anyAttributes, boolean idOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument array holds type, anyAttributes and idOnly in that order. With type T,
            // true and false, the array is {T, TRUE, FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[]{type, (anyAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The first parameter is named index but is a String, and it is sent as it is, together with
     * type. The Boolean reply is unboxed with booleanValue.
     */
    public boolean getUserAttributeLock(java.lang.String index, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[]{index, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Same (String, AttributeType) shape as getUserAttributeLock, but the reply is an Integer
     * unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String index, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[]{index, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments. The reply is cast to an NXObject array; an array of another component type
     * would fail the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No-argument overload of getUserAttributes, Method _44, which passes null as the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Iterator overload, Method _45. The iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator scToken) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[]{scToken}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Single-boolean overload, Method _46, with arrayFlag as the only element of the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[]{(arrayFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Two-flag overload, Method _47. getUserAttributes(true) and getUserAttributes(true, false)
     * are different remote operations, because each goes through its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean anyAttributes, boolean idOnly) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[]{(anyAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments. The reply is cast to a String array, one of the few array returns here that
     * need no garnerix type.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * RootObject operation that returns the remote guid String. Nothing is cached locally, so a
     * value written with setGuid is not held by this instance.
     */
    public java.lang.String guid() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_guid_49, null, -5678170072021995642L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Three-argument existence check: title, type and a boxed index. The Boolean reply is unboxed,
     * so a null reply raises NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[]{title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Iterator overload of hasUserAttribute, Method _51, with a single-element argument array.
     */
    public boolean hasUserAttribute(AttributeIterator scToken) throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[]{scToken}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments; the Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Reads the name from INXObject. Nothing is stored on this side, so every call makes a fresh
     * round trip.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments; the reply is cast to Component from the assemblies package, and null passes
     * through.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The reply is cast to BasePart, the declared return type, while definingNxObject casts its
     * reply to Part.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Void and argument-free. Whatever this operation does runs in the JVM that holds the remote
     * object, not in the caller's JVM.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * One-argument TaggedObject overload, Method _58.
     */
    public void printTestData(java.lang.String tag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[]{tag}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Two-argument overload, Method _59, with value boxed by new Integer.
     */
    public void printTestData(java.lang.String tag, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[]{tag, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Title-only setAttribute, Method _61. The eight setAttribute overloads each have their own
     * Method field, _61 through _68.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The double value is boxed with new Double and sent through Method _62.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Adds an Update.Option as the third element, using Method _63.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The int value is boxed with new Integer and sent through Method _64. Java picks the overload
     * at compile time, so setAttribute("x", 5) lands here, while setAttribute("x", 5.0) lands in
     * the double form.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * int value plus option, using Method _65.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[]{title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String value, using Method _66.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String value plus option, using Method _67.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Title plus option with no value, using Method _68. A call setAttribute(title, null) does not
     * compile, because both this overload and the (String, String) one accept it and neither is
     * more specific.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[]{title, option}, 3007936671432134109L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Boolean write with four arguments, sent in the order of its lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The array holds title, boxed arrayIndex, a Boolean constant for value and option.
            // For example, index 0 and value true send {title, 0, TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * double characteristic write from ICharacteristic, Method _70, with the value boxed by new
     * Double.
     */
    public void setCharacteristic(java.lang.String name, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_70, new java.lang.Object[]{name, new java.lang.Double(value)}, -7947424109316005892L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * int characteristic write, Method _71. It is chosen at compile time from the static type of
     * value, exactly as with the setAttribute overloads.
     */
    public void setCharacteristic(java.lang.String name, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_71, new java.lang.Object[]{name, new java.lang.Integer(value)}, 1891962591431772263L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String characteristic write, Method _72.
     */
    public void setCharacteristic(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_72, new java.lang.Object[]{name, value}, 503248293761535044L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * setCharacteristic2 keeps the three value types of setCharacteristic, but through separate
     * Methods, _73 to _75, and separate hashes. This one sends a boxed double.
     */
    public void setCharacteristic2(java.lang.String name, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_73, new java.lang.Object[]{name, new java.lang.Double(value)}, -3188467169641613435L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * int form of setCharacteristic2, Method _74.
     */
    public void setCharacteristic2(java.lang.String name, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_74, new java.lang.Object[]{name, new java.lang.Integer(value)}, 1229481378409188924L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String form of setCharacteristic2, Method _75.
     */
    public void setCharacteristic2(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_75, new java.lang.Object[]{name, value}, -4781361497581401818L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Sends a whole CharacteristicList through Method _76. It is subject to the same marshalling
     * requirement as deleteCharacterstics.
     */
    public void setCharacteristics(CharacteristicList chacterstics) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics_76, new java.lang.Object[]{chacterstics}, 1224391316823118168L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * List form of setCharacteristics2, Method _77, separate from setCharacteristics despite the
     * identical parameter type.
     */
    public void setCharacteristics2(CharacteristicList chacterstics) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics2_77, new java.lang.Object[]{chacterstics}, -6518144968113668951L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * RootObject write that sends the guid String unchanged.
     */
    public void setGuid(java.lang.String guid) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGuid_78, new java.lang.Object[]{guid}, 6100691860100458251L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * INXObject rename that sends the name String unchanged.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_79, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Sends title and prototypeName in that order, matching the (String, String) lookup for Method
     * _80.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String prototypeName) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[]{title, prototypeName}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Two-String overload, Method _81.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[]{title, value}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Adds an Update.Option, Method _82.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * The time is passed as a String, timeStr, and is not parsed or checked on this side.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStr) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[]{title, timeStr}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Time write with an option, Method _84.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStr, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[]{title, timeStr, option}, -5867337185406243716L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String-time overload, Method _85. The argument array is title, boxed arrayIndex, timeStr and
     * option.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeStr, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), timeStr, option}, 531900030982820942L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * ComputationalTime overload, Method _86. The object is marshalled as an argument, so it must
     * be serializable or remote.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), time, option}, 8224262048982465636L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * double user attribute write, Method _87, with arrayIndex and value boxed by new Integer and
     * new Double.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * int user attribute write, Method _88, with both the index and the value boxed by new
     * Integer.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * String user attribute write, Method _89.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Title, index and option only, with no value, Method _90.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * AttributeInformation overload, Method _91, which sends the whole information object plus the
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[]{attrInfo, option}, -4111693515691032759L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * Sends title, type and the lock flag as a Boolean constant, Method _92.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[]{title, type, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    
    /**
     * No arguments; the Integer reply is unboxed with intValue, so a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch(java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch(NXException $ex)
        {
            throw $ex;
        }
        catch(java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
