/*
 * Acts as the client-side Java RMI proxy for an ElectricalStockDevice, turning each interface call
 * into one RemoteRef.invoke round trip on the reference handed to the constructor. The static
 * initializer runs once, when the class is initialized. It loads the interface and parameter Class
 * objects through classForName, caches them in package-private static fields, and resolves one
 * reflective Method per remote operation, so overloads that share a name get separate fields. Each
 * remote method packs its arguments into an Object[] in declared order, boxing primitives, and
 * passes its Method plus a fixed long hash; it then casts, and where needed unboxes, the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException; if a class or method cannot be resolved,
 * initialization fails and the stub cannot be used at all.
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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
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
 * RMI stub for an ElectricalStockDevice; every call is forwarded to the remote object.
 */
public final class ElectricalStockDevice_impl_Stub extends RemoteStub implements ElectricalStockDevice, StockDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serializable, so this value has to match the copy of the class on the receiving
     * JVM; changing it makes deserialization of stub streams written with the other value fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Handle for ElectricalStockDevice.calculateCutLength(), looked up with no parameters;
     * calculateCutLength hands it to ref.invoke together with its hash.
     */
    private static Method calculateCutLengthMethod;

    /**
     * Handle for ElectricalStockDevice.changeHarness(HarnessDevice); used by the changeHarness
     * stub.
     */
    private static Method changeHarnessMethod;

    /**
     * Handle for the no-argument ElectricalStockDevice.colorName(); setColorName uses a separate
     * field.
     */
    private static Method colorNameMethod;

    /**
     * Handle for NXObject.createAttributeIterator(), resolved with no parameters.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * Handle for ElectricalStockDevice.cutLength(); distinct from calculateCutLengthMethod even
     * though both take no arguments and return a double.
     */
    private static Method cutLengthMethod;

    /**
     * Handle for the one-parameter overload NXObject.deleteAllAttributesByType(AttributeType).
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Handle for the two-parameter overload deleteAllAttributesByType(AttributeType,
     * Update.Option).
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * Handle for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the overload
     * without an update option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option).
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * Handle for ICharacteristic.deleteCharacterstics(CharacteristicList), named exactly as the
     * interface spells it.
     */
    private static Method deleteCharactersticsMethod;

    /**
     * Handle for NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option), the
     * one overload with that name.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * Handle for the iterator overload deleteUserAttributes(AttributeIterator, Update.Option).
     */
    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * Handle for the type overload deleteUserAttributes(AttributeType, Update.Option).
     */
    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Handle for the no-argument ElectricalStockDevice.findFromConnector().
     */
    private static Method findFromConnectorMethod;

    /**
     * Handle for ElectricalStockDevice.findImplementedConnection(), which returns one Connection.
     */
    private static Method findImplementedConnectionMethod;

    /**
     * Handle for ElectricalStockDevice.findNearestHarnessDefinition(), no parameters.
     */
    private static Method findNearestHarnessDefinitionMethod;

    /**
     * Handle for ElectricalStockDevice.findNearestHarnessDevice(), no parameters.
     */
    private static Method findNearestHarnessDeviceMethod;

    /**
     * Handle for INXObject.findObject(String), resolved on INXObject rather than on the device
     * interface.
     */
    private static Method findObjectMethod;

    /**
     * Handle for ElectricalStockDevice.findToConnector(), the counterpart of
     * findFromConnectorMethod.
     */
    private static Method findToConnectorMethod;

    /**
     * Handle for ElectricalStockDevice.findTopmostCableDefinition(), no parameters.
     */
    private static Method findTopmostCableDefinitionMethod;

    /**
     * Handle for NXObject.getAttributeTitlesByType(AttributeType).
     */
    private static Method getAttributeTitlesByTypeMethod;

    /**
     * Handle for NXObject.getBooleanUserAttribute(String, int); the int is a primitive slot.
     */
    private static Method getBooleanUserAttributeMethod;

    /**
     * Handle for ICharacteristic.getCharacteristics(), no parameters.
     */
    private static Method getCharacteristicsMethod;

    /**
     * Handle for NXObject.getComputationalTimeUserAttribute(String, int).
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * Handle for ICharacteristic.getDestinationCharacteristics(), no parameters.
     */
    private static Method getDestinationCharacteristicsMethod;

    /**
     * Handle for SingleDevice.getImplementedConnections(), which returns an array of
     * LogicalConnection.
     */
    private static Method getImplementedConnectionsMethod;

    /**
     * Handle for NXObject.getIntegerAttribute(String).
     */
    private static Method getIntegerAttributeMethod;

    /**
     * Handle for ICharacteristic.getIntegerCharacteristic(String).
     */
    private static Method getIntegerCharacteristicMethod;

    /**
     * Handle for NXObject.getIntegerUserAttribute(String, int).
     */
    private static Method getIntegerUserAttributeMethod;

    /**
     * Handle for ElectricalStockDevice.getIntermediateComponents(), no parameters.
     */
    private static Method getIntermediateComponentsMethod;

    /**
     * Handle for ElectricalStockDevice.getIntermediateTerminals(), no parameters.
     */
    private static Method getIntermediateTerminalsMethod;

    /**
     * Handle for SingleDevice.getItemDefinition(), no parameters.
     */
    private static Method getItemDefinitionMethod;

    /**
     * Handle for NXObject.getNextUserAttribute(AttributeIterator).
     */
    private static Method getNextUserAttributeMethod;

    /**
     * Handle for NXObject.getPdmReferenceAttributeValue(String).
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * Handle for NXObject.getRealAttribute(String).
     */
    private static Method getRealAttributeMethod;

    /**
     * Handle for ICharacteristic.getRealCharacteristic(String).
     */
    private static Method getRealCharacteristicMethod;

    /**
     * Handle for NXObject.getRealUserAttribute(String, int).
     */
    private static Method getRealUserAttributeMethod;

    /**
     * Handle for NXObject.getReferenceAttribute(String).
     */
    private static Method getReferenceAttributeMethod;

    /**
     * Handle for SingleDevice.getReferencingDeviceRelshps(), named exactly as the interface spells
     * it.
     */
    private static Method getReferencingDeviceRelshpsMethod;

    /**
     * Handle for SingleDevice.getRelatedSingleDevices(), which returns an array.
     */
    private static Method getRelatedSingleDevicesMethod;

    /**
     * Handle for SingleDevice.getRelatingSingleDevice(), which returns a single device.
     */
    private static Method getRelatingSingleDeviceMethod;

    /**
     * Handle for NXObject.getStringAttribute(String).
     */
    private static Method getStringAttributeMethod;

    /**
     * Handle for ICharacteristic.getStringCharacteristic(String).
     */
    private static Method getStringCharacteristicMethod;

    /**
     * Handle for NXObject.getStringUserAttribute(String, int).
     */
    private static Method getStringUserAttributeMethod;

    /**
     * Handle for NXObject.getTimeAttribute(DateAndTimeFormat, String), with the format first.
     */
    private static Method getTimeAttributeMethod;

    /**
     * Handle for NXObject.getTimeUserAttribute(String, int).
     */
    private static Method getTimeUserAttributeMethod;

    /**
     * Handle for the three-parameter getUserAttribute(String, AttributeType, int).
     */
    private static Method getUserAttributeMethod;

    /**
     * Handle for the four-parameter getUserAttribute(String, boolean, boolean, AttributeType), the
     * array-returning overload.
     */
    private static Method getUserAttributeFlagsMethod;

    /**
     * Handle for NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod;

    /**
     * Handle for getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;

    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    /**
     * Handle for NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static Method getUserAttributeLockMethod;

    /**
     * Handle for NXObject.getUserAttributeSize(String, AttributeType).
     */
    private static Method getUserAttributeSizeMethod;

    /**
     * Handle for NXObject.getUserAttributeSourceObjects(), no parameters.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * Handle for the no-argument getUserAttributes(), the first of four overloads.
     */
    private static Method getUserAttributesMethod;

    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesByIteratorMethod;

    /**
     * Handle for getUserAttributes(boolean).
     */
    private static Method getUserAttributesWithFlagMethod;

    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesWithFlagsMethod;

    /**
     * Handle for NXObject.getUserAttributesAsStrings(), no parameters.
     */
    private static Method getUserAttributesAsStringsMethod;

    /**
     * Handle for RootObject.guid(), no parameters.
     */
    private static Method guidMethod;

    /**
     * Handle for ElectricalStockDevice.hasIntermediateComponents(), no parameters.
     */
    private static Method hasIntermediateComponentsMethod;

    /**
     * Handle for hasUserAttribute(String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod;

    /**
     * Handle for the iterator overload hasUserAttribute(AttributeIterator).
     */
    private static Method hasUserAttributeByIteratorMethod;

    /**
     * Handle for INXObject.isOccurrence(), no parameters.
     */
    private static Method isOccurrenceMethod;

    /**
     * Handle for INXObject.journalIdentifier(), no parameters.
     */
    private static Method journalIdentifierMethod;

    /**
     * Handle for StockDevice.logStockDeviceWiresforConcurrency(Part), named exactly as the
     * interface spells it.
     */
    private static Method logStockDeviceWiresforConcurrencyMethod;

    /**
     * Handle for SingleDevice.manuallyDelete(), no parameters.
     */
    private static Method manuallyDeleteMethod;

    /**
     * Handle for ElectricalStockDevice.manuallyRoute(RouteLevel, ISegment[]).
     */
    private static Method manuallyRouteMethod;

    /**
     * Handle for INXObject.name(), no parameters.
     */
    private static Method nameMethod;

    /**
     * Handle for ElectricalStockDevice.nxColorValue(), no parameters.
     */
    private static Method nxColorValueMethod;

    /**
     * Handle for SingleDevice.nxEquivalent(), no parameters.
     */
    private static Method nxEquivalentMethod;

    /**
     * Handle for INXObject.owningComponent(), no parameters.
     */
    private static Method owningComponentMethod;

    /**
     * Handle for INXObject.owningPart(), no parameters.
     */
    private static Method owningPartMethod;

    /**
     * Handle for SingleDevice.partName(), no parameters.
     */
    private static Method partNameMethod;

    /**
     * Handle for SingleDevice.partNumber(), no parameters.
     */
    private static Method partNumberMethod;

    /**
     * Handle for INXObject.print(), no parameters.
     */
    private static Method printMethod;

    /**
     * Handle for TaggedObject.printTestData(String).
     */
    private static Method printTestDataMethod;

    /**
     * Handle for TaggedObject.printTestData(String, int).
     */
    private static Method printTestDataWithIndexMethod;

    /**
     * Handle for INXObject.prototype(), no parameters.
     */
    private static Method prototypeMethod;

    /**
     * Handle for setAttribute(String), the title-only overload.
     */
    private static Method setAttributeMethod;

    /**
     * Handle for setAttribute(String, double).
     */
    private static Method setAttributeDoubleMethod;

    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeDoubleOptionMethod;

    /**
     * Handle for setAttribute(String, int).
     */
    private static Method setAttributeIntMethod;

    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeIntOptionMethod;

    /**
     * Handle for setAttribute(String, String).
     */
    private static Method setAttributeStringMethod;

    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeStringOptionMethod;

    /**
     * Handle for setAttribute(String, Update.Option), which carries no value.
     */
    private static Method setAttributeOptionMethod;

    /**
     * Handle for NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod;

    /**
     * Handle for ICharacteristic.setCharacteristic(String, double).
     */
    private static Method setCharacteristicDoubleMethod;

    /**
     * Handle for ICharacteristic.setCharacteristic(String, int).
     */
    private static Method setCharacteristicIntMethod;

    /**
     * Handle for ICharacteristic.setCharacteristic(String, String).
     */
    private static Method setCharacteristicStringMethod;

    /**
     * Handle for ICharacteristic.setCharacteristic2(String, double).
     */
    private static Method setCharacteristic2DoubleMethod;

    /**
     * Handle for ICharacteristic.setCharacteristic2(String, int).
     */
    private static Method setCharacteristic2IntMethod;

    /**
     * Handle for ICharacteristic.setCharacteristic2(String, String).
     */
    private static Method setCharacteristic2StringMethod;

    /**
     * Handle for ICharacteristic.setCharacteristics(CharacteristicList).
     */
    private static Method setCharacteristicsMethod;

    /**
     * Handle for ICharacteristic.setCharacteristics2(CharacteristicList).
     */
    private static Method setCharacteristics2Method;

    /**
     * Handle for ElectricalStockDevice.setColorName(String).
     */
    private static Method setColorNameMethod;

    /**
     * Handle for ElectricalStockDevice.setCutLength(double).
     */
    private static Method setCutLengthMethod;

    /**
     * Handle for RootObject.setGuid(String).
     */
    private static Method setGuidMethod;

    /**
     * Handle for INXObject.setName(String).
     */
    private static Method setNameMethod;

    /**
     * Handle for ElectricalStockDevice.setNxColorValue(int).
     */
    private static Method setNxColorValueMethod;

    /**
     * Handle for SingleDevice.setNxEquivalent(NXObject).
     */
    private static Method setNxEquivalentMethod;

    /**
     * Handle for SingleDevice.setPartName(String).
     */
    private static Method setPartNameMethod;

    /**
     * Handle for SingleDevice.setPartNumber(String).
     */
    private static Method setPartNumberMethod;

    /**
     * Handle for NXObject.setPdmReferenceAttribute(String, String).
     */
    private static Method setPdmReferenceAttributeMethod;

    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static Method setReferenceAttributeMethod;

    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method setReferenceAttributeWithOptionMethod;

    /**
     * Handle for StockDevice.setStockDefinition(StockDefinition).
     */
    private static Method setStockDefinitionMethod;

    /**
     * Handle for StockDevice.setStockLength(double).
     */
    private static Method setStockLengthMethod;

    /**
     * Handle for setTimeAttribute(String, String).
     */
    private static Method setTimeAttributeMethod;

    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static Method setTimeAttributeWithOptionMethod;

    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), the overload whose
     * value is text.
     */
    private static Method setTimeUserAttributeMethod;

    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option).
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * Handle for setUserAttribute(String, int, double, Update.Option).
     */
    private static Method setUserAttributeDoubleMethod;

    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static Method setUserAttributeIntMethod;

    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeStringMethod;

    /**
     * Handle for setUserAttribute(String, int, Update.Option), which carries no value.
     */
    private static Method setUserAttributeOptionMethod;

    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option).
     */
    private static Method setUserAttributeInformationMethod;

    /**
     * Handle for NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod;

    /**
     * Handle for StockDevice.stockDefinition(), no parameters.
     */
    private static Method stockDefinitionMethod;

    /**
     * Handle for StockDevice.stockLength(), no parameters.
     */
    private static Method stockLengthMethod;

    /**
     * Handle for TaggedObject.tag(), no parameters.
     */
    private static Method tagMethod;

    /**
     * Handle for TaggedObject.tagValue(), no parameters.
     */
    private static Method tagValueMethod;

    /**
     * Cache for the ElectricalStockDevice interface Class. It is null by default and filled the
     * first time a lookup expression finds it null, so the name is loaded once although many
     * lookups use it; like the other Class caches it has package access.
     */
    static Class electricalStockDeviceClass;

    /**
     * Parameter type of changeHarness, loaded by its fully qualified name in this package.
     */
    static Class harnessDeviceClass;

    /**
     * Lookup target for most attribute methods and also the parameter type of setNxEquivalent.
     */
    static Class nxObjectClass;

    /**
     * Loaded with the binary name NXObject$AttributeType, the form Class.forName needs for a
     * nested type; the dotted source name would not be found.
     */
    static Class attributeTypeClass;

    /**
     * Loaded as Update$Option; each overload ending in an Update.Option parameter reuses it.
     */
    static Class updateOptionClass;

    /**
     * java.lang.String fetched by name like the others; several lookups list it twice, for example
     * setAttribute(String, String).
     */
    static Class stringClass;

    /**
     * Lookup target for the characteristic getters and setters, which are resolved on
     * ICharacteristic rather than on ElectricalStockDevice.
     */
    static Class iCharacteristicClass;

    /**
     * Parameter type for setCharacteristics, setCharacteristics2 and deleteCharacterstics.
     */
    static Class characteristicListClass;

    /**
     * Parameter type for the iterator overloads of the user attribute methods.
     */
    static Class attributeIteratorClass;

    /**
     * Lookup target for object-level operations such as name, setName, print, prototype,
     * findObject and the owning queries.
     */
    static Class inxObjectClass;

    /**
     * Lookup target for the SingleDevice operations, including the part name and number and the
     * related device queries.
     */
    static Class singleDeviceClass;

    /**
     * Nested type NXObject$DateAndTimeFormat, the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Lookup target for guid and setGuid.
     */
    static Class rootObjectClass;

    /**
     * Lookup target for the stock definition and stock length operations and for
     * logStockDeviceWiresforConcurrency.
     */
    static Class stockDeviceClass;

    /**
     * garnerix.Part, the parameter type of logStockDeviceWiresforConcurrency.
     */
    static Class partClass;

    /**
     * Nested type ElectricalStockDevice$RouteLevel, the first parameter of manuallyRoute.
     */
    static Class routeLevelClass;

    /**
     * The array class ISegment[], loaded from its JVM descriptor; Class.forName accepts that form
     * for arrays, and the element class ISegment alone would not match manuallyRoute's second
     * parameter.
     */
    static Class iSegmentArrayClass;

    /**
     * Lookup target for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;

    /**
     * Parameter type of setStockDefinition.
     */
    static Class stockDefinitionClass;

    /**
     * Nested type NXObject$ComputationalTime; it separates the second setTimeUserAttribute
     * overload from the String one.
     */
    static Class computationalTimeClass;

    /**
     * Nested type NXObject$AttributeInformation, the first parameter of the record-style
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;

    static {
        // Runs once during class initialization, before any constructor or method of the stub can
        // run. Each Method field is assigned here and never reassigned, so the stub methods read
        // them without null checks.
        try
        {
            // Each expression reads the cached Class or, if it is still null, loads it by name and
            // stores it in the same step. Class.getMethod treats a null parameter list as an empty
            // one, so this resolves the no-argument calculateCutLength.
            calculateCutLengthMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("calculateCutLength", null);
            // The Class array must list the declared parameter types exactly and in order;
            // getMethod does no widening or subtype matching, so a supertype here would not find
            // changeHarness.
            changeHarnessMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("changeHarness", new Class[]{ harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = classForName("garnerix.routing.electrical.HarnessDevice")) });
            colorNameMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("colorName", null);
            // First NXObject lookup; from here on nxObjectClass is cached and the ternary takes
            // its left branch.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            cutLengthMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("cutLength", null);
            // One-parameter deleteAllAttributesByType; the next line resolves the two-parameter
            // overload, and each gets its own field so the stub methods can tell them apart.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The name string must match the declared method name character for character,
            // spelling included, or getMethod throws NoSuchMethodException.
            deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[]{ characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
            // Primitive parameters use boolean.class, since getMethod compares exact types and
            // Boolean.class would not match a boolean parameter.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            findFromConnectorMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findFromConnector", null);
            findImplementedConnectionMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findImplementedConnection", null);
            findNearestHarnessDefinitionMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDefinition", null);
            findNearestHarnessDeviceMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDevice", null);
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            findToConnectorMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findToConnector", null);
            findTopmostCableDefinitionMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findTopmostCableDefinition", null);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // int.class marks the index as a primitive; the stub later boxes it into an Integer,
            // and RMI marshalling uses this Method's parameter types to write it as an int.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", null);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", null);
            // Resolved on SingleDevice; the interface used for the lookup decides the declaring
            // type recorded in the Method, not which stub method uses it.
            getImplementedConnectionsMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", null);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getIntermediateComponentsMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateComponents", null);
            getIntermediateTerminalsMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateTerminals", null);
            getItemDefinitionMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", null);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getReferencingDeviceRelshpsMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", null);
            getRelatedSingleDevicesMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", null);
            getRelatingSingleDeviceMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", null);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            // Two getUserAttribute overloads share the name: this one is (String, AttributeType,
            // int) and the next is (String, boolean, boolean, AttributeType); only the Class
            // arrays separate them.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            // The four getUserAttributeCount overloads are resolved here and on the next three
            // lines: iterator, iterator with boolean, type, and type with two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // getUserAttributes with one boolean here and with two booleans on the next line; both
            // are distinct from the no-argument and iterator forms above.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", null);
            hasIntermediateComponentsMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("hasIntermediateComponents", null);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", null);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            logStockDeviceWiresforConcurrencyMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("logStockDeviceWiresforConcurrency", new Class[]{ partClass != null ? partClass : (partClass = classForName("garnerix.Part")) });
            manuallyDeleteMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", null);
            // Both parameter types need special names: RouteLevel uses the $ binary name and the
            // array uses the descriptor form. If either name is wrong, classForName throws
            // NoClassDefFoundError before getMethod runs.
            manuallyRouteMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("manuallyRoute", new Class[]{ routeLevelClass != null ? routeLevelClass : (routeLevelClass = classForName("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel")), iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = classForName("[Lgarnerix.routing.ISegment;")) });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", null);
            nxColorValueMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("nxColorValue", null);
            nxEquivalentMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", null);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", null);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", null);
            partNameMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partName", null);
            partNumberMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partNumber", null);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", null);
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", null);
            // The eight setAttribute overloads resolved here and on the next seven lines differ
            // only in their Class arrays: (String), (String, double), (String, double, Option),
            // (String, int), (String, int, Option), (String, String), (String, String, Option) and
            // (String, Option).
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class });
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String appears twice because title and value are both strings; both slots read the
            // already cached stringClass.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setCharacteristic and setCharacteristic2 each get a double, an int and a String
            // overload on this and the next five lines.
            setCharacteristicDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class });
            setCharacteristicIntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            setCharacteristicStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setCharacteristic2DoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class });
            setCharacteristic2IntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
            setCharacteristic2StringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[]{ characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
            setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[]{ characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList")) });
            setColorNameMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setColorName", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setCutLengthMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setCutLength", new Class[]{ double.class });
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setNxColorValueMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = classForName("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setNxColorValue", new Class[]{ int.class });
            // nxObjectClass appears here as a parameter type rather than as the lookup target.
            setNxEquivalentMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new Class[]{ nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });
            setPartNameMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartName", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPartNumberMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setStockDefinitionMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockDefinition", new Class[]{ stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = classForName("garnerix.routing.StockDefinition")) });
            setStockLengthMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockLength", new Class[]{ double.class });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here, ComputationalTime on the next line.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // setUserAttribute has five overloads on this and the next four lines: double, int and
            // String values, a value-less (String, int, Option) form, and an AttributeInformation
            // form.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class });
            stockDefinitionMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockDefinition", null);
            stockLengthMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockLength", null);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", null);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", null);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method leaves the static initializer as an Error, so class initialization
            // fails and later attempts to use the class get NoClassDefFoundError. A missing class
            // never reaches this catch, since classForName already throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    
    /** 
    Creates the stub for the given remote reference.
     */
    public ElectricalStockDevice_impl_Stub(RemoteRef ref){
        // Stores the reference in the ref field inherited from RemoteObject, which each remote
        // method here reads; the stub has no other instance state, so this reference alone decides
        // which remote object the calls reach.
        super(ref);
    }

    // methods
    
    
    /** 
    Calculates the cut length of the electrical stock device.
    @return  the calculated cut length
     */
    public double calculateCutLength() 
        throws RemoteException, NXException{
        try
        {
            // A null argument array stands for a call with no arguments. ref.invoke returns
            // Object, so the reply is cast to Double and then auto-unboxed; a null reply therefore
            // becomes a NullPointerException here. The long literal is the hash RemoteRef.invoke
            // takes to represent the method, and it is paired with calculateCutLengthMethod.
            return  (Double)ref.invoke(this, calculateCutLengthMethod, null, 1831799513672188371L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions leave unwrapped, including a ClassCastException or
            // NullPointerException raised while handling the reply. This clause and the next two
            // come before the catch of Exception, as Java requires for subclasses of a type caught
            // later.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures reported by the RemoteRef arrive as
            // RemoteException and reach the caller with their original type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so the remote side's own failure is
            // passed on as is.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the throws clause reach here. UnexpectedException
            // extends RemoteException, so wrapping keeps the throws clause valid, and the original
            // exception becomes the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Changes the parent HarnessDevice of an ElectricalStockDevice.
    @param parentHarnessDevice  new parent HarnessDevice for the ElectricalStockDevice
     */
    public void changeHarness(HarnessDevice parentHarnessDevice) 
        throws RemoteException, NXException{
        try
        {
            // The HarnessDevice is the sole element of the argument array, matching the
            // one-parameter lookup for changeHarnessMethod. The method is void, so the value
            // returned by ref.invoke is ignored and the return below just ends the try.
            ref.invoke(this, changeHarnessMethod, new Object[]{ parentHarnessDevice }, 2101862032819260336L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        try 
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and initializes the named class, so loading an interface here can run its static
            // initializer during this stub's initialization.
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            // ClassNotFoundException is checked and could not leave the static initializer's
            // expressions, so it is rethrown as an Error; only its message is carried over, not
            // the exception object.
            throw new NoClassDefFoundError(e.getMessage());
        }
     }
    /** 
    Gets the colour name of the electrical stock device.
     */
    public String colorName() 
        throws RemoteException, NXException{
        try
        {
            // The reply is cast straight to String, so a null reply is returned as null instead of
            // failing the way the primitive-returning stubs do.
            return ( (String) ref.invoke(this, colorNameMethod , null, 2334396045190127709L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Creates an <i>AttributeIterator</i> for the user attributes of the object.
    @return  a new <i>AttributeIterator</i>
     */
    public AttributeIterator createAttributeIterator() 
        throws RemoteException, NXException{
        try
        {
            // The returned AttributeIterator is the argument type taken by the iterator overloads
            // of getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes
            // and deleteUserAttributes in this stub; each of those sends it back as a plain
            // argument.
            return ( (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod , null, -6214887464616828193L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the cut length of the electrical stock device.
     */
    public double cutLength() 
        throws RemoteException, NXException{
        try
        {
            // Uses its own Method and hash, distinct from calculateCutLength, so the remote side
            // treats the two as separate operations even though both replies arrive as a boxed
            // Double that is unboxed here.
            return ( (Double) ref.invoke(this, cutLengthMethod , null, -8609288718379616062L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes all user attributes of a particular type.
    @param attributeType  the type of user attributes that should be deleted
     */
    public void deleteAllAttributesByType(AttributeType attributeType) 
        throws RemoteException, NXException{
        try
        {
            // This is the single-argument overload. The two-argument overload below shares the
            // remote name but uses a different Method field and hash, which is how the two reach
            // different remote methods.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{ attributeType }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes all user attributes of a particular type.
    @param attributeType  the type of user attributes that should be deleted
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Elements go in the order (AttributeType, Update.Option) used when
            // deleteAllAttributesByTypeWithOptionMethod was resolved. The Object[] carries no type
            // checks, so an ordering mistake would only show up when the call runs.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{ attributeType, updateOption }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes an attribute with the specified title and type.
    @param attributeType  the type of the attribute to delete
    @param attributeTitle  the title of the attribute to delete
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // The array mirrors the parameters: for some type T and the title "W1" it is {T,
            // "W1"}, in that order, against the (AttributeType, String) lookup. Swapping them
            // would still compile, since both land in an Object[].
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{ attributeType, attributeTitle }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes an attribute with the specified title and type.
    @param attributeType  the type of the attribute to delete
    @param attributeTitle  the title of the attribute to delete
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String attributeTitle, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Adds the Update.Option as a third element. The compiler picks this overload whenever
            // a caller passes an option, and it carries a different hash from the two-argument
            // form.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{ attributeType, attributeTitle, updateOption }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Deletes the characteristics specified in the characteristics list.
    @param characteristicList  the characteristics that need to be deleted
     */
    public void deleteCharacterstics(CharacteristicList characteristicList) 
        throws NXException, RemoteException{
        try
        {
            // Passes the CharacteristicList through unchanged. This method's throws clause names
            // NXException before RemoteException, but that order has no effect on the catch
            // sequence, which matches the other stubs.
            ref.invoke(this, deleteCharactersticsMethod, new Object[]{ characteristicList }, -1477041639300083415L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes a user attribute.
    @param attributeType  the type of the user attribute that should be deleted
    @param attributeTitle  the title of the user attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void deleteUserAttribute(AttributeType attributeType, String attributeTitle, boolean atIndex, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // atIndex is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
            // new object, and it takes the third slot to line up with boolean.class in
            // deleteUserAttributeMethod. For atIndex false and an option O the array is {type,
            // title, Boolean.FALSE, O}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{ attributeType, attributeTitle, atIndex ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes the user attributes referenced by the <i>AttributeIterator</i>.
    @param iterator  the AttributeIterator containing the user attributes that should be deleted
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The compiler picks this overload over the AttributeType one from the static type of
            // the first argument; after that the two differ only in the Method field and hash they
            // pass to ref.invoke.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{ iterator, updateOption }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Deletes the user attributes of a particular type.
    @param attributeType  the type of user attributes that should be deleted
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // A bare null first argument is ambiguous between this overload and the
            // AttributeIterator one and does not compile, so a caller passing null must cast it to
            // pick one.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{ attributeType, updateOption }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Searches for the <b>from</b> connector device.
     */
    public ConnectorDevice findFromConnector() 
        throws RemoteException, NXException{
        try
        {
            // A reply that is not a ConnectorDevice fails the cast with ClassCastException, which
            // leaves through the RuntimeException clause rather than being wrapped.
            return ( (ConnectorDevice) ref.invoke(this, findFromConnectorMethod , null, 8069832952656364450L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Searches for the implemented <i>Connection</i> of the electrical stock device.
     */
    public Connection findImplementedConnection() 
        throws RemoteException, NXException{
        try
        {
            // Returns one Connection. getImplementedConnections further down is a different
            // operation, resolved on SingleDevice, returning an array and using its own hash.
            return ( (Connection) ref.invoke(this, findImplementedConnectionMethod , null, -3464816713068810116L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Searches for the nearest harness definition of the electrical stock device.
     */
    public HarnessDefinition findNearestHarnessDefinition() 
        throws RemoteException, NXException{
        try
        {
            // No arguments are sent; the reply is cast to HarnessDefinition, and a null reply is
            // returned as null.
            return ( (HarnessDefinition) ref.invoke(this, findNearestHarnessDefinitionMethod , null, -6377607492903592985L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Searches for the nearest harness device of the electrical stock device.
     */
    public HarnessDevice findNearestHarnessDevice() 
        throws RemoteException, NXException{
        try
        {
            // The HarnessDevice returned here has the same type changeHarness takes, so a result
            // can be passed straight back through that stub method.
            return ( (HarnessDevice) ref.invoke(this, findNearestHarnessDeviceMethod , null, -273430370748094230L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Finds a member of this object by its tag path.
    @param tagPath  the tag path string
     */
    public INXObject findObject(String tagPath) 
        throws RemoteException, NXException{
        try
        {
            // findObjectMethod was resolved on INXObject, so this reaches the INXObject operation
            // even when callers hold the stub as an ElectricalStockDevice; tagPath is the only
            // element sent.
            return ( (INXObject) ref.invoke(this, findObjectMethod , new Object[]{ tagPath }, -3413901819385761383L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Searches for the <b>to</b> connector device.
     */
    public ConnectorDevice findToConnector() 
        throws RemoteException, NXException{
        try
        {
            // Counterpart of findFromConnector with its own Method and hash; both replies are cast
            // to ConnectorDevice.
            return ( (ConnectorDevice) ref.invoke(this, findToConnectorMethod , null, 8385961353290115928L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Searches for the topmost cable definition of the electrical stock device.
     */
    public CableDefinition findTopmostCableDefinition() 
        throws RemoteException, NXException{
        try
        {
            // The reply is cast to CableDefinition and returned without further checks, null
            // included.
            return ( (CableDefinition) ref.invoke(this, findTopmostCableDefinitionMethod , null, 8191089119921033943L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the attribute titles of the specified attribute type.
    @param attributeType  the type of attributes to retrieve
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) 
        throws RemoteException, NXException{
        try
        {
            // ref.invoke returns Object, so the cast to AttributeInformation[] is what restores
            // the array type; a reply of any other type fails that cast with ClassCastException.
            return (AttributeInformation[]) ( (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod , new Object[]{ attributeType }, -8096957707906306774L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a boolean user attribute.
    @param attributeName  the name of the attribute
    @param index  the index location of the value
     */
    public boolean getBooleanUserAttribute(String attributeName, int index) 
        throws RemoteException, NXException{
        try
        {
            // index is boxed with new Integer so it fits the Object[]; for example index 2 travels
            // as Integer 2 against the int.class slot. booleanValue() unwraps the reply, so a null
            // reply becomes a NullPointerException.
            return ( (Boolean) ref.invoke(this, getBooleanUserAttributeMethod , new Object[]{ attributeName, new Integer(index) }, 4119529408702334327L) ).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the characteristics of the object.
     */
    public CharacteristicList getCharacteristics() 
        throws NXException, RemoteException{
        try
        {
            // The CharacteristicList returned here is the same type that setCharacteristics,
            // setCharacteristics2 and deleteCharacterstics accept in this stub.
            return ( (CharacteristicList) ref.invoke(this, getCharacteristicsMethod , null, 8725131499280095045L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a user attribute of type <i>ComputationalTime</i>.
    @param attributeName  the name of the attribute
    @param index  the index location of the value
     */
    public ComputationalTime getComputationalTimeUserAttribute(String attributeName, int index) 
        throws RemoteException, NXException{
        try
        {
            // Same (name, boxed index) layout as the other user attribute getters; only the
            // Method, the hash and the ComputationalTime cast differ.
            return ( (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod , new Object[]{ attributeName, new Integer(index) }, -9105604156396432977L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the destination characteristics of the object.
     */
    public CharacteristicList getDestinationCharacteristics() 
        throws NXException, RemoteException{
        try
        {
            // A separate remote operation from getCharacteristics, with its own hash, although
            // both are resolved on ICharacteristic and both return a CharacteristicList.
            return ( (CharacteristicList) ref.invoke(this, getDestinationCharacteristicsMethod , null, -7255349817492644913L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Returns the logical connections implemented by the device.
     */
    public LogicalConnection[] getImplementedConnections() 
        throws NXException, RemoteException{
        try
        {
            // The SingleDevice operation; the reply is cast to LogicalConnection[], and a null
            // reply comes back as null rather than as an empty array.
            return (LogicalConnection[]) ( (LogicalConnection[]) ref.invoke(this, getImplementedConnectionsMethod , null, -2154456885709199242L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets an integer attribute of an object.
    @param attributeTitle  title of the attribute
    @return  value of the attribute
     */
    public int getIntegerAttribute(String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // intValue() unwraps the Integer reply; a reply of another wrapper type fails the cast
            // instead of being converted.
            return ( (Integer) ref.invoke(this, getIntegerAttributeMethod , new Object[]{ attributeTitle }, 2142925802904912110L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the integer value of a characteristic.
    @param characteristicTitle  the title of the characteristic
    @return  the integer value of the characteristic
     */
    public int getIntegerCharacteristic(String characteristicTitle) 
        throws NXException, RemoteException{
        try
        {
            // Resolved on ICharacteristic, not NXObject, so this is a different remote operation
            // from getIntegerAttribute although both take one title and return an int.
            return ( (Integer) ref.invoke(this, getIntegerCharacteristicMethod , new Object[]{ characteristicTitle }, 1337947241270923415L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the value of an integer user attribute.
    @param attributeName  the name of the attribute
    @param index  the index location of the value
     */
    public int getIntegerUserAttribute(String attributeName, int index) 
        throws RemoteException, NXException{
        try
        {
            // Name first, then the boxed index, following the (String, int) lookup; the stub does
            // no range check, so a negative index is sent as is.
            return ( (Integer) ref.invoke(this, getIntegerUserAttributeMethod , new Object[]{ attributeName, new Integer(index) }, 6420073772071040793L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Retrieves the intermediate components of the electrical stock device.
     */
    public ConnectorDevice[] getIntermediateComponents() 
        throws RemoteException, NXException{
        try
        {
            // hasIntermediateComponents is a separate remote call, so a caller that checks first
            // and then fetches makes two round trips.
            return (ConnectorDevice[]) ( (ConnectorDevice[]) ref.invoke(this, getIntermediateComponentsMethod , null, -9144608442144052875L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Retrieves the intermediate terminals of the ElectricalStockDevice.
     */
    public LogicalTerminal[] getIntermediateTerminals() 
        throws RemoteException, NXException{
        try
        {
            // The reply is cast to LogicalTerminal[]; this is resolved on ElectricalStockDevice
            // like getIntermediateComponents, but with its own hash.
            return (LogicalTerminal[]) ( (LogicalTerminal[]) ref.invoke(this, getIntermediateTerminalsMethod , null, 3881580739956856001L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the item definition of the single device.
     */
    public ItemDefinition getItemDefinition() 
        throws NXException, RemoteException{
        try
        {
            // A SingleDevice operation; the stub keeps no cache, so each call asks the remote
            // object again for the ItemDefinition.
            return ( (ItemDefinition) ref.invoke(this, getItemDefinitionMethod , null, 7320441497117440711L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the next attribute referenced by an <i>AttributeIterator</i>.
    @param iterator  the iterator to use to find the next attribute
    @return  information about the attribute pointed to by the iterator
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
        throws RemoteException, NXException{
        try
        {
            // The iterator is the only argument and the reply is cast to NextUserAttributeData;
            // this stub keeps no iteration state of its own between calls.
            return ( (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod , new Object[]{ iterator }, 5023078431455565646L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a PDM reference attribute for the given query.
     */
    public String getPdmReferenceAttributeValue(String queryString) 
        throws RemoteException, NXException{
        try
        {
            // The query string is forwarded untouched and the String reply is returned as
            // received.
            return ( (String) ref.invoke(this, getPdmReferenceAttributeValueMethod , new Object[]{ queryString }, -559749195353549976L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a real attribute.
    @param attributeTitle  title of the attribute
    @return  value of the attribute
     */
    public double getRealAttribute(String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // doubleValue() unwraps the Double reply; getRealCharacteristic has the same shape but
            // is resolved on ICharacteristic with its own hash.
            return ( (Double) ref.invoke(this, getRealAttributeMethod , new Object[]{ attributeTitle }, -3754365764058165307L) ).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the real (or double) value of a characteristic.
     */
    public double getRealCharacteristic(String characteristicTitle) 
        throws NXException, RemoteException{
        try
        {
            // One title goes out and a boxed Double comes back, unwrapped with doubleValue().
            return ( (Double) ref.invoke(this, getRealCharacteristicMethod , new Object[]{ characteristicTitle }, -2415291699716363967L) ).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the value of a real user attribute.
    @param attributeName  the name of the attribute
    @param index  the index location of the value
     */
    public double getRealUserAttribute(String attributeName, int index) 
        throws RemoteException, NXException{
        try
        {
            // The name and the boxed index go out, and the Double reply is unwrapped; for example
            // index 0 is sent as Integer 0.
            return ( (Double) ref.invoke(this, getRealUserAttributeMethod , new Object[]{ attributeName, new Integer(index) }, 8667587606543482869L) ).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a reference attribute based upon its title.
    @param attributeTitle  title of the attribute
    @return  value of the attribute
     */
    public String getReferenceAttribute(String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // The value comes back as a String; the two setReferenceAttribute overloads are
            // separate operations with their own hashes.
            return ( (String) ref.invoke(this, getReferenceAttributeMethod , new Object[]{ attributeTitle }, 3202215261623316231L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the referencing device relationships.
     */
    public DeviceRelationship[] getReferencingDeviceRelshps() 
        throws NXException, RemoteException{
        try
        {
            // The reply from the SingleDevice lookup is cast to DeviceRelationship[].
            return (DeviceRelationship[]) ( (DeviceRelationship[]) ref.invoke(this, getReferencingDeviceRelshpsMethod , null, 438002705157991841L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the related single devices.
     */
    public SingleDevice[] getRelatedSingleDevices() 
        throws NXException, RemoteException{
        try
        {
            // Returns the SingleDevice[] reply as cast; the elements are whatever the remote side
            // sends for that type.
            return (SingleDevice[]) ( (SingleDevice[]) ref.invoke(this, getRelatedSingleDevicesMethod , null, -3158728839187329585L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the relating single device.
     */
    public SingleDevice getRelatingSingleDevice() 
        throws NXException, RemoteException{
        try
        {
            // A single SingleDevice reply, from a separate operation than getRelatedSingleDevices.
            return ( (SingleDevice) ref.invoke(this, getRelatingSingleDeviceMethod , null, -6067631190670231827L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a string attribute.
    @param attributeTitle  title of the attribute
    @return  value of the attribute
     */
    public String getStringAttribute(String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // One title goes out; the String reply is returned without conversion.
            return ( (String) ref.invoke(this, getStringAttributeMethod , new Object[]{ attributeTitle }, 7182140485480611447L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the string value of a characteristic.
    @param characteristicTitle  the title of a characteristic
    @return  the string value of the characteristic
     */
    public String getStringCharacteristic(String characteristicTitle) 
        throws NXException, RemoteException{
        try
        {
            // The ICharacteristic counterpart of getStringAttribute, with its own Method and hash.
            return ( (String) ref.invoke(this, getStringCharacteristicMethod , new Object[]{ characteristicTitle }, -2078877481826810957L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the value of a string user attribute.
    @param attributeName  the name of the attribute
    @param index  the index location of the value
     */
    public String getStringUserAttribute(String attributeName, int index) 
        throws RemoteException, NXException{
        try
        {
            // Sends the name and the boxed index; the String reply is returned as received.
            return ( (String) ref.invoke(this, getStringUserAttributeMethod , new Object[]{ attributeName, new Integer(index) }, 1429032515403448624L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a time attribute in the given date and time format.
    @param timeFormat  the format of the date and time
    @param attributeTitle  title of the attribute
    @return  value of the attribute
     */
    public String getTimeAttribute(DateAndTimeFormat timeFormat, String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // The format comes first and the title second, following the (DateAndTimeFormat,
            // String) lookup, which is the reverse of the title-first order of the other getters.
            return ( (String) ref.invoke(this, getTimeAttributeMethod , new Object[]{ timeFormat, attributeTitle }, -453871090779333749L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a time user attribute.
    @param attributeName  the name of the attribute
    @param index  the index location
     */
    public String getTimeUserAttribute(String attributeName, int index) 
        throws RemoteException, NXException{
        try
        {
            // Returns a String, while getComputationalTimeUserAttribute with the same two
            // arguments returns a ComputationalTime; they are distinct remote operations.
            return ( (String) ref.invoke(this, getTimeUserAttributeMethod , new Object[]{ attributeName, new Integer(index) }, -4770527284067700267L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets information about a user attribute.
    @param attributeTitle  the title of the attribute
    @param type  the type of the attribute
    @param index  the index location of the attribute
     */
    public AttributeInformation getUserAttribute(String attributeTitle, AttributeType type, int index) 
        throws RemoteException, NXException{
        try
        {
            // The int index is boxed and sent third, after title and type, matching
            // getUserAttributeMethod; the reply is a single AttributeInformation.
            return( (AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{  attributeTitle, type, new Integer(index) }, -485210536500179476L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets information about the user attributes with the given title and type.
     */
    public AttributeInformation[] getUserAttribute(String attributeTitle, boolean atIndex, boolean updateExpression, AttributeType valuesString) 
        throws RemoteException, NXException{
        try
        {
            // The two booleans become Boolean constants in slots two and three, and the
            // AttributeType parameter valuesString goes last, matching the (String, boolean,
            // boolean, AttributeType) lookup; unlike the overload above, the reply is an array.
            return (AttributeInformation[])((AttributeInformation[] ) ref.invoke(this, getUserAttributeFlagsMethod, new Object[]{  attributeTitle, atIndex ? Boolean.TRUE : Boolean.FALSE, updateExpression ? Boolean.TRUE : Boolean.FALSE, valuesString }, 846755009618061L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the value of a user attribute as a string.
    @param attributeTitle  the title of the attribute to retrieve
    @param attributeType  the type of the attribute to retrieve
    @param index  the index of the attribute to retrieve
     */
    public String getUserAttributeAsString(String attributeTitle, AttributeType attributeType, int index) 
        throws RemoteException, NXException{
        try
        {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but with a
            // different Method and hash, and the reply is cast to String.
            return((String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{  attributeTitle, attributeType, new Integer(index) }, 9054623126208426755L));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the number of user attributes to which an <i>AttributeIterator</i> points.
    @param iterator  the iterator over the user attributes
     */
    public int getUserAttributeCount(AttributeIterator iterator) 
        throws RemoteException, NXException{
        try
        {
            // Counts through the given iterator; the Integer reply is unwrapped with intValue().
            return ( (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod , new Object[]{ iterator }, 1231178695493844318L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the number of user attributes to which an <i>AttributeIterator</i> points.
    @param iterator  the iterator over the user attributes
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean valuesString) 
        throws RemoteException, NXException{
        try
        {
            // valuesString is boxed to a Boolean constant as the second element; otherwise this
            // works like the one-argument iterator overload.
            return ( (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod , new Object[]{ iterator, valuesString ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the number of user attributes of a particular type.
    @param attributeType  the type of user attributes to count
     */
    public int getUserAttributeCount(AttributeType attributeType) 
        throws RemoteException, NXException{
        try
        {
            // Counts by type alone; a separate operation from the three-argument form below.
            return ( (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod , new Object[]{ attributeType }, 6433593453934691524L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the number of user attributes of a particular type.
    @param type  the attribute type to count
     */
    public int getUserAttributeCount(AttributeType type, boolean applyToPart, boolean previewFlag) 
        throws RemoteException, NXException{
        try
        {
            // applyToPart goes before previewFlag; swapping the two booleans still compiles and
            // sends them the other way round without any error here.
            return ( (Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod , new Object[]{ type, applyToPart ? Boolean.TRUE : Boolean.FALSE, previewFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns whether the value of a user attribute is locked.
    @param attributeTitle  the title of the user attribute
    @param attributeType  the type of the user attribute
     */
    public boolean getUserAttributeLock(String attributeTitle, AttributeType attributeType) 
        throws RemoteException, NXException{
        try
        {
            // The Boolean reply is unwrapped with booleanValue(); setUserAttributeLock sends the
            // same title and type plus the flag through its own operation.
            return ( (Boolean) ref.invoke(this, getUserAttributeLockMethod , new Object[]{ attributeTitle, attributeType }, 6188506826022415793L) ).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the number of values contained in a user attribute.
    @param attributeTitle  the title of the attribute
    @param attributeType  the type of the attribute to query
     */
    public int getUserAttributeSize(String attributeTitle, AttributeType attributeType) 
        throws RemoteException, NXException{
        try
        {
            // Title and type go out, and an Integer count comes back, unwrapped with intValue().
            return ( (Integer) ref.invoke(this, getUserAttributeSizeMethod , new Object[]{ attributeTitle, attributeType }, -2709959276390569118L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the objects that serve as sources of user attributes.
     */
    public NXObject[] getUserAttributeSourceObjects() 
        throws RemoteException, NXException{
        try
        {
            // No arguments are sent; the reply is cast to NXObject[].
            return (NXObject[]) ( (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod , null, -8620249214859384988L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets information about the user attributes of the object.
     */
    public AttributeInformation[] getUserAttributes() 
        throws RemoteException, NXException{
        try
        {
            // The no-argument overload; its three siblings below take an iterator, one boolean or
            // two booleans, and each has its own hash.
            return (AttributeInformation[]) ( (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod , null, -981187761819288271L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets information about the user attributes referenced by an <i>AttributeIterator</i>.
    @param iterator  the iterator over the user attributes
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) 
        throws RemoteException, NXException{
        try
        {
            // Sends the iterator as the only element and returns the AttributeInformation[] reply.
            return (AttributeInformation[]) ( (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod , new Object[]{ iterator }, 707788987346975775L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets information about the user attributes of the object.
     */
    public AttributeInformation[] getUserAttributes(boolean returnAllAttributes) 
        throws RemoteException, NXException{
        try
        {
            // returnAllAttributes is boxed to Boolean.TRUE or Boolean.FALSE and sent as the only
            // element.
            return (AttributeInformation[]) ( (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod , new Object[]{ returnAllAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets information about the user attributes of the object.
     */
    public AttributeInformation[] getUserAttributes(boolean returnAllAttributes, boolean updateOnTransfer) 
        throws RemoteException, NXException{
        try
        {
            // Two booleans, returnAllAttributes then updateOnTransfer, are boxed as constants in
            // that order.
            return (AttributeInformation[]) ( (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod , new Object[]{ returnAllAttributes ? Boolean.TRUE : Boolean.FALSE, updateOnTransfer ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the values of the user attributes as strings.
     */
    public String[] getUserAttributesAsStrings() 
        throws RemoteException, NXException{
        try
        {
            // No arguments are sent; the reply is cast to String[].
            return (String[]) ( (String[]) ref.invoke(this, getUserAttributesAsStringsMethod , null, -7115158637285569402L) ) ;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the GUID attribute.
     */
    public String guid() 
        throws NXException, RemoteException{
        try
        {
            // Resolved on RootObject; setGuid is a separate operation with its own hash.
            return ( (String) ref.invoke(this, guidMethod , null, -5678170072021995642L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns whether the ElectricalStockDevice has intermediate components.
     */
    public boolean hasIntermediateComponents() 
        throws RemoteException, NXException{
        try
        {
            // The Boolean reply is unwrapped; a null reply raises a NullPointerException that
            // leaves unwrapped.
            return ( (Boolean) ref.invoke(this, hasIntermediateComponentsMethod , null, -963143053925682171L) ).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Checks whether a user attribute exists with a particular title, type and index location.
    @param attributeTitle  the title of the attribute to check
    @param attributeType  the type of the attribute to check
    @param index  the index location of the attribute
     */
    public boolean hasUserAttribute(String attributeTitle, AttributeType attributeType, int index) 
        throws RemoteException, NXException{
        try
        {
            // Sends title, type and the boxed index, so index 0 travels as Integer 0;
            // booleanValue() unwraps the answer.
            return ( (Boolean) ref.invoke(this, hasUserAttributeMethod , new Object[]{ attributeTitle, attributeType, new Integer(index) }, -3703283854243274429L) ).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Checks whether an <i>AttributeIterator</i> points to a user attribute.
    @param iterator  the iterator to query
     */
    public boolean hasUserAttribute(AttributeIterator iterator) 
        throws RemoteException, NXException{
        try
        {
            // The iterator overload, picked by the compiler when the sole argument is typed
            // AttributeIterator.
            return ( (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod , new Object[]{ iterator }, -5252924270836935820L) ).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns whether the object is an occurrence.
     */
    public boolean isOccurrence() 
        throws RemoteException, NXException{
        try
        {
            // An INXObject operation whose reply arrives as a boxed Boolean and is unwrapped here.
            return ( (Boolean) ref.invoke(this, isOccurrenceMethod , null, 7174430122899237999L) ).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the journal identifier of the object.
     */
    public String journalIdentifier() 
        throws RemoteException, NXException{
        try
        {
            // Returns the String from the INXObject operation as received.
            return ( (String) ref.invoke(this, journalIdentifierMethod , null, 5294358150478065942L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Logs the stock device wires of the given part for concurrency.
     */
    public void logStockDeviceWiresforConcurrency(Part part) 
        throws NXException, RemoteException{
        try
        {
            // The Part is the only argument; the lookup was on StockDevice with garnerix.Part as
            // the parameter type, and the void result is discarded.
            ref.invoke(this, logStockDeviceWiresforConcurrencyMethod, new Object[]{ part }, 7122327810567746188L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Manually deletes the device.
     */
    public SingleDevice.DeleteObjectResult manuallyDelete() 
        throws NXException, RemoteException{
        try
        {
            // Unlike the void stubs, this returns the reply cast to the nested type
            // SingleDevice.DeleteObjectResult.
            return ( (SingleDevice.DeleteObjectResult) ref.invoke(this, manuallyDeleteMethod , null, -7951307327515665072L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Manually routes an electrical stock device.
    @param routeLevel  the route level
    @param segments  the segments to route along
     */
    public void manuallyRoute(ElectricalStockDevice.RouteLevel routeLevel, ISegment[] segments) 
        throws RemoteException, NXException{
        try
        {
            // The ISegment[] is one element of the Object[] rather than spread out, so it reaches
            // the remote side as the single array parameter; a null segments array is sent as a
            // null element.
            ref.invoke(this, manuallyRouteMethod, new Object[]{ routeLevel, segments }, 509856200762530489L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the name of the object.
     */
    public String name() 
        throws RemoteException, NXException{
        try
        {
            // No arguments are sent; the String reply is returned as received.
            return ( (String) ref.invoke(this, nameMethod , null, -1972199368556355414L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the colour value for an electrical stock device.
     */
    public int nxColorValue() 
        throws RemoteException, NXException{
        try
        {
            // The Integer reply is unwrapped with intValue(); setNxColorValue sends an int through
            // its own Method.
            return ( (Integer) ref.invoke(this, nxColorValueMethod , null, 1382742528804833494L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the NX equivalent for the single device.
     */
    public NXObject nxEquivalent() 
        throws NXException, RemoteException{
        try
        {
            // The reply is cast to NXObject; setNxEquivalent sends an NXObject through a separate
            // operation.
            return ( (NXObject) ref.invoke(this, nxEquivalentMethod , null, 4290007488923560040L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the owning component of the object.
     */
    public Component owningComponent() 
        throws RemoteException, NXException{
        try
        {
            // Returns the reply cast to Component from the assemblies package.
            return ( (Component) ref.invoke(this, owningComponentMethod , null, -8411810703674314189L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Gets the owning part of the object.
     */
    public BasePart owningPart() 
        throws RemoteException, NXException{
        try
        {
            // The reply is cast to BasePart, imported from the top-level package.
            return ( (BasePart) ref.invoke(this, owningPartMethod , null, 6305021041428404355L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Returns the part name of the device.
     */
    public String partName() 
        throws NXException, RemoteException{
        try
        {
            // A SingleDevice operation; the String reply is returned untouched.
            return ( (String) ref.invoke(this, partNameMethod , null, 7122264847033542882L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Returns the part number of the device.
     */
    public String partNumber() 
        throws NXException, RemoteException{
        try
        {
            // Same shape as partName but with its own Method and hash.
            return ( (String) ref.invoke(this, partNumberMethod , null, 5378911802385921248L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Prints information about the object.
     */
    public void print() 
        throws RemoteException, NXException{
        try
        {
            // No arguments and a void result, so the value from ref.invoke is dropped; the call
            // itself runs wherever the remote object lives, not in this JVM.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Prints test data.
    @param testName  the test to print data for
     */
    public void printTestData(String testName) 
        throws RemoteException, NXException{
        try
        {
            // The test name is the only element; the two-argument overload below uses a different
            // hash.
            ref.invoke(this, printTestDataMethod, new Object[]{ testName }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Prints test data.
    @param testName  the test to print data for
    @param index  index for the test
     */
    public void printTestData(String testName, int index) 
        throws RemoteException, NXException{
        try
        {
            // index is boxed with new Integer and sent after the test name, matching the (String,
            // int) lookup.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{ testName, new Integer(index) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the prototype of the object.
     */
    public INXObject prototype() 
        throws RemoteException, NXException{
        try
        {
            // Returns the reply cast to INXObject; a null reply passes through.
            return ( (INXObject) ref.invoke(this, prototypeMethod , null, -5500540302911962728L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of unknown type.
    @param attributeTitle  title of the attribute
     */
    public void setAttribute(String attributeTitle) 
        throws RemoteException, NXException{
        try
        {
            // Sends only the title; of the eight setAttribute overloads this is the one with a
            // single String parameter.
            ref.invoke(this, setAttributeMethod, new Object[]{ attributeTitle }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of the object to a real (double) value.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
     */
    public void setAttribute(String attributeTitle, double attributeValue) 
        throws RemoteException, NXException{
        try
        {
            // new Double boxes the value, so 2.5 travels as Double 2.5. Overload choice is fixed
            // at compile time: setAttribute(title, 3) picks the int overload, while
            // setAttribute(title, 3.0) comes here.
            ref.invoke(this, setAttributeDoubleMethod, new Object[]{ attributeTitle, new Double(attributeValue) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of the object to a real (double) value.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Adds the Update.Option as a third element after the boxed double.
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{ attributeTitle, new Double(attributeValue), updateOption }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of the object to an integer value.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
     */
    public void setAttribute(String attributeTitle, int attributeValue) 
        throws RemoteException, NXException{
        try
        {
            // The int value is boxed with new Integer; a long argument does not fit this overload
            // and widens to the double overload instead.
            ref.invoke(this, setAttributeIntMethod, new Object[]{ attributeTitle, new Integer(attributeValue) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of the object to an integer value.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // A boxed int plus the Update.Option, matching the (String, int, Update.Option)
            // lookup.
            ref.invoke(this, setAttributeIntOptionMethod, new Object[]{ attributeTitle, new Integer(attributeValue), updateOption }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of the object to a string value.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
     */
    public void setAttribute(String attributeTitle, String attributeValue) 
        throws RemoteException, NXException{
        try
        {
            // Both elements are Strings. setAttribute(title, null) does not compile, because a
            // bare null fits both this overload and the (String, Update.Option) one.
            ref.invoke(this, setAttributeStringMethod, new Object[]{ attributeTitle, attributeValue }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of the object to a string value.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Title, value and option in that order, matching setAttributeStringOptionMethod.
            ref.invoke(this, setAttributeStringOptionMethod, new Object[]{ attributeTitle, attributeValue, updateOption }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an attribute of unknown type.
    @param attributeTitle  title of the attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setAttribute(String attributeTitle, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The option-only overload: it sends just the title and the option, with no value.
            ref.invoke(this, setAttributeOptionMethod, new Object[]{ attributeTitle, updateOption }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a Boolean user attribute.
    @param attributeName  the name of the attribute
    @param valueIndex  the index location of the value in the attribute
    @param value  the value of the attribute
    @param updateOption  the update option
     */
    public void setBooleanUserAttribute(String attributeName, int valueIndex, boolean value, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The order is name, boxed index, boxed boolean, option; for index 1 and value true
            // the array is {name, Integer 1, Boolean.TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{ attributeName, new Integer(valueIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the value of a double characteristic.
    @param characteristicTitle  title of the characteristic
    @param characteristicValue  value of the characteristic
     */
    public void setCharacteristic(String characteristicTitle, double characteristicValue) 
        throws NXException, RemoteException{
        try
        {
            // The double overload on ICharacteristic; the value is boxed with new Double.
            ref.invoke(this, setCharacteristicDoubleMethod, new Object[]{ characteristicTitle, new Double(characteristicValue) }, -7947424109316005892L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the value of an integer characteristic.
    @param characteristicTitle  title of the characteristic
    @param characteristicValue  value of the characteristic
     */
    public void setCharacteristic(String characteristicTitle, int characteristicValue) 
        throws NXException, RemoteException{
        try
        {
            // Same title-first layout as the double setter; the compiler picks this one when the
            // value is typed int.
            ref.invoke(this, setCharacteristicIntMethod, new Object[]{ characteristicTitle, new Integer(characteristicValue) }, 1891962591431772263L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the value of a string characteristic.
    @param characteristicTitle  title of the characteristic
    @param characteristicValue  value of the characteristic
     */
    public void setCharacteristic(String characteristicTitle, String characteristicValue) 
        throws NXException, RemoteException{
        try
        {
            // Both elements are Strings; a bare null value compiles to this overload, since null
            // cannot convert to the double or int forms.
            ref.invoke(this, setCharacteristicStringMethod, new Object[]{ characteristicTitle, characteristicValue }, 503248293761535044L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the value of a double characteristic.
    @param characteristicTitle  title of the characteristic
    @param characteristicValue  value of the characteristic
     */
    public void setCharacteristic2(String characteristicTitle, double characteristicValue) 
        throws NXException, RemoteException{
        try
        {
            // setCharacteristic2 mirrors setCharacteristic with separate Methods and hashes; this
            // is its double form, boxed with new Double.
            ref.invoke(this, setCharacteristic2DoubleMethod, new Object[]{ characteristicTitle, new Double(characteristicValue) }, -3188467169641613435L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the value of an integer characteristic.
    @param characteristicTitle  title of the characteristic
    @param characteristicValue  value of the characteristic
     */
    public void setCharacteristic2(String characteristicTitle, int characteristicValue) 
        throws NXException, RemoteException{
        try
        {
            // The int form of setCharacteristic2, boxed with new Integer.
            ref.invoke(this, setCharacteristic2IntMethod, new Object[]{ characteristicTitle, new Integer(characteristicValue) }, 1229481378409188924L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the value of a string characteristic.
    @param characteristicTitle  title of the characteristic
    @param characteristicValue  value of the characteristic
     */
    public void setCharacteristic2(String characteristicTitle, String characteristicValue) 
        throws NXException, RemoteException{
        try
        {
            // The String form of setCharacteristic2; both elements go out without boxing.
            ref.invoke(this, setCharacteristic2StringMethod, new Object[]{ characteristicTitle, characteristicValue }, -4781361497581401818L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the values of the characteristics in the characteristics list.
    @param characteristicList  the characteristics that need to be changed
     */
    public void setCharacteristics(CharacteristicList characteristicList) 
        throws NXException, RemoteException{
        try
        {
            // The whole CharacteristicList travels as one argument.
            ref.invoke(this, setCharacteristicsMethod, new Object[]{ characteristicList }, 1224391316823118168L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the values of the characteristics in the characteristics list.
    @param characteristicList  the characteristics that need to be updated
     */
    public void setCharacteristics2(CharacteristicList characteristicList) 
        throws NXException, RemoteException{
        try
        {
            // Takes the same CharacteristicList type as setCharacteristics but is its own
            // operation with its own hash.
            ref.invoke(this, setCharacteristics2Method, new Object[]{ characteristicList }, -6518144968113668951L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the colour name of the electrical stock device.
     */
    public void setColorName(String colorName) 
        throws RemoteException, NXException{
        try
        {
            // The colour name is the only element; colorName reads it through a separate
            // operation.
            ref.invoke(this, setColorNameMethod, new Object[]{ colorName }, -6187275136470877614L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Assigns a cut length to the electrical stock device.
    @param cutLength  the new cut length
     */
    public void setCutLength(double cutLength) 
        throws RemoteException, NXException{
        try
        {
            // new Double boxes the length, so 1250.0 travels as Double 1250.0; the stub does no
            // range check, so negative or NaN values are sent unchanged.
            ref.invoke(this, setCutLengthMethod, new Object[]{ new Double(cutLength) }, 6134444896577368508L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the GUID attribute.
     */
    public void setGuid(String guid) 
        throws NXException, RemoteException{
        try
        {
            // A RootObject operation; the guid string is forwarded as is.
            ref.invoke(this, setGuidMethod, new Object[]{ guid }, 6100691860100458251L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the name of the object.
     */
    public void setName(String name) 
        throws RemoteException, NXException{
        try
        {
            // An INXObject operation; the name string is forwarded unchanged.
            ref.invoke(this, setNameMethod, new Object[]{ name }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the colour for an electrical stock device.
     */
    public void setNxColorValue(int NxColorIndex) 
        throws RemoteException, NXException{
        try
        {
            // NxColorIndex is boxed with new Integer and sent as the only element against the
            // int.class lookup.
            ref.invoke(this, setNxColorValueMethod, new Object[]{ new Integer(NxColorIndex) }, -7548330616931190309L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the NX equivalent for the single device.
     */
    public void setNxEquivalent(NXObject nxEquivalent) 
        throws NXException, RemoteException{
        try
        {
            // Sends the NXObject argument as the only element, against the nxObjectClass parameter
            // type.
            ref.invoke(this, setNxEquivalentMethod, new Object[]{ nxEquivalent }, 1025634441232156635L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the part name of the device.
    @param partName  the part name
     */
    public void setPartName(String partName) 
        throws NXException, RemoteException{
        try
        {
            // A SingleDevice setter; the part name is the only element.
            ref.invoke(this, setPartNameMethod, new Object[]{ partName }, 7107153807010485904L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the part number of the device.
    @param partNumber  the part number
     */
    public void setPartNumber(String partNumber) 
        throws NXException, RemoteException{
        try
        {
            // Same shape as setPartName with its own Method and hash.
            ref.invoke(this, setPartNumberMethod, new Object[]{ partNumber }, 6312906614471811162L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a PDM reference attribute.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
     */
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue) 
        throws RemoteException, NXException{
        try
        {
            // Title then value, both Strings, matching the (String, String) lookup on NXObject.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{ attributeTitle, attributeValue }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a reference attribute.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue) 
        throws RemoteException, NXException{
        try
        {
            // The two-argument form; the three-argument form below adds an Update.Option and uses
            // a different hash.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{ attributeTitle, attributeValue }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a reference attribute.
    @param attributeTitle  title of the attribute
    @param attributeValue  value of the attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Title, value and option in declared order, matching
            // setReferenceAttributeWithOptionMethod.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{ attributeTitle, attributeValue, updateOption }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the stock definition for the device.
     */
    public void setStockDefinition(StockDefinition stockDefinition) 
        throws NXException, RemoteException{
        try
        {
            // A StockDevice operation; the StockDefinition is the only element, typed by
            // stockDefinitionClass.
            ref.invoke(this, setStockDefinitionMethod, new Object[]{ stockDefinition }, -636882236546783540L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets the stock length for the device.
     */
    public void setStockLength(double stockLength) 
        throws NXException, RemoteException{
        try
        {
            // The stock length is boxed with new Double, so 3.0 travels as Double 3.0.
            ref.invoke(this, setStockLengthMethod, new Object[]{ new Double(stockLength) }, -8598577872140997988L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a date and time attribute of the object.
    @param attributeTitle  title of the date and time attribute
    @param attributeValue  value of the attribute
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue) 
        throws RemoteException, NXException{
        try
        {
            // Title and value are both Strings; the time value is passed as text, with no parsing
            // in the stub.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{ attributeTitle, attributeValue }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a date and time attribute of the object.
    @param attributeTitle  title of the date and time attribute
    @param attributeValue  value of the attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Works like the two-argument form, with the Update.Option as a third element.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{ attributeTitle, attributeValue, updateOption }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Sets a date and time user attribute.
    @param attributeName  the name of the attribute
    @param valueIndex  the index location of the value in the attribute
    @param attributeValue  the value of the attribute
    @param updateOption  the update option
     */
    public void setTimeUserAttribute(String attributeName, int valueIndex, String attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // Name, boxed index, String value and option; the String third parameter is what
            // separates this from the ComputationalTime overload below.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{ attributeName, new Integer(valueIndex), attributeValue, updateOption }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a user attribute of type <i>ComputationalTime</i>.
    @param attributeName  the name of the attribute
    @param valueIndex  the index location of the value in the attribute
    @param attributeValue  the value of the attribute
    @param updateOption  the update option
     */
    public void setTimeUserAttribute(String attributeName, int valueIndex, ComputationalTime attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The ComputationalTime overload; a bare null third argument does not compile, since
            // it matches both this and the String overload.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{ attributeName, new Integer(valueIndex), attributeValue, updateOption }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a real (or double) user attribute.
    @param attributeName  the name of the attribute
    @param valueIndex  the index location of the value in the attribute
    @param attributeValue  the value of the attribute
    @param updateOption  the update option
     */
    public void setUserAttribute(String attributeName, int valueIndex, double attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The double form: name, boxed index, boxed value, option. For index 0 and value 2.5
            // the array is {name, Integer 0, Double 2.5, option}.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{ attributeName, new Integer(valueIndex), new Double(attributeValue), updateOption }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets an integer user attribute.
    @param attributeName  the name of the attribute
    @param valueIndex  the index location of the value in the attribute
    @param attributeValue  the value of the attribute
    @param updateOption  the update option
     */
    public void setUserAttribute(String attributeName, int valueIndex, int attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The int form boxes both index and value with new Integer, so index 1 and value 7
            // become Integer 1 and Integer 7, in that order.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{ attributeName, new Integer(valueIndex), new Integer(attributeValue), updateOption }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a string user attribute.
    @param attributeName  the name of the attribute
    @param valueIndex  the index location of the value in the attribute
    @param attributeValue  the value of the attribute
    @param updateOption  the update option
     */
    public void setUserAttribute(String attributeName, int valueIndex, String attributeValue, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The String form; a bare null value picks this overload, since null cannot become a
            // double or an int.
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{ attributeName, new Integer(valueIndex), attributeValue, updateOption }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets a user attribute at an index location.
    @param attributeTitle  title of the attribute
    @param valueIndex  the index location for the value in the user attribute
    @param updateOption  the update option
     */
    public void setUserAttribute(String attributeTitle, int valueIndex, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The three-argument form without a value: title, boxed index and option.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{ attributeTitle, new Integer(valueIndex), updateOption }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Adds or modifies a user attribute.
    @param attributeInformation  information about the user attribute
    @param updateOption  an option that controls when visible changes to the object are made
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option updateOption) 
        throws RemoteException, NXException{
        try
        {
            // The AttributeInformation is sent whole together with the option; this is the one
            // setUserAttribute overload without a title and index.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{ attributeInformation, updateOption }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Sets whether the value of a user attribute is locked.
    @param attributeName  the title of the attribute
    @param attributeType  the type of the attribute
    @param locked  whether the attribute value is locked
     */
    public void setUserAttributeLock(String attributeName, AttributeType attributeType, boolean locked) 
        throws RemoteException, NXException{
        try
        {
            // locked is boxed to a Boolean constant as the third element; getUserAttributeLock
            // reads the flag back through its own operation.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{ attributeName, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the stock definition for the device.
     */
    public StockDefinition stockDefinition() 
        throws NXException, RemoteException{
        try
        {
            // A StockDevice getter; the reply is cast to StockDefinition.
            return ( (StockDefinition) ref.invoke(this, stockDefinitionMethod , null, -9030575845213332603L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Gets the stock length for the device.
     */
    public double stockLength() 
        throws NXException, RemoteException{
        try
        {
            // doubleValue() unwraps the stock length reply; a null reply would fail here with
            // NullPointerException.
            return ( (Double) ref.invoke(this, stockLengthMethod , null, -1158650673727243732L) ).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the tag for the object.
     */
    public Tag tag() 
        throws RemoteException, NXException{
        try
        {
            // The reply from the TaggedObject operation is cast to Tag.
            return ( (Tag) ref.invoke(this, tagMethod , null, -2743677114572716181L) );
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /** 
    Returns the tag value of the object.
     */
    public int tagValue() 
        throws RemoteException, NXException{
        try
        {
            // A TaggedObject operation; the Integer reply is unwrapped with intValue().
            return ( (Integer) ref.invoke(this, tagValueMethod , null, 3065012911576903576L) ).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
