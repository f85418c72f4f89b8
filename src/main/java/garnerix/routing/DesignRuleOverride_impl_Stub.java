/*
 * Acts as the client-side proxy for a remote DesignRuleOverride: each interface method forwards
 * its arguments over Java RMI through the RemoteRef kept by RemoteStub and hands back the server's
 * result. A static initializer first resolves one reflected Method per operation from NXObject,
 * INXObject, TaggedObject or DesignRuleOverride and caches the Class objects it needs. Every call
 * then boxes primitives into an Object array, passes the Method with a fixed long hash to
 * RemoteRef.invoke, unboxes or casts the result, and rethrows declared exceptions while wrapping
 * any other checked one in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.assemblies.Component;

/**
 * Stub class for DesignRuleOverride.
 */
public final class DesignRuleOverride_impl_Stub
    extends RemoteStub
    implements DesignRuleOverride, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serializable objects passed between JVMs, so both the sending and receiving side
     * must have this same value or deserializing a received stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // Reflected interface methods used for remote invocation
    private static  Method createAttributeIteratorMethod;
    /**
     * Each Method field here is used by exactly one public method below, together with that
     * method's own hash; overloads such as the two deleteAllAttributesByType variants therefore
     * need separate fields, since a Method is bound to a single parameter list.
     */
    private static  Method deleteAllAttributesByTypeMethod;
    private static  Method deleteAllAttributesByTypeWithOptionMethod;
    private static  Method deleteAttributeByTypeAndTitleMethod;
    private static  Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static  Method deleteUserAttributeMethod;
    private static  Method deleteUserAttributesByIteratorMethod;
    private static  Method deleteUserAttributesByTypeMethod;
    private static  Method findObjectMethod;
    private static  Method getAttributeTitlesByTypeMethod;
    private static  Method getBooleanUserAttributeMethod;
    private static  Method getComputationalTimeUserAttributeMethod;
    private static  Method getIntegerAttributeMethod;
    private static  Method getIntegerUserAttributeMethod;
    private static  Method getNextUserAttributeMethod;
    private static  Method getPdmReferenceAttributeValueMethod;
    private static  Method getRealAttributeMethod;
    private static  Method getRealUserAttributeMethod;
    private static  Method getReferenceAttributeMethod;
    private static  Method getStringAttributeMethod;
    private static  Method getStringUserAttributeMethod;
    private static  Method getTimeAttributeMethod;
    private static  Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads share a name: one takes title, type and an int and returns a
     * single AttributeInformation, the other takes title, two booleans and a type and returns an
     * array, so the field names keep the lookups apart.
     */
    private static  Method getUserAttributeByTitleMethod;
    private static  Method getUserAttributeByFlagsMethod;
    private static  Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads differ by taking an iterator or an attribute type, and
     * by how many boolean flags follow; each has its own field and hash.
     */
    private static  Method getUserAttributeCountByIteratorMethod;
    private static  Method getUserAttributeCountByIteratorFlagMethod;
    private static  Method getUserAttributeCountByTypeMethod;
    private static  Method getUserAttributeCountByTypeFlagsMethod;
    private static  Method getUserAttributeLockMethod;
    private static  Method getUserAttributeSizeMethod;
    private static  Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes comes in four forms, taking nothing, an iterator, one boolean or two
     * booleans, and all of them return AttributeInformation arrays.
     */
    private static  Method getUserAttributesMethod;
    private static  Method getUserAttributesByIteratorMethod;
    private static  Method getUserAttributesByFlagMethod;
    private static  Method getUserAttributesByFlagsMethod;
    private static  Method getUserAttributesAsStringsMethod;
    private static  Method hasUserAttributeByTitleMethod;
    private static  Method hasUserAttributeByIteratorMethod;
    private static  Method isOccurrenceMethod;
    private static  Method journalIdentifierMethod;
    private static  Method nameMethod;
    private static  Method owningComponentMethod;
    private static  Method owningPartMethod;
    private static  Method printMethod;
    private static  Method printTestDataMethod;
    private static  Method printTestDataWithIndexMethod;
    private static  Method prototypeMethod;
    private static  Method reasonMethod;
    /**
     * Eight setAttribute overloads all take a title first and differ by the value that follows
     * (none, double, int or String) and by whether an Update.Option comes last.
     */
    private static  Method setAttributeMethod;
    private static  Method setAttributeWithDoubleMethod;
    private static  Method setAttributeWithDoubleAndOptionMethod;
    private static  Method setAttributeWithIntMethod;
    private static  Method setAttributeWithIntAndOptionMethod;
    private static  Method setAttributeWithStringMethod;
    private static  Method setAttributeWithStringAndOptionMethod;
    private static  Method setAttributeWithOptionMethod;
    private static  Method setBooleanUserAttributeMethod;
    private static  Method setNameMethod;
    private static  Method setPdmReferenceAttributeMethod;
    private static  Method setReasonMethod;
    private static  Method setReferenceAttributeMethod;
    private static  Method setReferenceAttributeWithOptionMethod;
    private static  Method setTimeAttributeMethod;
    private static  Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeStamp takes an int, the same type that timeStamp returns, so a value read through one
     * can be passed straight to the other.
     */
    private static  Method setTimeStampMethod;
    private static  Method setTimeUserAttributeMethod;
    private static  Method setTimeUserAttributeWithTimeMethod;
    private static  Method setUserMethod;
    /**
     * Five setUserAttribute overloads: four share a title and an int before the value (double,
     * int, String or none) and the Update.Option, while the fifth takes a whole
     * AttributeInformation instead of separate fields.
     */
    private static  Method setUserAttributeWithDoubleMethod;
    private static  Method setUserAttributeWithIntMethod;
    private static  Method setUserAttributeWithStringMethod;
    private static  Method setUserAttributeWithOptionMethod;
    private static  Method setUserAttributeWithInformationMethod;
    private static  Method setUserAttributeLockMethod;
    private static  Method tagMethod;
    private static  Method tagValueMethod;
    private static  Method timeStampMethod;
    private static  Method userMethod;
    /**
     * Class objects for declaring interfaces and parameter types, filled on first need by the
     * static initializer and reused by later lookups; they start null and are non-final so each
     * can be assigned once inside an expression. Primitive parameter types use boolean.class,
     * int.class and double.class directly and need no field.
     */
    static Class garnerixNXObjectClass; static Class attributeTypeClass; static Class updateOptionClass; static Class stringClass; static Class attributeIteratorClass; static Class iNXObjectClass; static Class dateAndTimeFormatClass; static Class taggedObjectClass; static Class designRuleOverrideClass; static Class computationalTimeClass; static Class attributeInformationClass;

    static {
        // Runs once when the class is initialized, before any stub instance can exist, so every
        // Method field is set before any remote call reads it.
        try {
            // Each lookup reads the cached Class if an earlier line loaded it and otherwise loads
            // it through classForName and stores it; here NXObject is loaded, and every later
            // NXObject lookup reuses the field. An empty Class array makes getMethod select the
            // no-argument overload.
            createAttributeIteratorMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with a dollar sign, the binary form that Class.forName
            // expects; a dotted source name such as NXObject.AttributeType would fail to load and
            // surface as the NoClassDefFoundError raised in classForName.
            deleteAllAttributesByTypeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            // Primitive parameters appear as boolean.class rather than Boolean.class because
            // getMethod matches parameter types exactly, and a signature declared with a primitive
            // would not be found through its wrapper class.
            deleteUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),boolean.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = DesignRuleOverride_impl_Stub.classForName("garnerix.AttributeIterator"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            // findObject, like isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName, is resolved on INXObject rather than on NXObject.
            findObjectMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getAttributeTitlesByTypeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            getComputationalTimeUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            getIntegerAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            getNextUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = DesignRuleOverride_impl_Stub.classForName("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getRealAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getRealUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            getReferenceAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getStringAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getStringUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            getTimeAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            getTimeUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            // The order of the Class array must follow the declared parameter order: title, type,
            // int here, whereas the next overload places two booleans between title and type.
            getUserAttributeByTitleMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),int.class});
            getUserAttributeByFlagsMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),boolean.class,boolean.class,((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),int.class});
            getUserAttributeCountByIteratorMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = DesignRuleOverride_impl_Stub.classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorFlagMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = DesignRuleOverride_impl_Stub.classForName("garnerix.AttributeIterator"))),boolean.class});
            getUserAttributeCountByTypeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeFlagsMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            getUserAttributeLockMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = DesignRuleOverride_impl_Stub.classForName("garnerix.AttributeIterator")))});
            getUserAttributesByFlagMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesByFlagsMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            getUserAttributesAsStringsMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTitleMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),int.class});
            hasUserAttributeByIteratorMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = DesignRuleOverride_impl_Stub.classForName("garnerix.AttributeIterator")))});
            isOccurrenceMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Both printTestData overloads, as well as tag and tagValue further down, are resolved
            // on TaggedObject.
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            prototypeMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // These methods belong to DesignRuleOverride itself. All other lookups resolve against
            // the shared garnerix interfaces.
            reasonMethod = ((designRuleOverrideClass != null) ? designRuleOverrideClass : (designRuleOverrideClass = DesignRuleOverride_impl_Stub.classForName("garnerix.routing.DesignRuleOverride"))).getMethod("reason", new Class[] {});
            setAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setAttributeWithDoubleMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),double.class});
            setAttributeWithDoubleAndOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),double.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setAttributeWithIntMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class});
            setAttributeWithIntAndOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            // Both parameters are String, so the cached stringClass is used twice; this overload
            // differs from setAttribute(String, Update.Option) only by the type of its second
            // parameter.
            setAttributeWithStringMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,boolean.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setNameMethod = ((iNXObjectClass != null) ? iNXObjectClass : (iNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setReasonMethod = ((designRuleOverrideClass != null) ? designRuleOverrideClass : (designRuleOverrideClass = DesignRuleOverride_impl_Stub.classForName("garnerix.routing.DesignRuleOverride"))).getMethod("setReason", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setReferenceAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setTimeAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setTimeStampMethod = ((designRuleOverrideClass != null) ? designRuleOverrideClass : (designRuleOverrideClass = DesignRuleOverride_impl_Stub.classForName("garnerix.routing.DesignRuleOverride"))).getMethod("setTimeStamp", new Class[] {int.class});
            setTimeUserAttributeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            // The only lookup that names ComputationalTime as a parameter type, so its Class field
            // is first loaded here.
            setTimeUserAttributeWithTimeMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setUserMethod = ((designRuleOverrideClass != null) ? designRuleOverrideClass : (designRuleOverrideClass = DesignRuleOverride_impl_Stub.classForName("garnerix.routing.DesignRuleOverride"))).getMethod("setUser", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String")))});
            setUserAttributeWithDoubleMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,double.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),int.class,((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            // Likewise the only lookup that takes AttributeInformation as a parameter rather than
            // returning it.
            setUserAttributeWithInformationMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))),((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = DesignRuleOverride_impl_Stub.classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = DesignRuleOverride_impl_Stub.classForName("java.lang.String"))),((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = DesignRuleOverride_impl_Stub.classForName("garnerix.NXObject$AttributeType"))),boolean.class});
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = DesignRuleOverride_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            timeStampMethod = ((designRuleOverrideClass != null) ? designRuleOverrideClass : (designRuleOverrideClass = DesignRuleOverride_impl_Stub.classForName("garnerix.routing.DesignRuleOverride"))).getMethod("timeStamp", new Class[] {});
            userMethod = ((designRuleOverrideClass != null) ? designRuleOverrideClass : (designRuleOverrideClass = DesignRuleOverride_impl_Stub.classForName("garnerix.routing.DesignRuleOverride"))).getMethod("user", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A renamed or removed interface method makes class initialization fail, so no stub of
            // this type can be created or used afterwards; a class that cannot be found surfaces
            // instead as the NoClassDefFoundError from classForName, which this clause does not
            // catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 /**
  * The constructor hands the remote reference to RemoteStub, which keeps it in the inherited ref
  * field that each method below calls invoke on. classForName turns the checked
  * ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, which is
  * what allows it to be called inside the expressions of the static block.
  */
 public DesignRuleOverride_impl_Stub(RemoteRef ref) { super(ref); } static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }

    /**
     * Requests a new AttributeIterator from the remote object and returns it cast from the Object
     * that invoke yields; the other no-argument methods follow the same shape.
     */
    public AttributeIterator createAttributeIterator()
    	throws RemoteException, NXException
    {
    	try {
            // With no arguments, null is passed in place of a parameter array. The long is the
            // method hash that RemoteRef.invoke takes to identify the operation; it stays paired
            // with this Method and this signature.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch(RuntimeException e) {
            // Runtime exceptions, including a ClassCastException from the cast above, propagate
            // unchanged; without this clause the final catch would wrap them in
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures arrive as RemoteException and are rethrown as the method
            // declares.
            throw e;
        }
        catch (NXException e) {
            // An NXException thrown by the remote implementation is rethrown by invoke and reaches
            // the caller as itself.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, so this clause is required for the method to
            // compile; any other checked exception is wrapped in UnexpectedException, which
            // extends RemoteException, so callers that catch RemoteException still receive it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by attribute type; the single argument is placed in a one-element array, and like
     * every argument it must be serializable or remote for RMI to marshal it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
    	throws RemoteException, NXException
    {
    	try {
            // No result is read, so the Object that invoke returns is discarded.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributeType
            }, -9190157165150667898L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the previous method with an Update.Option added; it uses its own Method
     * field and hash, so the overload the compiler picks decides which remote operation runs.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributeType, updateOption
            }, 366774061716668302L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute by type and title; the array order, type then title, must match the
     * Class array in the lookup because the arguments are sent positionally.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributeType, title
            }, 2925518225410064404L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with Update.Option last, mirroring the order attributeType, title,
     * updateOption used when the Method was resolved.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributeType, title, updateOption
            }, 7607617324425448172L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean parm1 cannot sit in an Object array as a primitive, so it is boxed as
     * Boolean.TRUE or Boolean.FALSE; for parm1 true the array is {attributeType, title,
     * Boolean.TRUE, updateOption}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean parm1, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributeType, title, (parm1) ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 4665127814130550004L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the first argument is statically an AttributeIterator; the next method takes an
     * AttributeType instead, and each carries its own Method field and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeIterator, updateOption
            }, -4343284010240728769L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes; the type and option are sent in that order and
     * nothing is returned.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributeType, updateOption
            }, -4834802383298082372L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by name on the remote side and returns it as INXObject; if the server
     * returns another type, the cast throws ClassCastException, which passes through the runtime
     * clause unwrapped.
     */
    public garnerix.INXObject findObject(java.lang.String name)
    	throws RemoteException, NXException
    {
    	try {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -3413901819385761383L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeInformation array for the given type; the array is cast as a whole, with
     * no per-element conversion.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributeType
            }, -8096957707906306774L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes parm1 with new Integer and unboxes a Boolean result.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(parm1)
            }, 4119529408702334327L);
            // A null result would make booleanValue throw NullPointerException, which the
            // RuntimeException clause lets through unwrapped.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime needs no import because it is a member type of NXObject, which this class
     * implements and whose member types it inherits.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            return (ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(parm1)
            }, -9105604156396432977L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title; since the result is unboxed to int, a null from the
     * server ends in NullPointerException rather than a returned value.
     */
    public int getIntegerAttribute(java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * User-attribute counterpart of getIntegerAttribute with an extra int parm1; both arguments
     * travel as Objects in the order title, parm1.
     */
    public int getIntegerUserAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(parm1)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator to the remote getNextUserAttribute and returns its NextUserAttributeData
     * result, cast from Object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeIterator
            }, 5023078431455565646L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String cast from the result; unlike the primitive getters, a null result is simply
     * returned, as there is no unboxing to fail.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double result into double; a result of another wrapper type such as Integer fails
     * the cast instead of being converted.
     */
    public double getRealAttribute(java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same unboxing as getRealAttribute, with parm1 boxed as Integer after the title and a
     * separate hash.
     */
    public double getRealUserAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(parm1)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reference attribute for the title as a String cast from invoke's result.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument String getter; the title is the only element of the array.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and parm1 boxed as Integer, and returns the String result without
     * conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(parm1)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format argument comes first here, both in the array and in the lookup, reversing the
     * title-first order that most other getters use.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateAndTimeFormat, title
            }, -453871090779333749L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and parm1 as getComputationalTimeUserAttribute but returns the value as
     * a String rather than a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(parm1)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns one AttributeInformation; the cast uses the inherited member type name, and parm2 is
     * boxed as Integer.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int parm2)
    	throws RemoteException, NXException
    {
    	try {
            return (AttributeInformation)ref.invoke(this, getUserAttributeByTitleMethod, new Object[] {
                title, attributeType, new Integer(parm2)
            }, -485210536500179476L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed in place; for parm1 true and parm2 false the array is {title,
     * Boolean.TRUE, Boolean.FALSE, attributeType}, matching the lookup order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean parm1, boolean parm2, garnerix.NXObject.AttributeType attributeType)
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] {
                title, (parm1) ? Boolean.TRUE : Boolean.FALSE, (parm2) ? Boolean.TRUE : Boolean.FALSE, attributeType
            }, 846755009618061L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same arguments as getUserAttribute(String, AttributeType, int) but receives a
     * String instead of an AttributeInformation, through a different Method and hash.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int parm2)
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, attributeType, new Integer(parm2)
            }, 9054623126208426755L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through the given iterator; the Integer result is unboxed, so a null reply ends in
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeIterator
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean flag; for parm1 false the array sent is {attributeIterator, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean parm1)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {
                attributeIterator, (parm1) ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type; it is distinct from the iterator form only by the static type of
     * its argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributeType
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count with two flags, boxed in the order parm1, parm2 after the type, as in the
     * lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean parm1, boolean parm2)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {
                attributeType, (parm1) ? Boolean.TRUE : Boolean.FALSE, (parm2) ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock state for a title and type as a boolean unboxed from the result.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, attributeType
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size for a title and type as an int unboxed from an Integer result.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, attributeType
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an NXObject array cast as a whole from the result; no arguments are sent.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, sending null as the parameter array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes, returning the array cast from the result.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeIterator
            }, 707788987346975775L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag form; the boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean parm1)
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                (parm1) ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form; for parm1 true and parm2 true the array is {Boolean.TRUE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean parm1, boolean parm2)
    	throws RemoteException, NXException
    {
    	try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                (parm1) ? Boolean.TRUE : Boolean.FALSE, (parm2) ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to String[] twice; both casts name the same type, so the second has no
     * further effect at runtime.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    	throws RemoteException, NXException
    {
    	try {
            return (java.lang.String[])(String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and parm2 as Integer are sent in lookup order, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int parm2)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] {
                title, attributeType, new Integer(parm2)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, unboxing a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeIterator
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument boolean query resolved on INXObject; the reply must be a non-null Boolean for
     * the unboxing to succeed.
     */
    public boolean isOccurrence()
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier String from the remote side without conversion.
     */
    public java.lang.String journalIdentifier()
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's name; setName further down writes it through a separate Method
     * and hash.
     */
    public java.lang.String name()
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Component is imported from the assemblies package; the cast expects the server to return
     * that type or null.
     */
    public garnerix.assemblies.Component owningComponent()
    	throws RemoteException, NXException
    {
    	try {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part cast to the imported BasePart type.
     */
    public garnerix.BasePart owningPart()
    	throws RemoteException, NXException
    {
    	try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; only exceptions come back to the caller.
     */
    public void print()
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single message String to the TaggedObject printTestData operation.
     */
    public void printTestData(java.lang.String message)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload adding parm1 boxed as Integer after the message, with its own Method field and
     * hash.
     */
    public void printTestData(java.lang.String message, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                message, new Integer(parm1)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype as an INXObject cast from the result.
     */
    public garnerix.INXObject prototype()
    	throws RemoteException, NXException
    {
    	try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the reason String; this getter and setReason are among the operations resolved on
     * DesignRuleOverride.
     */
    public java.lang.String reason()
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, reasonMethod, null, 459515543801391371L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, sending a one-element array.
     */
    public void setAttribute(java.lang.String title)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double parm1 is boxed with new Double; a call such as setAttribute(title, 5) picks the
     * int overload at compile time instead, and so uses a different remote operation.
     */
    public void setAttribute(java.lang.String title, double parm1)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(parm1)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by an Update.Option, in the order used by the lookup.
     */
    public void setAttribute(java.lang.String title, double parm1, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title, new Double(parm1), updateOption
            }, -7822736269093828330L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int parm1 is boxed with new Integer and sent after the title.
     */
    public void setAttribute(java.lang.String title, int parm1)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(parm1)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value followed by an Update.Option.
     */
    public void setAttribute(java.lang.String title, int parm1, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title, new Integer(parm1), updateOption
            }, -6566013943770881039L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and value are Strings and are sent unconverted in that order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option, the last of the typed-value setAttribute forms.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, updateOption
            }, -3859895567804705538L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value; it differs from the String-value overload only by
     * its second parameter type.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, updateOption
            }, 3007936671432134109L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes an int and a boolean; for parm1 3 and parm2 true the array is {title, Integer 3,
     * Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int parm1, boolean parm2, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(parm1), (parm2) ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 2560779988910478510L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument; name() reads it back.
     */
    public void setName(java.lang.String name)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value Strings positionally, title first.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the reason read by reason(); resolved on DesignRuleOverride.
     */
    public void setReason(java.lang.String reason)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setReasonMethod, new Object[] {
                reason
            }, 2004032036227935921L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute, title then value.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after title and value, with its own Method field and hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, updateOption
            }, 7004917975439242646L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time value as a String after the title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time value plus Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, updateOption
            }, -5867337185406243716L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int as Integer; timeStamp() returns the same int type.
     */
    public void setTimeStamp(int parm1)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setTimeStampMethod, new Object[] {
                new Integer(parm1)
            }, -6391998250523140777L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time value between the boxed parm1 and the option, giving {title, Integer parm1,
     * value, updateOption}.
     */
    public void setTimeUserAttribute(java.lang.String title, int parm1, java.lang.String value, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(parm1), value, updateOption
            }, 531900030982820942L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same order as the String form, but the third element is a ComputationalTime, which the Class
     * array names for this lookup.
     */
    public void setTimeUserAttribute(java.lang.String title, int parm1, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(parm1), computationalTime, updateOption
            }, 8224262048982465636L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the user String; user() reads it back through another Method and hash.
     */
    public void setUser(java.lang.String user)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserMethod, new Object[] {
                user
            }, 289173936531468249L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes parm1 as Integer and parm2 as Double; for parm1 0 and parm2 2.5 the array is {title,
     * Integer 0, Double 2.5, updateOption}.
     */
    public void setUserAttribute(java.lang.String title, int parm1, double parm2, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(parm1), new Double(parm2), updateOption
            }, 8297847791761585275L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed as Integer, so the array holds two Integers between title and option.
     */
    public void setUserAttribute(java.lang.String title, int parm1, int parm2, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(parm1), new Integer(parm2), updateOption
            }, -3631203324429235244L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in third position; parm1 is still boxed as Integer.
     */
    public void setUserAttribute(java.lang.String title, int parm1, java.lang.String value, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(parm1), value, updateOption
            }, -1788840024977697407L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value: only title, boxed parm1 and the option are sent.
     */
    public void setUserAttribute(java.lang.String title, int parm1, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(parm1), updateOption
            }, -4783245117637082225L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option instead of separate fields.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeInformation, updateOption
            }, -4111693515691032759L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the lock flag parm2 after the title and type, matching the lookup order.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean parm2)
    	throws RemoteException, NXException
    {
    	try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, attributeType, (parm2) ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag cast from the result, resolved on TaggedObject.
     */
    public garnerix.Tag tag()
    	throws RemoteException, NXException
    {
    	try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into the int tag value.
     */
    public int tagValue()
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the time stamp from an Integer reply.
     */
    public int timeStamp()
    	throws RemoteException, NXException
    {
    	try {
            Object result = ref.invoke(this, timeStampMethod, null, 2719919912644714729L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the user String set through setUser, cast from the result.
     */
    public java.lang.String user()
    	throws RemoteException, NXException
    {
    	try {
            return (String)ref.invoke(this, userMethod, null, 1664257095477771565L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
