/*
 * Lets a caller use a Snapshot that lives in another JVM as if it were local. Each public method
 * puts its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef held by RemoteStub. With it go a cached java.lang.reflect.Method and a method hash.
 * The returned Object is then cast or unboxed to the declared result type. The static initializer
 * resolves every Method once through loadClass and getMethod, before any instance can be built,
 * and caches the interface Class objects it needs. Each method lets RuntimeException,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.sim;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/*

    This is a generated stub class which provides implementations of the
    remote methods, which forward the method call to the "real"
    implementation of the remote object.
    These methods use java.rmi.server.RemoteRef, commonly known as "ref",
    to perform the method invocation on the target machine, passing the
    reflected method, the boxed arguments and the method hash.

*/
public final class Snapshot_impl_Stub
    extends RemoteStub
    implements Snapshot, NXObject, TaggedObject, Remote 
{

    /**
     * RemoteStub is Serializable, and a stub moves between JVMs through Java serialization.
     * Deserialization fails with InvalidClassException when the receiving side's copy of this
     * class declares a different serialVersionUID. The value must therefore only ever change on
     * both ends together.
     */
    private static final long serialVersionUID = 2;

    // class objects of the declaring and parameter types, loaded on first use
    static java.lang.Class nxObjectClass;
    /**
     * Cache for the Class of garnerix.NXObject$AttributeType. Like the other Class fields it
     * starts as null and is filled the first time the static initializer's conditional expression
     * needs it. Every later parameter list that names this type reuses the stored object and does
     * not call loadClass again.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Class of garnerix.Update$Option, the trailing parameter type of every overload here that
     * takes an update option. The '$' binary name is needed because the lookup goes through
     * Class.forName, which cannot find the dotted source spelling of a nested type.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Class of java.lang.String, loaded through loadClass like the project types. In lookups with
     * two String slots, such as setAttribute(String, String), the first conditional fills the
     * field and the second only reads it. The resulting Class object is the same either way.
     */
    static java.lang.Class stringClass;
    /**
     * Parameter type for the iterator-based lookups of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute. It must be the exact declared
     * type, because getMethod matches parameter types exactly and accepts neither a subtype nor a
     * supertype.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Declaring interface used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. getMethod on it succeeds only
     * when INXObject declares or inherits a public method with that exact name and parameter list.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Loaded for a single lookup, getTimeAttribute, where it is the first parameter type and comes
     * before String. Leaving it null and never touching it would not matter elsewhere, because no
     * other signature here names DateAndTimeFormat.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Declaring interface for tag, tagValue and both printTestData overloads. The stub lists
     * TaggedObject among the interfaces it implements, so those four methods have matching public
     * implementations further down in this class.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used once, for the setTimeUserAttribute overload whose third parameter is a
     * ComputationalTime instead of a String. Without it the two setTimeUserAttribute lookups would
     * have identical parameter lists and could not be told apart.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used once, for setUserAttribute(AttributeInformation, Option), the only setUserAttribute
     * overload whose first parameter is not a String. It also has the fewest parameters of that
     * group.
     */
    static java.lang.Class attributeInformationClass;

    // stub class initialization
    static
    {
        // Runs once per defining class loader, when the class is initialized, which always happens
        // before the first constructor call. Each statement uses field != null ? field : (field =
        // loadClass(name)), so the first use of a type loads and stores it and later uses read the
        // stored Class. The Method fields assigned here are declared near the end of the class.
        // Assigning a static field before its declaration is legal, but those declarations must
        // stay without initializers: an initializer placed after this block would run later and
        // reset the field to null.
        try
        {
            // garnerix.NXObject.createAttributeIterator()
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject$AttributeType)
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.INXObject.findObject(java.lang.String)
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getAttributeTitlesByType(garnerix.NXObject$AttributeType)
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // garnerix.NXObject.getBooleanUserAttribute(java.lang.String, int)
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.getComputationalTimeUserAttribute(java.lang.String, int)
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.getIntegerAttribute(java.lang.String)
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getIntegerUserAttribute(java.lang.String, int)
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.getNextUserAttribute(garnerix.AttributeIterator)
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // garnerix.NXObject.getPdmReferenceAttributeValue(java.lang.String)
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getRealAttribute(java.lang.String)
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getRealUserAttribute(java.lang.String, int)
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.getReferenceAttribute(java.lang.String)
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getStringAttribute(java.lang.String)
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getStringUserAttribute(java.lang.String, int)
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.getTimeUserAttribute(java.lang.String, int)
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // garnerix.NXObject.getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // garnerix.NXObject.getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator)
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator, boolean)
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            // garnerix.NXObject.getUserAttributeCount(garnerix.NXObject$AttributeType)
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // garnerix.NXObject.getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            // garnerix.NXObject.getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // garnerix.NXObject.getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // garnerix.NXObject.getUserAttributeSourceObjects()
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            // garnerix.NXObject.getUserAttributes()
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            // garnerix.NXObject.getUserAttributes(garnerix.AttributeIterator)
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // garnerix.NXObject.getUserAttributes(boolean)
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // garnerix.NXObject.getUserAttributes(boolean, boolean)
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            // garnerix.NXObject.getUserAttributesAsStrings()
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            // garnerix.NXObject.hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // garnerix.NXObject.hasUserAttribute(garnerix.AttributeIterator)
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            // garnerix.INXObject.isOccurrence()
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            // garnerix.INXObject.journalIdentifier()
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            // garnerix.INXObject.name()
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            // garnerix.INXObject.owningComponent()
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            // garnerix.INXObject.owningPart()
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            // garnerix.INXObject.print()
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // garnerix.TaggedObject.printTestData(java.lang.String)
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.TaggedObject.printTestData(java.lang.String, int)
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.INXObject.prototype()
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // garnerix.NXObject.setAttribute(java.lang.String)
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.setAttribute(java.lang.String, double)
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            // garnerix.NXObject.setAttribute(java.lang.String, double, garnerix.Update$Option)
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setAttribute(java.lang.String, int)
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // garnerix.NXObject.setAttribute(java.lang.String, int, garnerix.Update$Option)
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setAttribute(java.lang.String, java.lang.String)
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setAttribute(java.lang.String, garnerix.Update$Option)
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.INXObject.setName(java.lang.String)
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.setPdmReferenceAttribute(java.lang.String, java.lang.String)
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.setReferenceAttribute(java.lang.String, java.lang.String)
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setTimeAttribute(java.lang.String, java.lang.String)
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // garnerix.NXObject.setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setUserAttribute(java.lang.String, int, garnerix.Update$Option)
            setUserAttributeWithoutValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // garnerix.NXObject.setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // garnerix.TaggedObject.tag()
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            // garnerix.TaggedObject.tagValue()
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Reached when any getMethod call finds no public method with the given name and exact
            // parameter types, for example after a parameter in an interface changes from int to
            // long. An Error thrown from a static initializer leaves the class in an erroneous
            // state. The first use of the stub fails with this NoSuchMethodError and every later
            // attempt with NoClassDefFoundError. The error carries only the fixed message shown.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public Snapshot_impl_Stub(final java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef passed here becomes the protected field ref inherited through RemoteStub
        // from RemoteObject, and every method below calls invoke on it. The stub keeps no other
        // per-instance state, so all routing of a call depends on this one reference.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // A method without parameters passes null rather than an empty array as its argument
            // list. The long literal is this overload's method hash and travels with
            // createAttributeIteratorMethod in the same invoke call, so the two must stay paired.
            // Copying this method to add another would need both replaced.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast happens inside the try. A result of some other type therefore raises
            // ClassCastException, which the RuntimeException clause below rethrows unchanged. A
            // null result passes the cast and is returned to the caller as null.
            return ((garnerix.AttributeIterator)$result);
        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are rethrown as they are, whether they come back through
            // ref.invoke or arise from the cast above. This clause must stay ahead of the final
            // catch of Exception; otherwise they would be wrapped in UnexpectedException and
            // change type for the caller.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException is checked, so it needs its own clause ahead of the last one to keep
            // its original type, for example a ConnectException when the remote host cannot be
            // reached. Reordering it after catch (Exception) would not compile, because the clause
            // would be unreachable.
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            // NXException is listed in the method's throws clause. Catching it here, before the
            // general clause, lets an application-level failure raised by the remote
            // implementation reach the caller as an NXException and not as a wrapped cause.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception that gets past
            // the three clauses above lands here. UnexpectedException is a subclass of
            // RemoteException, so the method still throws only types its throws clause allows, and
            // the original exception stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a one-element array holding type. A void method ignores whatever invoke
            // returns, so only a thrown exception tells the caller that the delete did not happen.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // type and option sit in the array in the same order as the parameter types given to
            // getMethod for deleteAllAttributesByTypeWithOptionMethod: AttributeType first,
            // Update$Option second. Swapping them would put each value in the other's slot.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {type, title}. A null title is placed in the array like any other value; the
            // stub does no checks, so what a null means is up to the remote implementation.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same packing as the two-argument overload, with option as the third element. The
            // separate Method field and hash keep the two overloads apart even though they share a
            // name.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arg3, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive arg3 is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no object is allocated. The order type, title, arg3, option matches the
            // AttributeType, String, boolean, Update$Option parameter list used in the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // deleteUserAttributes has two overloads with the same number of parameters, one
            // taking an AttributeIterator and one an AttributeType. Java picks between these two
            // stub methods at compile time from the static type of the first argument. Each
            // forwards with its own Method field and hash.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Type-based counterpart of the method above: the array {type, option} is built the
            // same way, and only deleteUserAttributesByTypeMethod and the hash literal differ.
            // Passing a null first argument would be ambiguous at compile time between the two
            // overloads, so such a call needs a cast.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(final java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // findObjectMethod was resolved on INXObject, not NXObject. The declaring interface
            // does not change how the arguments are packed, which here is only name.
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
            // The reply must implement INXObject or the cast throws ClassCastException. A null
            // reply passes a reference cast and comes back to the caller as null.
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation[] comes back from invoke as a single Object.
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
            // The cast is to the array type itself. Array casts check the runtime component type,
            // so an Object[] that happens to hold only AttributeInformation elements would still
            // fail with ClassCastException.
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array can only hold objects, so index is boxed with new Integer(index).
            // With title "Weight" and index 2 the array sent is {"Weight", Integer 2}. The int
            // parameter type recorded in getBooleanUserAttributeMethod still marks which overload
            // is meant.
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The result comes back as a Boolean and is unwrapped here. A null reply makes
            // booleanValue throw NullPointerException, which the RuntimeException clause passes
            // on; the method never substitutes false.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same packing as getBooleanUserAttribute, title and then the boxed index. Only the
            // Method field, the hash and the result type differ.
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // ComputationalTime is a reference type, so nothing is unboxed and a null reply
            // reaches the caller unchanged.
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute takes only a title, so the array has a single element and
            // nothing has to be boxed on the way out.
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxing reverses the boxing of the reply: an Integer 42 becomes the int 42. A reply
            // of Long or any other type fails the cast with ClassCastException before intValue is
            // reached.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // User-attribute reads add an index after the title. For example, ("Count", 0) sends
            // {"Count", Integer 0} under this overload's hash.
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // A null reply fails here with NullPointerException and does not turn into 0, as in
            // getIntegerAttribute.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The caller's AttributeIterator goes into the array as an ordinary argument. The
            // AttributeIterator type decides whether it reaches the remote side as a copy or as a
            // remote reference; this stub does not.
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // The stub keeps no state between calls. Each call to getNextUserAttribute is
            // therefore a separate round trip through ref.invoke, and the reply is cast to
            // NextUserAttributeData.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one title and later casts the reply to String. Like the other getters, it
            // fixes nothing about the title's format; any string is forwarded as given.
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            // String results are cast and not otherwise checked, so a null reply reaches the
            // caller as null.
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title travels alone. The real-valued result crosses the call as a Double object
            // and is turned back into a primitive on the next line.
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue unwraps the reply, so a Double 12.5 returns 12.5. A Float reply would
            // fail the cast with ClassCastException; it is not widened to double.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index, for example {"Length", Integer 0} for
            // getRealUserAttribute("Length", 0).
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Unwrapped the same way as getRealAttribute; a null reply raises NullPointerException
            // and does not return 0.0.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Reference attributes are read by title alone, and the reply is cast to String.
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // getStringAttribute and getReferenceAttribute have the same shape, one title in and
            // one String out. Only the Method field and the method hash decide which remote method
            // runs, so reusing one body for the other means changing both.
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index, then casts the reply to String; a null reply is
            // returned as null.
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // getTimeAttribute takes the format first and the title second, the reverse of the
            // title-first order used by the other getters. The array follows the declared order,
            // {format, title}.
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // This getter returns the time user attribute as a String. The ComputationalTime form
            // is fetched through the separate getComputationalTimeUserAttribute, which uses its
            // own Method field and hash.
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // This getUserAttribute overload returns a single AttributeInformation. It sends
            // {title, type, boxed index}, matching the String, AttributeType, int lookup.
            Object $result = ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arg2, final boolean arg3, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The four-argument overload returns an array. arg2 and arg3 become Boolean constants
            // in that order, so a call with (title, true, false, type) sends {title, TRUE, FALSE,
            // type}.
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same arguments as getUserAttribute(String, AttributeType, int) but is
            // bound to getUserAttributeAsStringMethod, so the reply is a String and not an
            // AttributeInformation.
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Counting by iterator sends only the iterator. This overload and the one-argument
            // type overload below each have one parameter, so the static type of the argument at
            // the call site decides which runs.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
            // The count comes back as an Integer and is unboxed, so a reply of Integer 0 returns
            // 0.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean arg2)
        throws RemoteException, NXException
    {
        try
        {
            // The flag overload adds arg2, as a Boolean constant, after the iterator: {iterator,
            // TRUE} or {iterator, FALSE}.
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counting by type sends {type} under its own Method field and hash, separate from the
            // iterator-based count.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean arg2, final boolean arg3)
        throws RemoteException, NXException
    {
        try
        {
            // Sends type and then arg2 and arg3 as Boolean constants, in the AttributeType,
            // boolean, boolean order recorded for getUserAttributeCountByTypeWithFlagsMethod. A
            // call with (type, false, true) sends {type, FALSE, TRUE}.
            Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the pair {title, type}; the lock state comes back boxed.
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // Unwraps the Boolean reply; a null reply fails with NullPointerException and does not
            // read as unlocked.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Packs {title, type} exactly as getUserAttributeLock does, but is bound to a
            // different Method field and hash and unboxes an Integer instead of a Boolean.
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            // The reply must be an NXObject[] at runtime for the cast to succeed; a zero-length
            // array and null are both returned unchanged.
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // getUserAttributes has four overloads here: no arguments, an iterator, one boolean,
            // and two booleans. Each binds its own Method field and hash. This version sends null
            // as its argument list.
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload sends {iterator} and casts the reply to AttributeInformation[]
            // like the other three.
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arg1)
        throws RemoteException, NXException
    {
        try
        {
            // The single-flag overload sends arg1 as Boolean.TRUE or Boolean.FALSE; no new Boolean
            // objects are created.
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arg1, final boolean arg2)
        throws RemoteException, NXException
    {
        try
        {
            // Sends arg1 and then arg2, each as a Boolean constant; with (false, true) the array
            // is {FALSE, TRUE}. Swapping the order would silently exchange the meaning of the two
            // flags on the remote side.
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and casts the reply to String[], so a String form of the user
            // attributes comes back in one array.
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, type, boxed index}, the same packing as getUserAttribute(String,
            // AttributeType, int), under this method's own Method field and hash.
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            // Unboxes the reply. A null reply fails with NullPointerException instead of being
            // taken as false.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute sends only {iterator}; overload choice
            // between the two versions is made at compile time from the argument types.
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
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
            // isOccurrenceMethod was resolved on INXObject. No arguments are sent, and the Boolean
            // reply is unwrapped on the next line.
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String. setName further down is forwarded through
            // a separate Method field and hash.
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component, the only result type from that
            // package in this class.
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply must be a garnerix.BasePart or the cast throws
            // ClassCastException.
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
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
            // print takes no arguments and returns nothing. The call runs on the remote object, so
            // any output it produces appears where that object runs and not in the caller's JVM.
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
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(final java.lang.String message)
        throws RemoteException, NXException
    {
        try
        {
            // printTestDataMethod was resolved on TaggedObject; the single message is sent as
            // {message}.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(final java.lang.String message, final int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            // The int parameter named throwNXException is boxed and sent as the second element,
            // giving {message, Integer n}. An NXException that comes back from the remote side
            // surfaces through the matching catch clause below.
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            // An NXException raised remotely reaches the caller unchanged here, the same as in
            // every other method of this class.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply must implement INXObject, and null is passed through.
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // setAttribute has eight overloads here, told apart only by their Method fields and
            // hashes. This one sends just the title.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(final java.lang.String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double. For example, setAttribute("Mass", 2.5) sends
            // {"Mass", Double 2.5} under the double overload's hash.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The double overload with an update option: {title, Double value, option}, matching
            // String, double, Update$Option.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(final java.lang.String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            // An int argument selects this overload at compile time. setAttribute("Count", 3)
            // sends {"Count", Integer 3}, while a literal 3.0 would bind to the double overload
            // above.
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int overload with an option: {title, Integer value, option}, in the order
            // String, int, Update$Option.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings, matching the String, String lookup in the static
            // initializer.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String overload with an option: {title, value, option}.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The second parameter here is an Update.Option, not a value. A call such as
            // setAttribute(title, null) is ambiguous at compile time between this overload and the
            // String one, so such a caller must cast the null.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends four elements in the order String, int, boolean, Update$Option: the title, the
            // boxed index, value as a Boolean constant, and option.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(java.lang.String)
    public void setName(final java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // setNameMethod was resolved on INXObject; the new name is sent as {name} with no
            // checks in the stub.
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, value}. The matching reader is getPdmReferenceAttributeValue, which
            // takes the title alone.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // The two-argument reference setter sends {title, value} under its own hash.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same as the setter above plus option as the third element; each overload keeps
            // its own Method field.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // The time value is a String and is sent as given; the stub does no parsing or format
            // check before the call.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The time setter with an option: {title, value, option}.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String-valued time overload sends {title, boxed index, value, option}. For
            // example, ("Due", 1, s, opt) sends {"Due", Integer 1, s, opt}.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime overload puts the time object third. A null third argument is
            // ambiguous at compile time between this and the String overload, so such a caller
            // must cast it to pick one.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index and the value are boxed separately: setUserAttribute("Length", 1, 4.5,
            // opt) sends {"Length", Integer 1, Double 4.5, opt}.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed, and their position alone tells them apart. With index 0 and
            // value 7 the array holds Integer 0 and then Integer 7.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String-valued overload: {title, boxed index, value, option}, in the order
            // String, int, String, Update$Option.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The overload without a value sends three elements, {title, boxed index, option}.
            ref.invoke(this, setUserAttributeWithoutValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation information, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The only setUserAttribute overload with two parameters: it sends the
            // AttributeInformation and the option as {information, option}.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // locked is sent as a Boolean constant after title and type, matching String,
            // AttributeType, boolean.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tagMethod was resolved on TaggedObject. There are no arguments, and the reply is
            // cast to garnerix.Tag.
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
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
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed. A null reply fails with NullPointerException; it is
            // not read as 0.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method here, any checked exception not listed above is wrapped so the
            // caller only sees RemoteException subclasses and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // private fields

    // methods for invoking the remote methods
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Each Method field is written once by the static initializer and only read afterwards.
     * Because they are private static fields, all stub instances in the same class loader share
     * one set.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * findObjectMethod, like the isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName entries, has INXObject as its declaring class.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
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
     * printTestDataMethod and printTestDataWithIntMethod are both resolved on TaggedObject; only
     * their parameter lists differ.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithoutValueMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tagMethod and tagValueMethod are resolved on TaggedObject and are the last two lookups in
     * the static initializer.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // helper methods
    static java.lang.Class loadClass(java.lang.String className)
    {
        // ClassNotFoundException is checked, and the static initializer catches only
        // NoSuchMethodException. This helper therefore turns it into NoClassDefFoundError, keeping
        // the original message, so a missing type still stops class initialization.
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub. Nested types must be named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". The dotted source form would not be found.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so it passes through the NoSuchMethodException
            // catch in the static initializer untouched and ends class initialization with that
            // error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
