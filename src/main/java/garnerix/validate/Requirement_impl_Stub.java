/*
 * Forwards each method of a remote requirement object over Java RMI: each public method packs any
 * arguments into an Object array, boxing primitives, and passes them with a reflective Method and
 * a long operation hash to the inherited RemoteRef, then casts or unboxes the result. The static
 * initializer resolves every Method once from the Requirement, NXObject, INXObject and
 * TaggedObject interfaces, caching the loaded Class objects in static fields shared by all
 * instances. Each forwarding method rethrows unchecked exceptions, RemoteException and
 * garnerix.NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.validate;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class Requirement_impl_Stub extends RemoteStub implements garnerix.validate.Requirement, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Stubs are themselves serialized whenever a remote reference is passed or bound, so the
     * sending and receiving sides must agree on this value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective Method per remote operation, assigned in the static initializer and read only
     * by its matching forwarding method; overloads with the same Java name, such as the two
     * deleteAllAttributesByType variants, get separate fields, and the Object array each
     * forwarding method builds must follow the parameter order of the Method it passes.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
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
    private static java.lang.reflect.Method getUserAttributeByNameMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountWithFlagsMethod;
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
    private static java.lang.reflect.Method newCheckMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method refreshFromExternalSourceMethod;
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
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects cached while the static initializer runs, so each interface or parameter type
     * goes through Class.forName at most once; they start null and are filled by the first
     * conditional expression that needs them, after which later lookups reuse the stored value.
     */
    static Class requirementClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class stringClass;

    /**
     * dateAndTimeFormatClass, computationalTimeClass and attributeInformationClass are each needed
     * by exactly one lookup, while taggedObjectClass serves four and nxObjectClass most of the
     * block.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class nxObjectClass;

    /**
     * Keeps the RemoteRef for the remote endpoint in the protected ref field inherited through
     * RemoteStub, which every forwarding method below invokes; no other per-instance setup is
     * needed because the Method table is static and already resolved when the class finished
     * initializing.
     */
    public Requirement_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a binary class name with Class.forName, which uses the class loader that defined
     * this stub, and turns the checked ClassNotFoundException into an Error so the helper can sit
     * inside the conditional expressions of the static initializer without a try block of its own.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so when it escapes the static initializer the JVM
            // rethrows it as is instead of wrapping it in ExceptionInInitializerError, and the
            // stub class stays unusable in this class loader afterwards.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Every lookup here follows one shape: take the cached Class or load and store it, then
        // call getMethod with the method name and the exact parameter types, with Boolean.TYPE,
        // Integer.TYPE and Double.TYPE for primitives. getMethod also finds public methods
        // inherited from superinterfaces; one wrong name or parameter type raises
        // NoSuchMethodException and ends the whole block.
        try {
            // nxObjectClass is still null at this point, so garnerix.NXObject is loaded and stored
            // here and reused by every later NXObject lookup; createAttributeIterator has no
            // parameters, so getMethod receives only the name.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"); 
            // delete, newCheck and refreshFromExternalSource are resolved against
            // garnerix.validate.Requirement itself, which is loaded and cached on this first use.
            deleteMethod = (requirementClass != null ? requirementClass : (requirementClass = loadClass("garnerix.validate.Requirement"))).getMethod("delete");
            // Nested types are named with '$' because Class.forName takes binary names.
            // "garnerix.NXObject$AttributeType" is the nested AttributeType, not a package path.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Same name as the previous lookup with an extra Update$Option parameter; getMethod
            // separates overloads only by their parameter type lists, so the two fields hold
            // different Method objects. updateOptionClass is loaded here for the first time and
            // reused by each later lookup that takes an update option.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // First use of stringClass; from here on every String parameter in the block reuses
            // the cached Class instead of loading it again.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The boolean parameter must be given as Boolean.TYPE rather than Boolean.class, since
            // the interface declares a primitive; the wrapper class would not match and
            // initialization would stop with NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved against garnerix.INXObject, which is
            // loaded and cached here on first use.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // The typed user-attribute getters from here on (boolean, computational time, integer,
            // real, string and time) share the parameter shape of a String followed by a primitive
            // int matched through Integer.TYPE.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // getTimeAttribute is the only lookup whose first parameter is the format type, so its
            // forwarding method must put the format ahead of the name in the argument array to
            // follow this order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // The two getUserAttribute overloads are distinguished here: (String, AttributeType,
            // int) on this line and (String, boolean, boolean, AttributeType) on the next, each
            // with its own Method and operation hash.
            getUserAttributeByNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount overloads are resolved in a row: by iterator, iterator
            // plus one boolean, by attribute type, and attribute type plus two booleans; the
            // forwarding methods must keep each paired with the overload of the same signature.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeCountWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Parameterless lookups pass only the name, so getMethod matches the overload with no
            // parameters; getUserAttributes has three more overloads resolved on the following
            // lines, taking an iterator, one boolean or two booleans.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); 
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes"); 
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); 
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and a lone
            // AttributeIterator on the next line.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence"); 
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"); 
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name"); 
            // newCheck takes two String parameters, so the cached stringClass appears twice in the
            // parameter list.
            newCheckMethod = (requirementClass != null ? requirementClass : (requirementClass = loadClass("garnerix.validate.Requirement"))).getMethod("newCheck", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent"); 
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart"); 
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print"); 
            // First use of taggedObjectClass; printTestData, tag and tagValue are resolved against
            // garnerix.TaggedObject, one of the interfaces in this class's implements clause.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype"); 
            refreshFromExternalSourceMethod = (requirementClass != null ? requirementClass : (requirementClass = loadClass("garnerix.validate.Requirement"))).getMethod("refreshFromExternalSource");
            // Eight setAttribute overloads are resolved from here: a title alone, with a double,
            // int or String value, each value form with or without an Update$Option, and a title
            // with only an option.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setBooleanUserAttribute takes its parameters as name, int, boolean, option; its
            // forwarding method builds the argument array in that same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setTimeAttribute has two overloads, two Strings here and two Strings plus an update
            // option on the next line.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // here and ComputationalTime on the next line, which is the only lookup that loads
            // that type.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // Five setUserAttribute overloads follow: title, int and a double, int or String value
            // with an option, title and int with an option, and an AttributeInformation with an
            // option, the only lookup loading that type.
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttributeLock ends with a primitive boolean, matched through Boolean.TYPE
            // like the other flag parameters.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // tag and tagValue take no parameters, so only their names are passed.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); 
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); 
        }
        catch (NoSuchMethodException x) {
            // Only NoSuchMethodException is caught here; the resulting Error carries just the
            // fixed text, and because it is an Error the JVM rethrows it directly from class
            // initialization, leaving the stub class unusable just as a loadClass failure does.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Every forwarding method shares this pattern: call ref.invoke with the stub itself, the
     * cached Method, the argument array and an operation hash, then cast the returned Object to
     * the declared return type; the catch chain below keeps declared exceptions intact and wraps
     * the rest.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed instead of an array; the long literal is the
            // operation hash that RemoteRef.invoke takes to select the method remotely, and it
            // must stay paired with the Method field it is passed with.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             // UnexpectedException extends RemoteException, so callers that catch RemoteException
             // also see any undeclared checked exception, with the original attached as its cause.
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved against Requirement and passes no arguments; the invoke result is
     * ignored, so returning normally only means the remote call finished without an exception.
     */
    public void delete() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteMethod, null, 5524676105212060426L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The attribute type travels as a one-element array; a null type is sent as a null element,
     * because the stub performs no checks on its arguments.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same Java name as the previous method but a different Method and operation hash, so the
     * remote side sees the two-argument call as a separate operation.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {attributeType, option}, 366774061716668302L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order, type then title, follows the (AttributeType, String) parameter list
     * resolved in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option is appended as the third element, matching the three-parameter overload looked up
     * with Update$Option last.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {attributeType, title, option}, 7607617324425448172L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, since the
     * argument array holds only objects; the remote side unboxes it back into the primitive
     * parameter.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType userOrSystem, String title, boolean arrayElementIgnored, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {userOrSystem, title, arrayElementIgnored ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RMI marshals the iterator by its usual rules: an exported remote object travels as a stub,
     * while any other argument must be serializable and is copied, so changes made remotely to a
     * copy are not seen by the caller.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its Java name with the iterator variant above; Java picks between the two at compile
     * time by the static type of the first argument, and each has its own Method and hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attributeType, option}, -4834802383298082372L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null reply passes the cast and is returned as null; a reply of any other non-INXObject
     * type raises ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.INXObject findObject(String name) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to the array type as a whole; an array of a different component type
     * raises ClassCastException rather than being converted.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed in a new Integer and the reply cast to Boolean before unboxing; a null
     * reply would raise NullPointerException, which passes through the RuntimeException catch
     * unwrapped.
     */
    public boolean getBooleanUserAttribute(String name, int index) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {name, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same String and int shape as the boolean getter, but the reply is returned as an object of
     * type ComputationalTime without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {name, new Integer(index)}, -9105604156396432977L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only the name, with no index, and unboxes the reply through an Integer cast.
     */
    public int getIntegerAttribute(String name) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {name}, 2142925802904912110L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are sent in declaration order, name then boxed index, to match the (String,
     * int) lookup.
     */
    public int getIntegerUserAttribute(String name, int index) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {name, new Integer(index)}, 6420073772071040793L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned NextUserAttributeData is a fresh object from the reply; whether the caller's
     * iterator reflects the advance depends on how AttributeIterator is marshalled, since a copied
     * argument is not written back.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the name alone and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String name) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {name}, -559749195353549976L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed into the primitive double result.
     */
    public double getRealAttribute(String name) throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {name}, -3754365764058165307L)).doubleValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index like the other user-attribute getters and unboxes the Double reply.
     */
    public double getRealUserAttribute(String name, int index) throws RemoteException, garnerix.NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {name, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares the name-only shape of getStringAttribute but uses its own Method and operation hash.
     */
    public String getReferenceAttribute(String name) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {name}, 3202215261623316231L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply cast directly; null is passed on unchanged.
     */
    public String getStringAttribute(String name) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {name}, 7182140485480611447L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and boxed index are sent as a two-element array matching the (String, int) lookup.
     */
    public String getStringUserAttribute(String name, int index) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {name, new Integer(index)}, 1429032515403448624L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first in the array and the name second, the reverse of how many other
     * getters order a name with a second argument.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, name}, -453871090779333749L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String reply, using the same name-and-index array as the other typed
     * getters.
     */
    public String getTimeUserAttribute(String name, int index) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {name, new Integer(index)}, -4770527284067700267L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in that order and casts the reply to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByNameMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags become Boolean constants placed between the title and the type, matching the
     * (String, boolean, boolean, AttributeType) lookup; this overload returns an array, while the
     * three-argument one returns one element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrayAttributes, boolean getTimeAttributes, garnerix.NXObject.AttributeType attributeTypeFlags) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE, getTimeAttributes ? Boolean.TRUE : Boolean.FALSE, attributeTypeFlags}, 846755009618061L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute overload but a different Method, so the reply
     * is a String rather than an AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed into the count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag parameter named result is boxed as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean result) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {iterator, result ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java chooses this overload over the iterator one by the static type of the argument; a
     * literal null argument would be ambiguous at compile time and needs a cast.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags follow the type in declaration order; swapping them in the array would still
     * pass the type check on the remote side, since both are Boolean.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean result, boolean includeArrayElements) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountWithFlagsMethod, new Object[] {type, result ? Boolean.TRUE : Boolean.FALSE, includeArrayElements ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeTypeFlags) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attributeTypeFlags}, 6188506826022415793L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; the argument order title then type follows the (String,
     * AttributeType) lookup.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is sent as the argument list and the reply is cast to an NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload, passing null instead of an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is marshalled by the usual RMI rules described for deleteUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean, boxed to a Boolean constant, selects this overload over the two-flag one.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElements) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {includeArrayElements ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in declaration order, array elements first and time values second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayElements, boolean includeTimeValues) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {includeArrayElements ? Boolean.TRUE : Boolean.FALSE, includeTimeValues ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String[] as a whole.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload; Java picks it over the three-argument version by argument count.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as it arrives, null included.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the INXObject Method; the reply is cast to String.
     */
    public String name() throws RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent in the order identifier then name, matching the two stringClass
     * entries in the lookup, and the reply is cast to RequirementCheck.
     */
    public garnerix.validate.RequirementCheck newCheck(String identifier, String name) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.validate.RequirementCheck) ref.invoke(this, newCheckMethod, new Object[] {identifier, name}, 1552161273576541794L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; only the exception behavior tells the caller whether the remote
     * call failed.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument, matched to the one-parameter printTestData Method.
     */
    public void printTestData(String message) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {message}, 7631971821584210136L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int code is boxed and sent after the type, using the Method stored in
     * printTestDataWithIndexMethod.
     */
    public void printTestData(String type, int code) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {type, new Integer(code)}, -5630587142067968584L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved against Requirement and passes no arguments.
     */
    public void refreshFromExternalSource() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, refreshFromExternalSourceMethod, null, 7447549848016713263L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload; Java selects it when exactly one String argument is given.
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed in a new Double; a call with a long value, such as setAttribute("w",
     * 3L), also lands here through widening and sends Double 3.0, since a long cannot narrow to
     * the int overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value with an update option; the boxed value sits between the title and the option,
     * as in the lookup.
     */
    public void setAttribute(String title, double realValue, garnerix.Update.Option update) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new Double(realValue), update}, -7822736269093828330L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen at compile time for int, short, byte and char values, which widen to int before the
     * double overload is considered; the value is boxed in a new Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, boxed and ordered like the lookup's (String, int, Option) list.
     */
    public void setAttribute(String title, int intValue, garnerix.Update.Option update) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new Integer(intValue), update}, -6566013943770881039L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A literal null second argument would be ambiguous at compile time between this overload and
     * the (String, Option) one, so such a call needs a cast.
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, sent as a three-element array.
     */
    public void setAttribute(String title, String stringValue, garnerix.Update.Option update) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, stringValue, update}, -3859895567804705538L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option is the second element here, unlike the value-carrying overloads where it comes
     * third.
     */
    public void setAttribute(String title, garnerix.Update.Option update) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, update}, 3007936671432134109L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name, boxed index, Boolean constant and option are sent in that order, matching the lookup's
     * (String, int, boolean, Option) list.
     */
    public void setBooleanUserAttribute(String name, int index, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {name, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against INXObject; the single name argument is sent as is.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are passed in order, name then value.
     */
    public void setPdmReferenceAttribute(String name, String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {name, value}, 6959466061871376418L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then referencedTo, without an update option.
     */
    public void setReferenceAttribute(String title, String referencedTo) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, referencedTo}, 1016970689769653259L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element to match the three-parameter setReferenceAttribute
     * lookup.
     */
    public void setReferenceAttribute(String title, String referencedTo, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, referencedTo, option}, 7004917975439242646L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time travels as a String; the stub does no parsing or checks on it.
     */
    public void setTimeAttribute(String title, String stringValue) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {title, stringValue}, 2506984239971248287L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument version with the option appended last.
     */
    public void setTimeAttribute(String title, String stringValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, stringValue, option}, -5867337185406243716L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A literal null third argument would be ambiguous at compile time with the ComputationalTime
     * overload, so callers must cast it.
     */
    public void setTimeUserAttribute(String title, int type, String computationalTime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(type), computationalTime, option}, 531900030982820942L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Differs from the previous overload only in the third argument's type, which picks the Method
     * resolved with ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int type, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(type), computationalTime, option}, 8224262048982465636L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int type and double value are boxed separately and sent between title and option.
     */
    public void setUserAttribute(String title, int type, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer(type), new Double(value), option}, 8297847791761585275L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed in new Integer objects; the type comes before the value.
     */
    public void setUserAttribute(String title, int type, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new Integer(type), new Integer(value), option}, -3631203324429235244L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is sent as is, after the boxed type.
     */
    public void setUserAttribute(String title, int type, String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(type), value, option}, -1788840024977697407L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int named addOrRemove is boxed and sent without a value element, so this array has three
     * entries rather than four.
     */
    public void setUserAttribute(String title, int addOrRemove, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(addOrRemove), option}, -4783245117637082225L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation object by RMI marshalling rules with the option second.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {info, option}, -4111693515691032759L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to a Boolean constant after title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed; like the other primitive-returning methods, a null reply would
     * raise NullPointerException that passes through the first catch.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } 
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
             throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
