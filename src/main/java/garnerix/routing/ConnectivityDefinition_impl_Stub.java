/*
 * Acts as the client-side proxy for a remote ConnectivityDefinition object under Java RMI,
 * forwarding each interface method through the inherited RemoteRef to the server object and
 * handing back its result. When the class initializes, a static block resolves a
 * java.lang.reflect.Method for each remote operation. It looks up the declaring interface by name
 * through $class and caches those Class objects in static fields. A call boxes primitive arguments
 * into an Object array in parameter order (no-argument calls pass null), then calls ref.invoke
 * with the matching Method and a fixed long identifier, and casts or unboxes the returned Object.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stub type that stands in for the server object on the client. It implements
 * ConnectivityDefinition together with the other listed interfaces, so a caller holding it as any
 * of them reaches the same forwarding methods. RemoteStub supplies the inherited ref field those
 * methods use. Being final, it cannot be subclassed to intercept calls.
 */
public final class ConnectivityDefinition_impl_Stub
    extends RemoteStub
    implements ConnectivityDefinition,
               RouteObject,
               RootObject,
               NXObject,
               TaggedObject,
               Remote {
    /**
     * Fixes the serialized form of the stub, which is itself marshalled whenever it is passed
     * between virtual machines. A receiver whose class declares a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * passed to ref.invoke by the matching forwarding method. The numeric suffix only keeps
     * overloads apart. For example, $method_deleteAllAttributesByType_1 and _2 share a name but
     * bind different parameter lists, so pairing a forwarding method with the wrong field would
     * marshal its arguments against the wrong signature.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Second deleteAllAttributesByType handle, bound to the (AttributeType, Update.Option)
     * signature rather than the single-argument one above.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    /**
     * Three-parameter form of deleteAttributeByTypeAndTitle, which adds Update.Option after the
     * title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Resolved from ICharacteristic, not NXObject, and spelled deleteCharacterstics exactly as
     * that interface declares it. Changing the spelling here alone would make getMethod fail
     * during class initialization.
     */
    private static java.lang.reflect.Method $method_deleteCharacterstics_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    /**
     * The two deleteUserAttributes handles differ only in their first parameter: _7 takes an
     * AttributeIterator and _8 an AttributeType, each followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    /**
     * Handles for ICharacteristic operations sit among the NXObject ones because the whole list is
     * sorted alphabetically by method name. The suffixes follow that order, not the declaring
     * interface.
     */
    private static java.lang.reflect.Method $method_getCharacteristics_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealCharacteristic_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringCharacteristic_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * getUserAttribute has two handles. _29 binds (String, AttributeType, int) and returns one
     * AttributeInformation; _30 binds (String, boolean, boolean, AttributeType) and returns an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount handles, _32 to _35, cover the iterator and attribute-type forms
     * with and without their boolean flags. Each forwarding method below names its own handle.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four getUserAttributes handles, in suffix order: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    private static java.lang.reflect.Method $method_guid_44;
    /**
     * Two hasUserAttribute handles: _45 selects by name, type and index, and _46 selects by an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_implementedBy_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    /**
     * Two printTestData handles, both resolved from TaggedObject: one takes a title only, the
     * other text plus an int indent.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    /**
     * Eight setAttribute handles, _57 to _64, cover a title alone and a title with a double, int
     * or String value, plus variants that add Update.Option. The forwarding methods below pick
     * them by exact parameter list.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_65;
    /**
     * setCharacteristic and setCharacteristic2 each have double, int and String value forms, bound
     * to _66 to _68 and _69 to _71 respectively.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_66;
    private static java.lang.reflect.Method $method_setCharacteristic_67;
    private static java.lang.reflect.Method $method_setCharacteristic_68;
    private static java.lang.reflect.Method $method_setCharacteristic2_69;
    private static java.lang.reflect.Method $method_setCharacteristic2_70;
    private static java.lang.reflect.Method $method_setCharacteristic2_71;
    /**
     * setCharacteristics and setCharacteristics2 both accept a CharacteristicList, yet they are
     * separate remote operations with separate handles.
     */
    private static java.lang.reflect.Method $method_setCharacteristics_72;
    private static java.lang.reflect.Method $method_setCharacteristics2_73;
    private static java.lang.reflect.Method $method_setGuid_74;
    private static java.lang.reflect.Method $method_setName_75;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
    /**
     * setReferenceAttribute without and with Update.Option, followed by the matching
     * setTimeAttribute and setTimeUserAttribute pairs. The two setTimeUserAttribute forms differ
     * in their third parameter, String or ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
    /**
     * Five setUserAttribute handles: double, int and String values with index and option; index
     * and option alone; and an AttributeInformation with option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;
    /**
     * TaggedObject accessors for the tag object and its int value.
     */
    private static java.lang.reflect.Method $method_tag_89;
    private static java.lang.reflect.Method $method_tagValue_90;
    /**
     * Class cache used only while the handles above are built. Each field stays null until the
     * first expression that needs that class calls $class, and later expressions reuse the stored
     * Class instead of loading it again. They cannot be final because the conditional expressions
     * in the static block assign them.
     */
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * Cached like the project types. String is the parameter class used most often in the lookups
     * below, so this field is read far more often than it is filled.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$routing$ICharacteristic;
    static Class $class$garnerix$routing$CharacteristicList;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    /**
     * Nested types such as DateAndTimeFormat are cached here but loaded in the static block under
     * their binary names, with a $ between outer and inner class.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$routing$RootObject;
    static Class $class$garnerix$routing$ConnectivityDefinition;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    static {
        // A single failed lookup aborts the remaining assignments. The class therefore either
        // initializes with all handles set or does not initialize at all.
        try {
            // Trace of the caching idiom: on first use $class$garnerix$NXObject is null, so the
            // right-hand branch loads garnerix.NXObject, stores it and yields it. From the next
            // line on, the left-hand branch returns the cached Class. The empty Class array
            // selects the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches the declared parameter classes exactly, so the AttributeType class
            // here must be the type named in the interface signature. A supertype or subtype would
            // raise NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            // Class.forName needs the binary name garnerix.Update$Option for a nested type. The
            // dotted source form garnerix.Update.Option would not be found, and $class would raise
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_2 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            // This lookup runs against ICharacteristic, which searches that interface and its
            // superinterfaces for a public member with this exact name and parameter list.
            $method_deleteCharacterstics_5 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {($class$garnerix$routing$CharacteristicList != null ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.CharacteristicList")))});
            // Boolean.TYPE is the class of primitive boolean, which matches the delete-all flag.
            // Boolean.class would describe java.lang.Boolean, and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = ConnectivityDefinition_impl_Stub.$class("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            // findObject comes from INXObject. This is the first use of that cache field, so
            // garnerix.INXObject is loaded here and reused by the later INXObject lookups.
            $method_findObject_9 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index parameter, not java.lang.Integer.
            $method_getBooleanUserAttribute_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getCharacteristics_12 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getDestinationCharacteristics_14 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
            $method_getIntegerAttribute_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getIntegerCharacteristic_16 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = ConnectivityDefinition_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getRealAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getRealCharacteristic_21 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getRealUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getStringAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getStringCharacteristic_25 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getStringUserAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            // Parameter classes are listed in declaration order, DateAndTimeFormat before String.
            // Reversing them would describe a different signature and fail the lookup.
            $method_getTimeAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_getTimeUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two primitive booleans followed by AttributeType; only this parameter list tells
            // this getUserAttribute overload apart from the one on the line above.
            $method_getUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = ConnectivityDefinition_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = ConnectivityDefinition_impl_Stub.$class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // An empty Class array picks the no-argument form among the four getUserAttributes
            // overloads.
            $method_getUserAttributes_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = ConnectivityDefinition_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // guid is declared on RootObject, so the handle is resolved from that interface, which
            // is loaded here for the first time.
            $method_guid_44 = ($class$garnerix$routing$RootObject != null ? $class$garnerix$routing$RootObject : ($class$garnerix$routing$RootObject = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
            $method_hasUserAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = ConnectivityDefinition_impl_Stub.$class("garnerix.AttributeIterator")))});
            // implementedBy is the only handle resolved from the stub's primary interface,
            // ConnectivityDefinition. This is the only lookup that fills that cache field.
            $method_implementedBy_47 = ($class$garnerix$routing$ConnectivityDefinition != null ? $class$garnerix$routing$ConnectivityDefinition : ($class$garnerix$routing$ConnectivityDefinition = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[] {});
            $method_isOccurrence_48 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_51 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject is first loaded here for printTestData; tag and tagValue near the end
            // reuse the cached Class.
            $method_printTestData_54 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ConnectivityDefinition_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_printTestData_55 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ConnectivityDefinition_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setAttribute_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setAttribute_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            // Both parameters are String, so the cache field is read twice within one array; by
            // this point it is already set.
            $method_setAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setCharacteristic_66 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic_67 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic_68 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setCharacteristic2_69 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic2_70 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic2_71 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setCharacteristics_72 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {($class$garnerix$routing$CharacteristicList != null ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_73 = ($class$garnerix$routing$ICharacteristic != null ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {($class$garnerix$routing$CharacteristicList != null ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.CharacteristicList")))});
            // setGuid, like guid, belongs to RootObject.
            $method_setGuid_74 = ($class$garnerix$routing$RootObject != null ? $class$garnerix$routing$RootObject : ($class$garnerix$routing$RootObject = ConnectivityDefinition_impl_Stub.$class("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setName_75 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setPdmReferenceAttribute_76 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setReferenceAttribute_77 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setReferenceAttribute_78 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setTimeAttribute_79 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String")))});
            $method_setTimeAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            // This is the only lookup with a ComputationalTime parameter, so its cache field is
            // filled here. Return types such as that of getComputationalTimeUserAttribute never
            // enter getMethod's key.
            $method_setTimeUserAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            // The AttributeInformation cache is filled only by this lookup, the one handle with an
            // AttributeInformation parameter; the many methods returning that type do not need it.
            $method_setUserAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = ConnectivityDefinition_impl_Stub.$class("garnerix.Update$Option")))});
            // The primitive boolean lock flag comes last, so Boolean.TYPE closes the parameter
            // list.
            $method_setUserAttributeLock_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = ConnectivityDefinition_impl_Stub.$class("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = ConnectivityDefinition_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue take no arguments and are resolved from TaggedObject.
            $method_tag_89 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ConnectivityDefinition_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_90 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = ConnectivityDefinition_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException to an Error lets it leave the static
            // initializer. The JVM then reports ExceptionInInitializerError, and later uses of the
            // class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ConnectivityDefinition_impl_Stub(RemoteRef ref) {
        // Stores the given reference through RemoteStub into the inherited ref field. Every
        // forwarding method below calls invoke on that field, so the stub holds no other instance
        // state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Forwards the call with no arguments and returns the server's iterator. The four catch
        // clauses below form the error contract that every forwarding method in this stub repeats.
        try {
            // A null argument array is how this stub marks a no-argument call. The long constant
            // identifies this exact operation and must stay paired with
            // $method_createAttributeIterator_0.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A reply of another type would surface here as ClassCastException, which the first
            // catch clause rethrows unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those the server method raised and the reference
            // delivered back, pass through untouched so callers see the original type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared on the
            // method, so it is rethrown without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is also declared and rethrown as is. Java rejects a catch clause already
            // covered by an earlier one, so this type is not a subclass of RuntimeException or
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other exception here is checked and undeclared, so it is wrapped. The caller
            // receives UnexpectedException, itself a RemoteException, with the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg_type_of_attribute)
        throws RemoteException, NXException
    {
        // Sends only the attribute type and uses the _1 handle. The overload below carries an
        // extra Update.Option and travels with a different Method and identifier.
        try {
            // The array length and slot order must mirror the parameter list of the bound Method,
            // because the reference marshals params by position against that list.
            Object[] params = new Object[1];
            params[0] = arg_type_of_attribute;
            // Nothing is returned to the caller; finishing without an exception is the only sign
            // of success.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, params, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg_type_of_attribute, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Same operation with an Update.Option appended. params[1] holds it so the array matches
        // the (AttributeType, Update.Option) signature of _2.
        try {
            Object[] params = new Object[2];
            params[0] = arg_type_of_attribute;
            params[1] = arg_option;
            // Uses the _2 handle and its own identifier. Pairing this identifier with the _1
            // handle would name a different overload.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, params, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_type_of_attribute, String arg_attribute_title)
        throws RemoteException, NXException
    {
        // Identifies one attribute by type plus title. The title is marshalled as given, so a null
        // title reaches the server as null.
        try {
            Object[] params = new Object[2];
            params[0] = arg_type_of_attribute;
            params[1] = arg_attribute_title;
            // Handle _3 is the two-argument form; the three-argument method below uses _4.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, params, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg_type_of_attribute, String arg_attribute_title, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Three slots in declared order: type, title, then the option, matching the Method bound
        // to _4.
        try {
            Object[] params = new Object[3];
            params[0] = arg_type_of_attribute;
            params[1] = arg_attribute_title;
            params[2] = arg_option;
            // Any failure on the remote side returns through the catch clauses below, never as a
            // return value, since the method is void.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, params, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteCharacterstics(CharacteristicList)
    public void deleteCharacterstics(CharacteristicList arg_list)
        throws RemoteException, NXException
    {
        // The whole CharacteristicList travels as a single argument. The method keeps the
        // interface's spelling, deleteCharacterstics, so it matches the handle resolved from
        // ICharacteristic.
        try {
            Object[] params = new Object[1];
            params[0] = arg_list;
            Object $result = ref.invoke(this, $method_deleteCharacterstics_5, params, -1477041639300083415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType arg_type_of_attribute, String name_of_attribute, boolean delete_all_instances, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Four arguments in declared order: attribute type, name, the delete-all flag and the
        // update option.
        try {
            Object[] params = new Object[4];
            params[0] = arg_type_of_attribute;
            params[1] = name_of_attribute;
            // A primitive boolean must be boxed to fit an Object array. Using the shared
            // Boolean.TRUE or Boolean.FALSE constants avoids allocating a new wrapper on each
            // call.
            params[2] = (delete_all_instances ? Boolean.TRUE : Boolean.FALSE);
            params[3] = arg_option;
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6, params, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator attribute_iterstor, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // The iterator goes first and the option second. The stub neither reads nor advances the
        // iterator; it only marshals it.
        try {
            Object[] params = new Object[2];
            params[0] = attribute_iterstor;
            params[1] = arg_option;
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, params, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType arg_type_of_attribute, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Overload distinguished from the one above only by its first parameter type. Java picks
        // between the two at compile time from the static type of that argument, and each routes
        // to its own handle.
        try {
            Object[] params = new Object[2];
            params[0] = arg_type_of_attribute;
            params[1] = arg_option;
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, params, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String name_of_object)
        throws RemoteException, NXException
    {
        // Looks up an object by name on the remote side and returns it typed as INXObject.
        try {
            Object[] params = new Object[1];
            params[0] = name_of_object;
            Object $result = ref.invoke(this, $method_findObject_9, params, -3413901819385761383L);
            // If the reply is null, the cast succeeds and null reaches the caller. A reply that is
            // not an INXObject throws ClassCastException instead.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg_type_of_attribute)
        throws RemoteException, NXException
    {
        // Asks for the attribute information records of one attribute type.
        try {
            Object[] params = new Object[1];
            params[0] = arg_type_of_attribute;
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, params, -8096957707906306774L);
            // An array cast needs the runtime array to be AttributeInformation[] or a subtype
            // array; a plain Object[] reply would fail with ClassCastException.
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String name_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Reads a boolean user attribute by name and index.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            // new Integer allocates a fresh wrapper for the index on every call; only its value is
            // marshalled.
            params[1] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, params, 4119529408702334327L);
            // Unboxing means a null reply throws NullPointerException before anything is returned,
            // and the RuntimeException clause passes it on.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCharacteristics()
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        // No-argument ICharacteristic call; null params mark the empty argument list, as in
        // getDestinationCharacteristics below.
        try {
            Object $result = ref.invoke(this, $method_getCharacteristics_12, null, 8725131499280095045L);
            return ((CharacteristicList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Name first, then the boxed index, matching the (String, int) handle _13.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, params, -9105604156396432977L);
            // The reply is cast to the nested ComputationalTime type, so the server must return an
            // instance of that class.
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDestinationCharacteristics()
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        // Same no-argument shape as getCharacteristics, but routed through handle _14 and its own
        // identifier, so the two calls cannot be confused on the wire.
        try {
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_14, null, -7255349817492644913L);
            return ((CharacteristicList) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg_attribute_title)
        throws RemoteException, NXException
    {
        // Reads an integer attribute by title. The boxed reply is unboxed with intValue; a reply
        // of Integer 7, for example, returns 7.
        try {
            Object[] params = new Object[1];
            params[0] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, params, 2142925802904912110L);
            // A reply that is null or not an Integer throws a runtime exception here, which the
            // first catch clause rethrows.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerCharacteristic(String)
    public int getIntegerCharacteristic(String name)
        throws RemoteException, NXException
    {
        // Reads an integer characteristic by name from the ICharacteristic side, unboxing the
        // reply like getIntegerAttribute.
        try {
            Object[] params = new Object[1];
            params[0] = name;
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_16, params, 1337947241270923415L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String name_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Name and boxed index go in slots 0 and 1; the Integer reply is unboxed on return.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, params, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribute_iterator)
        throws RemoteException, NXException
    {
        // The stub keeps no iteration state. The iterator is marshalled on each call, and the
        // returned NextUserAttributeData is the only result the caller gets.
        try {
            Object[] params = new Object[1];
            params[0] = attribute_iterator;
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, params, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg_attribute_title)
        throws RemoteException, NXException
    {
        // Sends one title and returns the String reply as is, including null.
        try {
            Object[] params = new Object[1];
            params[0] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, params, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg_attribute_title)
        throws RemoteException, NXException
    {
        // Reads a real attribute by title. The Double reply is unboxed with doubleValue, so NaN
        // and infinities come back unchanged.
        try {
            Object[] params = new Object[1];
            params[0] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_getRealAttribute_20, params, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealCharacteristic(String)
    public double getRealCharacteristic(String name)
        throws RemoteException, NXException
    {
        // Real-valued counterpart of getIntegerCharacteristic, routed through _21 and unboxed from
        // Double.
        try {
            Object[] params = new Object[1];
            params[0] = name;
            Object $result = ref.invoke(this, $method_getRealCharacteristic_21, params, -2415291699716363967L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String name_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Name plus boxed index, as in the other indexed user-attribute getters; the Double reply
        // is unboxed.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, params, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg_attribute_title)
        throws RemoteException, NXException
    {
        // The reply is cast to String without further checking.
        try {
            Object[] params = new Object[1];
            params[0] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, params, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg_attribute_title)
        throws RemoteException, NXException
    {
        // Reads a string attribute by title; a null reply passes through as null.
        try {
            Object[] params = new Object[1];
            params[0] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_getStringAttribute_24, params, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringCharacteristic(String)
    public String getStringCharacteristic(String name)
        throws RemoteException, NXException
    {
        // Reads a string characteristic by name from the ICharacteristic side.
        try {
            Object[] params = new Object[1];
            params[0] = name;
            Object $result = ref.invoke(this, $method_getStringCharacteristic_25, params, -2078877481826810957L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String name_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Indexed String getter: slot 1 carries the index boxed as Integer.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, params, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg_format, String arg_attribute_title)
        throws RemoteException, NXException
    {
        // The format travels in slot 0 and the title in slot 1, matching the declared order of
        // handle _27. Swapping them would not compile, because the two types differ.
        try {
            Object[] params = new Object[2];
            params[0] = arg_format;
            params[1] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, params, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String name_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Returns the time user attribute as a String. getComputationalTimeUserAttribute returns
        // the same kind of value typed as ComputationalTime.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, params, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String name_of_attribute, NXObject.AttributeType type_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Three arguments in order: name, attribute type, then the boxed index. The reply is a
        // single AttributeInformation, unlike the overload below.
        try {
            Object[] params = new Object[3];
            params[0] = name_of_attribute;
            params[1] = type_of_attribute;
            params[2] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_getUserAttribute_29, params, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String name_of_attribute, boolean flag_title, boolean flag_unit, NXObject.AttributeType type_of_attribute)
        throws RemoteException, NXException
    {
        // Both flags are boxed through the shared Boolean constants. This overload, bound to _30,
        // returns an array of records rather than one.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = (flag_title ? Boolean.TRUE : Boolean.FALSE);
            params[2] = (flag_unit ? Boolean.TRUE : Boolean.FALSE);
            params[3] = type_of_attribute;
            Object $result = ref.invoke(this, $method_getUserAttribute_30, params, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String arg_attribute_title, NXObject.AttributeType type_of_attribute, int index_of_multiple_value)
        throws RemoteException, NXException
    {
        // Title, type and the boxed value index travel in that order, and the reply is cast to
        // String.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = type_of_attribute;
            params[2] = new Integer(index_of_multiple_value);
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, params, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator ai)
        throws RemoteException, NXException
    {
        // Counts attributes selected by an iterator. The Integer reply is unboxed, so a null reply
        // throws NullPointerException.
        try {
            Object[] params = new Object[1];
            params[0] = ai;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, params, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator ai, boolean get_only_one_entry_per_title)
        throws RemoteException, NXException
    {
        // Adds the one-entry-per-title flag after the iterator and uses handle _33 instead of _32.
        try {
            Object[] params = new Object[2];
            params[0] = ai;
            params[1] = (get_only_one_entry_per_title ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, params, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg_type_of_attribute)
        throws RemoteException, NXException
    {
        // Counts by attribute type alone through handle _34.
        try {
            Object[] params = new Object[1];
            params[0] = arg_type_of_attribute;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, params, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type_of_attribute, boolean get_only_one_entry_per_title, boolean ignore_array_flag)
        throws RemoteException, NXException
    {
        // Type followed by two boxed flags, in the order the parameters are declared; handle _35
        // expects exactly this three-slot layout.
        try {
            Object[] params = new Object[3];
            params[0] = type_of_attribute;
            params[1] = (get_only_one_entry_per_title ? Boolean.TRUE : Boolean.FALSE);
            params[2] = (ignore_array_flag ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, params, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String name_of_attribute, NXObject.AttributeType type_of_attribute)
        throws RemoteException, NXException
    {
        // Reads the lock state of one attribute; the Boolean reply is unboxed.
        try {
            Object[] params = new Object[2];
            params[0] = name_of_attribute;
            params[1] = type_of_attribute;
            Object $result = ref.invoke(this, $method_getUserAttributeLock_36, params, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String arg_attribute_title, NXObject.AttributeType type_of_attribute)
        throws RemoteException, NXException
    {
        // Returns the Integer reply unboxed, for the attribute identified by title and type.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = type_of_attribute;
            Object $result = ref.invoke(this, $method_getUserAttributeSize_37, params, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // Returns the reply cast to NXObject[]; the cast fails if the server sends an array of
        // another component type.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        // No-argument overload; null params select the empty signature bound to _39.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator ai)
        throws RemoteException, NXException
    {
        // Iterator-filtered overload bound to _40; the iterator is the only argument.
        try {
            Object[] params = new Object[1];
            params[0] = ai;
            Object $result = ref.invoke(this, $method_getUserAttributes_40, params, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean get_only_one_entry_per_title)
        throws RemoteException, NXException
    {
        // Single boolean overload; the flag is boxed to a shared Boolean constant.
        try {
            Object[] params = new Object[1];
            params[0] = (get_only_one_entry_per_title ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributes_41, params, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean get_only_one_entry_per_title, boolean ignore_array_flag)
        throws RemoteException, NXException
    {
        // Two boxed flags in declared order, matching handle _42.
        try {
            Object[] params = new Object[2];
            params[0] = (get_only_one_entry_per_title ? Boolean.TRUE : Boolean.FALSE);
            params[1] = (ignore_array_flag ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributes_42, params, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // Returns the attributes as a String array, cast from the reply without copying.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of guid()
    public String guid()
        throws RemoteException, NXException
    {
        // Reads the identifier string declared on RootObject; setGuid below writes it.
        try {
            Object $result = ref.invoke(this, $method_guid_44, null, -5678170072021995642L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String name_of_attribute, NXObject.AttributeType type_of_attribute, int index_of_attribute)
        throws RemoteException, NXException
    {
        // Name, type and boxed index; the Boolean reply is unboxed to the result.
        try {
            Object[] params = new Object[3];
            params[0] = name_of_attribute;
            params[1] = type_of_attribute;
            params[2] = new Integer(index_of_attribute);
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, params, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator ai)
        throws RemoteException, NXException
    {
        // Iterator form of hasUserAttribute, bound to _46.
        try {
            Object[] params = new Object[1];
            params[0] = ai;
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, params, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of implementedBy()
    public RouteObject implementedBy()
        throws RemoteException, NXException
    {
        // Returns the reply cast to RouteObject. The stub itself implements RouteObject, but the
        // reply may be any object the server sends of that type.
        try {
            Object $result = ref.invoke(this, $method_implementedBy_47, null, 7802848543779664805L);
            return ((RouteObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // No-argument query whose Boolean reply is unboxed; a null reply would throw
        // NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        // Returns the String reply unchanged.
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        // Returns the name as a String; setName below writes it.
        try {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // The reply is cast to Component from the assemblies package.
        try {
            Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        // The reply is cast to BasePart.
        try {
            Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        // Void, no-argument call; any output it produces happens on the server side, not in this
        // process.
        try {
            Object $result = ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String arg_parameter_title)
        throws RemoteException, NXException
    {
        // Sends the title string; handle _54 is the single-argument printTestData.
        try {
            Object[] params = new Object[1];
            params[0] = arg_parameter_title;
            Object $result = ref.invoke(this, $method_printTestData_54, params, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String arg_text, int arg_indent)
        throws RemoteException, NXException
    {
        // Text plus the indent boxed as Integer, bound to the two-argument handle _55.
        try {
            Object[] params = new Object[2];
            params[0] = arg_text;
            params[1] = new Integer(arg_indent);
            Object $result = ref.invoke(this, $method_printTestData_55, params, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        // Returns the reply cast to INXObject, as findObject does.
        try {
            Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg_attribute_title)
        throws RemoteException, NXException
    {
        // Single-argument setAttribute, carrying only the title in slot 0.
        try {
            Object[] params = new Object[1];
            params[0] = arg_attribute_title;
            Object $result = ref.invoke(this, $method_setAttribute_57, params, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String arg_attribute_title, double original_value)
        throws RemoteException, NXException
    {
        // Chosen at compile time for a double value. A long or float argument also widens to
        // double and lands here: setAttribute("w", 3L) sends Double 3.0.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            // Boxing keeps the exact double, so NaN and negative zero are sent unchanged.
            params[1] = new Double(original_value);
            Object $result = ref.invoke(this, $method_setAttribute_58, params, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String arg_attribute_title, double original_value, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Adds an Update.Option in slot 2 after the boxed double, using handle _59.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = new Double(original_value);
            params[2] = arg_option;
            Object $result = ref.invoke(this, $method_setAttribute_59, params, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String arg_attribute_title, int arg_from)
        throws RemoteException, NXException
    {
        // Chosen for int arguments, and also for char, byte and short, which widen to int.
        // setAttribute("w", 3) sends Integer 3 through _60, not the double form.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = new Integer(arg_from);
            Object $result = ref.invoke(this, $method_setAttribute_60, params, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String arg_attribute_title, int arg_from, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // int value plus option in three slots, bound to _61.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = new Integer(arg_from);
            params[2] = arg_option;
            Object $result = ref.invoke(this, $method_setAttribute_61, params, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String arg_attribute_title, String arg_attrib_string)
        throws RemoteException, NXException
    {
        // String value in slot 1. A null value is sent as null through handle _62.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = arg_attrib_string;
            Object $result = ref.invoke(this, $method_setAttribute_62, params, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String arg_attribute_title, String arg_attrib_string, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Title, String value and option, bound to _63.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = arg_attrib_string;
            params[2] = arg_option;
            Object $result = ref.invoke(this, $method_setAttribute_63, params, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String arg_attribute_title, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Title plus option with no value, bound to _64.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = arg_option;
            Object $result = ref.invoke(this, $method_setAttribute_64, params, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String name_of_attribute, int index_of_attribute, boolean from, Update.Option option)
        throws RemoteException, NXException
    {
        // Four slots: name, boxed index, boxed flag via the shared Boolean constants, then the
        // option.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = (from ? Boolean.TRUE : Boolean.FALSE);
            params[3] = option;
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_65, params, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristic(String, double)
    public void setCharacteristic(String name, double value)
        throws RemoteException, NXException
    {
        // double-valued characteristic setter. An int argument selects the int overload below,
        // because int is the more specific match.
        try {
            Object[] params = new Object[2];
            params[0] = name;
            params[1] = new Double(value);
            Object $result = ref.invoke(this, $method_setCharacteristic_66, params, -7947424109316005892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristic(String, int)
    public void setCharacteristic(String arg_title, int arg_value)
        throws RemoteException, NXException
    {
        // Picks up int, short, byte and char arguments. setCharacteristic("x", 'A') sends Integer
        // 65 through this method.
        try {
            Object[] params = new Object[2];
            params[0] = arg_title;
            params[1] = new Integer(arg_value);
            Object $result = ref.invoke(this, $method_setCharacteristic_67, params, 1891962591431772263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristic(String, String)
    public void setCharacteristic(String arg_title, String arg_value)
        throws RemoteException, NXException
    {
        // String-valued form, bound to _68.
        try {
            Object[] params = new Object[2];
            params[0] = arg_title;
            params[1] = arg_value;
            Object $result = ref.invoke(this, $method_setCharacteristic_68, params, 503248293761535044L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristic2(String, double)
    public void setCharacteristic2(String name, double value)
        throws RemoteException, NXException
    {
        // setCharacteristic2 mirrors setCharacteristic, with its own handles _69 to _71 and
        // distinct identifiers.
        try {
            Object[] params = new Object[2];
            params[0] = name;
            params[1] = new Double(value);
            Object $result = ref.invoke(this, $method_setCharacteristic2_69, params, -3188467169641613435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristic2(String, int)
    public void setCharacteristic2(String name, int value)
        throws RemoteException, NXException
    {
        // int form of setCharacteristic2; widening rules choose it over the double form just as
        // for setCharacteristic.
        try {
            Object[] params = new Object[2];
            params[0] = name;
            params[1] = new Integer(value);
            Object $result = ref.invoke(this, $method_setCharacteristic2_70, params, 1229481378409188924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristic2(String, String)
    public void setCharacteristic2(String name, String value)
        throws RemoteException, NXException
    {
        // String form of setCharacteristic2.
        try {
            Object[] params = new Object[2];
            params[0] = name;
            params[1] = value;
            Object $result = ref.invoke(this, $method_setCharacteristic2_71, params, -4781361497581401818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristics(CharacteristicList)
    public void setCharacteristics(CharacteristicList arg_list)
        throws RemoteException, NXException
    {
        // The list travels as one argument through handle _72.
        try {
            Object[] params = new Object[1];
            params[0] = arg_list;
            Object $result = ref.invoke(this, $method_setCharacteristics_72, params, 1224391316823118168L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setCharacteristics2(CharacteristicList)
    public void setCharacteristics2(CharacteristicList arg_list)
        throws RemoteException, NXException
    {
        // Same shape as setCharacteristics but routed through _73 and a different identifier.
        try {
            Object[] params = new Object[1];
            params[0] = arg_list;
            Object $result = ref.invoke(this, $method_setCharacteristics2_73, params, -6518144968113668951L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGuid(String)
    public void setGuid(String guid)
        throws RemoteException, NXException
    {
        // Sends the identifier string to RootObject's setter.
        try {
            Object[] params = new Object[1];
            params[0] = guid;
            Object $result = ref.invoke(this, $method_setGuid_74, params, 6100691860100458251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        // Sends the new name; a null name is marshalled as null.
        try {
            Object[] params = new Object[1];
            params[0] = name;
            Object $result = ref.invoke(this, $method_setName_75, params, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg_attribute_title, String arg_reference_value)
        throws RemoteException, NXException
    {
        // Title and reference value, in that order, through _76.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = arg_reference_value;
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_76, params, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String arg_attribute_title, String arg_referenced_object_token)
        throws RemoteException, NXException
    {
        // Two-String form of setReferenceAttribute. Slot 1 carries the token naming the referenced
        // object.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = arg_referenced_object_token;
            Object $result = ref.invoke(this, $method_setReferenceAttribute_77, params, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String arg_attribute_title, String arg_referenced_object_token, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Adds the option after title and token, bound to _78.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = arg_referenced_object_token;
            params[2] = arg_option;
            Object $result = ref.invoke(this, $method_setReferenceAttribute_78, params, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String arg_attribute_title, String arg_attrib_string)
        throws RemoteException, NXException
    {
        // The time value travels as a String in slot 1.
        try {
            Object[] params = new Object[2];
            params[0] = arg_attribute_title;
            params[1] = arg_attrib_string;
            Object $result = ref.invoke(this, $method_setTimeAttribute_79, params, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String arg_attribute_title, String arg_attrib_string, Update.Option arg_option)
        throws RemoteException, NXException
    {
        // Title, time string and option, through _80.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = arg_attrib_string;
            params[2] = arg_option;
            Object $result = ref.invoke(this, $method_setTimeAttribute_80, params, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String name_of_attribute, int index_of_attribute, String from, Update.Option option)
        throws RemoteException, NXException
    {
        // String time value in slot 2, selecting _81.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = from;
            params[3] = option;
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_81, params, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String name_of_attribute, int index_of_attribute, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        // ComputationalTime value in slot 2, selecting _82. Java picks between the two
        // setTimeUserAttribute forms from the third argument's static type.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = time;
            params[3] = option;
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_82, params, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String name_of_attribute, int index_of_attribute, double original_value, Update.Option option)
        throws RemoteException, NXException
    {
        // double value with index and option. An int value picks the int overload below, and a
        // long widens to double and lands here.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = new Double(original_value);
            params[3] = option;
            Object $result = ref.invoke(this, $method_setUserAttribute_83, params, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String name_of_attribute, int index_of_attribute, int from, Update.Option option)
        throws RemoteException, NXException
    {
        // int value form; both the index and the value are boxed with new Integer.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = new Integer(from);
            params[3] = option;
            Object $result = ref.invoke(this, $method_setUserAttribute_84, params, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String name_of_attribute, int index_of_attribute, String attrib_string, Update.Option option)
        throws RemoteException, NXException
    {
        // String value form, bound to _85.
        try {
            Object[] params = new Object[4];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = attrib_string;
            params[3] = option;
            Object $result = ref.invoke(this, $method_setUserAttribute_85, params, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String name_of_attribute, int index_of_attribute, Update.Option option)
        throws RemoteException, NXException
    {
        // Index and option without a value, three slots through _86.
        try {
            Object[] params = new Object[3];
            params[0] = name_of_attribute;
            params[1] = new Integer(index_of_attribute);
            params[2] = option;
            Object $result = ref.invoke(this, $method_setUserAttribute_86, params, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attr_info, Update.Option option)
        throws RemoteException, NXException
    {
        // Record-based form: one AttributeInformation plus the option, bound to _87.
        try {
            Object[] params = new Object[2];
            params[0] = attr_info;
            params[1] = option;
            Object $result = ref.invoke(this, $method_setUserAttribute_87, params, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String arg_attribute_title, NXObject.AttributeType type_of_attribute, boolean lock)
        throws RemoteException, NXException
    {
        // Title, type and the boxed lock flag in the order of handle _88.
        try {
            Object[] params = new Object[3];
            params[0] = arg_attribute_title;
            params[1] = type_of_attribute;
            params[2] = (lock ? Boolean.TRUE : Boolean.FALSE);
            Object $result = ref.invoke(this, $method_setUserAttributeLock_88, params, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        // Returns the reply cast to Tag.
        try {
            Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        // The Integer reply is unboxed. A null reply throws NullPointerException, which the
        // RuntimeException clause passes through.
        try {
            Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, an Error that can
     * leave the static initializer without being caught there. It is called only from the cache
     * expressions in the static block.
     */
    static Class $class(String className) {
        try {
            // Class.forName initializes the named class and uses this stub's class loader, so the
            // garnerix types must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
