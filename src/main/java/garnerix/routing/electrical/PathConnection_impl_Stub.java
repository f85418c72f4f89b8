/*
 * Client-side proxy for a remote path connection: every interface operation it offers is forwarded
 * over Java RMI through the RemoteRef held by its RemoteStub base. A static initializer runs once
 * per class load and resolves a reflective Method for each operation by looking it up on the
 * interface that supplies it, caching both the Class objects and the Methods in static fields.
 * Each call boxes its primitive arguments and hands the Method, the argument array and a fixed
 * method hash to ref.invoke, then casts or unboxes the reply. Declared and unchecked exceptions
 * pass through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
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
import garnerix.routing.CharacteristicList;
import garnerix.routing.ConnectivityDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.Path;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * The only per-instance state is the RemoteRef given to the constructor and kept by RemoteStub;
 * every other field is static and shared by all instances. Because the proxy implements the whole
 * interface set, a caller can hold it as PathConnection, Connection, LogicalConnection or any of
 * the other types while every call still reaches the same remote object. Nothing is cached on the
 * client side, so each read goes back over the wire.
 */
public final class PathConnection_impl_Stub
    extends RemoteStub
    implements PathConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A stub that is serialized in one JVM and
     * read in another is accepted only when both sides carry the same value, so changing it breaks
     * exchange with peers that still have the other value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
     * counts up through the operations in name order and keeps overloads apart, and the matching
     * stub method passes exactly that field to ref.invoke. All the fields are written once in the
     * static block and only read after that.
     */
    private static Method $method_addFromTerminal_0;
    private static Method $method_addIntermediateTerminal_1;
    private static Method $method_addToTerminal_2;
    private static Method $method_assignPath_3;
    private static Method $method_automaticallyRoute_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * Two overloads share this name: _6 is the form taking only an AttributeType, and _7 adds an
     * Update.Option. Keep each field paired with the stub overload whose parameter list it was
     * looked up with, or calls will reach the wrong server method.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * _8 was looked up with (AttributeType, String) and _9 with (AttributeType, String,
     * Update.Option); the stub overloads use them in that pairing.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteCharacterstics_10;
    private static Method $method_deleteUserAttribute_11;
    /**
     * _12 is the overload keyed by an AttributeIterator and _13 the one keyed by an AttributeType;
     * both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findFromConnector_14;
    /**
     * The four getUserAttributeCount fields differ only in parameters: _50 takes an
     * AttributeIterator, _51 adds one boolean, _52 takes an AttributeType, and _53 takes an
     * AttributeType plus two booleans.
     */
    private static Method $method_findNearestCableDevice_15;
    private static Method $method_findNearestHarnessDevice_16;
    private static Method $method_findNearestParentDevice_17;
    private static Method $method_findObject_18;
    private static Method $method_findPaths_19;
    private static Method $method_findToConnector_20;
    private static Method $method_fromTerminal_21;
    /**
     * The getUserAttributes overloads run from no arguments (_57) through an AttributeIterator
     * (_58), one boolean (_59) and two booleans (_60); each has its own hash on the call side.
     */
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getCharacteristics_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getDestinationCharacteristics_26;
    private static Method $method_getFromTerminals_27;
    /**
     * _63 checks by title, type and index, while _64 checks through an AttributeIterator.
     */
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerCharacteristic_29;
    private static Method $method_getIntegerUserAttribute_30;
    private static Method $method_getIntermediateTerminals_31;
    private static Method $method_getNextUserAttribute_32;
    private static Method $method_getPdmReferenceAttributeValue_33;
    private static Method $method_getRealAttribute_34;
    private static Method $method_getRealCharacteristic_35;
    private static Method $method_getRealUserAttribute_36;
    private static Method $method_getReferenceAttribute_37;
    private static Method $method_getRoutedLevel_38;
    private static Method $method_getRoutedLevelEnum_39;
    private static Method $method_getRoutingMethod_40;
    private static Method $method_getStringAttribute_41;
    /**
     * _77 takes only a description String; _78 adds an int index.
     */
    private static Method $method_getStringCharacteristic_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getToTerminals_46;
    /**
     * _82 is unrelated to the getUserAttribute fields just above except by name order; those two
     * differ in that _47 returns one AttributeInformation for (String, AttributeType, int) and _48
     * returns an array for (String, boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    private static Method $method_getUserAttributeCount_50;
    /**
     * Eight setAttribute overloads follow. The value type is a double in _87 and _88, an int in
     * _89 and _90 and a String in _91 and _92, with the second of each pair adding an
     * Update.Option; _86 takes only the name and _93 the name plus an Update.Option.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    /**
     * setCharacteristic _95, _96 and _97 take a double, an int and a String value in that order;
     * the setCharacteristic2 fields below repeat the same three value types.
     */
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_guid_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_implementedBy_65;
    private static Method $method_isOccurrence_66;
    private static Method $method_isRouted_67;
    private static Method $method_journalIdentifier_68;
    private static Method $method_maximumPathLength_69;
    private static Method $method_minimumPathLength_70;
    private static Method $method_name_71;
    private static Method $method_owningComponent_72;
    private static Method $method_owningPart_73;
    private static Method $method_pathLengthMultiplier_74;
    private static Method $method_pathLengthOffset_75;
    /**
     * setReferenceAttribute _111 takes (String, String) and _112 adds an Update.Option, the same
     * pattern as setTimeAttribute _113 and _114.
     */
    private static Method $method_print_76;
    private static Method $method_printTestData_77;
    private static Method $method_printTestData_78;
    private static Method $method_prototype_79;
    /**
     * The two setTimeUserAttribute forms differ in their third parameter: _115 takes the time as a
     * String and _116 as an NXObject.ComputationalTime.
     */
    private static Method $method_removeFromTerminal_80;
    private static Method $method_removeIntermediateTerminal_81;
    private static Method $method_removeToTerminal_82;
    /**
     * Five setUserAttribute overloads: _118, _119 and _120 store a double, an int and a String at
     * a title and array index; _121 takes the title and index only; _122 takes a whole
     * AttributeInformation. Each ends with an Update.Option.
     */
    private static Method $method_replaceFromTerminals_83;
    private static Method $method_replaceIntermediateTerminals_84;
    private static Method $method_replaceToTerminals_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setBooleanUserAttribute_94;
    private static Method $method_setCharacteristic_95;
    private static Method $method_setCharacteristic_96;
    private static Method $method_setCharacteristic_97;
    private static Method $method_setCharacteristic2_98;
    private static Method $method_setCharacteristic2_99;
    private static Method $method_setCharacteristic2_100;
    private static Method $method_setCharacteristics_101;
    private static Method $method_setCharacteristics2_102;
    private static Method $method_setFromTerminal_103;
    private static Method $method_setGuid_104;
    private static Method $method_setMaximumPathLength_105;
    private static Method $method_setMinimumPathLength_106;
    private static Method $method_setName_107;
    private static Method $method_setPathLengthMultiplier_108;
    private static Method $method_setPathLengthOffset_109;
    private static Method $method_setPdmReferenceAttribute_110;
    private static Method $method_setReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setTimeAttribute_113;
    private static Method $method_setTimeAttribute_114;
    private static Method $method_setTimeUserAttribute_115;
    private static Method $method_setTimeUserAttribute_116;
    private static Method $method_setToTerminal_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttributeLock_123;
    private static Method $method_tag_124;
    private static Method $method_tagValue_125;
    private static Method $method_toTerminal_126;
    private static Method $method_unroute_127;
    
    // lazily resolved class objects used to look up the remote methods
    static Class class$garnerix$routing$LogicalConnection;
    static Class class$garnerix$routing$LogicalTerminal;
    static Class class$garnerix$routing$electrical$Connection;
    /**
     * Nested types are loaded by their binary name, with '$' between the outer and inner class as
     * in Connection$RouteLevel; the dotted source form would not be found by Class.forName.
     */
    static Class class$garnerix$routing$electrical$Connection$RouteLevel;
    static Class class$garnerix$routing$Path;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same cache-and-load path as the API types and is the
     * parameter type that appears most often in the lookups.
     */
    static Class class$java$lang$String;
    /**
     * ICharacteristic is not among the interfaces named on the class header; in this class it
     * serves only as the type on which getMethod finds the characteristic operations, from
     * deleteCharacterstics to setCharacteristics2.
     */
    static Class class$garnerix$routing$ICharacteristic;
    static Class class$garnerix$routing$CharacteristicList;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the lookup type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * RootObject is used for the guid and setGuid lookups, and ConnectivityDefinition, on the next
     * line, only for implementedBy.
     */
    static Class class$garnerix$routing$RootObject;
    static Class class$garnerix$routing$ConnectivityDefinition;
    /**
     * TaggedObject is the lookup type for both printTestData overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * This field holds the array class LogicalTerminal[], not the element class. It is resolved
     * from the JVM binary name "[Lgarnerix.routing.LogicalTerminal;" because Class.forName accepts
     * array types only in that descriptor form. The replace*Terminals lookups need the array type
     * to match their single array parameter.
     */
    static Class array$Lgarnerix$routing$LogicalTerminal;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, which happens before any constructor can run, so
     * every $method_ field is set by the time a stub method reads it. Each lookup goes through
     * Class.getMethod on an interface, which finds the public methods that the interface declares
     * or inherits.
     */
    static
    {
        // One try block covers all 128 lookups. The first signature that is not found aborts the
        // rest and leaves later fields unset, but the class then fails to initialize, so no
        // instance can ever see those empty fields.
        try
        {
            // Each operand has the form cache != null ? cache : (cache = loadClass(name)). The
            // first time LogicalConnection is needed its field is null, so loadClass resolves the
            // class and the assignment stores it, and later lookups reuse the stored object
            // instead of calling Class.forName again. The Class array must list the exact
            // parameter types, because getMethod does no widening or boxing.
            $method_addFromTerminal_0 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("addFromTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            // Unlike the from and to terminal adders, this operation is looked up on Connection. A
            // lookup on a type that lacks the method would raise NoSuchMethodException and stop
            // class initialization.
            $method_addIntermediateTerminal_1 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("addIntermediateTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            $method_addToTerminal_2 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("addToTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            // Two-parameter lookup. The Class order, RouteLevel then Path, must follow the
            // declared parameter order and is the same order in which assignPath packs its Object
            // array.
            $method_assignPath_3 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("assignPath", new Class[] {(class$garnerix$routing$electrical$Connection$RouteLevel != null ? class$garnerix$routing$electrical$Connection$RouteLevel : (class$garnerix$routing$electrical$Connection$RouteLevel = loadClass("garnerix.routing.electrical.Connection$RouteLevel"))), (class$garnerix$routing$Path != null ? class$garnerix$routing$Path : (class$garnerix$routing$Path = loadClass("garnerix.routing.Path")))});
            $method_automaticallyRoute_4 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("automaticallyRoute", new Class[] {(class$garnerix$routing$electrical$Connection$RouteLevel != null ? class$garnerix$routing$electrical$Connection$RouteLevel : (class$garnerix$routing$electrical$Connection$RouteLevel = loadClass("garnerix.routing.electrical.Connection$RouteLevel")))});
            // An empty Class array selects the no-argument form; createAttributeIterator has only
            // this form here.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Same name as the lookup above, but the extra Update$Option entry makes getMethod
            // pick the two-parameter overload.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The name string must spell the operation exactly as the interface does, since
            // getMethod matches names exactly; a differently spelled string would throw
            // NoSuchMethodException here.
            $method_deleteCharacterstics_10 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))});
            // Boolean.TYPE is the Class for primitive boolean. Passing the Boolean wrapper class
            // instead would not match a method declared with a boolean parameter, and getMethod
            // would throw.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_findFromConnector_14 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("findFromConnector", new Class[] {});
            $method_findNearestCableDevice_15 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("findNearestCableDevice", new Class[] {});
            $method_findNearestHarnessDevice_16 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("findNearestHarnessDevice", new Class[] {});
            $method_findNearestParentDevice_17 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("findNearestParentDevice", new Class[] {});
            $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_findPaths_19 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("findPaths", new Class[] {(class$garnerix$routing$electrical$Connection$RouteLevel != null ? class$garnerix$routing$electrical$Connection$RouteLevel : (class$garnerix$routing$electrical$Connection$RouteLevel = loadClass("garnerix.routing.electrical.Connection$RouteLevel")))});
            $method_findToConnector_20 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("findToConnector", new Class[] {});
            $method_fromTerminal_21 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("fromTerminal", new Class[] {});
            $method_getAttributeTitlesByType_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE is the primitive int class, matching the int index parameter; the stub
            // method still boxes its int into an Integer for the argument array.
            $method_getBooleanUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getCharacteristics_24 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getDestinationCharacteristics_26 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
            $method_getFromTerminals_27 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("getFromTerminals", new Class[] {});
            $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerCharacteristic_29 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntermediateTerminals_31 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("getIntermediateTerminals", new Class[] {});
            $method_getNextUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealCharacteristic_35 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getRoutedLevel_38 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevel", new Class[] {});
            $method_getRoutedLevelEnum_39 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevelEnum", new Class[] {});
            $method_getRoutingMethod_40 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("getRoutingMethod", new Class[] {});
            $method_getStringAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringCharacteristic_42 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getToTerminals_46 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("getToTerminals", new Class[] {});
            // This and the next lookup share the name getUserAttribute; they are told apart only
            // by parameter lists, (String, AttributeType, int) here and (String, boolean, boolean,
            // AttributeType) next.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // The two Boolean.TYPE entries follow the AttributeType, unlike the getUserAttribute
            // overload that puts its booleans between title and type.
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            // A single primitive-boolean parameter; the next lookup, with two booleans, is a
            // separate overload with its own Method object.
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_guid_62 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
            $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_implementedBy_65 = (class$garnerix$routing$ConnectivityDefinition != null ? class$garnerix$routing$ConnectivityDefinition : (class$garnerix$routing$ConnectivityDefinition = loadClass("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[] {});
            $method_isOccurrence_66 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isRouted_67 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("isRouted", new Class[] {});
            $method_journalIdentifier_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_maximumPathLength_69 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("maximumPathLength", new Class[] {});
            $method_minimumPathLength_70 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("minimumPathLength", new Class[] {});
            $method_name_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_pathLengthMultiplier_74 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("pathLengthMultiplier", new Class[] {});
            $method_pathLengthOffset_75 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("pathLengthOffset", new Class[] {});
            $method_print_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_77 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_78 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeFromTerminal_80 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("removeFromTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            $method_removeIntermediateTerminal_81 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("removeIntermediateTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            $method_removeToTerminal_82 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("removeToTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            // The three replace lookups share one cached array Class, so after the first one
            // resolves it the others reuse the stored value.
            $method_replaceFromTerminals_83 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("replaceFromTerminals", new Class[] {(array$Lgarnerix$routing$LogicalTerminal != null ? array$Lgarnerix$routing$LogicalTerminal : (array$Lgarnerix$routing$LogicalTerminal = loadClass("[Lgarnerix.routing.LogicalTerminal;")))});
            $method_replaceIntermediateTerminals_84 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("replaceIntermediateTerminals", new Class[] {(array$Lgarnerix$routing$LogicalTerminal != null ? array$Lgarnerix$routing$LogicalTerminal : (array$Lgarnerix$routing$LogicalTerminal = loadClass("[Lgarnerix.routing.LogicalTerminal;")))});
            $method_replaceToTerminals_85 = (class$garnerix$routing$LogicalConnection != null ? class$garnerix$routing$LogicalConnection : (class$garnerix$routing$LogicalConnection = loadClass("garnerix.routing.LogicalConnection"))).getMethod("replaceToTerminals", new Class[] {(array$Lgarnerix$routing$LogicalTerminal != null ? array$Lgarnerix$routing$LogicalTerminal : (array$Lgarnerix$routing$LogicalTerminal = loadClass("[Lgarnerix.routing.LogicalTerminal;")))});
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // Double.TYPE matches the primitive double value parameter; the stub method boxes the
            // value into a Double before the call.
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Two String parameters select the String-valued setAttribute; the lookup that follows
            // adds Update$Option to reach the three-parameter form.
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // Here the second parameter is Update$Option rather than a value, giving the
            // name-plus-option form of setAttribute.
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setCharacteristic_95 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic_96 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic_97 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setCharacteristic2_98 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic2_99 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic2_100 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setCharacteristics_101 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_102 = (class$garnerix$routing$ICharacteristic != null ? class$garnerix$routing$ICharacteristic : (class$garnerix$routing$ICharacteristic = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {(class$garnerix$routing$CharacteristicList != null ? class$garnerix$routing$CharacteristicList : (class$garnerix$routing$CharacteristicList = loadClass("garnerix.routing.CharacteristicList")))});
            $method_setFromTerminal_103 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("setFromTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            $method_setGuid_104 = (class$garnerix$routing$RootObject != null ? class$garnerix$routing$RootObject : (class$garnerix$routing$RootObject = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            // The path length setters take a primitive double, while the multiplier and offset
            // setters further on take Strings; the Class arrays must reflect that difference.
            $method_setMaximumPathLength_105 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("setMaximumPathLength", new Class[] {Double.TYPE});
            $method_setMinimumPathLength_106 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("setMinimumPathLength", new Class[] {Double.TYPE});
            $method_setName_107 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPathLengthMultiplier_108 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthMultiplier", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPathLengthOffset_109 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthOffset", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The third parameter is the nested ComputationalTime type, which separates this
            // overload from the String-valued one just above.
            $method_setTimeUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setToTerminal_117 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("setToTerminal", new Class[] {(class$garnerix$routing$LogicalTerminal != null ? class$garnerix$routing$LogicalTerminal : (class$garnerix$routing$LogicalTerminal = loadClass("garnerix.routing.LogicalTerminal")))});
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute lookup whose first parameter is not a String.
            $method_setUserAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_125 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toTerminal_126 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("toTerminal", new Class[] {});
            $method_unroute_127 = (class$garnerix$routing$electrical$Connection != null ? class$garnerix$routing$electrical$Connection : (class$garnerix$routing$electrical$Connection = loadClass("garnerix.routing.electrical.Connection"))).getMethod("unroute", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught. It becomes a NoSuchMethodError, and because
            // that is an Error the JVM rethrows it as is instead of wrapping it in
            // ExceptionInInitializerError; any later use of the class then gets
            // NoClassDefFoundError. Errors raised by loadClass are not caught here and end
            // initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PathConnection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, and every stub method below
        // invokes through it.
        super(ref);
    }
    
    // methods
    public boolean addFromTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        // Serves as the pattern for all the stub methods: pack the arguments, call ref.invoke,
        // convert the reply, and sort any exception through the four catch clauses.
        try
        {
            // Sends the terminal as the single argument together with the hash for
            // addFromTerminal; RemoteRef.invoke uses that long to identify the operation, so it
            // must equal the value the server holds for the same signature. The reply arrives as
            // an Object and must be a Boolean for the unboxing on the next line.
            Object result = ref.invoke(this, $method_addFromTerminal_0, new Object[] {term}, -5729861642933302325L);
            // A reply of another type raises ClassCastException and a null reply raises
            // NullPointerException; both leave through the RuntimeException clause.
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including ClassCastException from converting the reply, leave
            // unchanged. This clause must come before catch(Exception), or they would be wrapped
            // as unexpected.
            throw e;
        }
        catch(RemoteException e)
        {
            // Communication failures that ref.invoke reports arrive as RemoteException, which the
            // signature declares, so they are passed on unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the application-level failure the interfaces declare; rethrowing it
            // keeps its type for callers' handlers.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original
            // exception kept as its detail.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean addIntermediateTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        try
        {
            // Same shape as addFromTerminal, but it passes the Method looked up on Connection. The
            // server picks the operation from the Method and hash, not from the name of this Java
            // method, so moving the call to another field would silently change which operation
            // runs.
            Object result = ref.invoke(this, $method_addIntermediateTerminal_1, new Object[] {term}, 4238660611663899507L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean addToTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        try
        {
            // Counterpart of addFromTerminal for the to side. It uses field _2 with its own hash,
            // and the Boolean reply is unboxed in the same way.
            Object result = ref.invoke(this, $method_addToTerminal_2, new Object[] {term}, -8419043118157107934L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void assignPath(Connection.RouteLevel route_level, Path path)
        throws NXException, RemoteException
    {
        try
        {
            // The argument order in the Object array, route_level then path, must match the Class
            // order used to look up $method_assignPath_3, because each value is sent as the
            // parameter at the same position.
            Object result = ref.invoke(this, $method_assignPath_3, new Object[] {route_level, path}, -239871601884343867L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void automaticallyRoute(Connection.RouteLevel route_level)
        throws NXException, RemoteException
    {
        try
        {
            // Passes only the RouteLevel. ref.invoke blocks until the remote side replies, so from
            // the caller's view the routing request is synchronous and ends either normally or
            // with one of the rethrown exceptions.
            Object result = ref.invoke(this, $method_automaticallyRoute_4, new Object[] {route_level}, 1749819594633456260L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // resolves a class by name; a missing class becomes a NoClassDefFoundError
    static
    Class loadClass(String cniName)
    {
        try
        {
            return Class.forName(cniName);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, so null stands in for the argument array. The reply is cast to
            // AttributeIterator; a null reply passes the cast and is returned as null.
            Object result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType aAttrType)
        throws RemoteException, NXException
    {
        try
        {
            // One-argument form. Callers that need to control the update behaviour use the
            // overload with an Update.Option, which goes to a different Method and hash.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {aAttrType}, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType aAttrType, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The option travels as the second array element, after the type, in the same order as
            // the lookup's Class array.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {aAttrType, aUpdateOption}, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType aAttrType, String aAttrTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Packs type, then title. The stub does no checking of its own, so a null title is
            // placed in the array as given and any rejection comes from the remote side.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {aAttrType, aAttrTitle}, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType aAttrType, String aAttrTitle, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Three-element form of the call above; the update option is appended last.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {aAttrType, aAttrTitle, aUpdateOption}, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteCharacterstics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the whole CharacteristicList as one argument under the ICharacteristic
            // Method. The operation name keeps the spelling used in its lookup string, and the two
            // must stay identical.
            Object result = ref.invoke(this, $method_deleteCharacterstics_10, new Object[] {characteristics}, -1477041639300083415L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType aType, String aTitle, boolean aArrayFlag, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than a new object. For aArrayFlag true the array becomes {aType, aTitle,
            // Boolean.TRUE, aUpdateOption}.
            Object result = ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {aType, aTitle, aArrayFlag?Boolean.TRUE:Boolean.FALSE, aUpdateOption}, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of deleteUserAttributes; the stub passes attrIter as given and
            // keeps no record of it.
            Object result = ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {attrIter, aUpdateOption}, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType aType, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The type overload; it uses field _13, so swapping the two fields would send an
            // AttributeType where the server expects an iterator.
            Object result = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {aType, aUpdateOption}, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ConnectorDevice findFromConnector()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to ConnectorDevice, a type this package provides, which is why it
            // needs no import. A null reply passes through as null.
            Object result = ref.invoke(this, $method_findFromConnector_14, null, 8069832952656364450L);
            return (ConnectorDevice) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CableDevice findNearestCableDevice()
        throws NXException, RemoteException
    {
        try
        {
            // CableDevice also resolves from this package. A reply of any other type fails the
            // cast with ClassCastException, which passes through unchanged.
            Object result = ref.invoke(this, $method_findNearestCableDevice_15, null, -2493333909781065738L);
            return (CableDevice) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public HarnessDevice findNearestHarnessDevice()
        throws NXException, RemoteException
    {
        try
        {
            // Same shape as the other nearest-device lookups; only the Method, the hash and the
            // cast target HarnessDevice differ.
            Object result = ref.invoke(this, $method_findNearestHarnessDevice_16, null, -273430370748094230L);
            return (HarnessDevice) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SingleDevice findNearestParentDevice()
        throws NXException, RemoteException
    {
        try
        {
            // The result is typed as the more general SingleDevice from garnerix.routing, not one
            // of this package's device types.
            Object result = ref.invoke(this, $method_findNearestParentDevice_17, null, -2212963513835387984L);
            return (SingleDevice) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the identifier string as the only argument and returns the reply as an
            // INXObject. The stub adds no lookup of its own; a null reply comes back as null.
            Object result = ref.invoke(this, $method_findObject_18, new Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Path[] findPaths(Connection.RouteLevel route_level)
        throws NXException, RemoteException
    {
        try
        {
            // The reply's runtime type must be Path[] or an array of a Path subtype; an Object[]
            // that merely holds Path elements would fail this array cast.
            Object result = ref.invoke(this, $method_findPaths_19, new Object[] {route_level}, -8401076720746075712L);
            return (Path[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ConnectorDevice findToConnector()
        throws NXException, RemoteException
    {
        try
        {
            // Mirror of findFromConnector for the other end, with its own Method and hash.
            Object result = ref.invoke(this, $method_findToConnector_20, null, 8385961353290115928L);
            return (ConnectorDevice) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogicalTerminal fromTerminal()
        throws NXException, RemoteException
    {
        try
        {
            // Returns a single LogicalTerminal, while getFromTerminals returns an array; the two
            // go to different remote operations.
            Object result = ref.invoke(this, $method_fromTerminal_21, null, 466581048817375117L);
            return (LogicalTerminal) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType aAttrType)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array, so an empty result comes back as
            // a zero-length array or null, whichever the server sends.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] {aAttrType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String aTitle, int aIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, a fresh object on each call; for aIndex 3
            // the array is {aTitle, Integer 3}. The Boolean reply is then unboxed, so a null reply
            // would throw NullPointerException.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[] {aTitle, new Integer(aIndex)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to CharacteristicList and returned without copying
            // or inspection.
            Object result = ref.invoke(this, $method_getCharacteristics_24, null, 8725131499280095045L);
            return (CharacteristicList) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String aTitle, int aIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same packing as getBooleanUserAttribute, title then boxed index; the reply is cast
            // to the nested ComputationalTime type.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[] {aTitle, new Integer(aIndex)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try
        {
            // Separate operation from getCharacteristics with its own Method and hash, though the
            // cast target is the same CharacteristicList type.
            Object result = ref.invoke(this, $method_getDestinationCharacteristics_26, null, -7255349817492644913L);
            return (CharacteristicList) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogicalTerminal[] getFromTerminals()
        throws NXException, RemoteException
    {
        try
        {
            // Looked up on LogicalConnection; the reply must be a LogicalTerminal array for the
            // cast to succeed.
            Object result = ref.invoke(this, $method_getFromTerminals_27, null, -449149400249066237L);
            return (LogicalTerminal[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an Integer; intValue() turns it into the primitive result, and a
            // Long or other Number would fail the cast.
            Object result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {attributeName}, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerCharacteristic(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Characteristic counterpart of getIntegerAttribute, using the Method looked up on
            // ICharacteristic.
            Object result = ref.invoke(this, $method_getIntegerCharacteristic_29, new Object[] {title}, 1337947241270923415L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus an index boxed into a new Integer; the Integer reply is unboxed into the
            // int result.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogicalTerminal[] getIntermediateTerminals()
        throws NXException, RemoteException
    {
        try
        {
            // Reply cast to a LogicalTerminal array in the same way as the from and to terminal
            // getters.
            Object result = ref.invoke(this, $method_getIntermediateTerminals_31, null, 3881580739956856001L);
            return (LogicalTerminal[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            // The stub holds no iteration state; anything carried between successive calls has to
            // travel in attrIter or stay on the remote side.
            Object result = ref.invoke(this, $method_getNextUserAttribute_32, new Object[] {attrIter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String attribute)
        throws RemoteException, NXException
    {
        try
        {
            // Single String argument; the reply is cast to String and may be null.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] {attribute}, -559749195353549976L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Double; doubleValue() gives the primitive result, and a Float or
            // Integer reply would fail the cast.
            Object result = ref.invoke(this, $method_getRealAttribute_34, new Object[] {attributeName}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealCharacteristic(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Characteristic form of the real-valued read, going to the ICharacteristic Method.
            Object result = ref.invoke(this, $method_getRealCharacteristic_35, new Object[] {name}, -2415291699716363967L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus a boxed index; the reply is unboxed from Double, as in getRealAttribute.
            Object result = ref.invoke(this, $method_getRealUserAttribute_36, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String attribute)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reply as a String; the stub does not tell an absent reference apart from
            // an empty one.
            Object result = ref.invoke(this, $method_getReferenceAttribute_37, new Object[] {attribute}, 3202215261623316231L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getRoutedLevel()
        throws NXException, RemoteException
    {
        try
        {
            // String form of the routed level; getRoutedLevelEnum asks a separate operation for
            // the RouteLevel value.
            Object result = ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Connection.RouteLevel getRoutedLevelEnum()
        throws NXException, RemoteException
    {
        try
        {
            // The reply is cast to the nested Connection.RouteLevel type, which is also the
            // parameter type of assignPath, automaticallyRoute and findPaths.
            Object result = ref.invoke(this, $method_getRoutedLevelEnum_39, null, 547446558855439332L);
            return (Connection.RouteLevel) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getRoutingMethod()
        throws NXException, RemoteException
    {
        try
        {
            // No arguments; the reply is cast to String.
            Object result = ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getIntegerAttribute, but the reply is cast to String instead of
            // unboxed.
            Object result = ref.invoke(this, $method_getStringAttribute_41, new Object[] {attributeName}, 7182140485480611447L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringCharacteristic(String name)
        throws RemoteException, NXException
    {
        try
        {
            // ICharacteristic string read; the name travels as the single argument.
            Object result = ref.invoke(this, $method_getStringCharacteristic_42, new Object[] {name}, -2078877481826810957L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index, reply cast to String.
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat aFormat, String aAttrName)
        throws RemoteException, NXException
    {
        try
        {
            // The argument order is format first, then attribute name, unlike the other attribute
            // getters that put the name first; the Object array must keep that order to match the
            // looked-up signature.
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {aFormat, aAttrName}, -453871090779333749L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String; getComputationalTimeUserAttribute is the operation
            // that returns the ComputationalTime type.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogicalTerminal[] getToTerminals()
        throws NXException, RemoteException
    {
        try
        {
            // Looked up on LogicalConnection like getFromTerminals; the reply must be a
            // LogicalTerminal array.
            Object result = ref.invoke(this, $method_getToTerminals_46, null, -4246587548169453465L);
            return (LogicalTerminal[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String aTitle, NXObject.AttributeType aType, int aIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Packs title, type and a boxed index; for index 0 the array is {aTitle, aType,
            // Integer 0}. The reply is a single AttributeInformation.
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {aTitle, aType, new Integer(aIndex)}, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String aTitle, boolean aIgnoreTitleCase, boolean aIgnoreType, NXObject.AttributeType aType)
        throws RemoteException, NXException
    {
        try
        {
            // The two booleans go in the order title case, then type; getUserAttributeCount with
            // two booleans takes them in the other order, type then title case, so swapping
            // arguments between these calls inverts their meaning.
            Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {aTitle, aIgnoreTitleCase?Boolean.TRUE:Boolean.FALSE, aIgnoreType?Boolean.TRUE:Boolean.FALSE, aType}, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String aTitle, NXObject.AttributeType aType, int aIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same three arguments as the single getUserAttribute, but a different Method and
            // hash, and the reply is cast to String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {aTitle, aType, new Integer(aIndex)}, 9054623126208426755L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator overload; the Integer reply is unboxed, so the count cannot be null on
            // success.
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {attrIter}, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attrIter, boolean aZeroVectorAlso)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the aZeroVectorAlso flag, boxed through the Boolean constants, after the
            // iterator.
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {attrIter, aZeroVectorAlso?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType aType)
        throws RemoteException, NXException
    {
        try
        {
            // Type-only overload of the count, going to Method _52.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {aType}, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType aType, boolean aIgnoreType, boolean aIgnoreTitleCase)
        throws RemoteException, NXException
    {
        try
        {
            // Order here is aType, aIgnoreType, aIgnoreTitleCase; for (t, true, false) the array
            // is {t, Boolean.TRUE, Boolean.FALSE}.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {aType, aIgnoreType?Boolean.TRUE:Boolean.FALSE, aIgnoreTitleCase?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String aAttributeTitle, NXObject.AttributeType aType)
        throws RemoteException, NXException
    {
        try
        {
            // Title then type; the Boolean reply is unboxed into the lock flag.
            Object result = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {aAttributeTitle, aType}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String aAttributeTitle, NXObject.AttributeType aType)
        throws RemoteException, NXException
    {
        try
        {
            // Same arguments as getUserAttributeLock, but the reply is an Integer that is unboxed
            // into the size.
            Object result = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {aAttributeTitle, aType}, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be an NXObject array; a null reply is returned as null.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
            return (NXObject[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument overload; null is sent as the argument array and the reply is cast to an
            // AttributeInformation array.
            Object result = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator aAttrIter)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator overload; the iterator is passed through as given.
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {aAttrIter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean aStringOnly)
        throws RemoteException, NXException
    {
        try
        {
            // The single flag is boxed through Boolean.TRUE or Boolean.FALSE before sending.
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {aStringOnly?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean stringOnly, boolean ignoreType)
        throws RemoteException, NXException
    {
        try
        {
            // Two flags in the order stringOnly, ignoreType; for (false, true) the array is
            // {Boolean.FALSE, Boolean.TRUE}.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {stringOnly?Boolean.TRUE:Boolean.FALSE, ignoreType?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to a String array; the entries are whatever strings the remote side
            // formats.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String guid()
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on RootObject; the reply is cast to String.
            Object result = ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String aTitle, NXObject.AttributeType aType, int aIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument packing as getUserAttribute with an index, but the Boolean reply is
            // unboxed into the presence flag.
            Object result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {aTitle, aType, new Integer(aIndex)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator aAttrIter)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator form of the presence check, going to Method _64.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {aAttrIter}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RouteObject implementedBy()
        throws NXException, RemoteException
    {
        try
        {
            // Looked up on ConnectivityDefinition; the reply is cast to RouteObject, one of the
            // interfaces this stub itself implements.
            Object result = ref.invoke(this, $method_implementedBy_65, null, 7802848543779664805L);
            return (RouteObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a missing reply shows up as NullPointerException
            // instead of false.
            Object result = ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRouted()
        throws NXException, RemoteException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            Object result = ref.invoke(this, $method_isRouted_67, null, 6097601304590114897L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to String; the stub keeps no copy, so each call goes back over the wire.
            Object result = ref.invoke(this, $method_journalIdentifier_68, null, 5294358150478065942L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double maximumPathLength()
        throws NXException, RemoteException
    {
        try
        {
            // The Double reply is unboxed into the upper path length.
            Object result = ref.invoke(this, $method_maximumPathLength_69, null, 3055414644273559674L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double minimumPathLength()
        throws NXException, RemoteException
    {
        try
        {
            // Lower path length, read the same way as maximumPathLength through its own Method and
            // hash.
            Object result = ref.invoke(this, $method_minimumPathLength_70, null, -2587511887762446675L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to String; setName is the matching write operation.
            Object result = ref.invoke(this, $method_name_71, null, -1972199368556355414L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies and may be null.
            Object result = ref.invoke(this, $method_owningComponent_72, null, -8411810703674314189L);
            return (Component) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart.
            Object result = ref.invoke(this, $method_owningPart_73, null, 6305021041428404355L);
            return (BasePart) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String pathLengthMultiplier()
        throws NXException, RemoteException
    {
        try
        {
            // Returned as a String, not a number, matching setPathLengthMultiplier, which also
            // takes a String.
            Object result = ref.invoke(this, $method_pathLengthMultiplier_74, null, 1368080796036137162L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String pathLengthOffset()
        throws NXException, RemoteException
    {
        try
        {
            // String-typed like the multiplier; any numeric reading of the value happens outside
            // this stub.
            Object result = ref.invoke(this, $method_pathLengthOffset_75, null, -2768616346195803342L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. Any printing takes place wherever the remote object
            // runs, not in the caller's JVM.
            Object result = ref.invoke(this, $method_print_76, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String description)
        throws RemoteException, NXException
    {
        try
        {
            // Description only; the overload with an index uses Method _78.
            Object result = ref.invoke(this, $method_printTestData_77, new Object[] {description}, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String description, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Description plus an index boxed into a new Integer.
            Object result = ref.invoke(this, $method_printTestData_78, new Object[] {description, new Integer(arrayIndex)}, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Reply cast to INXObject.
            Object result = ref.invoke(this, $method_prototype_79, null, -5500540302911962728L);
            return (INXObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean removeFromTerminal(LogicalTerminal end)
        throws NXException, RemoteException
    {
        try
        {
            // Boolean reply unboxed; the terminal is sent as the single argument.
            Object result = ref.invoke(this, $method_removeFromTerminal_80, new Object[] {end}, 5526039435930077123L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean removeIntermediateTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        try
        {
            // Looked up on Connection like addIntermediateTerminal, with its own hash.
            Object result = ref.invoke(this, $method_removeIntermediateTerminal_81, new Object[] {term}, 7042569188993793550L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean removeToTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        try
        {
            // To-side counterpart of removeFromTerminal.
            Object result = ref.invoke(this, $method_removeToTerminal_82, new Object[] {term}, -7551342528862770252L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void replaceFromTerminals(LogicalTerminal[] terms)
        throws NXException, RemoteException
    {
        try
        {
            // The whole array becomes the single element of the argument array, {terms}. Passing
            // terms directly as the argument array would be accepted by Java, since a
            // LogicalTerminal array is an Object array, but it would spread the terminals into
            // separate arguments.
            Object result = ref.invoke(this, $method_replaceFromTerminals_83, new Object[] {terms}, 1986653675086808283L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void replaceIntermediateTerminals(LogicalTerminal[] terms)
        throws NXException, RemoteException
    {
        try
        {
            // Same single-array wrapping as replaceFromTerminals, sent under the Connection
            // Method.
            Object result = ref.invoke(this, $method_replaceIntermediateTerminals_84, new Object[] {terms}, 5976627629521595952L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void replaceToTerminals(LogicalTerminal[] terms)
        throws NXException, RemoteException
    {
        try
        {
            // To-side replacement; the array again travels as one argument.
            Object result = ref.invoke(this, $method_replaceToTerminals_85, new Object[] {terms}, -8336621947147327165L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // Name-only form, Method _86; it sends a one-element array.
            Object result = ref.invoke(this, $method_setAttribute_86, new Object[] {attributeName}, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, double value)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double; for value 1.5 the array is {attributeName,
            // Double 1.5}.
            Object result = ref.invoke(this, $method_setAttribute_87, new Object[] {attributeName, new Double(value)}, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as the third element, after the boxed double.
            Object result = ref.invoke(this, $method_setAttribute_88, new Object[] {attributeName, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Int value boxed with new Integer; going to _89 rather than _87 keeps it an int on
            // the remote side.
            Object result = ref.invoke(this, $method_setAttribute_89, new Object[] {attributeName, new Integer(value)}, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Int value plus update option, Method _90.
            Object result = ref.invoke(this, $method_setAttribute_90, new Object[] {attributeName, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The String value needs no boxing and is placed in the array as is.
            Object result = ref.invoke(this, $method_setAttribute_91, new Object[] {attributeName, value}, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // String value plus update option, Method _92.
            Object result = ref.invoke(this, $method_setAttribute_92, new Object[] {attributeName, value, updateOption}, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String attributeName, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Name plus update option, with no value, Method _93.
            Object result = ref.invoke(this, $method_setAttribute_93, new Object[] {attributeName, updateOption}, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String aTitle, int aIndex, boolean aValue, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Packs title, boxed index, boxed boolean and option; for index 2 and value true the
            // array is {aTitle, Integer 2, Boolean.TRUE, aUpdateOption}.
            Object result = ref.invoke(this, $method_setBooleanUserAttribute_94, new Object[] {aTitle, new Integer(aIndex), aValue?Boolean.TRUE:Boolean.FALSE, aUpdateOption}, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristic(String name, double characteristic)
        throws RemoteException, NXException
    {
        try
        {
            // Double characteristic boxed with new Double and sent under the ICharacteristic
            // Method _95.
            Object result = ref.invoke(this, $method_setCharacteristic_95, new Object[] {name, new Double(characteristic)}, -7947424109316005892L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristic(String name, int characteristic)
        throws RemoteException, NXException
    {
        try
        {
            // Int characteristic, Method _96.
            Object result = ref.invoke(this, $method_setCharacteristic_96, new Object[] {name, new Integer(characteristic)}, 1891962591431772263L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristic(String name, String characteristic)
        throws RemoteException, NXException
    {
        try
        {
            // String characteristic, Method _97; no boxing is needed.
            Object result = ref.invoke(this, $method_setCharacteristic_97, new Object[] {name, characteristic}, 503248293761535044L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristic2(String name, double characteristic)
        throws RemoteException, NXException
    {
        try
        {
            // setCharacteristic2 is a separate remote operation from setCharacteristic even for
            // the same value type, so it uses Method _98 and its own hash.
            Object result = ref.invoke(this, $method_setCharacteristic2_98, new Object[] {name, new Double(characteristic)}, -3188467169641613435L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristic2(String name, int characteristic)
        throws RemoteException, NXException
    {
        try
        {
            // Int form of setCharacteristic2, Method _99.
            Object result = ref.invoke(this, $method_setCharacteristic2_99, new Object[] {name, new Integer(characteristic)}, 1229481378409188924L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristic2(String name, String characteristic)
        throws RemoteException, NXException
    {
        try
        {
            // String form of setCharacteristic2, Method _100.
            Object result = ref.invoke(this, $method_setCharacteristic2_100, new Object[] {name, characteristic}, -4781361497581401818L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristics(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try
        {
            // Whole-list form, sending the CharacteristicList as one argument.
            Object result = ref.invoke(this, $method_setCharacteristics_101, new Object[] {characteristics}, 1224391316823118168L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacteristics2(CharacteristicList characteristics)
        throws RemoteException, NXException
    {
        try
        {
            // List form of setCharacteristics2, Method _102.
            Object result = ref.invoke(this, $method_setCharacteristics2_102, new Object[] {characteristics}, -6518144968113668951L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFromTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        try
        {
            // Single-terminal setter looked up on Connection, unlike the add and remove terminal
            // operations that come from LogicalConnection.
            Object result = ref.invoke(this, $method_setFromTerminal_103, new Object[] {term}, 5997972700121062811L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGuid(String guid)
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on RootObject; the stub sends the guid string without checking its form.
            Object result = ref.invoke(this, $method_setGuid_104, new Object[] {guid}, 6100691860100458251L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaximumPathLength(double pathLength)
        throws NXException, RemoteException
    {
        try
        {
            // The only argument is boxed into a new Double, so for 2.5 the array is {Double 2.5}.
            // No check against minimumPathLength is made here.
            Object result = ref.invoke(this, $method_setMaximumPathLength_105, new Object[] {new Double(pathLength)}, 6690461157473242575L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMinimumPathLength(double pathLength)
        throws NXException, RemoteException
    {
        try
        {
            // Lower bound setter; like the upper one, it sends the boxed Double with nothing
            // compared on this side.
            Object result = ref.invoke(this, $method_setMinimumPathLength_106, new Object[] {new Double(pathLength)}, -3134403060979135627L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject; the name is sent as given.
            Object result = ref.invoke(this, $method_setName_107, new Object[] {name}, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPathLengthMultiplier(String multiplier)
        throws NXException, RemoteException
    {
        try
        {
            // Takes the multiplier as a String, matching the String returned by
            // pathLengthMultiplier.
            Object result = ref.invoke(this, $method_setPathLengthMultiplier_108, new Object[] {multiplier}, -3424378754625486985L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPathLengthOffset(String offSet)
        throws NXException, RemoteException
    {
        try
        {
            // String offset, sent under Method _109.
            Object result = ref.invoke(this, $method_setPathLengthOffset_109, new Object[] {offSet}, 3430150397278637069L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String aAttrTitle, String aReference)
        throws RemoteException, NXException
    {
        try
        {
            // Title then reference, both Strings, going to Method _110.
            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_110, new Object[] {aAttrTitle, aReference}, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String aAttrTitle, String aReference)
        throws RemoteException, NXException
    {
        try
        {
            // Two-String form of setReferenceAttribute, Method _111.
            Object result = ref.invoke(this, $method_setReferenceAttribute_111, new Object[] {aAttrTitle, aReference}, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String aAttrTitle, String aReference, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as the third element, Method _112.
            Object result = ref.invoke(this, $method_setReferenceAttribute_112, new Object[] {aAttrTitle, aReference, aUpdateOption}, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String aTitle, String aValue)
        throws RemoteException, NXException
    {
        try
        {
            // Title and value Strings, Method _113.
            Object result = ref.invoke(this, $method_setTimeAttribute_113, new Object[] {aTitle, aValue}, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String aTitle, String aValue, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Three-argument form with the update option, Method _114.
            Object result = ref.invoke(this, $method_setTimeAttribute_114, new Object[] {aTitle, aValue, aUpdateOption}, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String aTitle, int aArrayIndex, String aComputationalTime, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The time is sent as a String; for index 0 the array is {aTitle, Integer 0,
            // aComputationalTime, aUpdateOption}.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_115, new Object[] {aTitle, new Integer(aArrayIndex), aComputationalTime, aUpdateOption}, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String aTitle, int aArrayIndex, NXObject.ComputationalTime aComputationalTime, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the String-time overload, but the third element is a
            // ComputationalTime object, so the call goes to Method _116.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_116, new Object[] {aTitle, new Integer(aArrayIndex), aComputationalTime, aUpdateOption}, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToTerminal(LogicalTerminal term)
        throws NXException, RemoteException
    {
        try
        {
            // To-side single-terminal setter on Connection.
            Object result = ref.invoke(this, $method_setToTerminal_117, new Object[] {term}, -445510948662315334L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String aTitle, int aArrayIndex, double aAttrValue, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, boxed double and option; for (t, 1, 4.0, o) the array is {t,
            // Integer 1, Double 4.0, o}.
            Object result = ref.invoke(this, $method_setUserAttribute_118, new Object[] {aTitle, new Integer(aArrayIndex), new Double(aAttrValue), aUpdateOption}, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String aTitle, int aArrayIndex, int aAttrValue, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed with new Integer; the Method _119 lookup
            // keeps them as two int parameters.
            Object result = ref.invoke(this, $method_setUserAttribute_119, new Object[] {aTitle, new Integer(aArrayIndex), new Integer(aAttrValue), aUpdateOption}, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String aTitle, int aArrayIndex, String aAttrString, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The String value goes in unboxed as the third element, Method _120.
            Object result = ref.invoke(this, $method_setUserAttribute_120, new Object[] {aTitle, new Integer(aArrayIndex), aAttrString, aUpdateOption}, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String aTitle, int aArrayIndex, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Title, index and option with no value element, Method _121.
            Object result = ref.invoke(this, $method_setUserAttribute_121, new Object[] {aTitle, new Integer(aArrayIndex), aUpdateOption}, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option aUpdateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation object whole, followed by the option.
            Object result = ref.invoke(this, $method_setUserAttribute_122, new Object[] {attrInfo, aUpdateOption}, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String aAttributeTitle, NXObject.AttributeType aType, boolean aLock)
        throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed through the Boolean constants after title and type.
            Object result = ref.invoke(this, $method_setUserAttributeLock_123, new Object[] {aAttributeTitle, aType, aLock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on TaggedObject; the reply is cast to Tag.
            Object result = ref.invoke(this, $method_tag_124, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed into the int tag value.
            Object result = ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogicalTerminal toTerminal()
        throws NXException, RemoteException
    {
        try
        {
            // Returns a single LogicalTerminal from the Connection Method, the to-side counterpart
            // of fromTerminal.
            Object result = ref.invoke(this, $method_toTerminal_126, null, -3663655864264452677L);
            return (LogicalTerminal) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unroute()
        throws NXException, RemoteException
    {
        try
        {
            // No arguments and no result; like the other calls it returns only after ref.invoke
            // has finished.
            Object result = ref.invoke(this, $method_unroute_127, null, -5930149081042615620L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
