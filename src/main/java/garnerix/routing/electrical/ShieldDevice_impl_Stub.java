/*
 * Acts as the client-side RMI proxy for a remote shield device. Each public instance method packs
 * its arguments into an Object array, boxing primitives, and passes that array to the inherited
 * RemoteRef's invoke together with a reflected Method and a fixed long hash. It then casts or
 * unboxes whatever comes back. The static initializer has to complete before any call, because it
 * resolves every Method from the interface that declares it and caches each interface Class in a
 * static field through classForName. Apart from the RemoteRef handed to its constructor, the stub
 * holds no per-call state. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.DeviceRelationship;
import garnerix.routing.ISegment;
import garnerix.routing.ItemDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;
import garnerix.routing.StockDefinition;
import garnerix.routing.StockDevice;

/**
 * Extends RemoteStub so instances carry a remote reference and serialize as a stub. Listing the
 * whole interface chain lets callers hold or cast the proxy as a ShieldDevice, CableDevice,
 * StockDevice, NXObject, TaggedObject or any other listed type. Because the class is concrete, it
 * must supply a body for every abstract method those types declare. Being final, no subclass can
 * change how calls are forwarded.
 */
public final class ShieldDevice_impl_Stub
    extends RemoteStub
    implements ShieldDevice, CableDevice, ElectricalStockDevice, StockDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form for this stub class, which is serializable through
     * RemoteStub. A stream written by a class with a different value would fail to deserialize
     * with InvalidClassException instead of loading.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field below is assigned exactly once, inside the static initializer, and
     * is then shared by all stub instances and threads. The trailing number only keeps overloads
     * apart: deleteAllAttributesByType_5 is the one-argument form and _6 the form that also takes
     * an Update.Option. Each field must stay paired with the hash literal that its wrapper method
     * passes to invoke.
     */
    private static java.lang.reflect.Method $method_calculateCutLength_0;
    private static java.lang.reflect.Method $method_changeHarness_1;
    private static java.lang.reflect.Method $method_colorName_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_cutLength_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteCharacterstics_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_findFromConnector_13;
    private static java.lang.reflect.Method $method_findImplementedConnection_14;
    private static java.lang.reflect.Method $method_findNearestHarnessDefinition_15;
    private static java.lang.reflect.Method $method_findNearestHarnessDevice_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_findToConnector_18;
    private static java.lang.reflect.Method $method_findTopmostCableDefinition_19;
    private static java.lang.reflect.Method $method_getAssemblyDefinition_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getCharacteristics_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getConduitPartNumber_25;
    private static java.lang.reflect.Method $method_getDestinationCharacteristics_26;
    private static java.lang.reflect.Method $method_getImplementedConnections_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerCharacteristic_29;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
    private static java.lang.reflect.Method $method_getIntermediateComponents_31;
    private static java.lang.reflect.Method $method_getIntermediateTerminals_32;
    private static java.lang.reflect.Method $method_getItemDefinition_33;
    private static java.lang.reflect.Method $method_getNextUserAttribute_34;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_35;
    private static java.lang.reflect.Method $method_getRealAttribute_36;
    private static java.lang.reflect.Method $method_getRealCharacteristic_37;
    private static java.lang.reflect.Method $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method $method_getReferencingDeviceRelshps_40;
    private static java.lang.reflect.Method $method_getRelatedSingleDevices_41;
    private static java.lang.reflect.Method $method_getRelatingSingleDevice_42;
    private static java.lang.reflect.Method $method_getStringAttribute_43;
    private static java.lang.reflect.Method $method_getStringCharacteristic_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * getUserAttributeCount has four overloads, _51 through _54. They take an AttributeIterator;
     * an iterator plus a boolean; an AttributeType; and an AttributeType plus two booleans, in
     * that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * The four getUserAttributes overloads occupy _58 through _61. They take no arguments, an
     * AttributeIterator, one boolean, and two booleans, matching the parameter arrays built for
     * them in the static initializer.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method $method_guid_63;
    private static java.lang.reflect.Method $method_hasIntermediateComponents_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_importCablePart_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_logStockDeviceWiresforConcurrency_70;
    private static java.lang.reflect.Method $method_manuallyDelete_71;
    private static java.lang.reflect.Method $method_manuallyRoute_72;
    private static java.lang.reflect.Method $method_name_73;
    private static java.lang.reflect.Method $method_nxColorValue_74;
    private static java.lang.reflect.Method $method_nxEquivalent_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_partName_78;
    private static java.lang.reflect.Method $method_partNumber_79;
    private static java.lang.reflect.Method $method_print_80;
    private static java.lang.reflect.Method $method_printTestData_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_prototype_83;
    /**
     * setAttribute has eight overloads here, _84 through _91. They cover a title alone, a title
     * with an Update.Option, and a title with a double, int or String value, each value form with
     * and without an Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    /**
     * setCharacteristic and setCharacteristic2 each have three overloads, taking a name plus a
     * double, an int or a String value. They are held in _93 to _95 and _96 to _98 respectively.
     */
    private static java.lang.reflect.Method $method_setCharacteristic_93;
    private static java.lang.reflect.Method $method_setCharacteristic_94;
    private static java.lang.reflect.Method $method_setCharacteristic_95;
    private static java.lang.reflect.Method $method_setCharacteristic2_96;
    private static java.lang.reflect.Method $method_setCharacteristic2_97;
    private static java.lang.reflect.Method $method_setCharacteristic2_98;
    private static java.lang.reflect.Method $method_setCharacteristics_99;
    private static java.lang.reflect.Method $method_setCharacteristics2_100;
    private static java.lang.reflect.Method $method_setColorName_101;
    private static java.lang.reflect.Method $method_setConduitPartNumber_102;
    private static java.lang.reflect.Method $method_setCutLength_103;
    private static java.lang.reflect.Method $method_setGuid_104;
    private static java.lang.reflect.Method $method_setName_105;
    private static java.lang.reflect.Method $method_setNxColorValue_106;
    private static java.lang.reflect.Method $method_setNxEquivalent_107;
    private static java.lang.reflect.Method $method_setPartName_108;
    private static java.lang.reflect.Method $method_setPartNumber_109;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_110;
    private static java.lang.reflect.Method $method_setReferenceAttribute_111;
    private static java.lang.reflect.Method $method_setReferenceAttribute_112;
    private static java.lang.reflect.Method $method_setStockDefinition_113;
    private static java.lang.reflect.Method $method_setStockLength_114;
    private static java.lang.reflect.Method $method_setTimeAttribute_115;
    private static java.lang.reflect.Method $method_setTimeAttribute_116;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_117;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_118;
    /**
     * setUserAttribute has five overloads, _119 through _123. Four start with a title and an int
     * and then take a double, an int, a String or nothing before the Update.Option; the fifth
     * takes an AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttribute_120;
    private static java.lang.reflect.Method $method_setUserAttribute_121;
    private static java.lang.reflect.Method $method_setUserAttribute_122;
    private static java.lang.reflect.Method $method_setUserAttribute_123;
    private static java.lang.reflect.Method $method_setUserAttributeLock_124;
    private static java.lang.reflect.Method $method_stockDefinition_125;
    private static java.lang.reflect.Method $method_stockLength_126;
    private static java.lang.reflect.Method $method_tag_127;
    private static java.lang.reflect.Method $method_tagValue_128;
    
    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class electricalStockDeviceClass;
    /**
     * Used only when resolving the parameter list of changeHarness. No other lookup in the static
     * initializer refers to HarnessDevice.
     */
    static java.lang.Class harnessDeviceClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType. Many NXObject lookups use it as a parameter type, so
     * after the first lookup resolves it, later ones reuse it.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through classForName like the library types. It is resolved once
     * and then reused by every String slot in the parameter arrays.
     */
    static java.lang.Class stringClass;
    static java.lang.Class iCharacteristicClass;
    /**
     * Needed by three lookups: deleteCharacterstics, setCharacteristics and setCharacteristics2.
     * All three take a CharacteristicList as their only parameter.
     */
    static java.lang.Class characteristicListClass;
    /**
     * Parameter type for the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class cableDeviceClass;
    static java.lang.Class singleDeviceClass;
    /**
     * Used only by the getTimeAttribute lookup, whose first parameter is the nested type
     * NXObject$DateAndTimeFormat.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class rootObjectClass;
    static java.lang.Class stockDeviceClass;
    /**
     * Resolved only for logStockDeviceWiresforConcurrency, which takes a garnerix.Part.
     */
    static java.lang.Class partClass;
    /**
     * Used only for the first parameter of manuallyRoute. It is loaded as the nested type
     * ElectricalStockDevice$RouteLevel.
     */
    static java.lang.Class routeLevelClass;
    /**
     * Holds the Class for ISegment[], used only in the manuallyRoute lookup. It is the only array
     * type among these caches.
     */
    static java.lang.Class iSegmentArrayClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only by setStockDefinition, whose single parameter is a StockDefinition.
     */
    static java.lang.Class stockDefinitionClass;
    /**
     * Needed only by the second setTimeUserAttribute overload, _118, whose third parameter is
     * NXObject$ComputationalTime. getComputationalTimeUserAttribute needs no such class because it
     * takes only a String and an int.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload _123, whose first parameter is
     * NXObject$AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All lookups sit in one try block, so a single missing method aborts initialization of
        // the whole stub class. getMethod finds only public methods, including ones an interface
        // inherits. It matches parameter types exactly, with no widening or boxing.
        try {
            // On this first lookup electricalStockDeviceClass is still null, so the conditional
            // calls classForName and stores the result within the same expression. The next line
            // finds the field non-null and reuses it. The empty Class array selects the
            // no-argument calculateCutLength.
            $method_calculateCutLength_0 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("calculateCutLength", new Class[] {});
            // The parameter array names HarnessDevice exactly. getMethod would not match a method
            // declared with a supertype parameter instead, so this array must follow the interface
            // signature.
            $method_changeHarness_1 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("changeHarness", new Class[] {(harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = classForName("garnerix.routing.electrical.HarnessDevice")))});
            $method_colorName_2 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("colorName", new Class[] {});
            // First NXObject lookup, which fills nxObjectClass. Every later NXObject lookup reuses
            // it, as does the parameter type of setNxEquivalent.
            $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_cutLength_4 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("cutLength", new Class[] {});
            // Class.forName expects the binary name of a nested type, hence the $ in
            // garnerix.NXObject$AttributeType. The dotted form garnerix.NXObject.AttributeType
            // would raise ClassNotFoundException, which classForName turns into
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same method name as the previous lookup, with one more parameter, Update$Option. The
            // length and order of the Class array select this overload.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The name string has to match the interface's spelling exactly, deleteCharacterstics
            // included, because getMethod compares names literally. This lookup also first
            // resolves ICharacteristic.
            $method_deleteCharacterstics_9 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would instead
            // ask for a method taking the wrapper type, and getMethod would not find it.
            $method_deleteUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_findFromConnector_13 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findFromConnector", new Class[] {});
            $method_findImplementedConnection_14 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findImplementedConnection", new Class[] {});
            $method_findNearestHarnessDefinition_15 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDefinition", new Class[] {});
            $method_findNearestHarnessDevice_16 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDevice", new Class[] {});
            // inxObjectClass is first resolved here. INXObject supplies findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_findToConnector_18 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findToConnector", new Class[] {});
            $method_findTopmostCableDefinition_19 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findTopmostCableDefinition", new Class[] {});
            // First of the four lookups on CableDevice. The others are getConduitPartNumber,
            // importCablePart and setConduitPartNumber.
            $method_getAssemblyDefinition_20 = (cableDeviceClass != null ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("getAssemblyDefinition", new Class[] {});
            $method_getAttributeTitlesByType_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE matches the primitive int index parameter. The wrapper method later
            // boxes that int into an Integer because invoke takes an Object array.
            $method_getBooleanUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getCharacteristics_23 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[] {});
            $method_getComputationalTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getConduitPartNumber_25 = (cableDeviceClass != null ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("getConduitPartNumber", new Class[] {});
            $method_getDestinationCharacteristics_26 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[] {});
            // singleDeviceClass is first resolved here. Later SingleDevice lookups reuse it,
            // including manuallyDelete, nxEquivalent and the partName and partNumber accessors.
            $method_getImplementedConnections_27 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new Class[] {});
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerCharacteristic_29 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getIntermediateComponents_31 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateComponents", new Class[] {});
            $method_getIntermediateTerminals_32 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateTerminals", new Class[] {});
            $method_getItemDefinition_33 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new Class[] {});
            $method_getNextUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealCharacteristic_37 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getReferencingDeviceRelshps_40 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new Class[] {});
            $method_getRelatedSingleDevices_41 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new Class[] {});
            $method_getRelatingSingleDevice_42 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new Class[] {});
            $method_getStringAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringCharacteristic_44 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getTimeAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // A second getUserAttribute overload, taking a title, two booleans and an
            // AttributeType, in that order. It differs from _48 in both the count and the order of
            // its parameters.
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // RootObject declares two of the looked-up methods, guid here and setGuid further
            // down.
            $method_guid_63 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[] {});
            $method_hasIntermediateComponents_64 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("hasIntermediateComponents", new Class[] {});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_importCablePart_67 = (cableDeviceClass != null ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("importCablePart", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // First StockDevice lookup. The class is later reused for setStockDefinition,
            // setStockLength, stockDefinition and stockLength.
            $method_logStockDeviceWiresforConcurrency_70 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("logStockDeviceWiresforConcurrency", new Class[] {(partClass != null ? partClass : (partClass = classForName("garnerix.Part")))});
            $method_manuallyDelete_71 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new Class[] {});
            // The string "[Lgarnerix.routing.ISegment;" is the JVM binary name for ISegment[].
            // Class.forName needs it in this form to load an array type.
            $method_manuallyRoute_72 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("manuallyRoute", new Class[] {(routeLevelClass != null ? routeLevelClass : (routeLevelClass = classForName("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel"))), (iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")))});
            $method_name_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nxColorValue_74 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("nxColorValue", new Class[] {});
            $method_nxEquivalent_75 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new Class[] {});
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_partName_78 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partName", new Class[] {});
            $method_partNumber_79 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partNumber", new Class[] {});
            $method_print_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject supplies both printTestData overloads, tag and tagValue. The two
            // printTestData lookups differ only by the trailing Integer.TYPE.
            $method_printTestData_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Passing stringClass twice describes setAttribute(String, String). Thanks to the
            // cache, both entries refer to the same Class object.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setCharacteristic_93 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic_94 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic_95 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setCharacteristic2_96 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setCharacteristic2_97 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setCharacteristic2_98 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setCharacteristics_99 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
            $method_setCharacteristics2_100 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {(characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")))});
            $method_setColorName_101 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setColorName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setConduitPartNumber_102 = (cableDeviceClass != null ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("setConduitPartNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setCutLength_103 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setCutLength", new Class[] {Double.TYPE});
            $method_setGuid_104 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setName_105 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setNxColorValue_106 = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setNxColorValue", new Class[] {Integer.TYPE});
            // The parameter type reuses nxObjectClass, which the earlier NXObject lookups already
            // resolved. Here the cache saves another classForName call.
            $method_setNxEquivalent_107 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            $method_setPartName_108 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPartNumber_109 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setStockDefinition_113 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockDefinition", new Class[] {(stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = classForName("garnerix.routing.StockDefinition")))});
            $method_setStockLength_114 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockLength", new Class[] {Double.TYPE});
            $method_setTimeAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Same name and first two parameters as _117, but the third is
            // NXObject$ComputationalTime rather than String. That makes this the first use of
            // computationalTimeClass.
            $method_setTimeUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload is the only lookup with NXObject$AttributeInformation
            // as a parameter type, so attributeInformationClass is resolved here for the first and
            // only time.
            $method_setUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_stockDefinition_125 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockDefinition", new Class[] {});
            $method_stockLength_126 = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockLength", new Class[] {});
            $method_tag_127 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // Last lookup. getMethod either returns a Method or throws, so once the block
            // completes every $method field is non-null, which each wrapper relies on when it
            // passes its field to invoke.
            $method_tagValue_128 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Converting NoSuchMethodException into NoSuchMethodError makes the initializer fail
            // with an Error. The class then cannot be used at all, and later attempts fail with
            // NoClassDefFoundError, rather than leaving a stub that breaks only on the call whose
            // method is missing.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates stubs reflectively through a public constructor that takes a single
     * RemoteRef. The reference passed in decides which remote object every call on this stub
     * reaches.
     */
    public ShieldDevice_impl_Stub(RemoteRef ref) {
        // RemoteObject, reached through RemoteStub, keeps the reference in its protected ref
        // field, which every wrapper method below reads.
        super(ref);
    }
    
    /**
     * Declared by ElectricalStockDevice, according to the lookup. Takes no arguments, so invoke
     * gets null rather than an empty Object array. The double result arrives boxed as a Double and
     * is unboxed before returning.
     */
    public double calculateCutLength() throws RemoteException, NXException {
        try {
            // The long literal is the method hash RemoteRef.invoke uses to identify this operation
            // on the remote side. It must stay paired with $method_calculateCutLength_0 and with
            // the interface signature both ends share.
            Object result = ref.invoke(this, $method_calculateCutLength_0, null,
                                       1831799513672188371L);
            // The cast assumes the reply is a Double. A reply of another type raises
            // ClassCastException and a null reply NullPointerException; both are
            // RuntimeExceptions, so the first catch passes them through unchanged.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown as is, so unchecked failures raised
            // locally or passed back by invoke reach the caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures reported by invoke. It
            // is rethrown unchanged because the interface method declares it.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it passes through unchanged. Java rejects
            // a catch of a subtype placed after its supertype, so this clause compiling also shows
            // NXException is neither a RuntimeException nor a RemoteException.
            throw e;
        }  catch (Exception e) {
            // Any other checked exception is one the signature cannot declare, so it is wrapped in
            // UnexpectedException, itself a RemoteException, leaving callers only declared types
            // to handle. Errors are not caught here and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. The void return means invoke's result is discarded. The
     * harness device _new is the single element of the argument array and is marshalled by the RMI
     * layer.
     */
    public void changeHarness(HarnessDevice _new) throws RemoteException, NXException {
        try {
            // Unlike the no-argument calls, this builds a fresh one-element array on each call,
            // ordered exactly as the $method_changeHarness_1 lookup declared.
            ref.invoke(this, $method_changeHarness_1,
                                       new Object[] { _new }, 2101862032819260336L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the lazy caches in the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so the conditional expressions there can
     * call it without a try block of their own.
     */
    static java.lang.Class classForName(java.lang.String s) {
        try {
            // The single-argument Class.forName loads and initializes the named class through the
            // loader that loaded this stub, so each interface named must be visible to that
            // loader.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. The reply is cast to String, and a reference cast lets
     * null through, so a null colour name reaches the caller as null instead of failing as the
     * primitive-returning methods would.
     */
    public java.lang.String colorName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_colorName_2, null,
                                       2334396045190127709L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lookup takes this from NXObject. The returned AttributeIterator has the type accepted by
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes below, each of which sends it back as a call argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_3, null,
                                       -6214887464616828193L);
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a double over the remote reference under its own hash. Unboxing the Double means a
     * null reply ends in NullPointerException rather than a default of zero.
     */
    public double cutLength() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_cutLength_4, null,
                                       -8609288718379616062L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType here resolves to NXObject.AttributeType. This is the same type the static
     * lookup names as "garnerix.NXObject$AttributeType".
     */
    public void deleteAllAttributesByType(AttributeType attrType)
        throws RemoteException, NXException {
        try {
            // The enum value is sent as the only argument. This one-parameter overload pairs with
            // $method_deleteAllAttributesByType_5; the two-parameter form below uses _6 and its
            // own hash.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                                       new Object[] { attrType }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that also carries an Update.Option. Both arguments go into the array in declaration
     * order so they line up with the Class array used for _6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType,
                                          garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                                       new Object[] { attributeType, option },
                                       366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and title_pattern as given. The stub does nothing to the string, so
     * any interpretation of it as a pattern happens on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType,
                                              java.lang.String title_pattern)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                                       new Object[] { attrType, title_pattern },
                                       2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form of the previous method, adding an Update.Option last. It must use the _8
     * field and its hash, not _7's, or the call would not match this signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
                                              java.lang.String title_pattern,
                                              garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                                       new Object[] { attributeType, title_pattern, option },
                                       7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ICharacteristic, according to the lookup. The CharacteristicList object is the
     * sole argument. The method keeps the interface's spelling, so it still implements that
     * abstract method.
     */
    public void deleteCharacterstics(CharacteristicList charachteristicsList)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteCharacterstics_9,
                                       new Object[] { charachteristicsList },
                                       -1477041639300083415L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean any is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, with
     * no allocation. It sits third in the array to match the Boolean.TYPE slot of the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attribute_type,
                                    java.lang.String title, boolean any,
                                    garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10,
                                       new Object[] {
                                           attribute_type, title,
                                           (any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                           option
                                       }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeIterator plus an Update.Option. Both are marshalled as given,
     * and the stub keeps no reference to the iterator after the call.
     */
    public void deleteUserAttributes(AttributeIterator iter,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11,
                                       new Object[] { iter, option },
                                       -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same method name as the iterator overload above but with a different Method field and hash.
     * Java picks between the two at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12,
                                       new Object[] { attrType, option },
                                       -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. The reply is cast to ConnectorDevice, a type of this
     * package; a null reply is returned as null because reference casts accept it.
     */
    public ConnectorDevice findFromConnector() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findFromConnector_13, null,
                                       8069832952656364450L);
            return ((ConnectorDevice) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to this package's Connection type. A reply of another class would surface
     * as ClassCastException through the RuntimeException catch.
     */
    public Connection findImplementedConnection()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findImplementedConnection_14, null,
                                       -3464816713068810116L);
            return ((Connection) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, so invoke receives null. The HarnessDefinition reply is returned as cast, with
     * no caching, so each call goes to the remote object again.
     */
    public HarnessDefinition findNearestHarnessDefinition()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findNearestHarnessDefinition_15, null,
                                       -6377607492903592985L);
            return ((HarnessDefinition) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned HarnessDevice is the type changeHarness accepts, so one call's result can be
     * passed into the other.
     */
    public HarnessDevice findNearestHarnessDevice()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findNearestHarnessDevice_16, null,
                                       -273430370748094230L);
            return ((HarnessDevice) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lookup places this on INXObject. The name string is sent unchanged. The result is typed
     * only as INXObject, so callers needing a richer interface must cast it themselves.
     */
    public INXObject findObject(java.lang.String targetName)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_17,
                                       new Object[] { targetName }, -3413901819385761383L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart lookup to findFromConnector, with its own Method field and hash. It also returns
     * a ConnectorDevice, possibly null.
     */
    public ConnectorDevice findToConnector() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findToConnector_18, null,
                                       8385961353290115928L);
            return ((ConnectorDevice) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its CableDefinition return type with getAssemblyDefinition below, but reaches a
     * different remote method through its own Method field and hash.
     */
    public CableDefinition findTopmostCableDefinition()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findTopmostCableDefinition_19, null,
                                       8191089119921033943L);
            return ((CableDefinition) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by CableDevice. Its throws clause lists NXException before RemoteException, the
     * reverse of most methods here; order in a throws clause has no effect, and the catch sequence
     * matches the others.
     */
    public CableDefinition getAssemblyDefinition()
        throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getAssemblyDefinition_20, null,
                                       -4201100846486980768L);
            return ((CableDefinition) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array as received. The cast to AttributeInformation[] succeeds only if the
     * unmarshalled array has that component type or a subtype.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_21,
                                       new Object[] { attrType }, -8096957707906306774L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and placed second, matching the String then
     * Integer.TYPE order of the lookup. The Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_22,
                                       new Object[] { title, new Integer(index) },
                                       4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ICharacteristic. Returns the CharacteristicList reply without copying or
     * checking it; a null reply stays null.
     */
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCharacteristics_23, null,
                                       8725131499280095045L);
            return ((CharacteristicList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For title "A" and index 3 the argument array is { "A", Integer 3 }. The reply is cast to the
     * nested NXObject.ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
                                                                  java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24,
                                       new Object[] { title, new Integer(index) },
                                       -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by CableDevice, like setConduitPartNumber further down. Returns the String reply
     * unchanged, null included.
     */
    public java.lang.String getConduitPartNumber()
        throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, $method_getConduitPartNumber_25, null,
                                       -6017487971545597727L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same ICharacteristic source as getCharacteristics, but with its own Method field and hash,
     * so it reaches a separate remote method.
     */
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getDestinationCharacteristics_26, null,
                                       -7255349817492644913L);
            return ((CharacteristicList) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. Returns a LogicalConnection array; the cast fails if the remote
     * side sends an array of another component type.
     */
    public LogicalConnection[] getImplementedConnections()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getImplementedConnections_27, null,
                                       -2154456885709199242L);
            return ((LogicalConnection[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only a title is sent. Unlike getIntegerUserAttribute below there is no index argument, and
     * the two use separate Method fields and hashes.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_28,
                                       new Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ICharacteristic. The reply is unboxed from Integer, so a null reply ends in
     * NullPointerException.
     */
    public int getIntegerCharacteristic(java.lang.String name)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerCharacteristic_29,
                                       new Object[] { name }, 1337947241270923415L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For title "X" and index 2 the array is { "X", Integer 2 }, in the String, Integer.TYPE order
     * the lookup declared. The Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_30,
                                       new Object[] { title, new Integer(index) },
                                       6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. Returns the ConnectorDevice array from the remote call as
     * is, which may be null or empty depending on the reply.
     */
    public ConnectorDevice[] getIntermediateComponents()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntermediateComponents_31, null,
                                       -9144608442144052875L);
            return ((ConnectorDevice[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a LogicalTerminal array from ElectricalStockDevice's method.
     * hasIntermediateComponents below is a separate remote call, so the two can only be compared
     * by calling both.
     */
    public LogicalTerminal[] getIntermediateTerminals()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntermediateTerminals_32, null,
                                       3881580739956856001L);
            return ((LogicalTerminal[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. The ItemDefinition reply is returned through a reference cast, so
     * null passes unchanged.
     */
    public ItemDefinition getItemDefinition()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getItemDefinition_33, null,
                                       7320441497117440711L);
            return ((ItemDefinition) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator on each call and casts the reply to NXObject.NextUserAttributeData. The
     * stub keeps no iteration position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_34,
                                       new Object[] { iter }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the String reply unchanged. It pairs with
     * setPdmReferenceAttribute only through the shared title argument, not through any stub state.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_35,
                                       new Object[] { title }, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by NXObject. The reply is unboxed from Double; a title the remote side cannot
     * resolve surfaces as whatever exception that side throws, passed through the catch chain.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_36,
                                       new Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getIntegerCharacteristic but unboxes a Double. Its Method field and hash come
     * from ICharacteristic.
     */
    public double getRealCharacteristic(java.lang.String name)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealCharacteristic_37,
                                       new Object[] { name }, -2415291699716363967L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed and sent after the title, for example { "L", Integer 0 } for title
     * "L" and index 0. The Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_38,
                                       new Object[] { title, new Integer(index) },
                                       8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single title and returns the String reply. The stub does not evaluate or validate
     * any reference format.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_39,
                                       new Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. Returns a DeviceRelationship array, keeping the interface's method
     * name exactly as spelled so the remote signature still matches.
     */
    public DeviceRelationship[] getReferencingDeviceRelshps()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferencingDeviceRelshps_40, null,
                                       438002705157991841L);
            return ((DeviceRelationship[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SingleDevice array reply. Elements that are remote objects arrive as whatever
     * proxies the RMI layer produces when unmarshalling.
     */
    public SingleDevice[] getRelatedSingleDevices()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRelatedSingleDevices_41, null,
                                       -3158728839187329585L);
            return ((SingleDevice[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns at most one SingleDevice, cast from the reply. Null is passed back to the caller
     * unchanged.
     */
    public SingleDevice getRelatingSingleDevice()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRelatingSingleDevice_42, null,
                                       -6067631190670231827L);
            return ((SingleDevice) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title only and returns the String reply. It uses the NXObject Method for
     * getStringAttribute, separate from getStringUserAttribute's indexed form.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_43,
                                       new Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ICharacteristic. The name is sent unchanged and the String reply returned as
     * cast.
     */
    public java.lang.String getStringCharacteristic(java.lang.String name)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringCharacteristic_44,
                                       new Object[] { name }, -2078877481826810957L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index after the title, for example { "T", Integer 1 }. The String reply returns
     * unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                   int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_45,
                                       new Object[] { title, new Integer(index) },
                                       1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The arguments go format first and title second, unlike most getters here. The array must
     * keep that order to match the lookup's DateAndTimeFormat, String parameter list.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                             java.lang.String title)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_46,
                                       new Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form that returns the time as a String. It uses a different hash from
     * getComputationalTimeUserAttribute, which returns a ComputationalTime object for the same
     * title and index pair.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                 int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_47,
                                       new Object[] { title, new Integer(index) },
                                       -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is title, type, boxed index, mirroring the lookup's String, AttributeType,
     * Integer.TYPE order. The reply is cast to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title,
                                                 NXObject.AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_48,
                                       new Object[] { title, type, new Integer(index) },
                                       -485210536500179476L);
            return ((AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two booleans become shared Boolean constants in second and third place, with the
     * AttributeType last. This overload returns an array rather than the single value of _48.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title,
                                                   boolean includeDeleted, boolean copySearch,
                                                   AttributeType ofType)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_49,
                                       new Object[] {
                                           title,
                                           (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                           (copySearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                           ofType
                                       }, 846755009618061L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as the three-argument getUserAttribute, but the reply is cast to
     * String. The separate hash keeps the two remote methods apart.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                     NXObject.AttributeType type,
                                                     int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_50,
                                       new Object[] { title, type, new Integer(index) },
                                       9054623126208426755L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is the only argument. The Integer reply is unboxed, so the count comes entirely
     * from the remote side.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51,
                                       new Object[] { iter }, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds includeDeleted, boxed as a shared Boolean constant, after the iterator. It has its own
     * Method field, _52, and hash.
     */
    public int getUserAttributeCount(AttributeIterator iter,
                                     boolean includeDeleted)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52,
                                       new Object[] {
                                           iter,
                                           (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                       }, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType rather than iterator. Java chooses this overload over the iterator
     * one from the static argument type.
     */
    public int getUserAttributeCount(NXObject.AttributeType ofType)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53,
                                       new Object[] { ofType }, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type comes first, then includeDeleted and copySearch as Boolean constants, in that
     * order. A swap would send each flag in the other's position.
     */
    public int getUserAttributeCount(NXObject.AttributeType ofType,
                                     boolean includeDeleted, boolean copySearch)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54,
                                       new Object[] {
                                           ofType,
                                           (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                           (copySearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                       }, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock below changes this
     * value only through its own remote call.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                        NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_55,
                                       new Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size unboxed from the reply. A null reply would fail with
     * NullPointerException during unboxing.
     */
    public int getUserAttributeSize(java.lang.String title,
                                    NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_56,
                                       new Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], and elements that are remote objects come
     * back as proxies from the RMI layer.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null,
                                       -8620249214859384988L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload, so invoke gets null. The AttributeInformation array reply is returned
     * as cast.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_58, null,
                                       -981187761819288271L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload. The iterator is the single argument and the array reply is returned
     * unchanged.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59,
                                       new Object[] { iter }, 707788987346975775L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean flag becomes Boolean.TRUE or Boolean.FALSE. It has its own Method field
     * and hash, distinct from the two-boolean overload.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_60,
                                       new Object[] { (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
                                       5517863202641522295L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * includeBookElements goes first and copySearch second, both as shared Boolean constants,
     * matching the two Boolean.TYPE slots of the lookup.
     */
    public AttributeInformation[] getUserAttributes(boolean includeBookElements,
                                                    boolean copySearch)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_61,
                                       new Object[] {
                                           (includeBookElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                           (copySearch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                       }, 5267770708042317600L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by NXObject. Returns a String array exactly as unmarshalled.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null,
                                       -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by RootObject. Returns the String reply unchanged; the stub caches nothing, so a
     * later setGuid is seen on the next call.
     */
    public java.lang.String guid() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_guid_63, null,
                                       -5678170072021995642L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. The Boolean reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public boolean hasIntermediateComponents()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasIntermediateComponents_64, null,
                                       -963143053925682171L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, atype and the boxed index, in that order. The Boolean reply is unboxed to the
     * primitive result.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                    NXObject.AttributeType atype, int index)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_65,
                                       new Object[] { title, atype, new Integer(index) },
                                       -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, with its own field _66 and hash. The iterator is sent
     * unchanged.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_66,
                                       new Object[] { iter }, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by CableDevice. partName is the only argument and the void return discards invoke's
     * result.
     */
    public void importCablePart(java.lang.String partName)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_importCablePart_67,
                                       new Object[] { partName }, 1520145613642143197L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by INXObject. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_68, null,
                                       7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The String reply is returned unchanged.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_69, null,
                                       5294358150478065942L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by StockDevice, according to the lookup. The Part argument is sent as the sole
     * element and nothing is returned.
     */
    public void logStockDeviceWiresforConcurrency(Part part)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logStockDeviceWiresforConcurrency_70,
                                       new Object[] { part }, 7122327810567746188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. The reply is cast to DeleteObjectResult and returned; the stub
     * stays usable afterwards, as it holds only the reference.
     */
    public DeleteObjectResult manuallyDelete()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_manuallyDelete_71, null,
                                       -7951307327515665072L);
            return ((DeleteObjectResult) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * routeLevel comes first and the ISegment array second, matching the lookup built from
     * RouteLevel and the array class. The array is marshalled as passed.
     */
    public void manuallyRoute(RouteLevel routeLevel, ISegment[] routeList)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_manuallyRoute_72,
                                       new Object[] { routeLevel, routeList },
                                       509856200762530489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by INXObject, like setName. Returns the String reply unchanged.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_73, null,
                                       -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. The Integer reply is unboxed.
     */
    public int nxColorValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_nxColorValue_74, null,
                                       1382742528804833494L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. The reply is cast to NXObject and may be null.
     */
    public NXObject nxEquivalent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_nxEquivalent_75, null,
                                       4290007488923560040L);
            return ((NXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by INXObject. The reply is cast to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningComponent_76, null,
                                       -8411810703674314189L);
            return ((Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by INXObject. The reply is cast to BasePart, not Part, matching the declared return
     * type.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_77, null,
                                       6305021041428404355L);
            return ((BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. Returns the String reply; setPartName below writes through a
     * separate remote method.
     */
    public java.lang.String partName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_partName_78, null,
                                       7122264847033542882L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. Returns the String reply unchanged.
     */
    public java.lang.String partNumber() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_partNumber_79, null,
                                       5378911802385921248L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Any output happens on the remote side, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_80, null,
                                       4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by TaggedObject. The testPostfix string is the sole argument.
     */
    public void printTestData(java.lang.String testPostfix)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_81,
                                       new Object[] { testPostfix }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int index, boxed and placed after testPostfix, for example { "p", Integer 4 }.
     */
    public void printTestData(java.lang.String testPostfix, int index)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82,
                                       new Object[] { testPostfix, new Integer(index) },
                                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by INXObject. The reply is cast to INXObject and may be null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_83, null,
                                       -5500540302911962728L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument setAttribute. Only the title is sent; any value comes from the remote side's
     * own behaviour.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84,
                                       new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For setAttribute("W", 1.5) the array is { "W", Double 1.5 }, matching the String,
     * Double.TYPE lookup for _85.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85,
                                       new Object[] { title, new Double(value) },
                                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double. It must use _86's Method field and hash.
     */
    public void setAttribute(java.lang.String title, double value,
                             garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86,
                                       new Object[] { title, new Double(value), option },
                                       -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For setAttribute("N", 7) the array is { "N", Integer 7 }. Java picks this overload over the
     * double one because the argument is an int.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87,
                                       new Object[] { title, new Integer(value) },
                                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus an Update.Option, paired with _88. The value is boxed with new Integer.
     */
    public void setAttribute(java.lang.String title, int value,
                             garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88,
                                       new Object[] { title, new Integer(value), option },
                                       -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, matching the doubled stringClass entry in the lookup for _89.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89,
                                       new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus an Update.Option, paired with _90.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
                             garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90,
                                       new Object[] { title, value, option },
                                       -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus an Update.Option with no value, paired with _91. It is distinct from the
     * one-argument form _84.
     */
    public void setAttribute(java.lang.String title,
                             garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91,
                                       new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int setTo is boxed second and the boolean attrToSet becomes a shared Boolean constant
     * third. The argument order must match the String, int, boolean, Option lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int setTo,
                                        boolean attrToSet,
                                        garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92,
                                       new Object[] {
                                           title, new Integer(setTo),
                                           (attrToSet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                                           option
                                       }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ICharacteristic. The double is boxed, for example { "d", Double 2.0 }.
     */
    public void setCharacteristic(java.lang.String name, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_93,
                                       new Object[] { name, new Double(value) },
                                       -7947424109316005892L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload of setCharacteristic, with the value boxed as Integer.
     */
    public void setCharacteristic(java.lang.String name, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_94,
                                       new Object[] { name, new Integer(value) },
                                       1891962591431772263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String overload. The name and value are sent as given.
     */
    public void setCharacteristic(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic_95,
                                       new Object[] { name, value }, 503248293761535044L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setCharacteristic2 with a double value. It uses field _96 and its own hash, apart from
     * setCharacteristic's _93.
     */
    public void setCharacteristic2(java.lang.String name, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_96,
                                       new Object[] { name, new Double(value) },
                                       -3188467169641613435L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value, boxed, for setCharacteristic2 (_97).
     */
    public void setCharacteristic2(java.lang.String name, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_97,
                                       new Object[] { name, new Integer(value) },
                                       1229481378409188924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value for setCharacteristic2 (_98).
     */
    public void setCharacteristic2(java.lang.String name, java.lang.String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristic2_98,
                                       new Object[] { name, value }, -4781361497581401818L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The CharacteristicList is sent as the sole argument, with no local merging.
     */
    public void setCharacteristics(CharacteristicList characteristicList)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics_99,
                                       new Object[] { characteristicList }, 1224391316823118168L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument as setCharacteristics but a separate remote method, _100, and hash.
     */
    public void setCharacteristics2(CharacteristicList characteristicList)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCharacteristics2_100,
                                       new Object[] { characteristicList }, -6518144968113668951L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by ElectricalStockDevice. The String is sent unchanged.
     */
    public void setColorName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColorName_101,
                                       new Object[] { name }, -6187275136470877614L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by CableDevice. The value is sent unchanged.
     */
    public void setConduitPartNumber(java.lang.String value)
        throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setConduitPartNumber_102,
                                       new Object[] { value }, 3074949103247485556L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For setCutLength(12.5) the array is { Double 12.5 }. The stub does not range-check the
     * length.
     */
    public void setCutLength(double cutLength)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCutLength_103,
                                       new Object[] { new Double(cutLength) }, 6134444896577368508L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by RootObject. The parameter named name is sent as the new value.
     */
    public void setGuid(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGuid_104,
                                       new Object[] { name }, 6100691860100458251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by INXObject. The String is sent as given.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_105,
                                       new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For setNxColorValue(5) the array is { Integer 5 }.
     */
    public void setNxColorValue(int colorValue)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNxColorValue_106,
                                       new Object[] { new Integer(colorValue) }, -7548330616931190309L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by SingleDevice. contextualReference is sent as the sole argument.
     */
    public void setNxEquivalent(NXObject contextualReference)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNxEquivalent_107,
                                       new Object[] { contextualReference }, 1025634441232156635L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String parameter, named name, is sent as given.
     */
    public void setPartName(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPartName_108,
                                       new Object[] { name }, 7107153807010485904L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is named name but is sent as the part number value.
     */
    public void setPartNumber(java.lang.String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPartNumber_109,
                                       new Object[] { name }, 6312906614471811162L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title and pdmRef are sent in that order, matching the lookup's two String slots.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                         java.lang.String pdmRef)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_110,
                                       new Object[] { title, pdmRef }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload, title then format_string, paired with _111.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String format_string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_111,
                                       new Object[] { title, format_string },
                                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to the previous overload and is paired with _112.
     */
    public void setReferenceAttribute(java.lang.String title,
                                      java.lang.String format_string,
                                      garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_112,
                                       new Object[] { title, format_string, option },
                                       7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by StockDevice, according to the lookup. The definition is sent as given.
     */
    public void setStockDefinition(StockDefinition stockDefinition)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStockDefinition_113,
                                       new Object[] { stockDefinition }, -636882236546783540L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For setStockLength(3.0) the array is { Double 3.0 }.
     */
    public void setStockLength(double length)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStockLength_114,
                                       new Object[] { new Double(length) }, -8598577872140997988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload, paired with _115.
     */
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String time_string)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_115,
                                       new Object[] { title, time_string }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option, paired with _116.
     */
    public void setTimeAttribute(java.lang.String title,
                                 java.lang.String time_string,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_116,
                                       new Object[] { title, time_string, option },
                                       -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is title, boxed setTo, timeStringOrEnum and option, for example { "T", Integer 0,
     * "s", option }.
     */
    public void setTimeUserAttribute(java.lang.String title, int setTo,
                                     java.lang.String timeStringOrEnum,
                                     garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_117,
                                       new Object[] { title, new Integer(setTo), timeStringOrEnum, option },
                                       531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the previous overload but the third element is a ComputationalTime. It uses
     * _118 and that lookup's hash.
     */
    public void setTimeUserAttribute(java.lang.String title, int setTo,
                                     NXObject.ComputationalTime timeEnum,
                                     garnerix.Update.Option addFlags)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_118,
                                       new Object[] {
                                           title, new Integer(setTo), timeEnum,
                                           addFlags
                                       }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is title, boxed setTo, boxed double, option, matching the _119 lookup.
     */
    public void setUserAttribute(java.lang.String title, int setTo,
                                 double newValue, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_119,
                                       new Object[] {
                                           title, new Integer(setTo), new Double(newValue),
                                           option
                                       }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third element is a boxed Integer here, matching _120's Integer.TYPE slot.
     */
    public void setUserAttribute(java.lang.String title, int setTo,
                                 int newValue, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_120,
                                       new Object[] {
                                           title, new Integer(setTo), new Integer(newValue),
                                           option
                                       }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third element is a String, paired with _121.
     */
    public void setUserAttribute(java.lang.String title, int setTo,
                                 java.lang.String newValue, garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_121,
                                       new Object[] { title, new Integer(setTo), newValue, option },
                                       -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument, just title, boxed setTo and option, paired with _122.
     */
    public void setUserAttribute(java.lang.String title, int setTo,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_122,
                                       new Object[] { title, new Integer(setTo), option },
                                       -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeInformation and option are sent as given, paired with _123.
     */
    public void setUserAttribute(AttributeInformation attrToSet,
                                 garnerix.Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_123,
                                       new Object[] { attrToSet, option }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * newState becomes a shared Boolean constant last, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title,
                                     NXObject.AttributeType type, boolean newState)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_124,
                                       new Object[] {
                                           title, type,
                                           (newState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                                       }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by StockDevice. The reply is cast to StockDefinition and may be null.
     */
    public StockDefinition stockDefinition()
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_stockDefinition_125, null,
                                       -9030575845213332603L);
            return ((StockDefinition) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by StockDevice. The Double reply is unboxed.
     */
    public double stockLength() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_stockLength_126, null,
                                       -1158650673727243732L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_127, null,
                                       -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by TaggedObject. The Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_128, null,
                                       3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        }  catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
