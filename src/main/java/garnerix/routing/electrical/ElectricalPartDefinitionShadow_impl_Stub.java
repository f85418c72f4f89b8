/*
 * Client-side proxy for a remote object that implements ElectricalPartDefinitionShadow and the
 * interfaces it extends: each interface method packs its arguments into an Object array and passes
 * them to the RemoteRef held by RemoteStub, together with a cached java.lang.reflect.Method and
 * the long operation hash that RemoteRef.invoke expects. It then casts or unboxes the reply to the
 * declared return type. The static initializer must complete before any call, because it resolves
 * every Method once and caches each interface Class in a static field through loadClass. The
 * methods use only locals and the inherited ref, so calls share no per-call state. Exceptions are
 * sorted so that unchecked, remote and NXException failures keep their type, while any other
 * checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.routing.InterfaceTerminalShadow;
import garnerix.routing.ItemDefinition;
import garnerix.routing.PartDefinitionShadow;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;

/**
 * Final stub class whose instances stand in for one remote object each; it lists the whole
 * interface chain so a client can cast the stub to any of those types and have every call
 * forwarded through ref.
 */
public final class ElectricalPartDefinitionShadow_impl_Stub extends RemoteStub implements ElectricalPartDefinitionShadow,
        PartDefinitionShadow, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization identity for the stub, which is a Serializable RemoteObject and so can
     * itself be sent across the wire as a remote reference.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles resolved once in the static initializer and handed to ref.invoke; each one
     * names a single remote overload by method name and exact parameter types.
     */
    private static Method createAttributeIteratorMethod;
    private static Method definingNxObjectMethod;
    /**
     * Single-argument overload taking only the attribute type; the field on the next line holds
     * the variant that also takes an Update.Option.
     */
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Variant of deleteAllAttributesByType that adds an Update.Option as second parameter.
     */
    private static Method deleteAllAttributesByTypeOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-parameter variant of deleteAttributeByTypeAndTitle that ends with an Update.Option.
     */
    private static Method deleteAttributeByTypeAndTitleOptionMethod;
    /**
     * Resolved on ICharacteristic under the remote name deleteCharacterstics, spelled as it is
     * here.
     */
    private static Method deleteCharactersticsMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes overload whose first parameter is an AttributeIterator.
     */
    private static Method deleteUserAttributesIteratorMethod;
    /**
     * deleteUserAttributes overload whose first parameter is an NXObject.AttributeType.
     */
    private static Method deleteUserAttributesTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    /**
     * Resolved with a String title and a primitive int, so the call site must box the index as
     * Integer.
     */
    private static Method getBooleanUserAttributeMethod;
    /**
     * Looked up on ICharacteristic rather than NXObject, unlike most attribute accessors in this
     * list.
     */
    private static Method getCharacteristicsMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDestinationCharacteristicsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerCharacteristicMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getInterfaceTerminalShadowsMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * getUserAttribute overload with a String, two booleans and an AttributeType, returning an
     * array rather than a single AttributeInformation.
     */
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * getUserAttributeCount taking only an AttributeIterator.
     */
    private static Method getUserAttributeCountIteratorMethod;
    /**
     * getUserAttributeCount taking an AttributeIterator and one boolean.
     */
    private static Method getUserAttributeCountIteratorFlagMethod;
    /**
     * getUserAttributeCount taking only an AttributeType.
     */
    private static Method getUserAttributeCountTypeMethod;
    /**
     * getUserAttributeCount taking an AttributeType and two booleans.
     */
    private static Method getUserAttributeCountTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * No-argument getUserAttributes; the next three fields hold the iterator, one-boolean and
     * two-boolean overloads.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method guidMethod;
    private static Method hasUserAttributeMethod;
    /**
     * hasUserAttribute overload whose only parameter is an AttributeIterator.
     */
    private static Method hasUserAttributeIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * printTestData overload with a String and an int; the int arrives at the call site as
     * printMode.
     */
    private static Method printTestDataIndexMethod;
    private static Method prototypeMethod;
    /**
     * setAttribute with only a String title; seven setAttribute overloads follow, differing by
     * value type and by a trailing Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringOptionMethod;
    /**
     * setAttribute taking a title and an Update.Option but no value.
     */
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setCharacteristicDoubleMethod;
    private static Method setCharacteristicIntMethod;
    private static Method setCharacteristicStringMethod;
    /**
     * setCharacteristic2 overloads mirror the three setCharacteristic ones (double, int, String
     * value) but resolve to a separately named remote method.
     */
    private static Method setCharacteristic2DoubleMethod;
    private static Method setCharacteristic2IntMethod;
    private static Method setCharacteristic2StringMethod;
    private static Method setCharacteristicsMethod;
    private static Method setCharacteristics2Method;
    private static Method setGuidMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeOptionMethod;
    /**
     * setTimeUserAttribute whose value is a String.
     */
    private static Method setTimeUserAttributeStringMethod;
    /**
     * setTimeUserAttribute whose value is an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    /**
     * setUserAttribute with title, index and Update.Option but no value.
     */
    private static Method setUserAttributeOptionMethod;
    /**
     * setUserAttribute whose first parameter is a whole NXObject.AttributeInformation instead of a
     * title and index.
     */
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects cached while the static initializer runs; each starts null and is filled by
     * the first ternary that needs it, so loadClass runs once per class name.
     */
    static Class nxObjectClass;
    static Class itemDefinitionClass;
    /**
     * Nested type NXObject.AttributeType, loaded by its binary name
     * garnerix.NXObject$AttributeType because Class.forName expects the $ form for member classes.
     */
    static Class attributeTypeClass;
    /**
     * Nested type Update.Option, loaded as garnerix.Update$Option and used as the trailing
     * parameter of many overloads.
     */
    static Class optionClass;
    /**
     * java.lang.String loaded by name and reused wherever a remote parameter is a String.
     */
    static Class stringClass;
    /**
     * Loaded from garnerix.routing.ICharacteristic; every characteristic-related Method is looked
     * up on this interface.
     */
    static Class iCharacteristicClass;
    static Class characteristicListClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class partDefinitionShadowClass;
    /**
     * Nested type NXObject.DateAndTimeFormat, needed only for the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    static Class rootObjectClass;
    static Class taggedObjectClass;
    /**
     * Nested type NXObject.ComputationalTime, needed only for the setTimeUserAttribute overload
     * that takes one.
     */
    static Class computationalTimeClass;
    /**
     * Nested type NXObject.AttributeInformation, needed only for the setUserAttribute overload
     * that takes one.
     */
    static Class attributeInformationClass;

    // Resolve the remote interface methods once, when the stub class is loaded
    static {
        // All lookups share one try, so the first missing method ends initialization at once and
        // the Method fields after it stay unassigned, because the class never finishes
        // initializing.
        try {
            // The ternary loads garnerix.NXObject only on first use and stores it in
            // nxObjectClass, and later lookups in this block reuse that cached Class; an empty
            // Class array selects the public no-argument createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[0]);
            // Looked up on ItemDefinition, the first lookup that needs itemDefinitionClass, which
            // this line loads.
            definingNxObjectMethod = (itemDefinitionClass != null ? itemDefinitionClass
                    : (itemDefinitionClass = loadClass("garnerix.routing.ItemDefinition")))
                    .getMethod("definingNxObject", new Class[0]);
            // The parameter Class array must list the exact declared parameter types; here a lone
            // AttributeType, which loads attributeTypeClass the first time it is needed.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Same remote name as the lookup above, but the two-element Class array selects the
            // overload that ends with Update.Option, so each overload gets its own Method object.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "deleteAllAttributesByType",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Parameter order matters: the AttributeType comes first and the String title second,
            // and the stub method later builds its argument array in that same order.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // First lookup on ICharacteristic; it takes a CharacteristicList and loads that class
            // into characteristicListClass.
            deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod("deleteCharacterstics",
                    new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) });
            // A primitive parameter is given as boolean.class, not Boolean.class; a wrapper class
            // here would make getMethod throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "deleteUserAttribute",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class,
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Distinguished from the next lookup only by its first parameter type,
            // AttributeIterator versus AttributeType.
            deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // First use of INXObject, from which findObject and several identity methods such as
            // name, owningPart and prototype are resolved.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("findObject",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // int.class marks the index parameter as a primitive int; the stub method boxes it
            // later.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            // No-argument lookup on ICharacteristic, reusing the class cached by the
            // deleteCharacterstics lookup.
            getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod("getCharacteristics", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            // Resolved separately from getCharacteristics, so the two calls reach distinct remote
            // operations.
            getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod("getDestinationCharacteristics", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod("getIntegerCharacteristic",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            // Loads PartDefinitionShadow solely for this lookup, since getInterfaceTerminalShadows
            // is the only Method taken from it.
            getInterfaceTerminalShadowsMethod = (partDefinitionShadowClass != null ? partDefinitionShadowClass
                    : (partDefinitionShadowClass = loadClass("garnerix.routing.PartDefinitionShadow")))
                    .getMethod("getInterfaceTerminalShadows", new Class[0]);
            // Takes an AttributeIterator, reusing attributeIteratorClass, which the
            // deleteUserAttributes lookup loaded earlier.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getNextUserAttribute",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod("getRealCharacteristic",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getRealUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod("getStringCharacteristic",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getStringUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            // The DateAndTimeFormat parameter precedes the String title, the reverse of most
            // attribute lookups in this block.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getTimeAttribute",
                    new Class[] {
                        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            // Three-parameter getUserAttribute: String, AttributeType, then primitive int.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        int.class });
            // Same name as the lookup above but with String, boolean, boolean, AttributeType, so a
            // different overload with an array result is selected.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        boolean.class, boolean.class,
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeAsString",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        int.class });
            // The first of four getUserAttributeCount overloads, told apart only by their Class
            // arrays.
            getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                        boolean.class });
            getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The two boolean.class entries follow the AttributeType, matching the argument array
            // the stub method builds.
            getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeLock",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributeSize",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // No-argument lookup whose remote method returns an NXObject array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[0]);
            // No-argument getUserAttributes; the three lookups that follow take an iterator, one
            // boolean and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[0]);
            getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "getUserAttributes",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] { boolean.class });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[0]);
            // First use of RootObject, which supplies guid here and setGuid later.
            guidMethod = (rootObjectClass != null ? rootObjectClass
                    : (rootObjectClass = loadClass("garnerix.routing.RootObject")))
                    .getMethod("guid", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "hasUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        int.class });
            // hasUserAttribute overload with a single AttributeIterator parameter, distinct from
            // the three-parameter one above.
            hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "hasUserAttribute",
                    new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("print", new Class[0]);
            // First use of TaggedObject, from which printTestData, tag and tagValue are resolved.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // printTestData overload with an extra int parameter.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod(
                    "printTestData",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("prototype", new Class[0]);
            // setAttribute with only a String; seven more setAttribute lookups follow, each pinned
            // by its own parameter list.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        double.class });
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        double.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class, optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // The same cached stringClass fills both positions because title and value are both
            // Strings.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Parameter order String, int, boolean, Option; the stub method boxes the int and the
            // boolean in that order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class, boolean.class,
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Three setCharacteristic overloads on ICharacteristic differ only in the primitive or
            // String type of the value parameter.
            setCharacteristicDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristic",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        double.class });
            setCharacteristicIntMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristic",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            setCharacteristicStringMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristic",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // setCharacteristic2 is resolved as a separate remote name with the same three value
            // types as setCharacteristic.
            setCharacteristic2DoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristic2",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        double.class });
            setCharacteristic2IntMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristic2",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class });
            setCharacteristic2StringMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristic2",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Takes a whole CharacteristicList; setCharacteristics2 below is resolved the same way
            // under its own name.
            setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristics",
                    new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) });
            setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass
                    : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")))
                    .getMethod(
                    "setCharacteristics2",
                    new Class[] { characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) });
            // Resolved on RootObject, where guid was found earlier.
            setGuidMethod = (rootObjectClass != null ? rootObjectClass
                    : (rootObjectClass = loadClass("garnerix.routing.RootObject")))
                    .getMethod("setGuid",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Resolved on INXObject with a single String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Both parameters are Strings; reuses the cached stringClass.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setReferenceAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setTimeAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setTimeAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // setTimeUserAttribute overload whose value parameter is a String placed after the int
            // index.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setTimeUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Same name as the lookup above, but the third parameter is ComputationalTime, loaded
            // here by its binary name garnerix.NXObject$ComputationalTime.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setTimeUserAttribute",
                    new Class[] {
                        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class,
                        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // The four setUserAttribute lookups that start here differ in the type of their third
            // parameter: double, int, String, or none at all.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class, double.class,
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class, int.class,
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setUserAttribute",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        int.class,
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Only lookup that needs AttributeInformation, which is loaded here by its binary
            // name.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setUserAttribute",
                    new Class[] {
                        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                        optionClass != null ? optionClass : (optionClass = loadClass("garnerix.Update$Option")) });
            // Ends with a primitive boolean for the lock flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                    "setUserAttributeLock",
                    new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                        boolean.class });
            // No-argument lookup on TaggedObject, like tagValue on the next lookup.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError; being an Error, it propagates as is, and any later
            // attempt to use this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built with the RemoteRef that identifies the remote object; RemoteStub keeps it in the
     * protected ref field through which every stub method invokes.
     */
    public ElectricalPartDefinitionShadow_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String pClassName) {
        try {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this stub and initializes the loaded class.
            return Class.forName(pClassName);
        } catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error, so when it is raised from the static initializer
            // it passes through without ExceptionInInitializerError wrapping and the stub class
            // stays unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Zero-argument remote call: null stands in for the argument array and the reply is cast to
     * AttributeIterator. The methods below share this shape: one ref.invoke with the cached
     * Method, the boxed arguments and the operation hash, followed by a cast or an unboxing, all
     * inside one try so that a failing cast is handled by the same catch clauses as a failing
     * call.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // invoke marshals the call, blocks until the reply arrives and returns the
            // unmarshalled result, or throws the exception the call produced.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // A reply of another type fails this cast with ClassCastException, which the first
            // catch passes on unchanged; a null reply is returned as null.
            return ((AttributeIterator) ($result));
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown as
            // they are; this clause must come before the final catch of Exception or they would be
            // wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures reported by the RMI layer arrive as
            // RemoteException and reach the caller with their type intact.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in the declared throws clause, so it is rethrown directly instead of
            // being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot pass through the declared signature, so it is
            // wrapped; UnexpectedException extends RemoteException, so callers that catch
            // RemoteException also see it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument call on an ItemDefinition method; the reply must be a Part or null, since any
     * other type fails the cast with ClassCastException.
     */
    @Override
    public Part definingNxObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, definingNxObjectMethod, null, -5968175152787555720L);
            return ((Part) ($result));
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
     * Void remote call: the single AttributeType is placed in a one-element array, and the method
     * returns normally as soon as invoke returns without throwing.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Element order in the array must match the parameter order of the resolved Method,
            // because the RMI layer marshals each element against the parameter type at the same
            // position.
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, -9190157165150667898L);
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
     * Overload with an Update.Option; it goes through deleteAllAttributesByTypeOptionMethod and
     * its own hash, so it reaches the two-parameter remote method and not the one-parameter one.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[]{type, option}, 366774061716668302L);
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
     * Sends type then name in a two-element array; the stub does no null or empty check on name,
     * so any such check is left to the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String name) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, name}, 2925518225410064404L);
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
     * Three-element array of type, name and option, in the order of the Class array used to
     * resolve deleteAttributeByTypeAndTitleOptionMethod.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String name, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[]{type, name, option}, 7607617324425448172L);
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
     * The CharacteristicList is the sole argument and crosses the wire as whatever its own class
     * makes it: a serialized copy or a remote reference; this stub does not decide which.
     */
    @Override
    public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteCharactersticsMethod, new java.lang.Object[]{characteristics}, -1477041639300083415L);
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
     * The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants; for
     * example, a call with inObjectOnly false builds {type, title, Boolean.FALSE, option}, four
     * elements matching the four resolved parameter types.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean inObjectOnly, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, (inObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                        option}, 4665127814130550004L);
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
     * Iterator-based overload, told apart from the type-based one below only by its first
     * parameter type, and so by its own Method and hash.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesIteratorMethod, new java.lang.Object[]{iter, updateOption}, -4343284010240728769L);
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
     * Type-based deleteUserAttributes; passing the arguments of the iterator overload would not
     * compile here, because the parameter types differ.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, deleteUserAttributesTypeMethod, new java.lang.Object[]{type, updateOption}, -4834802383298082372L);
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
     * Forwards the name string unchanged and casts the reply to INXObject; the returned object,
     * whether a stub or a copy, must implement INXObject in the client's class space or the cast
     * throws.
     */
    @Override
    public INXObject findObject(java.lang.String cliFileName) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{cliFileName}, -3413901819385761383L);
            return ((INXObject) ($result));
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
     * Returns the remote array after a cast to NXObject.AttributeInformation[]; an empty array and
     * null both pass straight through without inspection.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) ($result));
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
     * The int index is boxed into a new Integer, so index 2 becomes {title, Integer 2}; the reply
     * is unboxed, so it must be a non-null Boolean: null raises NullPointerException and another
     * type raises ClassCastException, and both leave through the first catch unchanged.
     */
    @Override
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) ($result)).booleanValue();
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
     * Zero-argument ICharacteristic call returning the CharacteristicList the remote side sends,
     * or null.
     */
    @Override
    public CharacteristicList getCharacteristics() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
            return ((CharacteristicList) ($result));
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
     * Same title-and-index boxing as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null instead
     * of failing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) ($result));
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
     * A separate remote operation from getCharacteristics, with its own Method and hash; both
     * return a CharacteristicList cast from the reply.
     */
    @Override
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
            return ((CharacteristicList) ($result));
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
     * Unboxes an Integer reply with intValue; a reply of Integer 12 yields 12, and a null reply
     * throws NullPointerException before any value is returned.
     */
    @Override
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
            return ((Integer) ($result)).intValue();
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
     * Characteristic counterpart of getIntegerAttribute: one String name in, an Integer reply
     * unboxed to int.
     */
    @Override
    public int getIntegerCharacteristic(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerCharacteristicMethod, new java.lang.Object[]{name}, 1337947241270923415L);
            return ((Integer) ($result)).intValue();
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
     * Sends {title, Integer index}; for title "Count" and index 0 the array is {"Count", 0}, and
     * an Integer reply of 7 returns 7.
     */
    @Override
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) ($result)).intValue();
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
     * The throws clause lists NXException before RemoteException, which changes nothing: the catch
     * order inside matches the other methods, and the reply is cast to InterfaceTerminalShadow[].
     */
    @Override
    public InterfaceTerminalShadow[] getInterfaceTerminalShadows() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, getInterfaceTerminalShadowsMethod, null, 7740868455188693278L);
            return ((InterfaceTerminalShadow[]) ($result));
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
     * Sends the iterator as given and returns the NextUserAttributeData cast from the reply; the
     * stub keeps no iteration position between calls, so repeated calls each send the iterator
     * object they are handed.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) ($result));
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
     * One String in and a String reply out, cast without conversion; a null reply is returned as
     * null.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
            return ((java.lang.String) ($result));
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
     * Unboxes a Double reply with doubleValue; a reply of 2.5 returns 2.5, and a reply of another
     * numeric wrapper such as Integer fails the cast rather than being widened.
     */
    @Override
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
            return ((Double) ($result)).doubleValue();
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
     * Characteristic counterpart of getRealAttribute, resolved on ICharacteristic: one String
     * name, a Double reply unboxed to double.
     */
    @Override
    public double getRealCharacteristic(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealCharacteristicMethod, new java.lang.Object[]{name}, -2415291699716363967L);
            return ((Double) ($result)).doubleValue();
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
     * Boxes the index as a new Integer and unboxes a Double reply; title "Length" with index 1
     * sends {"Length", 1}.
     */
    @Override
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) ($result)).doubleValue();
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
     * Returns the reply as a String after a cast, with no conversion.
     */
    @Override
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((java.lang.String) ($result));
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
     * Same shape as getReferenceAttribute but through getStringAttributeMethod and its own hash,
     * so the two reach different remote operations.
     */
    @Override
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((java.lang.String) ($result));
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
     * String-valued characteristic lookup by name on ICharacteristic; a null reply is returned as
     * null.
     */
    @Override
    public java.lang.String getStringCharacteristic(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringCharacteristicMethod, new java.lang.Object[]{name}, -2078877481826810957L);
            return ((java.lang.String) ($result));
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
     * Title plus boxed index, with the reply cast to String; this is the String member of the
     * typed user-attribute getters above.
     */
    @Override
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) ($result));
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
     * The argument array puts format first and title second, matching the Class array used to
     * resolve getTimeAttributeMethod; swapping them would marshal each value against the other's
     * parameter type.
     */
    @Override
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{format, title}, -453871090779333749L);
            return ((java.lang.String) ($result));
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
     * Returns the time value as the String the remote side sends, unlike
     * getComputationalTimeUserAttribute, which returns a ComputationalTime.
     */
    @Override
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) ($result));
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
     * Three arguments: title, type and a boxed index; the reply is a single
     * NXObject.AttributeInformation, not an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) ($result));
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
     * Four-parameter overload that returns an array: the two booleans are boxed with the Boolean
     * constants and placed between title and type, so for example {title, Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean inObjectOnly, boolean onlyUserCreatable,
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[]{title, (inObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                        (onlyUserCreatable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) ($result));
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
     * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String, so
     * the remote side chooses the text form.
     */
    @Override
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) ($result));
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
     * The four getUserAttributeCount overloads each use their own cached Method; this one sends
     * only the iterator and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountIteratorMethod, new java.lang.Object[]{iter}, 1231178695493844318L);
            return ((Integer) ($result)).intValue();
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
     * Iterator plus one boolean boxed as Boolean.TRUE or Boolean.FALSE; the Integer reply is
     * unboxed with intValue.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter, boolean inObjectOnly) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new java.lang.Object[]{iter, (inObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) ($result)).intValue();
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
     * Type-only count; an Integer reply of 0 returns 0, while a null reply throws
     * NullPointerException rather than counting as zero.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L);
            return ((Integer) ($result)).intValue();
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
     * Type plus two booleans, boxed in parameter order, with the Integer reply unboxed.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean inObjectOnly, boolean onlyUserCreatable)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new java.lang.Object[]{type, (inObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                        (onlyUserCreatable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) ($result)).intValue();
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
     * Sends title then type and unboxes a Boolean reply, which must not be null.
     */
    @Override
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) ($result)).booleanValue();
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
     * The parameter is named attributeType here, but its position and type match the second entry
     * of the resolved Class array; the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, attributeType}, -2709959276390569118L);
            return ((Integer) ($result)).intValue();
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
     * Zero-argument call returning the NXObject[] cast from the reply; the elements are not
     * checked by the stub.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[]) ($result));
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
     * No-argument getUserAttributes; the overloads below add an iterator, one boolean or two
     * booleans, each through its own Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) ($result));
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
     * Sends the iterator alone and casts the reply to NXObject.AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesIteratorMethod, new java.lang.Object[]{iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) ($result));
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
     * Single boolean boxed with the shared constant, giving {Boolean.TRUE} or {Boolean.FALSE} as
     * the whole argument array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean inObjectOnly) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[]{(inObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) ($result));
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
     * Two booleans boxed in parameter order; for inObjectOnly true and onlyUserCreatable false the
     * array is {Boolean.TRUE, Boolean.FALSE}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean inObjectOnly, boolean onlyUserCreatable)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[]{(inObjectOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
                        (onlyUserCreatable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) ($result));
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
     * Zero-argument call; the reply is cast to String[] and returned without copying.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) ($result));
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
     * RootObject method with no arguments; returns the String reply, or null if that is what
     * arrives.
     */
    @Override
    public java.lang.String guid() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return ((java.lang.String) ($result));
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
     * Title, type and boxed index in; a Boolean reply is unboxed, so true or false comes straight
     * from the remote side.
     */
    @Override
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean) ($result)).booleanValue();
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
     * Iterator-based hasUserAttribute, sent through hasUserAttributeIteratorMethod so it does not
     * collide with the three-parameter overload.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeIteratorMethod, new java.lang.Object[]{iter}, -5252924270836935820L);
            return ((Boolean) ($result)).booleanValue();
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
     * Zero-argument call that unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) ($result)).booleanValue();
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
     * Zero-argument INXObject call returning the String reply as cast.
     */
    @Override
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String) ($result));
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
     * Reads the name through a remote call each time; the stub caches nothing, so a setName from
     * any client is visible on the next call.
     */
    @Override
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String) ($result));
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
     * The reply is cast to Component from garnerix.assemblies; null passes through unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((Component) ($result));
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
     * The reply is cast to BasePart, so any returned object must be a BasePart or null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) ($result));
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
     * No arguments and no result; it returns once invoke returns.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Sends the path string as the only argument; any output is produced by the remote call.
     */
    @Override
    public void printTestData(java.lang.String path) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[]{path}, 7631971821584210136L);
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
     * The int printMode is boxed as a new Integer; path "out" with mode 1 sends {"out", Integer 1}
     * through printTestDataIndexMethod.
     */
    @Override
    public void printTestData(java.lang.String path, int printMode) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, printTestDataIndexMethod, new java.lang.Object[]{path, new java.lang.Integer(printMode)}, -5630587142067968584L);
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
     * Zero-argument call whose reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) ($result));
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
     * Title-only setAttribute; like the other void calls, success means only that invoke returned
     * without throwing.
     */
    @Override
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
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
     * The double value is boxed as a new Double; title "Width" with 4.0 sends {"Width", 4.0}
     * against the String and double parameters.
     */
    @Override
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Adds the Update.Option as the third element after the boxed Double, using the option-taking
     * Method and its own hash.
     */
    @Override
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7822736269093828330L);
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
     * An int value picks this overload at compile time, so 3 sends Integer 3, whereas 3.0 would
     * pick the double overload and send a Double.
     */
    @Override
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntMethod, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Int value plus Update.Option; the value is boxed before it goes into the three-element
     * array.
     */
    @Override
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
     * Both title and value are Strings, matching the two stringClass entries in the resolved
     * Method.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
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
     * String title, String value and Option in that order.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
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
     * Title and Update.Option with no value, resolved to a distinct Method from the title-only
     * setAttribute.
     */
    @Override
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]{title, option}, 3007936671432134109L);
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
     * Two primitives are boxed here: the index as a new Integer and the value as a Boolean
     * constant; index 0 with value true sends {title, 0, Boolean.TRUE, option}.
     */
    @Override
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index),
                        (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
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
     * Double value boxed as a new Double and sent with the name on ICharacteristic's double
     * overload.
     */
    @Override
    public void setCharacteristic(java.lang.String name, double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicDoubleMethod, new java.lang.Object[]{name, new java.lang.Double(value)}, -7947424109316005892L);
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
     * Int value boxed as a new Integer; Java overload resolution at the call site chooses this
     * method over the double one for int arguments.
     */
    @Override
    public void setCharacteristic(java.lang.String name, int value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicIntMethod, new java.lang.Object[]{name, new java.lang.Integer(value)}, 1891962591431772263L);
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
     * Both name and value are passed as Strings with no conversion.
     */
    @Override
    public void setCharacteristic(java.lang.String name, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicStringMethod, new java.lang.Object[]{name, value}, 503248293761535044L);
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
     * Double-valued setCharacteristic2; it uses its own Method and hash, so it never goes through
     * the setCharacteristic operation.
     */
    @Override
    public void setCharacteristic2(java.lang.String name, double value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristic2DoubleMethod, new java.lang.Object[]{name, new java.lang.Double(value)}, -3188467169641613435L);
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
     * Int-valued setCharacteristic2 with the value boxed as a new Integer.
     */
    @Override
    public void setCharacteristic2(java.lang.String name, int value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristic2IntMethod, new java.lang.Object[]{name, new java.lang.Integer(value)}, 1229481378409188924L);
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
     * String-valued setCharacteristic2, sending name and value unchanged.
     */
    @Override
    public void setCharacteristic2(java.lang.String name, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristic2StringMethod, new java.lang.Object[]{name, value}, -4781361497581401818L);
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
     * Sends the whole CharacteristicList as the single argument.
     */
    @Override
    public void setCharacteristics(CharacteristicList value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristicsMethod, new java.lang.Object[]{value}, 1224391316823118168L);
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
     * Same single-list shape as setCharacteristics, but through setCharacteristics2Method and a
     * different hash.
     */
    @Override
    public void setCharacteristics2(CharacteristicList value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setCharacteristics2Method, new java.lang.Object[]{value}, -6518144968113668951L);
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
     * RootObject setter with one String; the stub does not check the format of the guid.
     */
    @Override
    public void setGuid(java.lang.String guid) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setGuidMethod, new java.lang.Object[]{guid}, 6100691860100458251L);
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
     * Sends the new name as the only argument.
     */
    @Override
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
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
     * Title and value Strings sent in that order; there is no overload with an Option for this
     * method.
     */
    @Override
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, value}, 6959466061871376418L);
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
     * Two-String setReferenceAttribute; the overload below adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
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
     * Title, value and Option in a three-element array.
     */
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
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
     * The time is sent as a String value; its format is not checked by the stub.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, value}, 2506984239971248287L);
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
     * Adds the Update.Option after the String time value.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[]{title, value, option}, -5867337185406243716L);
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
     * Boxes the index and sends the time as a String: {title, Integer index, value, option}.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
     * Same title and index as the String overload, but the third element is a ComputationalTime
     * object, which selects the other resolved Method.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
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
     * Index boxed as Integer and value as Double; title "T", index 0 and value 1.5 send {"T", 0,
     * 1.5, option}.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * Index and value are both ints, and each is boxed as a new Integer; their positions, second
     * and third, follow the resolved Class array.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * Boxes only the index; the String value and Option go in unchanged.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
     * Sends title, boxed index and Option with no value element, so the array holds three entries.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
     * The whole AttributeInformation object is sent as the first argument in place of a title and
     * index.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]{attributeInfo, option}, -4111693515691032759L);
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
     * Title, type and a Boolean constant for the lock flag, in that order.
     */
    @Override
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
     * TaggedObject call returning the reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) ($result));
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
     * Unboxes an Integer reply; a reply of Integer 42 returns 42, and a null reply throws
     * NullPointerException through the first catch.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) ($result)).intValue();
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
