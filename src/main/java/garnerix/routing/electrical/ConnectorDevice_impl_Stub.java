/*
 * Client-side proxy for a remote ConnectorDevice. Each interface method packs its arguments into
 * an Object array and passes them to the RemoteRef inherited from RemoteStub, together with a
 * reflected Method handle and a fixed 64-bit method hash. It then casts or unboxes whatever reply
 * comes back. The static initializer looks up the Method handles once, loading the declaring
 * interfaces by name and caching each Class in a static field so that no name is loaded twice. A
 * stub works only after that initializer has succeeded and only through the RemoteRef given to its
 * constructor. Runtime, remote and NX exceptions reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/** 
 * Implementation of the STUB design pattern for the remote interface ConnectorDevice.
 */

public final class ConnectorDevice_impl_Stub
    extends    RemoteStub
    implements ConnectorDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub class, because RMI writes stub instances into its
     * streams. A stream written with one value is rejected when read into a class that declares a
     * different value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected componentName() of ConnectorDevice. This handle and the ones after it are assigned
     * once in the static initializer and only read afterwards, so all stub instances share them.
     * Each handle names exactly one overload, which is why repeated method names carry different
     * numeric suffixes.
     */
    private static Method $method_componentName_0;
    private static Method $method_connectorType_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * One-argument deleteAllAttributesByType(AttributeType). The next field is the overload that
     * also takes an Update.Option, and each overload is sent with its own hash.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteCharacterstics_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes taking an AttributeIterator plus an option. The field below holds the
     * overload whose first parameter is an AttributeType instead, and the compile-time type of the
     * first argument decides which one a caller reaches.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findConnections_11;
    private static Method $method_findMatchingParts_12;
    private static Method $method_findNearestCableDevice_13;
    private static Method $method_findNearestHarnessDevice_14;
    private static Method $method_findObject_15;
    private static Method $method_findPlacer_16;
    private static Method $method_findRoutedStockDevices_17;
    private static Method $method_findStockDevices_18;
    private static Method $method_getAssignMethod_19;
    /**
     * getUserAttribute(String, AttributeType, int), which returns a single AttributeInformation.
     * The next field is the four-parameter overload that returns an array.
     */
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getCharacteristics_22;
    /**
     * The first of four getUserAttributeCount overloads. They differ in whether they take an
     * AttributeIterator or an AttributeType and in how many boolean flags follow.
     */
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getDestinationCharacteristics_24;
    private static Method $method_getImplementedConnections_25;
    private static Method $method_getIntegerAttribute_26;
    private static Method $method_getIntegerCharacteristic_27;
    private static Method $method_getIntegerUserAttribute_28;
    private static Method $method_getItemDefinition_29;
    /**
     * The getUserAttributes overloads take no argument, an iterator, one boolean, or two booleans.
     * Each is a separate handle with a separate hash.
     */
    private static Method $method_getNextUserAttribute_30;
    private static Method $method_getPartDefinition_31;
    private static Method $method_getPdmReferenceAttributeValue_32;
    private static Method $method_getRealAttribute_33;
    private static Method $method_getRealCharacteristic_34;
    private static Method $method_getRealUserAttribute_35;
    private static Method $method_getReferenceAttribute_36;
    private static Method $method_getReferencingDeviceRelshps_37;
    private static Method $method_getRelatedSingleDevices_38;
    private static Method $method_getRelatingSingleDevice_39;
    private static Method $method_getStringAttribute_40;
    private static Method $method_getStringCharacteristic_41;
    private static Method $method_getStringUserAttribute_42;
    private static Method $method_getTerminal_43;
    private static Method $method_getTerminals_44;
    private static Method $method_getTimeAttribute_45;
    private static Method $method_getTimeUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttributeAsString_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeLock_54;
    private static Method $method_getUserAttributeSize_55;
    private static Method $method_getUserAttributeSourceObjects_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    /**
     * The first of eight setAttribute overloads, covering a title alone, a title with an option,
     * and a title with an int, a double or a String value, each with or without an Update.Option.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributesAsStrings_61;
    private static Method $method_guid_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_isAssigned_65;
    private static Method $method_isNxConnector_66;
    private static Method $method_isNxDevice_67;
    /**
     * The setCharacteristic overloads for double, int and String values come first, followed by
     * the parallel setCharacteristic2 set.
     */
    private static Method $method_isOccurrence_68;
    private static Method $method_isUsedInRoutedConnection_69;
    private static Method $method_journalIdentifier_70;
    /**
     * setCharacteristic2 with a double value. Its int and String siblings follow, mirroring the
     * three setCharacteristic handles above.
     */
    private static Method $method_manuallyAssignConnector_71;
    private static Method $method_manuallyDelete_72;
    private static Method $method_name_73;
    private static Method $method_nxEquivalent_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_partName_77;
    private static Method $method_partNumber_78;
    private static Method $method_placeConnectorOnPort_79;
    private static Method $method_print_80;
    private static Method $method_printTestData_81;
    private static Method $method_printTestData_82;
    private static Method $method_prototype_83;
    private static Method $method_proxyAssignConnector_84;
    private static Method $method_removeTerminal_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    /**
     * setTimeUserAttribute with a String value. The next field takes a ComputationalTime in the
     * same position and is otherwise identical.
     */
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    /**
     * The five setUserAttribute overloads start here: three take a value of type double, int or
     * String, one takes no value, and one takes a whole AttributeInformation.
     */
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
    private static Method $method_setComponentName_103;
    private static Method $method_setConnectorType_104;
    private static Method $method_setGuid_105;
    private static Method $method_setName_106;
    private static Method $method_setNxEquivalent_107;
    private static Method $method_setPartDefinition_108;
    private static Method $method_setPartName_109;
    private static Method $method_setPartNumber_110;
    private static Method $method_setPdmReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setReferenceAttribute_113;
    private static Method $method_setTimeAttribute_114;
    private static Method $method_setTimeAttribute_115;
    private static Method $method_setTimeUserAttribute_116;
    private static Method $method_setTimeUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttributeLock_123;
    private static Method $method_tag_124;
    private static Method $method_tagValue_125;
    private static Method $method_unassignConnector_126;
    /**
     * Cache for the ConnectorDevice interface, which is the lookup target for the methods it
     * declares. It starts null and is filled by the first ternary that needs it, so later lookups
     * reuse the same Class instead of calling loadClass again.
     */
    static Class connectorDeviceClass;
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType type. It is loaded by its binary name with a '$'
     * separator, the form Class.forName accepts for member types.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even String is resolved by name through loadClass and cached, so every non-primitive
     * parameter type takes the same lookup path.
     */
    static Class stringClass;
    /**
     * Lookup target for the characteristic methods such as getRealCharacteristic and
     * setCharacteristics. Their Method handles come from this interface, not from ConnectorDevice.
     */
    static Class iCharacteristicClass;
    static Class characteristicListClass;
    static Class attributeIteratorClass;
    /**
     * Lookup target for name, print, owningPart, prototype, findObject and the other methods in
     * the INXObject section.
     */
    static Class inxObjectClass;
    static Class singleDeviceClass;
    /**
     * Cache for the nested DateAndTimeFormat type, needed only to match the first parameter of
     * getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class harnessDeviceClass;
    static Class componentClass;
    static Class portClass;
    static Class taggedObjectClass;
    static Class logicalTerminalClass;
    /**
     * Cache for ComponentType, which is nested inside ConnectorDevice and is the parameter type of
     * setConnectorType.
     */
    static Class componentTypeClass;
    static Class electricalPartDefinitionShadowClass;
    /**
     * Cache for the nested ComputationalTime type. It is the only thing that lets getMethod tell
     * the two setTimeUserAttribute overloads apart.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Resolves every Method handle when the class is initialized. The JVM completes that before
     * the constructor can run, so no stub method can see a null handle after a successful start.
     */
    static
    {
        // One try block covers all lookups. The first method that cannot be found stops the
        // remaining assignments, and because the catch turns it into an Error, the whole class
        // becomes unusable rather than partly initialized.
        try
        {
            // Each line follows the same shape. If the cached Class is null, loadClass fills it
            // and the assignment expression yields the loaded Class; otherwise the cache is
            // reused. For example, connectorDeviceClass is loaded here, and the next line finds it
            // non-null. getMethod then finds the public method with the given name and exact
            // parameter types.
            $method_componentName_0 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("componentName");
            $method_connectorType_1 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("connectorType");
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Passing "garnerix.NXObject$AttributeType" with a '$' is what Class.forName needs for
            // a nested type. A dotted form would raise ClassNotFoundException, which loadClass
            // turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // getMethod matches parameter lists exactly, so adding the Update$Option class here
            // yields a handle distinct from the one on the line above even though the method name
            // is the same.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_deleteCharacterstics_7 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
            // Boolean.TYPE is the Class of the primitive boolean. getMethod needs it instead of
            // Boolean.class to match a boolean parameter, and the Boolean wrapper passed at call
            // time stands for that primitive.
            $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_findConnections_11 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findConnections");
            $method_findMatchingParts_12 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findMatchingParts");
            $method_findNearestCableDevice_13 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findNearestCableDevice");
            $method_findNearestHarnessDevice_14 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findNearestHarnessDevice");
            $method_findObject_15 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_findPlacer_16 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findPlacer");
            $method_findRoutedStockDevices_17 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findRoutedStockDevices");
            $method_findStockDevices_18 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("findStockDevices");
            $method_getAssignMethod_19 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getAssignMethod");
            $method_getAttributeTitlesByType_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the int index parameter. Boolean.class or Integer.class in
            // these lists would make getMethod fail with NoSuchMethodException.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getCharacteristics_22 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getDestinationCharacteristics_24 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            $method_getImplementedConnections_25 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections");
            $method_getIntegerAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getIntegerCharacteristic_27 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getIntegerUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getItemDefinition_29 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition");
            $method_getNextUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            $method_getPartDefinition_31 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getPartDefinition");
            $method_getPdmReferenceAttributeValue_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getRealAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getRealCharacteristic_34 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getRealUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getReferencingDeviceRelshps_37 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps");
            $method_getRelatedSingleDevices_38 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices");
            $method_getRelatingSingleDevice_39 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice");
            $method_getStringAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getStringCharacteristic_41 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getStringUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getTerminal_43 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getTerminal", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE);
            $method_getTerminals_44 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("getTerminals");
            // The DateAndTimeFormat parameter comes before the String title here. The argument
            // array built in getTimeAttribute must use the same order.
            $method_getTimeAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_getTimeUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_guid_62 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid");
            $method_hasUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            $method_isAssigned_65 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isAssigned");
            // harnessDeviceClass is loaded for the first time here. The isNxDevice and
            // isUsedInRoutedConnection lookups just below reuse the cached Class.
            $method_isNxConnector_66 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isNxConnector", (harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))));
            $method_isNxDevice_67 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isNxDevice", (harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))));
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isUsedInRoutedConnection_69 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("isUsedInRoutedConnection", (harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))));
            $method_journalIdentifier_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            // The Component parameter type comes from the garnerix.assemblies package rather than
            // from the routing packages used elsewhere.
            $method_manuallyAssignConnector_71 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("manuallyAssignConnector", (componentClass != null ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component"))));
            $method_manuallyDelete_72 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete");
            $method_name_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nxEquivalent_74 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent");
            $method_owningComponent_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_partName_77 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partName");
            $method_partNumber_78 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partNumber");
            // Two parameter types are resolved in one lookup. characteristicListClass is already
            // cached by this point, while portClass is loaded here and reused by the
            // proxyAssignConnector lookup.
            $method_placeConnectorOnPort_79 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("placeConnectorOnPort", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))), (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))));
            $method_print_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_81 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_prototype_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_proxyAssignConnector_84 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("proxyAssignConnector", (portClass != null ? portClass : (portClass = loadClass("garnerix.routing.Port"))));
            $method_removeTerminal_85 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("removeTerminal", (logicalTerminalClass != null ? logicalTerminalClass : (logicalTerminalClass = loadClass("garnerix.routing.LogicalTerminal"))));
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setCharacteristic_95 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
            $method_setCharacteristic_96 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setCharacteristic_97 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setCharacteristic2_98 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
            $method_setCharacteristic2_99 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setCharacteristic2_100 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setCharacteristics_101 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
            $method_setCharacteristics2_102 = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", (characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))));
            $method_setComponentName_103 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("setComponentName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // ConnectorDevice$ComponentType is a member of ConnectorDevice itself. Loading it does
            // not touch connectorDeviceClass, which holds the outer interface.
            $method_setConnectorType_104 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("setConnectorType", (componentTypeClass != null ? componentTypeClass : (componentTypeClass = loadClass("garnerix.routing.electrical.ConnectorDevice$ComponentType"))));
            $method_setGuid_105 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setName_106 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setNxEquivalent_107 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))));
            $method_setPartDefinition_108 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("setPartDefinition", (electricalPartDefinitionShadowClass != null ? electricalPartDefinitionShadowClass : (electricalPartDefinitionShadowClass = loadClass("garnerix.routing.electrical.ElectricalPartDefinitionShadow"))));
            $method_setPartName_109 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setPartNumber_110 = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setPdmReferenceAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setTimeAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            $method_setTimeAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Differs from the preceding lookup only in its third parameter (ComputationalTime
            // instead of String). The two lookups therefore produce different handles for one
            // method name.
            $method_setTimeUserAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of title, index and value arguments.
            $method_setUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
            $method_setUserAttributeLock_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_tag_124 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_125 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Final lookup. When control passes this line without an exception, every handle field
            // has been assigned.
            $method_unassignConnector_126 = (connectorDeviceClass != null ? connectorDeviceClass : (connectorDeviceClass = loadClass("garnerix.routing.electrical.ConnectorDevice"))).getMethod("unassignConnector");
        }
        catch (NoSuchMethodException $ex)
        {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // without wrapping it. Any later attempt to use this class then fails with
            // NoClassDefFoundError. A NoClassDefFoundError raised inside loadClass is also an
            // Error and bypasses this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

        // Constructors
        //
    public ConnectorDevice_impl_Stub(RemoteRef $ref)
    {
        // Stores the reference in the protected ref field of RemoteObject, which every method
        // below calls through. The RMI runtime builds stubs reflectively through a constructor
        // taking exactly one RemoteRef.
        super($ref);
    }
        //
        // End of constructors

    static Class loadClass ( String $className )
    {
        // Used only by the static initializer, whose lookups cannot let checked exceptions escape.
        try
        {
            // Class.forName(String) loads and initializes the named class using the class loader
            // that defined this stub.
            return Class.forName($className);
        }
        catch (ClassNotFoundException $ex)
        {
            // Converts the checked ClassNotFoundException into an Error carrying the same message,
            // so it can leave the static initializer without being declared.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

        // Implementation of methods from garnerix.routing.RootObject
        //
    public java.lang.String guid()
        throws RemoteException, garnerix.NXException
    {
        // guid() has no parameters, so the invoke call below passes null instead of an argument
        // array and casts the reply to String.
        try
        {
            // invoke sends the call identified by the hash, waits for the reply and returns the
            // result as an Object. The reference uses the Method handle's declared types to write
            // arguments and read the result, so handle and hash must name the same overload.
            return (java.lang.String)ref.invoke(this, $method_guid_62, null, -5678170072021995642L);
        }
        catch (RuntimeException $ex)
        {
            // RuntimeExceptions are rethrown first, so the final Exception clause cannot wrap
            // them. This includes a ClassCastException from the cast above.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Communication failures arrive as RemoteException, which the interface declares, so
            // they pass through unchanged.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // Exceptions thrown by the remote method are rethrown on this side by invoke. An
            // NXException therefore reaches the caller exactly as declared.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Any checked exception outside the declared types is wrapped, so callers only ever
            // see RemoteException, NXException, unchecked exceptions or UnexpectedException. The
            // same four-clause pattern repeats in every method below.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the new guid as the single element of the argument array through $method_setGuid_105.
     * The method returns void, so invoke's result is discarded.
     */
    public void setGuid(java.lang.String guid)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGuid_105, new Object[] { guid }, 6100691860100458251L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
        //
        // End of implementation of methods from garnerix.routing.RootObject

        // Implementation of methods from garnerix.INXObject
        //
    public void print()
        throws RemoteException, garnerix.NXException
    {
        // print() is resolved on INXObject. It takes no arguments, so null is passed as the
        // argument array. The call returns only after the remote side has replied.
        try
        {
            ref.invoke(this, $method_print_80, null, 4216308509294254048L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Fetches the owning part through $method_owningPart_76 and casts the reply to
     * garnerix.BasePart. A reply of another type would raise a ClassCastException, which the
     * RuntimeException clause passes on.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the remote object's name as a String. setName below is the matching write through a
     * different handle and hash.
     */
    public java.lang.String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_73, null, -1972199368556355414L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wraps the single String in a one-element array. The slot order in any argument array must
     * follow the parameter list of the Method handle used.
     */
    public void setName(java.lang.String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_106, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply comes back as a Boolean and is unboxed with booleanValue. A null reply would raise
     * NullPointerException inside the try, and the RuntimeException clause would pass it on.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the owning Component, a type from garnerix.assemblies, cast from the Object that
     * invoke returns. A null reply passes through the cast unchanged.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the journal identifier string through the INXObject handle. It sends no arguments and
     * only casts the reply.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_70, null, 5294358150478065942L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the prototype as an INXObject, so callers get the general interface type rather than
     * a ConnectorDevice.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_83, null, -5500540302911962728L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends viewName as the only argument and casts the reply to INXObject. This is the only
     * INXObject lookup shown that takes a parameter.
     */
    public garnerix.INXObject findObject(java.lang.String viewName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_15, new Object[] { viewName }, -3413901819385761383L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
        //
        // End of implementation of methods from garnerix.INXObject

        // Implementation of methods from garnerix.routing.SingleDevice
        //
    public garnerix.routing.DeviceRelationship[] getReferencingDeviceRelshps()
        throws RemoteException, garnerix.NXException
    {
        // The reply is cast to a DeviceRelationship array. getReferencingDeviceRelshps is looked
        // up on SingleDevice, as are the other methods in this section.
        try
        {
            return (garnerix.routing.DeviceRelationship[])ref.invoke(this, $method_getReferencingDeviceRelshps_37, null, 438002705157991841L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the part name as a String. The corresponding write is setPartName further down.
     */
    public java.lang.String partName()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_partName_77, null, 7122264847033542882L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The handle was resolved with an NXObject parameter type. Since this stub class itself
     * implements NXObject, a stub may be passed as the argument.
     */
    public void setNxEquivalent(garnerix.NXObject nxObject)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setNxEquivalent_107, new Object[] { nxObject }, 1025634441232156635L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to the nested SingleDevice.DeleteObjectResult type rather than a boolean
     * or void, so the caller gets whatever result object the remote side builds.
     */
    public garnerix.routing.SingleDevice.DeleteObjectResult manuallyDelete()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.SingleDevice.DeleteObjectResult)ref.invoke(this, $method_manuallyDelete_72, null, -7951307327515665072L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the part number. It pairs with setPartNumber below, and the two use separate handles
     * and hashes.
     */
    public java.lang.String partNumber()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_partNumber_78, null, 5378911802385921248L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends partNumber as a one-element array through $method_setPartNumber_110. The void result
     * is ignored.
     */
    public void setPartNumber(java.lang.String partNumber)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPartNumber_110, new Object[] { partNumber }, 6312906614471811162L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Plural form returning a SingleDevice array. getRelatingSingleDevice further down returns a
     * single SingleDevice.
     */
    public garnerix.routing.SingleDevice[] getRelatedSingleDevices()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.SingleDevice[])ref.invoke(this, $method_getRelatedSingleDevices_38, null, -3158728839187329585L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the NXObject counterpart that setNxEquivalent writes. The reply is cast to NXObject.
     */
    public garnerix.NXObject nxEquivalent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_nxEquivalent_74, null, 4290007488923560040L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends partName through $method_setPartName_109. The method is void, so the Object returned
     * by invoke is dropped.
     */
    public void setPartName(java.lang.String partName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPartName_109, new Object[] { partName }, 7107153807010485904L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to a LogicalConnection array, using the handle resolved on SingleDevice.
     */
    public garnerix.routing.LogicalConnection[] getImplementedConnections()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.LogicalConnection[])ref.invoke(this, $method_getImplementedConnections_25, null, -2154456885709199242L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the ItemDefinition through the SingleDevice handle. No arguments are sent.
     */
    public garnerix.routing.ItemDefinition getItemDefinition()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.ItemDefinition)ref.invoke(this, $method_getItemDefinition_29, null, 7320441497117440711L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Singular form of the related-device queries. Its reply is cast to one SingleDevice, not to
     * an array.
     */
    public garnerix.routing.SingleDevice getRelatingSingleDevice()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.SingleDevice)ref.invoke(this, $method_getRelatingSingleDevice_39, null, -6067631190670231827L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
        //
        // End of implementation of methods from garnerix.routing.SingleDevice

        // Implementation of methods from garnerix.routing.electrical.ConnectorDevice,
        // garnerix.routing.ICharacteristic, garnerix.NXObject and garnerix.TaggedObject
        //
    public garnerix.routing.CharacteristicList[] findMatchingParts()
        throws RemoteException, garnerix.NXException
    {
        // findMatchingParts opens the ConnectorDevice section and returns a CharacteristicList
        // array. The call sends no arguments.
        try
        {
            return (garnerix.routing.CharacteristicList[])ref.invoke(this, $method_findMatchingParts_12, null, -4450322750268224402L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to HarnessDevice. That type is also the parameter type of isNxConnector,
     * isNxDevice and isUsedInRoutedConnection below.
     */
    public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.HarnessDevice)ref.invoke(this, $method_findNearestHarnessDevice_14, null, -273430370748094230L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the component name through $method_componentName_0. setComponentName below writes it
     * through handle 103.
     */
    public java.lang.String componentName()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_componentName_0, null, -3172089124161108061L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to the nested ConnectorDevice.ComponentType, the same type
     * setConnectorType accepts.
     */
    public garnerix.routing.electrical.ConnectorDevice.ComponentType connectorType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.ConnectorDevice.ComponentType)ref.invoke(this, $method_connectorType_1, null, -1407898329782650392L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the nested ConnectorDevice.Assign value. The call sends no arguments.
     */
    public garnerix.routing.electrical.ConnectorDevice.Assign getAssignMethod()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.ConnectorDevice.Assign)ref.invoke(this, $method_getAssignMethod_19, null, 8265674960033762530L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The handle comes from ICharacteristic, not ConnectorDevice. The reply is cast to a single
     * CharacteristicList.
     */
    public garnerix.routing.CharacteristicList getDestinationCharacteristics()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getDestinationCharacteristics_24, null, -7255349817492644913L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the ElectricalPartDefinitionShadow that setPartDefinition sends.
     */
    public garnerix.routing.electrical.ElectricalPartDefinitionShadow getPartDefinition()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.ElectricalPartDefinitionShadow)ref.invoke(this, $method_getPartDefinition_31, null, -8725828698699333764L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends harnessDevice as the only argument and unboxes the Boolean reply.
     */
    public boolean isUsedInRoutedConnection(garnerix.routing.electrical.HarnessDevice harnessDevice)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isUsedInRoutedConnection_69, new Object[] { harnessDevice }, -7764527937744313227L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends componentName through $method_setComponentName_103 and discards invoke's result.
     */
    public void setComponentName(java.lang.String componentName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setComponentName_103, new Object[] { componentName }, 727585625519029127L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the ComponentType value as the single argument. Its handle was matched using
     * componentTypeClass in the static initializer.
     */
    public void setConnectorType(garnerix.routing.electrical.ConnectorDevice.ComponentType connectorType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setConnectorType_104, new Object[] { connectorType }, -8065762617682272647L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns an ElectricalStockDevice array, as findStockDevices does. The two methods use
     * distinct handles (17 and 18) and distinct hashes.
     */
    public garnerix.routing.electrical.ElectricalStockDevice[] findRoutedStockDevices()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.ElectricalStockDevice[])ref.invoke(this, $method_findRoutedStockDevices_17, null, 7700578428699968851L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * setCharacteristics and setCharacteristics2 take the same CharacteristicList parameter type.
     * They are told apart only by their names, and therefore by their handles (101 and 102) and
     * hashes.
     */
    public void setCharacteristics(garnerix.routing.CharacteristicList characteristics)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics_101, new Object[] { characteristics }, 1224391316823118168L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Passes hrnDev as the only argument and unboxes the Boolean reply. It uses handle 67, while
     * isNxConnector uses 66.
     */
    public boolean isNxDevice(garnerix.routing.electrical.HarnessDevice hrnDev)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isNxDevice_67, new Object[] { hrnDev }, 7435929619941271560L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments are sent, and the Boolean reply is unboxed to a primitive boolean.
     */
    public boolean isAssigned()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isAssigned_65, null, -7421165492033884549L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the list through $method_setCharacteristics2_102. Using the setCharacteristics handle
     * here would reach the other method on the server.
     */
    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristics2_102, new Object[] { characteristics }, -6518144968113668951L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply arrives as a Double and is unboxed with doubleValue. A reply of another type fails
     * the cast with ClassCastException.
     */
    public double getRealCharacteristic(java.lang.String charName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealCharacteristic_34, new Object[] { charName }, -2415291699716363967L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The double value is boxed as a Double because an Object array cannot hold primitives. Handle
     * 98 declares a double parameter, so the wrapper stands for that primitive.
     */
    public void setCharacteristic2(java.lang.String charName, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_98, new Object[] { charName, new Double(value) }, -3188467169641613435L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * termName goes into slot 0 and create is boxed as a Boolean in slot 1. The reply is cast to
     * LogicalTerminal.
     */
    public garnerix.routing.LogicalTerminal getTerminal(java.lang.String termName, boolean create)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.LogicalTerminal)ref.invoke(this, $method_getTerminal_43, new Object[] { termName, new Boolean(create) }, 6679850765624746472L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A call such as setCharacteristic2("n", 5) binds here at compile time because int matches
     * exactly, while setCharacteristic2("n", 5.0) binds to the double overload. The int is boxed
     * as an Integer for handle 99.
     */
    public void setCharacteristic2(java.lang.String charName, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_99, new Object[] { charName, new Integer(value) }, 1229481378409188924L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to a garnerix.routing.electrical.Connection array. The call sends no
     * arguments.
     */
    public garnerix.routing.electrical.Connection[] findConnections()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.Connection[])ref.invoke(this, $method_findConnections_11, null, -8712153081052767037L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns a single CableDevice. It uses handle 13, next to the harness-device lookup at 14.
     */
    public garnerix.routing.electrical.CableDevice findNearestCableDevice()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.CableDevice)ref.invoke(this, $method_findNearestCableDevice_13, null, -2493333909781065738L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns ElectricalStockDevice objects through handle 18, without the routed filter implied
     * by the name findRoutedStockDevices.
     */
    public garnerix.routing.electrical.ElectricalStockDevice[] findStockDevices()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.ElectricalStockDevice[])ref.invoke(this, $method_findStockDevices_18, null, -1976744793616343428L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape as isNxDevice: one HarnessDevice argument and a Boolean reply unboxed to boolean.
     */
    public boolean isNxConnector(garnerix.routing.electrical.HarnessDevice hrnDev)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isNxConnector_66, new Object[] { hrnDev }, 7142316785264740924L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the LogicalTerminal array. removeTerminal below takes one element of that type.
     */
    public garnerix.routing.LogicalTerminal[] getTerminals()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.LogicalTerminal[])ref.invoke(this, $method_getTerminals_44, null, -1016056176282504441L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Worked overload choice: setCharacteristic("n", 2.5) lands here with a boxed Double, while
     * setCharacteristic("n", 2) lands on the int overload, each with its own hash.
     */
    public void setCharacteristic(java.lang.String charName, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_95, new Object[] { charName, new Double(value) }, -7947424109316005892L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one LogicalTerminal and unboxes the Boolean reply to report the outcome.
     */
    public boolean removeTerminal(garnerix.routing.LogicalTerminal term)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_removeTerminal_85, new Object[] { term }, 5874856418339711932L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int overload boxes value as an Integer for handle 96.
     */
    public void setCharacteristic(java.lang.String charName, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_96, new Object[] { charName, new Integer(value) }, 1891962591431772263L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both arguments are Strings and go into the array unboxed, in the order charName then value.
     */
    public void setCharacteristic(java.lang.String charName, java.lang.String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic_97, new Object[] { charName, value }, 503248293761535044L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends titleToSet before titleToMatch. Both are Strings, so swapped arguments would still
     * compile and be sent.
     */
    public void setPdmReferenceAttribute(java.lang.String titleToSet, java.lang.String titleToMatch)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_111, new Object[] { titleToSet, titleToMatch }, 6959466061871376418L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends charName and casts the String reply.
     */
    public java.lang.String getStringCharacteristic(java.lang.String charName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringCharacteristic_41, new Object[] { charName }, -2078877481826810957L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to Integer and unboxed, so a missing value would raise
     * NullPointerException.
     */
    public int getIntegerCharacteristic(java.lang.String charName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerCharacteristic_27, new Object[] { charName }, 1337947241270923415L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Takes the AttributeIterator type that createAttributeIterator returns. The reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_30, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends attributeTitle and casts the String reply, through a handle resolved on NXObject.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_40, new Object[] { attributeTitle }, 7182140485480611447L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-String setTimeAttribute overload (handle 114). The three-argument form with an
     * Update.Option uses handle 115.
     */
    public void setTimeAttribute(java.lang.String titleToSet, java.lang.String titleToMatch)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_114, new Object[] { titleToSet, titleToMatch }, 2506984239971248287L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * index is boxed as an Integer, and the array holds title, index, value and option in the
     * declared order. The String value picks handle 120 over the int and double forms.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_120, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the shadow object through $method_setPartDefinition_108. getPartDefinition reads it
     * back.
     */
    public void setPartDefinition(garnerix.routing.electrical.ElectricalPartDefinitionShadow partDefinition)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPartDefinition_108, new Object[] { partDefinition }, 3865247153754537662L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index as an Integer, then unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * titleMatchRule and ignoreCase are boxed as separate Booleans. Both parameters are boolean,
     * so swapping them would compile and still be sent. The reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String matchedTitle, boolean titleMatchRule, boolean ignoreCase, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_48, new Object[] { matchedTitle, new Boolean(titleMatchRule), new Boolean(ignoreCase), type }, 846755009618061L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index, sends it with title and unboxes the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_35, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the AttributeIterator accepted by getNextUserAttribute, deleteUserAttributes,
     * getUserAttributeCount and hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and boxed index, where the four-parameter
     * overload above returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * format is sent before title, matching the order used when handle 45 was looked up.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_45, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Example: setAttribute("t", 3) binds here with a boxed Integer, while setAttribute("t", 3.0)
     * binds to the double overload on handle 87.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same as the two-argument int form, plus the Update.Option in the third slot and handle 90.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index, casts the reply to String and returns it.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title, value and option through handle 115, the three-argument setTimeAttribute
     * overload.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_115, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two primitives are boxed here: index as an Integer and value as a Boolean. The option goes
     * last.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_94, new Object[] { title, new Integer(index), new Boolean(value), option }, 2560779988910478510L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single-boolean overload on handle 59. ignoreCase is boxed as a Boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCase)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new Object[] { new Boolean(ignoreCase) }, 5517863202641522295L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends matchedTitle, type and a boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String matchedTitle, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_63, new Object[] { matchedTitle, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to an NXObject array. The call sends no arguments.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three-argument form that adds an Update.Option, with handle 6. The two-argument form near
     * the end of the class uses handle 5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, attributeTitle, option }, 7607617324425448172L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * checkPartFile is boxed as a Boolean between matchedTitle and option, following the parameter
     * order of handle 8.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String matchedTitle, boolean checkPartFile, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { type, matchedTitle, new Boolean(checkPartFile), option }, 4665127814130550004L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator-based deletion through handle 9. The argument array holds the iterator, then the
     * option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Type-based deletion through handle 10. The compile-time type of the first argument selects
     * this overload over the iterator one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds includeUnset, boxed as a Boolean, and uses handle 51 instead of 50.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeUnset)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator, new Boolean(includeUnset) }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * double counterpart of setAttribute(String, int). value is boxed as a Double for handle 87.
     */
    public void setAttribute(java.lang.String titleToSet, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] { titleToSet, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * double value plus an Update.Option. Handle 88 declares both, so both go into the array.
     */
    public void setAttribute(java.lang.String titleToSet, double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] { titleToSet, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * locking is boxed as a Boolean in the third slot. getUserAttributeLock reads the flag through
     * handle 54.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locking)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_123, new Object[] { title, type, new Boolean(locking) }, 1454916438964974760L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single-argument setAttribute, with handle 86. Only the title is sent.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * index and value are both ints and both boxed as Integers. A call that swaps them still
     * compiles and is sent.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_119, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator overload of getUserAttributes, with handle 58. The iterator is the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two boxed Booleans, ignoreCase then includeInternal, selecting handle 60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCase, boolean includeInternal)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] { new Boolean(ignoreCase), new Boolean(includeInternal) }, 5267770708042317600L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the Port through $method_proxyAssignConnector_84 and discards invoke's result.
     */
    public void proxyAssignConnector(garnerix.routing.Port port)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_proxyAssignConnector_84, new Object[] { port }, 321946720448997971L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Passes a whole AttributeInformation plus an option. It is the only setUserAttribute overload
     * without a separate title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_122, new Object[] { info, option }, -4111693515691032759L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title, boxed index and option, with no value argument. This selects handle 121.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_121, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Looked up on TaggedObject. It sends one title, and the void result is dropped.
     */
    public void printTestData(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_81, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to a String array. The call sends no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-valued setTimeUserAttribute, with handle 116. index is boxed as an Integer.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_116, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Example: setUserAttribute("t", 0, 1.5, opt) binds here with a boxed Double, while
     * setUserAttribute("t", 0, 1, opt) binds to the int overload on handle 119.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_118, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Single-type overload, with handle 52. It sends the AttributeType and unboxes the Integer
     * reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three-argument setReferenceAttribute (handle 113), where the second String is a value
     * followed by an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_113, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus option with no value, selecting handle 93.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads a CharacteristicList through the ICharacteristic handle 22.
     */
    public garnerix.routing.CharacteristicList getCharacteristics()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.CharacteristicList)ref.invoke(this, $method_getCharacteristics_22, null, 8725131499280095045L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-valued setCharacteristic2 (handle 100). Both Strings go into the array as they are.
     */
    public void setCharacteristic2(java.lang.String charName, java.lang.String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCharacteristic2_100, new Object[] { charName, value }, -4781361497581401818L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to NXObject.ComputationalTime, the same type the handle-117
     * setTimeUserAttribute accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Iterator-based test, with handle 64. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index and casts the String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One title argument, with a String reply cast from invoke's Object result.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_36, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * subIndex is boxed as an Integer in the third slot, after title and type.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int subIndex)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, type, new Integer(subIndex) }, 9054623126208426755L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the garnerix.Tag through the TaggedObject handle 124.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_124, null, -2743677114572716181L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes the Integer reply to a primitive int. The handle comes from TaggedObject.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_125, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One title argument, with the Integer reply unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_26, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes index, sends it with title and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One-argument form on handle 3. The form that also takes an Update.Option is at the end of
     * the class on handle 4.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes subIndex and uses handle 82, the two-argument printTestData.
     */
    public void printTestData(java.lang.String title, int subIndex)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new Object[] { title, new Integer(subIndex) }, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends matchedTitle and type, then unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String matchedTitle, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { matchedTitle, type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-String form (handle 112) with titleToSet first and titleToMatch second.
     */
    public void setReferenceAttribute(java.lang.String titleToSet, java.lang.String titleToMatch)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_112, new Object[] { titleToSet, titleToMatch }, 1016970689769653259L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the lock flag that setUserAttributeLock writes, returned as a Boolean and unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The no-argument getUserAttributes (handle 57), so null is passed as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * dateSortedInAscendingOrder and isOrderFixed are boxed as separate Booleans after the type.
     * This selects handle 53.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean dateSortedInAscendingOrder, boolean isOrderFixed)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type, new Boolean(dateSortedInAscendingOrder), new Boolean(isOrderFixed) }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the Component as the only argument through handle 71.
     */
    public void manuallyAssignConnector(garnerix.assemblies.Component component)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_manuallyAssignConnector_71, new Object[] { component }, -6792685041458849245L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * No arguments and a void result. Only the handle and hash identify the call.
     */
    public void unassignConnector()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unassignConnector_126, null, -1743853015574014467L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One title argument, with the Double reply unboxed to double.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_33, new Object[] { attributeTitle }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends charList then pt, matching the lookup order, and casts the reply to an assemblies
     * Component.
     */
    public garnerix.assemblies.Component placeConnectorOnPort(garnerix.routing.CharacteristicList charList, garnerix.routing.Port pt)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_placeConnectorOnPort_79, new Object[] { charList, pt }, 2326476688752601897L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends a CharacteristicList through the ICharacteristic handle 7. The method name is used as
     * spelled.
     */
    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteCharacterstics_7, new Object[] { characteristics }, -1477041639300083415L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * ComputationalTime-valued setTimeUserAttribute (handle 117). index is boxed, and value goes
     * in unchanged.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_117, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends titleToMatch and casts the String reply.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String titleToMatch)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new Object[] { titleToMatch }, -559749195353549976L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two-argument form on handle 5, with no Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, attributeTitle }, 2925518225410064404L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to the nested ConnectorDevice.FindPlacerData type. The call sends no
     * arguments.
     */
    public garnerix.routing.electrical.ConnectorDevice.FindPlacerData findPlacer()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.routing.electrical.ConnectorDevice.FindPlacerData)ref.invoke(this, $method_findPlacer_16, null, 7269757435048713149L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String-valued setAttribute without an option, selecting handle 91.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String value plus an Update.Option, selecting handle 92.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Last stub method. It sends type and option through handle 4, the two-argument
     * deleteAllAttributesByType.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

}
