/*
 * Acts as the client-side proxy for a remote connection object over Java RMI. Each interface
 * method puts its arguments into an Object array, or passes null when there are none. It hands
 * that array, a cached java.lang.reflect.Method and a fixed long to the RemoteRef kept by
 * RemoteStub, then casts or unboxes what comes back. The static initializer resolves all Method
 * objects when the class is initialized, looking each one up on the interface named beside it;
 * Class objects are loaded by name through $class$ and cached in static fields for reuse. The only
 * instance state is the RemoteRef given to the constructor, which every call shares. All calls
 * sort failures the same way: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing.electrical;

/**
 * RMI client stub that forwards every NonPathConnection call to the remote object.
 */
public final class NonPathConnection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.routing.electrical.NonPathConnection, garnerix.routing.electrical.Connection, garnerix.routing.LogicalConnection, garnerix.routing.ConnectivityDefinition, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Java serialization checks this value when a stub instance is read back. If it is changed, a
     * stream written with the old value no longer matches the class, and reading it back fails
     * with InvalidClassException. Keep it fixed unless every side that exchanges serialized stubs
     * changes together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer assigns all of them before any instance can exist, so the call sites below never
     * see them null. The numeric suffix only keeps overloads apart: two fields may name the same
     * method and differ only in parameter list. The fields are static, so every stub instance of
     * this class shares them.
     */
    private static java.lang.reflect.Method $method_addFromTerminal_0;
    private static java.lang.reflect.Method $method_addIntermediateTerminal_1;
    private static java.lang.reflect.Method $method_addToTerminal_2;
    private static java.lang.reflect.Method $method_assignPath_3;
    private static java.lang.reflect.Method $method_automaticallyRoute_4;
    /**
     * Used by createAttributeIterator, which takes no arguments, so its lookup passes an empty
     * Class array and its call passes null instead of an argument array.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_5;

    /**
     * _6 takes only an AttributeType, while _7 on the next field adds an Update.Option. The call
     * site must use the field whose lookup matches its own parameter list, or the remote side
     * would be asked to run the other overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;

    /**
     * _8 is the two-argument form (type, title) and _9 the three-argument form that adds
     * Update.Option. The pair mirrors the deleteAllAttributesByType pair above, and the same rule
     * applies when editing either call site.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;

    private static java.lang.reflect.Method $method_deleteCharacterstics_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;

    /**
     * _12 takes an AttributeIterator plus Update.Option, and _13 takes an AttributeType plus
     * Update.Option. Both have two parameters, so only the type of the first one tells the lookups
     * apart.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;

    private static java.lang.reflect.Method $method_deleteUserAttributes_13;

    /**
     * The find*, fromTerminal and getRoutedLevel style handles below are all zero-argument lookups
     * on electrical.Connection. Their call sites therefore pass null as the argument array.
     */
    private static java.lang.reflect.Method $method_findFromConnector_14;
    private static java.lang.reflect.Method $method_findNearestCableDevice_15;
    private static java.lang.reflect.Method $method_findNearestHarnessDevice_16;
    private static java.lang.reflect.Method $method_findNearestParentDevice_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_findPaths_19;
    private static java.lang.reflect.Method $method_findToConnector_20;
    private static java.lang.reflect.Method $method_fromTerminal_21;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_22;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_23;

    private static java.lang.reflect.Method $method_getCharacteristics_24;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_25;

    /**
     * _47 is looked up with (String, AttributeType, int) and its call site returns one
     * AttributeInformation. _48 is looked up with (String, boolean, boolean, AttributeType) and
     * its call site returns an array. Keep the handle and the cast in step.
     */
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_26;
    private static java.lang.reflect.Method $method_getFromTerminals_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_29;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;

    private static java.lang.reflect.Method $method_getIntermediateTerminals_31;

    private static java.lang.reflect.Method $method_getNextUserAttribute_32;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_33;

    private static java.lang.reflect.Method $method_getRealAttribute_34;
    private static java.lang.reflect.Method $method_getRealCharacteristic_35;
    private static java.lang.reflect.Method $method_getRealUserAttribute_36;

    private static java.lang.reflect.Method $method_getReferenceAttribute_37;

    private static java.lang.reflect.Method $method_getRoutedLevel_38;
    private static java.lang.reflect.Method $method_getRoutedLevelEnum_39;
    private static java.lang.reflect.Method $method_getRoutingMethod_40;
    private static java.lang.reflect.Method $method_getStringAttribute_41;

    private static java.lang.reflect.Method $method_getStringCharacteristic_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;

    private static java.lang.reflect.Method $method_getTimeAttribute_44;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getToTerminals_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;

    private static java.lang.reflect.Method $method_getUserAttribute_48;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;

    /**
     * The four getUserAttributeCount handles differ by parameters: _50 (AttributeIterator), _51
     * (AttributeIterator, boolean), _52 (AttributeType) and _53 (AttributeType, boolean, boolean).
     * All four call sites unbox an Integer result.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;

    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeCount_53;

    private static java.lang.reflect.Method $method_getUserAttributeLock_54;
    private static java.lang.reflect.Method $method_getUserAttributeSize_55;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
    /**
     * The four getUserAttributes handles take, in order, no parameters, an AttributeIterator, one
     * boolean, and two booleans. Their call sites all cast the result to AttributeInformation[].
     */
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;

    private static java.lang.reflect.Method $method_guid_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;

    private static java.lang.reflect.Method $method_hasUserAttribute_64;

    private static java.lang.reflect.Method $method_implementedBy_65;
    private static java.lang.reflect.Method $method_isOccurrence_66;
    private static java.lang.reflect.Method $method_isRouted_67;
    private static java.lang.reflect.Method $method_journalIdentifier_68;
    private static java.lang.reflect.Method $method_maximumPathLength_69;
    private static java.lang.reflect.Method $method_minimumPathLength_70;
    private static java.lang.reflect.Method $method_name_71;
    private static java.lang.reflect.Method $method_owningComponent_72;
    private static java.lang.reflect.Method $method_owningPart_73;
    private static java.lang.reflect.Method $method_pathLengthMultiplier_74;
    private static java.lang.reflect.Method $method_pathLengthOffset_75;
    private static java.lang.reflect.Method $method_print_76;
    private static java.lang.reflect.Method $method_printTestData_77;
    /**
     * _77 takes only a String message, and _78 adds an int. The int is boxed as an Integer at the
     * call site so it can travel in the Object array.
     */
    private static java.lang.reflect.Method $method_printTestData_78;
    private static java.lang.reflect.Method $method_prototype_79;
    private static java.lang.reflect.Method $method_removeFromTerminal_80;
    private static java.lang.reflect.Method $method_removeIntermediateTerminal_81;
    private static java.lang.reflect.Method $method_removeToTerminal_82;
    private static java.lang.reflect.Method $method_replaceFromTerminals_83;
    private static java.lang.reflect.Method $method_replaceIntermediateTerminals_84;
    private static java.lang.reflect.Method $method_replaceToTerminals_85;
    /**
     * setAttribute has eight overloads here, _86 through _93. They take (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option). The suffix alone identifies which parameter
     * list each lookup used.
     */
    private static java.lang.reflect.Method $method_setAttribute_86;

    private static java.lang.reflect.Method $method_setAttribute_87;

    private static java.lang.reflect.Method $method_setAttribute_88;

    private static java.lang.reflect.Method $method_setAttribute_89;

    private static java.lang.reflect.Method $method_setAttribute_90;

    private static java.lang.reflect.Method $method_setAttribute_91;

    private static java.lang.reflect.Method $method_setAttribute_92;

    private static java.lang.reflect.Method $method_setAttribute_93;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;

    private static java.lang.reflect.Method $method_setCharacteristic_97;
    /**
     * setCharacteristic (_97 to _99) and setCharacteristic2 (_100 to _102) each come in double,
     * int and String value forms. Their lookups use Double.TYPE, Integer.TYPE and String.class as
     * the second parameter type.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_98;
    private static java.lang.reflect.Method $method_setCharacteristic_99;
    private static java.lang.reflect.Method $method_setCharacteristic2_100;

    private static java.lang.reflect.Method $method_setCharacteristic2_101;

    private static java.lang.reflect.Method $method_setCharacteristic2_102;

    private static java.lang.reflect.Method $method_setCharacteristics_103;

    private static java.lang.reflect.Method $method_setCharacteristics2_104;

    private static java.lang.reflect.Method $method_setFromTerminal_105;
    private static java.lang.reflect.Method $method_setGuid_106;
    private static java.lang.reflect.Method $method_setMaximumPathLength_107;
    private static java.lang.reflect.Method $method_setMinimumPathLength_108;
    private static java.lang.reflect.Method $method_setName_109;
    private static java.lang.reflect.Method $method_setPathLengthMultiplier_110;
    private static java.lang.reflect.Method $method_setPathLengthOffset_111;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_112;
    private static java.lang.reflect.Method $method_setReferenceAttribute_113;

    private static java.lang.reflect.Method $method_setReferenceAttribute_114;

    private static java.lang.reflect.Method $method_setTimeAttribute_115;

    private static java.lang.reflect.Method $method_setTimeAttribute_116;

    /**
     * _117 takes the time value as a String, and _118 takes it as an NXObject.ComputationalTime.
     * Both also take a title, an int index and an Update.Option, in that order.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_117;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_118;

    private static java.lang.reflect.Method $method_setToTerminal_119;
    /**
     * setUserAttribute _120 to _123 share a leading (String, int) and differ in what follows:
     * double, int or String before Option, or Option alone. _124 instead takes an
     * AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_120;

    private static java.lang.reflect.Method $method_setUserAttribute_121;

    private static java.lang.reflect.Method $method_setUserAttribute_122;

    private static java.lang.reflect.Method $method_setUserAttribute_123;

    private static java.lang.reflect.Method $method_setUserAttribute_124;
    private static java.lang.reflect.Method $method_setUserAttributeLock_125;

    private static java.lang.reflect.Method $method_tag_126;
    private static java.lang.reflect.Method $method_tagValue_127;
    private static java.lang.reflect.Method $method_toTerminal_128;
    private static java.lang.reflect.Method $method_unroute_129;

    /**
     * These package-private static fields cache the Class objects that the initializer needs as
     * declaring types and parameter types. Each starts null and is filled the first time an
     * expression finds it null. Later lookups in the same block then reuse that Class instead of
     * calling Class.forName again.
     */
    static Class $class$garnerix$routing$LogicalConnection;
    static Class $class$garnerix$routing$LogicalTerminal;
    static Class $class$garnerix$routing$electrical$Connection;
    /**
     * Nested types are loaded by their binary name with a '$', such as Connection$RouteLevel.
     * Class.forName does not accept the dotted source form for nested classes, so writing a '.'
     * there would make the lookup throw ClassNotFoundException. $class$ turns that into
     * NoClassDefFoundError.
     */
    static Class $class$garnerix$routing$electrical$Connection$RouteLevel;
    static Class $class$garnerix$routing$Path;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$routing$ICharacteristic;
    static Class $class$garnerix$routing$CharacteristicList;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$routing$RootObject;
    static Class $class$garnerix$routing$ConnectivityDefinition;
    static Class $class$garnerix$TaggedObject;
    /**
     * Holds the array type LogicalTerminal[], loaded through the descriptor form
     * "[Lgarnerix.routing.LogicalTerminal;" that Class.forName accepts for arrays. The three
     * replace*Terminals lookups use it as their single parameter type.
     */
    static Class $array$Lgarnerix$routing$LogicalTerminal;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once, while the class is being initialized and before any stub instance can be
        // built. A lookup that finds no matching public method throws NoSuchMethodException, which
        // the handler at the end turns into NoSuchMethodError. Being an Error, it leaves the
        // initializer as it is, so class initialization fails and later attempts to use the class
        // raise NoClassDefFoundError.
        try {
            // Trace for the first line: $class$garnerix$routing$LogicalConnection is still null,
            // so $class$ loads it and the assignment stores it. The same happens for
            // LogicalTerminal. getMethod("addFromTerminal", [LogicalTerminal]) then returns the
            // public method, and lines such as addToTerminal below find both types already cached.
            $method_addFromTerminal_0 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("addFromTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            // The lookup runs on whichever interface is named here. Class.getMethod on an
            // interface also searches its superinterfaces, so the lookup succeeds whether that
            // interface declares the method or inherits it.
            $method_addIntermediateTerminal_1 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("addIntermediateTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            $method_addToTerminal_2 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("addToTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            // The parameter types must be listed in declaration order: RouteLevel first, then
            // Path. Swapping them would match no method and make class initialization fail, as
            // described at the start of the block.
            $method_assignPath_3 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("assignPath", new Class[] { (($class$garnerix$routing$electrical$Connection$RouteLevel != null) ? $class$garnerix$routing$electrical$Connection$RouteLevel : ($class$garnerix$routing$electrical$Connection$RouteLevel = $class$("garnerix.routing.electrical.Connection$RouteLevel"))), (($class$garnerix$routing$Path != null) ? $class$garnerix$routing$Path : ($class$garnerix$routing$Path = $class$("garnerix.routing.Path"))) });
            $method_automaticallyRoute_4 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("automaticallyRoute", new Class[] { (($class$garnerix$routing$electrical$Connection$RouteLevel != null) ? $class$garnerix$routing$electrical$Connection$RouteLevel : ($class$garnerix$routing$electrical$Connection$RouteLevel = $class$("garnerix.routing.electrical.Connection$RouteLevel"))) });
            // An empty Class array matches only the zero-parameter form of the method. A method
            // with no overloads still needs the array, since getMethod requires the exact
            // parameter list.
            $method_createAttributeIterator_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteCharacterstics_10 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { (($class$garnerix$routing$CharacteristicList != null) ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = $class$("garnerix.routing.CharacteristicList"))) });
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class instead would
            // look for a parameter of the wrapper type, find nothing for a method declared with
            // boolean, and abort initialization.
            $method_deleteUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_findFromConnector_14 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("findFromConnector", new Class[] {});
            $method_findNearestCableDevice_15 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestCableDevice", new Class[] {});
            $method_findNearestHarnessDevice_16 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestHarnessDevice", new Class[] {});
            $method_findNearestParentDevice_17 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("findNearestParentDevice", new Class[] {});
            $method_findObject_18 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_findPaths_19 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("findPaths", new Class[] { (($class$garnerix$routing$electrical$Connection$RouteLevel != null) ? $class$garnerix$routing$electrical$Connection$RouteLevel : ($class$garnerix$routing$electrical$Connection$RouteLevel = $class$("garnerix.routing.electrical.Connection$RouteLevel"))) });
            $method_findToConnector_20 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("findToConnector", new Class[] {});
            $method_fromTerminal_21 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("fromTerminal", new Class[] {});
            $method_getAttributeTitlesByType_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the primitive int index parameter. The same holds for the
            // other *UserAttribute getters that take (String, int).
            $method_getBooleanUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_getCharacteristics_24 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_getDestinationCharacteristics_26 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
            $method_getFromTerminals_27 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("getFromTerminals", new Class[] {});
            $method_getIntegerAttribute_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getIntegerCharacteristic_29 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_getIntermediateTerminals_31 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("getIntermediateTerminals", new Class[] {});
            $method_getNextUserAttribute_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getRealAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getRealCharacteristic_35 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getRealUserAttribute_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getRoutedLevel_38 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevel", new Class[] {});
            $method_getRoutedLevelEnum_39 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutedLevelEnum", new Class[] {});
            $method_getRoutingMethod_40 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("getRoutingMethod", new Class[] {});
            $method_getStringAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getStringCharacteristic_42 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            // getTimeAttribute takes the format first and the title second. The call site builds
            // its argument array in that same order.
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_getToTerminals_46 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("getToTerminals", new Class[] {});
            $method_getUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_guid_62 = (($class$garnerix$routing$RootObject != null) ? $class$garnerix$routing$RootObject : ($class$garnerix$routing$RootObject = $class$("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
            $method_hasUserAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_implementedBy_65 = (($class$garnerix$routing$ConnectivityDefinition != null) ? $class$garnerix$routing$ConnectivityDefinition : ($class$garnerix$routing$ConnectivityDefinition = $class$("garnerix.routing.ConnectivityDefinition"))).getMethod("implementedBy", new Class[] {});
            $method_isOccurrence_66 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isRouted_67 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("isRouted", new Class[] {});
            $method_journalIdentifier_68 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_maximumPathLength_69 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("maximumPathLength", new Class[] {});
            $method_minimumPathLength_70 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("minimumPathLength", new Class[] {});
            $method_name_71 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_72 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_73 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_pathLengthMultiplier_74 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthMultiplier", new Class[] {});
            $method_pathLengthOffset_75 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("pathLengthOffset", new Class[] {});
            $method_print_76 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_77 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_printTestData_78 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_79 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeFromTerminal_80 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("removeFromTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            $method_removeIntermediateTerminal_81 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("removeIntermediateTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            $method_removeToTerminal_82 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("removeToTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            // Uses the cached LogicalTerminal[] class, so all three replace*Terminals lookups,
            // here and two lines below, share the single Class.forName call made for the array
            // descriptor.
            $method_replaceFromTerminals_83 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("replaceFromTerminals", new Class[] { (($array$Lgarnerix$routing$LogicalTerminal != null) ? $array$Lgarnerix$routing$LogicalTerminal : ($array$Lgarnerix$routing$LogicalTerminal = $class$("[Lgarnerix.routing.LogicalTerminal;"))) });
            $method_replaceIntermediateTerminals_84 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("replaceIntermediateTerminals", new Class[] { (($array$Lgarnerix$routing$LogicalTerminal != null) ? $array$Lgarnerix$routing$LogicalTerminal : ($array$Lgarnerix$routing$LogicalTerminal = $class$("[Lgarnerix.routing.LogicalTerminal;"))) });
            $method_replaceToTerminals_85 = (($class$garnerix$routing$LogicalConnection != null) ? $class$garnerix$routing$LogicalConnection : ($class$garnerix$routing$LogicalConnection = $class$("garnerix.routing.LogicalConnection"))).getMethod("replaceToTerminals", new Class[] { (($array$Lgarnerix$routing$LogicalTerminal != null) ? $array$Lgarnerix$routing$LogicalTerminal : ($array$Lgarnerix$routing$LogicalTerminal = $class$("[Lgarnerix.routing.LogicalTerminal;"))) });
            $method_setAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // This form takes (String, Update.Option) and is distinct from _86, which takes a
            // String alone. Both are setAttribute, so only the Class array tells them apart.
            $method_setAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setCharacteristic_97 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE });
            $method_setCharacteristic_98 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_setCharacteristic_99 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setCharacteristic2_100 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE });
            $method_setCharacteristic2_101 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
            $method_setCharacteristic2_102 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setCharacteristics_103 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { (($class$garnerix$routing$CharacteristicList != null) ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = $class$("garnerix.routing.CharacteristicList"))) });
            $method_setCharacteristics2_104 = (($class$garnerix$routing$ICharacteristic != null) ? $class$garnerix$routing$ICharacteristic : ($class$garnerix$routing$ICharacteristic = $class$("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { (($class$garnerix$routing$CharacteristicList != null) ? $class$garnerix$routing$CharacteristicList : ($class$garnerix$routing$CharacteristicList = $class$("garnerix.routing.CharacteristicList"))) });
            $method_setFromTerminal_105 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("setFromTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            $method_setGuid_106 = (($class$garnerix$routing$RootObject != null) ? $class$garnerix$routing$RootObject : ($class$garnerix$routing$RootObject = $class$("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setMaximumPathLength_107 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("setMaximumPathLength", new Class[] { Double.TYPE });
            $method_setMinimumPathLength_108 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("setMinimumPathLength", new Class[] { Double.TYPE });
            $method_setName_109 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setPathLengthMultiplier_110 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthMultiplier", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setPathLengthOffset_111 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("setPathLengthOffset", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_112 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setReferenceAttribute_113 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setReferenceAttribute_114 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_115 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setTimeAttribute_116 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_117 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // The third parameter is the nested NXObject$ComputationalTime, loaded on first use by
            // this line. The pattern is the same as for the other nested types.
            $method_setTimeUserAttribute_118 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setToTerminal_119 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("setToTerminal", new Class[] { (($class$garnerix$routing$LogicalTerminal != null) ? $class$garnerix$routing$LogicalTerminal : ($class$garnerix$routing$LogicalTerminal = $class$("garnerix.routing.LogicalTerminal"))) });
            $method_setUserAttribute_120 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_121 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_122 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_123 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // The only setUserAttribute overload whose first parameter is not a String. Its
            // AttributeInformation class is loaded here through the nested binary name.
            $method_setUserAttribute_124 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_125 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_126 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_127 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_toTerminal_128 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("toTerminal", new Class[] {});
            $method_unroute_129 = (($class$garnerix$routing$electrical$Connection != null) ? $class$garnerix$routing$electrical$Connection : ($class$garnerix$routing$electrical$Connection = $class$("garnerix.routing.electrical.Connection"))).getMethod("unroute", new Class[] {});
        } catch (NoSuchMethodException nex) {
            // Turns the checked NoSuchMethodException into an unchecked Error, since a static
            // initializer may not throw checked exceptions. The original exception and its message
            // are not kept, so only the fixed text shows which failure this was.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public NonPathConnection_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the given RemoteRef in its protected ref field. Every method below
        // reaches the remote object through that one reference.
        super(ref);
    }

    /**
     * The single LogicalTerminal is sent as a one-element Object array. The reply is expected to
     * be a Boolean and is unboxed. A null reply makes booleanValue throw NullPointerException, and
     * a reply of another type makes the cast throw ClassCastException. Both are RuntimeExceptions
     * and reach the caller unchanged through the first handler.
     */
    public boolean addFromTerminal(garnerix.routing.LogicalTerminal arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The long is the hash that RemoteRef.invoke takes to stand for the method. It stays
            // paired with the Method field on the same line, so a call site copied to add a method
            // must have both values replaced together.
            Object $result = ref.invoke(this, $method_addFromTerminal_0, new java.lang.Object[] {arg1}, -5729861642933302325L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as addFromTerminal but dispatched through $method_addIntermediateTerminal_1. The
     * newTerminal argument is forwarded as is inside the array, and the reply is unboxed from
     * Boolean.
     */
    public boolean addIntermediateTerminal(garnerix.routing.LogicalTerminal newTerminal) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_addIntermediateTerminal_1, new java.lang.Object[] {newTerminal}, 4238660611663899507L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors addFromTerminal but uses the addToTerminal handle and its own hash. Exchanging the
     * two handles would still compile and would send the call to the other operation.
     */
    public boolean addToTerminal(garnerix.routing.LogicalTerminal arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_addToTerminal_2, new java.lang.Object[] {arg1}, -8419043118157107934L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call. Whatever invoke returns is not used, and the method simply returns once
     * invoke completes. Both arguments go into the array in the same order as the Class array used
     * for the lookup.
     */
    public void assignPath(garnerix.routing.electrical.Connection.RouteLevel routingLevel, garnerix.routing.Path path) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_assignPath_3, new java.lang.Object[] {routingLevel, path}, -239871601884343867L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the RouteLevel as the only element of the argument array. Since the method is void,
     * only an exception can tell the caller that the remote call failed.
     */
    public void automaticallyRoute(garnerix.routing.electrical.Connection.RouteLevel routingLevel) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_automaticallyRoute_4, new java.lang.Object[] {routingLevel}, 1749819594633456260L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary or array-descriptor name with Class.forName, using this class's own
     * loader. The static initializer calls it only when a cache field is still null.
     */
    static Class $class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as NoClassDefFoundError carrying only the message. The original exception
            // is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A zero-argument call, so null is passed where other methods pass an Object array. The reply
     * is cast to AttributeIterator. A null reply passes the cast and reaches the caller as null.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single AttributeType. The call uses handle _6, whose lookup was made without an
     * Update.Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload, sent through handle _7 with {type, option}. Apart from the extra
     * option it behaves like the overload above.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title} through handle _8. For a title "Weight", the array is {type, "Weight"}.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array {type, title, option} through handle _9, matching the (AttributeType,
     * String, Update.Option) lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a CharacteristicList through the handle looked up on ICharacteristic as
     * deleteCharacterstics. The name at the call site, in getMethod and in the interface must all
     * be spelled the same way for the lookup to succeed.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_10, new java.lang.Object[] {characteristics}, -1477041639300083415L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, reusing those two constants
     * instead of creating a new wrapper. Example: (type, "Mass", true, option) is sent as {type,
     * "Mass", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arg3, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {type, title, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator travels in the argument array like any other value. How it is carried
     * across is up to RMI and the iterator's own type, not this stub.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the name and arity of the overload above but is dispatched through handle _13, whose
     * first parameter is AttributeType.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call whose reply is cast to ConnectorDevice. The return type differs from the
     * declaring interface of the lookup, so the cast is the only type check applied to the reply.
     */
    public garnerix.routing.electrical.ConnectorDevice findFromConnector() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findFromConnector_14, null, 8069832952656364450L);
            return ((garnerix.routing.electrical.ConnectorDevice)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern with a CableDevice cast. A reply of an unrelated type raises
     * ClassCastException, which reaches the caller through the RuntimeException handler.
     */
    public garnerix.routing.electrical.CableDevice findNearestCableDevice() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findNearestCableDevice_15, null, -2493333909781065738L);
            return ((garnerix.routing.electrical.CableDevice)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to HarnessDevice. Like the other find* calls, it sends no arguments and
     * passes null as the array.
     */
    public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findNearestHarnessDevice_16, null, -273430370748094230L);
            return ((garnerix.routing.electrical.HarnessDevice)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SingleDevice, the broadest device type among the find* methods shown. A
     * reply of any subtype therefore passes the cast.
     */
    public garnerix.routing.SingleDevice findNearestParentDevice() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findNearestParentDevice_17, null, -2212963513835387984L);
            return ((garnerix.routing.SingleDevice)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with a single String parameter. The name is sent as the only array
     * element, and the reply is cast to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Path[]. An array whose runtime component type is Path or a subtype
     * passes the cast; an Object[] holding Path values would still raise ClassCastException.
     */
    public garnerix.routing.Path[] findPaths(garnerix.routing.electrical.Connection.RouteLevel routingLevel) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findPaths_19, new java.lang.Object[] {routingLevel}, -8401076720746075712L);
            return ((garnerix.routing.Path[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of findFromConnector with its own handle and hash. Both cast to ConnectorDevice,
     * so exchanging the handles would compile without complaint.
     */
    public garnerix.routing.electrical.ConnectorDevice findToConnector() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findToConnector_20, null, 8385961353290115928L);
            return ((garnerix.routing.electrical.ConnectorDevice)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single LogicalTerminal. getFromTerminals further down returns an array through a
     * different handle declared on LogicalConnection.
     */
    public garnerix.routing.LogicalTerminal fromTerminal() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_fromTerminal_21, null, 466581048817375117L);
            return ((garnerix.routing.LogicalTerminal)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. A null reply
     * is returned as null rather than an empty array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_22, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer so it can sit in the Object array. For ("Flag", 0),
     * the array is {"Flag", Integer 0}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to CharacteristicList. The lookup was made on
     * ICharacteristic, like the other characteristic methods.
     */
    public garnerix.routing.CharacteristicList getCharacteristics() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCharacteristics_24, null, 8725131499280095045L);
            return ((garnerix.routing.CharacteristicList)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as getBooleanUserAttribute, but the reply is cast to the nested
     * NXObject.ComputationalTime instead of being unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Structurally identical to getCharacteristics, differing only in the handle and hash. Keep
     * each pairing intact when editing.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_26, null, -7255349817492644913L);
            return ((garnerix.routing.CharacteristicList)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array reply cast to LogicalTerminal[]. This is the plural counterpart of fromTerminal and is
     * looked up on LogicalConnection.
     */
    public garnerix.routing.LogicalTerminal[] getFromTerminals() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFromTerminals_27, null, -449149400249066237L);
            return ((garnerix.routing.LogicalTerminal[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an Integer, which is unboxed. If the remote side returns the Integer 42,
     * the caller gets 42; a Long would fail the cast with ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on ICharacteristic with a single String. Its result handling is the same as
     * getIntegerAttribute: cast to Integer, then unbox.
     */
    public int getIntegerCharacteristic(java.lang.String characteristicName) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_29, new java.lang.Object[] {characteristicName}, 1337947241270923415L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form: the title and the boxed index. An Integer reply is unboxed, so a null
     * reply raises NullPointerException through the RuntimeException handler.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LogicalTerminal[] reply as it arrives. Its handle comes from
     * electrical.Connection rather than LogicalConnection.
     */
    public garnerix.routing.LogicalTerminal[] getIntermediateTerminals() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntermediateTerminals_31, null, 3881580739956856001L);
            return ((garnerix.routing.LogicalTerminal[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the iterator and casts the reply to NXObject.NextUserAttributeData. That nested
     * type appears only in the cast, not among the cached Class fields, because it is not a
     * parameter type of any lookup.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_32, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String in, String out. A null reply is returned as null, since casting null to String
     * always succeeds.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed. For a reply of Double 12.5 the caller gets 12.5; a
     * reply of Integer 12 fails the cast rather than being widened.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_34, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing as getRealAttribute, dispatched through the ICharacteristic handle _35.
     */
    public double getRealCharacteristic(java.lang.String characteristicName) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealCharacteristic_35, new java.lang.Object[] {characteristicName}, -2415291699716363967L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs {title, Integer index} and unboxes a Double reply. Example: ("Gauge", 1) sends
     * {"Gauge", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the title and returns the String reply unchanged. Its shape matches
     * getPdmReferenceAttributeValue, but it uses its own handle and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_37, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the routed level as whatever String the remote side sends. getRoutedLevelEnum below
     * returns it as Connection.RouteLevel through a separate handle.
     */
    public java.lang.String getRoutedLevel() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested RouteLevel type. Since a Class object for RouteLevel was
     * already loaded during class initialization, the cast resolves against that same type.
     */
    public garnerix.routing.electrical.Connection.RouteLevel getRoutedLevelEnum() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRoutedLevelEnum_39, null, 547446558855439332L);
            return ((garnerix.routing.electrical.Connection.RouteLevel)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument String getter on electrical.Connection. The stub applies no checks to the
     * value beyond the cast.
     */
    public java.lang.String getRoutingMethod() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String getter through handle _41; the reply is cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as getStringAttribute but dispatched through the ICharacteristic handle _42, with a
     * parameter named characteristicName.
     */
    public java.lang.String getStringCharacteristic(java.lang.String characteristicName) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringCharacteristic_42, new java.lang.Object[] {characteristicName}, -2078877481826810957L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs {title, Integer index}. The String reply is returned without unboxing, so null passes
     * through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order {format, title} follows the lookup's parameter order (DateAndTimeFormat,
     * String), not the (title, …) order that most other attribute methods use.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes (title, index) like the other *UserAttribute getters and returns the String reply as
     * is.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of getFromTerminals, looked up on LogicalConnection. It casts to
     * LogicalTerminal[].
     */
    public garnerix.routing.LogicalTerminal[] getToTerminals() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getToTerminals_46, null, -4246587548169453465L);
            return ((garnerix.routing.LogicalTerminal[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array {title, type, Integer index}. The reply is cast to a single
     * AttributeInformation, unlike the overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed through the TRUE/FALSE constants. For ("Note", true, false, type)
     * the array is {"Note", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same argument packing as getUserAttribute(String, AttributeType, int) but returns a
     * String reply through handle _49.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument count: the iterator goes into the array and an Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean after the iterator. It is boxed with the TRUE/FALSE constants and sent
     * through handle _51.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType through handle _52. A reply of Integer 3 yields 3.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array {type, Boolean, Boolean} through handle _53. As in every count overload,
     * a null reply fails when unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock near the end takes
     * the same two leading values plus the boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_54, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same two arguments as getUserAttributeLock but unboxes an Integer reply through
     * handle _55.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_55, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call whose reply is cast to NXObject[]. The component type must be NXObject or
     * a subtype for the cast to pass.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload, passing null for the array and using handle _57.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone through handle _58 and casts the reply to AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boxed boolean through handle _59. This overload and the next differ only in how
     * many booleans they send.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed booleans through handle _60. Argument order is kept: arg1 first, arg2 second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String[] reply. A reply whose runtime type is Object[] would fail the cast even if
     * every element were a String.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on routing.RootObject. The String reply is passed back unchanged, and setGuid
     * further down sends a String through its own handle.
     */
    public java.lang.String guid() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs {title, type, Integer index} and unboxes a Boolean. For ("Part", type, 0) the array is
     * {"Part", type, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute, dispatched through handle _64. The reply is handled
     * the same way as in the form above.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only method looked up on ConnectivityDefinition. Its reply is cast to RouteObject.
     */
    public garnerix.routing.RouteObject implementedBy() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_implementedBy_65, null, 7802848543779664805L);
            return ((garnerix.routing.RouteObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument Boolean getter on INXObject. A null reply raises NullPointerException when
     * unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as isOccurrence but looked up on electrical.Connection through handle _67.
     */
    public boolean isRouted() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isRouted_67, null, 6097601304590114897L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of the INXObject journalIdentifier operation unchanged.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_68, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply. The value is whatever the remote side sends; the stub applies no
     * range check against minimumPathLength.
     */
    public double maximumPathLength() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_maximumPathLength_69, null, 3055414644273559674L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of maximumPathLength through handle _70, with the same Double cast and unboxing.
     */
    public double minimumPathLength() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_minimumPathLength_70, null, -2587511887762446675L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument String getter on INXObject. setName further down sends a String through a
     * different handle.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_71, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, a type that appears only in this cast
     * and not in any lookup.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_72, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.BasePart. A null reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_73, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the multiplier as a String, which setPathLengthMultiplier also accepts. The stub
     * never converts it to a number.
     */
    public java.lang.String pathLengthMultiplier() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_pathLengthMultiplier_74, null, 1368080796036137162L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same handling as pathLengthMultiplier, through handle _75.
     */
    public java.lang.String pathLengthOffset() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_pathLengthOffset_75, null, -2768616346195803342L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free: null is passed for the array and the reply is ignored.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_76, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the message as the only element. Being void, the call reports remote failure only
     * through the exceptions it rethrows.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_77, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and sent after the message. The stub does nothing with the
     * value itself, and an NXException raised remotely reaches the caller unchanged through its
     * handler.
     */
    public void printTestData(java.lang.String message, int throwNXException) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_78, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject getter through handle _79. The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_79, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the terminal and unboxes a Boolean reply, like addFromTerminal, but through the
     * removeFromTerminal handle.
     */
    public boolean removeFromTerminal(garnerix.routing.LogicalTerminal arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_removeFromTerminal_80, new java.lang.Object[] {arg1}, 5526039435930077123L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as removeFromTerminal, dispatched through the electrical.Connection handle _81.
     */
    public boolean removeIntermediateTerminal(garnerix.routing.LogicalTerminal targetTerminal) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_removeIntermediateTerminal_81, new java.lang.Object[] {targetTerminal}, 7042569188993793550L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors removeFromTerminal for the to side, with its own handle and hash.
     */
    public boolean removeToTerminal(garnerix.routing.LogicalTerminal arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_removeToTerminal_82, new java.lang.Object[] {arg1}, -7551342528862770252L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole LogicalTerminal[] array is sent as one element of the Object array, not spread
     * into several arguments. This keeps the argument count at one, matching the lookup.
     */
    public void replaceFromTerminals(garnerix.routing.LogicalTerminal[] arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_replaceFromTerminals_83, new java.lang.Object[] {arg1}, 1986653675086808283L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as replaceFromTerminals: one array element. The handle is _84, looked up on
     * electrical.Connection.
     */
    public void replaceIntermediateTerminals(garnerix.routing.LogicalTerminal[] intermediateTerminals) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_replaceIntermediateTerminals_84, new java.lang.Object[] {intermediateTerminals}, 5976627629521595952L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as the two methods above, through the LogicalConnection handle _85.
     */
    public void replaceToTerminals(garnerix.routing.LogicalTerminal[] arg1) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_replaceToTerminals_85, new java.lang.Object[] {arg1}, -8336621947147327165L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-String setAttribute, sending {title} through handle _86.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. setAttribute("Length", 2.5) sends {"Length", Double
     * 2.5} through handle _87.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element. Otherwise it behaves like the (String, double)
     * form.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form boxes with new Integer. setAttribute("Count", 4) sends {"Count", Integer 4}
     * through handle _89, not the double handle.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {title, Integer value, option} through handle _90.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings go in unchanged through handle _91. Java picks this overload over the int and
     * double ones from the static type of the value.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array through handle _92, matching (String, String, Update.Option).
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, option} through handle _93. This is distinct from the one-argument
     * setAttribute even though both start with the title.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs four elements: {title, Integer index, Boolean, option}. For ("Active", 0, true, opt)
     * the array is {"Active", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double and uses ICharacteristic handle _97.
     */
    public void setCharacteristic(java.lang.String characteristicName, double characteristicValue) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristic_97, new java.lang.Object[] {characteristicName, new java.lang.Double(characteristicValue)}, -7947424109316005892L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form: the value is boxed as Integer and dispatched through handle _98.
     */
    public void setCharacteristic(java.lang.String characteristicName, int characteristicValue) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristic_98, new java.lang.Object[] {characteristicName, new java.lang.Integer(characteristicValue)}, 1891962591431772263L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form, handle _99; both values are forwarded unchanged.
     */
    public void setCharacteristic(java.lang.String characteristicName, java.lang.String characteristicValue) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristic_99, new java.lang.Object[] {characteristicName, characteristicValue}, 503248293761535044L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as setCharacteristic(String, double) but through the setCharacteristic2 handle
     * _100.
     */
    public void setCharacteristic2(java.lang.String characteristicName, double characteristicValue) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristic2_100, new java.lang.Object[] {characteristicName, new java.lang.Double(characteristicValue)}, -3188467169641613435L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int variant of setCharacteristic2, handle _101.
     */
    public void setCharacteristic2(java.lang.String characteristicName, int characteristicValue) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristic2_101, new java.lang.Object[] {characteristicName, new java.lang.Integer(characteristicValue)}, 1229481378409188924L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String variant of setCharacteristic2, handle _102.
     */
    public void setCharacteristic2(java.lang.String characteristicName, java.lang.String characteristicValue) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristic2_102, new java.lang.Object[] {characteristicName, characteristicValue}, -4781361497581401818L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the whole CharacteristicList as one element. It is the same argument shape as
     * deleteCharacterstics, sent through a different handle.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristics_103, new java.lang.Object[] {characteristics}, 1224391316823118168L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as setCharacteristics, through handle _104.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setCharacteristics2_104, new java.lang.Object[] {characteristics}, -6518144968113668951L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LogicalTerminal and returns nothing, unlike addFromTerminal, which unboxes a
     * Boolean reply.
     */
    public void setFromTerminal(garnerix.routing.LogicalTerminal fromTerminal) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setFromTerminal_105, new java.lang.Object[] {fromTerminal}, 5997972700121062811L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on routing.RootObject; the String is forwarded unchanged and nothing is returned.
     */
    public void setGuid(java.lang.String guid) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setGuid_106, new java.lang.Object[] {guid}, 6100691860100458251L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For 500.0 the array is {Double 500.0}, sent without
     * comparing it to the minimum.
     */
    public void setMaximumPathLength(double maximumLength) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setMaximumPathLength_107, new java.lang.Object[] {new java.lang.Double(maximumLength)}, 6690461157473242575L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same packing as setMaximumPathLength, through handle _108.
     */
    public void setMinimumPathLength(double minimumLength) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setMinimumPathLength_108, new java.lang.Object[] {new java.lang.Double(minimumLength)}, -3134403060979135627L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the name through the INXObject handle _109.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_109, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the multiplier as a String, matching the String parameter type used in the lookup.
     */
    public void setPathLengthMultiplier(java.lang.String multiplier) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setPathLengthMultiplier_110, new java.lang.Object[] {multiplier}, -3424378754625486985L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as setPathLengthMultiplier, through handle _111.
     */
    public void setPathLengthOffset(java.lang.String offset) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setPathLengthOffset_111, new java.lang.Object[] {offset}, 3430150397278637069L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings in order {title, value}, through handle _112.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_112, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute, handle _113.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_113, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as a third element, handle _114.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_114, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time as a String value next to the title, through handle _115.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_115, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element form with Update.Option, handle _116.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_116, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements: {title, Integer index, String value, option}. Java chooses this overload when
     * the third argument's static type is String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_117, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same positions as the overload above, but the third element is a ComputationalTime. It
     * is sent through handle _118.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_118, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of setFromTerminal for the to side, through electrical.Connection handle
     * _119.
     */
    public void setToTerminal(garnerix.routing.LogicalTerminal toTerminal) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setToTerminal_119, new java.lang.Object[] {toTerminal}, -445510948662315334L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {title, Integer index, Double value, option}. For ("Len", 0, 1.5, opt) the array is {"Len",
     * Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_120, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately. ("N", 2, 7, opt) sends {"N", Integer 2, Integer 7, opt}
     * through handle _121.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_121, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is forwarded as is, in the third position, through handle _122.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_122, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements: {title, Integer index, option}, with no value. The handle is _123.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation together with the option, through handle _124.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[] {information, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locked flag is boxed through the TRUE/FALSE constants and sent after {title, type}.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_125, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.Tag, a type that appears only in this cast.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_126, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply raises NullPointerException through the
     * RuntimeException handler.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_127, null, 3065012911576903576L);
            // tagValue returns the tag as a plain int, while tag() returns it as an garnerix.Tag.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single LogicalTerminal through handle _128, the counterpart of fromTerminal.
     */
    public garnerix.routing.LogicalTerminal toTerminal() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_toTerminal_128, null, -3663655864264452677L);
            return ((garnerix.routing.LogicalTerminal)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free, like print. It passes null for the array and ignores the reply.
     */
    public void unroute() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_unroute_129, null, -5930149081042615620L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
