/*
 * Acts as a client-side proxy for a cable device object that lives in another process, forwarding
 * each interface method over Java RMI instead of running it locally. A static initializer resolves
 * a reflective Method for every remote operation once per class load. It caches the interface
 * Class objects it needs in static fields through classForName. Each public forwarding method
 * packs its arguments into an Object array, boxing primitives, and hands that array with the
 * matching Method and a method hash to the inherited RemoteRef; it then casts or unboxes the
 * Object that comes back. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException; instances keep no
 * state beyond the RemoteRef given to the constructor.
 */
package garnerix.routing.electrical;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final and extending RemoteStub, the class gets the protected ref field from its
 * superclass, and RemoteObject bases equals and hashCode on that remote reference rather than on
 * identity. The long implements list lets a caller cast the proxy to any of these interfaces.
 * Because the class is not abstract, every abstract method those interfaces declare must be
 * implemented below, or this class does not compile.
 */
public final class CableDevice_impl_Stub
        extends RemoteStub
        implements garnerix.routing.electrical.CableDevice, garnerix.routing.electrical.ElectricalStockDevice, garnerix.routing.StockDevice, garnerix.routing.SingleDevice, garnerix.routing.RouteObject, garnerix.routing.RootObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form. A RemoteStub is serializable through RemoteObject,
     * so the stub itself can be passed to or returned from other remote calls, and sender and
     * receiver must agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, numbered in alphabetical order of method
     * name with overloads side by side; the number only keeps the field names unique. The static
     * block below assigns each field once, and one forwarding method then reads it on every call.
     */
    private static java.lang.reflect.Method $method_calculateCutLength_0;
    private static java.lang.reflect.Method $method_changeHarness_1;
    private static java.lang.reflect.Method $method_colorName_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    private static java.lang.reflect.Method $method_cutLength_4;
    /**
     * Two fields share a stem because deleteAllAttributesByType is overloaded: _5 is bound to the
     * one-argument form and _6 to the form that adds an Update.Option. Each forwarding method must
     * pass the field whose parameter list matches its own, or the server runs the other overload.
     */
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
     * getUserAttributeCount has four overloads, _51 to _54, told apart only by parameter types: an
     * iterator, an iterator with a boolean, an attribute type, and an attribute type with two
     * booleans. Keep the numbering and the static lookups in step when one of them changes.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * getUserAttributes has four overloads: no arguments, an iterator, one boolean, and two
     * booleans. A mix-up between _60 and _61 would still compile, because both fields are plain
     * Method values, but the argument count would no longer fit the remote method.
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
     * setAttribute has eight overloads, _84 to _91, covering title only, title with double, int or
     * String, and each of those with an extra Update.Option. The client's Java overload resolution
     * picks the forwarding method, and that method fixes the Method sent.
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
    private static java.lang.reflect.Method $method_setCharacteristic_93;
    private static java.lang.reflect.Method $method_setCharacteristic_94;
    private static java.lang.reflect.Method $method_setCharacteristic_95;
    /**
     * setCharacteristic2 is a separate remote operation from setCharacteristic, with its own three
     * overloads for double, int and String values, so the two names never share a Method field or
     * a hash.
     */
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
     * setUserAttribute has five overloads, _119 to _123. Four take a title and an index followed
     * by a double, int or String value or by nothing; the fifth takes a whole
     * AttributeInformation. Each of the five also carries an Update.Option.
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
    
    // classes looked up lazily by the static initializer
    static java.lang.Class electricalStockDeviceClass;
    /**
     * Like electricalStockDeviceClass above it, this field starts null and is filled the first
     * time the static block needs the class. Each later ternary then reuses the cached value, so
     * each named class passes through classForName at most once.
     */
    static java.lang.Class harnessDeviceClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String is resolved by name here rather than with String.class. It follows the
     * same null-check-then-load pattern, so the first String parameter lookup loads it and the
     * many later ones reuse it.
     */
    static java.lang.Class stringClass;
    static java.lang.Class characteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class cableDeviceClass;
    static java.lang.Class singleDeviceClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class rootObjectClass;
    static java.lang.Class stockDeviceClass;
    static java.lang.Class partClass;
    static java.lang.Class routeLevelClass;
    /**
     * Holds the array class ISegment[], not ISegment itself; it is needed only to match the second
     * parameter of manuallyRoute.
     */
    static java.lang.Class segmentArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stockDefinitionClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
        // Runs once when the class is initialized, before any stub instance can exist, so every
        // forwarding method can rely on its Method field being non-null. Each getMethod call names
        // the declaring interface and the exact parameter types. Primitive parameters use the TYPE
        // constants such as Integer.TYPE, because getMethod matches exactly and Integer.class
        // would not match an int parameter.
        try {
            // In the first statement electricalStockDeviceClass is still null, so the ternary
            // calls classForName and assigns the result inside the expression. In the next
            // statement the field is non-null and is reused as is. The empty Class array selects
            // the no-argument calculateCutLength.
            $method_calculateCutLength_0 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("calculateCutLength", new java.lang.Class[] {});
            // Parameter classes such as HarnessDevice are resolved and cached the same way as
            // declaring interfaces. If a class is missing from the client classpath, classForName
            // raises NoClassDefFoundError during initialization, before any remote call is
            // attempted.
            $method_changeHarness_1 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("changeHarness", new java.lang.Class[] {(harnessDeviceClass != null) ? harnessDeviceClass : (harnessDeviceClass = classForName("garnerix.routing.electrical.HarnessDevice"))});
            $method_colorName_2 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("colorName", new java.lang.Class[] {});
            $method_createAttributeIterator_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_cutLength_4 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("cutLength", new java.lang.Class[] {});
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects binary names. The dotted source spelling
            // NXObject.AttributeType would throw ClassNotFoundException, which classForName would
            // turn into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The characteristic operations are looked up on garnerix.routing.ICharacteristic. The
            // Method that getMethod returns belongs to that interface, and that Method is what the
            // forwarding call carries.
            $method_deleteCharacterstics_9 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {(characteristicListClass != null) ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            // A boolean parameter is matched with Boolean.TYPE; the argument list here is
            // attribute type, String title, boolean and Update.Option, in the same order the
            // forwarding method packs them.
            $method_deleteUserAttribute_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Boolean.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_findFromConnector_13 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findFromConnector", new java.lang.Class[] {});
            $method_findImplementedConnection_14 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findImplementedConnection", new java.lang.Class[] {});
            $method_findNearestHarnessDefinition_15 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDefinition", new java.lang.Class[] {});
            $method_findNearestHarnessDevice_16 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDevice", new java.lang.Class[] {});
            // findObject is taken from garnerix.INXObject together with name, setName, owningPart
            // and the other INXObject members; the single String parameter is matched through the
            // cached stringClass.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_findToConnector_18 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findToConnector", new java.lang.Class[] {});
            $method_findTopmostCableDefinition_19 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findTopmostCableDefinition", new java.lang.Class[] {});
            // Only four lookups use CableDevice itself: getAssemblyDefinition,
            // getConduitPartNumber, importCablePart and setConduitPartNumber. The others all come
            // from the wider interfaces the stub also implements.
            $method_getAssemblyDefinition_20 = ((cableDeviceClass != null) ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("getAssemblyDefinition", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_getCharacteristics_23 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_getConduitPartNumber_25 = ((cableDeviceClass != null) ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("getConduitPartNumber", new java.lang.Class[] {});
            $method_getDestinationCharacteristics_26 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
            $method_getImplementedConnections_27 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new java.lang.Class[] {});
            $method_getIntegerAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerCharacteristic_29 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_getIntermediateComponents_31 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateComponents", new java.lang.Class[] {});
            $method_getIntermediateTerminals_32 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateTerminals", new java.lang.Class[] {});
            $method_getItemDefinition_33 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new java.lang.Class[] {});
            $method_getNextUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealCharacteristic_37 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_getReferenceAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getReferencingDeviceRelshps_40 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new java.lang.Class[] {});
            $method_getRelatedSingleDevices_41 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new java.lang.Class[] {});
            $method_getRelatingSingleDevice_42 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new java.lang.Class[] {});
            $method_getStringAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringCharacteristic_44 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            // getTimeAttribute is matched on a DateAndTimeFormat, another nested type of NXObject
            // named with a dollar sign, followed by a String.
            $method_getTimeAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_getUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            // This second getUserAttribute lookup differs from _48 by its parameter list: String,
            // two booleans and an attribute type, against String, attribute type and int.
            // getMethod uses exactly that difference to return the right overload.
            $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            $method_getUserAttributeCount_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // guid and setGuid are looked up on garnerix.routing.RootObject, the only two
            // operations taken from that interface.
            $method_guid_63 = ((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
            $method_hasIntermediateComponents_64 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("hasIntermediateComponents", new java.lang.Class[] {});
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
            $method_hasUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_importCablePart_67 = ((cableDeviceClass != null) ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("importCablePart", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_isOccurrence_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // The parameter here is garnerix.Part, resolved and cached like every other class;
            // logStockDeviceWiresforConcurrency must be spelled exactly as the interface declares
            // it, since the lookup goes by this string.
            $method_logStockDeviceWiresforConcurrency_70 = ((stockDeviceClass != null) ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("logStockDeviceWiresforConcurrency", new java.lang.Class[] {(partClass != null) ? partClass : (partClass = classForName("garnerix.Part"))});
            $method_manuallyDelete_71 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new java.lang.Class[] {});
            // The name [Lgarnerix.routing.ISegment; is the form Class.forName accepts for the
            // array type ISegment[]. segmentArrayClass therefore holds the array class, and
            // getMethod matches manuallyRoute(RouteLevel, ISegment[]); passing plain ISegment
            // would find no method.
            $method_manuallyRoute_72 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("manuallyRoute", new java.lang.Class[] {(routeLevelClass != null) ? routeLevelClass : (routeLevelClass = classForName("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel")),(segmentArrayClass != null) ? segmentArrayClass : (segmentArrayClass = classForName("[Lgarnerix.routing.ISegment;"))});
            $method_name_73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nxColorValue_74 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("nxColorValue", new java.lang.Class[] {});
            $method_nxEquivalent_75 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new java.lang.Class[] {});
            $method_owningComponent_76 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_partName_78 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partName", new java.lang.Class[] {});
            $method_partNumber_79 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partNumber", new java.lang.Class[] {});
            $method_print_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads come from garnerix.TaggedObject, along with tag and
            // tagValue; they differ only by the trailing int parameter.
            $method_printTestData_81 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_82 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_prototype_83 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Double.TYPE});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Double.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String appears twice in this parameter list. The first occurrence already hits the
            // cached stringClass, so no extra class loading happens for either.
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setCharacteristic_93 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Double.TYPE});
            $method_setCharacteristic_94 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_setCharacteristic_95 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setCharacteristic2_96 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Double.TYPE});
            $method_setCharacteristic2_97 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE});
            $method_setCharacteristic2_98 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setCharacteristics_99 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {(characteristicListClass != null) ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            $method_setCharacteristics2_100 = ((characteristicClass != null) ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {(characteristicListClass != null) ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            $method_setColorName_101 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setColorName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setConduitPartNumber_102 = ((cableDeviceClass != null) ? cableDeviceClass : (cableDeviceClass = classForName("garnerix.routing.electrical.CableDevice"))).getMethod("setConduitPartNumber", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setCutLength_103 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setCutLength", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setGuid_104 = ((rootObjectClass != null) ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setName_105 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setNxColorValue_106 = ((electricalStockDeviceClass != null) ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setNxColorValue", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setNxEquivalent_107 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new java.lang.Class[] {(nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            $method_setPartName_108 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPartNumber_109 = ((singleDeviceClass != null) ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setStockDefinition_113 = ((stockDeviceClass != null) ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockDefinition", new java.lang.Class[] {(stockDefinitionClass != null) ? stockDefinitionClass : (stockDefinitionClass = classForName("garnerix.routing.StockDefinition"))});
            $method_setStockLength_114 = ((stockDeviceClass != null) ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockLength", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setTimeAttribute_115 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_116 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_117 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This setTimeUserAttribute overload is matched on NXObject$ComputationalTime in third
            // place, where _117 has a String; the value types alone separate the two lookups.
            $method_setTimeUserAttribute_118 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,(computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_119 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,java.lang.Double.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_120 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,java.lang.Integer.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_121 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_122 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),java.lang.Integer.TYPE,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The last setUserAttribute overload takes a whole NXObject$AttributeInformation
            // instead of separate title, index and value, plus the usual Update.Option.
            $method_setUserAttribute_123 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_124 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE});
            $method_stockDefinition_125 = ((stockDeviceClass != null) ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockDefinition", new java.lang.Class[] {});
            $method_stockLength_126 = ((stockDeviceClass != null) ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockLength", new java.lang.Class[] {});
            $method_tag_127 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_128 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (NoSuchMethodException noSuchMethod) {
            // A NoSuchMethodException here means a named interface no longer declares a method
            // with the given name and parameter types. It is replaced by NoSuchMethodError, an
            // Error, which the JVM propagates from the static initializer unwrapped. The class is
            // then marked unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CableDevice_impl_Stub(RemoteRef ref) {
        // Takes the RemoteRef through which calls reach the remote object. RemoteStub stores it in
        // the inherited protected field ref that every forwarding method calls invoke on, and the
        // stub itself checks nothing about it.
        super(ref);
    }
    
    // methods
    public double calculateCutLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_calculateCutLength_0, null, 1831799513672188371L);
            // A remote result such as 12.5 arrives boxed as a Double and leaves as the primitive
            // 12.5. A null or non-Double reply would raise NullPointerException or
            // ClassCastException inside the try, and the RuntimeException clause below rethrows it
            // unchanged.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including ones the remote method threw and RMI carried back,
            // pass through untouched. This clause comes before the generic Exception clause so
            // that they are never wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It must be caught before
            // java.lang.Exception, otherwise it would end up wrapped and callers catching the
            // declared RemoteException would miss it.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is rethrown as is for the
            // caller to handle.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is not permitted by this method's throws clause, so
            // it is wrapped in java.rmi.UnexpectedException, which is itself a RemoteException,
            // with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the harness as the single element of the argument array. RMI marshals it on the way
     * out: an exported remote object travels as a stub reference, a serializable one as a copy.
     * The call returns nothing to the caller once the remote side completes.
     */
    public void changeHarness(garnerix.routing.electrical.HarnessDevice harness)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_changeHarness_1, new java.lang.Object[] {harness}, 2101862032819260336L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used by the static initializer for every class lookup. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message, an unchecked Error
     * that can leave the static block, which catches only NoSuchMethodException.
     * Class.forName(name) resolves through this class's own loader, so every named type must be
     * visible to it.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns whatever String the remote side produces, cast without further checks. A null reply
     * comes back as null, because casting null always succeeds.
     */
    public java.lang.String colorName()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_colorName_2, null, 2334396045190127709L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned AttributeIterator comes back through RMI, so whether later changes to it are
     * seen by the server depends on whether it arrives as a remote stub or as a serialized copy.
     * Its type is the one accepted by getNextUserAttribute, getUserAttributes,
     * getUserAttributeCount, hasUserAttribute and deleteUserAttributes further down.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * cutLength is a separate remote operation from calculateCutLength, with its own Method field
     * and hash. The two are not interchangeable on the wire even though both take no arguments and
     * return a double.
     */
    public double cutLength()
            throws RemoteException, NXException {
        try {
            // The hash differs from the one used by calculateCutLength. Copying a hash between
            // methods when editing would make the server pick the wrong operation or reject the
            // call.
            Object $result = ref.invoke(this, $method_cutLength_4, null, -8609288718379616062L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to _5; the form below adds an Update.Option and uses _6. The
     * stub does not validate attrType, and a null value is sent as is.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments travel in declaration order, attrType then option. The server pairs them position
     * by position with the parameter list of the Method in _6, so the array order must match that
     * lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs attrType and title into a two-element array. Java overload resolution on the client
     * chooses between this method and the three-argument form below, and each forwards its own
     * Method.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the method above plus an Update.Option as the third element; a call such
     * as deleteAttributeByTypeAndTitle(t, "Name", opt) sends {t, "Name", opt} with _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attrType, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The spelling deleteCharacterstics must match the interface method exactly, because the
     * static block looks it up by that string. Renaming one side only would make getMethod fail
     * when the class initializes, not when this method is called.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteCharacterstics_9, new java.lang.Object[] {characteristics}, -1477041639300083415L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean isArray is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
     * of a new object. For example, isArray true with title "W" yields the array {attrType, "W",
     * TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean isArray, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {attrType, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes an AttributeIterator and an option. If the iterator is a remote stub, the server
     * receives a reference to the same iterator; if it is serializable, the server receives a
     * copy.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking an attribute type instead of an iterator. Both deleteUserAttributes forms
     * take an Update.Option second, so only the first argument's type separates _11 from _12.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to ConnectorDevice. A reply of any other type ends in
     * ClassCastException, which leaves through the RuntimeException clause unchanged.
     */
    public garnerix.routing.electrical.ConnectorDevice findFromConnector()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findFromConnector_13, null, 8069832952656364450L);
            return ((garnerix.routing.electrical.ConnectorDevice) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Connection, resolved by ordinary Java scoping since the name is written
     * unqualified. A null reply is returned as null.
     */
    public Connection findImplementedConnection()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findImplementedConnection_14, null, -3464816713068810116L);
            return ((Connection) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a HarnessDefinition. findNearestHarnessDevice below is a separate remote operation
     * with its own hash, even though the names differ only in the last word.
     */
    public garnerix.routing.electrical.HarnessDefinition findNearestHarnessDefinition()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findNearestHarnessDefinition_15, null, -6377607492903592985L);
            return ((garnerix.routing.electrical.HarnessDefinition) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a HarnessDevice, the same type changeHarness accepts. Feeding one call's result into
     * the other makes two independent round trips.
     */
    public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findNearestHarnessDevice_16, null, -273430370748094230L);
            return ((garnerix.routing.electrical.HarnessDevice) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String parameter, named type, is sent as the single argument, and the reply is cast to
     * the broad garnerix.INXObject. A caller that needs a narrower type must cast again.
     */
    public garnerix.INXObject findObject(java.lang.String type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {type}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Twin of findFromConnector with its own Method field and hash; both return a ConnectorDevice
     * cast from the reply.
     */
    public garnerix.routing.electrical.ConnectorDevice findToConnector()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findToConnector_18, null, 8385961353290115928L);
            return ((garnerix.routing.electrical.ConnectorDevice) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a CableDefinition looked up through ElectricalStockDevice, whereas
     * getAssemblyDefinition below returns the same type through CableDevice. The two are distinct
     * remote operations.
     */
    public garnerix.routing.electrical.CableDefinition findTopmostCableDefinition()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findTopmostCableDefinition_19, null, 8191089119921033943L);
            return ((garnerix.routing.electrical.CableDefinition) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of the four operations declared on CableDevice itself; the reply is cast to
     * CableDefinition and null passes through.
     */
    public garnerix.routing.electrical.CableDefinition getAssemblyDefinition()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAssemblyDefinition_20, null, -4201100846486980768L);
            return ((garnerix.routing.electrical.CableDefinition) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. An empty array and a null reply are both
     * returned unchanged, so a caller looping over the result should allow for either.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed with new Integer and sent beside the title, so ("Flag", 2) becomes
     * {"Flag", Integer 2}. The Boolean reply is unboxed to a primitive.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to CharacteristicList. getDestinationCharacteristics further
     * down returns the same type through a separate operation.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCharacteristics_23, null, 8725131499280095045L);
            return ((garnerix.routing.CharacteristicList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index and casts the reply to NXObject.ComputationalTime, the
     * same type the second setTimeUserAttribute overload accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the conduit part number through an operation declared on CableDevice;
     * setConduitPartNumber further down sends a String through its own Method.
     */
    public java.lang.String getConduitPartNumber()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getConduitPartNumber_25, null, -6017487971545597727L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Separate remote operation from getCharacteristics with its own hash; both replies are cast
     * to CharacteristicList.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getDestinationCharacteristics_26, null, -7255349817492644913L);
            return ((garnerix.routing.CharacteristicList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on SingleDevice. The reply is cast to a LogicalConnection array, a different
     * element type from the single value findImplementedConnection returns.
     */
    public garnerix.routing.LogicalConnection[] getImplementedConnections()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getImplementedConnections_27, null, -2154456885709199242L);
            return ((garnerix.routing.LogicalConnection[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument; the Integer reply is unboxed. getIntegerUserAttribute below takes an
     * extra index and is a different operation, so calls are not interchangeable.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Characteristic-side counterpart of getIntegerAttribute, looked up on ICharacteristic. A
     * title of "Gauge" travels as {"Gauge"} and an Integer comes back.
     */
    public int getIntegerCharacteristic(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerCharacteristic_29, new java.lang.Object[] {title}, 1337947241270923415L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(arrayIndex)}; an index of 0 is boxed and sent like any other value,
     * since the stub applies no range check.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ConnectorDevice array. hasIntermediateComponents is a separate round trip, so
     * checking it first and then calling this method gives two results that nothing in the stub
     * ties together.
     */
    public garnerix.routing.electrical.ConnectorDevice[] getIntermediateComponents()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntermediateComponents_31, null, -9144608442144052875L);
            return ((garnerix.routing.electrical.ConnectorDevice[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to a LogicalTerminal array; the element type differs from getIntermediateComponents
     * even though both operations take no arguments.
     */
    public garnerix.routing.LogicalTerminal[] getIntermediateTerminals()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntermediateTerminals_32, null, 3881580739956856001L);
            return ((garnerix.routing.LogicalTerminal[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on SingleDevice; the reply is cast to ItemDefinition and null passes through.
     */
    public garnerix.routing.ItemDefinition getItemDefinition()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getItemDefinition_33, null, 7320441497117440711L);
            return ((garnerix.routing.ItemDefinition) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Stepping through
     * attributes means one remote call per step.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_34, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out; the PDM reference value is read through its own operation, separate
     * from getReferenceAttribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed; a title naming no attribute still produces a remote call, and
     * whatever the server does about it arrives as an exception or a value.
     */
    public double getRealAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_36, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ICharacteristic counterpart of getRealAttribute with its own hash; both return a primitive
     * double unboxed from a Double.
     */
    public double getRealCharacteristic(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealCharacteristic_37, new java.lang.Object[] {title}, -2415291699716363967L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index, so ("Len", 1) becomes {"Len", Integer 1}, and unboxes the
     * Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String by title; setReferenceAttribute further down writes one with or without an
     * Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The string getReferencingDeviceRelshps must keep exactly this spelling for the lookup in the
     * static block. The reply is cast to a DeviceRelationship array.
     */
    public garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferencingDeviceRelshps_40, null, 438002705157991841L);
            return ((garnerix.routing.DeviceRelationship[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plural form returning a SingleDevice array. getRelatingSingleDevice below returns a single
     * SingleDevice through a different operation.
     */
    public garnerix.routing.SingleDevice[] getRelatedSingleDevices()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRelatedSingleDevices_41, null, -3158728839187329585L);
            return ((garnerix.routing.SingleDevice[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one SingleDevice or null, cast from the reply without further checks.
     */
    public garnerix.routing.SingleDevice getRelatingSingleDevice()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRelatingSingleDevice_42, null, -6067631190670231827L);
            return ((garnerix.routing.SingleDevice) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title; a null reply is returned as null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_43, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ICharacteristic counterpart of getStringAttribute with its own Method field and hash.
     */
    public java.lang.String getStringCharacteristic(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringCharacteristic_44, new java.lang.Object[] {title}, -2078877481826810957L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to String; compare getStringAttribute, which
     * takes no index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat and the timeZone String in that order, matching the lookup's
     * parameter list, and returns the reply as a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String timeZone)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, timeZone}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time user attribute as a String; the ComputationalTime form is read through
     * getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for the title, type and boxed index; the overload
     * below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed with the shared Boolean constants. With returnTime true and
     * returnDate false the array is {title, TRUE, FALSE, attrType}, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean returnTime, boolean returnDate, garnerix.NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, returnTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument pattern as the first getUserAttribute overload, but the reply is cast to
     * String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator, sending it as the only argument and unboxing the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed arrayInfo flag after the iterator; with arrayInfo false the array is {iterator,
     * FALSE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayInfo)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, arrayInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type; the only overload of the four whose single argument is an
     * AttributeType.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both flags, so includeTime true and includeDate true send {attrType, TRUE, TRUE}, and
     * unboxes the Integer count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean includeTime, boolean includeDate)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attrType, includeTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state as a primitive boolean unboxed from the Boolean reply;
     * setUserAttributeLock writes it through its own operation.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, attrType}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then attrType, the same order as getUserAttributeLock, and unboxes an Integer
     * size.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, attrType}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array and may be empty or null as the server
     * sends it.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no arguments, bound to _58; the reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-driven overload bound to _59; the iterator is marshalled as described for
     * createAttributeIterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boxed flag, sent as {TRUE} or {FALSE}, selects _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayInfo)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {arrayInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boxed flags; arrayInfo true with timeAndDate false sends {TRUE, FALSE} with _61.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayInfo, boolean timeAndDate)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {arrayInfo ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, timeAndDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array cast from the reply; no per-element conversion happens in the stub.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the guid through RootObject's operation; setGuid sends a new value through its own
     * Method.
     */
    public java.lang.String guid()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_guid_63, null, -5678170072021995642L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. As noted for getIntermediateComponents, this check and that fetch
     * are separate remote calls.
     */
    public boolean hasIntermediateComponents()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasIntermediateComponents_64, null, -963143053925682171L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, attrType and a boxed index, and unboxes a Boolean; the iterator form below
     * takes only an iterator.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {title, attrType, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only overload bound to _66; the result is a primitive boolean.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on CableDevice; the String name is the single argument and nothing is returned once
     * the remote call ends.
     */
    public void importCablePart(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_importCablePart_67, new java.lang.Object[] {name}, 1520145613642143197L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply becomes a primitive. A null reply would fail during unboxing
     * with NullPointerException, which is rethrown unchanged.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier String from INXObject's operation.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Part argument, named workpart, as the only element. Whether the server sees that
     * object itself or a copy depends on how Part is marshalled.
     */
    public void logStockDeviceWiresforConcurrency(garnerix.Part workpart)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_logStockDeviceWiresforConcurrency_70, new java.lang.Object[] {workpart}, 7122327810567746188L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested type SingleDevice.DeleteObjectResult; the deletion runs on
     * the remote object, and this stub only relays the result.
     */
    public garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_manuallyDelete_71, null, -7951307327515665072L);
            return ((garnerix.routing.SingleDevice.DeleteObjectResult) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The segs array travels as one element of the argument array, not spread into it: {level,
     * segs} has length 2 whatever the segment count. A null segs is sent as a null second element.
     */
    public void manuallyRoute(garnerix.routing.electrical.ElectricalStockDevice.RouteLevel level, garnerix.routing.ISegment[] segs)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_manuallyRoute_72, new java.lang.Object[] {level, segs}, 509856200762530489L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name String; setName writes it through INXObject's setName operation.
     */
    public java.lang.String name()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_73, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer colour value. setNxColorValue further down boxes an int on the way out.
     */
    public int nxColorValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nxColorValue_74, null, 1382742528804833494L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject. setNxEquivalent sends an NXObject the other way.
     */
    public garnerix.NXObject nxEquivalent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nxEquivalent_75, null, 4290007488923560040L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to garnerix.assemblies.Component; null passes through.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to garnerix.BasePart, the broadest part type used by these signatures.
     */
    public garnerix.BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the part name; setPartName writes it.
     */
    public java.lang.String partName()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_partName_78, null, 7122264847033542882L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the part number; setPartNumber writes it.
     */
    public java.lang.String partNumber()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_partNumber_79, null, 5378911802385921248L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs print on the remote object, so any output it writes appears in that process rather than
     * the caller's.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_print_80, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument bound to _81; the two-argument overload below adds a boxed int.
     */
    public void printTestData(java.lang.String stringData)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_81, new java.lang.Object[] {stringData}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {stringData, Integer(intData)}; for ("x", 7) that is {"x", Integer 7}.
     */
    public void printTestData(java.lang.String stringData, int intData)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {stringData, new java.lang.Integer(intData)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.INXObject.
     */
    public garnerix.INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_83, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload bound to _84; the value forms follow.
     */
    public void setAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java overload resolution picks this double form for a call such as setAttribute("L", 5.0);
     * the value is boxed as a Double.
     */
    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value plus an Update.Option, bound to _86; the order is title, boxed value,
     * option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call such as setAttribute("N", 5) picks this int form rather than the double one, because
     * int is an exact match. The value is boxed as an Integer and sent with _87.
     */
    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value plus an Update.Option, bound to _88.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value form, bound to _89; both strings are sent as separate elements.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus an Update.Option, bound to _90.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with only an Update.Option, bound to _91; the title-only call with no option uses _84.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, a shared Boolean constant for value, and option. For ("F", 0,
     * true, opt) that is {"F", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed and forwarded with _93, the double form of setCharacteristic.
     */
    public void setCharacteristic(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic_93, new java.lang.Object[] {title, new java.lang.Double(value)}, -7947424109316005892L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed as an Integer and forwarded with _94.
     */
    public void setCharacteristic(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic_94, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1891962591431772263L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form, bound to _95, sends title and value unchanged.
     */
    public void setCharacteristic(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic_95, new java.lang.Object[] {title, value}, 503248293761535044L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the double setCharacteristic but a separate remote operation,
     * setCharacteristic2, bound to _96.
     */
    public void setCharacteristic2(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic2_96, new java.lang.Object[] {title, new java.lang.Double(value)}, -3188467169641613435L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form of setCharacteristic2, bound to _97.
     */
    public void setCharacteristic2(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic2_97, new java.lang.Object[] {title, new java.lang.Integer(value)}, 1229481378409188924L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String form of setCharacteristic2, bound to _98.
     */
    public void setCharacteristic2(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristic2_98, new java.lang.Object[] {title, value}, -4781361497581401818L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole CharacteristicList as one argument; setCharacteristics2 below is a separate
     * operation with the same parameter type.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristics)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristics_99, new java.lang.Object[] {characteristics}, 1224391316823118168L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to _100; takes the same CharacteristicList type as setCharacteristics, and only the
     * Method and hash differ.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCharacteristics2_100, new java.lang.Object[] {characteristics}, -6518144968113668951L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the colour name String as the only argument.
     */
    public void setColorName(java.lang.String colorName)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setColorName_101, new java.lang.Object[] {colorName}, -6187275136470877614L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The CableDevice operation that writes the conduit part number.
     */
    public void setConduitPartNumber(java.lang.String conduitPartNumber)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setConduitPartNumber_102, new java.lang.Object[] {conduitPartNumber}, 3074949103247485556L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double before sending; a value such as 250.0 travels as Double
     * 250.0.
     */
    public void setCutLength(double cutLength)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCutLength_103, new java.lang.Object[] {new java.lang.Double(cutLength)}, 6134444896577368508L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the guid through RootObject's setGuid.
     */
    public void setGuid(java.lang.String guid)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setGuid_104, new java.lang.Object[] {guid}, 6100691860100458251L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the name through INXObject's setName.
     */
    public void setName(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_105, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int colour value is boxed as an Integer and sent with _106.
     */
    public void setNxColorValue(int colorValue)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setNxColorValue_106, new java.lang.Object[] {new java.lang.Integer(colorValue)}, -7548330616931190309L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an NXObject as the only argument; how it is marshalled depends on whether it is an
     * exported remote object.
     */
    public void setNxEquivalent(garnerix.NXObject equivalentObj)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setNxEquivalent_107, new java.lang.Object[] {equivalentObj}, 1025634441232156635L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String parameter, named name, is sent as the part name.
     */
    public void setPartName(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPartName_108, new java.lang.Object[] {name}, 7107153807010485904L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is also named name here, but it is forwarded to setPartNumber with _109.
     */
    public void setPartNumber(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPartNumber_109, new java.lang.Object[] {name}, 6312906614471811162L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, sent with _110.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_110, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value without an option, bound to _111.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_111, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option as third element, bound to _112.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_112, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the StockDefinition as the only argument; stockDefinition further down reads it back
     * through another call.
     */
    public void setStockDefinition(garnerix.routing.StockDefinition stockDef)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setStockDefinition_113, new java.lang.Object[] {stockDef}, -636882236546783540L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes stockLength as a Double and forwards it with _114.
     */
    public void setStockLength(double stockLength)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setStockLength_114, new java.lang.Object[] {new java.lang.Double(stockLength)}, -8598577872140997988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and time value as Strings, no option, bound to _115.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_115, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and an Update.Option, bound to _116.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_116, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed arrayIndex, the time String and option, bound to _117.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeString, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_117, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timeString, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same slots but with a ComputationalTime in third place, bound to _118.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime compTime, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_118, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), compTime, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, boxed double value and option; (\"W\", 1, 2.5, opt) becomes {\"W\",
     * Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_119, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed as Integers, bound to _120; only the value's type separates
     * this form from the double one.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_120, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value form, bound to _121.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_121, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index and option only, bound to _122.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_122, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an option, bound to _123.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[] {attribute, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed with a shared Boolean constant and sent third, after title and
     * attrType.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean lock)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_124, new java.lang.Object[] {title, attrType, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the StockDefinition through StockDevice's operation and casts the reply.
     */
    public garnerix.routing.StockDefinition stockDefinition()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_stockDefinition_125, null, -9030575845213332603L);
            return ((garnerix.routing.StockDefinition) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Double reply to a primitive double.
     */
    public double stockLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_stockLength_126, null, -1158650673727243732L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to garnerix.Tag; tagValue below returns an int through a separate
     * call.
     */
    public garnerix.Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_127, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; like every forwarding method, it costs one remote round trip per
     * call.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_128, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
