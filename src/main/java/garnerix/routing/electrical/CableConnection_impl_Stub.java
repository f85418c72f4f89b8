/*
 * Acts as the client-side proxy for a CableConnection exported through Java RMI, forwarding every
 * method of the interfaces it implements to the remote implementation through the inherited
 * RemoteRef. A static initializer resolves one reflective Method per remote operation, looking
 * each up on the interface that declares it, and every instance and thread then shares those
 * read-only handles. Each call packs its arguments into an Object array, boxing primitives, and
 * passes it with the Method and an operation hash to ref.invoke. It then casts or unboxes the
 * reply. Declared exceptions pass through unchanged and any other checked exception is wrapped in
 * UnexpectedException. The class must finish initializing before any call, so one failed lookup
 * leaves every method unusable.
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
 * Final and built on RemoteStub, so an instance holds nothing but its RemoteRef. The long
 * implements list lets one proxy be cast to any of these interfaces, and each of their methods
 * needs a forwarding body below. Every method declares RemoteException, as Java RMI requires of
 * the methods of a Remote interface.
 */
public final class CableConnection_impl_Stub extends RemoteStub 
		implements CableConnection, Connection, LogicalConnection, ConnectivityDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote 
{
    /**
     * RemoteStub is Serializable, and a stub is itself serialized when it is handed from one JVM
     * to another, so both ends must agree on this value. A mismatch makes deserializing the stub
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static handle names one remote operation. They are assigned once in the static block
     * and only read after that. Because class initialization finishes before any other thread can
     * use the class, all instances and threads can share them without locking. The numeric suffix
     * only keeps overloads of the same name apart.
     */
    private static Method $method_addFromTerminal_0;
    private static Method $method_addIntermediateTerminal_1;
    private static Method $method_addToTerminal_2;
    private static Method $method_assignPath_3;
    private static Method $method_automaticallyRoute_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * These two handles differ only in the parameter list passed to getMethod, one without and one
     * with an Update.Option. Swapping the suffixes in a forwarding method would therefore send the
     * call to the other server-side overload.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    /**
     * This is the first of several handles taken from ICharacteristic. This class never names that
     * interface as a type; it is loaded only by its string name.
     */
    private static Method $method_deleteCharacterstics_10;
    private static Method $method_deleteUserAttribute_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findFromConnector_14;
    private static Method $method_findNearestCableDevice_15;
    private static Method $method_findNearestHarnessDevice_16;
    private static Method $method_findNearestParentDevice_17;
    private static Method $method_findObject_18;
    private static Method $method_findPaths_19;
    private static Method $method_findToConnector_20;
    private static Method $method_fromTerminal_21;
    private static Method $method_getAttributeTitlesByType_22;
    private static Method $method_getBooleanUserAttribute_23;
    private static Method $method_getCharacteristics_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getDestinationCharacteristics_26;
    private static Method $method_getFromTerminals_27;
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
    private static Method $method_getStringCharacteristic_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getToTerminals_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    /**
     * Four count overloads, told apart only by their parameter types: an iterator alone, an
     * iterator plus a boolean, an attribute type alone, and an attribute type with two booleans.
     */
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_guid_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_implementedBy_65;
    private static Method $method_isCableRouted_66;
    private static Method $method_isOccurrence_67;
    private static Method $method_isRouted_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_maximumPathLength_70;
    private static Method $method_minimumPathLength_71;
    private static Method $method_name_72;
    private static Method $method_owningComponent_73;
    private static Method $method_owningPart_74;
    private static Method $method_pathLengthMultiplier_75;
    private static Method $method_pathLengthOffset_76;
    private static Method $method_print_77;
    private static Method $method_printTestData_78;
    private static Method $method_printTestData_79;
    private static Method $method_prototype_80;
    private static Method $method_removeFromTerminal_81;
    private static Method $method_removeIntermediateTerminal_82;
    private static Method $method_removeToTerminal_83;
    private static Method $method_replaceFromTerminals_84;
    private static Method $method_replaceIntermediateTerminals_85;
    private static Method $method_replaceToTerminals_86;
    /**
     * Eight setAttribute overloads share one name. The static block separates them by what follows
     * the String title: nothing, a double, an int or a String, each with or without an
     * Update.Option, plus one form that takes only the option.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    /**
     * setCharacteristic and setCharacteristic2 each come in double, int and String forms, six
     * handles in all. The static type of the value the caller passes picks both the stub overload
     * and the handle.
     */
    private static Method $method_setCharacteristic_96;
    private static Method $method_setCharacteristic_97;
    private static Method $method_setCharacteristic_98;
    private static Method $method_setCharacteristic2_99;
    private static Method $method_setCharacteristic2_100;
    private static Method $method_setCharacteristic2_101;
    private static Method $method_setCharacteristics_102;
    private static Method $method_setCharacteristics2_103;
    private static Method $method_setFromTerminal_104;
    private static Method $method_setGuid_105;
    private static Method $method_setMaximumPathLength_106;
    private static Method $method_setMinimumPathLength_107;
    private static Method $method_setName_108;
    private static Method $method_setPathLengthMultiplier_109;
    private static Method $method_setPathLengthOffset_110;
    private static Method $method_setPdmReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setReferenceAttribute_113;
    private static Method $method_setTimeAttribute_114;
    private static Method $method_setTimeAttribute_115;
    private static Method $method_setTimeUserAttribute_116;
    private static Method $method_setTimeUserAttribute_117;
    private static Method $method_setToTerminal_118;
    /**
     * Five setUserAttribute overloads. Four take a title and an int sequence number before the
     * value and option, and one takes a whole AttributeInformation with an option.
     */
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttributeLock_124;
    /**
     * Both tag handles come from TaggedObject, which also supplies the two printTestData handles.
     */
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_toTerminal_127;
    private static Method $method_unroute_128;
    
    static {
        // Any NoSuchMethodException from getMethod is caught once for the whole block. A
        // ClassNotFoundException never arrives here, because loadClass has already turned it into
        // NoClassDefFoundError. That is an Error, so it escapes this try and fails class
        // initialization on its own.
        try {
            // getMethod needs the declaring interface and the exact parameter classes, because it
            // matches on the full signature. A wrong overload or a wrong parameter class therefore
            // fails here, when the stub class is first used, rather than later when a single
            // method is called.
            $method_addFromTerminal_0 = loadClass("garnerix.routing.LogicalConnection").getMethod("addFromTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			$method_addIntermediateTerminal_1 = loadClass("garnerix.routing.electrical.Connection").getMethod("addIntermediateTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			$method_addToTerminal_2 = loadClass("garnerix.routing.LogicalConnection").getMethod("addToTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			// Nested types are written with a dollar sign because Class.forName expects the binary
			// name. The source-style name Connection.RouteLevel would not be found and would end
			// in NoClassDefFoundError.
			$method_assignPath_3 = loadClass("garnerix.routing.electrical.Connection").getMethod("assignPath", new Class[] {loadClass("garnerix.routing.electrical.Connection$RouteLevel"), loadClass("garnerix.routing.Path")});
			$method_automaticallyRoute_4 = loadClass("garnerix.routing.electrical.Connection").getMethod("automaticallyRoute", new Class[] {loadClass("garnerix.routing.electrical.Connection$RouteLevel")});
			// An empty Class array selects the no-argument signature. The forwarding methods for
			// such operations then pass null, not an empty Object array, as the arguments to
			// invoke.
			$method_createAttributeIterator_5 = loadClass("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
			$method_deleteAllAttributesByType_6 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType")});
			$method_deleteAllAttributesByType_7 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
			$method_deleteAttributeByTypeAndTitle_8 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")});
			$method_deleteAttributeByTypeAndTitle_9 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_deleteCharacterstics_10 = loadClass("garnerix.routing.ICharacteristic").getMethod("deleteCharacterstics", new Class[] {loadClass("garnerix.routing.CharacteristicList")});
			// Boolean.TYPE stands for a primitive boolean parameter. Using Boolean.class here
			// would ask for a signature with a boxed parameter, which getMethod would not find,
			// and initialization would fail with NoSuchMethodError.
			$method_deleteUserAttribute_11 = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), Boolean.TYPE, loadClass("garnerix.Update$Option")});
			$method_deleteUserAttributes_12 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")});
			$method_deleteUserAttributes_13 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
			$method_findFromConnector_14 = loadClass("garnerix.routing.electrical.Connection").getMethod("findFromConnector", new Class[] {});
			$method_findNearestCableDevice_15 = loadClass("garnerix.routing.electrical.Connection").getMethod("findNearestCableDevice", new Class[] {});
			$method_findNearestHarnessDevice_16 = loadClass("garnerix.routing.electrical.Connection").getMethod("findNearestHarnessDevice", new Class[] {});
			$method_findNearestParentDevice_17 = loadClass("garnerix.routing.electrical.Connection").getMethod("findNearestParentDevice", new Class[] {});
			$method_findObject_18 = loadClass("garnerix.INXObject").getMethod("findObject", new Class[] {loadClass("java.lang.String")});
			$method_findPaths_19 = loadClass("garnerix.routing.electrical.Connection").getMethod("findPaths", new Class[] {loadClass("garnerix.routing.electrical.Connection$RouteLevel")});
			$method_findToConnector_20 = loadClass("garnerix.routing.electrical.Connection").getMethod("findToConnector", new Class[] {});
			$method_fromTerminal_21 = loadClass("garnerix.routing.electrical.Connection").getMethod("fromTerminal", new Class[] {});
			$method_getAttributeTitlesByType_22 = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {loadClass("garnerix.NXObject$AttributeType")});
			// Integer.TYPE marks an int parameter. At call time the forwarding method still boxes
			// the int into an Integer, because the argument array can only hold objects.
			$method_getBooleanUserAttribute_23 = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_getCharacteristics_24 = loadClass("garnerix.routing.ICharacteristic").getMethod("getCharacteristics", new Class[] {});
			$method_getComputationalTimeUserAttribute_25 = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_getDestinationCharacteristics_26 = loadClass("garnerix.routing.ICharacteristic").getMethod("getDestinationCharacteristics", new Class[] {});
			$method_getFromTerminals_27 = loadClass("garnerix.routing.LogicalConnection").getMethod("getFromTerminals", new Class[] {});
			$method_getIntegerAttribute_28 = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {loadClass("java.lang.String")});
			$method_getIntegerCharacteristic_29 = loadClass("garnerix.routing.ICharacteristic").getMethod("getIntegerCharacteristic", new Class[] {loadClass("java.lang.String")});
			$method_getIntegerUserAttribute_30 = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_getIntermediateTerminals_31 = loadClass("garnerix.routing.electrical.Connection").getMethod("getIntermediateTerminals", new Class[] {});
			$method_getNextUserAttribute_32 = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {loadClass("garnerix.AttributeIterator")});
			$method_getPdmReferenceAttributeValue_33 = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {loadClass("java.lang.String")});
			$method_getRealAttribute_34 = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {loadClass("java.lang.String")});
			$method_getRealCharacteristic_35 = loadClass("garnerix.routing.ICharacteristic").getMethod("getRealCharacteristic", new Class[] {loadClass("java.lang.String")});
			$method_getRealUserAttribute_36 = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_getReferenceAttribute_37 = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {loadClass("java.lang.String")});
			$method_getRoutedLevel_38 = loadClass("garnerix.routing.electrical.Connection").getMethod("getRoutedLevel", new Class[] {});
			$method_getRoutedLevelEnum_39 = loadClass("garnerix.routing.electrical.Connection").getMethod("getRoutedLevelEnum", new Class[] {});
			$method_getRoutingMethod_40 = loadClass("garnerix.routing.electrical.Connection").getMethod("getRoutingMethod", new Class[] {});
			$method_getStringAttribute_41 = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {loadClass("java.lang.String")});
			$method_getStringCharacteristic_42 = loadClass("garnerix.routing.ICharacteristic").getMethod("getStringCharacteristic", new Class[] {loadClass("java.lang.String")});
			$method_getStringUserAttribute_43 = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_getTimeAttribute_44 = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")});
			$method_getTimeUserAttribute_45 = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_getToTerminals_46 = loadClass("garnerix.routing.LogicalConnection").getMethod("getToTerminals", new Class[] {});
			$method_getUserAttribute_47 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_getUserAttribute_48 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {loadClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeAsString_49 = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_getUserAttributeCount_50 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.AttributeIterator")});
			$method_getUserAttributeCount_51 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.AttributeIterator"), Boolean.TYPE});
			$method_getUserAttributeCount_52 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeCount_53 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_54 = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSize_55 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSourceObjects_56 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_57 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_58 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {loadClass("garnerix.AttributeIterator")});
			$method_getUserAttributes_59 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_60 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_61 = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_guid_62 = loadClass("garnerix.routing.RootObject").getMethod("guid", new Class[] {});
			$method_hasUserAttribute_63 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_hasUserAttribute_64 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {loadClass("garnerix.AttributeIterator")});
			$method_implementedBy_65 = loadClass("garnerix.routing.ConnectivityDefinition").getMethod("implementedBy", new Class[] {});
			// isCableRouted is the only handle taken from CableConnection itself. Each of the
			// other operations is resolved on one of the more general interfaces that declares it.
			$method_isCableRouted_66 = loadClass("garnerix.routing.electrical.CableConnection").getMethod("isCableRouted", new Class[] {});
			$method_isOccurrence_67 = loadClass("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
			$method_isRouted_68 = loadClass("garnerix.routing.electrical.Connection").getMethod("isRouted", new Class[] {});
			$method_journalIdentifier_69 = loadClass("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
			$method_maximumPathLength_70 = loadClass("garnerix.routing.electrical.Connection").getMethod("maximumPathLength", new Class[] {});
			$method_minimumPathLength_71 = loadClass("garnerix.routing.electrical.Connection").getMethod("minimumPathLength", new Class[] {});
			$method_name_72 = loadClass("garnerix.INXObject").getMethod("name", new Class[] {});
			$method_owningComponent_73 = loadClass("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
			$method_owningPart_74 = loadClass("garnerix.INXObject").getMethod("owningPart", new Class[] {});
			$method_pathLengthMultiplier_75 = loadClass("garnerix.routing.electrical.Connection").getMethod("pathLengthMultiplier", new Class[] {});
			$method_pathLengthOffset_76 = loadClass("garnerix.routing.electrical.Connection").getMethod("pathLengthOffset", new Class[] {});
			$method_print_77 = loadClass("garnerix.INXObject").getMethod("print", new Class[] {});
			$method_printTestData_78 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String")});
			$method_printTestData_79 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_prototype_80 = loadClass("garnerix.INXObject").getMethod("prototype", new Class[] {});
			$method_removeFromTerminal_81 = loadClass("garnerix.routing.LogicalConnection").getMethod("removeFromTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			$method_removeIntermediateTerminal_82 = loadClass("garnerix.routing.electrical.Connection").getMethod("removeIntermediateTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			$method_removeToTerminal_83 = loadClass("garnerix.routing.LogicalConnection").getMethod("removeToTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			// The parameter is a LogicalTerminal array, written in the JVM descriptor form
			// "[L...;". Class.forName accepts that form and returns the array class, whereas the
			// source form with brackets would not resolve.
			$method_replaceFromTerminals_84 = loadClass("garnerix.routing.LogicalConnection").getMethod("replaceFromTerminals", new Class[] {loadClass("[Lgarnerix.routing.LogicalTerminal;")});
			$method_replaceIntermediateTerminals_85 = loadClass("garnerix.routing.electrical.Connection").getMethod("replaceIntermediateTerminals", new Class[] {loadClass("[Lgarnerix.routing.LogicalTerminal;")});
			$method_replaceToTerminals_86 = loadClass("garnerix.routing.LogicalConnection").getMethod("replaceToTerminals", new Class[] {loadClass("[Lgarnerix.routing.LogicalTerminal;")});
			$method_setAttribute_87 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String")});
			// Double.TYPE is the primitive double parameter. It pairs with the new Double(value)
			// boxing in the matching setAttribute forwarding method.
			$method_setAttribute_88 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), Double.TYPE});
			$method_setAttribute_89 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), Double.TYPE, loadClass("garnerix.Update$Option")});
			$method_setAttribute_90 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_setAttribute_91 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
			$method_setAttribute_92 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setAttribute_93 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setAttribute_94 = loadClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setBooleanUserAttribute_95 = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, loadClass("garnerix.Update$Option")});
			$method_setCharacteristic_96 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristic", new Class[] {loadClass("java.lang.String"), Double.TYPE});
			$method_setCharacteristic_97 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristic", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_setCharacteristic_98 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristic", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setCharacteristic2_99 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristic2", new Class[] {loadClass("java.lang.String"), Double.TYPE});
			$method_setCharacteristic2_100 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristic2", new Class[] {loadClass("java.lang.String"), Integer.TYPE});
			$method_setCharacteristic2_101 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristic2", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setCharacteristics_102 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristics", new Class[] {loadClass("garnerix.routing.CharacteristicList")});
			$method_setCharacteristics2_103 = loadClass("garnerix.routing.ICharacteristic").getMethod("setCharacteristics2", new Class[] {loadClass("garnerix.routing.CharacteristicList")});
			$method_setFromTerminal_104 = loadClass("garnerix.routing.electrical.Connection").getMethod("setFromTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			$method_setGuid_105 = loadClass("garnerix.routing.RootObject").getMethod("setGuid", new Class[] {loadClass("java.lang.String")});
			$method_setMaximumPathLength_106 = loadClass("garnerix.routing.electrical.Connection").getMethod("setMaximumPathLength", new Class[] {Double.TYPE});
			$method_setMinimumPathLength_107 = loadClass("garnerix.routing.electrical.Connection").getMethod("setMinimumPathLength", new Class[] {Double.TYPE});
			$method_setName_108 = loadClass("garnerix.INXObject").getMethod("setName", new Class[] {loadClass("java.lang.String")});
			$method_setPathLengthMultiplier_109 = loadClass("garnerix.routing.electrical.Connection").getMethod("setPathLengthMultiplier", new Class[] {loadClass("java.lang.String")});
			$method_setPathLengthOffset_110 = loadClass("garnerix.routing.electrical.Connection").getMethod("setPathLengthOffset", new Class[] {loadClass("java.lang.String")});
			$method_setPdmReferenceAttribute_111 = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setReferenceAttribute_112 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setReferenceAttribute_113 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setTimeAttribute_114 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_setTimeAttribute_115 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setTimeUserAttribute_116 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			// The two setTimeUserAttribute overloads differ only in their third parameter, a
			// String or a ComputationalTime, so both classes must load for initialization to
			// succeed.
			$method_setTimeUserAttribute_117 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")});
			$method_setToTerminal_118 = loadClass("garnerix.routing.electrical.Connection").getMethod("setToTerminal", new Class[] {loadClass("garnerix.routing.LogicalTerminal")});
			$method_setUserAttribute_119 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, Double.TYPE, loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_120 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, Integer.TYPE, loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_121 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_122 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("java.lang.String"), Integer.TYPE, loadClass("garnerix.Update$Option")});
			$method_setUserAttribute_123 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")});
			$method_setUserAttributeLock_124 = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), Boolean.TYPE});
			$method_tag_125 = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
			$method_tagValue_126 = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
			$method_toTerminal_127 = loadClass("garnerix.routing.electrical.Connection").getMethod("toTerminal", new Class[] {});
			$method_unroute_128 = loadClass("garnerix.routing.electrical.Connection").getMethod("unroute", new Class[] {});
		} catch (NoSuchMethodException e) {
		    // An Error thrown from a static initializer is rethrown by the JVM without wrapping,
		    // and the class is marked as failed. Every later attempt to use this stub class in the
		    // same class loader then gets NoClassDefFoundError instead of running any method.
		    throw new NoSuchMethodError("stub class initialization failed");
		}
    }
    
    // constructors
    public CableConnection_impl_Stub(RemoteRef ref) {
		// RemoteObject stores this reference in its protected field ref, which every forwarding
		// method below uses. A null ref would still build the stub, but each call would then fail
		// with NullPointerException at ref.invoke.
		super(ref);
    }
    
    // methods
    public boolean addFromTerminal(LogicalTerminal terminal)
		throws RemoteException, NXException {
        // Every forwarding method below has this shape: one ref.invoke call inside a try whose
        // catch list sorts the failures. Here the single LogicalTerminal is the only element of
        // the argument array, and the server's answer comes back as a boxed Boolean.
        try {
            // The long fourth argument is the operation hash that RemoteRef sends along with the
            // call so the server can pick the implementation. It is tied to the method's name and
            // parameter types, so it and the Method handle must be changed together.
            Object $result = ref.invoke(this, $method_addFromTerminal_0, new Object[] {terminal}, -5729861642933302325L);
            // The reply is cast to Boolean and unboxed. A null reply fails here with
            // NullPointerException and a reply of another type fails with ClassCastException; both
            // pass through the first catch without wrapping.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are, whether the server relayed them or
            // they were raised locally, such as by the cast above. This clause must come before
            // the catch of Exception, or that catch would wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by every
            // remote method, so it passes through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is the other exception this method declares, so it is rethrown and
            // callers can catch it by its own type.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception, one this
            // method does not declare, ends up here. UnexpectedException extends RemoteException,
            // so callers that already handle RemoteException also catch the wrapped case.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one LogicalTerminal through the handle resolved on Connection, not on
     * LogicalConnection. The reply is unboxed from Boolean as in addFromTerminal, and failures are
     * sorted by the same four catch clauses.
     */
    public boolean addIntermediateTerminal(LogicalTerminal terminal)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_addIntermediateTerminal_1, new Object[] {terminal}, 4238660611663899507L);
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
    
    /**
     * Counterpart of addFromTerminal on the LogicalConnection handle, using a one-element argument
     * array. Because the Boolean reply is unboxed, an absent reply surfaces as
     * NullPointerException and never as false.
     */
    public boolean addToTerminal(LogicalTerminal terminal)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_addToTerminal_2, new Object[] {terminal}, -8419043118157107934L);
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
    
    /**
     * Both arguments go into the array in declaration order, route level first and path second,
     * matching the two parameter classes passed to getMethod for handle 3.
     */
    public void assignPath(Connection.RouteLevel route, Path path)
		throws RemoteException, NXException {
        try {
            // The method is void, so the value invoke returns is stored but never read. Only a
            // normal return or one of the sorted exceptions tells the caller how the call went.
            Object $result = ref.invoke(this, $method_assignPath_3, new Object[] {route, path}, -239871601884343867L);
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
     * Sends only the RouteLevel value and returns nothing. The stub checks no argument, so a null
     * route is put into the array as it is and sent.
     */
    public void automaticallyRoute(Connection.RouteLevel route)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_automaticallyRoute_4, new Object[] {route}, 1749819594633456260L);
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
     * A no-argument operation on NXObject. The reply is cast to AttributeIterator, which several
     * delete, count and get methods below take as their argument.
     */
    public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException {
        try {
            // null stands for "no arguments" here, matching the empty Class array used when handle
            // 5 was resolved.
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            // A reference cast lets null through, so a null reply reaches the caller as null,
            // unlike the unboxing casts used by the primitive getters.
            return ((AttributeIterator) $result);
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
     * The one-argument overload uses handle 6, while the overload after it adds an Update.Option
     * and uses handle 7. Which server method runs depends on which stub overload the caller's
     * argument list selects at compile time.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attrType}, -9190157165150667898L);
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
     * Adds the error option as the second array element. Otherwise it behaves like the
     * one-argument form: it is void, and the reply is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {attrType, errorOption}, 366774061716668302L);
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
     * Sends the attribute type and then the name. Each of the two overloads carries its own
     * operation hash, so they reach different server methods even though they share a name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String name)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attrType, name}, 2925518225410064404L);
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
     * Builds a three-element array ending with the Update.Option. Handle 9 differs from handle 8
     * only by that last parameter class.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String name, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {attrType, name, errorOption}, 7607617324425448172L);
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
     * The CharacteristicList is sent whole as the only argument. The name string passed to
     * getMethod for handle 10 must match the ICharacteristic method name exactly, so renaming only
     * one of the two breaks class initialization.
     */
    public void deleteCharacterstics(CharacteristicList destinationCharacteristics)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteCharacterstics_10, new Object[] {destinationCharacteristics}, -1477041639300083415L);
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
     * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instance, because the
     * Object array cannot hold a primitive. The four arguments go in the order of the Class array
     * used for handle 11.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean usearray1, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            // With usearray1 = true, the array holds attrType, title, Boolean.TRUE and
            // errorOption, in that order.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {attrType, title, usearray1?Boolean.TRUE:Boolean.FALSE, errorOption}, 4665127814130550004L);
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
     * Handle 12 is selected by its AttributeIterator first parameter. The AttributeType overload
     * after it uses handle 13, so the two share a name but not an operation hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iterator, errorOption}, -4343284010240728769L);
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
     * Sends the attribute type plus the error option. The method is void, so only an exception
     * tells the caller that the remote call failed.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {attrType, errorOption}, -4834802383298082372L);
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
     * A no-argument query whose reply is cast to ConnectorDevice. A reply of any other class fails
     * that cast here on the client, with ClassCastException, after the server has already finished
     * its work.
     */
    public ConnectorDevice findFromConnector()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findFromConnector_14, null, 8069832952656364450L);
            return ((ConnectorDevice) $result);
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
     * The reply is cast to CableDevice and handed back. A null reply passes the cast and is
     * returned as null.
     */
    public CableDevice findNearestCableDevice()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findNearestCableDevice_15, null, -2493333909781065738L);
            return ((CableDevice) $result);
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
     * Built like the cable search above, but on handle 16 with the reply cast to HarnessDevice. No
     * argument array is sent.
     */
    public HarnessDevice findNearestHarnessDevice()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findNearestHarnessDevice_16, null, -273430370748094230L);
            return ((HarnessDevice) $result);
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
     * The reply is typed as SingleDevice from garnerix.routing, a different return type from the
     * cable and harness searches. It is returned right after the cast.
     */
    public SingleDevice findNearestParentDevice()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findNearestParentDevice_17, null, -2212963513835387984L);
            return ((SingleDevice) $result);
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
     * The identifier string is the only argument. The result is cast to INXObject, the interface
     * that declares this operation.
     */
    public INXObject findObject(String journalIdentifier)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_18, new Object[] {journalIdentifier}, -3413901819385761383L);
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
    
    /**
     * The reply is cast to Path[]. An array that arrives with a different component type fails
     * this cast, and an empty array is returned just as it arrived.
     */
    public Path[] findPaths(Connection.RouteLevel route)
		throws RemoteException, NXException {
        try {
            // RouteLevel is the only argument. It is the same type that getRoutedLevelEnum
            // returns, so a value read there can be passed straight back here.
            Object $result = ref.invoke(this, $method_findPaths_19, new Object[] {route}, -8401076720746075712L);
            return ((Path[]) $result);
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
     * Mirror of findFromConnector on handle 20, with the reply again cast to ConnectorDevice and
     * null passed through unchanged.
     */
    public ConnectorDevice findToConnector()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findToConnector_20, null, 8385961353290115928L);
            return ((ConnectorDevice) $result);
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
     * A single-value getter on Connection, separate from getFromTerminals on LogicalConnection,
     * which returns an array. This one casts the reply to one LogicalTerminal.
     */
    public LogicalTerminal fromTerminal()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_fromTerminal_21, null, 466581048817375117L);
            return ((LogicalTerminal) $result);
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
     * The cast names AttributeInformation without the NXObject prefix. That compiles because the
     * stub implements NXObject and so inherits its member types, which also covers
     * ComputationalTime and NextUserAttributeData further down.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_22, new Object[] {attrType}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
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
     * Sends the title and the index, and unboxes the Boolean reply. A null reply therefore throws
     * NullPointerException instead of giving false.
     */
    public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException {
        try {
            // The int index is wrapped in a new Integer. An index of 3 travels as Integer 3, in
            // the slot that matches Integer.TYPE in the lookup for handle 23.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_23, new Object[] {title, new Integer(index)}, 4119529408702334327L);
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
    
    /**
     * A no-argument read through an ICharacteristic handle. The CharacteristicList reply is cast
     * and returned with no further handling.
     */
    public CharacteristicList getCharacteristics()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCharacteristics_24, null, 8725131499280095045L);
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
    
    /**
     * Sends the title and the boxed index, and casts the reply to the inherited ComputationalTime
     * type. The second setTimeUserAttribute overload sends that same type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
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
     * A sibling of getCharacteristics with its own handle and hash. Both return
     * CharacteristicList, and a null reply comes back as null.
     */
    public CharacteristicList getDestinationCharacteristics()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_26, null, -7255349817492644913L);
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
    
    /**
     * The reply is cast to LogicalTerminal[]. replaceFromTerminals below takes an array of that
     * same type.
     */
    public LogicalTerminal[] getFromTerminals()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFromTerminals_27, null, -449149400249066237L);
            return ((LogicalTerminal[]) $result);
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
     * Sends one String argument and unboxes the Integer reply. A reply of Integer 42 returns 42; a
     * null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {attrType}, 2142925802904912110L);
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
     * Unboxes the reply like getIntegerAttribute but goes through the ICharacteristic handle, so
     * the two share neither a handle nor an operation hash.
     */
    public int getIntegerCharacteristic(String name)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_29, new Object[] {name}, 1337947241270923415L);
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
     * Two arguments, title and boxed index, in that order to match the String and Integer.TYPE
     * classes used at lookup. The Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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
     * The array reply is cast to LogicalTerminal[]. It pairs with replaceIntermediateTerminals,
     * which takes the same array type.
     */
    public LogicalTerminal[] getIntermediateTerminals()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntermediateTerminals_31, null, 3881580739956856001L);
            return ((LogicalTerminal[]) $result);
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
     * The caller's AttributeIterator is sent as the argument, and the reply is cast to the
     * inherited NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_32, new Object[] {attrIterator}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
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
     * String in and String out. The reply is only cast, so null comes back as null and no unboxing
     * step can fail.
     */
    public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new Object[] {title}, -559749195353549976L);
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
    
    /**
     * The Double reply is unboxed to double. A reply of Double 2.5 gives the caller 2.5, while an
     * Integer reply would fail the cast with ClassCastException.
     */
    public double getRealAttribute(String attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_34, new Object[] {attrType}, -3754365764058165307L);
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
    
    /**
     * A double read by name through an ICharacteristic handle, unboxed the same way as
     * getRealAttribute.
     */
    public double getRealCharacteristic(String name)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealCharacteristic_35, new Object[] {name}, -2415291699716363967L);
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
    
    /**
     * Sends the title and the boxed index, then unboxes the Double reply back to double. Handle 36
     * was resolved with Integer.TYPE for the index.
     */
    public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_36, new Object[] {title, new Integer(index)}, 8667587606543482869L);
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
    
    /**
     * Reads by title and casts the reply to String. The two setReferenceAttribute overloads below
     * write with a String parameter first.
     */
    public String getReferenceAttribute(String title)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_37, new Object[] {title}, 3202215261623316231L);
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
    
    /**
     * Returns the level as a String cast from the reply. getRoutedLevelEnum below uses a separate
     * handle and returns Connection.RouteLevel instead.
     */
    public String getRoutedLevel()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRoutedLevel_38, null, -3063484054297662467L);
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
    
    /**
     * The reply is cast to Connection.RouteLevel, the type that assignPath, automaticallyRoute and
     * findPaths send, so a result can be passed straight into those calls.
     */
    public Connection.RouteLevel getRoutedLevelEnum()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRoutedLevelEnum_39, null, 547446558855439332L);
            return ((Connection.RouteLevel) $result);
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
     * A no-argument String read from Connection, cast and returned. null passes through unchanged.
     */
    public String getRoutingMethod()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRoutingMethod_40, null, -4149231596565692533L);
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
    
    /**
     * The String parameter is sent as the only argument, and the reply is cast to String.
     */
    public String getStringAttribute(String attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_41, new Object[] {attrType}, 7182140485480611447L);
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
    
    /**
     * The String form next to getIntegerCharacteristic and getRealCharacteristic. There is no
     * unboxing here, so a null reply simply passes through.
     */
    public String getStringCharacteristic(String name)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringCharacteristic_42, new Object[] {name}, -2078877481826810957L);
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
    
    /**
     * Sends the title plus the boxed index and returns the String reply as cast.
     */
    public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
    
    /**
     * The format value goes first and the String second, matching the
     * DateAndTimeFormat-then-String order given to getMethod for handle 44.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {format, attrType}, -453871090779333749L);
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
    
    /**
     * Reads by title and index and returns a String. getComputationalTimeUserAttribute has the
     * same parameters but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
    
    /**
     * The reply is cast to LogicalTerminal[]. This array getter sits on LogicalConnection, whereas
     * toTerminal, which returns a single value, sits on Connection.
     */
    public LogicalTerminal[] getToTerminals()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getToTerminals_46, null, -4246587548169453465L);
            return ((LogicalTerminal[]) $result);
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
     * Handle 47 takes the title, type and boxed index and returns one AttributeInformation. The
     * overload after it uses handle 48 and returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, attrType, new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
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
     * Each boolean becomes a shared Boolean constant. The order title, collapseUnits,
     * removeSeqNums, uaType must match the Boolean.TYPE pair in the lookup for handle 48, and the
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean collapseUnits, boolean removeSeqNums, NXObject.AttributeType uaType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, collapseUnits?Boolean.TRUE:Boolean.FALSE, removeSeqNums?Boolean.TRUE:Boolean.FALSE, uaType}, 846755009618061L);
            return ((AttributeInformation[]) $result);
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
     * Takes the same three arguments as handle 47 of getUserAttribute, but casts the reply to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {title, attrType, new Integer(index)}, 9054623126208426755L);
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
    
    /**
     * The iterator alone selects handle 50, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {attrIterator}, 1231178695493844318L);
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
     * arrElts is turned into a Boolean constant and added after the iterator. Handle 51 differs
     * from handle 50 only by this boolean parameter.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean arrElts)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {attrIterator, arrElts?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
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
     * Counts by attribute type through handle 52. Because of the unboxing, a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {attrType}, 6433593453934691524L);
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
     * Sends three arguments, the type, then arrays, then user, with each boolean turned into a
     * shared constant. The reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean arrays, boolean user)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {attrType, arrays?Boolean.TRUE:Boolean.FALSE, user?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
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
     * Sends the title and type and unboxes the Boolean reply. setUserAttributeLock below sends the
     * same two values plus the new state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, attrType}, 6188506826022415793L);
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
    
    /**
     * Takes the same two arguments as the lock query, but the reply is an Integer unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attrType)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, attrType}, -2709959276390569118L);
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
     * The reply is cast to NXObject[]. There are no arguments, so null is passed in place of an
     * argument array.
     */
    public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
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
    
    /**
     * First of four getUserAttributes overloads, handles 57 to 60. This no-argument form passes
     * null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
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
     * Sends an AttributeIterator as the only argument and casts the result to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator filterData)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {filterData}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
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
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE. Handle 59 is told apart from
     * handle 60 by its parameter count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean removeSeqNums)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {removeSeqNums?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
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
     * Sends two booleans in the order collapseUnits then removeSeqNums, the same order the
     * four-argument getUserAttribute uses after its title.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean collapseUnits, boolean removeSeqNums)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {collapseUnits?Boolean.TRUE:Boolean.FALSE, removeSeqNums?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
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
     * The reply is cast to String[], and a reply of another array type fails that cast here on the
     * client.
     */
    public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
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
    
    /**
     * Read through a RootObject handle. It is paired with setGuid below, and both move the value
     * as a String.
     */
    public String guid()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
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
    
    /**
     * Sends the title, type and boxed index, and unboxes the Boolean reply. This is handle 63.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {title, attrType, new Integer(index)}, -3703283854243274429L);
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
    
    /**
     * The iterator overload on handle 64. The compiler picks it when the caller's single argument
     * is an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {attributeIterator}, -5252924270836935820L);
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
    
    /**
     * The only operation taken from ConnectivityDefinition. The reply is cast to RouteObject, one
     * of the interfaces this stub itself implements.
     */
    public RouteObject implementedBy()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_implementedBy_65, null, 7802848543779664805L);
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
    
    /**
     * Forwarded through the handle declared on CableConnection, with the Boolean reply unboxed.
     */
    public boolean isCableRouted()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isCableRouted_66, null, 1580947219755044451L);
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
    
    /**
     * An INXObject query with no arguments. A null reply throws on unboxing, because no default of
     * false is substituted.
     */
    public boolean isOccurrence()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_67, null, 7174430122899237999L);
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
    
    /**
     * A Connection-level check on its own handle, separate from isCableRouted. Both unbox a
     * Boolean reply.
     */
    public boolean isRouted()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isRouted_68, null, 6097601304590114897L);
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
    
    /**
     * A String read through INXObject handle 69, cast and returned unchanged.
     */
    public String journalIdentifier()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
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
    
    /**
     * The Double reply is unboxed. setMaximumPathLength below sends its value boxed as a Double on
     * handle 106.
     */
    public double maximumPathLength()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_maximumPathLength_70, null, 3055414644273559674L);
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
    
    /**
     * Unboxed the same way as maximumPathLength. It pairs with setMinimumPathLength on handle 107.
     */
    public double minimumPathLength()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_minimumPathLength_71, null, -2587511887762446675L);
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
    
    /**
     * Reads the name through INXObject. setName below writes a single String on handle 108.
     */
    public String name()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_72, null, -1972199368556355414L);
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
    
    /**
     * The reply is cast to Component from garnerix.assemblies, and null passes the cast unchanged.
     */
    public Component owningComponent()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_73, null, -8411810703674314189L);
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
    
    /**
     * The reply is cast to BasePart from the garnerix package, with null passed through as it is.
     */
    public BasePart owningPart()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_74, null, 6305021041428404355L);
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
    
    /**
     * Returns a String, not a number, and setPathLengthMultiplier also takes a String, so the
     * value goes back and forth as text.
     */
    public String pathLengthMultiplier()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_pathLengthMultiplier_75, null, 1368080796036137162L);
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
    
    /**
     * Like pathLengthMultiplier, this getter and its setter both move the value as a String.
     */
    public String pathLengthOffset()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_pathLengthOffset_76, null, -2768616346195803342L);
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
    
    /**
     * No arguments and void. At this end the only visible outcomes are a normal return or one of
     * the sorted exceptions.
     */
    public void print()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_print_77, null, 4216308509294254048L);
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
     * Sends only the file name, on handle 78 from TaggedObject.
     */
    public void printTestData(String fileName)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_78, new Object[] {fileName}, 7631971821584210136L);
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
     * The int options value is boxed. Handle 79 differs from handle 78 by this Integer.TYPE
     * parameter.
     */
    public void printTestData(String fileName, int options)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_79, new Object[] {fileName, new Integer(options)}, -5630587142067968584L);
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
     * A no-argument read whose reply is cast to INXObject, with null passed through unchanged.
     */
    public INXObject prototype()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_80, null, -5500540302911962728L);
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
    
    /**
     * Counterpart of addFromTerminal on handle 81. The Boolean reply is unboxed, so a null reply
     * throws.
     */
    public boolean removeFromTerminal(LogicalTerminal terminal)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeFromTerminal_81, new Object[] {terminal}, 5526039435930077123L);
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
    
    /**
     * Goes through Connection's handle 82, mirroring addIntermediateTerminal, and unboxes a
     * Boolean.
     */
    public boolean removeIntermediateTerminal(LogicalTerminal terminal)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeIntermediateTerminal_82, new Object[] {terminal}, 7042569188993793550L);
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
    
    /**
     * Mirrors addToTerminal on LogicalConnection handle 83, with the same Boolean unboxing.
     */
    public boolean removeToTerminal(LogicalTerminal terminal)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeToTerminal_83, new Object[] {terminal}, -7551342528862770252L);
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
    
    /**
     * The whole LogicalTerminal array is one element of the argument array; it is not spread out.
     * A two-terminal array still makes a one-element Object array.
     */
    public void replaceFromTerminals(LogicalTerminal[] terminals)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_replaceFromTerminals_84, new Object[] {terminals}, 1986653675086808283L);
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
     * Like replaceFromTerminals, but on Connection's handle 85. The array is sent as a single
     * argument and the method is void.
     */
    public void replaceIntermediateTerminals(LogicalTerminal[] terminals)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_replaceIntermediateTerminals_85, new Object[] {terminals}, 5976627629521595952L);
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
     * The to-side replacement on LogicalConnection handle 86, wrapping the array as the single
     * argument.
     */
    public void replaceToTerminals(LogicalTerminal[] terminals)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_replaceToTerminals_86, new Object[] {terminals}, -8336621947147327165L);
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
     * The title-only overload, handle 87. It sends one argument and gets no reply value back.
     */
    public void setAttribute(String title)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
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
     * The double is boxed in a new Double. With an int literal such as 3, the compiler chooses the
     * int overload below, not this one.
     */
    public void setAttribute(String title, double value)
		throws RemoteException, NXException {
        try {
            // A value of 1.5 travels as Double 1.5, in the slot that matches Double.TYPE in the
            // lookup for handle 88.
            Object $result = ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Adds the Update.Option as the third element. Handle 89 differs from handle 88 only by that
     * parameter.
     */
    public void setAttribute(String title, double value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), errorOption}, -7822736269093828330L);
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
     * The int is boxed in a new Integer and sent on handle 90, separate from the double form.
     */
    public void setAttribute(String title, int value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * The int form with an Update.Option third, on handle 91.
     */
    public void setAttribute(String title, int value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), errorOption}, -6566013943770881039L);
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
     * The String value goes unboxed as the second element, on handle 92.
     */
    public void setAttribute(String title, String value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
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
     * The String form with a trailing Update.Option, on handle 93.
     */
    public void setAttribute(String title, String value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, errorOption}, -3859895567804705538L);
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
     * Handle 94 is the only setAttribute form whose second parameter is the Update.Option rather
     * than a value.
     */
    public void setAttribute(String title, Update.Option doRegenerate)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] {title, doRegenerate}, 3007936671432134109L);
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
     * Sends the index boxed as an Integer and the boolean as a shared constant, in the order name,
     * index, value, option.
     */
    public void setBooleanUserAttribute(String name, int index, boolean value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {name, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, errorOption}, 2560779988910478510L);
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
     * The double form of setCharacteristic, boxed into a Double and sent through ICharacteristic
     * handle 96.
     */
    public void setCharacteristic(String name, double value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic_96, new Object[] {name, new Double(value)}, -7947424109316005892L);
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
     * The int form, boxed into an Integer, on handle 97.
     */
    public void setCharacteristic(String name, int value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic_97, new Object[] {name, new Integer(value)}, 1891962591431772263L);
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
     * The String form, with the value sent as it is, on handle 98.
     */
    public void setCharacteristic(String name, String value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic_98, new Object[] {name, value}, 503248293761535044L);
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
     * setCharacteristic2 mirrors setCharacteristic on its own handles. This double form uses
     * handle 99.
     */
    public void setCharacteristic2(String name, double value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic2_99, new Object[] {name, new Double(value)}, -3188467169641613435L);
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
     * The int form of setCharacteristic2, on handle 100.
     */
    public void setCharacteristic2(String name, int value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic2_100, new Object[] {name, new Integer(value)}, 1229481378409188924L);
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
     * The String form of setCharacteristic2, on handle 101.
     */
    public void setCharacteristic2(String name, String value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic2_101, new Object[] {name, value}, -4781361497581401818L);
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
     * Sends a whole CharacteristicList on handle 102. getCharacteristics returns the same type.
     */
    public void setCharacteristics(CharacteristicList characteristics)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristics_102, new Object[] {characteristics}, 1224391316823118168L);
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
     * A separate list-setting operation on handle 103, taking a CharacteristicList just as
     * setCharacteristics does.
     */
    public void setCharacteristics2(CharacteristicList characteristics)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristics2_103, new Object[] {characteristics}, -6518144968113668951L);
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
     * Sends one LogicalTerminal through Connection's handle 104. Unlike addFromTerminal, it
     * returns nothing.
     */
    public void setFromTerminal(LogicalTerminal terminalToSet)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setFromTerminal_104, new Object[] {terminalToSet}, 5997972700121062811L);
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
     * Writes the String that guid above reads, through RootObject handle 105.
     */
    public void setGuid(String guid)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setGuid_105, new Object[] {guid}, 6100691860100458251L);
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
     * The double length is boxed in a new Double and sent on handle 106. maximumPathLength reads
     * it back as a double.
     */
    public void setMaximumPathLength(double length)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setMaximumPathLength_106, new Object[] {new Double(length)}, 6690461157473242575L);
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
     * Same boxing as setMaximumPathLength, sent on handle 107.
     */
    public void setMinimumPathLength(double length)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setMinimumPathLength_107, new Object[] {new Double(length)}, -3134403060979135627L);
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
     * Sends the new name as the only argument, through INXObject handle 108.
     */
    public void setName(String newName)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_108, new Object[] {newName}, 1344297395548290975L);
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
     * The multiplier is passed as a String expression, matching the String that
     * pathLengthMultiplier returns.
     */
    public void setPathLengthMultiplier(String expression)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPathLengthMultiplier_109, new Object[] {expression}, -3424378754625486985L);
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
     * The offset is also passed as a String expression, on handle 110.
     */
    public void setPathLengthOffset(String expression)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPathLengthOffset_110, new Object[] {expression}, 3430150397278637069L);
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
     * Sends two Strings, title then value, on handle 111. getPdmReferenceAttributeValue reads by
     * the title alone.
     */
    public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_111, new Object[] {title, value}, 6959466061871376418L);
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
     * The two-argument form on handle 112. The overload after it adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_112, new Object[] {title, value}, 1016970689769653259L);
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
     * Sends three arguments with the Update.Option last, on handle 113.
     */
    public void setReferenceAttribute(String attrType, String value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_113, new Object[] {attrType, value, errorOption}, 7004917975439242646L);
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
     * Sends two Strings on handle 114. The value is text here, and getTimeAttribute also returns
     * text.
     */
    public void setTimeAttribute(String attrType, String value)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_114, new Object[] {attrType, value}, 2506984239971248287L);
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
     * The three-argument form with the Update.Option, on handle 115.
     */
    public void setTimeAttribute(String attrType, String value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_115, new Object[] {attrType, value, errorOption}, -5867337185406243716L);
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
     * Sends the index boxed and the value as a String, on handle 116.
     */
    public void setTimeUserAttribute(String name, int index, String value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_116, new Object[] {name, new Integer(index), value, errorOption}, 531900030982820942L);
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
     * The same slots as the String overload, but the third is a ComputationalTime, matching what
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String name, int index, NXObject.ComputationalTime computeTime, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_117, new Object[] {name, new Integer(index), computeTime, errorOption}, 8224262048982465636L);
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
     * Sends one LogicalTerminal through Connection's handle 118. The method is void.
     */
    public void setToTerminal(LogicalTerminal terminalToSet)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setToTerminal_118, new Object[] {terminalToSet}, -445510948662315334L);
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
     * The sequence number is boxed as an Integer and the value as a Double, on handle 119.
     */
    public void setUserAttribute(String title, int arraySequenceNumber, double value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_119, new Object[] {title, new Integer(arraySequenceNumber), new Double(value), errorOption}, 8297847791761585275L);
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
     * Both ints are boxed separately, the sequence number first and then the value, on handle 120.
     */
    public void setUserAttribute(String title, int arraySequenceNumber, int value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_120, new Object[] {title, new Integer(arraySequenceNumber), new Integer(value), errorOption}, -3631203324429235244L);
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
     * The String value follows the boxed sequence number, on handle 121.
     */
    public void setUserAttribute(String title, int arraySequenceNumber, String value, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_121, new Object[] {title, new Integer(arraySequenceNumber), value, errorOption}, -1788840024977697407L);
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
     * A form with no value slot: the title, the boxed index and the option, on handle 122.
     */
    public void setUserAttribute(String title, int index, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_122, new Object[] {title, new Integer(index), errorOption}, -4783245117637082225L);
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
     * Sends a complete AttributeInformation with the option, on handle 123. It is the only
     * setUserAttribute form with no title argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option errorOption)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_123, new Object[] {attribute, errorOption}, -4111693515691032759L);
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
     * The lock state becomes a shared Boolean constant and is sent after the title and type, on
     * handle 124.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockState)
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_124, new Object[] {title, attrType, lockState?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
     * The reply is cast to Tag, and a null reply is passed through unchanged.
     */
    public Tag tag()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_125, null, -2743677114572716181L);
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
    
    /**
     * The Integer reply is unboxed to int. tag above returns the object form on a separate handle.
     */
    public int tagValue()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L);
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
     * The reply is cast to a single LogicalTerminal. This mirrors fromTerminal on Connection
     * handle 127.
     */
    public LogicalTerminal toTerminal()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toTerminal_127, null, -3663655864264452677L);
            return ((LogicalTerminal) $result);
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
     * The last forwarding method. It sends no arguments, is void, and uses handle 128.
     */
    public void unroute()
		throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_unroute_128, null, -5930149081042615620L);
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
	 * Package-private helper, called in this class only from the static initializer. It turns the
	 * checked ClassNotFoundException into NoClassDefFoundError, so each lookup can be written as a
	 * plain expression.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName uses the loader that defined this stub and initializes the named
			// class. It accepts both the dollar-sign binary names and the array descriptors used
			// above.
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is carried into the Error; the ClassNotFoundException itself is not
			// attached as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
