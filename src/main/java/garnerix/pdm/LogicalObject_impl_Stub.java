/*
 * Lets a caller use a remote object reached through Java RMI as a LogicalObject, NXObject or
 * TaggedObject, sending each interface call to the remote side instead of running it locally. The
 * static initializer resolves a java.lang.reflect.Method for every forwarded signature and caches
 * it in a static field, once per class initialization, so the instance methods only read those
 * fields. Each instance method packs its arguments into an Object array, boxing primitives, and
 * passes the array with the cached Method and a method hash to the RemoteRef inherited from
 * RemoteStub. It then casts or unboxes the returned Object. All of them share one exception
 * ladder: runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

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

/**
 * The only instance state is the ref set by the constructor through RemoteStub; the Method and
 * Class fields are static and fixed once class initialization succeeds. Because it implements
 * Remote and the three interfaces, an instance can be used wherever any of those types is
 * expected.
 */
public final class LogicalObject_impl_Stub
    extends RemoteStub
    implements LogicalObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed or returned over RMI, so the
     * receiving side must load a class with this same value; a different value there makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and read by the forwarding
     * method with the same signature. Where an interface overloads a name, the suffix (WithOption,
     * ByType, Double, Int and similar) separates the overloads, and the parameter list passed to
     * getMethod in the static block is the one that counts.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Binds deleteAllAttributesByType(AttributeType); the WithOption field after it binds the
     * overload that also takes an Update.Option, so the two forwarding methods must not swap
     * fields.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * deleteAttributeByTypeAndTitle is bound with (AttributeType, String), and the WithOption
     * field after it adds an Update.Option as a third parameter.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * Bound to deleteUserAttribute(AttributeType, String, boolean, Update.Option), the only delete
     * overload here with a primitive parameter.
     */
    private static Method deleteUserAttributeMethod;
    /**
     * Both this field and the ByType one after it resolve deleteUserAttributes; this one takes an
     * AttributeIterator first, the other an AttributeType, and both end with Update.Option.
     */
    private static Method deleteUserAttributesMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * findObject(String) is resolved on INXObject, not on the NXObject interface that declares
     * most of these methods, so its Method comes from that interface.
     */
    private static Method findObjectMethod;
    /**
     * Binds getAttributeTitlesByType(AttributeType), whose forwarding method expects an
     * AttributeInformation array back.
     */
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getIntegerAttribute takes only a title, while getIntegerUserAttribute in the next field also
     * takes an int index; the Real and String pairs below split the same way.
     */
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    /**
     * Binds getPdmReferenceAttributeValue(String), which returns a String, as
     * getReferenceAttribute does.
     */
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    /**
     * getTimeAttribute takes a DateAndTimeFormat before the title, unlike the other title-based
     * getters, so the argument array in its forwarding method must keep that order.
     */
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute(String, AttributeType, int) returns one AttributeInformation. The WithFlags
     * field binds getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    /**
     * getUserAttributeAsString has the same (String, AttributeType, int) parameter list as
     * getUserAttribute but returns a String.
     */
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads take: an AttributeIterator; an AttributeIterator
     * plus a boolean; an AttributeType; and an AttributeType plus two booleans.
     */
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    /**
     * getUserAttributeLock(String, AttributeType) returns a boolean; setUserAttributeLockMethod
     * binds the matching setter, which takes an extra boolean.
     */
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes overloads take no arguments, an AttributeIterator, one boolean,
     * or two booleans; all of them return AttributeInformation arrays.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * Binds hasUserAttribute(String, AttributeType, int); the ByIterator field binds the overload
     * that takes only an AttributeIterator.
     */
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData is resolved on TaggedObject; this field binds (String) and the WithIndex field
     * binds (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * The eight setAttribute overloads take a title alone, a title with a double, int or String
     * value (each with or without a trailing Update.Option), or a title with only an
     * Update.Option.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleWithOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    /**
     * Binds setBooleanUserAttribute(String, int, boolean, Update.Option); the index comes before
     * the value, as in the user-attribute setters below.
     */
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    /**
     * setPdmReferenceAttribute and both setReferenceAttribute fields take two Strings; only
     * setReferenceAttributeWithOptionMethod adds an Update.Option.
     */
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    /**
     * Binds setTimeAttribute(String, String); the next field binds the same name with a trailing
     * Update.Option.
     */
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Both setTimeUserAttribute overloads take (String, int, value, Update.Option) and differ only
     * in the third parameter: a String here, a ComputationalTime in the next field.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    /**
     * The five setUserAttribute overloads are (String, int) followed by a double, an int, a String
     * or nothing, each ending in Update.Option, plus one that takes an AttributeInformation and an
     * Update.Option.
     */
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    /**
     * Binds setUserAttributeLock(String, AttributeType, boolean); the boolean is boxed when the
     * call is forwarded.
     */
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are resolved on TaggedObject; tag returns a Tag object and tagValue an int.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    // cached Class objects used by the reflective method lookups below
    
    static Class nxObjectClass;
    /**
     * Resolved by the binary name garnerix.NXObject$AttributeType; every lookup with an
     * AttributeType parameter reads it.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option, resolved as garnerix.Update$Option; wherever a lookup includes it, it is the
     * last parameter.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String, resolved through loadClass like the other types; this cached field is
     * shared by every lookup with a String parameter.
     */
    static Class stringClass;
    /**
     * garnerix.AttributeIterator, used by the iterator-based delete, count, get and has lookups
     * and by getNextUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * garnerix.INXObject, the declaring interface for the findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class inxObjectClass;
    /**
     * NXObject.DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * garnerix.TaggedObject, the declaring interface for the printTestData, tag and tagValue
     * lookups.
     */
    static Class taggedObjectClass;
    /**
     * NXObject.ComputationalTime, needed only by the setTimeUserAttribute overload that takes one.
     */
    static Class computationalTimeClass;
    /**
     * NXObject.AttributeInformation is needed only as the parameter of the setUserAttribute
     * overload that takes one. Several getters return this type, but return types play no part in
     * getMethod.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, during class initialization and before any constructor or method can run, so
     * every Method field is non-null by the time a forwarding method reads it. If any lookup
     * fails, the class never becomes usable.
     */
    static
    {
        // One try covers every lookup, so the first missing method stops all later assignments and
        // fails the whole initializer.
        try
        {
            // The x != null ? x : (x = loadClass(...)) pattern loads each Class the first time it
            // is needed and reuses the cached field after that. Here NXObject is also kept in the
            // local c for the next several lookups.
            Class c = nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"));
            // getMethod finds a public method by exact parameter types; an empty Class array
            // selects the overload that takes no arguments.
            createAttributeIteratorMethod = c.getMethod("createAttributeIterator", new Class [] {});
            // Nested types are named with '$' because Class.forName expects binary names;
            // NXObject.AttributeType would not be found under the dotted source name.
            deleteAllAttributesByTypeMethod = c.getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = c.getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = c.getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = c.getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are given as boolean.class, int.class or double.class; the
            // wrapper types such as Boolean.class would name a different overload, which getMethod
            // would not find.
            deleteUserAttributeMethod = c.getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesMethod = c.getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = c.getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The declaring class is taken from inxObjectClass instead of c, because getMethod on
            // the wrong interface would throw NoSuchMethodException.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // From here on the cached NXObject field is read inline instead of through c; both
            // forms yield the same Class object.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // The parameter types are listed format first and then title; getMethod matches by
            // position, so reordering them would fail the lookup.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Two boolean.class entries between String and AttributeType select the
            // array-returning getUserAttribute overload rather than the (String, AttributeType,
            // int) one.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass appears twice because both parameters are Strings; the second ternary
            // just reuses the field set by the first.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Differs from the previous lookup only in its third parameter type, ComputationalTime
            // instead of String, which is what tells the two setTimeUserAttribute overloads apart.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload without a title and index; it takes a whole
            // AttributeInformation plus the Update.Option.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // TaggedObject lookups are resolved last; both take no arguments.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so under the language rules it leaves the static
            // initializer as it is, without an ExceptionInInitializerError wrapper. The class is
            // then marked as failed, and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LogicalObject_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores ref in the protected ref field inherited from RemoteObject; every
        // forwarding method calls invoke on that field, and the stub keeps no other per-instance
        // data.
        super(ref);
    }
    
    // methods from remote interfaces
    
    
    // implementation of createAttributeIterator()
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every forwarding method follows this pattern: one ref.invoke call inside a try, whose
        // catch clauses sort failures into those the signature declares and those it does not.
        try
        {
            // invoke receives this stub, the Method resolved in the static block, the argument
            // array and a long hash that represents the method signature to the remote side. The
            // array is null here because there are no parameters. The hash must agree with the
            // value the server uses for this signature.
            Object result =
                ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The returned Object is cast to the declared return type; a result of another type
            // raises ClassCastException inside the try, and the first catch rethrows it unchanged.
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including any raised by the cast, pass through unchanged. This
            // clause must come before the catch of Exception, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Communication and marshalling failures reported by the RMI runtime are
            // RemoteExceptions; the signature declares them, so they are rethrown as they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared failure and reaches the caller unchanged, so
            // callers can catch it separately from transport errors.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped. UnexpectedException extends RemoteException, which keeps this within the
            // signature. Errors are not caught at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Same exception ladder as createAttributeIterator; because the method is void, whatever
        // invoke returns is discarded and only the exceptions reach the caller.
        try
        {
            // The single AttributeType argument goes into a one-element array, which is marshalled
            // against the parameter types of deleteAllAttributesByTypeMethod.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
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
    
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments go in declared order, type then option, because they are marshalled
            // position by position against the parameter types of the Method passed with them.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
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
    
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the two-parameter overload: type first, then title, matching the
            // (AttributeType, String) lookup.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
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
    
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array length must equal the parameter count of the Method passed with it, here
            // three, which is why this overload uses its own WithOption field.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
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
    
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // force is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a new object. Because the Method's parameter type is boolean, the
            // value is marshalled as a primitive.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, force ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // deleteUserAttributesMethod is bound to (AttributeIterator, Update.Option), so the
            // iterator must come first; this stub places it in the array and does nothing else
            // with it.
            ref.invoke(this, deleteUserAttributesMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same remote name as the iterator overload, but bound through
            // deleteUserAttributesByTypeMethod, so the AttributeType is the one sent as the first
            // argument.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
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
    
    
    // implementation of findObject(java.lang.String)
    
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            // journalIdentifier is the only argument; the Method comes from INXObject, which is
            // where this call is resolved.
            Object result =
                ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L);
            // The cast to INXObject accepts null, so an empty remote result comes back to the
            // caller as null rather than as an exception.
            return ((INXObject) result);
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
    
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeType and receives an array built on the remote side.
            Object result =
                ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
            // The cast is to the exact array type AttributeInformation[]; an array with any other
            // runtime component type would fail it with ClassCastException.
            return ((NXObject.AttributeInformation []) result);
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
    
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // index is wrapped in a new Integer because the argument array holds only objects; the
            // int parameter type of the Method makes it travel as a primitive.
            Object result =
                ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // booleanValue unboxes the result; a null result would raise NullPointerException,
            // which the first catch passes on unchanged.
            return ((Boolean) result).booleanValue();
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
    
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same title and boxed index as the other indexed user-attribute getters.
            Object result =
                ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            // ComputationalTime is a reference type, so the result is cast rather than unboxed,
            // and null is returned as null.
            return ((NXObject.ComputationalTime) result);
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
    
    
    // implementation of getIntegerAttribute(java.lang.String)
    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute has no index parameter, so only the title is sent.
            Object result =
                ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
            // intValue unboxes the Integer result; a null or non-Integer result raises an
            // unchecked exception that the first catch passes on.
            return ((Integer) result).intValue();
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
    
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title together with the boxed index; the index selects which value of the
            // named user attribute is read.
            Object result =
                ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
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
    
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the caller's iterator and returns the NextUserAttributeData produced on the
            // remote side; this stub does nothing with the iterator beyond placing it in the
            // array.
            Object result =
                ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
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
    
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards only the title; the returned String is cast without further checks, so null
            // passes through.
            Object result =
                ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
            return ((String) result);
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
    
    
    // implementation of getRealAttribute(java.lang.String)
    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
            // doubleValue unboxes the result for the double return type; a null result ends in
            // NullPointerException raised from inside the try.
            return ((Double) result).doubleValue();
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
    
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The boxed index follows the title in the array, in the order given by the
            // getRealUserAttribute lookup.
            Object result =
                ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
    
    
    // implementation of getReferenceAttribute(java.lang.String)
    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // getReferenceAttribute takes only the title and returns the String from the remote
            // side as it is.
            Object result =
                ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
            return ((String) result);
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
    
    
    // implementation of getStringAttribute(java.lang.String)
    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only overload; it does not share a Method with getStringUserAttribute, which
            // takes an index as well.
            Object result =
                ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
            return ((String) result);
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
    
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index are sent in that order, matching the (String, int) lookup.
            Object result =
                ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) result);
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
    
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String title)
        throws RemoteException, NXException
    {
        try
        {
            // formatType comes first and title second, because the getTimeAttribute Method was
            // resolved with DateAndTimeFormat as its first parameter.
            Object result =
                ref.invoke(this, getTimeAttributeMethod, new Object[] {formatType, title}, -453871090779333749L);
            return ((String) result);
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
    
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Unlike getTimeAttribute, this indexed getter takes no format argument; it sends only
            // the title and the boxed index.
            Object result =
                ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) result);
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
    
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The array is title, type, boxed index, in the order of the single-result
            // getUserAttribute lookup.
            Object result =
                ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            // The cast is to a single AttributeInformation, not an array; the array-returning
            // overload has its own Method and cast.
            return ((NXObject.AttributeInformation) result);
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
    
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean minRecurseFlag, boolean useWildcards, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to the shared Boolean constants and kept between title and
            // type, the positions the WithFlags lookup declares.
            Object result =
                ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, minRecurseFlag ? Boolean.TRUE : Boolean.FALSE, useWildcards ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            // This overload returns AttributeInformation[], so the cast is to the array type even
            // though it has the same remote name as the single-result call.
            return ((NXObject.AttributeInformation []) result);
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
    
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same three arguments as getUserAttribute, but the cached Method differs, so the
            // remote side returns a String instead of an AttributeInformation.
            Object result =
                ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) result);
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
    
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The single-argument iterator overload of getUserAttributeCount; the count comes back
            // as an Integer.
            Object result =
                ref.invoke(this, getUserAttributeCountMethod, new Object[] {iterator}, 1231178695493844318L);
            // intValue unboxes the count; a ClassCastException or NullPointerException from a bad
            // result reaches the caller unchanged.
            return ((Integer) result).intValue();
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
    
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean useWildcards)
        throws RemoteException, NXException
    {
        try
        {
            // useWildcards is boxed to a shared Boolean and sent after the iterator, as the
            // (AttributeIterator, boolean) lookup declares.
            Object result =
                ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {iterator, useWildcards ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) result).intValue();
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
    
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType overload is bound through its ByType field, so the count covers
            // the given type rather than an iterator's selection.
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
            return ((Integer) result).intValue();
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
    
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean minRecurseFlag, boolean useWildcards)
        throws RemoteException, NXException
    {
        try
        {
            // The array carries the type followed by the two boxed flags, matching the
            // (AttributeType, boolean, boolean) parameter list.
            Object result =
                ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, minRecurseFlag ? Boolean.TRUE : Boolean.FALSE, useWildcards ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) result).intValue();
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
    
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and type, in that order, to read a boolean lock state.
            Object result =
                ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
            // The lock state is unboxed with booleanValue; there is no fallback value if the
            // result is missing.
            return ((Boolean) result).booleanValue();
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
    
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the same title and type pair as getUserAttributeLock but is bound to
            // getUserAttributeSize, so an int comes back.
            Object result =
                ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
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
    
    
    // implementation of getUserAttributeSourceObjects()
    
    public NXObject [] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed in place of the argument array.
            Object result =
                ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The result is cast to the array type NXObject[]; its elements are whatever the
            // remote side returns.
            return ((NXObject []) result);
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
    
    
    // implementation of getUserAttributes()
    
    public NXObject.AttributeInformation [] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes overload; null stands in for the argument array,
            // as in the other parameterless calls.
            Object result =
                ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((NXObject.AttributeInformation []) result);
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
    
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of getUserAttributes is bound through its own field so that it
            // is not confused with the boolean overloads.
            Object result =
                ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation []) result);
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
    
    
    // implementation of getUserAttributes(boolean)
    
    public NXObject.AttributeInformation [] getUserAttributes(boolean minRecurseFlag)
        throws RemoteException, NXException
    {
        try
        {
            // minRecurseFlag is the only argument and is boxed to a shared Boolean constant.
            Object result =
                ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {minRecurseFlag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation []) result);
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
    
    
    // implementation of getUserAttributes(boolean, boolean)
    
    public NXObject.AttributeInformation [] getUserAttributes(boolean minRecurseFlag, boolean useWildcards)
        throws RemoteException, NXException
    {
        try
        {
            // The two flags are boxed separately and kept in declared order, minRecurseFlag first.
            Object result =
                ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {minRecurseFlag ? Boolean.TRUE : Boolean.FALSE, useWildcards ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation []) result);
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
    
    
    // implementation of getUserAttributesAsStrings()
    
    public String [] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the result is expected to be a String array.
            Object result =
                ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            // The cast requires an actual String[] at runtime; an Object[] holding Strings would
            // not pass it.
            return ((String []) result);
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
    
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and the boxed index, in the order of the hasUserAttribute lookup.
            Object result =
                ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            // booleanValue unboxes the answer; a null result raises NullPointerException rather
            // than counting as false.
            return ((Boolean) result).booleanValue();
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
    
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute sends only the iterator.
            Object result =
                ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
    
    
    // implementation of isOccurrence()
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless INXObject call; the answer is unboxed from a Boolean like the other
            // boolean getters.
            Object result =
                ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
    
    
    // implementation of journalIdentifier()
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // journalIdentifier takes no arguments and returns the String from the remote side,
            // which findObject accepts as its argument.
            Object result =
                ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) result);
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
    
    
    // implementation of name()
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless name lookup; setName is the matching setter further down.
            Object result =
                ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) result);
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
    
    
    // implementation of owningComponent()
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is cast to the assemblies Component type.
            Object result =
                ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            // A null result passes the cast and is returned as null.
            return ((Component) result);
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
    
    
    // implementation of owningPart()
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result is cast to BasePart, and null passes through.
            Object result =
                ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) result);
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
    
    
    // implementation of print()
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // print takes nothing and returns nothing; only the exception ladder can report a
            // result to the caller.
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
    
    
    // implementation of printTestData(java.lang.String)
    
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The single-String printTestData overload, resolved on TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L);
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
    
    
    // implementation of printTestData(java.lang.String, int)
    
    public void printTestData(String title, int columns)
        throws RemoteException, NXException
    {
        try
        {
            // columns is boxed into a new Integer to match the int parameter of the (String, int)
            // printTestData Method.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {title, new Integer(columns)}, -5630587142067968584L);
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
    
    
    // implementation of prototype()
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless call; the result is cast to INXObject like findObject's.
            Object result =
                ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) result);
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
    
    
    // implementation of setAttribute(java.lang.String)
    
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload sends a one-element array.
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
    
    
    // implementation of setAttribute(java.lang.String, double)
    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed into a new Double; the double parameter type of the Method makes it
            // travel as a primitive.
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array is title, boxed value, option, matching the (String, double,
            // Update.Option) lookup.
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    
    
    // implementation of setAttribute(java.lang.String, int)
    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed as an Integer here; this overload is bound separately from the double
            // one, so a whole number passed as a double still goes through the double Method.
            ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int overload with a trailing Update.Option; the boxed value sits between title
            // and option.
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as they are, title first and value second.
            ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
    
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String value with a trailing Update.Option; the three-parameter Method matches this
            // array length.
            ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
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
    
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The title-and-option overload carries no value at all, only the Update.Option after
            // the title.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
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
    
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as a new Integer and the value mapped to a shared Boolean
            // constant; both keep their declared positions before the option.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    
    
    // implementation of setName(java.lang.String)
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // setName forwards a single String through the INXObject Method.
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
    
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    
    public void setPdmReferenceAttribute(String title, String part)
        throws RemoteException, NXException
    {
        try
        {
            // title and part are both Strings and are sent in declared order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, part}, 6959466061871376418L);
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
    
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The two-String setReferenceAttribute overload, without an Update.Option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
    
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as the third element to match the WithOption lookup.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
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
    
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    
    public void setTimeAttribute(String title, String date)
        throws RemoteException, NXException
    {
        try
        {
            // date is sent as a String; this stub does no parsing or checking of its format.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, date}, 2506984239971248287L);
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
    
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    
    public void setTimeAttribute(String title, String date, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same two Strings as setTimeAttribute, followed by the Update.Option.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, date, option}, -5867337185406243716L);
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
    
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    
    public void setTimeUserAttribute(String title, int index, String date, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String form of setTimeUserAttribute; the boxed index comes before the date.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(index), date, option}, 531900030982820942L);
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
    
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime date, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the String form, but date is a ComputationalTime object and the
            // Method is bound to that parameter type.
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {title, new Integer(index), date, option}, 8224262048982465636L);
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
    
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed, as an Integer and a Double, before the option.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // index and value are each boxed into their own Integer; their order in the array
            // decides which one the remote side treats as the index.
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String value needs no boxing; only the index is wrapped.
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
    
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // No value element: the array holds the title, the boxed index and the option.
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
    
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation together with the option instead of a title and
            // index.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeInfo, option}, -4111693515691032759L);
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
    
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            // lock is mapped to a shared Boolean constant and sent after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    
    // implementation of tag()
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless TaggedObject call that returns a Tag object.
            Object result =
                ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The cast accepts null, so a missing tag is returned as null.
            return ((Tag) result);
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
    
    
    // implementation of tagValue()
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result =
                ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The int tag value is unboxed from the Integer result; null or any other type raises
            // an unchecked exception.
            return ((Integer) result).intValue();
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
            // As in every forwarding method, only exceptions outside the declared set reach this
            // clause and are wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps Class.forName for the static initializer. The one-argument forName resolves the binary
     * name through the class loader that loaded this stub and initializes the class it finds.
     */
    static Class loadClass(String name) {
        try{
            // The name must be a binary name, with '$' for nested types, or the lookup fails.
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            // A missing class becomes NoClassDefFoundError, an Error, so the static initializer
            // needs no catch for it and the failure leaves class initialization unchanged.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
