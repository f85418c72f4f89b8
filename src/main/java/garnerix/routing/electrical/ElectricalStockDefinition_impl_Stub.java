/*
 * Client-side RMI stub that lets a caller use a remote electrical stock definition through
 * ordinary method calls. Each interface method does the same steps. It packs its arguments into an
 * Object array and passes them, with a cached reflective Method and a fixed long hash, to the
 * RemoteRef inherited from RemoteStub. It then casts or unboxes the reply. The static initializer
 * resolves every Method once and caches the Class objects it needs along the way. Runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only per-instance state is the reference given
 * to the constructor.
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
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.StockDefinition;

/**
 * <strong>Represents:</strong><br>
 * Electrical stock definition class.<br>
 *
 */
public final class ElectricalStockDefinition_impl_Stub extends RemoteStub implements ElectricalStockDefinition, StockDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. RemoteStub is Serializable and stub
     * instances cross VM boundaries in serialized form. If the two sides load this class with
     * different values, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation. The static initializer fills these fields, and afterwards
     * they are only read. Each stub method hands its Method to RemoteRef.invoke so the transport
     * knows which interface method, with which exact parameter list, is meant. Overloads need
     * separate fields because a Method is bound to one parameter list.
     */
    private static Method createAttributeIteratorMethod;
    private static Method crossSectionTypeMethod;
    private static Method definingNxObjectMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * The spelling deleteCharacterstics is kept exactly as the interface method is looked up in
     * the static initializer. Renaming this field is harmless, but the name string in the lookup
     * must match the interface method.
     */
    private static Method deleteCharactersticsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method gaugeMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getCharacteristicsMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDestinationCharacteristicsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerCharacteristicMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealCharacteristicMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringCharacteristicMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads. This field holds the (String, AttributeType, int) form
     * and the next holds the (String, boolean, boolean, AttributeType) form. Only the field-name
     * suffixes tell them apart, because both reach the same remote name.
     */
    private static Method getUserAttributeByTitleTypeIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow. They take an iterator, an iterator and a
     * boolean, a type, or a type and two booleans, and each has its own field and hash.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method guidMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method heightMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method linearDensityMethod;
    private static Method minBendRadiusMethod;
    private static Method nameMethod;
    private static Method outerDiameterMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads follow, one field each. The static initializer matches them by
     * parameter lists that range from a lone String to String, String and Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCharacteristicWithDoubleMethod;
    private static Method setCharacteristicWithIntMethod;
    private static Method setCharacteristicWithStringMethod;
    /**
     * setCharacteristic2 is a separate remote name from setCharacteristic. Its three overloads
     * take a double, an int or a String value after the String name, mirroring the three fields
     * above.
     */
    private static Method setCharacteristic2WithDoubleMethod;
    private static Method setCharacteristic2WithIntMethod;
    private static Method setCharacteristic2WithStringMethod;
    private static Method setCharacteristicsMethod;
    private static Method setCharacteristics2Method;
    private static Method setCrossSectionTypeMethod;
    private static Method setGaugeMethod;
    private static Method setGuidMethod;
    private static Method setHeightMethod;
    private static Method setLinearDensityMethod;
    private static Method setMinBendRadiusMethod;
    private static Method setNameMethod;
    private static Method setOuterDiameterMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, which is a
     * String or an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setWidthMethod;
    private static Method setWireTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method widthMethod;
    private static Method wireTypeMethod;
    /**
     * Lazily filled Class caches, used only while the Method objects are built. Each starts null
     * and is loaded through classForName the first time the static initializer needs it. Every
     * later lookup reuses it, so garnerix.NXObject, for example, is loaded once although dozens of
     * lookups name it.
     */
    static Class classNXObject;
    static Class classElectricalStockDefinition;
    static Class classItemDefinition;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary names with a dollar
     * sign, for example garnerix.NXObject$AttributeType. Class.forName rejects the dotted source
     * form for member types.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    /**
     * Characteristic methods are resolved on garnerix.routing.ICharacteristic, which this class
     * reaches only through its implemented interfaces, never by naming it in its own declaration.
     */
    static Class classICharacteristic;
    static Class classCharacteristicList;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classRootObject;
    static Class classStockDefinition;
    static Class classTaggedObject;
    static Class classElectricalStockDefinitionSectionType;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;

    /**
     * Runs once, when the class is initialized, before the constructor or any stub method can
     * execute. A failed lookup throws an Error that aborts class initialization. The JVM then
     * refuses further use of the class with NoClassDefFoundError. A mismatch between this stub and
     * the interfaces therefore surfaces at first use rather than at call time.
     */
    static 
    {
        // All lookups share one try block. The first missing method stops the whole initializer,
        // and nothing after it runs.
        try 
        {
            // The ternary reads the cached Class if it is set, and otherwise loads the class and
            // stores it in the same expression. At this first lookup classNXObject is still null,
            // so garnerix.NXObject is loaded here and found cached by every later lookup.
            // getMethod with only a name matches the public method that has no parameters.
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Methods specific to the electrical definition are looked up on
            // ElectricalStockDefinition itself. The rest are looked up on NXObject, INXObject,
            // ItemDefinition, RootObject, StockDefinition, TaggedObject or ICharacteristic.
            // getMethod also finds public methods that those interfaces inherit.
            crossSectionTypeMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("crossSectionType");
            definingNxObjectMethod = (classItemDefinition != null ? classItemDefinition : (classItemDefinition = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject");
            // Parameter types go in a Class array whose order must match the method's declared
            // parameters exactly. This lookup has one AttributeType entry and resolves the
            // one-argument deleteAllAttributesByType. The next lookup appends Update$Option and
            // resolves the two-argument overload.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // The name string must match the interface method character for character. A string
            // that matches nothing still compiles, but raises NoSuchMethodException during class
            // initialization.
            deleteCharactersticsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] { classCharacteristicList != null ? classCharacteristicList : (classCharacteristicList = classForName("garnerix.routing.CharacteristicList")) });
            // Primitive parameters are named by the wrapper TYPE constants, here Boolean.TYPE for
            // the boolean third parameter. Boolean.class would describe a different signature, and
            // the lookup would not find this method.
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            gaugeMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("gauge");
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter. The matching stub method later
            // boxes that int into an Integer so it fits the Object argument array.
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getCharacteristicsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics");
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getDestinationCharacteristicsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics");
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getIntegerCharacteristicMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getRealCharacteristicMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getStringCharacteristicMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            // The format type comes first and the title second. getTimeAttribute later builds its
            // argument array in that same order.
            getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            // These two getUserAttribute lookups share a name and are separated only by their
            // Class arrays. The first has three parameters ending in Integer.TYPE, and the second
            // has four with two Boolean.TYPE entries in the middle.
            getUserAttributeByTitleTypeIndexMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Lookups with no Class array rely on the varargs form of getMethod, which treats the
            // missing array as an empty parameter list.
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // guid and setGuid come from RootObject, the root of the routing interfaces this stub
            // implements.
            guidMethod = (classRootObject != null ? classRootObject : (classRootObject = classForName("garnerix.routing.RootObject"))).getMethod("guid");
            hasUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            heightMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("height");
            isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            linearDensityMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("linearDensity");
            minBendRadiusMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("minBendRadius");
            nameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name");
            // outerDiameter and setOuterDiameter are looked up on StockDefinition rather than on
            // ElectricalStockDefinition, where height, width and the other electrical dimensions
            // are resolved.
            outerDiameterMethod = (classStockDefinition != null ? classStockDefinition : (classStockDefinition = classForName("garnerix.routing.StockDefinition"))).getMethod("outerDiameter");
            owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData has two overloads resolved from TaggedObject, one taking a String and
            // one taking a String and an int.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            printTestDataWithIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            setAttributeWithDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE });
            setAttributeWithDoubleAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setAttributeWithIntMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // A String-and-String signature names classString twice. By this point both slots read
            // the cached Class, so no extra loading happens.
            setAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setCharacteristicWithDoubleMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE });
            setCharacteristicWithIntMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            setCharacteristicWithStringMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setCharacteristic2WithDoubleMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE });
            setCharacteristic2WithIntMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            setCharacteristic2WithStringMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setCharacteristicsMethod = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] { classCharacteristicList != null ? classCharacteristicList : (classCharacteristicList = classForName("garnerix.routing.CharacteristicList")) });
            setCharacteristics2Method = (classICharacteristic != null ? classICharacteristic : (classICharacteristic = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] { classCharacteristicList != null ? classCharacteristicList : (classCharacteristicList = classForName("garnerix.routing.CharacteristicList")) });
            // SectionType is nested in ElectricalStockDefinition, so it is loaded under its binary
            // name with a dollar sign and kept in its own cache field.
            setCrossSectionTypeMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setCrossSectionType", new Class[] { classElectricalStockDefinitionSectionType != null ? classElectricalStockDefinitionSectionType : (classElectricalStockDefinitionSectionType = classForName("garnerix.routing.electrical.ElectricalStockDefinition$SectionType")) });
            setGaugeMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setGauge", new Class[] { Double.TYPE });
            setGuidMethod = (classRootObject != null ? classRootObject : (classRootObject = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            setHeightMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setHeight", new Class[] { Double.TYPE });
            setLinearDensityMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setLinearDensity", new Class[] { Double.TYPE });
            setMinBendRadiusMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setMinBendRadius", new Class[] { Double.TYPE });
            setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            setOuterDiameterMethod = (classStockDefinition != null ? classStockDefinition : (classStockDefinition = classForName("garnerix.routing.StockDefinition"))).getMethod("setOuterDiameter", new Class[] { Double.TYPE });
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // The parameter type NXObject$ComputationalTime is the only thing that separates this
            // overload from the String-valued setTimeUserAttribute above.
            setTimeUserAttributeWithComputationalTimeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // This setUserAttribute overload takes an NXObject$AttributeInformation plus an option
            // instead of a title and index, so a two-entry Class array matches it.
            setUserAttributeWithInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            setWidthMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWidth", new Class[] { Double.TYPE });
            setWireTypeMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("setWireType", new Class[] { classString != null ? classString : (classString = classForName("java.lang.String")) });
            // tag and tagValue both come from TaggedObject. The stub methods below cast one reply
            // to Tag and unbox the other to an int.
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            widthMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("width");
            wireTypeMethod = (classElectricalStockDefinition != null ? classElectricalStockDefinition : (classElectricalStockDefinition = classForName("garnerix.routing.electrical.ElectricalStockDefinition"))).getMethod("wireType");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. The Error carries only this fixed message, not the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a reference to an exported remote object. The reference is the only
     * per-instance state, so all behavior comes from it and the static Method table. Every method
     * here invokes through the inherited ref field that RemoteStub fills from this argument.
     */
    public ElectricalStockDefinition_impl_Stub(RemoteRef remoteRef)
    {
        // Handing the reference to the superclass is what populates ref. The stub never reads the
        // argument again.
        super(remoteRef);
    }
    
    /**
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into an Error that can escape the initializer. One-argument
     * Class.forName uses the class loader that defined this stub, so the garnerix interfaces must
     * be visible to that loader.
     */
    static Class classForName(String className) 
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote object to create an attribute iterator and returns the reply as an
     * AttributeIterator. The call sends no arguments and returns only after the remote side
     * answers or the transport fails. Every method below follows this same blocking pattern.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
    {
        try 
        {
            // ref.invoke marshals the arguments, sends the call identified by the Method and the
            // long operation hash, and waits for the result. Passing null stands for an empty
            // argument list. The hash must stay paired with this Method, because the receiving
            // side uses it to select the method to run.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast relies on the reply's type. A reply of any other type raises
            // ClassCastException inside the try block, and the first catch clause rethrows it
            // unchanged.
            return (AttributeIterator)result;

        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions, whether raised remotely and rethrown by invoke or raised
            // locally by the cast, propagate as they are. This clause must come before the catch
            // of Exception, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) 
        {
            // Transport and remote-call failures are declared by the interface, so they reach the
            // caller as their own type.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is declared as well, so one thrown by the remote implementation reaches
            // the caller unchanged. The compiler accepts this clause after the RuntimeException
            // and RemoteException clauses, which means NXException is a subtype of neither.
            throw e;
        }
        catch (Exception e) 
        {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception is
            // therefore wrapped in UnexpectedException, which is itself a RemoteException and
            // keeps the original as its cause. This gives callers only the two declared checked
            // types to handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the cross-section type from the remote object and casts the reply to the nested
     * SectionType. The reply is deserialized in this VM, so SectionType must be loadable here.
     */
    public ElectricalStockDefinition.SectionType crossSectionType() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null, as in every call in this stub
            // that takes no parameters.
            Object result = ref.invoke(this, crossSectionTypeMethod, null, 2759371668214853476L);
            return (ElectricalStockDefinition.SectionType)result;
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
     * Returns what the remote definingNxObject answers, cast directly to Part. The throws clause
     * lists NXException before RemoteException, which has no effect on which exception a caller
     * sees.
     */
    public Part definingNxObject() throws NXException, RemoteException 
    {
        try 
        {
            Object result = ref.invoke(this, definingNxObjectMethod, null, -5968175152787555720L);
            // Casting a null reply succeeds in Java, so a remote null is returned to the caller as
            // null.
            return (Part)result;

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
     * Deletes all attributes of one type remotely, sending the AttributeType as the only element
     * of the argument array. The method is void, so invoke's return value is ignored, and success
     * means only that no exception came back.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            // A void remote call still waits for the remote side to finish, so an NXException
            // raised there is thrown here and not later.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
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
     * Same as the one-argument deleteAllAttributesByType but also sends an Update.Option. The two
     * calls reach different remote overloads because each passes its own Method and hash.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            // The array order, type then option, must match the Class array used to resolve this
            // Method; swapping the two would hand them to the wrong parameters.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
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
     * Deletes the attribute that a title selects within a type. Both arguments go to invoke in
     * that order with no local checks, so a null type or title is passed on as it is.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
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
     * Three-argument form of deleteAttributeByTypeAndTitle that adds an Update.Option. It has its
     * own Method and hash, separate from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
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
     * Forwards a CharacteristicList to the remote deleteCharacterstics, which is resolved on
     * ICharacteristic, with the list as the only argument.
     */
    public void deleteCharacterstics(CharacteristicList list) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteCharactersticsMethod, new Object[] { list }, -1477041639300083415L);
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
     * Deletes one user attribute. Because invoke takes an Object array, the boolean flag is boxed
     * with Boolean.valueOf, so true becomes Boolean.TRUE in the third slot, between title and
     * option.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, Boolean.valueOf(flag), option }, 4665127814130550004L);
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
     * Iterator form of deleteUserAttributes, sending the AttributeIterator and the option. It
     * shares the remote name with the type form below and differs only in the type of its first
     * parameter.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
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
     * Type form of deleteUserAttributes, sending an AttributeType and an option. It has its own
     * Method and hash, so the two overloads never reach each other's remote method.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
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
     * Sends the name to the remote findObject and casts the reply to INXObject. A null reply
     * passes the cast and comes back as null.
     */
    public INXObject findObject(String name) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { name }, -3413901819385761383L);
            return (INXObject)result;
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
     * Returns gauge as a primitive double. The reply arrives as a Double and is unboxed, so Double
     * 1.5 becomes 1.5.
     */
    public double gauge() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, gaugeMethod, null, 4529208650515462512L);
            // A null reply would raise NullPointerException during unboxing. That exception is a
            // RuntimeException, so the first catch clause rethrows it.
            return ((Double)result).doubleValue();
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
     * Sends an AttributeType and returns the reply as an array of the nested AttributeInformation.
     * The declaration spells the type through NXObject, while the cast uses the short name
     * inherited from the implemented interfaces; both name the same type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])result;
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
     * Boxes the index with new Integer, so index 2 travels as Integer 2 after the title. The
     * Boolean reply is then unboxed to a primitive boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();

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
     * Fetches the characteristics as a CharacteristicList through the ICharacteristic method of
     * that name; no arguments are sent.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
            return (CharacteristicList)result;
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
     * Sends the title and the boxed index, and returns the reply cast to the nested
     * ComputationalTime type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)result;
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
     * Same no-argument pattern as getCharacteristics, but for getDestinationCharacteristics, with
     * its own Method and hash.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
            return (CharacteristicList)result;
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
     * Reads an integer attribute by title. The Integer reply is unboxed, so a remote value of 7 is
     * returned as the int 7.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Reads an integer characteristic by name through ICharacteristic. This is a different remote
     * method from getIntegerAttribute, which goes through NXObject with a different Method and
     * hash.
     */
    public int getIntegerCharacteristic(String name) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] { name }, 1337947241270923415L);
            return ((Integer)result).intValue();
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
     * Reads an integer user attribute by title and index. The index is boxed on the way out and
     * the Integer reply is unboxed on the way back.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Passes the iterator to getNextUserAttribute and casts the reply to NextUserAttributeData, a
     * type nested in NXObject. Each call is a separate remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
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
     * Returns the PDM reference attribute value for a title as a String, or null when the remote
     * side returns null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
     * Reads a real attribute by title and unboxes the Double reply to a primitive double.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Reads a real characteristic by name. The reply must be a Double: an Integer reply would fail
     * the cast with ClassCastException rather than be widened to double.
     */
    public double getRealCharacteristic(String name) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealCharacteristicMethod, new Object[] { name }, -2415291699716363967L);
            return ((Double)result).doubleValue();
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
     * Reads a real user attribute by title and index. The index is boxed into an Integer and the
     * Double reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Reads a reference attribute by title. The reply is cast to String, not converted, so it must
     * already be a String or null.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
     * Reads a string attribute by title. It follows the same cast-only pattern as
     * getReferenceAttribute, with its own Method and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
     * Reads a string characteristic by name through the ICharacteristic method of that name.
     */
    public String getStringCharacteristic(String name) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringCharacteristicMethod, new Object[] { name }, -2078877481826810957L);
            return (String)result;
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
     * Reads a string user attribute by title and boxed index. For example, ("Name", 0) is sent as
     * the title and Integer 0.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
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
     * Sends the DateAndTimeFormat first and the title second, the order in which the Method was
     * resolved, and returns the reply as a String.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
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
     * Reads a time user attribute by title and boxed index and returns the reply as a String. It
     * does not return a ComputationalTime, unlike getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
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
     * Three-parameter getUserAttribute. It returns a single AttributeInformation, while the
     * four-parameter overload below returns an array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)result;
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
     * Four-parameter getUserAttribute. Both booleans are boxed with Boolean.valueOf and placed
     * between title and type, so (t, true, false, type) travels as t, Boolean.TRUE, Boolean.FALSE,
     * type. The reply is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), type }, 846755009618061L);
            return (AttributeInformation[])result;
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
     * Returns the user attribute chosen by title, type and index as a String. The int index is
     * boxed like every other int argument here.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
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
     * Counts user attributes through an iterator and unboxes the Integer reply. The flagged and
     * type-based counts below each use a separate Method and hash.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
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
     * Iterator count with an extra boolean, boxed as the second argument.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, Boolean.valueOf(flag) }, 5748418555108143096L);
            return ((Integer)result).intValue();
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
     * Type-based count with the type as its only argument.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
            return ((Integer)result).intValue();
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
     * Type-based count with two booleans. For example, (type, true, false) is sent as type,
     * Boolean.TRUE, Boolean.FALSE, and an Integer reply of 3 returns the int 3.
     */
    public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException 
    {
        try 
        {
            
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag) }, -8044321282004741040L);
            return ((Integer)result).intValue();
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
     * Reads the lock state for the attribute that a title and type select, unboxing the Boolean
     * reply to a primitive boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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
     * Returns getUserAttributeSize for a title and type as an int, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)result).intValue();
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
     * Returns the NXObject array from getUserAttributeSourceObjects. An array cast checks the
     * array's runtime type, so an Object[] reply would raise ClassCastException even if every
     * element were an NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])result;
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
     * getUserAttributes with no arguments, returning an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])result;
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
     * Iterator form of getUserAttributes. It sends the AttributeIterator as the only argument and
     * casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])result;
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
     * One-flag form of getUserAttributes, boxing the boolean into the single-element argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { Boolean.valueOf(flag) }, 5517863202641522295L);
            return (AttributeInformation[])result;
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
     * Two-flag form of getUserAttributes. The four getUserAttributes overloads share a remote name
     * and are told apart only by Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag) }, 5267770708042317600L);
            return (AttributeInformation[])result;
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
     * Returns getUserAttributesAsStrings as a String array. It is subject to the same array-type
     * cast rule as the other array results.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])result;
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
     * Reads the guid string through the RootObject method, sending no arguments.
     */
    public String guid() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return (String)result;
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
     * hasUserAttribute by title, type and boxed index, unboxing the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
     * hasUserAttribute by iterator, the overload that takes only an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * Reads height and unboxes the Double reply. A remote 12.0 returns the double 12.0.
     */
    public double height() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return ((Double)result).doubleValue();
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
     * Reads isOccurrence with no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException 
    {
        try 
        {
            
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * Reads journalIdentifier as a String, returning null if the remote side does.
     */
    public String journalIdentifier() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)result;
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
     * Reads linearDensity, unboxed from the Double reply.
     */
    public double linearDensity() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, linearDensityMethod, null, -9126594201365369002L);
            return ((Double)result).doubleValue();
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
     * Reads minBendRadius, unboxed from the Double reply.
     */
    public double minBendRadius() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, minBendRadiusMethod, null, -3264424065080626782L);
            return ((Double)result).doubleValue();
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
     * Reads the object's name through INXObject as a String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)result;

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
     * Reads outerDiameter through the StockDefinition Method and unboxes the Double reply.
     */
    public double outerDiameter() throws NXException, RemoteException 
    {
        try 
        {
            Object result = ref.invoke(this, outerDiameterMethod, null, -2985290162033734759L);
            return ((Double)result).doubleValue();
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
     * Returns owningComponent cast to garnerix.assemblies.Component; a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)result;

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
     * Returns owningPart cast to BasePart, using the INXObject Method.
     */
    public BasePart owningPart() throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)result;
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
     * Triggers the remote print with no arguments. Any output happens on the remote side, and the
     * local call only waits for completion.
     */
    public void print() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Sends a single String to the remote printTestData; this overload has its own Method and
     * hash, separate from the one that also takes an int.
     */
    public void printTestData(String text) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
     * Two-argument printTestData. The int is boxed, so ("x", 4) is sent as "x" and Integer 4.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, printTestDataWithIntMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
     * Returns the remote prototype cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)result;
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
     * setAttribute with only a title. It is the smallest of eight overloads and is reached through
     * its own Method and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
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
     * setAttribute with a title and a double. The value is boxed into a Double, so 2.5 travels as
     * Double 2.5.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * setAttribute with a double and an Update.Option, sent in the order title, boxed value,
     * option.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * setAttribute with an int. Java chooses this overload over the double one for an int argument
     * at compile time, and each overload sends its own hash.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value) }, 7304497767118912052L);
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
     * setAttribute with an int value and an Update.Option. The value is boxed as an Integer,
     * between the title and the option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * setAttribute with a String value, sent unchanged after the title.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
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
     * setAttribute with a String value and an Update.Option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option }, -3859895567804705538L);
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
     * setAttribute with a title and an Update.Option but no value.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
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
     * Sets a boolean user attribute. The index and value are boxed, so (t, 1, true, opt) travels
     * as t, Integer 1, Boolean.TRUE, opt.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), Boolean.valueOf(value), option }, 2560779988910478510L);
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
     * Sets a characteristic to a double through ICharacteristic, boxing the value into a Double.
     */
    public void setCharacteristic(String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicWithDoubleMethod, new Object[] { name, new Double(value) }, -7947424109316005892L);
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
     * Sets a characteristic to an int, boxed into an Integer. It is reached through a separate
     * Method from the double overload.
     */
    public void setCharacteristic(String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicWithIntMethod, new Object[] { name, new Integer(value) }, 1891962591431772263L);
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
     * Sets a characteristic to a String, passing name and value unchanged.
     */
    public void setCharacteristic(String name, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicWithStringMethod, new Object[] { name, value }, 503248293761535044L);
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
     * setCharacteristic2 with a double. It is a distinct remote method from setCharacteristic,
     * although its parameters are the same.
     */
    public void setCharacteristic2(String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2WithDoubleMethod, new Object[] { name, new Double(value) }, -3188467169641613435L);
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
     * setCharacteristic2 with an int boxed as an Integer.
     */
    public void setCharacteristic2(String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2WithIntMethod, new Object[] { name, new Integer(value) }, 1229481378409188924L);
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
     * setCharacteristic2 with a String value.
     */
    public void setCharacteristic2(String name, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2WithStringMethod, new Object[] { name, value }, -4781361497581401818L);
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
     * Sends a whole CharacteristicList to setCharacteristics as the only argument.
     */
    public void setCharacteristics(CharacteristicList list) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setCharacteristicsMethod, new Object[] { list }, 1224391316823118168L);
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
     * Sends a CharacteristicList to setCharacteristics2, which uses its own Method and hash.
     */
    public void setCharacteristics2(CharacteristicList list) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setCharacteristics2Method, new Object[] { list }, -6518144968113668951L);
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
     * Sends a SectionType to setCrossSectionType. The value is serialized into the call, so its
     * class must be loadable on both sides.
     */
    public void setCrossSectionType(SectionType sectionType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCrossSectionTypeMethod, new Object[] { sectionType }, -2486427330467499664L);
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
     * Sets gauge. setGauge(2.5) sends a one-element array holding Double 2.5.
     */
    public void setGauge(double gauge) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setGaugeMethod, new Object[] { new Double(gauge) }, 2362718963974086648L);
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
     * Sets the guid string through RootObject.
     */
    public void setGuid(String guid) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setGuidMethod, new Object[] { guid }, 6100691860100458251L);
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
     * Sets height, boxed into a Double.
     */
    public void setHeight(double height) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setHeightMethod, new Object[] { new Double(height) }, 2142736238490100332L);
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
     * Sets linearDensity, boxed into a Double.
     */
    public void setLinearDensity(double linearDensity) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setLinearDensityMethod, new Object[] { new Double(linearDensity) }, -8911679199063757312L);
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
     * Sets minBendRadius, boxed into a Double.
     */
    public void setMinBendRadius(double minBendRadius) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setMinBendRadiusMethod, new Object[] { new Double(minBendRadius) }, -6287645327670155394L);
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
     * Sets the object's name through INXObject.
     */
    public void setName(String name) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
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
     * Sets outerDiameter through the StockDefinition Method, boxing the value into a Double.
     */
    public void setOuterDiameter(double outerDiameter) throws NXException, RemoteException 
    {
        try 
        {
            ref.invoke(this, setOuterDiameterMethod, new Object[] { new Double(outerDiameter) }, -527092261506133541L);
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
     * Sets a PDM reference attribute from two Strings, title then value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
     * Sets a reference attribute from a title and a value.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
     * Sets a reference attribute with an Update.Option as the third argument.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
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
     * Sets a time attribute from two Strings, title then value.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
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
     * Sets a time attribute with an Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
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
     * Sets a time user attribute from a String value. The index is boxed, so (t, 0, s, opt)
     * travels as t, Integer 0, s, opt.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * Sets a time user attribute from a ComputationalTime. The third argument's type is what
     * selects this overload over the String one.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
     * Sets a real user attribute. Both the index and the value are boxed, for example index 1 and
     * 3.0 as Integer 1 and Double 3.0.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Sets an integer user attribute. Both ints are boxed as separate Integer objects, in the
     * order index then value.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * Sets a string user attribute by title and boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * setUserAttribute with a title, an index and an option but no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Sets a user attribute from an AttributeInformation plus an option, the only overload that
     * does not take a title.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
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
     * Sets the lock state of the attribute that a title and type select, boxing the boolean.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, Boolean.valueOf(locked) }, 1454916438964974760L);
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
     * Sets width, boxed into a Double.
     */
    public void setWidth(double width) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setWidthMethod, new Object[] { new Double(width) }, 8749958147368383292L);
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
     * Sets wireType from a String, passed unchanged.
     */
    public void setWireType(String wireType) throws RemoteException, NXException 
    {
        try
        {
            ref.invoke(this, setWireTypeMethod, new Object[] { wireType }, -5845550220516827567L);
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
     * Returns the Tag from TaggedObject.tag, cast from the reply.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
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
     * Returns tagValue as an int, unboxed from the Integer reply. A null reply would raise
     * NullPointerException, which is passed through unchanged.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();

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
     * Reads width and unboxes the Double reply.
     */
    public double width() throws RemoteException, NXException 
    {
        try
        {
            Object result = ref.invoke(this, widthMethod, null, 6399340730283353834L);
            return ((Double)result).doubleValue();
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
     * Reads wireType as a String, with no arguments sent.
     */
    public String wireType() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, wireTypeMethod, null, 2822456749912631813L);
            return (String)result;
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
