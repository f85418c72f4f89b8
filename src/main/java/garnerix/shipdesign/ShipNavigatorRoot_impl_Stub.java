/*
 * Acts as the client-side RMI proxy for a remote ShipNavigatorRoot object, so each interface call
 * is sent to that object and its result is returned to the caller. Each method boxes its primitive
 * arguments and packs all arguments into an Object array. It hands that array to the RemoteRef
 * held by RemoteStub, together with a cached reflected Method and a fixed operation hash, then
 * casts or unboxes whatever comes back. The static initializer runs once per class load: it
 * resolves the interface classes by name into shared static caches and looks up one Method per
 * remote operation. Class initialization therefore fills every Method field before any call can
 * use one. Lookup failures surface as linkage errors, while calls rethrow runtime, RemoteException
 * and NXException failures unchanged and wrap any other checked exception in UnexpectedException.
 */
package garnerix.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;

/**
 * Final proxy that implements ShipNavigatorRoot plus NXObject, TaggedObject and Remote, so one
 * instance can be handed to code expecting any of those types; it keeps no instance state of its
 * own beyond the RemoteRef given to the constructor, so every call on one instance reaches the
 * same remote object.
 */
public final class ShipNavigatorRoot_impl_Stub
    extends RemoteStub
    implements ShipNavigatorRoot, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances can be written to streams; Java serialization
     * compares this value between the writing and the reading side, and a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, written once by the static initializer and
     * afterwards only read; overloads such as deleteAllAttributesByType with one or with two
     * parameters get separate fields, and each proxy method must pass the field whose parameter
     * list equals its own.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved against garnerix.INXObject while most neighbours are resolved against
     * garnerix.NXObject; the field only needs a public method with the matching name and parameter
     * types, whichever interface getMethod finds it on.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    /**
     * Paired with a method that takes an AttributeIterator and returns
     * NXObject.NextUserAttributeData, so the Method is looked up with the AttributeIterator class
     * as its only parameter type.
     */
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesFlagMethod;
    private static java.lang.reflect.Method getUserAttributesFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Both printTestData fields come from the same interface and differ only in the trailing int
     * parameter; the proxy methods at the end of the class must keep using them in that pairing.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Cache of Class objects used while the static initializer builds parameter lists: each starts
     * as null and is set by the first lookup that needs it, so for example garnerix.NXObject is
     * loaded once by the createAttributeIterator lookup and reused by every later NXObject lookup;
     * the fields are package-private rather than private.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type loaded as garnerix.NXObject$AttributeType; Class.forName expects the
     * binary name with a dollar sign for nested types, so a dotted spelling would not be found and
     * loadClass would throw NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, again by binary name; it is first loaded by the two-parameter
     * deleteAllAttributesByType lookup and then reused by every lookup whose signature ends with
     * an update option.
     */
    static Class updateOptionClass;
    /**
     * Filled through loadClass like the other caches, by the first lookup that has a String
     * parameter, and then reused by every later lookup with a String parameter, including
     * setAttribute(String, String), which names it twice.
     */
    static Class stringClass;
    /**
     * First set by the deleteUserAttributes lookup that takes an iterator, then reused by the
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute lookups
     * that take one.
     */
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup needs this nested type; it is the first parameter there,
     * ahead of the String.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Only the setTimeUserAttribute overload whose third parameter is a computational time uses
     * this cache entry.
     */
    static Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload that takes the attribute information object and an update
     * option loads and reads this entry.
     */
    static Class attributeInformationClass;
    /**
     * Loaded by the first printTestData lookup and reused for the second printTestData lookup and
     * for the tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    
    static {
        // All lookups share one try, so the first missing method ends the block and every Method
        // field after it stays null; since the class then fails to initialize, no proxy method can
        // run with such a null field.
        try {
            // getMethod with no parameter types finds the public no-argument
            // createAttributeIterator, including one inherited from a superinterface; this first
            // lookup is also the one that loads and caches garnerix.NXObject.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Each ternary reads the cache and only calls loadClass while the field is still null;
            // here nxObjectClass is already set, whereas attributeTypeClass is loaded now and
            // reused by every later lookup naming the attribute type.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same name as the previous lookup but with an extra update-option parameter, so
            // getMethod returns the distinct two-parameter overload; updateOptionClass is loaded
            // here for the first time.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Parameter order is attribute type then String; getMethod matches the exact sequence,
            // so swapping the two classes would look for a different method and end in
            // NoSuchMethodError.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // boolean.class is the primitive type, so this finds a method declared with a
            // primitive boolean in third position and would not match one declared with Boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Loads attributeIteratorClass; this overload and the next share the name
            // deleteUserAttributes and differ only in whether the first parameter is an iterator
            // or an attribute type.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject and the other INXObject members are looked up on garnerix.INXObject, not
            // NXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Some lookups pass an explicit Class array and others pass the classes as varargs;
            // both give getMethod the same ordered parameter list, so the form has no effect on
            // which method is found.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getIntegerAttribute takes only the String, unlike getIntegerUserAttribute below,
            // whose signature adds an int; the two therefore need separate lookups and separate
            // fields.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The format type comes first and the String second, and the proxy method below puts
            // its arguments in the same order so that they line up with this signature.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The first of two getUserAttribute overloads, with String, attribute type and int;
            // the next lookup takes String, two booleans and the attribute type, and the proxy
            // methods return a single result and an array respectively.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount overloads follow, told apart by the first parameter,
            // iterator or attribute type, and by how many trailing booleans they take: none, one
            // or two.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // A no-argument lookup; the matching proxy method passes null instead of an argument
            // array when it calls invoke.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // getUserAttributes is looked up four times in total: with no parameters, with an
            // iterator, with one boolean and with two booleans, each into its own field.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute has two overloads, this one with String, attribute type and int and
            // the next with a single iterator, each paired with its own proxy method.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all resolved without parameter types.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData and tag members come from garnerix.TaggedObject.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Second printTestData overload with a trailing primitive int; int.class must be used
            // here, because Integer.class would describe a different signature.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // Eight setAttribute overloads are resolved from here on, differing only in their
            // parameter lists: String alone, with double, int or String, each with or without a
            // trailing update option, and String with an update option alone.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass appears twice because this overload takes two String parameters; the
            // first occurrence has already filled the cache, so the second only reads it.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The order is String, int, boolean, update option; the proxy method builds its
            // argument array in that same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setName is resolved on INXObject and takes one String.
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setPdmReferenceAttribute and setReferenceAttribute share the String, String
            // parameter list but differ in name, so each gets its own field.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two setTimeAttribute overloads differ only by the trailing update option.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ in the third parameter, a String here
            // and a computational time in the next lookup, which is also where
            // computationalTimeClass is first loaded.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Five setUserAttribute overloads follow: four start with String and int, then take a
            // double, an int, a String or nothing before the update option, and the fifth takes
            // the attribute information object and an update option.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setUserAttributeLock ends with a primitive boolean, while getUserAttributeLock stops
            // after the attribute type.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // tag and tagValue are resolved on TaggedObject without parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch(NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the NoSuchMethodException
            // becomes a NoSuchMethodError; being an Error, it leaves the initializer as is, the
            // class is marked erroneous, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public ShipNavigatorRoot_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept by RemoteStub in its protected ref field, which every proxy method
        // uses; a stub built on a ref to another server object sends all its calls there instead.
        super(ref);
    }
    
    // resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the named interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error carrying only the message,
            // because loadClass is called from the static initializer, which may not throw checked
            // exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator
        createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke marshals the arguments, sends them with this operation hash, and returns the
            // unmarshalled result as Object; null stands in for the argument array because the
            // operation has no parameters, and a result of another type makes the cast throw
            // ClassCastException.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // Runtime exceptions, including those reported back from the server, pass through
            // unchanged; this clause must come before the catch for Exception, otherwise they
            // would be wrapped as well.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures; it is declared by the
            // method, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared exception; rethrowing it unchanged keeps the
            // server-side failure type visible to the caller.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a subclass of RemoteException, and a caller catching
            // RemoteException sees it too.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void
        deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single argument travels in a one-element array; a null type is sent as null,
            // since no check on it happens here, and the void result of invoke is ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void
        deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                  garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order, type then option, follows the parameter order of
            // deleteAllAttributesByTypeWithOptionMethod; the Method, the argument order and the
            // hash must all describe the same overload.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String)
    public void
        deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                      java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the two-parameter Method and its own hash; pairing this call with the field or
            // hash of the three-parameter overload would aim it at a different remote operation.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String, Update$Option)
    public void
        deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                      java.lang.String title,
                                      garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments in the declared order type, title, option; the option may be null,
            // and it is marshalled like the others without any local check.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, java.lang.String, boolean, Update$Option)
    public void
        deleteUserAttribute(garnerix.NXObject.AttributeType type,
                            java.lang.String title,
                            boolean flag,
                            garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE because
            // invoke takes Objects; for example a true flag puts Boolean.TRUE in the third slot,
            // between title and option.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void
        deleteUserAttributes(garnerix.AttributeIterator iterator,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is marshalled like any argument: under RMI rules a remote object
            // travels as its stub and a serializable one as a copy, so this proxy keeps no
            // reference to the iterator itself.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void
        deleteUserAttributes(garnerix.NXObject.AttributeType type,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same name as the iterator overload above, but the Method field and hash chosen here
            // select the one taking an attribute type; both must belong to that signature.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject
        findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to INXObject; a null result passes the cast unchanged, and a
            // returned exported remote object arrives as a stub for it, not as a local copy.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] { identifier }, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[]
        getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The cast expects an array of AttributeInformation; null passes through, while an
            // array of any other element type throws ClassCastException, which the first catch
            // rethrows.
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean
        getBooleanUserAttribute(java.lang.String title,
                                int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed into an Integer and the reply is unboxed from Boolean; a null reply
            // would make booleanValue throw NullPointerException, a RuntimeException that the
            // first catch rethrows.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime
        getComputationalTimeUserAttribute(java.lang.String title,
                                          int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title and the boxed index are sent in that order; the reply is cast to the nested
            // ComputationalTime type and returned as is, null included.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int
        getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Integer and unboxed, so the returned int is exactly the value
            // the server sent; a reply that is not an Integer fails the cast.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int
        getIntegerUserAttribute(java.lang.String title,
                                int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same unboxing as getIntegerAttribute, but with the boxed index added as a second
            // argument; for index 2 the array is title followed by Integer 2.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData
        getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Each call is a separate remote round trip; this proxy stores no position between
            // calls, so any progress through the attributes lives with the iterator and the remote
            // object.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String
        getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the String from the server directly; the cast accepts null, so an absent
            // value reaches the caller as null.
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double
        getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Double and unboxed with doubleValue; a null reply throws
            // NullPointerException and a non-Double reply throws ClassCastException, and both
            // propagate unchanged.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double
        getRealUserAttribute(java.lang.String title,
                             int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two arguments, title and the boxed index, with the reply unboxed from Double as in
            // getRealAttribute.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String
        getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as getStringAttribute but bound to its own Method and hash, so the two
            // calls reach different operations.
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String
        getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One String argument in, one String out; the cast lets a null reply through
            // unchanged.
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String
        getStringUserAttribute(java.lang.String title,
                               int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title and the boxed index; the String reply is passed on without conversion.
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, java.lang.String)
    public java.lang.String
        getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                         java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The format goes first and the title second, matching the order of the
            // getTimeAttribute lookup.
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String
        getTimeUserAttribute(java.lang.String title,
                             int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unlike getTimeAttribute this takes no format argument; the reply is returned as the
            // String the server sent.
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation
        getUserAttribute(java.lang.String title,
                         garnerix.NXObject.AttributeType type,
                         int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, type and the boxed index, and returns a single AttributeInformation,
            // whereas the next overload returns an array.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[]
        getUserAttribute(java.lang.String title,
                         boolean firstFlag,
                         boolean secondFlag,
                         garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both booleans are boxed in parameter order; for example firstFlag false and
            // secondFlag true send Boolean.FALSE then Boolean.TRUE between title and type.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, NXObject$AttributeType, int)
    public java.lang.String
        getUserAttributeAsString(java.lang.String title,
                                 garnerix.NXObject.AttributeType type,
                                 int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same arguments as getUserAttribute with title, type and index, but bound to a
            // different Method and hash, and the reply is cast to String.
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int
        getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Integer and unboxed; a null reply would throw
            // NullPointerException inside the try and be rethrown by the runtime clause.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int
        getUserAttributeCount(garnerix.AttributeIterator iterator,
                              boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed to one of the two shared Boolean constants and sent after the
            // iterator.
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int
        getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Single attribute-type argument; the count arrives as an Integer and is unboxed.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int
        getUserAttributeCount(garnerix.NXObject.AttributeType type,
                              boolean firstFlag,
                              boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends type, then firstFlag and secondFlag as Boolean constants; for example true and
            // false become Boolean.TRUE and Boolean.FALSE in that order.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, NXObject$AttributeType)
    public boolean
        getUserAttributeLock(java.lang.String title,
                             garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title and type, and returns the Boolean reply unboxed to a primitive boolean.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, NXObject$AttributeType)
    public int
        getUserAttributeSize(java.lang.String title,
                             garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same two arguments as getUserAttributeLock, but a different Method and hash, and the
            // reply is unboxed from Integer.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[]
        getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is sent as the argument array; the reply is cast to an
            // NXObject array, and null passes through.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[]
        getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The no-argument member of the four getUserAttributes overloads, using its own field
            // and hash.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[]
        getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator overload; the result is cast to an AttributeInformation array just like
            // the other three.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[]
        getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One boxed boolean; this overload must use getUserAttributesFlagMethod and not the
            // two-flag field, whose parameter list is longer.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[]
        getUserAttributes(boolean firstFlag,
                          boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two boxed booleans in parameter order, matching the lookup that takes two
            // boolean.class entries.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[]
        getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to a String array and returned unchanged.
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public boolean
        hasUserAttribute(java.lang.String title,
                         garnerix.NXObject.AttributeType type,
                         int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, type and the boxed index, and unboxes the Boolean reply; a null reply
            // throws NullPointerException.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean
        hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator overload of hasUserAttribute, with its own Method and hash and a
            // Boolean reply unboxed to boolean.
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean
        isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // An INXObject operation with no arguments; the Boolean reply is unboxed before it is
            // returned.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String
        journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the reply is cast to String and returned directly.
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String
        name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the remote object's name as sent by the server; setName further down changes
            // it through its own round trip.
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component
        owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.assemblies.Component; null is returned as null, and
            // any other type fails the cast.
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart
        owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to garnerix.BasePart and returned without further handling.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void
        print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void call with no arguments; it is carried out by the remote object, so any output
            // it produces appears on that side and not here.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void
        printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the single String; nothing comes back, so invoke's result is discarded.
            ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void
        printTestData(java.lang.String text,
                      int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer and sent after the String, matching the
            // two-parameter printTestData lookup.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject
        prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the reply cast to INXObject; as with findObject, a remote result arrives as
            // a stub.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void
        setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one-parameter setAttribute; it must stay bound to setAttributeMethod, since the
            // field name alone does not show which of the eight overloads it holds.
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void
        setAttribute(java.lang.String title,
                     double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed with new Double so that it fits the Object array; the Method
            // describes a primitive double parameter.
            ref.invoke(this, setAttributeDoubleMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, Update$Option)
    public void
        setAttribute(java.lang.String title,
                     double value,
                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends title, the boxed double and the option in the order of the three-parameter
            // lookup.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void
        setAttribute(java.lang.String title,
                     int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int value is boxed as an Integer; binding this call to setAttributeDoubleMethod
            // instead would pair an Integer with a double parameter.
            ref.invoke(this, setAttributeIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, Update$Option)
    public void
        setAttribute(java.lang.String title,
                     int value,
                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as the int overload plus a trailing option, with its own field and hash.
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void
        setAttribute(java.lang.String title,
                     java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both Strings are sent unchanged, title first and value second.
            ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, Update$Option)
    public void
        setAttribute(java.lang.String title,
                     java.lang.String value,
                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title, value and option in that order, matching the lookup that lists stringClass
            // twice and then the update option.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, Update$Option)
    public void
        setAttribute(java.lang.String title,
                     garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Title and option only, with no value; this is the eighth setAttribute overload.
            ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update$Option)
    public void
        setBooleanUserAttribute(java.lang.String title,
                                int index,
                                boolean value,
                                garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index becomes an Integer and the value a Boolean constant; for index 0 and value
            // true the array is title, Integer 0, Boolean.TRUE, option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void
        setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A single String argument to the INXObject setName operation; nothing is returned.
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void
        setPdmReferenceAttribute(java.lang.String title,
                                 java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two Strings, title then value, sent to the PDM reference operation.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void
        setReferenceAttribute(java.lang.String title,
                              java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument shape as setPdmReferenceAttribute, but a different Method and hash
            // select setReferenceAttribute.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update$Option)
    public void
        setReferenceAttribute(java.lang.String title,
                              java.lang.String value,
                              garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Adds the trailing option to setReferenceAttribute; the three fields and hashes must
            // stay matched.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void
        setTimeAttribute(java.lang.String title,
                         java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The time value is passed as a String without local parsing; any interpretation
            // happens on the remote object.
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, Update$Option)
    public void
        setTimeAttribute(java.lang.String title,
                         java.lang.String value,
                         garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as the two-parameter setTimeAttribute plus the option in the last slot.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void
        setTimeUserAttribute(java.lang.String title,
                             int index,
                             java.lang.String value,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed and the String time value sits in the third slot, matching the
            // setTimeUserAttribute lookup whose third parameter is a String.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject$ComputationalTime, Update$Option)
    public void
        setTimeUserAttribute(java.lang.String title,
                             int index,
                             garnerix.NXObject.ComputationalTime time,
                             garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ComputationalTime object replaces the String in the third slot and is marshalled
            // as an ordinary argument.
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, Update$Option)
    public void
        setUserAttribute(java.lang.String title,
                         int index,
                         double value,
                         garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both primitives are boxed: the index as Integer and the value as Double; for index 1
            // and value 2.5 the array is title, Integer 1, Double 2.5, option.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, Update$Option)
    public void
        setUserAttribute(java.lang.String title,
                         int index,
                         int value,
                         garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Index and value are both boxed as Integer, so only the Method and hash tell this
            // overload apart from others that share the name.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void
        setUserAttribute(java.lang.String title,
                         int index,
                         java.lang.String value,
                         garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The index is boxed and the String value is passed as is, between index and option.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, Update$Option)
    public void
        setUserAttribute(java.lang.String title,
                         int index,
                         garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No value argument: title, boxed index and option only, matching the three-parameter
            // setUserAttribute lookup.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void
        setUserAttribute(garnerix.NXObject.AttributeInformation information,
                         garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single overload that takes the attribute information object; it and the option
            // are sent unchanged.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, NXObject$AttributeType, boolean)
    public void
        setUserAttributeLock(java.lang.String title,
                             garnerix.NXObject.AttributeType type,
                             boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The lock flag becomes Boolean.TRUE or Boolean.FALSE and goes last, after title and
            // type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag
        tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A TaggedObject operation with no arguments; the reply is cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int
        tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the Integer reply unboxed to int; a null reply would throw
            // NullPointerException, which the runtime clause rethrows.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
