/*
 * Acts as the client-side proxy for a remote Breakpoint over Java RMI. Each public method packs
 * its arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub.
 * With the arguments it passes a cached reflective Method and a fixed long operation hash, and
 * returns whatever invoke yields, cast or unboxed to the declared result type. The static
 * initializer resolves every Method once, from Breakpoint, NXObject, INXObject or TaggedObject,
 * and stores it in a private static field that the matching method reads on each call. Every
 * method handles failures the same way: runtime exceptions, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.sim;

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
 * Declared final, so no subclass can change which Method and hash each call sends. Implementing
 * Remote alongside Breakpoint, NXObject and TaggedObject lets an instance stand in wherever one of
 * those types is expected. The RemoteStub superclass supplies the protected ref field that every
 * method below invokes through.
 */
public final class Breakpoint_impl_Stub
        extends RemoteStub
        implements Breakpoint, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub object itself. A process that deserializes this stub must
     * have the class with the same value, or deserialization fails, so change it only together
     * with every peer.
     */
    private static final long serialVersionUID = 2;

    /**
     * Takes the remote reference that locates the object on the other side. RMI builds stubs of
     * this kind through a one-argument RemoteRef constructor, so this signature has to stay as it
     * is.
     */
    public Breakpoint_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which is the only per-instance state
        // every call uses.
        super(ref);
    }

    /**
     * Each of these fields holds the reflective Method for one interface method. It is set once by
     * the static initializer and read on every call by the stub method with the same signature.
     * Overloads get separate fields: deleteAllAttributesByTypeMethod serves the one-argument form,
     * and deleteAllAttributesByTypeWithOptionMethod serves the form with an Update.Option.
     */
    private static Method activateMethod;
    private static Method conditionMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deactivateMethod;
    private static Method deleteMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeWithIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntOptionMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setConditionMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class objects shared by the lookups in the static initializer. Each starts null and is
     * filled by classForName the first time a lookup expression tests it, and later lookups reuse
     * the stored value instead of loading again.
     */
    static Class breakpointClass;
    static Class nxObjectClass;
    /**
     * Filled by its first use at the deleteAllAttributesByType lookup. Nested types are loaded by
     * their binary name with a dollar sign, such as NXObject$AttributeType, because Class.forName
     * does not accept the dotted source form of a nested class name.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name and cached here, so every parameter type in the
     * lookups goes through the same null-test-then-load pattern.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only in the parameter list of getTimeAttribute, where it comes before the String title.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Distinguishes the setTimeUserAttribute overload taking a ComputationalTime from the one
     * taking a String value at the same position.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // A lookup whose name or parameter list does not match a declared method throws
        // NoSuchMethodException here and stops the initializer at that line. Fields later in the
        // block are then never set.
        try {
            // getMethod needs the exact parameter types in declaration order, with primitive types
            // given as their TYPE constants. The no-argument lookups such as this one pass no
            // types at all. This first line also loads and caches the Breakpoint class for the
            // lines that follow.
            activateMethod = (breakpointClass != null ? breakpointClass : (breakpointClass = classForName("garnerix.sim.Breakpoint"))).getMethod("activate");
            conditionMethod = (breakpointClass != null ? breakpointClass : (breakpointClass = classForName("garnerix.sim.Breakpoint"))).getMethod("condition");
            // The first NXObject lookup loads and caches nxObjectClass. createAttributeIterator is
            // resolved on NXObject rather than on Breakpoint.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            deactivateMethod = (breakpointClass != null ? breakpointClass : (breakpointClass = classForName("garnerix.sim.Breakpoint"))).getMethod("deactivate");
            deleteMethod = (breakpointClass != null ? breakpointClass : (breakpointClass = classForName("garnerix.sim.Breakpoint"))).getMethod("delete");
            // First use of attributeTypeClass, so the nested AttributeType class is loaded at this
            // point and reused by every later lookup that names it.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // The same method name is looked up again with an added Update.Option parameter.
            // getMethod tells overloads apart only by parameter list, so the two fields end up
            // holding different Method objects.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
            // instead would match no method and end class initialization.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject, and the other methods read from inxObjectClass further down, are
            // resolved on INXObject instead of NXObject. The Method fields record that declaring
            // interface.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the int arrayElement parameter. The stub method later boxes the
            // value into an Integer, because the argument array can only hold objects.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The format type is listed before String here, matching the parameter order of
            // getTimeAttribute, where the format comes before the title.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads are resolved: this one takes title, type and an int,
            // and the next takes title, two booleans and a type. Each gets its own field and hash.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // The no-argument lookups for getUserAttributeSourceObjects and getUserAttributes pass
            // no parameter types, which selects the parameterless overloads.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // hasUserAttribute is resolved twice, here with title, type and index and on the next
            // line with an AttributeIterator. The stub methods choose between the two fields by
            // their own signatures.
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject. The next line resolves its overload with an
            // added int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeWithDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeWithIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String appears twice because both title and value are strings. The first occurrence
            // already fills stringClass, so the second only reads the cache.
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithValueOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setConditionMethod = (breakpointClass != null ? breakpointClass : (breakpointClass = classForName("garnerix.sim.Breakpoint"))).getMethod("setCondition", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Differs from the previous lookup only in its third parameter, ComputationalTime
            // instead of String. This is the last lookup to load a new nested class.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This setUserAttribute overload takes an AttributeInformation and an option instead
            // of title-and-index arguments. It is the only lookup that uses
            // attributeInformationClass.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue are resolved on TaggedObject. They are the last two lookups, so
            // every Method field is set once the block finishes.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException nsme) {
            // The error is not an Exception, so it propagates out of the static initializer
            // directly and the class fails to initialize. Later uses of the class then get
            // NoClassDefFoundError. The message is fixed and does not name the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards activate with no arguments and passes null as the argument array. The void result
     * of invoke is discarded, so only the exceptions below tell the caller anything.
     */
    public void activate()
            throws RemoteException, NXException
    {
        try {
            // The long value is the operation hash that RemoteRef.invoke sends with the call so
            // the receiving side can select the method. It belongs to this exact method signature,
            // so each method below carries a different one.
            ref.invoke(this, activateMethod, null, 191707267406792988L);
        } catch (RuntimeException runtimeException) {
            // Runtime exceptions are caught first and rethrown unchanged. Otherwise the final
            // Exception clause would wrap them in UnexpectedException.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // Communication or marshalling failures reported by invoke reach the caller as the
            // same RemoteException object.
            throw remoteException;
        } catch (NXException nxException) {
            // An NXException raised by the remote method comes back out of invoke and is rethrown
            // as is, because the method declares it.
            throw nxException;
        } catch (Exception exception) {
            // invoke is declared to throw Exception, so any checked exception other than the two
            // declared ones ends up here. It is wrapped in UnexpectedException, a RemoteException
            // subclass, which keeps the throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Called from the static initializer, where a checked ClassNotFoundException could not escape.
     * It converts the failure into NoClassDefFoundError with the same message, so a missing
     * interface or nested type aborts class initialization.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Returns the remote String result through a plain cast. A null reply is returned as null, and
     * no default value is substituted.
     */
    public String condition()
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, conditionMethod, null, 4445295025992758430L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the server's AttributeIterator after a cast. That object can then be handed to the
     * iterator-taking methods below, which send it back as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as activate: no arguments, a null argument array and its own hash. An NXException
     * from the remote side reaches the caller unchanged.
     */
    public void deactivate()
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deactivateMethod, null, -4579290214832108595L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from Breakpoint, not NXObject, so this call targets Breakpoint.delete. Nothing here
     * clears ref, so the stub object remains usable for further calls as far as this class is
     * concerned.
     */
    public void delete()
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteMethod, null, 5524676105212060426L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType value travels as the only array element. Like every argument here it must
     * be marshallable, and a marshalling failure surfaces as a RemoteException. A null type is
     * sent as null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attibuteType)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attibuteType}, -9190157165150667898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Its own Method field and hash keep this overload apart from the one-argument form. The
     * arguments go in declaration order, type first and then option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attibuteType, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attibuteType, option}, 366774061716668302L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends type and then title, matching the parameter order given to getMethod for
     * deleteAttributeByTypeAndTitleMethod. Swapping them would put a String where the remote side
     * expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attibuteType, String title)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attibuteType, title}, 2925518225410064404L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the option as a third element: (type, "Weight", option) travels as {type, "Weight",
     * option} under this overload's own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attibuteType, String title, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attibuteType, title, option}, 7607617324425448172L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive boolean is stored as the shared Boolean.TRUE or Boolean.FALSE constant instead
     * of a new wrapper. With arrayElement false, the array is {type, title, Boolean.FALSE,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, arrayElement?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The caller's static argument types pick this overload or the AttributeType one at compile
     * time. Each then sends its own Method and hash, so the remote side runs the matching
     * overload.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesMethod, new Object[] { iterator, option}, -4343284010240728769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {type, option} under the hash of the type-based overload rather than the
     * iterator-based one.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option}, -4834802383298082372L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to INXObject. A remote object in the reply arrives as its own stub, and a
     * null reply is returned as null.
     */
    public INXObject findObject(String name)
            throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { name}, -3413901819385761383L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be an AttributeInformation array at run time. Any other array type throws
     * ClassCastException, which the RuntimeException clause passes on unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type}, -8096957707906306774L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed with new Integer and the Boolean reply is unboxed. For ("Flag", 3) the
     * call sends {"Flag", Integer 3}. A null reply makes booleanValue throw NullPointerException,
     * which is rethrown as a runtime exception.
     */
    public boolean getBooleanUserAttribute(String title, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (boolean) ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayElement)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same title-then-boxed-index layout as the other typed user-attribute getters. The
     * reply is cast to ComputationalTime instead of being unboxed, so a null reply passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(arrayElement)}, -9105604156396432977L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only a title, unlike getIntegerUserAttribute, which also sends an index. The Integer
     * reply is unboxed with intValue.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For ("Count", 0) the call sends {"Count", Integer 0} and returns the reply as an int. Every
     * index, including a negative one, is sent as given, and the stub performs no check of its
     * own.
     */
    public int getIntegerUserAttribute(String title, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(arrayElement)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The stub keeps no iteration position of its own. Each call sends the iterator as given and
     * returns the NextUserAttributeData that the remote side builds.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator}, 5023078431455565646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single-title call whose String reply is returned after a cast, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title}, -559749195353549976L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unboxed to a double. NaN or infinite values from the remote side pass
     * through unchanged, and a null reply throws NullPointerException.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException
    {
        try {
            return (double) ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and unboxes a Double. For ("Mass", 1) the array is {"Mass", Integer 1}.
     */
    public double getRealUserAttribute(String title, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (double) ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(arrayElement)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone and returns the String reply exactly as received.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title}, 3202215261623316231L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only getter. Its result has the same String cast and null handling as
     * getReferenceAttribute but a different hash, so a different remote method runs.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title}, 7182140485480611447L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The user-attribute variant of getStringAttribute: the index travels as a boxed Integer after
     * the title.
     */
    public String getStringUserAttribute(String title, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(arrayElement)}, 1429032515403448624L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Format comes first and title second, the reverse of the title-first order most getters here
     * use. This follows the lookup, which lists DateAndTimeFormat before String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title}, -453871090779333749L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String, whereas getComputationalTimeUserAttribute returns a ComputationalTime for
     * the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(arrayElement)}, -4770527284067700267L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload returns a single AttributeInformation. Its argument array is {title, type,
     * Integer index}, in the order given to getMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(arrayElement)}, -485210536500179476L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload returns an array. With quiet true and exactMatch false the call sends {title,
     * Boolean.TRUE, Boolean.FALSE, type}, so the order of the two flags matters.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean quiet, boolean exactMatch, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, quiet?Boolean.TRUE:Boolean.FALSE, exactMatch?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arguments match the three-argument getUserAttribute, but a separate hash selects the remote
     * method that replies with a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(arrayElement)}, 9054623126208426755L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds isIntegratedBlock as a Boolean constant after the iterator. Its own Method field keeps
     * it distinct from the one-argument count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean isIntegratedBlock)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { iterator, isIntegratedBlock?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator. Overload choice is made at compile time from
     * the argument's static type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {type, exactMatch, isIntegratedBlock}, with both flags as Boolean constants in that
     * order. For (type, true, false) that is {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean exactMatch, boolean isIntegratedBlock)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, exactMatch?Boolean.TRUE:Boolean.FALSE, isIntegratedBlock?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean lock state. The setter for this value is
     * setUserAttributeLock below.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            return (boolean) ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-and-type query whose Integer reply is unboxed to an int. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[]. Remote elements in that array arrive
     * as stubs of their own.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getUserAttributes has four overloads, and this parameterless one sends a null argument
     * array. Each overload has its own Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator is sent as the single argument, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] { iterator}, 707788987346975775L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Boolean constant for isIntegratedBlock. Resolution used the parameter list
     * {Boolean.TYPE}, which is what distinguishes it from the two-flag form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isIntegratedBlock)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { isIntegratedBlock?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two flags in declaration order: (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isIntegratedBlock, boolean isArray)
            throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { isIntegratedBlock?Boolean.TRUE:Boolean.FALSE, isArray?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless. The reply is cast to String[], so an array of another element type would fail
     * the cast.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {title, type, Integer index} and unboxes the Boolean reply. A null reply raises
     * NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
            throws RemoteException, NXException
    {
        try {
            return (boolean) ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(arrayElement)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-based overload with its own hash. The reply is unboxed the same way as the
     * title-based form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try {
            return (boolean) ((Boolean)ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] { iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. Sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try {
            return (boolean) ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Parameterless INXObject call. The String reply is returned as received.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote name as a String. The matching setter is setName below.
     */
    public String name()
            throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Component. A null reply, or a Component stub for a remote object,
     * passes through as is.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like owningComponent, but the reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and parameterless. Any effect of the call happens on the remote side, and nothing is
     * returned here.
     */
    public void print()
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of the two printTestData overloads from TaggedObject. This one sends only the title.
     */
    public void printTestData(String title)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] { title}, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The numIndent int is boxed and sent after the title. printTestDataWithIndexMethod holds the
     * overload that was resolved with Integer.TYPE.
     */
    public void printTestData(String title, int numIndent)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { title, new Integer(numIndent)}, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to INXObject. A null reply is returned as null.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setAttribute has seven overloads, and this one sends only the title. Each overload is bound
     * to a separate Method field and hash.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] { title}, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Chosen when the value argument is a double. setAttribute("Len", 5.0) sends {"Len", Double
     * 5.0} under setAttributeWithDoubleMethod.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus option. The value is boxed with new Double before being placed between
     * title and option.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[] { title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Chosen for an int argument, so setAttribute("Len", 5) sends {"Len", Integer 5} under
     * setAttributeWithIntMethod rather than the double form.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] { title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus option, sent as {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] { title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value overload. The value is sent as given, so a null value travels as null.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, value}, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus option: {title, value, option}.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithValueOptionMethod, new Object[] { title, value, option}, -3859895567804705538L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus option with no value, bound to setAttributeWithOptionMethod.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option}, 3007936671432134109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index before value: ("Flag", 2, true, option) sends {"Flag", Integer 2, Boolean.TRUE,
     * option}, matching the order {String, int, boolean, Option} used in the lookup.
     */
    public void setBooleanUserAttribute(String title, int arrayElement, boolean value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(arrayElement), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new condition string under Breakpoint's setCondition method. The getter is
     * condition above.
     */
    public void setCondition(String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setConditionMethod, new Object[] { value}, 8096379494619020881L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The value is sent as the only element.
     */
    public void setName(String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new Object[] { value}, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title then partNumber, both Strings. The remote side relies on position alone to tell
     * them apart.
     */
    public void setPdmReferenceAttribute(String title, String partNumber)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, partNumber}, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title then value, without an option.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value}, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-argument form, with the option appended as a third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option}, 7004917975439242646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The time value is sent as a String under setTimeAttributeMethod. No parsing or format check
     * is done in the stub.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value}, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the option after the String time value.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option}, -5867337185406243716L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String overload: ("T", 0, "value", option) sends {"T", Integer 0, "value", option}. The
     * String type of the third element is what selects this overload over the ComputationalTime
     * one.
     */
    public void setTimeUserAttribute(String title, int arrayElement, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(arrayElement), value, option}, 531900030982820942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime. It is sent
     * under setTimeUserAttributeWithComputationalTimeMethod and its own hash.
     */
    public void setTimeUserAttribute(String title, int arrayElement, NXObject.ComputationalTime value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(arrayElement), value, option}, 8224262048982465636L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ("Mass", 2, 1.5, option) sends {"Mass", Integer 2, Double 1.5, option}. Both the index and
     * the value are boxed.
     */
    public void setUserAttribute(String title, int arrayElement, double value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(arrayElement), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index and the value are both ints, boxed separately and kept in order. (title, 0, 7,
     * option) gives {title, Integer 0, Integer 7, option}.
     */
    public void setUserAttribute(String title, int arrayElement, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(arrayElement), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String value sits in third position after the boxed index, as in the matching lookup.
     */
    public void setUserAttribute(String title, int arrayElement, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(arrayElement), value, option}, -1788840024977697407L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No value element: only {title, Integer index, option} is sent.
     */
    public void setUserAttribute(String title, int arrayElement, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(arrayElement), option}, -4783245117637082225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation instead of separate title and index. It must be
     * marshallable like any other argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { information, option}, -4111693515691032759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock flag is sent as a Boolean constant after title and type. It pairs with
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
            throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes the Integer reply to an int. A null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try {
            return (int) ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nxException) {
            throw nxException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
